/*
 * Finds the k-th smallest value of a double array in place with quickselect on Hoare partitioning,
 * reordering the caller's array as it goes. select partitions the whole array and then reads
 * values[k]. selectNth turns a count and a direction into that index.
 */
package unnamed;

import android.os.Build;

public class DoubleArraySorter {
    /**
     * Partially sorts the range so that the element at index k ends up in its sorted position.
     */
    public final void quickSort(double[] values, int low, int high, int k) {
        // A one-element range is already in place. A range where low is greater than high falls
        // through the next test untouched.
        if (high == low) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        if (low < high) {
            double pivot = values[(low + high) / 2];
            int i = low - 1;
            int j = high + 1;
            while (true) {
                do {
                    ++i;
                } while (values[i] < pivot);

                do {
                    --j;
                } while (values[j] > pivot);

                // Once the scans meet or cross, the range is split there, and only the side that
                // can hold k is recursed into.
                if (i >= j) {
                    if (i > k) {
                        this.quickSort(values, low, i - 1, k);
                    } else {
                        this.quickSort(values, j + 1, high, k);
                    }
                    break;
                }
                // Both values sit on the wrong side of the pivot, so swapping them lets the scans
                // move on.
                this.swap(values, i, j);
            }
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
    }

    public final void swap(double[] values, int first, int second) {
        double tmp = values[first];
        values[first] = values[second];
        values[second] = tmp;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Requires 0 <= k < values.length. An empty array makes values[k] throw.
     */
    public final double select(double[] values, int k) {
        this.quickSort(values, 0, values.length - 1, k);
        double res=values[k];
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
        return res;
    }

    public double selectNth(double[] values, int n, boolean ascending) {
        // Clamping n keeps the descending index, length - n, from going below zero.
        if (n > values.length) {
            n = values.length;
        }
        // Ascending uses n as a zero-based index capped at the last slot, while descending counts
        // from one at the largest. For length 5 and n = 2, ascending selects index 2 (the third
        // smallest) and descending selects index 3 (the second largest).
        double res= this.select(values, ascending ? Math.min(n, values.length - 1) : values.length - n);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
        return res;
    }
}
