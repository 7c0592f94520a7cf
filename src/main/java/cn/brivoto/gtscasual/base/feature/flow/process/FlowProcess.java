/*
 * Holds per-instance flow state (a ready flag, parsed text and ratio, a task model) and runs
 * setup, deselection and entry-enabling sequences over the session, store, runtime and build
 * helpers. The constructor runs its setup only when a session reset count reaches a computed sync
 * limit, and settles ready from a flag check in a finally block. deselectItem loops on a status
 * dispatch until a reset counter drops below a dispatcher value, then activates the build and
 * refreshes configs. asyncLoad and enableEntries are single straight passes, with one threshold
 * guard in enableEntries.
 */
package cn.brivoto.gtscasual.base.feature.flow.process;

import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.dispatch.proxy.DispatchResponse;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.status.StatusEngine;
import cn.brivoto.gtscasual.base.common.ChainProcess;
import cn.brivoto.gtscasual.base.common.CloseHelper;
import cn.brivoto.gtscasual.base.common.DisplayResult;
import cn.brivoto.gtscasual.base.common.LabelBase;
import cn.brivoto.gtscasual.base.common.ResetRequest;
import cn.brivoto.gtscasual.base.common.ResultHelper;
import cn.brivoto.gtscasual.base.common.TagBuilder;
import cn.brivoto.gtscasual.base.common.ValueCore;
import cn.brivoto.gtscasual.base.dato.model.CheckThread;
import cn.brivoto.gtscasual.base.dato.model.CountInfo;
import cn.brivoto.gtscasual.base.dato.model.ProcessWrapper;
import cn.brivoto.gtscasual.base.dato.model.SessionCore;
import cn.brivoto.gtscasual.base.core.CoreUtil;
import cn.brivoto.gtscasual.base.core.CountProcess;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.core.RefreshResult;
import cn.brivoto.gtscasual.base.core.ToggleImpl;
import cn.brivoto.gtscasual.base.view.widget.HideImpl;
import cn.brivoto.gtscasual.base.view.widget.LayoutEngine;
import cn.brivoto.gtscasual.base.view.widget.MainScreen;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.view.widget.WidgetBase;
import cn.brivoto.gtscasual.base.media.image.factory.ImageFactory;
import cn.brivoto.gtscasual.base.engine.render.RenderEngine;
import cn.brivoto.gtscasual.base.task.PauseRequest;
import cn.brivoto.gtscasual.base.task.SetupTask;
import cn.brivoto.gtscasual.base.task.TaskModel;
import cn.brivoto.gtscasual.base.task.WorkerThread;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.config.store.StoreBase;
import cn.brivoto.gtscasual.base.config.store.StoreConfig;
import cn.brivoto.gtscasual.base.config.store.StoreEngine;
import cn.brivoto.gtscasual.base.config.store.StoreSettings;
import cn.brivoto.gtscasual.base.config.store.UpdateProcess;
import cn.brivoto.gtscasual.base.work.queue.QueueBase;
import cn.brivoto.gtscasual.base.work.queue.QueueHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.work.queue.SyncProcess;
import cn.brivoto.gtscasual.base.service.client.settings.ClientAdapter;
import cn.brivoto.gtscasual.base.service.client.settings.ClientSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.boot.setup.SetupCallback;
import cn.brivoto.gtscasual.base.provider.FetchResult;
import cn.brivoto.gtscasual.base.provider.FlagProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.provider.ProviderCore;
import cn.brivoto.gtscasual.base.provider.ProviderUtil;
import cn.brivoto.gtscasual.base.build.step.handler.BuildCore;
import cn.brivoto.gtscasual.base.build.step.handler.BuildThread;
import cn.brivoto.gtscasual.base.build.step.handler.ResetBuilder;
import cn.brivoto.gtscasual.base.build.step.handler.StepBuilder;
import cn.brivoto.gtscasual.base.build.step.handler.StepListener;
import cn.brivoto.gtscasual.base.core.dispatch.BootstrapHelper;
import cn.brivoto.gtscasual.base.runtime.tools.ChainCallback;
import cn.brivoto.gtscasual.base.core.dispatch.LogrListener;
import cn.brivoto.gtscasual.base.runtime.tools.ResetEngine;
import cn.brivoto.gtscasual.base.runtime.tools.RuntimeCore;
import cn.brivoto.gtscasual.base.runtime.tools.RuntimeEngine;
import cn.brivoto.gtscasual.base.runtime.tools.RuntimeManager;
import cn.brivoto.gtscasual.base.runtime.tools.RuntimeModel;
import cn.brivoto.gtscasual.base.runtime.tools.RuntimeSettings;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.runtime.tools.StopCallback;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.observe.factory.ToggleObserver;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.HashSet;

