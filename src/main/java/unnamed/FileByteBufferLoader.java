/*
 * Loads a whole File into a ByteBuffer for a model loading pipeline that uses Glide's Priority and
 * DataSource types. The factory builds a fresh loader on each build call. The loader accepts any
 * File and returns load data keyed by that file, with a ByteBufferFetcher. The fetcher reads
 * synchronously inside loadData through FileByteBuffers.fromFile and calls onDataReady, or
 * onLoadFailed on IOException. It holds nothing to release or interrupt, so cleanup and cancel do
 * nothing.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * A simple {@link ModelLoader} that fetches {@link java.nio.ByteBuffer}s from
 * {@link java.io.File}s.
 */
public class FileByteBufferLoader implements ModelLoader<File, ByteBuffer> {

    /**
     * The default factory for {@link FileByteBufferLoader}s.
     */
    public static class FileByteBufferFactory implements ModelLoaderFactory<File, ByteBuffer> {

        @Override
        public ModelLoader<File, ByteBuffer> build(MultiModelLoaderFactory multiFactory) {
            FileByteBufferLoader loader = new FileByteBufferLoader();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return loader;
        }
    }

    /**
     * Holds only the file, so each loadData call reads it from storage again.
     */
    public static final class ByteBufferFetcher implements DataFetcher2<ByteBuffer> {
        public final File file;

        public ByteBufferFetcher(File file) {
            this.file = file;
        }

        @Override
        public void loadData(Priority priority,
                             DataCallback<? super ByteBuffer> callback) {
            ByteBuffer result;
            try {
                // The read runs on the calling thread. Only IOException becomes onLoadFailed; any
                // other exception from the read leaves loadData without a callback.
                result = FileByteBuffers.fromFile(file);
            } catch (IOException e) {
                Log.isLoggable("ByteBufferFileLoader", Log.DEBUG);
                callback.onLoadFailed(e);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                // Returns early so that onDataReady is not also called after a failure.
                return;
            }
            callback.onDataReady(result);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }

        @Override
        public void cleanup() {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            // Do nothing.
        }

        @Override
        public void cancel() {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            // Do nothing.
        }

        @Override
        public Class<ByteBuffer> getDataClass() {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return ByteBuffer.class;
        }

        @Override
        public DataSource getDataSource() {
            // LOCAL marks the data as read from the device, not fetched remotely.
            DataSource source = DataSource.LOCAL;
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return source;
        }
    }

    public LoadData<ByteBuffer> buildFileLoadData(File file, int width, int height, Options options) {
        // Width, height and options are ignored; the key depends on the file alone, so one file
        // maps to one key at any requested size.
        LoadData result =
                new LoadData(new ByteArrayKey(file), new ByteBufferFetcher(file));

        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }

    @Override
    public LoadData buildLoadData(Object model, int width, int height, Options options) {
        LoadData<ByteBuffer> result = buildFileLoadData((File) model, width, height, options);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    @Override
    public boolean handles(Object model) {
        // Casts without checking, so a model that is not a File throws ClassCastException.
        boolean b = canHandleFile((File) model);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return b;
    }

    /**
     * Accepts every File, even one that does not exist. A failed read shows up later in loadData,
     * as onLoadFailed if it throws IOException.
     */
    public boolean canHandleFile(File file) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return true;
    }
}
