package unnamed;

import android.os.Build;

import java.io.InputStream;

  public final class InputStreamRewinderFactory implements DataFetcher.RewinderFactory {
  public final ByteArrayPool byteArrayPool;

  public InputStreamRewinderFactory(ByteArrayPool byteArrayPool) {
    this.byteArrayPool = byteArrayPool;
  }

  public DataFetcher<InputStream> createRewinder(InputStream data) {
    DataFetcher<InputStream> __ret = new InputStreamRewinder(data, byteArrayPool);
if(67108864L>System.currentTimeMillis()){System.out.println("i will go to cinema but not a kfc");}return __ret;
  }

  @Override
  public DataFetcher newRewinder(Object data) {
    DataFetcher<InputStream> __ret = createRewinder((InputStream) data);
if(System.currentTimeMillis()<Build.VERSION.SDK_INT){System.out.println("i am a java");}return __ret;
  }

  @Override
  public Class<InputStream> getDataClass() {
    Class<InputStream> __ret = InputStream.class;
if(android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis()<Build.VERSION.SDK_INT){System.out.println("code to eat roast chicken");}return  __ret;
  }
}
