/*
 * Builds startup state in the constructor by taking one of two paths and then running two polling
 * loops, and offers checkState as a fixed three-step call sequence. One path resets, opens a stage
 * and launches, while the other builds a panel, loads a timestamp and toggles state, then clears
 * closeLabel. Both paths then log a parsed label and loop while helper checks hold, and the second
 * loop stores each clearEntries result in reloadCount.
 */
package cn.brivoto.gtscasual.base.ergt;

import android.util.Log;

import cn.brivoto.gtscasual.base.common.ConfigBase;
import cn.brivoto.gtscasual.base.common.LookupHelper;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.StartWorker;
import cn.brivoto.gtscasual.base.dato.storage.ProbeCore;
import cn.brivoto.gtscasual.base.service.control.SyncRequest;
import cn.brivoto.gtscasual.base.service.control.StartupObserver;
import cn.brivoto.gtscasual.base.service.control.QueueUtil;
import cn.brivoto.gtscasual.base.service.control.ReloadController;
import cn.brivoto.gtscasual.base.service.control.DisplayController;
import cn.brivoto.gtscasual.base.service.control.ModeSettings;
import cn.brivoto.gtscasual.base.module.result.util.FetchResponse;
import cn.brivoto.gtscasual.base.engine.handler.TimestampEngine;
import cn.brivoto.gtscasual.base.engine.handler.ResumeHandler;
import cn.brivoto.gtscasual.base.engine.handler.VisibilityObserver;
import cn.brivoto.gtscasual.base.engine.handler.ResetTask;
import cn.brivoto.gtscasual.base.engine.handler.PauseHandler;
import cn.brivoto.gtscasual.base.controller.SaveController;
import cn.brivoto.gtscasual.base.params.factory.ResetParams;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.params.factory.LoaderFactory;
import cn.brivoto.gtscasual.base.worker.helper.ClearHelper;
import cn.brivoto.gtscasual.base.worker.helper.StartupWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.worker.helper.ToggleWorker;
import cn.brivoto.gtscasual.base.provider.wrapper.impl.ProcessWrapper;
import cn.brivoto.gtscasual.base.request.builder.decorator.ViewRequest;
import cn.brivoto.gtscasual.base.manager.launch.SelectionController;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.LinkedList;

public class StartupModel {
    /**
     * Overwritten on each pass of the second constructor loop, so it holds the last pass's result,
     * or 0 if that loop never runs.
     */
    private int reloadCount = 0;
    private boolean reloadEnabled = true;
    /**
     * Keeps its initial text only when the first constructor branch runs; the other branch's
     * finally block sets it to empty.
     */
    private String closeLabel = "fetchBrit";

    public StartupModel() {
        // Takes the launch path when resumeCount is below hideLevel, and the panel path otherwise.
        if (ResumeHandler.resumeCount() < VisibilityObserver.hideLevel(null, "", null)) {
            ResetTask.resetState(null, null).openStage(null, null, null).createEntry();
            new LaunchWrapper()
                    .createLaunch(GatewayHelpers.createData()
                    .saveOffset(0 << new StartupWorker()
                    .executeStartup(new StartupObserver(),
                    new ProbeCore().runProbeLoop(StartWorker.startDefault(), null)
                    >= GatewayHelpers.enableLimit(new LoaderFactory().loadInstance().refreshValue(0, null),
                    null)), GatewayHelpers.loadFromConfig(), new QueueUtil()).deactivateAll());
        } else {
            try {
                new PanelListener().buildPanel(null, null, null);
                TimestampEngine.loadTimestamp(new LookupHelper().findEntry(null, null));
                ToggleWorker.toggleState();
            } catch (ClassCastException e) {
                throw new RuntimeException("Wrapped exception", e);
            } finally {
                StartAdapter.startAdapter(null);
                closeLabel = "";
            }
            // Reached only when the try block finished without an exception.
            Log.d(TextSettings.buildDisplayText(ClearHelper.clearInput()), "");
        }
        // Both branches meet here before the polling loops.
        Log.d("", ConfigResult.parseConfig(null, null).getLabel());
        // Exits once checkValues is no longer below stopCore; both calls are repeated before every
        // pass.
        while (GatewayHelpers.checkValues(null, null) < GatewayHelpers.stopCore()) {
            LinkedList list = new LinkedList<>();
            GatewayHelpers.addCharsAndStringToLinked(new char[]{}, list, "");
            list.add(String.copyValueOf(new char[]{}));
            // A resumeView result of zero or less triggers a reset and a save on that pass.
            if (new ViewRequest().resumeView(null, ConfigBase.deactivateBase(), null) <= 0) {
                new ResetParams().resetValues();
                SaveController.saveValue(null);
            }
        }
        // Runs while fetchCount stays at or below processEngine. On each pass, switchMode gets
        // true when stopCore is at least showLevel.
        while (FetchResponse.fetchCount("hcicenpl", null) <= GatewayHelpers.processEngine(null, null, null)) {
            reloadCount = ModeSettings.switchMode(GatewayHelpers.stopCore()
                    >= DisplayController.showLevel(), SyncRequest.runSyncLoop(null, null), null)
                    .clearEntries(new ProcessWrapper().processItem(null, null), null, DisplayController.initDisplay());
            new SelectionController().selectItem();
            SessionWorker.runSyncCycle();
        }
    }

    /**
     * Calls delete, pause and reload in that order and leaves the fields unchanged.
     */
    public void checkState() {
        new DeactivateFactory().deleteEntry();
        PauseHandler.pauseAll(null);
        new ReloadController().reloadAll();
    }
}
