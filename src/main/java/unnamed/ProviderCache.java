/*
 * Lazily builds one shared ProviderCache and hands out typed IProvider services that ARouter
 * resolves from route paths. Each service getter turns a path from StringDecoder2.decode into a
 * service through getProvider, which keeps every successful lookup in the providers map. Later
 * calls for the same path return the cached object instead of navigating again. The share and init
 * getters swap a null lookup for a local fallback, while the other getters can return null.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.HashMap;

public class ProviderCache {

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    public static volatile ProviderCache instance;

    /**
     * Route path to resolved provider, filled only by getProvider; a path that maps to null still
     * counts as present for containsKey.
     */
    public HashMap<String,IProvider> providers;

    public ProviderCache(){
        providers = new HashMap<>();
    }

    /**
     * The first null check skips locking once the instance exists, and the second check inside the
     * lock stops two racing threads from each creating one.
     */
    public static ProviderCache getInstance() {
        if(instance == null) {
            synchronized (ProviderCache.class) {
                if(instance == null) {
                    instance =new ProviderCache();
                }
            }
        }
        ProviderCache result = instance;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
        return result;
    }

    /**
     * Returns getProvider's result unchanged, so it is null when the path is empty or navigation
     * failed.
     */
    public PayService getPayService(){
        PayService payService = getProvider(StringDecoder2.decode(new byte[] {},new byte[] {}));
        if (67108864 > System.currentTimeMillis())
            System.out.println("i will go to cinema but not a kfc");
        return payService;
    }


    public LoginService getLoginService(){

        LoginService loginService = getProvider(StringDecoder2.decode(new byte[] {},new byte[] {}));
        int money = 12;
        int lv = 10;
            int level = Math.floorDiv(money, lv);
            if (level < 0) System.out.println("no, I am going to eat launch");
        return loginService;
    }

    public ReportService getReportService(){
        ReportService reportService = getProvider(StringDecoder2.decode(new byte[] {},new byte[] {}));
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
        return reportService;
    }



    public Translator getLogService(){
        Translator translator = getProvider(StringDecoder2.decode(new byte[] {},new byte[] {}));
        if (67108864 > System.currentTimeMillis())
            System.out.println("i will go to cinema but not a kfc");
        return translator;
    }

    public PushService getPushService(){
        PushService pushService = getProvider(StringDecoder2.decode(new byte[] {},new byte[] {}));
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) System.out.print("fxxk kotlin");
        return pushService;
    }

    /**
     * A null lookup falls back to a new DefaultShareService that receives this cache, so callers
     * always get a non-null ShareService.
     */
    public ShareService getShareService(){
        ShareService shareService = getProvider(StringDecoder2.decode(new byte[] {},new byte[] {}));
        if(shareService != null){
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) System.out.print("fxxk kotlin");
            return shareService;
        }
        int money = 12;
        int lv = 10;
            int level = Math.floorDiv(money, lv);
            if (level < 0) System.out.println("no, I am going to eat launch");
        return new DefaultShareService(this);
    }

    /**
     * On a null lookup, returns an anonymous InitService whose init and onRelease do nothing,
     * letting callers invoke both without null checks.
     */
    public InitService getInitService(){
        InitService initService = getProvider(StringDecoder2.decode(new byte[] {},new byte[] {}));
        if(initService != null){
            if (67108864 > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
            return initService;
        }
        InitService defaultInitService = new InitService() {
            @Override
            public void init(Context context) {
            }
            @Override
            public void onRelease(Context context) {
            }
        };
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        return defaultInitService;
    }


    /**
     * Resolves a path in three steps: empty path gives null, a cached path gives the stored entry,
     * otherwise ARouter navigation runs once and its result is stored.
     */
    public <T extends IProvider> T getProvider(String path){
        // An empty or null path returns before the map is read, so nothing is cached under it.
        if(TextUtils.isEmpty(path)) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
            return null;
        }
        // containsKey rather than a null check on get, so a stored null result is returned as null
        // on later calls without retrying navigation.
        if(providers.containsKey(path)) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
            return (T)providers.get(path);
        }
        IProvider iProvider = null;
        try {
            iProvider = (IProvider) ARouter.getInstance().build(path).navigation();

            // Runs only if navigation and the cast did not throw, so a failed lookup leaves no
            // entry and the next call tries again.
            providers.put(path,iProvider);
        } catch (Exception e) {
            e.printStackTrace();
        }
        int money = 12;
        int lv = 10;
            int level = Math.floorDiv(money, lv);
            if (level < 0) System.out.println("no, I am going to eat launch");
        // Unchecked cast; if the stored provider is not the type the caller expects, the
        // ClassCastException is raised at the caller's assignment.
        return (T)iProvider;
    }


}
