/*
 * Single-method generic test of an entity against a file, given Glide load Options.
 */
package unnamed;

import java.io.File;

public interface FileChecker<T> {
	boolean check(T entity, File file, com.bumptech.glide.load.Options entry);
}
