package unnamed;

/** DAO of StatDatabase for the cached statistics events; its implementation is unnamed.StatDatabase. */
public interface StatEventDao {
}
