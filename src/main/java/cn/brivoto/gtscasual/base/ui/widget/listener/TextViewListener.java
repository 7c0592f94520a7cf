/*
 * Builds a set of state fields with fixed starting values, then runs chains of calls into other
 * packages, mostly with null, zero or empty arguments, and prints or logs what they return.
 * Construction already triggers several of these calls, so creating an instance has side effects.
 * The render method is the only one that branches: it picks a path from ModeInfo.activateMode()
 * and, for mode 0, from a second selector value. Along the way it replaces disabledItems,
 * resumeModel, activityEngine or errorShown with results from the called code. The pauseView and
 * selectView methods run fixed call sequences with no branching.
 */
package cn.brivoto.gtscasual.base.ui.widget.listener;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.common.SessionResult;
import cn.brivoto.gtscasual.base.common.StatusRequest;
import cn.brivoto.gtscasual.base.common.SessionService;
import cn.brivoto.gtscasual.base.common.EventCore;
import cn.brivoto.gtscasual.base.common.ConfigProcess;
import cn.brivoto.gtscasual.base.common.SessionHelper;
import cn.brivoto.gtscasual.base.data.sync.DataCallback;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.data.sync.DataSettings;
import cn.brivoto.gtscasual.base.data.sync.ModeInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.sync.DataCore;
import cn.brivoto.gtscasual.base.worker.LogListener;
import cn.brivoto.gtscasual.base.worker.WorkerThread;
import cn.brivoto.gtscasual.base.worker.WorkerInfo;
import cn.brivoto.gtscasual.base.worker.WorkerProcess;
import cn.brivoto.gtscasual.base.worker.WorkerConfig;
import cn.brivoto.gtscasual.base.worker.WorkerView;
import cn.brivoto.gtscasual.base.config.loader.ConfigImpl;
import cn.brivoto.gtscasual.base.config.loader.ConfigListener;
import cn.brivoto.gtscasual.base.config.loader.ConfigEngine;
import cn.brivoto.gtscasual.base.config.loader.ConfigInfo;
import cn.brivoto.gtscasual.base.config.loader.ConfigProvider;
import cn.brivoto.gtscasual.base.config.loader.ConfigProxy;
import cn.brivoto.gtscasual.base.module.process.provider.ModuleProcess;
import cn.brivoto.gtscasual.base.module.process.provider.ModuleProvider;
import cn.brivoto.gtscasual.base.module.process.provider.ModuleHelper;
import cn.brivoto.gtscasual.base.module.process.provider.ModuleCallback;
import cn.brivoto.gtscasual.base.startup.service.StartupCore;
import cn.brivoto.gtscasual.base.startup.service.StartupService;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.startup.service.StartupTask;
import cn.brivoto.gtscasual.base.startup.service.LoaderService;
import cn.brivoto.gtscasual.base.startup.service.StartupConfig;
import cn.brivoto.gtscasual.base.model.ErrorTask;
import cn.brivoto.gtscasual.base.model.ListCallback;
import cn.brivoto.gtscasual.base.model.ModelRequest;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.launch.bootstrap.SaveManager;
import cn.brivoto.gtscasual.base.launch.bootstrap.ReloadManager;
import cn.brivoto.gtscasual.base.launch.bootstrap.ShiftUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.launch.bootstrap.LaunchAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.launch.bootstrap.LaunchHandler;
import cn.brivoto.gtscasual.base.factory.task.TaskFactory;
import cn.brivoto.gtscasual.base.factory.task.FactoryTask;
import cn.brivoto.gtscasual.base.page.proxy.PageProxy;
import cn.brivoto.gtscasual.base.page.proxy.PageCallback;
import cn.brivoto.gtscasual.base.page.proxy.PageBase;
import cn.brivoto.gtscasual.base.activity.RefreshFactory;
import cn.brivoto.gtscasual.base.activity.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.activity.ResumeTask;
import cn.brivoto.gtscasual.base.activity.UpdateConfig;
import cn.brivoto.gtscasual.base.activity.ValidationResponse;
import cn.brivoto.gtscasual.base.activity.IntentImpl;
import cn.brivoto.gtscasual.base.activity.ActivityEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.activity.AsyncSettings;
import cn.brivoto.gtscasual.base.state.store.builder.CacheBuilder;
import cn.brivoto.gtscasual.base.state.store.builder.StateService;
import cn.brivoto.gtscasual.base.state.store.builder.StateHelper;
import cn.brivoto.gtscasual.base.state.store.builder.CheckListener;
import cn.brivoto.gtscasual.base.state.store.builder.StateInfo;
import cn.brivoto.gtscasual.base.engine.control.ResetEngine;
import cn.brivoto.gtscasual.base.engine.control.EngineController;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.engine.control.EngineObserver;
import cn.brivoto.gtscasual.base.engine.control.SessionProxy;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Instances keep their own copies of the fields below; only the constructor and render assign
 * them, and nothing here synchronizes access.
 */
