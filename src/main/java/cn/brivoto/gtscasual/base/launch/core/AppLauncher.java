/*
 * Drives app start-up, screen rendering and a bounded work cycle by chaining calls into many
 * helper classes, mostly passing null arguments and branching on the integer or boolean results
 * they return. runStartup and runMainCycle each pick one branch from a returned code, run it, and
 * then run a fixed tail of steps shared by every path. Three private static fields hold a last
 * result, a ratio and a pending code. Only runStartup and runMainCycle write them, so the order of
 * calls decides which values they hold.
 */
package cn.brivoto.gtscasual.base.launch.core;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.config.store.ResetConfig;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.request.SelectionRequest;
import cn.brivoto.gtscasual.base.request.TagDecorator;
import cn.brivoto.gtscasual.base.request.StateRequest;
import cn.brivoto.gtscasual.base.request.RatioWorker;
import cn.brivoto.gtscasual.base.request.FlagResponse;
import cn.brivoto.gtscasual.base.request.SelectionCore;
import cn.brivoto.gtscasual.base.request.DeactivationProcess;
import cn.brivoto.gtscasual.base.request.ConfigParams;
import cn.brivoto.gtscasual.base.data.model.VisibilityModel;
import cn.brivoto.gtscasual.base.data.model.RenderFactory;
import cn.brivoto.gtscasual.base.data.model.SessionCore;
import cn.brivoto.gtscasual.base.data.model.ItemProvider;
import cn.brivoto.gtscasual.base.worker.ContentFactory;
import cn.brivoto.gtscasual.base.worker.SaveThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.worker.WorkerWrapper;
import cn.brivoto.gtscasual.base.worker.ValueListener;
import cn.brivoto.gtscasual.base.worker.CheckProcess;
import cn.brivoto.gtscasual.base.worker.StatusFactory;
import cn.brivoto.gtscasual.base.worker.HideSettings;
import cn.brivoto.gtscasual.base.job.QueueWorker;
import cn.brivoto.gtscasual.base.status.observer.ResetObserver;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.status.observer.SetterProxy;
import cn.brivoto.gtscasual.base.session.ui.manager.HideResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.ui.manager.RefreshUtil;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.intent.adapter.ResumeHandler;
import cn.brivoto.gtscasual.base.intent.adapter.IntentConfig;
import cn.brivoto.gtscasual.base.intent.adapter.TextAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.intent.adapter.ResetTask;
import cn.brivoto.gtscasual.base.intent.adapter.SyncService;
import cn.brivoto.gtscasual.base.thread.ValidationTask;
import cn.brivoto.gtscasual.base.thread.ToggleThread;
import cn.brivoto.gtscasual.base.thread.SwitchObserver;
import cn.brivoto.gtscasual.base.thread.RefreshService;
import cn.brivoto.gtscasual.base.thread.CounterCore;
import cn.brivoto.gtscasual.base.startup.util.ReloadService;
import cn.brivoto.gtscasual.base.startup.util.InitConfig;
import cn.brivoto.gtscasual.base.startup.util.OpenWorker;
import cn.brivoto.gtscasual.base.startup.util.LogService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.startup.util.SelectionHelper;
import cn.brivoto.gtscasual.base.startup.util.StartWorker;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.task.proxy.CloseTask;
import cn.brivoto.gtscasual.base.sync.task.proxy.ProcessWrapper;
import cn.brivoto.gtscasual.base.sync.task.proxy.RefreshResult;
import cn.brivoto.gtscasual.base.sync.task.proxy.SwitchRequest;
import cn.brivoto.gtscasual.base.view.observer.FetchResult;
import cn.brivoto.gtscasual.base.view.observer.StatusDecorator;
import cn.brivoto.gtscasual.base.view.observer.ViewStateObserver;
import cn.brivoto.gtscasual.base.view.observer.SessionFactory;
import cn.brivoto.gtscasual.base.callback.OpenCallback;
import cn.brivoto.gtscasual.base.callback.FindBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.callback.ActivationProcess;
import cn.brivoto.gtscasual.base.provider.factory.settings.LaunchProvider;
import cn.brivoto.gtscasual.base.provider.factory.settings.ValidationFactory;
import cn.brivoto.gtscasual.base.provider.factory.settings.DeselectCore;
import cn.brivoto.gtscasual.base.provider.factory.settings.RatioConfig;
import cn.brivoto.gtscasual.base.provider.factory.settings.LogSettings;
import cn.brivoto.gtscasual.base.response.listener.ValidationResponse;
import cn.brivoto.gtscasual.base.response.listener.CloseListener;
import cn.brivoto.gtscasual.base.response.listener.ParseCallback;
import cn.brivoto.gtscasual.base.response.listener.SwitchResponse;
import cn.brivoto.gtscasual.base.response.listener.StartWrapper;
import cn.brivoto.gtscasual.base.response.listener.AppBootstrap;
import cn.brivoto.gtscasual.base.response.listener.SessionProxy;
import cn.brivoto.gtscasual.base.util.listener.ResumeCore;
import cn.brivoto.gtscasual.base.util.listener.SwitchUtil;
import cn.brivoto.gtscasual.base.util.listener.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.HashSet;
import java.util.LinkedList;