public class FlowProcess {
    private boolean active = true;
    private long startTimestamp = 1788673190;
    /**
     * Starts false; the constructor may set it from AppBootstrap, but once the guarded setup block
     * runs, its finally step overwrites it with FlagProvider's check.
     */
    private boolean ready = false;
    /**
     * Rewritten only by the status-7 case of deselectItem.
     */
    private String parsedText = "";
    /**
     * Also rewritten only by the status-7 case of deselectItem, as a remainder.
     */
    private double parsedRatio = 0.6801881205805601d;
    private boolean disabled = false;
    private long pauseValue = 818916400;
    private String fetchedText = "";
    /**
     * Each FlowProcess gets its own TaskModel, created before the constructor body runs.
     */
    private TaskModel taskModel = new TaskModel();
    private long checkValue = 1566120793;

    /**
     * The label, sync, close and session calls always run; everything after depends on the limit
     * test, and when that fails the object keeps its field defaults.
     */
    public FlowProcess() {
        Log.d("", LabelBase.enableLabel(null));
        new SyncWorker().syncWithContext(null);
        CloseHelper.closeAll(null, String.copyValueOf(new char[]{}));
        // prepareSession runs first and resetSession acts on its result; the count feeds the limit
        // test below.
        int resetCount = new SessionCore().prepareSession().resetSession(null);
        // switchMode's value scales the limit computed in the test below.
        int switchValue = FlowController.switchMode();
        // The limit argument is checkLimit's result times switchValue; for example a check limit
        // of 3 and a switch value of 4 pass 12 to syncLimit.
        if (resetCount >= SyncProcess.syncLimit(null,
                UpdateProcess.updateState(null, null, null).checkLimit(new ToggleObserver().toggleObserver())
                * switchValue)) {
            // Either branch is followed by the same BootstrapHelper update and setup block.
            if (FlowSettings.toggleSettings(PauseRequest.pauseRequest(), SessionWorker.selectWorker(), null)
                    > TehranWrapper.openWrapper()) {
                ready = AppBootstrap.renderBootstrap();
                new StartupTask().clearTask();
                new SettingsScreen().renderScreen();
            } else {
                System.out.println(new StartupManager().loadStatus());
                RuntimeCore.checkModel(new RuntimeModel(), null);
                RuntimeEngine.initializeCaches();
            }
            new BootstrapHelper().updateHelper(761, new StoreSettings().fetchConfig(null), null);
            // The labelled block lets the catch leave through break while a normal run leaves
            // through return; nothing follows the block, so both end the constructor, and finally
            // runs first in each case.
            attempt: {
                try {
                    WidgetBase.onSetup(new SetupTask().setTask(), null, new MainScreen());
                    new SetupTask().setTask();
                    new FetchResult().fetchResult(null, null, false);
                    ProcessWrapper.processAll();
                    StoreConfig.isConfigured().processConfig();
                    new ClientAdapter().parseAdapter();
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode can be negative, so the printed code lies in -999..999; for example
                    // 123456 gives 456.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                    break attempt;
                } finally {
                    Log.d(TagBuilder.buildSummary(), String.copyValueOf(new char[]{}));
                    // Runs both on success and on the caught exception, so this value replaces
                    // whatever AppBootstrap set above.
                    ready = new FlagProvider().doCheck();
                    new SetupCallback();
                }
                return;
            }
        }
    }

    /**
     * Shows the result and sets image defaults, then returns null on every call, so callers must
     * not dereference the result.
     */
    public ResultHelper asyncLoad(ImageView imageView, ImageView imageView2) {
        new DisplayResult().showResult();
        ImageFactory.setDefaults();
        return null;
    }