public class TextViewListener {
    private long saveValue;
    private ResumeModel resumeModel;
    private String pendingText;
    /**
     * Raw List, so any element type is accepted; render swaps it for the list returned by
     * ListCallback.buildList().
     */
    private List disabledItems;
    private int createCount;
    private boolean errorShown;
    /**
     * Starts as a fresh engine and is replaced only on the render path where the mode is 0 and the
     * second selector is 1888.
     */
    private ActivityEngine activityEngine;
    private boolean switchEnabled;

    /**
     * Sets every field first and then makes outside calls, so those calls run after the fields are
     * assigned.
     */
    public TextViewListener() {
        this.saveValue = 2126655890L;
        this.resumeModel = new ResumeModel();
        this.pendingText = "";
        this.disabledItems = new ArrayList();
        this.createCount = 484;
        this.errorShown = false;
        this.activityEngine = new ActivityEngine();
        this.switchEnabled = true;
        LinkedList linkedList = new LinkedList();
        // The linked list is local and is handed only to this helper, so whatever the helper adds
        // to it is dropped when the constructor returns.
        GatewayHelpers.addCharsAndStringsToLinkedThree(new char[]{}, linkedList, "", "", "");
        System.out.println(new ConfigInfo().start());
        // StartupCore().resume() is evaluated first and its result is passed to
        // AppBootstrap.clear().
        new AppBootstrap().clear(new StartupCore().resume());
    }

    /**
     * Outside calls run in two steps: the first pair sits inside a try, and the logging call after
     * it always runs unless something other than the caught exception is thrown.
     */
    public void pauseView(TextView textView) {
        // Only UnsupportedOperationException is caught and printed; any other runtime exception
        // leaves the method before the status log.
        try {
            new AsyncSettings().runAsync();
            System.out.println(ModuleProvider.clearSessionToken());
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }
        // Arguments are evaluated left to right; shifting by 0 leaves a value unchanged, and Java
        // masks an int shift distance to five bits, so 70 << 32 is still 70.
        StatusRequest.logStatus(new SyncTask().clearState().fetch(null), 70 << ShiftUtil.process(null, SelectionBuilder.select(null) >> 0, null), new SyncImpl().buildLabel(null, 0));
    }

