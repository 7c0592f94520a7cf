/*
 * Runs a fixed startup sequence and keeps four static fields between calls. loadStartup first
 * spins while the gateway level is at or above a threshold. It then validates, sets a flag and
 * creates a view, and always drains pending responses in a finally block. Next it either opens and
 * initialises a session or builds a fallback, depending on a state check. Last it logs a tag,
 * renders and hides a target. resetStartup and setRenderFlag only update their own static flags
 * and call one collaborator each.
 */
package cn.brivoto.gtscasual.base.ovnbysqg;

import android.util.Log;

import cn.brivoto.gtscasual.base.reply.common.FallbackResponse;
import cn.brivoto.gtscasual.base.data.PendingResponse;
import cn.brivoto.gtscasual.base.data.ParseData;
import cn.brivoto.gtscasual.base.data.PauseResult;
import cn.brivoto.gtscasual.base.dato.settings.LimitSettings;
import cn.brivoto.gtscasual.base.dato.settings.ClearUtil;
import cn.brivoto.gtscasual.base.dato.settings.HideThread;
import cn.brivoto.gtscasual.base.impl.ToggleImpl;
import cn.brivoto.gtscasual.base.component.view.FlagInfo;
import cn.brivoto.gtscasual.base.component.view.StateCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTask;
import cn.brivoto.gtscasual.base.component.view.ResumeView;
import cn.brivoto.gtscasual.base.component.view.ValidationProvider;
import cn.brivoto.gtscasual.base.component.view.ToggleController;
import cn.brivoto.gtscasual.base.config.store.settings.LookupInfo;
import cn.brivoto.gtscasual.base.config.store.settings.AsyncSettings;
import cn.brivoto.gtscasual.base.toggle.factory.source.SourceFactory;
import cn.brivoto.gtscasual.base.token.helper.TagHelper;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.model.RenderView;
import cn.brivoto.gtscasual.base.threshold.config.ThresholdConfig;
import cn.brivoto.gtscasual.base.threshold.config.RenderFactory;
import cn.brivoto.gtscasual.base.wrapper.request.closing.RequestWrapper;
import cn.brivoto.gtscasual.base.callback.async.SessionFactory;
import cn.brivoto.gtscasual.base.callback.async.ResumeCallback;
import cn.brivoto.gtscasual.base.callback.async.MessageCallback;
import cn.brivoto.gtscasual.base.request.listener.check.CloseRequest;
import cn.brivoto.gtscasual.base.request.listener.check.CheckListener;
import cn.brivoto.gtscasual.base.session.proxy.TagResult;
import cn.brivoto.gtscasual.base.session.proxy.ResumeImpl;
import cn.brivoto.gtscasual.base.session.proxy.SessionProxy;
import cn.brivoto.gtscasual.base.session.proxy.RenderCallback;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;

public class StartupWrapper {
    /**
     * Holds AsyncSettings.pauseAsync() from the latest resetStartup call and is false before the
     * first one.
     */
    private static boolean asyncEnabled;
    /**
     * Starts true, and setRenderFlag is the only code here that changes it, always to false.
     */
    private static boolean renderEnabled = true;
    /**
     * Last value returned by ToggleController.showToggle() inside loadStartup, and 0 until that
     * runs.
     */
    private static int toggleResult = 0;
    private static String logTag = "";

    /**
     * Neither parameter is read. The method refreshes asyncEnabled and then logs PauseResult's
     * message at info level under logTag.
     */
    public static void resetStartup(boolean enable, ClearUtil paramUtil) {
        asyncEnabled = AsyncSettings.pauseAsync();
        Log.i(logTag, new PauseResult().pauseMessage(null));
    }

