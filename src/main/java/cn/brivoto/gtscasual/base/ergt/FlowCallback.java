/*
 * Static routines that run fixed sequences of calls on other classes and share one private static
 * list, checkResults. processChecks, handleIntent and validateChecks each reassign that list, so
 * after a run it holds whatever the last assignment produced, and no method here reads it back.
 * processChecks loops a fixed number of times and then repeats calls until comparisons fail.
 * handleIntent runs one setup pass and replaces the list only under a condition, while
 * validateChecks replaces it unconditionally.
 */
package cn.brivoto.gtscasual.base.ergt;

import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.common.HideJob;
import cn.brivoto.gtscasual.base.common.CheckResponse;
import cn.brivoto.gtscasual.base.clzw.StartupInfo;
import cn.brivoto.gtscasual.base.common.HideParams;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.dato.core.SyncCallback;
import cn.brivoto.gtscasual.base.dato.core.SessionWrapper;
import cn.brivoto.gtscasual.base.dato.core.BuilderObserver;
import cn.brivoto.gtscasual.base.dato.core.ProbeCore;
import cn.brivoto.gtscasual.base.runtime.thread.ResumeBase;
import cn.brivoto.gtscasual.base.runtime.thread.StateThread;
import cn.brivoto.gtscasual.base.runtime.thread.ValueProvider;
import cn.brivoto.gtscasual.base.support.module.impl.ToggleDecorator;
import cn.brivoto.gtscasual.base.support.module.impl.ItemService;
import cn.brivoto.gtscasual.base.support.module.impl.PanelBuilder;
import cn.brivoto.gtscasual.base.support.module.impl.MessageDecorator;
import cn.brivoto.gtscasual.base.task.RecordWrapper;
import cn.brivoto.gtscasual.base.task.ItemHandler;
import cn.brivoto.gtscasual.base.task.RefreshCore;
import cn.brivoto.gtscasual.base.data.model.InitConfig;
import cn.brivoto.gtscasual.base.data.model.ToggleInfo;
import cn.brivoto.gtscasual.base.data.model.ConfigProxy;
import cn.brivoto.gtscasual.base.data.model.StartupData;
import cn.brivoto.gtscasual.base.data.model.ResultBase;
import cn.brivoto.gtscasual.base.job.scheduler.EntryData;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.job.scheduler.KeyBase;
import cn.brivoto.gtscasual.base.settings.AsyncWorker;
import cn.brivoto.gtscasual.base.settings.CountListener;
import cn.brivoto.gtscasual.base.settings.ObjectResponse;
import cn.brivoto.gtscasual.base.content.loader.result.ClearService;
import cn.brivoto.gtscasual.base.launch.helper.TaskObserver;
import cn.brivoto.gtscasual.base.launch.helper.HandlerManager;
import cn.brivoto.gtscasual.base.launch.helper.DeactivationEngine;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.launch.helper.StartWrapper;
import cn.brivoto.gtscasual.base.session.request.ResumeCore;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class FlowCallback {

    /**
     * Shared by all three methods; each assignment replaces the reference rather than adding to
     * the list.
     */
    private static List checkResults = new ArrayList<>();

    public static String processChecks (final int value) {
        // i takes 2, 5, 8 and 11, so the outer body runs four times; the inner loop, with j at 4
        // and 6, runs twice per pass, for eight inner passes in total.
        for (int i = 2; i < 12; i += 3) {
            ClearService.clearDefaults();
            for (int j = 4; j < 7; j += 2) {
                StartWrapper.startIndex(null, ResumeCore.resumeWorkers(null, false, null), InitConfig.initLevel(null) <= new StartupData().runStartupTasks(null, new WorkerThread().toggleState(), null));
                Log.i("", LogResult.deleteMessage());
                // Replaces checkResults on each of the eight inner passes, so only the last result
                // remains.
                checkResults = ToggleInfo.toggleJobs(null, BuilderObserver.createBuilder(null, null, null))
                        .handleMatches(KeyBase.initInstance().disableZoom() != GatewayHelpers.currentState(), new SyncCallback().syncGroups() / 807);
                new HandlerManager().handleView(ObjectResponse.deleteItem(null), null);
            }
        }
        try {
            // Both sides are re-evaluated before every pass, and the loop ends only when
            // saveUpdates returns a value not less than refreshValues.
            while (SettingsJob.saveUpdates(SyncRequest.syncKeys(), null, 295) < new RefreshCore().refreshValues(CountListener.initLimit(), null)) {
                new ConfigProxy().buildConfig(null).deselectEntry();
                CheckResponse.hasHistory(null);
            }
            // All five added values are empty strings that compare equal, so the set ends with one
            // element; it is local and dropped when the block ends.
            HashSet<String> setConfqd32 = new HashSet<>();
            setConfqd32.add(String.copyValueOf(new char[] {}));
            setConfqd32.add("");
            setConfqd32.add("");
            setConfqd32.add("");
            setConfqd32.add("");
        } catch (java.lang.ArithmeticException ex) {
            // On an ArithmeticException from the try block, the message is printed and the method
            // returns an empty string, but only after the finally block below has run.
            System.err.println("" + ex.getMessage());
            ex.printStackTrace();
            return "";
        } finally {
            // Runs on both the normal and the exception path; an exception thrown here would
            // replace the pending return or exception.
            ArrayList arrDiffbf94 = GatewayHelpers.buildTripleList(
                "", "", 
                "");
            GatewayHelpers.addCharsAndStringToList(new char[] {}, arrDiffbf94, "");
            // Repeats until hideLayer's result is no longer below GatewayHelpers.getThreshold(),
            // and each pass can replace checkResults.
            while (new HideJob().hideLayer(new MessageDecorator().buildMessage(null, null, true)) < GatewayHelpers.getThreshold()) {
                // Index 5 picks the sixth array element, the one built by String.copyValueOf.
                String entry = (new String [] { null, "", null, "", "", String.copyValueOf(new char[] {}), ""})[5];
                ResumeBase.resumeJobs();
                new StateThread().loadSettingsState();
                checkResults = StartupInfo.deactivateEntries(null);
            }
        }
    	return "";
    }

    public static ResultBase handleIntent (final Intent intent, final AsyncWorker worker, final SaveThread thread) {
        // With i starting at 2 and stepping by 2 past the bound 4, the body runs exactly once.
        for (int i = 2; i < 4; i += 2) {
            new TaskObserver().isIdle();
            PanelBuilder.buildPanel();
            new RecordWrapper().syncRecords(null, DeactivationEngine.deactivateCache(null));
        }
        ArrayList lisrBfrtDY44 = GatewayHelpers.buildSingleList("");
        GatewayHelpers.addCharsAndStringToList(new char[] {}, lisrBfrtDY44, "");
        lisrBfrtDY44.add(String.copyValueOf(new char[] {}));
        new FlowConfig().syncToken();
        // Only a zero from hasUpdates takes this branch; any other value leaves checkResults as it
        // was.
        if (CheckResponse.hasUpdates(null, ValueProvider.initValue()) == 0) {
            new HideParams().hideOverlay();
            checkResults = new EntryData().deletePool();
            // Overwrites the list just set from deletePool, so after this branch checkResults
            // holds resumeItems' result.
            checkResults = ToggleDecorator.resumeItems();
        }
    	// The same call supplies the return value whichever branch ran.
    	return SessionWrapper.loadSession(null);
    }

    public static void validateChecks() {
        new ProbeCore().showWindow();
        // Replaces checkResults unconditionally with the collected items.
        checkResults = ItemHandler.collectItems(ItemService.initItems(null, null));
    }
}
