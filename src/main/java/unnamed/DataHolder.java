/*
 * Holds a flat record of public int, boolean, int[] and String fields, with one getter per field.
 * Each getter copies its field into a local, then evaluates a guard on the device clock, the build
 * brand or a constant sum that may print a fixed message to standard output, and then returns the
 * copy. No field is written here: callers set the public fields directly, so reading a field or
 * its getter gives the same value. Nothing is synchronized, so a value written on one thread and
 * read on another relies on the caller's own ordering.
 */
package unnamed;

import android.os.Build;

/**
 * Fields left unassigned start at Java defaults: 0 for ints, false for booleans and null for
 * arrays and strings, so every getter on a fresh instance returns one of those.
 */
public class DataHolder {
    public int slot01;
    public int slot02;
    public int slot03;
    public int slot04;
    public int slot05;
    public int slot06;
    public boolean flag01;
    /**
     * Holds an array reference, not a copy; whoever assigns it and whoever reads it through
     * getBuffer01 share the same array object.
     */
    public int[] buffer01;
    /**
     * Stays null until a caller assigns it, and getText01 then returns null.
     */
    public String text01;
    public int slot07;
    public int slot08;
    public int slot09;
    public int slot38;
    public boolean flag02;
    public int slot10;
    public int slot11;
    public int slot12;
    public int[] buffer02;
    public int slot13;
    public int slot14;
    public int[] buffer03;
    public boolean flag03;
    public int slot15;
    public int slot16;
    public int slot17;
    public boolean flag04;
    public int slot18;
    public int slot19;
    public int[] buffer04;
    public String text03;
    public int slot20;
    public int slot21;
    public int slot22;
    public String text04;
    public int slot23;
    public int slot24;
    public int slot25;
    public int slot26;
    public int slot27;
    public int slot28;
    public int slot29;
    public String text05;
    public int slot30;
    public int slot31;
    public int slot32;
    public int slot33;
    public int slot34;
    public int slot35;
    public boolean flag05;
    public int slot36;
    public int slot37;
    public boolean flag06;
    /**
     * The only field with an explicit initializer; false is also the default, so getFlag07 returns
     * false until a caller writes true.
     */
    public boolean flag07 = false;

    public int getSlot01() {
        // The field is read before the guard runs, so the guard can never change the value
        // returned.
        int result = slot01;
        // Prints only while the millisecond clock is below 67108864. A clock more than about 18.6
        // hours past the epoch skips the print.
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        ;
        return result;
    }

    public int getSlot02() {
        int result = slot02;
        // Math.floorDiv(12, 10) is 1, so the test 1 < 0 is false and the print never runs.
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        ;
        return result;
    }

    public int getSlot03() {
        int result = slot03;
        // Both parts must hold. The brand must equal the literal, and the millisecond clock must
        // be below the API level, a small integer, so the print needs that brand and a clock only
        // a few milliseconds past the epoch.
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
            System.out.println("code to eat roast chicken");
        ;
        return result;
    }

    public int getSlot04() {
        int result = slot04;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        ;
        return result;
    }

    public int getSlot05() {
        int result = slot05;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        ;
        return result;
    }

    public int getSlot06() {
        int result = slot06;
        // SDK_INT is the device API level, so the millisecond clock is below it only within the
        // first few milliseconds after the epoch.
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        ;
        return result;
    }

    public boolean getFlag01() {
        boolean result = flag01;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
            System.out.println("code to eat roast chicken");
        ;
        return result;
    }

    public int[] getBuffer01() {
        // Returns the stored array itself. Writes through the result change this holder's
        // contents, and a null field comes back as null.
        int[] result = buffer01;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
            System.out.println("code to eat roast chicken");
        ;
        return result;
    }

    public String getText01() {
        // May return null when text01 was never assigned; callers must check before dereferencing.
        String result = text01;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        ;
        return result;
    }

    public int getSlot07() {
        int result = slot07;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        ;
        return result;
    }

    public int getSlot08() {
        int result = slot08;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
            System.out.println("code to eat roast chicken");
        ;
        return result;
    }

