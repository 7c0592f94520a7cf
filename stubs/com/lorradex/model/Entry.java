// Stand-in for the renamed ad SDK's model entry (com.lorradex.model): a plain value holder.
package com.lorradex.model;

public class Entry {
}
