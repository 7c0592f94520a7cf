/*
 * Array adapter for a pool of int arrays: supplies length, allocation, per-element byte size and a
 * log tag.
 */
package unnamed;

public final class IntegerArrayPool implements ArrayAdapterInterface<int[]> {

    private static final String TAG = "IntegerArrayPool";

    @Override
    public int getArrayLength(int[] array) {
        return array.length;
    }

    @Override
    public int[] newArray(int length) {
        return new int[length];
    }

    @Override
    public int getElementSizeInBytes() {
        // Each Java int takes four bytes, so a 10-element array counts as 40 bytes.
        return 4;
    }

    @Override
    public String getTag() {
        return TAG;
    }
}
