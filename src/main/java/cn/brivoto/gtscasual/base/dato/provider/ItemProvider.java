/*
 * ItemProvider drives a chain of calls into other classes of the program and picks its branches by
 * comparing the integers those calls return. The constructor works in three phases: a branch
 * chosen by comparing a computed level with a loop's stop value, then a session prepare/close
 * followed by a launch-dependent branch and two loops, and finally a flag update built from a
 * threshold comparison. findItems dispatches on a code from TaskDispatcher.saveWithProvider and
 * then on a load code, and returns the list from ResultParams.saveResults. The constructor may
 * reset handleState and null out pendingItems, and findItems may replace updateList.
 */
package cn.brivoto.gtscasual.base.dato.provider;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.engine.core.LevelConfig;
import cn.brivoto.gtscasual.base.engine.core.LabelEngine;
import cn.brivoto.gtscasual.base.result.ConfigResult;
import cn.brivoto.gtscasual.base.clzw.StartupInfo;
import cn.brivoto.gtscasual.base.result.SelectionConfig;
import cn.brivoto.gtscasual.base.request.EntryBase;
import cn.brivoto.gtscasual.base.request.LoopFactory;
import cn.brivoto.gtscasual.base.request.ListSettings;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.thread.control.CountBase;
import cn.brivoto.gtscasual.base.thread.control.SwitchCore;
import cn.brivoto.gtscasual.base.thread.control.DoneCallback;
import cn.brivoto.gtscasual.base.thread.control.MessageBase;
import cn.brivoto.gtscasual.base.thread.control.WorkerThread;
import cn.brivoto.gtscasual.base.thread.control.ViewController;
import cn.brivoto.gtscasual.base.session.data.wrapper.FlagCallback;
import cn.brivoto.gtscasual.base.session.data.wrapper.ReplyResponse;
import cn.brivoto.gtscasual.base.session.data.wrapper.LoadData;
import cn.brivoto.gtscasual.base.session.data.wrapper.ToggleSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.session.data.wrapper.SessionWrapper;
import cn.brivoto.gtscasual.base.factory.shared.toggle.ToggleFactory;
import cn.brivoto.gtscasual.base.handler.observer.UpdateHandler;
import cn.brivoto.gtscasual.base.handler.observer.ViewObserver;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.handler.observer.PauseHandler;
import cn.brivoto.gtscasual.base.handler.observer.FindDecorator;
import cn.brivoto.gtscasual.base.job.CheckController;
import cn.brivoto.gtscasual.base.job.ValidationBase;
import cn.brivoto.gtscasual.base.job.DispatchObserver;
import cn.brivoto.gtscasual.base.job.ResumeProxy;
import cn.brivoto.gtscasual.base.krxlb.BootstrapJob;
import cn.brivoto.gtscasual.base.krxlb.StartupController;
import cn.brivoto.gtscasual.base.job.ReloadCore;
import cn.brivoto.gtscasual.base.job.RefreshCore;
import cn.brivoto.gtscasual.base.launch.params.ResultParams;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LaunchConfig;
import cn.brivoto.gtscasual.base.launch.params.LoadHelper;
import cn.brivoto.gtscasual.base.launch.params.IndexEngine;
import cn.brivoto.gtscasual.base.launch.params.LoopProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launch.params.RenderTask;
import cn.brivoto.gtscasual.base.launch.params.StopWrapper;
import cn.brivoto.gtscasual.base.service.builder.StopService;
import cn.brivoto.gtscasual.base.service.builder.ImageBuilder;
import cn.brivoto.gtscasual.base.service.builder.StateResult;
import cn.brivoto.gtscasual.base.service.builder.ProcessCore;
import cn.brivoto.gtscasual.base.service.builder.ViewTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.worker.process.proxy.DeactivateListener;
import cn.brivoto.gtscasual.base.worker.process.proxy.ProcessWrapper;
import cn.brivoto.gtscasual.base.worker.process.proxy.ResumeBuilder;
import cn.brivoto.gtscasual.base.worker.process.proxy.EntryProcess;
import cn.brivoto.gtscasual.base.proxy.wrapper.EntryWrapper;
import cn.brivoto.gtscasual.base.proxy.wrapper.MessageProxy;
import cn.brivoto.gtscasual.base.manager.ListCallback;
import cn.brivoto.gtscasual.base.manager.CloseWrapper;
import cn.brivoto.gtscasual.base.manager.ConfigManager;
import cn.brivoto.gtscasual.base.manager.IdleController;
import cn.brivoto.gtscasual.base.task.dispatch.settings.LabelTask;
import cn.brivoto.gtscasual.base.task.dispatch.settings.ValidateCore;
import cn.brivoto.gtscasual.base.task.dispatch.settings.SelectRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.task.dispatch.settings.ViewSettings;
import cn.brivoto.gtscasual.base.task.dispatch.settings.CheckSettings;
import cn.brivoto.gtscasual.base.engine.render.RenderEngine;
import cn.brivoto.gtscasual.base.engine.render.CacheEngine;
import cn.brivoto.gtscasual.base.engine.render.OpenCallback;
import cn.brivoto.gtscasual.base.engine.render.StatusProvider;
import cn.brivoto.gtscasual.base.engine.render.DisplayEngine;
import cn.brivoto.gtscasual.base.params.settings.UpdateParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ItemProvider {
    
    private long bubbleDeactivateTime = 1931176279L;
    private long asyncTimeout = 957112545L;
    private double saveRatio = 0.7914552674711445;
    private DoneCallback doCallback = new DoneCallback();
    private boolean enabled = false;
    private long resetCounter = 1732722610L;
    /**
     * Replaced by findItems when the saved code is 0xb2a, so later readers see whatever openList
     * returned.
     */
    private List updateList = new ArrayList();
    /**
     * Set to null by the constructor when enableLaunch does not return 1, so code reading it after
     * construction cannot assume a non-null list.
     */
    private List pendingItems = new ArrayList();
    private long asyncResult = 54229597L;
    /**
     * Reset to 0 by the constructor only when the else branch of the first comparison completes
     * without an ArithmeticException.
     */
    private long handleState = 1247362804L;

    /**
     * Construction runs every phase in order, and exceptions other than those caught below
     * propagate and abort it.
     */
    public ItemProvider() {
        // The first branch runs when computeLevel is less than or equal to the stopLoop value;
        // otherwise the stop loop and the value array run.
        if (GatewayHelpers.computeLevel(null, null) <= LoopProxy.processLoop(null, null, null).stopLoop(null, null)) {
            new ViewSettings().buildView(null, true, null);
            try {
                ReloadCore.reloadAll();
                DispatchObserver.runDispatchLoop();
            }
            catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                GatewayHelpers.printStringAndInt("", GatewayHelpers.logArrayIndexAndHash(e, GatewayHelpers.buildStringBuilder(""), err, 0x3e8), System.err);
            }
        } else {
            // The loop ends only when stopCount() returns less than computeLimit(null); each pass
            // calls stopAll and builds a fresh five-element list of empty strings.
            while (StopService.stopCount() >= GatewayHelpers.computeLimit(null)) {
                new StopWrapper().stopAll();
                List entries = new LinkedList();
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add("");
            }
            try {
                // Elements are evaluated left to right, so every call here runs before the
                // indexing; a renderCount of zero makes the final remainder throw
                // ArithmeticException.
                int[] values = new int[] { TehranWrapper.openValue(), LoadData.loadValue(null, null) | ViewObserver.hideView(null, "", null), new ShowResponse().showCount(new WorkerThread(), null), 0x17, new ProcessWrapper().processEntry(null, null), ToggleFactory.toggleValue(null) << 0, StatusProvider.prepareStatusCode(null) % new RenderTask().renderCount() };
                // Index 0x2 selects the showCount result from the third element.
                int picked = values[0x2];
                new ResumeProxy().resumeProxy();
                SelectionConfig.selectDefault();
                new StartupController().parseStartup().validateStartup();
            }
            catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            }
            this.handleState = 0L;
        }
        new SessionWrapper().prepareSession().closeSession();
        try {
            // A return value of exactly 1 takes the image-probe branch; any other value nulls
            // pendingItems and processes the config.
            if (new AppLauncher().enableLaunch(null) != 0x1) {
                this.pendingItems = null;
                int[] configs = new int[] { ConfigManager.processConfig(null) };
                int config = configs[0];
            } else {
                // asyncResult is overwritten with the probe result only on this branch.
                this.asyncResult = new ImageBuilder().probeImageView(null, null);
                new CheckController().checkSwitch(null, new SwitchCore().switchMessage(null, null));
                String[] texts = new String[] { "", String.copyValueOf(new char[] {}) };
                String text = texts[0x1];
            }
            // The loop repeats while initCount exceeds 0x367 (871). If loadLevel returns zero,
            // dividing 0x3c6 (966) throws an ArithmeticException, which this try does not catch,
            // so it leaves the constructor.
            while (0x367 < CountBase.initCount()) {
                int[] values = new int[] { 0x3a6, ToggleFactory.toggleValue(null), new SyncWorkerProxy().activateWorker(), 0x3c6 / ConfigResult.parseConfig(null, null).loadLevel(), new ProcessCore().processValue(null), new CheckUtil().isChecked(), IndexEngine.findIndex() };
                // Index 0x6 selects the findIndex result from the seventh element.
                int picked = values[0x6];
                new IdleController();
                DeactivateListener.deactivateAll();
                RenderEngine.renderFrame();
            }
            // The loop repeats while the two status values are equal. The level is masked with
            // 0x147 before handleState is called, so a level of 8 gives 8 & 0x147 = 0, and 0x1ff
            // gives 0x147.
            while (ViewController.showState() == new StartupRequest().updateStatus()) {
                new StateResult().handleState(new LevelConfig().loadLevel() & 0x147);
                MaintenanceJob.checkMaintenance();
            }
            new ResumeBuilder().resumeBuild(null);
        }
        catch (UnsupportedOperationException e) {
            PrintStream err = System.err;
            GatewayHelpers.logUnsupportedOperation(e, GatewayHelpers.buildStringBuilder(""), err);
        }
        // true when the computed threshold lies above the toggle limit
        boolean aboveLimit = !(GatewayHelpers.computeThreshold(null, null) <= ToggleSettings.toggleLimit(UpdateParams.updateSettings().createValue(), StatusSettings.renderStatus(null, null), null));
        // The flag is fetched with 0 and 656 around the aboveLimit result, then passed on with two
        // null arguments.
        UpdateHandler.updateFlag(FlagCallback.fetchFlag(0, aboveLimit, 656), null, null);
        new LevelConfig().loadLevel();
    }

    /**
     * Logs a built reply, runs the loop task, then runs one of five branches on the saved code
     * before a second branch on the load code.
     */
    public List findItems(String[] items, Context context) {
        try {
            Log.d(new ReplyResponse().buildReply(null), MessageBase.fetchCore().switchMessage(new MessageProxy().processMessage(null), null));
            new LoopFactory().runLoopTask();
            int code = TaskDispatcher.saveWithProvider(null);
            // Codes 0xb29, 0xb2a, 0xb2d and 0xb2f (2857, 2858, 2861, 2863) each get their own
            // branch, and every other code falls through to the deactivate-and-validate branch.
            if (code != 0xb29) {
                if (code != 0xb2a) {
                    if (code != 0xb2d) {
                        if (code != 0xb2f) {
                            StartupInfo.deactivateInfo(null);
                            OpenCallback.openCallback();
                            ArrayList entries = new ArrayList();
                            String first = String.copyValueOf(new char[] {});
                            entries.add(first);
                            entries.add("");
                            entries.add("");
                            new ValidationBase().validateEntries(null, null);
                        } else {
                            new ValidateCore().validateCore(null, null);
                            new FindDecorator().findAll();
                        }
                    } else {
                        // Dividing 0x3d8 (984) by a zero refreshValue throws an
                        // ArithmeticException, which is not caught here and reaches the caller.
                        BootstrapJob.handleBootstrap(0x3d8 / new RefreshCore().refreshValue(null, null), String.copyValueOf(new char[] {}));
                        new SelectRequest().selectRequest();
                        new ImageBuilder().createImage();
                        new EntryProcess().switchEntries(null);
                    }
                } else {
                    String[] texts = new String[] { "", null, null, null, String.copyValueOf(new char[] {}) };
                    String text = texts[0x2];
                    // This is the only place updateList is reassigned, using the list opened
                    // through the settings chain with a new ListCallback.
                    this.updateList = ListSettings.processSettings().showView().openList(new ListCallback(), null);
                }
            } else {
                new CloseWrapper().closeAll();
                CacheEngine.initializeCaches();
                String[] texts = new String[] { "", "", "", "", "", null };
                String text = texts[0x2];
                new LaunchConfig().renderConfig(null, null, null);
            }
            // Only a load code of exactly 6 takes the pause branch; every other code logs, checks
            // the entry and processes the result.
            if (LoadHelper.deselectCurrent().loadCode(null, null, null) != 0x6) {
                Log.d(String.copyValueOf(new char[] {}), "");
                new EntryBase().hasEntry(new EntryWrapper(), null, null);
                ConfigResult.processResult(null);
            } else {
                PauseHandler.pauseAll(null);
                List entries = new LinkedList();
                String first = "";
                entries.add(first);
                String second = String.copyValueOf(new char[] {});
                entries.add(second);
            }
        }
        catch (ClassCastException e) {
            e.printStackTrace();
        }
        // Index 0x0 selects the constant 0x2a0 (672), but computeIndex is still called while the
        // array is built.
        int[] values = new int[] { 0x2a0, GatewayHelpers.computeIndex(null) };
        int picked = values[0x0];
        // The returned list comes from saveResults, not from updateList or the items argument.
        return new ResultParams().saveResults();
    }

    /**
     * Runs the settings check and observer setup before the label step, and takes its result from
     * neither its parameters nor any field.
     */
    public void parseView(TextView view, int i, ViewTask task) {
        CheckSettings.checkSettings();
        ViewObserver.initObserver();
        // Java evaluates arguments left to right, so setLabel runs before showDisplay, and both
        // results are handed to asyncLabel.
        LabelTask.asyncLabel(new LabelEngine().setLabel(null, ""), new DisplayEngine().showDisplay(false, null));
    }
}
