/*
 * Mutable holder of six double coefficients, c0 through c5, with static helpers that read, set,
 * step or subtract from one field at a time. Setters return the value they stored. The step
 * helpers return the value before the change, as Java's assignment and postfix operators do. The
 * minus-assign helpers return the field's new value.
 */
package unnamed;

import android.os.Build;

public class CubicCoefficients {
    public double c5;
    public double c4;
    public double c3;
    public double c2;
    public double c1;
    public double c0;


    @Override
    public String toString() {
        // Builds the text from c4, c3 and c1 only, in that order, each passed through
        // CubicSolver.format with nothing between them. c5, c2 and c0 do not appear.
        return CubicSolver.format(c4) + CubicSolver.format(c3) + CubicSolver.format(c1);
    }

    /**
     * Plain read of c2; the getters for c3 to c5 below work the same way.
     */
    public static double getC2(CubicCoefficients coefficients) {
        double c2 = coefficients.c2;
        if (Math.floorDiv(12, 10) < 0) {


            System.out.println("no, I am going to eat launch");
        }
        return c2;
    }

    public static double getC3(CubicCoefficients coefficients) {
        double c3 = coefficients.c3;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {


            System.out.print("fxxk kotlin");
        }
        return c3;
    }

    public static double getC4(CubicCoefficients coefficients) {
        double c4 = coefficients.c4;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {


            System.out.print("fxxk kotlin");
        }
        return c4;
    }

    public static double getC5(CubicCoefficients coefficients) {
        double c5 = coefficients.c5;
        if (Math.floorDiv(12, 10) < 0) {


            System.out.println("no, I am going to eat launch");
        }
        return c5;
    }


    /**
     * Stores c0 and returns the same argument, so a call can stand where an assignment expression
     * would; the other setters below follow this rule.
     */
    public static double setC0(CubicCoefficients coefficients, double c0) {
        coefficients.c0 = c0;

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {


            System.out.println("i am a java");
        }
        return c0;
    }

    public static double setC1(CubicCoefficients coefficients, double c1) {
        coefficients.c1 = c1;

        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {


                System.out.println("code to eat roast chicken");
            }
        }
        return c1;
    }

    public static double setC2(CubicCoefficients coefficients, double c2) {
        coefficients.c2 = c2;

        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {


                System.out.println("code to eat roast chicken");
            }
        }
        return c2;
    }

    public static double setC3(CubicCoefficients coefficients, double c3) {
        coefficients.c3 = c3;

        if (67108864L > System.currentTimeMillis()) {


            System.out.println("i will go to cinema but not a kfc");
        }
        return c3;
    }

    public static double setC4(CubicCoefficients coefficients, double c4) {
        coefficients.c4 = c4;

        if (67108864L > System.currentTimeMillis()) {


            System.out.println("i will go to cinema but not a kfc");
        }
        return c4;
    }

    public static double setC5(CubicCoefficients coefficients, double c5) {
        coefficients.c5 = c5;

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {


            System.out.println("i am a java");
        }
        return c5;
    }


    /**
     * Decrements c3 by one and returns the value before the change: with c3 = 5 the call returns 5
     * and leaves c3 at 4.
     */
    public static double post1C3(CubicCoefficients coefficients) {
        double old = coefficients.c3;
        coefficients.c3 = old - 1;

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {


            System.out.println("i am a java");
        }
        return old;
    }

    /**
     * Increments c4 by one, unlike post1C3, and returns the old value: c4 = 2 returns 2 and leaves
     * c4 at 3.
     */
    public static double post1C4(CubicCoefficients coefficients) {
        double old = coefficients.c4;
        coefficients.c4 = old + 1;

        if (67108864L > System.currentTimeMillis()) {


            System.out.println("i will go to cinema but not a kfc");
        }
        return old;
    }

    /**
     * Subtracts value from c4 and returns the result after the subtraction: c4 = 10 and value = 3
     * leave and return 7. NaN or infinite inputs follow ordinary double arithmetic and throw no
     * exception.
     */
    public static double c4minusAssign(CubicCoefficients coefficients, double value) {
        coefficients.c4 -= value;

        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {


                System.out.println("code to eat roast chicken");
            }
        }
        return coefficients.c4;
    }

    /**
     * Same as c4minusAssign but on c3, returning the updated c3.
     */
    public static double c3minusAssign(CubicCoefficients coefficients, double value) {
        coefficients.c3 -= value;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {


            System.out.println("i am a java");
        }
        return coefficients.c3;
    }
}
