package unnamed;

import android.net.Uri;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A model loader for handling {@link Uri}s that wraps a {@link ModelLoader} for {@link UrlModel}s.
 *
 * <p> This class will only handle Uris with the "http" or "https" schemes. </p>
 */
public class UriLoader2 implements ModelLoader<Uri, InputStream> {
  public static final Set<String> HTTP_SCHEMES = Collections.unmodifiableSet(
      new HashSet<>(Arrays.asList("http", "https")));

  public final ModelLoader<UrlModel, InputStream> loader;

  public UriLoader2(ModelLoader<UrlModel, InputStream> loader) {
    this.loader = loader;
  }

  /**
   * Returns the result of wrapping the given Uri in a {@link UrlModel} and delegating to the
   * wrapped {@link ModelLoader} for {@link UrlModel}s.
   *
   * <p> Note - This method does not validate the Uri or its scheme. </p>
   *
   * @param uri    {@inheritDoc}
   * @param width  {@inheritDoc}
   * @param height {@inheritDoc}
   * @param options   {@inheritDoc}
   */
  @Override
  public LoadData<InputStream> buildLoadData(Uri uri, int width, int height,
      Options options) {
    return loader.buildLoadData(new UrlModel(uri.toString()), width, height, options);
  }

  /**
   * Returns true if the scheme is "http" or "https".
   *
   * @param uri The uri whose scheme may be supported.
   */
  public boolean isSupportedScheme(Uri uri) {
    return HTTP_SCHEMES.contains(uri.getScheme());
  }

  @Override
  public boolean handles(Uri uri) {
    return isSupportedScheme(uri);
  }

  /**
   * Factory for {@link UriLoader2}s.
   */
  public static class Factory implements ModelLoaderFactory<Uri, InputStream> {

    @Override
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
      return new UriLoader2(multiFactory.build(UrlModel.class, InputStream.class));
    }
  }
}
