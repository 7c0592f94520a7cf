// Stand-in for the renamed ad SDK's thread-pool manager (com.lorradex.os.threads): the outer class of the PoolManager$N helpers, holding no pools.
package com.lorradex.os.threads;

public class PoolManager {
}