    public static void loadStartup() {
        // Both sides are re-read on every pass, so the loop ends only once currentLevel() falls
        // below fetchThreshold().
        while (GatewayHelpers.currentLevel() >= ThresholdConfig.fetchThreshold()) {
            String inner = "";
            // The same string is added three times, so the set ends up with one element.
            HashSet retry = new HashSet<>();
            retry.add(inner);
            retry.add(inner);
            retry.add(inner);
            ResumeModel.saveEntry("", null);
            LookupInfo.findEntry();
        }

        try {
            // The flag argument is true exactly when validateState() returns 0.
            FlagInfo.setFlag(ValidationProvider.validateState() == 0, null, null);
            // i starts at 4 and becomes 6 after one step, so the body runs once.
            for (int i = 4; i < 6; i += 2) {
                RenderView.createView(new RequestWrapper().processRequest(null, null));
                toggleResult = ToggleController.showToggle();
                System.out.println("");
            }
        } catch (SecurityException ec) {
            String msg = ec.getMessage();
            System.err.println("" + msg);
            int code = ec.hashCode();
            // Java's remainder keeps the sign of the hash, so the printed value lies in -999..999.
            System.err.println("" + (code % 1000));
        } finally {
            // Runs whether or not the try block threw. Each pass loads a job and parses it into a
            // fresh SyncTask until hasPending returns 0.
            while (PendingResponse.hasPending(null, "") != 0) {
                String job = GatewayHelpers.loadJob();
                SyncTask task = new SyncTask();
                ParseData.parseEntry(job, task, null);
                String data[] = new String[]{
                        String.copyValueOf(new char[]{'n', 'o', 'o'}),
                        null, "", "", "",
                        String.copyValueOf(new char[]{}),
                        "", "", "", null
                };
                String entry = data[4];
                LimitSettings.validateInputs(null, null, null);
            }
            ResumeCallback callback = new ResumeCallback();
            callback.resumeAll();
            ResumeImpl.resumeTarget(null);
            int state = StateCallback.hasState();
            // A state of 0 takes the session branch, and only negative values take the fallback
            // branch.
            if (state >= 0) {
                SessionFactory sessionFactory = new SessionFactory();
                // True when hideLimit() is strictly less than resumeValue(), e.g. 3 < 5 gives true
                // and 5 < 5 gives false.
                boolean belowLimit = LimitSettings.hideLimit() < ResumeView.resumeValue();
                sessionFactory.openAsyncSession(belowLimit).initSession(null, null);
                RequestWrapper wrapper = new RequestWrapper();
                wrapper.closeRequest(new CloseRequest(), null);
            } else {
                ArrayList list = GatewayHelpers.buildSingleList("");
                list.add(String.copyValueOf(new char[]{}));
                GatewayHelpers.addCharsAndStringsToList(new char[]{}, list, "", "");
                // Array initialisers evaluate left to right, so every call here runs. The 0 %
                // checkValue("") entry is 0 unless checkValue returns 0, which throws
                // ArithmeticException.
                int[] values = new int[]{
                        GatewayHelpers.nextValue(),
                        290,
                        0 % new CheckListener().checkValue(""),
                        GatewayHelpers.maskSeed() ^ 0x392,
                        PendingResponse.hasPending(null, ""),
                        653,
                        SessionProxy.deleteSession(),
                        192,
                        ToggleImpl.toggleValue()
                };
                // Index 1 is the literal 290, whatever the calls returned.
                int selected = values[1];
                FallbackResponse.createFallback();
            }
        }

        // Reached only if the earlier try/finally completed without an exception escaping.
        try {
            TagHelper tagHelper = new TagHelper();
            TagResult result = new TagResult();
            String tag = tagHelper.fetchTag(result, 0);
            String message = MessageCallback.disableMessage(null, null);
            Log.i(tag, message);
            RenderFactory renderFactory = new RenderFactory();
            renderFactory.renderContent(null);
        } catch (SecurityException ec) {
            // The cause is kept on the wrapper, and the hideTarget call below is skipped.
            RuntimeException wrapped = new RuntimeException("", ec);
            throw wrapped;
        }
        // Runs last, and only when every earlier step finished normally.
        HideThread.hideTarget(SourceFactory.toggleSource(null));
    }

    /**
     * configKey is not read. The flag is cleared before resumeRender() is called.
     */
    public static void setRenderFlag(int configKey) {
        renderEnabled = false;
        RenderCallback.resumeRender();
    }
}
