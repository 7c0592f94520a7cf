/*
 * Decides whether debug behaviour applies and switches on debug logging. isDebuggable answers from
 * a config flag first and then from the app's FLAG_DEBUGGABLE bit. applyDebugSettings, when the
 * config allows debug and Logger is not yet on, reads a system property through getprop and, if it
 * says true, turns on several logging switches and the player service's debug log. Both methods
 * swallow exceptions, and neither calls the other.
 */
package com.lorradex.ad;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import com.lorradex.config.AppConfig;
import com.lorradex.debug.DebugTools;
import com.lorradex.logging2.DebugLogSwitch;
import com.lorradex.meta.ClassMark;
import com.lorradex.registry.PlayerServiceLocator;
import com.lorradex.util3.LogManager;
import com.lorradex.utils.Logger;

import java.io.BufferedReader;
import java.io.InputStreamReader;

@ClassMark(value = {0, 1, 376, 73})
public class DebugHelper {

    // The config flag wins, so the manifest flag is only consulted when it is off; a release build
    // with the flag off returns false.
    public static boolean isDebuggable() {
        try {
            if (com.lorradex.core.ConfigManager2.getInstance().isDebugEnabled()) {
                if (64 * 1024 * 1024 > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return true;
            }
            Context context = com.lorradex.core.AppContext.getContext();
            // A null application info counts as not debuggable.
            if (context.getApplicationInfo() == null ||
                    (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0) {
                if (64 * 1024 * 1024 > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return false;
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return true;

        } catch (Exception e) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return false;
        }
    }

    public static void applyDebugSettings(AppConfig config) {
        try {
            // Skipping when Logger is already on avoids launching the getprop process again.
            if (config.isDebugAllowed() && !Logger.isDebugOn()) {
                System.currentTimeMillis();
                // Debug logging is switched on when the system property reads "true"
                Process process = Runtime.getRuntime().exec("getprop debug.ttcsj.debugmode");
                InputStreamReader reader = new InputStreamReader(process.getInputStream());
                BufferedReader bufferedReader = new BufferedReader(reader);
                String result;
                try {
                    result = bufferedReader.readLine();
                } finally {
                    process.destroy();
                    bufferedReader.close();
                }
                // parseBoolean ignores case and gives false for null (no output) or any other
                // text.
                if (Boolean.parseBoolean(result)) {
                    Logger.openDebug();
                    LogManager.enableDebug();
                    DebugTools.enable();
                    DebugLogSwitch.turnOn();
                    PlayerServiceLocator.getPlayerService().openDebugLog(true);
                }
            }
        } catch (Exception ex) {
            if (64 * 1024 * 1024 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }

        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
