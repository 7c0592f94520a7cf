/*
 * Keeps a set of static fields shared by three static methods that each chain calls into other
 * classes, sometimes storing a result back into those fields. clearState returns the seed computed
 * at its end, findId returns the result of opening a session, and updateState returns nothing.
 * validateCount, getRatio, reloadFlag and enableValue are the fields these methods write, while
 * every other field keeps the value it was given when the class loaded. Because the fields are
 * static, all callers see and overwrite one shared copy, so a value written by one method is what
 * the next call reads.
 */
package cn.brivoto.gtscasual.base.feature.module.info;

import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.common.CheckResult;
import cn.brivoto.gtscasual.base.common.BuildWorker;
import cn.brivoto.gtscasual.base.common.FactoryCore;
import cn.brivoto.gtscasual.base.common.StatusView;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.dato.service.ResultCallback;
import cn.brivoto.gtscasual.base.dato.service.DisplayResponse;
import cn.brivoto.gtscasual.base.dato.service.InputHelper;
import cn.brivoto.gtscasual.base.dato.service.ToggleService;
import cn.brivoto.gtscasual.base.dato.service.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.service.ActivationInfo;
import cn.brivoto.gtscasual.base.dato.service.ParseListener;
import cn.brivoto.gtscasual.base.dato.service.InitProvider;
import cn.brivoto.gtscasual.base.factory.DisplayFactory;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.factory.ValueFactory;
import cn.brivoto.gtscasual.base.manager.MainService;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.startup.support.CheckCallback;
import cn.brivoto.gtscasual.base.startup.support.DisplayListener;
import cn.brivoto.gtscasual.base.startup.support.ValueBase;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.startup.support.DisableWorker;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.startup.support.StartController;
import cn.brivoto.gtscasual.base.startup.support.ModeSettings;
import cn.brivoto.gtscasual.base.ui.widget.builder.ToggleFactory;
import cn.brivoto.gtscasual.base.app.base.SelectionBase;
import cn.brivoto.gtscasual.base.callback.ClearCallback;
import cn.brivoto.gtscasual.base.callback.CheckHandler;
import cn.brivoto.gtscasual.base.callback.ActivationHandler;
import cn.brivoto.gtscasual.base.task.util.ParserFactory;
import cn.brivoto.gtscasual.base.task.util.InitTask;
import cn.brivoto.gtscasual.base.task.util.SeedManager;
import cn.brivoto.gtscasual.base.task.util.ProcessUtil;
import cn.brivoto.gtscasual.base.task.util.LoadHelper;
import cn.brivoto.gtscasual.base.task.util.FindEngine;
import cn.brivoto.gtscasual.base.task.util.RefreshHandler;
import cn.brivoto.gtscasual.base.task.util.SelectionSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.task.util.SyncTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.worker.impl.ReloadWorker;
import cn.brivoto.gtscasual.base.worker.impl.UpdateInfo;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.worker.impl.RequestFactory;
import cn.brivoto.gtscasual.base.worker.impl.ToggleRequest;
import cn.brivoto.gtscasual.base.worker.impl.SessionHelper;
import cn.brivoto.gtscasual.base.worker.impl.ToggleWorker;
import cn.brivoto.gtscasual.base.worker.impl.ProcessCore;
import cn.brivoto.gtscasual.base.result.model.core.OpenResult;
import cn.brivoto.gtscasual.base.data.job.ReloadData;
import cn.brivoto.gtscasual.base.data.job.SessionFactory;
import cn.brivoto.gtscasual.base.data.job.DeselectCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.data.job.SessionBase;
import cn.brivoto.gtscasual.base.process.SelectionBuilder;
import cn.brivoto.gtscasual.base.process.ResumeTask;
import cn.brivoto.gtscasual.base.process.LoadBuilder;
import cn.brivoto.gtscasual.base.process.DisplayEngine;
import cn.brivoto.gtscasual.base.process.LoadProcess;
import cn.brivoto.gtscasual.base.core.adapter.request.StopService;
import cn.brivoto.gtscasual.base.core.adapter.request.ClearAdapter;
import cn.brivoto.gtscasual.base.core.adapter.request.SwitchCore;
import cn.brivoto.gtscasual.base.core.adapter.request.SettingsRequest;
import cn.brivoto.gtscasual.base.runtime.handler.PanelCore;
import cn.brivoto.gtscasual.base.runtime.handler.ResetEngine;
import cn.brivoto.gtscasual.base.runtime.handler.ClearResponse;
import cn.brivoto.gtscasual.base.runtime.handler.SyncImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.runtime.handler.ValidationHandler;
import cn.brivoto.gtscasual.base.runtime.handler.RefreshFactory;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.runtime.handler.StartWrapper;
import cn.brivoto.gtscasual.base.runtime.handler.StopCore;
import cn.brivoto.gtscasual.base.runtime.handler.StopCallback;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.List;

