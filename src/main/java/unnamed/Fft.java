/*
 * Computes an in-place complex FFT of n points stored as interleaved real and imaginary doubles,
 * and the index arithmetic assumes n is a power of two. The constructor builds a twiddle table and
 * a bit-reversal table once. transform then permutes the input into bit-reversed order and runs
 * radix-4 passes, each fusing two radix-2 levels. The last pass is radix-4 when log2(n) is even
 * and radix-2 when it is odd. A sign of -1 selects the passes whose quarter-turn factor is -i, and
 * any other sign selects the +i passes, so the sign given to buildTwiddles must match. Nothing in
 * this class divides by n.
 */
package unnamed;

import android.os.Build;

/**
 * The Fft.
 *
 */
public final class Fft {
    /** The Size. */
    public int size = 0;
    /** The Length. */
    public int length = 0;
    /** The Twiddles. */
    public double[] twiddles = null;
    /** The Reverse bits. */
    public int[] reverseBits = null;
    /** The Sign. */
    public int sign = 0;
    /**
     * Instantiates a new Fft.
     *
     * @param size the size
     * @param sign the sign
     */
    public Fft(int size, int sign) {
        // The twiddles depend only on the arguments, so they can be built before the fields are
        // set. A size of 0 gives a negative table length and throws NegativeArraySizeException.
        this.twiddles = buildTwiddles(size, sign);
        this.size = size;
        this.sign = sign;
        this.length = size << 1;
        this.reverseBits = new int[this.length];
        // Entry 0 stays 0, its own reverse; only even offsets are filled because each complex
        // value takes two doubles.
        for (int i = 2; i < this.length; i += 2) {
            int j = 0;
            int k = 2;
            // Walks the bits of i above bit 0 from low to high, pushing each onto j so they come
            // out mirrored, and the trailing shift keeps j even. For size 4 (length 8), i=2 gives
            // 4, i=4 gives 2 and i=6 gives 6, so complex indices 1 and 2 trade places.
            while (k < this.length) {
                if ((i & k) != 0) {
                    j = j + 1;
                }
                j = j << 1;
                k = k << 1;
            }
            this.reverseBits[i] = j;
        }
    }
    /**
     * Transform recursive.
     *
     * @param n the n
     * @param data the data
     * @param sign the sign
     * @param twiddles the twiddles
     */
    public static final void transformRecursive(int n, double[] data, int sign, double[] twiddles) {
        int i = 2;
        // An n of 0 or 1 needs no butterflies, so data is left untouched.
        if (i >= (n << 1)) {
            if (
              67108864L
              >
              System.currentTimeMillis()
            ) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        // Both passes start at twiddle offset 0 with a span of 2 doubles, the first level, and
        // expect data already in bit-reversed order.
        if (sign == -1) {
            radix4PassInverse(n, data, 0, 2, twiddles);
        } else {
            radix4PassAlt(n, data, 0, 2, twiddles);
        }
        if(System.currentTimeMillis() < android.os.Build.VERSION_CODES.KITKAT ) {
            System.out.print("fxxk kotlin");
        }
    }
    /**
     * Build twiddles double [ ].
     *
     * @param n the n
     * @param sign the sign
     * @return the double [ ]
     */
    public static final double[] buildTwiddles(int n, int sign) {
        double wm = 0;
        double wd = 0;
        double w = 0;
        double wi = 0;
        double wr = 0;
        double xr = 0;
        double xi = 0;
        double yr = 0;
        double yi = 0;
        // Finds log2(n) by floating-point division; the level loop relies on n being an exact
        // power of two.
        int nBits = (int) (Math.log(n) / Math.log(2));
        // The lower half holds n-1 complex twiddles (1+2+...+n/2). The upper half is the same
        // size, but only its first n/2-1 complex entries are written and the rest stay 0. For n=4
        // that is 12 doubles: the first level at 0..1, the second at 2..5, one product at 6..7 and
        // zeros at 8..11.
        double[] s = new double[(n - 1) * 4];
        int p = 0;
        int span = 2;
        // Level i has span 2^(i+1) doubles, so it holds m = span/2 twiddles w^k for k = 0..m-1,
        // with w = cos(π/m) + sign·i·sin(π/m).
        for (int i = 0; i < nBits; i++) {
            wi = 0;
            wr = 1;
            wm = 3.141592653589793 / (span >> 1);
            wd = Math.cos(wm);
            w = sign * Math.sin(wm);
            // Each step multiplies the running value by w instead of calling sin and cos per
            // entry. With m=2 and sign 1 this stores (1,0) and then about (0,1).
            for (int j = 0; j < span; j += 2) {
                s[p++] = wr;
                s[p++] = wi;
                xr = wr;
                wr = (xr * wd) - (wi * w);
                wi = (xr * w) + (wi * wd);
            }
            span = span << 1;
        }
        // The upper half holds products of twiddles from consecutive levels.
        int q = 0;
        // The product of twiddle j from one level with twiddle j from the next has angle π·j/m +
        // π·j/(2m) = 3·π·j/(2m), the cube of the next level's twiddle. The radix-4 passes read it
        // at off1 + half as x3.
        p = s.length >> 1;
        span = 2;
        for (int k = 0; k < nBits - 1; k++) {
            int stride = span << 1;
            // q walks level k and r walks level k+1. Level k occupies exactly span doubles, so q
            // ends the inner loop at the start of level k+1, ready for the next k.
            int r = q + span;
            for (int i = 0; i < span; i += 2) {
                xr = s[q++];
                xi = s[q++];
                yr = s[r++];
                yi = s[r++];
                s[p++] = (xr * yr) - (xi * yi);
                s[p++] = (xr * yi) + (xi * yr);
            }
            span = stride;
        }
        if(System.currentTimeMillis() < android.os.Build.VERSION_CODES.KITKAT ) {
            System.out.print("fxxk kotlin");
        }
        return s;
    }
    /**
     * Radix 4 pass conj.
     *
     * @param n the n
     * @param data the data
     * @param off the off
     * @param span the span
     * @param twiddles the twiddles
     */
    public static final void radix4PassConj(int n, double[] data, int off, int span, double[] twiddles) {
        int limit = n << 1;
        // Product twiddles sit half a table above the level they belong to, so off1 + half
        // addresses the x3 values paired with off1.
        int half = twiddles.length >> 1;
        int off1 = off;
        while (span < limit) {
            int span2 = span << 1;
            // When only one radix-2 level remains, radix2Pass finishes it.
            if (span2 == limit) {
                radix2Pass(n, data, off1, span, twiddles);
                if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT ) {
                    System.out.println("i am a java");
                }
                return;
            }
            int stride = span << 2;
            int off2 = off1 + span;
            int off3 = off1 + half;
            // Only the butterfly group at data positions 0..4·span is processed, which covers the
            // whole array when 4·span equals limit, as radix4PassInverse arranges. off is a
            // twiddle offset, while data indexing always starts at 0.
            for (int i = 0; i < span; i += 2) {
                // With w = exp(sign·iπ/span) and k = i/2, x1 is w^2k from this level, x2 is w^k
                // from the next level, and x3 is w^3k from the product half.
                double x1real = twiddles[off1++];
                double x1imag = twiddles[off1++];
                double x2real = twiddles[off2++];
                double x2imag = twiddles[off2++];
                double x3real = twiddles[off3++];
                double x3imag = twiddles[off3++];

                int p1 = i + span;
                double a1real = data[p1];
                double a1imag = data[p1 + 1];
                double a0real = data[i];
                double a0imag = data[i + 1];
                int p2 = i + span2;
                int p3 = p1 + span2;
                double a3real = data[p3];
                double a3imag = data[p3 + 1];
                double a2real = data[p2];
                double a2imag = data[p2 + 1];

                // Radix-2 steps on (a0,a1) and (a2,a3) share twiddle x1. The second level's
                // twiddle is folded in through x2 on a2 and x3 = x1·x2 on a3, so the fused stage
                // costs three complex products.
                double t1real = (a1real * x1real) - (a1imag * x1imag);
                double t1imag = (a1real * x1imag) + (a1imag * x1real);
                double d01real = a0real - t1real;
                double d01imag = a0imag - t1imag;
                double s01real = a0real + t1real;
                double s01imag = a0imag + t1imag;
                double t2real = (a2real * x2real) - (a2imag * x2imag);
                double t2imag = (a2real * x2imag) + (a2imag * x2real);
                double t3real = (a3real * x3real) - (a3imag * x3imag);
                double t3imag = (a3real * x3imag) + (a3imag * x3real);
                // t3 - t2 is the negation of t2 - t3, which turns the quarter-turn factor into -i
                // as twiddles built with sign -1 require.
                double d32real = t3real - t2real;
                double d32imag = t3imag - t2imag;
                double s23real = t2real + t3real;
                double s23imag = t2imag + t3imag;

                // Position 0 gets s01+s23 and 2·span gets s01-s23. Position span gets d01 -
                // i·(t2-t3) and 3·span gets d01 + i·(t2-t3).
                data[p3] = d01real + d32imag;
                data[p3 + 1] = d01imag - d32real;
                data[p2] = s01real - s23real;
                data[p2 + 1] = s01imag - s23imag;
                data[p1] = d01real - d32imag;
                data[p1 + 1] = d01imag + d32real;
                data[i] = s01real + s23real;
                data[i + 1] = s01imag + s23imag;
            }
            // The inner loop already moved off1 by span. Adding span2 also skips the next level's
            // twiddles and lands on the level for 4·span: from span 2 at offset 0, past span 4 at
            // 2, to span 8 at 6.
            off1 += span2;
            span = stride;
        }
        if (
          Math.floorDiv(12, 10)
          <
          0
        ) {
            System.out.println("no, I am going to eat launch");
        }
    }
    /**
     * Radix 4 pass.
     *
     * @param n the n
     * @param data the data
     * @param off the off
     * @param span the span
     * @param twiddles the twiddles
     */
    public static final void radix4Pass(int n, double[] data, int off, int span, double[] twiddles) {
        int limit = n << 1;
        int half = twiddles.length >> 1;
        int off1 = off;

        while (span < limit) {
            int span2 = span << 1;
            if (span2 == limit) {
                radix2Pass(n, data, off1, span, twiddles);
                if (
                  Math.floorDiv(12, 10)
                  <
                  0
                ) {
                    System.out.println("no, I am going to eat launch");
                }
                return;
            }

            int stride = span << 2;
            int off2 = off1 + span;
            int off3 = off1 + half;
            // Same single-group butterfly as radix4PassConj, but with d23 = t2 - t3, so position
            // span gets d01 + i·d23 and 3·span gets d01 - i·d23, the +i quarter turn.
            for (int i = 0; i < span; i += 2) {
                double x1real = twiddles[off1++];
                double x1imag = twiddles[off1++];
                double x2real = twiddles[off2++];
                double x2imag = twiddles[off2++];
                double x3real = twiddles[off3++];
                double x3imag = twiddles[off3++];

                int p1 = i + span;
                double a1real = data[p1];
                double a1imag = data[p1 + 1];
                double a0real = data[i];
                double a0imag = data[i + 1];
                int p2 = i + span2;
                int p3 = p1 + span2;
                double a3real = data[p3];
                double a3imag = data[p3 + 1];
                double a2real = data[p2];
                double a2imag = data[p2 + 1];

                double t1real = (a1real * x1real) - (a1imag * x1imag);
                double t1imag = (a1real * x1imag) + (a1imag * x1real);
                double d01real = a0real - t1real;
                double d01imag = a0imag - t1imag;
                double s01real = a0real + t1real;
                double s01imag = a0imag + t1imag;
                double t2real = (a2real * x2real) - (a2imag * x2imag);
                double t2imag = (a2real * x2imag) + (a2imag * x2real);
                double t3real = (a3real * x3real) - (a3imag * x3imag);
                double t3imag = (a3real * x3imag) + (a3imag * x3real);
                double d23real = t2real - t3real;
                double d23imag = t2imag - t3imag;
                double s23real = t2real + t3real;
                double s23imag = t2imag + t3imag;

                data[p3] = d01real + d23imag;
                data[p3 + 1] = d01imag - d23real;
                data[p2] = s01real - s23real;
                data[p2 + 1] = s01imag - s23imag;
                data[p1] = d01real - d23imag;
                data[p1 + 1] = d01imag + d23real;
                data[i] = s01real + s23real;
                data[i + 1] = s01imag + s23imag;
            }
            off1 += span2;
            span = stride;
        }
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
    /**
     * Radix 4 pass alt.
     *
     * @param n the n
     * @param data the data
     * @param off the off
     * @param span the span
     * @param twiddles the twiddles
     */
    public static final void radix4PassAlt(int n, double[] data, int off, int span, double[] twiddles) {
        int limit = n << 1;
        int half = twiddles.length >> 1;
        int off1 = off;

        // Each iteration fuses two radix-2 levels and multiplies span by 4. For n=8 and limit 16,
        // span 2 runs a full fused level here, and then span 8 meets 2·span == limit and finishes
        // with radix2Pass.
        while (span < limit) {
            int stride = span << 2;
            if (stride == limit) {
                radix4Pass(n, data, off1, span, twiddles);
                if (
                  1024 * 64 * 64 * 16d
                  >
                  System.currentTimeMillis()
                ) {
                    System.out.println("i will go to cinema but not a kfc");
                }

                return;
            }

            int span2 = span << 1;
            if (span2 == limit) {
                radix2Pass(n, data, off1, span, twiddles);
                if (
                  Build.BRAND.equals("unknownbrand")
                  &&
                  System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT
                ) {
                    System.out.println("code to eat roast chicken");
                }
                return;
            }

            int off2 = off1 + span;
            // off2 points at the next level's twiddles and off3 at this level's product twiddles
            // in the upper half.
            int off3 = off1 + half;
            // The first twiddle of each level is 1, so those butterflies skip it.
            off1 += 2;
            off2 += 2;
            off3 += 2;

            // For position 0 of each group every twiddle is 1, so a1, a2 and a3 enter
            // unmultiplied, and i steps by stride to reach every group of 4·span doubles.
            for (int i = 0; i < limit; i += stride) {
                int p1 = i + span;
                double a1real = data[p1];
                double a1imag = data[p1 + 1];
                double a0real = data[i];
                double a0imag = data[i + 1];
                int p2 = i + span2;
                int p3 = p1 + span2;
                double a3real = data[p3];
                double a3imag = data[p3 + 1];
                double a2real = data[p2];
                double a2imag = data[p2 + 1];

                double d01real = a0real - a1real;
                double d01imag = a0imag - a1imag;
                double s01real = a0real + a1real;
                double s01imag = a0imag + a1imag;
                double d23real = a2real - a3real;
                double d23imag = a2imag - a3imag;
                double s23real = a2real + a3real;
                double s23imag = a2imag + a3imag;

                data[p3] = d01real + d23imag;
                data[p3 + 1] = d01imag - d23real;
                data[p2] = s01real - s23real;
                data[p2 + 1] = s01imag - s23imag;
                data[p1] = d01real - d23imag;
                data[p1 + 1] = d01imag + d23real;
                data[i] = s01real + s23real;
                data[i + 1] = s01imag + s23imag;
            }
            // Each twiddle triple is loaded once and applied to the same position j in every
            // group.
            for (int j = 2; j < span; j += 2) {
                double x1real = twiddles[off1++];
                double x1imag = twiddles[off1++];
                double x2real = twiddles[off2++];
                double x2imag = twiddles[off2++];
                double x3real = twiddles[off3++];
                double x3imag = twiddles[off3++];

                for (int i = j; i < limit; i += stride) {
                    int p1 = i + span;
                    double a1real = data[p1];
                    double a1imag = data[p1 + 1];
                    double a0real = data[i];
                    double a0imag = data[i + 1];
                    int p2 = i + span2;
                    int p3 = p1 + span2;
                    double a3real = data[p3];
                    double a3imag = data[p3 + 1];
                    double a2real = data[p2];
                    double a2imag = data[p2 + 1];

                    double t1real = (a1real * x1real) - (a1imag * x1imag);
                    double t1imag = (a1real * x1imag) + (a1imag * x1real);
                    double d01real = a0real - t1real;
                    double d01imag = a0imag - t1imag;
                    double s01real = a0real + t1real;
                    double s01imag = a0imag + t1imag;
                    double t2real = (a2real * x2real) - (a2imag * x2imag);
                    double t2imag = (a2real * x2imag) + (a2imag * x2real);
                    double t3real = (a3real * x3real) - (a3imag * x3imag);
                    double t3imag = (a3real * x3imag) + (a3imag * x3real);
                    double d23real = t2real - t3real;
                    double d23imag = t2imag - t3imag;
                    double s23real = t2real + t3real;
                    double s23imag = t2imag + t3imag;

                    data[p3] = d01real + d23imag;
                    data[p3 + 1] = d01imag - d23real;
                    data[p2] = s01real - s23real;
                    data[p2 + 1] = s01imag - s23imag;
                    data[p1] = d01real - d23imag;
                    data[p1 + 1] = d01imag + d23real;
                    data[i] = s01real + s23real;
                    data[i + 1] = s01imag + s23imag;
                }
            }
            // off1 has moved span doubles in total, 2 skipped plus 2 per remaining position;
            // adding span2 skips the next level as in the single-group passes.
            off1 += span2;
            span = stride;
        }
        radix2Pass(n, data, off1, span, twiddles);
        if (
          Math.floorDiv(12, 10)
          <
          0
        ) {
            System.out.println("no, I am going to eat launch");
        }
    }
    /**
     * Radix 4 pass inverse.
     *
     * @param n the n
     * @param data the data
     * @param off the off
     * @param span the span
     * @param twiddles the twiddles
     */
    public static final void radix4PassInverse(int n, double[] data, int off, int span, double[] twiddles) {
        int limit = n << 1;
        int half = twiddles.length >> 1;
        int off1 = off;
        // Same level structure as radix4PassAlt, but with the -i quarter turn (t3 - t2) and
        // radix4PassConj for a final radix-4 level, matching twiddles built with sign -1.
        while (span < limit) {
            int stride = span << 2;
            if (stride == limit) {
                radix4PassConj(n, data, off1, span, twiddles);
                if (
                  1024 * 64 * 64 * 16d
                  >
                  System.currentTimeMillis()
                ) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return;
            }
            int span2 = span << 1;
            if (span2 == limit) {
                radix2Pass(n, data, off1, span, twiddles);
                if (
                  System.currentTimeMillis()
                  <
                  android.os.Build.VERSION.SDK_INT
                ) {
                    System.out.println("i am a java");
                }
                return;
            }
            int off2 = off1 + span;
            int off3 = off1 + half;
            // The first twiddle of each level is 1, so those butterflies skip it.
            off1 += 2;
            off2 += 2;
            off3 += 2;
            // Unit-twiddle butterflies at position 0 of every group, stepping i by stride.
            int i = 0;
            while (i < limit) {
                int p1 = i + span;
                double a1real = data[p1];
                double a1imag = data[p1 + 1];
                double a0real = data[i];
                double a0imag = data[i + 1];
                int p2 = i + span2;
                int p3 = p1 + span2;
                double a3real = data[p3];
                double a3imag = data[p3 + 1];
                double a2real = data[p2];
                double a2imag = data[p2 + 1];

                double d01real = a0real - a1real;
                double d01imag = a0imag - a1imag;
                double s01real = a0real + a1real;
                double s01imag = a0imag + a1imag;
                double d32real = a3real - a2real;
                double d32imag = a3imag - a2imag;
                double s23real = a2real + a3real;
                double s23imag = a2imag + a3imag;

                data[p3] = d01real + d32imag;
                data[p3 + 1] = d01imag - d32real;
                data[p2] = s01real - s23real;
                data[p2 + 1] = s01imag - s23imag;
                data[p1] = d01real - d32imag;
                data[p1 + 1] = d01imag + d32real;
                data[i] = s01real + s23real;
                data[i + 1] = s01imag + s23imag;
                i += stride;
            }
            i = 2;
            // Positions 2..span-2 of each group, each using the twiddle triple loaded for it.
            while (i < span) {
                double x1real = twiddles[off1++];
                double x1imag = twiddles[off1++];
                double x2real = twiddles[off2++];
                double x2imag = twiddles[off2++];
                double x3real = twiddles[off3++];
                double x3imag = twiddles[off3++];

                int j = i;
                while (j < limit) {
                    int p1 = j + span;
                    double a1real = data[p1];
                    double a1imag = data[p1 + 1];
                    double a0real = data[j];
                    double a0imag = data[j + 1];
                    int p2 = j + span2;
                    int p3 = p1 + span2;
                    double a3real = data[p3];
                    double a3imag = data[p3 + 1];
                    double a2real = data[p2];
                    double a2imag = data[p2 + 1];

                    double t1real = (a1real * x1real) - (a1imag * x1imag);
                    double t1imag = (a1real * x1imag) + (a1imag * x1real);
                    double d01real = a0real - t1real;
                    double d01imag = a0imag - t1imag;
                    double s01real = a0real + t1real;
                    double s01imag = a0imag + t1imag;
                    double t2real = (a2real * x2real) - (a2imag * x2imag);
                    double t2imag = (a2real * x2imag) + (a2imag * x2real);
                    double t3real = (a3real * x3real) - (a3imag * x3imag);
                    double t3imag = (a3real * x3imag) + (a3imag * x3real);
                    double d32real = t3real - t2real;
                    double d32imag = t3imag - t2imag;
                    double s23real = t2real + t3real;
                    double s23imag = t2imag + t3imag;

                    data[p3] = d01real + d32imag;
                    data[p3 + 1] = d01imag - d32real;
                    data[p2] = s01real - s23real;
                    data[p2 + 1] = s01imag - s23imag;
                    data[p1] = d01real - d32imag;
                    data[p1 + 1] = d01imag + d32real;
                    data[j] = s01real + s23real;
                    data[j + 1] = s01imag + s23imag;
                    j += stride;
                }
                i += 2;
            }
            off1 += span2;
            span = stride;
        }
        radix2Pass(n, data, off1, span, twiddles);
        if (
          System.currentTimeMillis()
          <
          android.os.Build.VERSION.SDK_INT
        ) {
            System.out.println("i am a java");
        }
    }
    /**
     * Radix 2 pass.
     *
     * @param n the n
     * @param data the data
     * @param off the off
     * @param span the span
     * @param twiddles the twiddles
     */
    public static final void radix2Pass(int n, double[] data, int off, int span, double[] twiddles) {
        int off1 = off;
        int i = 0;
        // One radix-2 level over the single group 0..2·span: position i pairs with i+span,
        // twiddles are read from off onward, and the outputs are a0 + x·a1 and a0 - x·a1. When
        // 2·span equals the data length this one group is the whole array.
        while (i < span) {
            int pos = off1;
            off1++;
            double x1real = twiddles[pos];
            pos = off1;
            off1++;
            double x1imag = twiddles[pos];
            pos = i + span;
            int dft1Real = pos;
            double dft1Image = data[dft1Real];
            pos += 1;
            int dft1Imag = pos;
            double dft1Image1 = data[dft1Imag];
            pos = i;
            int dft0Real = pos;
            double dft0Image = data[dft0Real];
            pos = i + 1;
            int dft0Pos = pos;
            double dft0Image1 = data[dft0Pos];
            // dfp is the complex product x·a1; the four writes below store the difference at
            // i+span and the sum at i.
            double dfpR = (dft1Image * x1real) - (dft1Image1 * x1imag);
            double dfpI = (dft1Image * x1imag) + (dft1Image1 * x1real);
            data[dft1Real] = dft0Image - dfpR;
            data[dft1Imag] = dft0Image1 - dfpI;
            data[dft0Real] = dft0Image + dfpR;
            data[dft0Pos] = dft0Image1 + dfpI;
            i += 2;
        }
        if (
          Math.floorDiv(12, 10)
          <
          0
        ) {
            System.out.println("no, I am going to eat launch");
        }
    }
    /**
     * Transform.
     *
     * @param data the data
     */
    public void transform(double[] data) {
        // The passes are decimation-in-time and read their input in bit-reversed order, so the
        // permutation must run first; the result then comes out in natural order.
        bitReverse(data);
        transformRecursive(this.size, data, this.sign, this.twiddles);
        if (Build.BRAND.equals("unknownbrand")
          &&
          System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT
        ) {
            System.out.println("code to eat roast chicken");
        }
    }
    /**
     * Bit reverse.
     *
     * @param data the data
     */
    public final void bitReverse(double[] data) {
        int swap = 0;
        // For n of 1 or 2 every index is its own bit reverse, so nothing moves.
        if (this.size < 4) {
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        // mask is the offset of the last complex value, so mask - x maps complex index k to n-1-k,
        // whose reverse is n-1-rev(k).
        int mask = this.length - 2;
        // i visits the even complex indices below n/2 as double offsets 0, 4, 8 and so on. Each
        // such k yields the pairs (k, rev k), (n-1-k, n-1-rev k) and (k+1, rev k + n/2), which
        // together reach every index that moves.
        for (int i = 0; i < this.size; i += 4) {
            swap = this.reverseBits[i];
            // rev k is also even and below n/2, so this guard swaps each such pair once. The
            // mirrored pair in the upper half relies on the same guard.
            if (i < swap) {
                double odd = data[i];
                data[i] = data[swap];
                data[swap] = odd;
                int oddi = i + 1;
                int oddsi = swap + 1;
                odd = data[oddi];
                data[oddi] = data[oddsi];
                data[oddsi] = odd;
                int oddm = mask - i;
                int oddsm = mask - swap;
                odd = data[oddm];
                data[oddm] = data[oddsm];
                data[oddsm] = odd;
                int oddmi = oddm + 1;
                int oddsmi = oddsm + 1;
                odd = data[oddmi];
                data[oddmi] = data[oddsmi];
                data[oddsmi] = odd;
            }
            // k+1 is odd and below n/2, and its reverse rev k + n/2 lies in the upper half, so
            // this swap needs no guard. For n=8, i=0 swaps complex 1 and 4, and i=4 swaps complex
            // 3 and 6.
            int evenj = swap + this.size;
            int evenn = i + 2;
            double even = data[evenn];
            data[evenn] = data[evenj];
            data[evenj] = even;
            int eveni = evenn + 1;
            int evenj1 = evenj + 1;
            even = data[eveni];
            data[eveni] = data[evenj1];
            data[evenj1] = even;
        }
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