/**
 * Groups static methods only and keeps its state in the three static fields below, which every
 * caller shares.
 */
public class AppLauncher {
    /**
     * Result of the most recent main-cycle step; it starts at 746, is written only by
     * runMainCycle, and is left at 0 after a pass whose try block completes.
     */
    private static int lastResult = 746;
    /**
     * Ratio written by runStartup from RatioConfig and by runMainCycle, which sets it to 0 on
     * route 2095.
     */
    private static double pauseRatio = 0.49806455359559754;
    /**
     * Code written by runStartup from CodeEngine or CheckProcess and by the wait loop in
     * runMainCycle; it starts at 0.
     */
    private static int pendingCode = 0;

    /**
     * Logs a message built by RetryBuilder, refreshes through RefreshService, and returns the
     * count from CounterCore.resetCount(), so the refresh always happens before the reset.
     */
    public static int closeView(ImageView imageView) {
        Log.d(String.copyValueOf(new char[]{}), RetryBuilder.runWithRetry().buildMessage());
        int i = new int[]{661}[0];
        RefreshService.refresh();
        return CounterCore.resetCount();
    }

    /**
     * Chooses one of two start-up paths, runs a shared tail, and returns 0L on every normal
     * completion; any exception from a helper call propagates to the caller.
     */
    public static long runStartup() {
        // A strictly larger dispatch result takes the switch-mode path; equal or smaller values
        // take the intent-code path.
        if (WorkflowDispatcher.dispatch(null, null) > SessionProxy.deleteCount()) {
            new SwitchUtil().switchMode(null, null);
            pendingCode = CodeEngine.findCode();
            // The condition builds a fresh StatusFactory and StartupScreen on each test, so the
            // loop ends only once getStatus returns the same value as GatewayHelpers.fetchStatus.
            while (new StatusFactory().getStatus(null, FlagResponse.hasFlag(null, new StartupScreen().createView()) != ActivationHandler.activate(null)) != GatewayHelpers.fetchStatus(null, null)) {
                // Index 1 of this array is null.
                String text = new String[]{"", null, null, "", "", null, ""}[1];
                // The kept element is the remainder, so a zero from process() throws
                // ArithmeticException and leaves the loop; a return of 100 gives 618 % 100 = 18.
                int i = new int[]{0, 618 % new ProcessWrapper().process(null, null)}[1];
            }
        } else {
            new SessionCore().prepareSession();
            Log.e(new TagDecorator().startTag(), LogService.process(null, null, null));
            // The returned code selects one branch: 2, 3, 4, 6 and 8 each have their own steps,
            // and any other value, for example 5, takes the hide, build and save branch.
            int dispatchIntent = new IntentConfig().dispatchIntent(null, null, null);
            if (dispatchIntent == 2) {
                SyncService.runSyncCycle(null);
                DeselectCore.deselect();
                new SwitchResponse().switchState();
            } else if (dispatchIntent == 3) {
                new ViewStateObserver().bindViewState(null, null, null);
                new CleanupModel().deleteEntries().hasEntry(RefreshUtil.refresh(null, null));
                new SessionManager().loadImage(null, new AppStarter().deselectItems(null, null, null)).deselect();
            } else if (dispatchIntent != 4) {
                if (dispatchIntent == 6) {
                    Log.d(StatusDecorator.updateStatus(), new TagCallback().findTag());
                    // Replaces any pendingCode stored by an earlier run with the result of
                    // CheckProcess.check().
                    pendingCode = CheckProcess.check();
                    String label = new String[]{"", "", "", String.copyValueOf(new char[]{}), null, "", "", ""}[2];
                } else if (dispatchIntent != 8) {
                    new HideResponse().hide();
                    new ScreenFactory().buildScreen(new SessionFactory());
                    new SaveThread().hide().save();
                } else {
                    // Code 8 only logs: the tag comes from TextAdapter after ValidationTask
                    // handles its input, and the message comes from ScreenFactory.showLabel with
                    // 726 and a flag that is true when GatewayHelpers.fetchThreshold() exceeds
                    // 791.
                    Log.i(new TextAdapter().handleText(false, null, new ValidationTask().validate(null).handle("")), new ScreenFactory().showLabel(ItemProvider.fetchItems(null, null, null), 726, 791 < GatewayHelpers.fetchThreshold()));
                    Log.i(StartWrapper.start(null, ResumeCore.resume(null, false, null), new ResetConfig().resetValues(null, null, null)), "");
                }
            } else {
                // Code 4 resets defaults before it sets the placeholder.
                SetterProxy.setDefaults();
                AppBootstrap.setPlaceholder(null);
            }
        }
        // Shared tail, run after whichever branch was taken: it builds a list through
        // GatewayHelpers and then appends to it.
        LinkedList linkedList = GatewayHelpers.buildLinkedSingleList("");
        GatewayHelpers.addCharsAndStringsToLinked(new char[]{}, linkedList, "", "");
        linkedList.add(String.copyValueOf(new char[]{}));
        // The ratio is recomputed on every run from a listener check and from whether
        // InitConfig.init exceeds ResumeHandler.resume(), replacing any value runMainCycle stored.
        pauseRatio = RatioConfig.prepareSession().setRatio(GatewayHelpers.checkListener(null), InitConfig.init(null) > ResumeHandler.resume());
        new ContentFactory().renderContent(null);
        return 0L;
    }

