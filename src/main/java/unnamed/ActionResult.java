/*
 * Pairs an integer result code with an optional Bundle of extra values.
 */
package unnamed;

import android.os.Bundle;

public final class ActionResult {

    public int code;

    public Bundle extras;


    public ActionResult(int code, Bundle extras) {
        this.code = code;
        this.extras = extras;
    }
}
