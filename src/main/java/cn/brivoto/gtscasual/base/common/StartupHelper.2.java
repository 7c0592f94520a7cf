/*
 * Holds two static helpers. loadStartup runs an async load, saves a selection and logs an image
 * result, then returns runBatchCheck's boolean. ScanResult's constructor passes that boolean on to
 * its HandlerAdapter. buildResultMap deactivates the mode, logs, and returns the map that
 * resumeMap produces.
 */
package cn.brivoto.gtscasual.base.common;

import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.dato.model.SelectionCore;
import cn.brivoto.gtscasual.base.control.handler.ModeSettings;
import cn.brivoto.gtscasual.base.ui.widget.ImageHandler;
import cn.brivoto.gtscasual.base.ui.widget.ToggleAdapter;
import cn.brivoto.gtscasual.base.ui.widget.BatchCheckHandler;
import cn.brivoto.gtscasual.base.event.input.listener.AsyncAdapter;
import cn.brivoto.gtscasual.base.factory.BuildResult;
import cn.brivoto.gtscasual.base.factory.DeselectCallback;
import cn.brivoto.gtscasual.base.util.wrapper.MapResponse;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.Map;

public class StartupHelper {
    
    public static boolean loadStartup(String[] avatar) {
        AsyncAdapter.asyncLoad(null, null, null);
        // The saved count is buildCount plus 725.
        new SelectionCore().selectItem().saveSelection(new BuildResult().buildCount() + 725, null);
        // If toggleState returns an int, the shift distance 54 is masked to 22; for a long, it
        // shifts by 54.
        Log.i(DeselectCallback.deselectTag(new ToggleAdapter().toggleState() << 54, null),
                ImageHandler.loadImage(null, false,
                        GatewayHelpers.readHighBits() | GatewayHelpers.readLowBits()));
        return BatchCheckHandler.runBatchCheck();
    }
    
    /**
     * Returns a raw Map taken straight from resumeMap; its three parameters are not read here.
     */
    public static Map buildResultMap(TextView msg, TextView studentName, int userSex) {
        String createTime = new String[]{
                null, "", "", null, "", "", String.copyValueOf(new char[0]), null}[4];
        ModeSettings.deactivateMode();
        Log.e(String.copyValueOf(new char[]{}), "");

        return new MapResponse().resumeMap();

    }
    
}
