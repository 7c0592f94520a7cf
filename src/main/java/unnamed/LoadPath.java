package unnamed;

import androidx.core.util.Pools;

import com.bumptech.glide.load.engine.GlideException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A series of {@link DecodePath DecodePaths} for a given data class that are run in order until
 * one of them successfully loads a resource.
 *
 * @param <Data> The type of data the
 *               {@link DataFetcher} fetches.
 * @param <ResourceType>    The type that the requested data must be decoded into before it can be
 *                          transcoded.
 * @param <Transcode> The type of resource that will be returned to the client.
 */
public class LoadPath<Data, ResourceType, Transcode> {
  public final Class<Data> dataClass;
  public final List<? extends DecodePath<Data, ResourceType, Transcode>> decodePaths;
  public final Pools.Pool<List<Throwable>> listPool;
  public final String failureMessage;

  public LoadPath(
      Class<Data> dataClass,
      Class<ResourceType> resourceClass,
      Class<Transcode> transcodeClass,
      List<DecodePath<Data, ResourceType, Transcode>> decodePaths,
      Pools.Pool<List<Throwable>> listPool) {
    this.dataClass = dataClass;
    this.listPool = listPool;
    // decodePaths must not be empty.
    this.decodePaths = Preconditions.checkNotEmpty(decodePaths);
    // For example: "Failed LoadPath{InputStream->Bitmap->Drawable}".
    failureMessage = "Failed LoadPath{"
        + dataClass.getSimpleName() + "->"
        + resourceClass.getSimpleName() + "->"
        + transcodeClass.getSimpleName() + "}";
  }

  public Resource<Transcode> load(
      DataFetcher<Data> fetcher,
      Options options,
      int width,
      int height,
      DecodePath.DecodeCallback<ResourceType> decodeCallback) throws GlideException {
    // The list comes from the pool and returns to it in the finally block, even when decoding
    // throws.
    List<Throwable> throwables = Preconditions.checkNotNull(listPool.acquire());
    try {
      return decodeWithPaths(fetcher, options, width, height, decodeCallback, throwables);
    } finally {
      listPool.release(throwables);
    }
  }

  public final Resource<Transcode> decodeWithPaths(
      DataFetcher<Data> fetcher,
      Options options,
      int width,
      int height,
      DecodePath.DecodeCallback<ResourceType> decodeCallback,
      List<Throwable> throwables) throws GlideException {
    Resource<Transcode> result = null;
    //noinspection ForLoopReplaceableByForEach
    for (int i = 0, size = decodePaths.size(); i < size; i++) {
      DecodePath<Data, ResourceType, Transcode> path = decodePaths.get(i);
      try {
        result = path.decode(fetcher, width, height, options, decodeCallback);
      } catch (GlideException e) {
        // A GlideException is recorded and the next path is tried. A path returning null also
        // moves on. Other exceptions propagate at once.
        throwables.add(e);
      }
      if (result != null) {
        break;
      }
    }

    if (result == null) {
      // The throwables are copied because the pooled list is released and may be reused after this
      // throws.
      throw new GlideException(failureMessage, new ArrayList<>(throwables));
    }

    return result;
  }

  @Override
  public String toString() {
    return "LoadPath{" + "decodePaths=" + Arrays.toString(decodePaths.toArray()) + '}';
  }
}
