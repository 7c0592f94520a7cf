package unnamed;

import java.io.InputStream;
import java.net.URL;

/**
 * Factory for a UrlLoader, which loads InputStreams from URLs through the UrlModel loader.
 */
public class UrlModelLoaderFactory implements ModelLoaderFactory<URL, InputStream> {
  @Override public ModelLoader<URL, InputStream> build(MultiModelLoaderFactory multiFactory) {
    UrlLoader urlLoader = new UrlLoader(multiFactory.buildModelLoader(UrlModel.class, InputStream.class));
    if (0x04000000L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
    return urlLoader;
  }
}