    /**
     * Starts the app in a fixed order: prints a line separator, resumes the launch provider,
     * starts the worker, then opens the main screen with a new OpenCallback.
     */
    public static void initApp(String[] args, Context context) {
        System.out.println("");
        new LaunchProvider().resume(null, null, null);
        StartWorker.start();
        new MainScreen().open(new OpenCallback(), null);
    }

    /**
     * A status of 0, computed from whether the main loop result exceeds the gateway threshold,
     * refreshes and opens through OpenWorker; any other status runs FindBuilder. Both paths then
     * reload the session and create a WorkerWrapper.
     */
    public static void renderScreen(Context context, Context secondContext) {
        if (new StatusFactory().getStatus(null, MaintenanceJob.runMainLoop() > GatewayHelpers.getThreshold(null, false)) == 0) {
            RefreshResult.refresh(null);
            // Java evaluates arguments left to right, so the reset and disable run before
            // ReloadService.reload, and both run before open.
            new OpenWorker().open(ResetTask.reset(null, null).disable(null), null, ReloadService.reload(null));
        } else {
            new FindBuilder().find(null, null, new ToggleThread().toggle(null, null));
            HashSet hashSet = new HashSet();
            // Adding the same literal twice leaves the set with one element.
            hashSet.add("");
            hashSet.add("");
        }
        new SessionManager().reload(null, new SyncWorkerProxy().configure(null, null));
        new WorkerWrapper();
    }

