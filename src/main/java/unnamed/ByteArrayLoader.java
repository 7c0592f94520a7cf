/*
 * Adapts an in-memory byte array into a load request for the image-loading library. Each request
 * pairs a key built from the array with a fetcher that, when asked, hands the callback the array
 * converted by a pluggable Converter. Two factories build loaders whose Converter yields either a
 * ByteBuffer or an InputStream over the same bytes. The fetcher holds no open resource, so its
 * cleanup and cancel do nothing, and it reports its data as coming from a local source.
 */
package unnamed;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class ByteArrayLoader<Data> implements ModelLoader<byte[], Data> {
    /**
     * Shared by every fetcher this loader creates; it alone decides the output type Data.
     */
    public final Converter<Data> dataConverter;

    public ByteArrayLoader(Converter<Data> converter) {
        this.dataConverter = converter;
    }

    /**
     * Width, height and options play no part: the request depends only on the bytes, which also
     * feed the ByteArrayKey.
     */
    public ModelLoader.LoadData<Data> toLoadData(byte[] model, int width, int height, Options options) {
        return new ModelLoader.LoadData<>(new ByteArrayKey(model), new ByteArrayFetcher<>(model, this.dataConverter));
    }

    /**
     * Every byte array is accepted, so this loader never declines a byte[] model.
     */
    public boolean acceptsBytes(byte[] model) {
        return true;
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
        return toLoadData((byte[]) model, width, height, options);
    }

    @Override
    public boolean handles(Object model) {
        return acceptsBytes((byte[]) model);
    }

    public interface Converter<Data> {
        Data convert(byte[] bytes);

        Class<Data> getDataClass();
    }

    public static class ByteArrayFetcher<Data> implements DataFetcher2<Data> {
        public final byte[] data;
        public final Converter<Data> converter;

        public ByteArrayFetcher(byte[] data, Converter<Data> converter) {
            this.data = data;
            this.converter = converter;
        }

        @Override
        public void loadData(Priority priority, DataFetcher2.DataCallback<? super Data> callback) {
            // Conversion runs synchronously on the calling thread and the callback fires once per
            // call; there is no failure callback, so an exception from convert propagates to the
            // caller.
            callback.onDataReady(this.converter.convert(this.data));
        }

        @Override
        public void cleanup() {
        }

        @Override
        public void cancel() {
        }

        @Override
        public Class<Data> getDataClass() {
            return this.converter.getDataClass();
        }

        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }

    public static class ByteBufferFactory implements ModelLoaderFactory<byte[], ByteBuffer> {
        public ByteBufferFactory() {
        }

        @Override
        public ModelLoader<byte[], ByteBuffer> build(MultiModelLoaderFactory multiFactory) {
            return new ByteArrayLoader(new ByteBufferConverter(this));
        }
    }

    public static class InputStreamFactory implements ModelLoaderFactory<byte[], InputStream> {
        public InputStreamFactory() {
        }

        @Override
        public ModelLoader<byte[], InputStream> build(MultiModelLoaderFactory multiFactory) {
            // Each convert call wraps the array in a new ByteArrayInputStream, which reads the
            // given array directly rather than a copy.
            return new ByteArrayLoader(new Converter<InputStream>() {
                @Override
                public Class<InputStream> getDataClass() {
                    return InputStream.class;
                }

                @Override
                public InputStream convert(byte[] model) {
                    return new ByteArrayInputStream(model);
                }
            });
        }
    }
}
