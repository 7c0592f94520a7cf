// Stand-in for the renamed ad SDK's thread-pool provider (com.lorradex.os.threads): the outer class of the ThreadPoolProvider$N factories.
package com.lorradex.os.threads;

public class ThreadPoolProvider {
    private boolean alternateName;

    public static boolean useAlternateName(ThreadPoolProvider provider) {
        return provider.alternateName;
    }
}
