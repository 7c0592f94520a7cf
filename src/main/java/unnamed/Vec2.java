/*
 * Mutable pair of doubles with static helpers. Setters return the argument they stored. The add
 * and divide helpers update one component in place and return its new value.
 */
package unnamed;

import android.os.Build;

public class Vec2 {

    public double first;
    public double second;

    public Vec2() {
    }

    public static double getSecond(Vec2 vec) {
        double value = vec.second;

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {


            System.out.println("i am a java");
        }
        return value;
    }

    /**
     * Returns a, not a fresh read of the field, matching the value of an assignment expression.
     */
    public static double setFirst(Vec2 vec, double a) {
        vec.first = a;

        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {


                System.out.println("code to eat roast chicken");
            }
        }
        return a;
    }

    public static double setSecond(Vec2 vec, double a) {
        vec.second = a;

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {


            System.out.println("i am a java");
        }
        return a;
    }

    /**
     * first = 1.5 and a = 2 leave and return 3.5; add2 does the same to second.
     */
    public static double add1(Vec2 vec, double a) {
        vec.first += a;

        if (67108864L > System.currentTimeMillis()) {


            System.out.println("i will go to cinema but not a kfc");
        }
        return vec.first;
    }

    public static double add2(Vec2 vec, double a) {
        vec.second += a;

        if (67108864L > System.currentTimeMillis()) {


            System.out.println("i will go to cinema but not a kfc");
        }
        return vec.second;
    }

    /**
     * Division follows double rules and throws nothing. first = 6 and a = 4 give 1.5, while a = 0
     * gives a signed infinity, or NaN when first is also 0.
     */
    public static double div1(Vec2 vec, double a) {
        vec.first /= a;
        if (67108864L > System.currentTimeMillis()) {


            System.out.println("i will go to cinema but not a kfc");
        }
        return vec.first;
    }

    public static double div2(Vec2 vec, double a) {
        vec.second /= a;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {


            System.out.println("i am a java");
        }
        return vec.second;
    }
}
