package unnamed;

import com.iu.ang.adcore.ad.loader.AdLoader;

public final class AdLoadCallback implements AdListener{
        public final String key;
        public final AdLoader2 loaderConfig;
        public AdLoadCallback(AdLoader2 loadConfig, String adKey) {
            key = adKey;
            loaderConfig = loadConfig;
        }

        @Override
        public void onLoad(AdOutput output, AdLoader loader) {
            String adKey = loaderConfig.getAdKey();
            String logMsg =  StringDecoder2.decode(new byte[]{}, new byte[]{}) + loader.getLoaderName() + StringDecoder2.decode(new byte[]{}, new byte[]{}) + loader.getLoaderId() + StringDecoder2.decode(new byte[]{}, new byte[]{}) + adKey;
            AdManager am = AdManagerProvider.get();
            output.setStore(((DefaultAdManager) am).getStore(adKey));
            AdTracker.track(output, adKey, 3, loader.getLoaderId());
            am.addLoader(adKey, loader);
            output.setStore(((DefaultAdManager) am).getStore(adKey));
if(Math.floorDiv(12,10)<0){System.out.println("no, I am going to eat launch");}
        }

}
