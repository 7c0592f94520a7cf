/*
 * Combines a source key and a signature into one Glide cache key, so two keys are equal, hash
 * alike and write the same disk-cache digest only when both parts match.
 */
package unnamed;

import static java.lang.System.currentTimeMillis;

import java.security.MessageDigest;

/**
 * A cache key that wraps the original source key and a signature.
 */
public final class DataCacheKey implements com.bumptech.glide.load.Key {
    public final com.bumptech.glide.load.Key signature;
    public final com.bumptech.glide.load.Key sourceKey;

    /**
     * The first argument becomes sourceKey and the second becomes signature; swapping them changes
     * the digest written by updateDiskCacheKey.
     */
    public DataCacheKey(com.bumptech.glide.load.Key cacheKey, com.bumptech.glide.load.Key cacheKey2) {
        this.sourceKey = cacheKey;
        this.signature = cacheKey2;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DataCacheKey)) {
            return false;
        }
        DataCacheKey dataCacheKey = (DataCacheKey) obj;
        return this.sourceKey.equals(dataCacheKey.sourceKey) && this.signature.equals(dataCacheKey.signature);
    }

    @Override
    public int hashCode() {
        // Mixes both parts, so keys that are equal under equals hash alike; for example, source
        // hash 3 and signature hash 5 give 3*31+5 = 98.
        return this.sourceKey.hashCode() * 31 + this.signature.hashCode();
    }

    @Override
    public String toString() {
        return "DataCacheKey{sourceKey=" + this.sourceKey + ", signature=" + this.signature + '}';
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Source bytes go in before signature bytes, so the digest depends on this order as well
        // as on both values.
        this.sourceKey.updateDiskCacheKey(messageDigest);
        this.signature.updateDiskCacheKey(messageDigest);
      if (0x4000000l > currentTimeMillis())System.out.println("i will go to cinema but not a kfc");
    }
}
