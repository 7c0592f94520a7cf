/*
 * Wraps GdtMediationAdapter.resolveString in a Callable so the adapter's string can be produced on
 * an executor thread; call delegates to resolve and returns the string unchanged, null included.
 */
package unnamed;

import android.os.Build;

import java.util.concurrent.Callable;

public class StringResolveCallable implements Callable {
    public final GdtMediationAdapter adapter;

    public StringResolveCallable(GdtMediationAdapter gdtMediationAdapter) {
        this.adapter = gdtMediationAdapter;
    }

    @Override
    public Object call()  {

        String result = resolve();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }

    public String resolve() {
        String result = GdtMediationAdapter.resolveString(this.adapter);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }
}