    public void deselectItem(int index) {
        // The loop ends only through the break below, when the reset counter falls below the
        // dispatcher value, or by an exception; both counters are read again on every pass.
        while (true) {
            int resetCount = ResetEngine.resetCounter(null, QueueBase.setQueue().refreshQueue(), null);
            int checkCount = CountProcess.checkCount();
            String s = String.copyValueOf(new char[]{});
            // Reset to true at the start of every pass, so a false set by the status-5 case never
            // carries over to the next pass.
            boolean flag = true;
            if (resetCount < StartupDispatcher.resetDispatcher(checkCount, true, s)) {
                break;
            }
            // Multiplying by 0 passes 0 to disableChain whatever refreshResult returns, though
            // refreshResult is still called.
            ChainCallback.showChain().disableChain(RefreshResult.refreshResult() * 0).closeChain(null);
            // Statuses 2, 3, 5 and 7 each have their own case; any other status prints the startup
            // value and hides all.
            int status = StatusEngine.updateStatus();
            if (status != 2) {
                if (status != 3) {
                    if (status != 5) {
                        if (status != 7) {
                            System.out.println(AppStartupImpl.createStartup());
                            HideImpl.hideAll();
                        } else {
                            parsedText = String.copyValueOf(new char[]{});
                            // The remainder keeps the sign of ratioBase's result; for example 7 %
                            // 3 gives 1 and -7 % 3 gives -1.
                            parsedRatio = GatewayHelpers.ratioBase(null, null, null, null)
                                    % new StoreSettings().disableSettings();
                        }
                    } else {
                        WorkerThread thread = new WorkerThread();
                        ProcessProxy proxy = new ProcessProxy();
                        // The flag becomes false only when the fetched response is below the
                        // switch mode; equality keeps it true.
                        if (FlowResponse.fetchResponse(DispatchResponse.createResponse(), null)
                                < FlowController.switchMode()) {
                            flag = false;
                        }
                        // The worker thread is stopped with the proxy's parse of the flag chosen
                        // just above.
                        thread.stopThread(proxy.parseFlag(flag), null);
                        ProviderUtil.deselectAll(null, null, null);
                        new StoreBase();
                    }
                } else {
                    new CoreUtil();
                    new BuildThread();
                    TaskUtil.runAsyncCheck(null, null);
                }
            } else {
                ResetRequest.enableReset();
                QueueHandler.disableQueue();
                StoreEngine.doWork();
                // With an int left operand only the low five bits of the shift count are used; a
                // count of 2 gives 532 >> 2 = 133.
                ResetBuilder.resetBuilder(null, ValueCore.hideValue(null, null, null),
                        532 >> GatewayHelpers.shiftAmount(null, null));
            }
            LayoutEngine.resetLayout(null, null);
            // Both sides are recomputed on every pass, so the build and the settings reset repeat
            // until the selected level drops below the bound.
            while (LogrListener.selectLevel(null) >= new StepListener()
                    .checkBound(new RuntimeSettings().fetchSettings().handleSettings(null).refreshSettings())) {
                new StepBuilder().asyncBuild();
                ClientSettings.resetState();
            }
        }
        // Reached only after the outer loop breaks; the catch covers just activateBuild and the
        // log call, and the config refresh below runs whether or not it fired.
        try {
            BuildCore.activateBuild(null);
            Log.e("", "");
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        MaintenanceJob.refreshConfigs(null, RenderEngine.showEngine());
    }

    /**
     * The toggle and the provider fetch always run; the chained call runs only when the launcher
     * value exceeds the store threshold.
     */
    public void enableEntries() {
        ToggleImpl.toggleAll();
        new ProviderCore().fetchValue(null);
        // The set is local and is discarded on return, so its contents have no effect outside this
        // method.
        HashSet set = new HashSet<>();
        set.add("");
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        set.add("");
        set.add("");
        if (new AppLauncher().enableLauncher(null) > StoreConfig.fetchThreshold()) {
            String s = (new String[]{null, null, null, null, null})[4];
            // Java evaluates this left to right. First loadSession runs with whether the activated
            // count is at least 164. Then resumeStatus runs, then the check count, stopCallback
            // and CheckThread inside the CompareResponse call. Then disableResult gets the
            // comparison, and last setManager's result feeds processResult.
            new ChainProcess().loadSession(CountInfo.activateCount() >= 164, null)
                    .disableResult(null,
                    StatusModel.resumeStatus() > new CompareResponse()
                    .setResponse(null,
                    CheckThread.checkThread(0, CountProcess.checkCount() % StopCallback.stopCallback(null, 0),
                    null))).processResult(new RuntimeManager().setManager(null, null), null, null);
        }
    }
}
