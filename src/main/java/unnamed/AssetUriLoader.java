/*
 * Turns file Uris that point into the app's assets directory into load data for a model loading
 * pipeline. handles checks the scheme and the first path segment. buildLoadData strips the fixed
 * Uri prefix and pairs a ByteArrayKey of the Uri with a fetcher built by the opener. Two nested
 * factories act as both the loader's factory and its opener: one opens assets as InputStreams
 * through AssetStreamFetcher, the other as ParcelFileDescriptors through
 * AssetFileDescriptorFetcher. The loader keeps its AssetManager and passes it to the opener on
 * each request.
 */
package unnamed;

import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;

/**
 * Loads local asset Uris: Uris with the "file" scheme whose first path segment is
 * "android_asset".
 *
 * @param <Data> The type of data that can be obtained for local assets (InputStream or
 *               ParcelFileDescriptor).
 */
public class AssetUriLoader<Data> implements ModelLoader<Uri, Data> {
    public static final int ASSET_PREFIX_LENGTH = 22;

    public final AssetManager assetManager;
    /**
     * Decides the data type by building the fetcher for each asset path, so the same loader class
     * serves both streams and descriptors.
     */
    public final AssetOpener<Data> opener;

    /**
     * Factory for loading {@link InputStream}s from Uris for assets in apk's assets directory.
     */
    public static class InputStreamFactory implements ModelLoaderFactory<Uri, InputStream>, AssetOpener<InputStream> {
        public final AssetManager assetManager;

        public InputStreamFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            // The factory passes itself as the opener, so loaders it builds open InputStreams.
            // multiFactory is not used.
            AssetUriLoader loader = new AssetUriLoader<>(assetManager, this);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return loader;
        }

        @Override
        public DataFetcher2<InputStream> buildFetcher(AssetManager assetManager, String path) {
            AssetStreamFetcher fetcher = new AssetStreamFetcher(assetManager, path);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return fetcher;
        }
    }

    /**
     * Factory for loading {@link ParcelFileDescriptor}s from Uris for assets in apk's assets directory.
     */
    public static class ParcelFileDescriptorFactory implements ModelLoaderFactory<Uri, ParcelFileDescriptor>, AssetOpener<ParcelFileDescriptor> {
        public final AssetManager assetManager;

        public ParcelFileDescriptorFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        @Override
        public ModelLoader<Uri, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            // Same pattern as InputStreamFactory, but loaders built here open
            // ParcelFileDescriptors because this factory is the opener.
            AssetUriLoader loader = new AssetUriLoader<>(assetManager, this);

            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return loader;
        }

        @Override
        public DataFetcher2<ParcelFileDescriptor> buildFetcher(AssetManager assetManager, String path) {
            AssetFileDescriptorFetcher fetcher = new AssetFileDescriptorFetcher(assetManager, path);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return fetcher;
        }
    }

    /**
     * Constructor for AssetUriLoader. Use one of the two static classes: {@link InputStreamFactory} or
     * {@link ParcelFileDescriptorFactory}.
     */
    public AssetUriLoader(AssetManager assetManager, AssetOpener<Data> opener) {
        this.assetManager = assetManager;
        this.opener = opener;
    }

    /**
     * Returns the load data for the given {@link Uri}.
     *
     * @param uri The {@link Uri} representing the in-app asset.
     */
    public LoadData<Data> buildUriLoadData(Uri uri, int width, int height, Options options) {

        final String assetPath = uri.toString().substring(ASSET_PREFIX_LENGTH);

        // The key wraps only the Uri, so width, height and options do not change it.
        LoadData loadData = new LoadData<>(new ByteArrayKey(uri),
                opener.buildFetcher(assetManager, assetPath));

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return loadData;
    }

    public boolean isAssetUri(Uri uri) {
        boolean isFile = "file".equals(uri.getScheme());
        boolean result = false;
        // True only when the scheme is exactly file and the first segment is exactly
        // android_asset. A Uri with no path segments is rejected before get(0) runs.
        if (isFile
                && !uri.getPathSegments().isEmpty()
                && "android_asset".equals(uri.getPathSegments().get(0))) {
            result = true;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    @Override
    public LoadData buildLoadData(Object model, int width, int height, Options options) {
        // Casts without a check, so a model that is not a Uri throws ClassCastException here and
        // in handles.
        LoadData<Data> loadData = buildUriLoadData((Uri) model, width, height, options);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return loadData;
    }

    @Override
    public boolean handles(Object model) {
        boolean result = isAssetUri((Uri) model);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }
}