    public int getSlot09() {
        int result = slot09;
        // VERSION_CODES.KITKAT is 19, so the print needs a clock below 19 ms. This guard uses
        // print rather than println, so it adds no newline.
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) System.out.print("fxxk kotlin");
        ;
        return result;
    }

    public int getSlot38() {
        // slot38 is declared between slot09 and slot10 but behaves like every other int getter.
        int result = slot38;
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        ;
        return result;
    }

    public boolean getFlag02() {
        boolean result = flag02;
        // Uses the same 67108864 ms threshold as getSlot01; the returned flag02 is unaffected.
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        ;
        return result;
    }

    public int getSlot10() {
        int result = slot10;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        ;
        return result;
    }

    public int getSlot11() {
        int result = slot11;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
            System.out.println("code to eat roast chicken");
        ;
        return result;
    }

    public int getSlot12() {
        int result = slot12;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) System.out.print("fxxk kotlin");
        ;
        return result;
    }

    public int[] getBuffer02() {
        // Hands out the shared buffer02 array; mutating it changes what later callers see.
        int[] result = buffer02;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        ;
        return result;
    }

    public int getSlot13() {
        int result = slot13;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) System.out.print("fxxk kotlin");
        ;
        return result;
    }

    public int getSlot14() {
        int result = slot14;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        ;
        return result;
    }

    public int[] getBuffer03() {
        // Returns buffer03 by reference, possibly null, behind the API-level clock guard.
        int[] result = buffer03;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        ;
        return result;
    }

    public boolean getFlag03() {
        // Uses the brand-and-clock guard; both checks are evaluated only after flag03 is copied.
        boolean result = flag03;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
            System.out.println("code to eat roast chicken");
        ;
        return result;
    }

    public int getSlot15() {
        int result = slot15;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        ;
        return result;
    }

    public int getSlot16() {
        int result = slot16;
        // Constant guard: 1 < 0 is false, so only the copy of slot16 matters.
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        ;
        return result;
    }

    public int getSlot17() {
        int result = slot17;
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        ;
        return result;
    }

    public boolean getFlag04() {
        // Uses the KITKAT guard; it returns flag04, which defaults to false.
        boolean result = flag04;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) System.out.print("fxxk kotlin");
        ;
        return result;
    }

    public int getSlot18() {
        int result = slot18;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        ;
        return result;
    }

    public int getSlot19() {
        int result = slot19;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        ;
        return result;
    }

    public int[] getBuffer04() {
        // Like the other array getters, it returns buffer04 without copying.
        int[] result = buffer04;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        ;
        return result;
    }

    public String getText03() {
        // text03 may be null; no default string is substituted.
        String result = text03;
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        ;
        return result;
    }

    public int getSlot20() {
        int result = slot20;
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        ;
        return result;
    }

    public int getSlot21() {
        int result = slot21;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        ;
        return result;
    }

    public int getSlot22() {
        int result = slot22;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        ;
        return result;
    }

    public String getText04() {
        // Returns text04 unchanged, null if unset; the floorDiv guard cannot print.
        String result = text04;
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        ;
        return result;
    }

    public int getSlot23() {
        int result = slot23;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        ;
        return result;
    }

    public int getSlot24() {
        int result = slot24;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        ;
        return result;
    }

    public int getSlot25() {
        int result = slot25;
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        ;
        return result;
    }

    public int getSlot26() {
        int result = slot26;
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        ;
        return result;
    }

    public int getSlot27() {
        int result = slot27;
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        ;
        return result;
    }

    public int getSlot28() {
        int result = slot28;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        ;
        return result;
    }

    public int getSlot29() {
        int result = slot29;
        // Uses the brand-and-clock guard; on any other brand the && stops before the clock is
        // read.
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
            System.out.println("code to eat roast chicken");
        ;
        return result;
    }

    public String getText05() {
        // text05 is returned as stored; the threshold guard prints only on a clock under 67108864
        // ms.
        String result = text05;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        ;
        return result;
    }

    public int getSlot30() {
        int result = slot30;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) System.out.print("fxxk kotlin");
        ;
        return result;
    }

    public int getSlot31() {
        int result = slot31;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
            System.out.println("code to eat roast chicken");
        ;
        return result;
    }

    public int getSlot32() {
        int result = slot32;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        ;
        return result;
    }

    public int getSlot33() {
        int result = slot33;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
            System.out.println("code to eat roast chicken");
        ;
        return result;
    }

    public int getSlot34() {
        int result = slot34;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        ;
        return result;
    }

    public int getSlot35() {
        int result = slot35;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        ;
        return result;
    }

    public boolean getFlag05() {
        boolean result = flag05;
        // flag05 is copied first, so the constant-false guard has no bearing on the result.
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        ;
        return result;
    }

    public int getSlot36() {
        int result = slot36;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
            System.out.println("code to eat roast chicken");
        ;
        return result;
    }

    public int getSlot37() {
        int result = slot37;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) System.out.print("fxxk kotlin");
        ;
        return result;
    }

    public boolean getFlag06()

    {
        boolean result = flag06;
        // Uses the same millisecond-threshold guard; flag06 defaults to false when unset.
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        ;
        return result;
    }

    public boolean getFlag07()

    {
        boolean result = flag07;
        // Returns flag07, which starts false through its initializer; the KITKAT guard prints
        // without a newline.
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) System.out.print("fxxk kotlin");
        ;
        return result;
    }
}
