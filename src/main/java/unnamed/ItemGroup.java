/*
 * Mutable holder for a group of FrameState items, with row and column bounds, a page count, a
 * version, an anchor and a dirty flag. All fields are public, and the getters only read back the
 * offset, minimum column, count and minimum row.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public class ItemGroup {
    public boolean dirty;
    public final List<FrameState> items;
    public int maxColumn;
    public int anchor;
    public int version;
    public int maxRow;
    public FrameState lastItem;
    public int pageCount;
    public int[] indexes;
    public int offset;
    public int count;
    public int minRow;
    public int minColumn;

    /**
     * A new group starts with an empty item list, a null index array, zero offset and count, and
     * an anchor of -1 rather than the default 0.
     */
    public ItemGroup() {
        this.indexes = null;
        this.offset = 0;
        this.count = 0;
        // The list field is final, so items change only by editing this same ArrayList.
        this.items = new ArrayList();
        this.anchor = -1;
    }

    public int getOffset() {
        int result = this.offset;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a " + "java");
        }
        return result;
    }

    public int getMinColumn() {
        int result = this.minColumn;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }

    public int getCount() {
        int result = this.count;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public int getMinRow() {
        int result = this.minRow;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }
}
