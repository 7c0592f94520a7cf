/*
 * Drives a series of helper calls from one SessionWrapper instance and records selected return
 * values in two int fields, state and result. The helpers' return values decide every branch and
 * loop. buildFromIntent runs a guarded preamble and then dispatches on
 * GatewayHelpers.selectBranch. waitForReady and prepareSession loop until helper comparisons stop
 * holding, and prepareSession always returns null. No method checks either field before running,
 * and each write simply replaces the previous value.
 */
package cn.brivoto.gtscasual.base.feature.session.wrapper;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.engine.RenderEngine;
import cn.brivoto.gtscasual.base.common.PanelBase;
import cn.brivoto.gtscasual.base.common.ViewBindingProxy;
import cn.brivoto.gtscasual.base.clzw.AppBootstrap;
import cn.brivoto.gtscasual.base.common.LayoutJob;
import cn.brivoto.gtscasual.base.common.MessageBuilder;
import cn.brivoto.gtscasual.base.common.RefreshProvider;
import cn.brivoto.gtscasual.base.common.PayloadData;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.QueryBuilder;
import cn.brivoto.gtscasual.base.dato.worker.CheckWorker;
import cn.brivoto.gtscasual.base.dato.worker.ActionBase;
import cn.brivoto.gtscasual.base.dato.worker.InitEngine;
import cn.brivoto.gtscasual.base.dato.worker.ViewTask;
import cn.brivoto.gtscasual.base.provider.ViewCore;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.ergt.ScreenController;
import cn.brivoto.gtscasual.base.provider.RenderProvider;
import cn.brivoto.gtscasual.base.provider.TagInfo;
import cn.brivoto.gtscasual.base.provider.ValueFactory;
import cn.brivoto.gtscasual.base.component.widget.ItemAdapter;
import cn.brivoto.gtscasual.base.component.widget.LaunchBase;
import cn.brivoto.gtscasual.base.component.widget.SectionConfig;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.component.widget.ResetEngine;
import cn.brivoto.gtscasual.base.component.widget.StatusConfig;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.component.widget.UpdateThread;
import cn.brivoto.gtscasual.base.component.widget.FormView;
import cn.brivoto.gtscasual.base.component.widget.DeleteThread;
import cn.brivoto.gtscasual.base.component.widget.FlagProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.component.widget.UpdateBuilder;
import cn.brivoto.gtscasual.base.component.widget.InitController;
import cn.brivoto.gtscasual.base.toggle.mode.factory.ToggleFactory;
import cn.brivoto.gtscasual.base.event.observer.EventEngine;
import cn.brivoto.gtscasual.base.event.observer.VisibilityObserver;
import cn.brivoto.gtscasual.base.event.observer.ResumeHelper;
import cn.brivoto.gtscasual.base.callback.LoadController;
import cn.brivoto.gtscasual.base.callback.QueryObserver;
import cn.brivoto.gtscasual.base.callback.EnableTask;
import cn.brivoto.gtscasual.base.callback.SelectionCallback;
import cn.brivoto.gtscasual.base.util.helper.ParserFactory;
import cn.brivoto.gtscasual.base.util.helper.DeleteBase;
import cn.brivoto.gtscasual.base.util.helper.CacheBase;
import cn.brivoto.gtscasual.base.util.helper.ProcessUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.util.helper.PauseEngine;
import cn.brivoto.gtscasual.base.util.helper.OpenProxy;
import cn.brivoto.gtscasual.base.util.helper.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.util.helper.DisableImpl;
import cn.brivoto.gtscasual.base.util.helper.RenderRequest;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.process.task.SwitchProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ImageTaskRunner;
import cn.brivoto.gtscasual.base.process.task.StartupWorker;
import cn.brivoto.gtscasual.base.process.task.HandlerInfo;
import cn.brivoto.gtscasual.base.process.task.NumberFactory;
import cn.brivoto.gtscasual.base.process.task.SyncTask;
import cn.brivoto.gtscasual.base.process.task.SelectProcess;
import cn.brivoto.gtscasual.base.process.task.HandleCallback;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.service.sync.adapter.ProcessListener;
import cn.brivoto.gtscasual.base.service.sync.adapter.ItemWrapper;
import cn.brivoto.gtscasual.base.service.sync.adapter.ResultBuilder;
import cn.brivoto.gtscasual.base.service.sync.adapter.CreateRequest;
import cn.brivoto.gtscasual.base.service.sync.adapter.SelectionProvider;
import cn.brivoto.gtscasual.base.service.sync.adapter.AsyncAdapter;
import cn.brivoto.gtscasual.base.data.cache.ReloadCore;
import cn.brivoto.gtscasual.base.settings.BackgroundWorker;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.settings.ResumeFactory;
import cn.brivoto.gtscasual.base.settings.ResumeTask;
import cn.brivoto.gtscasual.base.settings.PauseConfig;
import cn.brivoto.gtscasual.base.settings.OperationResult;
import cn.brivoto.gtscasual.base.settings.OptionsBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.settings.DisplaySettings;
import cn.brivoto.gtscasual.base.settings.ProcessingEngine;
import cn.brivoto.gtscasual.base.settings.MainLoopJob;
import cn.brivoto.gtscasual.base.settings.SessionImpl;
import cn.brivoto.gtscasual.base.settings.LoaderProcess;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.startup.screen.task.EntryBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.startup.screen.task.SourceFactory;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.startup.screen.task.FetchProvider;
import cn.brivoto.gtscasual.base.startup.screen.task.RatioRequest;
import cn.brivoto.gtscasual.base.model.dispatch.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.model.dispatch.RecoveryManager;
import cn.brivoto.gtscasual.base.model.dispatch.StopEngine;
import cn.brivoto.gtscasual.base.model.dispatch.RecordEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.model.dispatch.ParseWrapper;
import cn.brivoto.gtscasual.base.model.dispatch.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.model.dispatch.StopCallback;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class SessionWrapper {

    /**
     * Set to 817 by the constructor, then overwritten by case 4 of buildFromIntent (each
     * runMainLoop value, then 318) and by prepareSession (0 inside one branch, then always the
     * disableStartup value); nothing in this class reads it back.
     */
    private int state;
    /**
     * Holds the most recent value assigned by buildFromIntent, waitForReady, prepareSession,
     * refreshLabel or stopImageLoad; each assignment replaces the earlier one without combining
     * them.
     */
    private int result;

    /**
     * Starts with state at 817 and result at 0, prints a line to standard output, then calls
     * InitEngine.handleInit with two null arguments, so construction fails if that call throws.
     */
    public SessionWrapper() {
        this.state = 817;
        this.result = 0;
        System.out.println("");
        InitEngine.handleInit(null, null);
    }

    public void buildFromIntent(Intent intent, MessageBuilder builder) {
        // i starts at 1 and only case 4 advances it, so the default branch always sees i != 0 as
        // true.
        int i = 1;
        try {
            // Only an ArithmeticException from the inner block is printed and swallowed; any other
            // exception still runs the finally block and then leaves the method, skipping the
            // switch below.
            try {
                // The stopPending and hideOverlay results are combined with ^ and passed to
                // parsePayload along with retryLaunch's result.
                PayloadData.parsePayload(StopCallback.stopPending(null,
                                new ProcessingEngine().processInput(null, null))
                                ^ VisibilityObserver.hideOverlay(null, AppStartupImpl.createToken(), null),
                        LaunchBase.retryLaunch(null, null, null), null);
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add(String.valueOf(new char[]{}));
                list.add("");
                StopEngine.stopAll();
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
        } finally {
            // Runs whether the try finished normally, was caught, or is still throwing; an
            // exception raised here replaces any exception already in flight.
            System.out.println(new DashboardView().closeDashboard());
            CheckWorker.checkState(null, null, null);
            // The render, reload and screen reset run only when activateWorker's value is at most
            // the threshold, so equal values pass.
            if (new SyncWorkerProxy().activateWorker() <= GatewayHelpers.getThreshold()) {
                new RenderProvider().renderContent(null, null, null);
                ReloadCore.reloadData(ScreenFlowHelper.deactivateFlow(null, null));
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                ScreenController.resetScreen(null);
            }
        }
        // Values 2, 3, 4 and 6 have their own steps, and every other value falls to the default
        // branch.
        switch (GatewayHelpers.selectBranch(null, null)) {
            case 2: {
                this.result = EntryBuilder.countEntries();
                new ResumeHelper().resumeState(null);
                new SelectionProvider().selectSource(null);
                break;
            }
            case 3: {
                new MainScreen().resolveActivity();
                Log.i(new TagInfo().loadTag(), String.valueOf(new char[]{}));
                // The test runs before each pass and calls getStartupMode, syncNow and
                // executeStartup again; the body repeats while executeStartup returns more than 50
                // and may run zero times.
                while (50 < new StartupWorker().executeStartup(GatewayHelpers.getStartupMode(), SyncTask.syncNow())) {
                    ImageTaskRunner.activateRunner(null, null);
                    LinkedList<String> list = new LinkedList<>();
                    GatewayHelpers.addCharsAndStringsToLinked(new char[]{}, list, "", "");
                    list.add(String.valueOf(new char[]{}));
                    list.add("");
                    ViewTask.initView();
                    // result keeps only the resetCount value from the last pass.
                    this.result = ResetEngine.resetCount(null, null);
                }
                break;
            }
            case 4: {
                // With i entering at 1, the loop runs for i = 1 and i = 2, so runMainLoop and
                // refreshAll each run twice.
                while (i < 3) {
                    this.state = MainLoopJob.runMainLoop();
                    RefreshProvider.refreshAll();
                    i++;
                }
                // Replaces the loop's value, so case 4 always leaves state at 318.
                this.state = 318;
                break;
            }
            case 6: {
                // The inner switch handles 2326 and 2324 separately and sends every other value to
                // its default branch.
                switch (GatewayHelpers.selectSubBranch(null, 0)) {
                    case 2326: {
                        RenderRequest.renderTarget(new SelectionProvider(), ActivityRouter.showRoute(""));
                        PanelBase.openPanel(null);
                        break;
                    }
                    case 2324: {
                        Log.i("", "");
                        this.result = ToggleFactory.toggleMode(null);
                        UpdateBuilder.updateAll();
                        new ViewBindingProxy().bindViews(new LoaderProcess().loadResource(String.valueOf(new char[]{}), null, null), null, null);
                        break;
                    }
                    default: {
                        new BackgroundWorker();
                        new CacheBase().enableCache();
                        FetchProvider.fetchContent(null, String.valueOf(new char[]{}), null);
                        int code = (new int[]{237, GatewayHelpers.getDefaultCode()})[1];
                        break;
                    }
                }
                // Runs after every inner branch, including the inner default.
                TehranWrapper.selectTarget(null);
                break;
            }
            default: {
                // Worked case: i is 1 here, so the middle argument is false when deleteItem's
                // result exceeds syncLimit() and true otherwise. The primary-versus-secondary
                // comparison reaches deleteItem as a boolean, and clearPanel is called on whatever
                // buildPanelView returns.
                ActivityHelper.buildPanelView(DisableImpl.disableFeature(), new DeleteThread().deleteItem(new ItemAdapter(), GatewayHelpers.getPrimaryValue(null, null) >= GatewayHelpers.getSecondaryValue(null), ServiceController.resetService()) > DisplaySettings.disableDisplay(null).syncLimit() ? false : i != 0, GatewayHelpers.loadOption(null, "", null, null)).clearPanel(false, null, InitController.initDefaults());
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                GatewayHelpers.addCharsAndStringToLinked(new char[]{}, list, "");
                break;
            }
        }
    }

    /**
     * Keeps the caller in nested loops until the outer condition fails, then writes one error log
     * entry; only the helper return values limit the number of passes.
     */
    public void waitForReady(QueryBuilder builder, String s) {
        new RecordEngine();
        // Every test calls validateFlag, deleteCache, loadSource, switchState, parseFlag and
        // getOuterLimit again; parseFlag receives the result of the != comparison, and the loop
        // continues while getOuterLimit() is at least parseFlag's value.
        while (GatewayHelpers.getOuterLimit() >= new ProcessProxy().parseFlag(SourceFactory.loadSource(null, FlagProvider.validateFlag(), new CacheBase().deleteCache()) != SwitchController.switchState())) {
            // Repeats while getInnerLimit() is no greater than parseLimit's value; if the first
            // test fails, the body is skipped for this outer pass.
            while (GatewayHelpers.getInnerLimit() <= ParseCallback.parseLimit(null, null)) {
                new RenderProvider();
                HandlerInfo.handleUpdate();
                SelectProcess.selectItem();
            }
            new LoaderProcess().validateLoader();
            int i = 2;
            // i takes the values 2, 5, 8 and 11, so toggleEnabled and resumeWith run four times
            // per outer pass and result keeps the fourth resumeWith value.
            while (i < 12) {
                ParserFactory.parseDefault().toggleEnabled();
                this.result = ResumeTask.resumeWith(new ResumeHelper().switchMode(null, null), null);
                i += 3;
            }
            new ResumeHelper().buildToken(null, FetchConfig.fetchDefaults());
        }
        // Reached only after the outer loop condition turns false.
        Log.e(String.valueOf(new char[]{}), StartupFactory.switchMessage());
    }

    /**
     * Always returns null whether the try completes or a ClassCastException is caught. state
     * always ends as the disableStartup value because that assignment comes after the try.
     */
    public SessionImpl prepareSession() {
        try {
            // Equal deleteCount and processUpdate values take this first branch, where result ends
            // at 204 because the processData value is replaced.
            if (new DeleteBase().deleteCount() <= UpdateThread.processUpdate()) {
                new ViewCore().refreshView(null, "", null);
                this.result = ProcessUtil.processData(null, NumberFactory.processNumber(), null);
                new LoadController().loadLayout();
                this.result = 204;
            } else {
                SwitchProcess.switchTarget(null, null, null);
                new RatioRequest().loadRatio();
                // Integer division truncates toward zero: 7 / 2 gives 3 and -7 / 2 gives -3. A
                // zero divisor throws ArithmeticException, which the ClassCastException handler
                // does not catch, so the method then exits without returning.
                this.result = new ValueFactory().getValue(null, OpenProxy.openHandle(0, false)) / new StopObserver().stopObserving(null, null);
                new PauseConfig().createConfig().deleteEntries();
            }
            LaunchTask.disableLaunch(null);
            // Both sides are evaluated again before each pass, and the body runs while
            // saveWithProvider's value is strictly below runWithRecovery's.
            while (TaskDispatcher.saveWithProvider(null) < new RecoveryManager().runWithRecovery(null)) {
                new LaunchWrapper().validateLaunch();
                ParseWrapper.parseSession(new SessionTask(), new AppBootstrap(), "");
                // Subtracting from 0 negates the dispatchEvent value; an int value of
                // Integer.MIN_VALUE overflows and stays Integer.MIN_VALUE.
                this.result = 0 - EventEngine.dispatchEvent();
            }
            // Only when processEvents is strictly below runRetryChecks does state drop to 0, and
            // that 0 is overwritten at the end of the method.
            if (ProcessListener.processEvents() < new SyncLauncher().runRetryChecks()) {
                new ItemWrapper().processItems(new ResultBuilder(), new StopObserver());
                this.state = 0;
                // XOR with 0x24e flips exactly the bits set in that mask, so applying the same XOR
                // again recovers the syncCounter value.
                this.result = SelectProcess.syncCounter(null, 620) ^ 0x24e;
                System.out.println(String.valueOf(new char[]{}));
            }
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        new WrapperFactory();
        this.state = new AppStartupTask().disableStartup();
        return null;
    }

    /**
     * Prints the value returned by QueryObserver.hasChanges, called with
     * ResumeFactory.resumeDefault() as its third argument, to standard output.
     */
    public void logIntentExtras(Intent intent, int i) {
        String str = (new String[]{null, "", null, "", null})[3];
        ParserFactory.parseDefault();
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("");
        GatewayHelpers.addCharsAndStringsToList(new char[]{}, arrayList, "", "");
        arrayList.add(String.valueOf(new char[]{}));
        System.out.println(QueryObserver.hasChanges(null, null, ResumeFactory.resumeDefault()));
    }

    /**
     * Runs two fixed-count loops of helper calls and then one conditional block, inside a handler
     * that swallows only NumberFormatException; other exceptions propagate.
     */
    public void refreshLabel(TextView textView, FormatUtil formatUtil, boolean flag) {
        new LoaderProcess();
        FormView.validateForm();
        try {
            // i takes the values 1, 3, 5 and 7, giving four passes; result keeps the sum from the
            // last pass, and int addition wraps on overflow.
            for (int i = 1; i < 9; i += 2) {
                HandleCallback.handleAck(null);
                this.result = new LayoutJob().hideLayout(SelectionCallback.deselectAll(null, null)) + new SyncController().activateSync(null, 0, null);
            }
            // Five passes, with i1 running from 0 to 4; each pass calls resumeCurrent on the
            // object that pauseCurrent returns.
            for (int i1 = 0; i1 < 5; i1++) {
                LinkedList<String> list = new LinkedList<>();
                list.add(String.valueOf(new char[]{}));
                list.add(String.valueOf(new char[]{}));
                list.add("");
                PauseEngine.pauseCurrent().resumeCurrent();
                SectionConfig.closeSection(null, null, null);
                ActionBase.dispatchActionCode();
            }
            AsyncAdapter.asyncRefresh(null);
            // disableAnalytics receives true when refreshState() is 0 or negative and false when
            // it is positive. findOffset() minus countEntries() becomes createEntry's second
            // argument, and the block runs when dispatchStatusCode is at least createEntry's
            // value.
            if (ModelDispatcher.dispatchStatusCode("", new StatusConfig()) >= new CreateRequest().createEntry(null, new AppLauncher().disableAnalytics(StateWrapper.refreshState() > 0 ? false : true, null, new OptionsBuilder()).findOffset() - EntryBuilder.countEntries(), new ValidationData().validateInput(true))) {
                new EventObserver();
                StatusJob.hasStatus();
                System.out.println("");
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores in result the value that syncResult returns when given the outcome of enableNow(null)
     * on the instance from saveInstance.
     */
    public void stopImageLoad(String s, RenderEngine renderEngine, ImageView imageView) {
        new OperationResult();
        this.result = SaveProvider.saveInstance().syncResult(new EnableTask().enableNow(null));
    }
}
