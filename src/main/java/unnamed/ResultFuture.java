/*
 * Combines Future and Glide's Target so one object serves as both.
 */
package unnamed;

import java.util.concurrent.Future;

public interface ResultFuture<R> extends Future<R>, com.bumptech.glide.request.target.Target<R> {
}
