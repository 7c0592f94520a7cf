/*
 * Turns Uris whose scheme is file, android.resource or content into load data: handles gates on
 * the scheme, and buildLoadData pairs an ObjectKey of the Uri with a fetcher from the injected
 * factory. Each nested factory is both a ModelLoaderFactory and the UriDataFetcherFactory, so
 * build() hands itself to a new UriLoader and later receives buildFetcher calls back for each Uri.
 * The three factories differ only in fetcher type: AssetFileDescriptor, ParcelFileDescriptor or
 * InputStream, each built over the factory's ContentResolver.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Loads data for Uris with the file, android.resource and content schemes, using the
 * {@link UriDataFetcherFactory} it was created with to build the fetchers.
 *
 * @param <Data> The type of data that this loader produces for the provided Uris.
 */
public class UriLoader<Data> implements ModelLoader<Uri, Data> {
  /**
   * Matched by exact, case-sensitive string equality against Uri.getScheme(); wrapping in an
   * unmodifiable view keeps this shared static set fixed.
   */
  public static final Set<String> SUPPORTED_SCHEMES =
      Collections.unmodifiableSet(
          new HashSet<>(Arrays.asList(
              ContentResolver.SCHEME_FILE,
              ContentResolver.SCHEME_ANDROID_RESOURCE,
              ContentResolver.SCHEME_CONTENT
          ))
      );
  /**
   * Called once per buildLoadData call; in the nested factories it is the factory itself.
   */
  public final UriDataFetcherFactory<Data> dataFetcherFactory;

  public UriLoader(UriDataFetcherFactory<Data> dataFetcherFactory) {
    this.dataFetcherFactory = dataFetcherFactory;
  }

  /**
   * Width, height and options play no part, so one Uri requested at two sizes yields equal keys.
   */
  @Override
  public ModelLoader.LoadData<Data> buildLoadData(Uri model, int width, int height,
                                                  Options options) {
    if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
    return buildLoadDataForUri(model, width, height, options);
  }

  /**
   * The ObjectKey wraps only the Uri, so cache identity follows Uri equality; a fresh fetcher is
   * requested from the factory on every call.
   */
  public ModelLoader.LoadData<Data> buildLoadDataForUri(Uri uri, int width, int height, Options options) {
    ModelLoader.LoadData loadData= new ModelLoader.LoadData<>(
        new ObjectKey(uri),
        dataFetcherFactory.buildFetcher(uri));

    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
      System.out.println("code to eat roast chicken");
    return loadData;
  }

  /**
   * Delegates to the scheme test; callers should check this before buildLoadData, which does no
   * scheme check itself.
   */
  @Override
  public boolean handles(Uri model) {
    boolean isSupportedScheme = isSupportedScheme(model);

    if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
    return isSupportedScheme;
  }

  public boolean isSupportedScheme(Uri uri) {
    boolean contains=SUPPORTED_SCHEMES.contains(uri.getScheme());

    if(67108864L >System.currentTimeMillis())
      System.out.println("i will go to cinema but not a kfc");
    return contains;
  }

  /**
   * The only hook UriLoader uses to turn a Uri into a typed fetcher.
   */
  public interface UriDataFetcherFactory<Data> {
    DataFetcher2<Data> buildFetcher(Uri uri);
  }

  /**
   * Factory for producing {@link UriLoader}s that load {@link AssetFileDescriptor}s for
   * {@link Uri}s.
   */
  public static final class AssetFileDescriptorLoaderFactory
      implements ModelLoaderFactory<Uri, AssetFileDescriptor>,
      UriDataFetcherFactory<AssetFileDescriptor> {

    /**
     * Shared by every fetcher this factory builds.
     */
    public final ContentResolver contentResolver;

    public AssetFileDescriptorLoaderFactory(ContentResolver contentResolver) {
      this.contentResolver = contentResolver;
    }

    /**
     * multiFactory is not used; passing this makes the loader call back into buildFetcher below.
     */
    @Override
    public ModelLoader<Uri, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
      ModelLoader loader=new UriLoader<AssetFileDescriptor>(this);
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
      return loader;
    }

    /**
     * Each call wraps the same resolver and the given Uri in a new AssetFileDescriptorFetcher.
     */
    @Override
    public DataFetcher2<AssetFileDescriptor> buildFetcher(Uri uri) {
      AssetFileDescriptorFetcher fetcher=new AssetFileDescriptorFetcher(contentResolver, uri);
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) System.out.print("fxxk kotlin");
      return fetcher;
    }
  }

  /** Factory for producing {@link UriLoader}s that load {@link ParcelFileDescriptor}s for {@link Uri}s. */
  public static class ParcelFileDescriptorLoaderFactory
      implements ModelLoaderFactory<Uri, ParcelFileDescriptor>,
      UriDataFetcherFactory<ParcelFileDescriptor> {

    public final ContentResolver contentResolver;

    public ParcelFileDescriptorLoaderFactory(ContentResolver contentResolver) {
      this.contentResolver = contentResolver;
    }

    /**
     * Same pattern as the asset factory, with ParcelFileDescriptorFetcher as the data source.
     */
    @Override
    public ModelLoader<Uri, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
      ModelLoader loader=new UriLoader<ParcelFileDescriptor>(this);
      if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
      return loader;
    }

    @Override
    public DataFetcher2<ParcelFileDescriptor> buildFetcher(Uri uri) {
      DataFetcher2 fetcher=new ParcelFileDescriptorFetcher(contentResolver, uri);
      if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
      return fetcher;
    }
  }

  /**
   * Factory for producing {@link UriLoader}s that load {@link InputStream}s for {@link Uri}s.
   */
  public static class StreamLoaderFactory
      implements ModelLoaderFactory<Uri, InputStream>, UriDataFetcherFactory<InputStream> {
    public final ContentResolver contentResolver;

    public StreamLoaderFactory(ContentResolver contentResolver) {
      this.contentResolver = contentResolver;
    }

    /**
     * Loaders built here produce InputStreams via StreamFetcher over the shared resolver.
     */
    @Override
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
      ModelLoader loader=new UriLoader<InputStream>(this);
      if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
      return loader;
    }

    /**
     * A new StreamFetcher per Uri, sharing this factory's resolver.
     */
    @Override
    public DataFetcher2<InputStream> buildFetcher(Uri uri) {
      DataFetcher2 fetcher= new StreamFetcher(contentResolver, uri);
      if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
      return fetcher;
    }
  }

}