public class StateInfo {
    private static boolean enabledFlagA = true;
    private static boolean openFlag;
    private static boolean reloadFlag = true;
    /**
     * Created once when the class is loaded and shared by every caller.
     */
    private static ReloadWorker reloadWorker = new ReloadWorker();
    private static long enableValue = 717114105L;
    private static double resetRatio = 0.8944985341787214;
    private static int deselectIndex = 0;
    private static String checkText = "";
    private static LoadBuilder loadBuilder = new LoadBuilder();
    private static boolean deactivateFlag = true;
    private static ClearCallback clearCallback = new ClearCallback();
    private static int getCounter = 702;
    private static int startIndex = 0;
    private static MainService updateService = new MainService();
    private static ToggleService toggleService = new ToggleService();
    private static long hideValue = 2047502923L;
    private static double getRatio = 0.4571952978351602;
    private static boolean validateFlag = false;
    /**
     * Raw lists, so the compiler places no limit on the element type they accept.
     */
    private static List handleList = new ArrayList<>();
    private static long selectValue = 1980672311L;
    private static List setList = new ArrayList<>();
    private static ActivationHandler activateHandler = new ActivationHandler();
    private static int validateCount = 360;

    /**
     * The result comes only from computeSeed, called after the loop, so nothing done in the loop
     * changes what is returned except through state shared with SeedManager.
     */
    public static long clearState(InputHelper helper) {
        // The asynchronous session is opened with false and closed at once, and the value close
        // returns is what openResult receives.
        OpenResult.openResult(new SessionFactory().openAsyncSession(false).close());
        // i takes 2 and then 5, so the body runs twice.
        for (int i = 2; i < 8; i += 3) {
            // The refresh, hide and deselect block runs on a pass only when the base value is
            // below the initTask result, while applySelection runs on both passes either way.
            if (GatewayHelpers.getBaseValue() < new InitTask().initTask(DisableWorker.disableWorker(), null)) {
                PanelCore.refreshPanel();
                // Overwrites the shared validateCount, so its starting value of 360 is gone after
                // the first pass that enters this branch.
                validateCount = GatewayHelpers.convertValue(ClearResponse.clearResponse(null));
                SplashView.hideSplash(null);
                new DeselectCallback().deselectItem();
            }
            new SelectionSettings().applySelection();
        }
        return new SeedManager().computeSeed();
    }

    /**
     * All work inside the first branch runs only when loadData's result is below checkLimit, while
     * the list building and the session opening after it run on every call.
     */
    public static long findId() {
        InitProvider.initProvider();
        StatusView.deleteStatus();
        if (LoadData.loadData(null, null) < CheckHandler.checkLimit()) {
            ToggleRequest.toggleRequest();
            // Stays true throughout and is read only as the fallback argument given to setResult
            // below.
            boolean flag = true;
            // i runs from 1 to 3, so getRatio and reloadFlag are overwritten three times and keep
            // the values set on the third pass.
            for (int i = 1; i < 4; i++) {
                DisplayEngine.showDisplay(929, "", null);
                TehranWrapper.openWrapper();
                System.out.println(String.copyValueOf(new char[]{}));
                getRatio = ClearAdapter.clearValue();
                reloadFlag = StartupHelper2.switchMode();
            }
            DisplayListener.showPanel();
            int stopValue = StopCore.stopValue(null);
            int offset = GatewayHelpers.getOffset();
            // fetchValue gets three arguments: the launcher value plus the offset, a boolean that
            // is true when saveState is below the threshold, and the initCheck result.
            if (stopValue == FetchCallback.fetchValue(new AppLauncher().enableLauncher(null) + offset,
                    ViewEngine.handleViewUpdate(null).saveState()
                    < GatewayHelpers.getThreshold(null, null, null), new CheckResult().initCheck(null))) {
                // Only index 9, the second getPair result, is kept, yet every element of the
                // initializer is still evaluated left to right, so each call in it runs.
                int lastEntry = (new int[]{ResetEngine.resetValue(null, new LaunchController().checkStatus(), null), 598, 0,
                        GatewayHelpers.getDefault(), GatewayHelpers.getPair(null, null),
                        469 << GatewayHelpers.getChecker(null, null)
                        .checkValue(StartController.doWork()), SwitchCore.switchState(), 193,
                        new StopService().stopService(new DisplayThread().showValue(null, false)),
                        GatewayHelpers.getPair(null, null)})[9];
                // Filled one index at a time, so each slot's calls run in order from index 0 to
                // index 9.
                int[] values = new int[10];
                values[0] = 609;
                // Combines the pipeline selection and the string index with a bitwise XOR, so
                // equal results give 0.
                values[1] = SelectionBuilder.selectValue(PipelineController.switchPipeline())
                        ^ GatewayHelpers.indexOfString(null, "");
                // The second argument is false when loadResult is at most getLimit and otherwise
                // flag, which is true, so in effect it is true only when loadResult exceeds the
                // limit.
                values[2] = new SettingsResponse()
                        .setResult(null,
                        LoadHelper.deselectLoader().loadResult(null, null, null)
                        <= GatewayHelpers.getLimit() ? false : flag);
                values[3] = FindEngine.findValue();
                int size = GatewayHelpers.getSize(null);
                values[4] = ValueBase.initValue() + size;
                values[5] = new SyncLauncher().updateCount() % 0;
                values[6] = StopCallback.stopCallback(null, new DisplayResponse().showDetails(null, null));
                values[7] = RequestFactory.processRequest();
                // XOR of the config value and the saved toggle value, so identical inputs store 0
                // in slot 8.
                values[8] = LaunchTask.initConfig(CheckCallback.checkElement(null))
                        ^ SaveThread.saveValue(ToggleWorker.toggleWorker());
                values[9] = 324;
                // Reads back the RequestFactory result that was stored at index 7.
                int requestValue = values[7];
            }
        }
        ArrayList list = new ArrayList<>();
        list.add(String.copyValueOf(new char[]{}));
        GatewayHelpers.addCharsAndStringToList(new char[]{}, list, "");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        SessionHelper helper = new SessionHelper();
        String s = StartWrapper.startValue(null, null, false);
        int deactivateMode = ModeSettings.deactivateMode();
        // The second argument is the product of validateValue and deactivateMode, so a mode of 0
        // passes 0 whatever validateValue returns.
        return helper.openSession(s, new ValidationHandler().validateValue() * deactivateMode, null);
    }

