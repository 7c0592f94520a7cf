package com.iu.ang.framework.statistics.cache.repository;

/** One cached statistics event, the row StatInsertionAdapter binds (columns 1 to 7 in this order). */
public class Stat {
    public long id;
    public String sessionId;
    public String eventName;
    public String content;
    public long statCacheTime;
    public boolean uploadEnable;
    public boolean uploadSuccess;
}
