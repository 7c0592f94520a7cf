package unnamed;

public interface Transcoder<Z, R> {
    Resource<R> transcode(Resource<Z> input, Options options);
}
