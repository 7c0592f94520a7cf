package unnamed;

/** DAO of StatDatabase for its second (log) table. */
public interface StatLogDao {
}
