/*
 * Holds the outcome of a load as three independent mutable fields: an int code, a finished flag
 * and an exception. Plain setters and getters read and write them with no checks, so any code and
 * a null error are accepted.
 */
package unnamed;

import android.os.Build;

/**
 * 加载结果
 */
public class LoadResult {
    /**
     * Defaults to 0, as finished defaults to false, until a setter runs; setting one field never
     * updates another.
     */
    public int code;
    /**
     * 加载结果
     */
    public boolean finished;
    /**
     * Stays null unless setError is called; storing an error does not mark the result finished.
     */
    public Exception error;

    public void setCode(int code) {
        this.code = code;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public boolean isFinished() {
        boolean result = finished;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public void setError(Exception error) {
        this.error = error;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public int getCode() {
        int result = code;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    public Exception getError() {
        Exception result = error;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
