/*
 * DigestUpdater for any value type that leaves the digest unchanged.
 */
package unnamed;

import java.security.MessageDigest;

public class NoopDigestUpdater implements DigestUpdater<Object> {
  @Override
  public void update(byte[] idBytes, Object data, MessageDigest messageDigest) {
    // Do nothing.
  }
}
