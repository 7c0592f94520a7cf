/*
 * Runs one static routine, validateAll, that calls a fixed series of collaborators and stores one
 * boolean in shared static state. It then makes two passes that each fill a five-slot int array
 * from further calls, log any array-index failure to standard error and print a state description.
 */
package cn.brivoto.gtscasual.base.workflow.steps;

import android.widget.ImageView;

import cn.brivoto.gtscasual.base.requests.StateRequest;
import cn.brivoto.gtscasual.base.requests.AsyncBase;
import cn.brivoto.gtscasual.base.widgets.common.RequestAdapter;
import cn.brivoto.gtscasual.base.widgets.common.CommonCore;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.startup.splash.screens.ScreenObserver;
import cn.brivoto.gtscasual.base.setup.params.RefreshConfig;
import cn.brivoto.gtscasual.base.events.listeners.LookupCallback;
import cn.brivoto.gtscasual.base.settings.pages.adapters.StopBuilder;
import cn.brivoto.gtscasual.base.settings.pages.adapters.ActivationBuilder;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;

public class ValidationTask {
    private static String deactivateLabel = "";
    /**
     * Overwritten by every call to validateAll with the result of stopBuilder, so only the latest
     * call's value is kept and all callers share it.
     */
    private static boolean showState = false;
    private static DefaultProvider clearProvider = new DefaultProvider();
    private static long deactivateValue = 799265909;
    private static double refreshRatio = 0.3958932664198497d;
    private static CommonCore closeCore = new CommonCore();
    private static boolean switchEnabled = false;

    public static void validateAll(RequestAdapter requestHandler, ImageView imageView) {
        RefreshConfig.refreshConfig(null, String.copyValueOf(new char[0]), new ActivationBuilder().activateBuilder(null));
        showState = new StopBuilder().stopBuilder(AsyncBase.asyncBase(), null);
        // The index takes the values 2 and 5, then 8 fails the test, so the body runs twice.
        for (int index = 2; index < 7; index += 3) {
            try {
                new ScreenObserver().showScreen().disableScreen().hasScreen();
                // Every store uses indices 0 to 4 of a length-five array, so any
                // ArrayIndexOutOfBoundsException caught below comes from the called methods, not
                // from these stores; other exception types leave validateAll.
                int[] iArr = new int[5];
                iArr[0] = 0;
                iArr[1] = StateRequest.refreshState().disableRequest(158, null, new LookupCallback().findCallback());
                iArr[2] = 0;
                iArr[3] = StatusModel.resumeStatus();
                iArr[4] = 72;
                int v = iArr[2];
            } catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {
                PrintStream printStream = System.err;
                GatewayHelpers.logArrayIndexException(arrayIndexOutOfBoundsException, GatewayHelpers.buildStringBuilder("Error: "), printStream);
            }
            // Sits outside the try, so the description is printed on both passes, even when a pass
            // was cut short by a caught exception.
            System.out.println(new StateParams().describeState());
        }
    }
}
