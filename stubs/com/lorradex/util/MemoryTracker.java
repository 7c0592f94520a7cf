// Stand-in for the renamed ad SDK's memory tracker (com.lorradex.util): an optional observer of cache memory use; records nothing.
package com.lorradex.util;

public class MemoryTracker {
}
