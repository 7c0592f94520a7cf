/*
 * Orders pairs of a string and a Float score by score, highest first, for sorting APIs that take a
 * raw Comparator.
 */
package unnamed;

import android.os.Build;

import androidx.core.util.Pair;

import java.util.Comparator;

public class PairScoreComparator implements Comparator {
    public final ScoreSorter sorter;

    public PairScoreComparator(ScoreSorter scoreSorter) {
        this.sorter = scoreSorter;
    }

    @Override
    public int compare(Object obj, Object obj2) {

        // Unchecked casts: elements that are not Pairs throw ClassCastException.
        int result = compareScores((Pair<String, Float>) obj, (Pair<String, Float>) obj2);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    /**
     * Returns 1 when the second score is larger, so that pair sorts first: scores 0.2 and 0.9 give
     * 1. A null score throws NullPointerException on unboxing, and NaN ties with every score.
     */
    public int compareScores(Pair<String, Float> pair, Pair<String, Float> pair2) {
        float floatValue = pair.second;
        float floatValue2 = pair2.second;
        if (floatValue2 > floatValue) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return 1;
        } else if (floatValue > floatValue2) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return -1;
        } else {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return 0;
        }
    }
}