    /**
     * i starts at 1 and grows by 3, so passes run with i = 1, 4 and 7, and the method returns when
     * i reaches 10 unless an exception escapes first.
     */
    public static void runMainCycle() {
        // The process flag is true when the dispatched intent code is above
        // GatewayHelpers.fetchLimit().
        new SyncProcess().process(IntentHelper.deselectConfig().dispatchIntent(null, null, null) > GatewayHelpers.fetchLimit(), null);
        int i = 1;
        while (true) {
            if (i < 9) {
                // The route code picks one branch per pass: 2089, 2092, 2093, 2094 and 2095 each
                // have their own steps, and any other value, such as 2090, runs the
                // close-and-switch default.
                int route = ActivityRouter.showRoute(new SwitchRequest().switchMode());
                if (route == 2089) {
                    HashSet stringSet = GatewayHelpers.buildStringSetPair("", "");
                    stringSet.add(String.copyValueOf(new char[]{}));
                    stringSet.add("");
                    ValidationResponse.validate("");
                    AppInitializer.processAll();
                } else if (route == 2092) {
                    new ActivationProcess().activate();
                    SelectionCore.select(ParseCallback.parse(null, null), null);
                    new DisplaySettings().open(null);
                } else if (route != 2093) {
                    if (route != 2094) {
                        if (route == 2095) {
                            // Masking with 0 makes the ratio 0 whatever resetCount returns, but
                            // resetCount still runs before CodeEngine.reset.
                            pauseRatio = CounterCore.resetCount() & 0;
                            CodeEngine.reset();
                            Log.d("", String.copyValueOf(new char[]{}));
                            lastResult = 0;
                        } else {
                            new CloseTask().processItems("", null);
                            Log.i(new ValueListener().openTag(), new MainScreen().switchTo(new DeactivationProcess().deactivate(0, null, null)));
                        }
                    } else {
                        // Bitwise AND keeps only the bits set in both the validated state and the
                        // gateway mask; for example, 6 & 3 gives 2.
                        lastResult = ViewEngine.handleViewUpdate(null).validateState() & GatewayHelpers.fetchMask();
                        HideSettings.hide(null, new ConfigParams().checkConfig(null, null), new SessionFactory().openAsyncSession(new ToggleThread().toggle(null, String.copyValueOf(new char[]{}))).enable(null, null, null));
                        Log.d(LogSettings.disable(String.copyValueOf(new char[]{})), StartupUtil.pause(null));
                    }
                } else {
                    ValidationFactory.validate(RenderFactory.render(), null, null);
                    new CloseListener().close();
                }
                // This value is stored before the try, so if deselectAll throws, lastResult keeps
                // it instead of 0.
                lastResult = StatusModel.resume();
                try {
                    SelectionRequest.deselectAll();
                    lastResult = 0;
                    int[] values = new int[7];
                    // (x ^ -1) + 1 is the two's-complement negation of x; a disable count of 5
                    // gives ~5 = -6, plus 1 = -5.
                    values[0] = (new DisplaySettings().disableCount() ^ (-1)) + 1;
                    // ANDing with 0 forces this slot to 0, while activate is still called with
                    // 621.
                    values[1] = 0 & TaskListener.buildTask().activate(null, 621, null);
                    values[2] = new TextAdapter().clear() | new SelectionHelper().select();
                    // Shifting by 0 here and XOR with 0 in slot 5 leave the values unchanged, so
                    // only the calls affect the outcome.
                    values[3] = new ProcessWrapper().process(null, null) >> 0;
                    // Slot 4 holds the negated parse flag; refreshValue runs before the
                    // StateRequest chain because Java evaluates the left operand first.
                    values[4] = 0 - new ProcessProxy().parseFlag(new ValueListener().refreshValue() >= StateRequest.refreshState().disableWithValue(new ProcessWrapper().process(null, null), null, FetchResult.fetch()));
                    values[5] = new QueueWorker().start("", new ResetObserver().reset() ^ 0, null) ^ 0;
                    values[6] = new SelectionHelper().select() + 498;
                    new LaunchProvider().sync();
                } catch (UnsupportedOperationException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } catch (Throwable t) {
                    GatewayHelpers.buildPairList("", "").add(String.copyValueOf(new char[]{}));
                    SwitchObserver.switchState();
                    RenderFactory.delete(null, null, ResumeCore.deselect(null, null));
                    new ScreenFactory().resume();
                    throw t;
                }
                // Reached after a normal try or a caught UnsupportedOperationException; it repeats
                // the steps of the Throwable handler, so every path ends the pass the same way.
                GatewayHelpers.buildPairList("", "").add(String.copyValueOf(new char[]{}));
                SwitchObserver.switchState();
                RenderFactory.delete(null, null, ResumeCore.deselect(null, null));
                new ScreenFactory().resume();
                // Waits while the current value stays above the baseline, re-reading both on each
                // test; each pass stores hideValue() XOR 156 in pendingCode, which is 0 when
                // hideValue returns 156.
                while (GatewayHelpers.fetchCurrent() > GatewayHelpers.fetchBaseline()) {
                    pendingCode = VisibilityModel.hideValue() ^ 156;
                    Log.e(String.copyValueOf(new char[]{}), "");
                }
                // Steps of 3 from 1 reach 10 after three passes, which sends the next test to the
                // return branch.
                i += 3;
            } else {
                // Reached once i is 9 or more: stores a value derived from RatioWorker and leaves
                // the cycle.
                pauseRatio = new RatioWorker().buildRatio() / 0;
                return;
            }
        }
    }
}
