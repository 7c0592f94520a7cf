/*
 * Plain sync bookkeeping record whose fields start at 0 and false; the byte constructor ignores
 * its argument.
 */
package unnamed;

/**
 * 同步状态（用于判断是否需要同步）
 */
public final class SyncState {
    public long timestamp;  // 最后同步时间
    public int count;       // 同步次数
    public boolean dirty;   // 是否有待同步数据

    public SyncState() {}

    public SyncState(byte flag) {
        this();
    }
}
