// Stand-in for the Getui push SDK's file task base (vendor SDK insides, not rebuilt).
package com.igexin.push.core.file;

public abstract class CacheLoader<T> {
    public abstract void write(T file);
}