    /**
     * Every branch ends in a return, so one call follows exactly one path chosen by the mode
     * value.
     */
    public void render() {
        // The array is fully built, including the copyValueOf call, before element 1 is taken.
        String s = (new String[]{String.copyValueOf(new char[]{}), "", "", "", null, "", "", ""})[1];
        // The list from ListCallback.buildList() replaces the one set in the constructor,
        // whichever branch follows.
        this.disabledItems = ListCallback.buildList();
        new SaveManager().save();
        // Modes 1, 2, 3, 5, 6 and any value outside 0 to 7 share the default block; mode 0 never
        // falls into it because each case of the inner switch returns.
        switch (ModeInfo.activateMode()) {
            case 0:
                // When this test fails, resumeModel keeps its earlier value and the code goes
                // straight to the log line.
                if (ConfigEngine.reset(null, null) != TaskFactory.process()) {
                    this.resumeModel = WorkerThread.findModel(null, null, 878);
                    // every element is evaluated before index 4 is taken
                    int i = (new int[]{GatewayHelpers.obtainHandle(null, null, null)
                            .closeValue(null, StartupService.setValue(291, null, null), false),
                            0 % ConfigProvider.validate(), GatewayHelpers.currentValue(), 0,
                            new ModuleCallback().hasValue(null, ConfigListener.parse(false, null, 0))
                            | GatewayHelpers.computeFlags(null, null, null)})[4];
                }
                Log.e(new LogListener().openTag(), String.copyValueOf(new char[]{}));
                // Selector values 1889, 1892 and any value not listed share the default branch, so
                // only 1888, 1890, 1891 and 1893 get their own paths.
                switch (GatewayHelpers.stopAndFindResult(new AppLauncher(), FactoryTask.sync(), null)) {
                    case 1888:
                        // runSyncLoop() must return before initEngine() is called on its result,
                        // and that result becomes the new activityEngine.
                        this.activityEngine = new EngineController().runSyncLoop().initEngine();
                        System.out.println("");
                        new SessionResult().dispatchSession(null, null, new SessionService());
                        new StateService().saveState();
                        return;
                    case 1889:
                    case 1892:
                    default:
                        StateInfo.check(null, null);
                        // Java evaluates the receiver first, so PageBase.closeSession() and
                        // ModelRequest.sync() run before the RuntimeManagerImpl chain that builds
                        // the argument to clear().
                        ModelRequest.sync(PageBase.closeSession(), null, true).clear(new RuntimeManagerImpl().async(new UpdateResponse().update(), null).disable(null, new IntentImpl().handleIntent(null, null)).render(null), null);
                        // Index 1 of this array holds null, so s1 is null.
                        String s1 = (new String[]{"", null, "", ""})[1];
                        new ArrayList().add(String.copyValueOf(new char[]{}));
                        return;
                    case 1890:
                        DataSettings.render();
                        // WorkerProcess.processStatus() runs before refreshConfigs() receives its
                        // result.
                        MaintenanceJob.refreshConfigs(null, WorkerProcess.processStatus(null, ""));
                        new WorkerConfig();
                        // ActivityHelper.runStartupCheck() runs before updateTag(), whose result
                        // becomes the log tag.
                        Log.i(new UpdateConfig().updateTag(null, ActivityHelper.runStartupCheck()), String.copyValueOf(new char[]{}));
                        return;
                    case 1891:
                        // StateHelper.disable() is evaluated before reload() is entered.
                        ReloadManager.reload(StateHelper.disable(), null, null);
                        // The tag argument is built first, then CheckListener().check() runs, then
                        // TaskDispatcher.handle() produces the message.
                        Log.d(String.copyValueOf(new char[]{}), TaskDispatcher.handle(null, new CheckListener().check(String.copyValueOf(new char[]{})), null));
                        return;
                    case 1893:
                        new DataCallback();
                        // find() supplies the object whose load() result is printed.
                        System.out.println(LoaderService.find().load(null, null, null));
                        return;
                }
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            default:
                // Only IllegalArgumentException is caught; the validate and initView calls below
                // run whether or not it was thrown.
                try {
                    ConfigProxy.reloadConfig();
                    ConfigImpl.hide(null, null, null);
                    Log.d("", "");
                } catch (IllegalArgumentException e) {
                    // The same error stream goes to both helper calls; the inner one runs first
                    // with the exception, a fresh builder and 1000.
                    PrintStream err = System.err;
                    GatewayHelpers.printStringAndInt("", GatewayHelpers.logIllegalArgumentAndHash(e, GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
                }
                new EngineController().validate();
                StartupConfig.initView(EngineObserver.async(), null, "");
                return;
            case 4:
                // Runs nine times, for i from 2 through 10.
                for (int i = 2; i < 11; i++) {
                    LaunchHandler.activate(null);
                    Log.d(String.copyValueOf(new char[]{}), "");
                }
                // The page from openPage() is passed to showError(), and its boolean result is
                // stored in errorShown.
                this.errorShown = new ErrorTask().showError(new PageProxy().openPage(null, null));
                // Only NumberFormatException is caught; the four-entry list exists only inside
                // this block.
                try {
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add(String.copyValueOf(new char[]{}));
                    new RenderProxy().create(null, null, 178);
                } catch (NumberFormatException e2) {
                    e2.printStackTrace();
                }
                // The whole condition is recomputed on every pass, so every call in it repeats; 0
                // shifted by any distance stays 0, yet SessionProxy.delete() still runs each time.
                // The loop ends only when the two sides compare equal.
                while (TaskUtil.select() != ResumeTask.resume(WorkerProcess.checkCount() >= GatewayHelpers.loadFromConfig(null, new ConfigProcess(), 0 >> SessionProxy.delete(), null), null)) {
                    Log.i(new AppStarter().deselectTag(null, null, new WorkerInfo().asyncValue()), "");
                    Log.d(String.copyValueOf(new char[]{}), "");
                }
                return;
            case 7:
                LaunchAdapter.deactivate();
                // When the left value is not greater, only the cache refresh and deselect calls
                // run.
                if (StartupFactory.select(null, new ModuleHelper().build(), null) > ModelDispatcher.dispatchStatusCode("", null)) {
                    new WorkerView().enable();
                    SessionHelper.resetSession();
                    // Shifting by 0 passes the deselect() result to init() unchanged.
                    PageCallback.init(null, StartupTask.deselect() << 0);
                    ValidationResponse.validate();
                } else {
                    CacheBuilder.refreshCaches();
                    new ModuleProcess().deselect(ResetEngine.reset(null, false, null));
                }
                // The copyValueOf calls all run while the array is built, but index 6 holds null,
                // so s1 is null.
                String s1 = (new String[]{String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), "", null,
                        String.copyValueOf(new char[]{}), null, null, null, null})[6];
                return;
        }
    }

    public void selectView(Context context, TextView textView) {
        // DataCore().selectEntry().refreshTag() is evaluated for the tag before
        // StartupFactory.switchText() supplies the message.
        Log.e(new DataCore().selectEntry().refreshTag(), StartupFactory.switchText());
        // Runs after the log call and before the refresh, so a refresh failure cannot undo the
        // event handling already done.
        EventCore.handleEvent(null, null, null);
        RefreshFactory.checkAndRefresh();
    }
}
