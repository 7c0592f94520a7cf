/*
 * Turns one Glide resource type into another using the given options.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
public interface Transcoder<Z, R> {
    Resource<R> transcode(Resource<Z> input, Options options);
}