    /**
     * Recomputes reloadFlag first, then runs three guarded passes that refresh enableValue, and
     * ends with load, delete and decoration calls.
     */
    public static void updateState(int i, UpdateInfo info) {
        // reloadFlag becomes true when the saved toggle value is at most what syncWithRetries
        // returns; each nested argument is evaluated before the call that takes it, so the
        // innermost calls run first.
        reloadFlag = SaveThread.saveValue(ToggleWorker.toggleWorker()) <= new BootstrapCore()
                .syncWithRetries(JobDispatcher.bindView(null, null,
                new DisplayThread()
                .showValue(null,
                LinkWrapper.startLink().closeLink(null, 0, new RefreshFactory().refreshAndCheck()) >= 678)
                <= GatewayHelpers.compareFlag(GatewayHelpers.getBaseValue()
                <= SyncImpl.syncValue(ActivationInfo.activateEntry())
                .hasValue(null,
                DisplayListener.parseArgs(true, "",
                555 << GatewayHelpers.getShift(null, null))), null)));
        // i1 takes 2, 5 and 8, so the loop runs three times.
        for (int i1 = 2; i1 < 10; i1 += 3) {
            System.out.println("");
            // An IllegalStateException thrown in the try is printed and the pass goes on to the
            // enableValue update, while any other exception leaves the method.
            try {
                RequestFactory.hasRequest(String.copyValueOf(new char[]{}), null);
                // Only index 7, the second selectOption result, is kept; every element is still
                // evaluated, and both the 0 shift and the final product by 0 give 0 whatever their
                // calls return.
                int selected = (new int[]{StartupHelper.selectOption(StartController.initController().startController(), null,
                        new SettingsRequest().setSettings()), ToggleFactory.toggleState(null), 245,
                        0 << new ReloadData().reloadData(), MigrationSettings.runMigration(), 0,
                        new ProcessCore().processData(null),
                        StartupHelper.selectOption(ServiceController.clearState()
                        .syncState(null,
                        new SyncTask().syncTask(null, null) != SettingsJob.saveSettings(new FactoryCore().createEntry()
                        .asyncValue(), null, ResumeTask.resumeTask(true, null)),
                        new ValueFactory()
                        .getValue(null,
                        new ParseListener().parseContext(null).stopParsing(null, "", null)
                        != ProcessUtil.processInput(null,
                        LinkWrapper.startLink()
                        .closeLink(null, new IntentObserver().processIntent(null, "", 0),
                        DisplayListener.buildValue()) * 0, null))
                        >= ParserFactory.parseConfig().checkConfig(RefreshUtil.refreshValue(null, null))), null,
                        0 - WorkflowDispatcher.doDispatch(null, null)), LaunchTask.initConfig(CheckCallback.checkElement(null)) * 0})[7];
                // Runs only if nothing above it in the try has thrown, since an exception skips
                // straight to the catch.
                new DisplayFactory().showResult(null, new BuildWorker().buildConfig(), SessionBase.closeSession());
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            // Overwritten on each of the three passes, so enableValue keeps only the value from
            // the last pass.
            enableValue = RefreshHandler.refreshValue(new ResultCallback(), "");
            new SelectionBase().deselectAll();
        }
        // Runs once after the loop, with the session resumed on a new SessionHelper rather than on
        // any object used earlier.
        new LoadProcess().loadResources("", null, new SessionHelper().resumeSession());
        StartupRunner.deleteAll(null, null, null);
        DisplayDecorator.showDecoration(null);
        System.out.println("");
    }
}
