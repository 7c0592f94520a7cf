/*
 * Generic hook that feeds a byte array and typed value into a MessageDigest.
 */
package unnamed;

import java.security.MessageDigest;

public interface DigestUpdater<T> {
  void update(byte[] bytes, T t, MessageDigest messageDigest);
}
