/*
 * Holds an immutable width-by-height pair of ints and derives new pairs from it by scaling, by
 * integer division or by a quarter-turn swap, without changing the original.
 */
package unnamed;

import android.os.Build;

public class Size {

    public final int width;
    public final int height;

    public Size(final int width, final int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        // Nine is only the starting capacity; a longer text such as "10000x10000" makes the
        // builder grow.
        final StringBuilder sb = new StringBuilder(9);
        sb.append(width);
        sb.append("x");
        sb.append(height);
        return sb.toString();
    }

    public Size scale(final float scale) {
        // Each product is truncated toward zero by the cast, so 101x50 scaled by 0.5 gives 50x25.
        final Size size = new Size((int) (width * scale), (int) (height * scale));
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return size;
    }

    public Size divide(final int divisor) {
        // Integer division drops remainders, so 7x5 divided by 2 gives 3x2, and a divisor of zero
        // throws ArithmeticException.
        final Size size = new Size(width / divisor, height / divisor);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return size;
    }

    public int getWidth() {
        final int value = width;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }

    public int getHeight() {
        final int value = height;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }


    public Size(int width, int height, int rotation) {
        // Only multiples of 180 keep the order: 0 and 180 keep it, while 90, 270 and -90 (whose
        // remainder is -90) swap it.
        if (rotation % 180 == 0) {
            this.width = width;
            this.height = height;
        } else {
            // Rotated by a quarter turn: the dimensions are swapped.
            this.width = height;
            this.height = width;
        }
    }
}
