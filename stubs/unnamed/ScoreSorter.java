// Stand-in for the score sorter that owns PairScoreComparator (its outer class, split off by the decompiler;
// library insides, not rebuilt): the comparator only keeps a reference, no member is called.
package unnamed;

public class ScoreSorter {
}
