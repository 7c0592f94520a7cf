/*
 * Holds a clearText routine that makes one fixed HandlerConfig call and returns nothing usable.
 */
package cn.brivoto.gtscasual.base.feature.panel;

import android.content.Context;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.screen.widget.HandlerConfig;

import java.util.ArrayList;
import java.util.List;

public class TextController {

    private static List validatedEntries = new ArrayList();

    private static List fetchedEntries = new ArrayList();

    private static String activateName = "deselectBhaok";

    private static long reloadValue = 985466194l;

    private static List listeners = new ArrayList();

    /**
     * Ignores both parameters. Index 1 of the array is null, so s is null, and the method always
     * returns null after handleValue(0).
     */
    public static ScreenBuilder clearText(TextView view, Context context) {
        String s = (new String[] { "", null })[1];
        HandlerConfig.handleValue(0);
        return null;
    }
}
