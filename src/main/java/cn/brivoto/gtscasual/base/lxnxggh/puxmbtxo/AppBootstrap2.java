/*
 * Runs a fixed sequence of calls into the app's helper and model classes, choosing among branches
 * by comparing the values those calls return, and records boolean outcomes in one shared field.
 * The constructor picks one of two startup paths, and on either path a cleanup sequence runs
 * exactly once. It runs when the guarded steps finish, when they fail with the caught exception
 * type, and when they fail with any other throwable, which is then rethrown. The public methods do
 * not call one another; each is a separate entry point that works only through static and instance
 * calls on other classes. Several share the same guarded-steps-then-cleanup shape, loops that
 * re-evaluate their calls on every pass, and nested inequality chains that act as a switch over a
 * returned code.
 */
package cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.runtime.engine.CleanupTask;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.runtime.engine.RenderEngine;
import cn.brivoto.gtscasual.base.runtime.engine.SaveHandler;
import cn.brivoto.gtscasual.base.runtime.engine.ResourceProvider;
import cn.brivoto.gtscasual.base.request.AccessRequest;
import cn.brivoto.gtscasual.base.request.SelectionResult;
import cn.brivoto.gtscasual.base.request.ToggleDecorator;
import cn.brivoto.gtscasual.base.request.ParserCore;
import cn.brivoto.gtscasual.base.request.ActivationProvider;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.request.AsyncWrapper;
import cn.brivoto.gtscasual.base.request.CreationProcess;
import cn.brivoto.gtscasual.base.request.CloseParams;
import cn.brivoto.gtscasual.base.request.DisplayResult;
import cn.brivoto.gtscasual.base.request.UpdateDecorator;
import cn.brivoto.gtscasual.base.dato.model.VisibilitySettings;
import cn.brivoto.gtscasual.base.dato.model.BlankRequest;
import cn.brivoto.gtscasual.base.dato.model.ValueProvider;
import cn.brivoto.gtscasual.base.dato.model.HiddenModel;
import cn.brivoto.gtscasual.base.dato.model.StateInfo;
import cn.brivoto.gtscasual.base.dato.model.ClosingWorker;
import cn.brivoto.gtscasual.base.dato.model.SessionSettings;
import cn.brivoto.gtscasual.base.dato.model.CleanupUtil;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.model.CheckCore;
import cn.brivoto.gtscasual.base.dato.model.ObserverThread;
import cn.brivoto.gtscasual.base.dato.model.HandlerEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.process.TaskFactory;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.ReadyListener;
import cn.brivoto.gtscasual.base.process.ListFactory;
import cn.brivoto.gtscasual.base.process.OpenListener;
import cn.brivoto.gtscasual.base.process.LookupParams;
import cn.brivoto.gtscasual.base.process.ItemEngine;
import cn.brivoto.gtscasual.base.process.BuildProvider;
import cn.brivoto.gtscasual.base.process.FlagParams;
import cn.brivoto.gtscasual.base.process.CheckHandler;
import cn.brivoto.gtscasual.base.process.StatusProcess;
import cn.brivoto.gtscasual.base.process.ValidationEngine;
import cn.brivoto.gtscasual.base.process.RefreshResult;
import cn.brivoto.gtscasual.base.process.SelectionHelper;
import cn.brivoto.gtscasual.base.process.CountView;
import cn.brivoto.gtscasual.base.process.ToggleImpl;
import cn.brivoto.gtscasual.base.process.ActionBase;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.worker.ToggleAdapter;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.service.helper.CheckCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.service.helper.ImageBase;
import cn.brivoto.gtscasual.base.service.helper.RetryBase;
import cn.brivoto.gtscasual.base.service.helper.InputModel;
import cn.brivoto.gtscasual.base.service.helper.BuildCore;
import cn.brivoto.gtscasual.base.service.helper.PageInfo;
import cn.brivoto.gtscasual.base.service.helper.FormView;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.service.helper.InitSettings;
import cn.brivoto.gtscasual.base.session.config.manager.FetchCallback;
import cn.brivoto.gtscasual.base.session.config.manager.LabelDecorator;
import cn.brivoto.gtscasual.base.session.config.manager.MessageProvider;
import cn.brivoto.gtscasual.base.session.config.manager.FetchResponse;
import cn.brivoto.gtscasual.base.session.config.manager.RenderResponse;
import cn.brivoto.gtscasual.base.session.config.manager.FetchObserver;
import cn.brivoto.gtscasual.base.session.config.manager.ResetModel;
import cn.brivoto.gtscasual.base.session.config.manager.SyncThread;
import cn.brivoto.gtscasual.base.session.config.manager.EnableHelper;
import cn.brivoto.gtscasual.base.session.config.manager.DeleteHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.session.config.manager.StartWrapper;
import cn.brivoto.gtscasual.base.session.config.manager.ResumeSettings;
import cn.brivoto.gtscasual.base.session.config.manager.ClearManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.data.store.cache.CacheData;
import cn.brivoto.gtscasual.base.launch.check.ResultCore;
import cn.brivoto.gtscasual.base.launch.check.HintInfo;
import cn.brivoto.gtscasual.base.launch.check.DisplayEngine;
import cn.brivoto.gtscasual.base.launch.check.RefreshHandler;
import cn.brivoto.gtscasual.base.launch.check.DeselectTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.launch.check.FactorImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.launch.check.DeleteCallback;
import cn.brivoto.gtscasual.base.launch.check.RenderProcess;
import cn.brivoto.gtscasual.base.view.ContentWrapper;
import cn.brivoto.gtscasual.base.view.LimitHandler;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.view.DisableListener;
import cn.brivoto.gtscasual.base.view.ReloadCore;
import cn.brivoto.gtscasual.base.view.RefreshCore;
import cn.brivoto.gtscasual.base.launcher.info.ParseFactory;
import cn.brivoto.gtscasual.base.launcher.info.ThresholdBase;
import cn.brivoto.gtscasual.base.launcher.info.ResumeDecorator;
import cn.brivoto.gtscasual.base.launcher.info.CloseFactory;
import cn.brivoto.gtscasual.base.launcher.info.LoadHelper;
import cn.brivoto.gtscasual.base.launcher.info.LimitEngine;
import cn.brivoto.gtscasual.base.launcher.info.ConfigCore;
import cn.brivoto.gtscasual.base.launcher.info.HandleProcess;
import cn.brivoto.gtscasual.base.launcher.info.PauseImpl;
import cn.brivoto.gtscasual.base.launcher.info.ReloadRequest;
import cn.brivoto.gtscasual.base.launcher.info.ValueWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launcher.info.SelectTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.launcher.info.SwitchHandler;
import cn.brivoto.gtscasual.base.sync.job.worker.StorageAdapter;
import cn.brivoto.gtscasual.base.sync.job.worker.CloseSettings;
import cn.brivoto.gtscasual.base.sync.job.worker.ToggleListener;
import cn.brivoto.gtscasual.base.sync.job.worker.EmptyData;
import cn.brivoto.gtscasual.base.sync.job.worker.ViewBuilder;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.WorkDispatcher;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.sync.job.worker.FlagProvider;
import cn.brivoto.gtscasual.base.observer.factory.SyncObserver;
import cn.brivoto.gtscasual.base.observer.factory.SessionFactory;
import cn.brivoto.gtscasual.base.observer.factory.ViewParams;
import cn.brivoto.gtscasual.base.observer.factory.WarningCallback;
import cn.brivoto.gtscasual.base.settings.SaveResult;
import cn.brivoto.gtscasual.base.settings.OverlayModel;
import cn.brivoto.gtscasual.base.settings.InitListener;
import cn.brivoto.gtscasual.base.settings.ResetController;
import cn.brivoto.gtscasual.base.settings.StopFactory;
import cn.brivoto.gtscasual.base.settings.ResetBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.settings.OverlayUtil;
import cn.brivoto.gtscasual.base.settings.LimitSettings;
import cn.brivoto.gtscasual.base.settings.OffsetEngine;
import cn.brivoto.gtscasual.base.settings.StopData;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.settings.OpenCallback;
import cn.brivoto.gtscasual.base.screen.main.handler.SelectionTask;
import cn.brivoto.gtscasual.base.screen.main.handler.CheckService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.screen.main.handler.SwitchBase;
import cn.brivoto.gtscasual.base.screen.main.handler.ThemeBuilder;
import cn.brivoto.gtscasual.base.screen.main.handler.ChoiceListener;
import cn.brivoto.gtscasual.base.screen.main.handler.LookupHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.screen.main.handler.ValidationData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.screen.main.handler.DisableSettings;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.control.flow.SummaryProcess;
import cn.brivoto.gtscasual.base.control.flow.ResetEngine;
import cn.brivoto.gtscasual.base.control.flow.ValidationController;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.control.flow.DisplayProvider;
import cn.brivoto.gtscasual.base.control.flow.StartupWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.control.flow.ShowEngine;
import cn.brivoto.gtscasual.base.control.flow.RefreshWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.control.flow.SessionProxy;
import cn.brivoto.gtscasual.base.control.flow.StopCallback;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Instances hold no state besides the active flag, so any ordering among the public methods is
 * decided by the classes they call, not by this one.
 */
public class AppBootstrap2 {
    /**
     * Starts true and is overwritten by the constructor and by many of the methods with a boolean
     * taken from a call result; once construction finishes it holds whatever
     * SwitchHandler.clearState() returned, because that assignment is the constructor's last
     * statement.
     */
    private boolean active = true;

    /**
     * Construction can throw. A throwable other than ArrayIndexOutOfBoundsException on the first
     * path, or NumberFormatException on the second, escapes after cleanup. The closing array
     * literal throws ArithmeticException if StartupTask.checkCount() returns 0.
     */
    public AppBootstrap2() {
        // StateInfo.updateStatus runs first, then the StartupWorker is created, then the level
        // comparison is evaluated, then openWithFlag is called; the first path is taken only when
        // the two results compare equal under ==.
        if (StateInfo.updateStatus("", null) == new StartupWorker()
                .openWithFlag(GatewayHelpers.primaryLevel()
                <= ResetEngine.resetLevel(null, FormView.validateForm(), null), null, "")) {
            // Assigned on both non-throwing exits of the guarded block, so it is definitely set by
            // the time the adds after the labeled blocks run.
            LinkedList list;
            // The two labels give the guarded steps three exits, and each runs the same cleanup
            // once. Normal completion runs the copy before break l1. A caught
            // ArrayIndexOutOfBoundsException breaks out of l2 to the copy after it. Any other
            // throwable runs the copy inside its handler and is rethrown.
            l1: {
                l2: {
                    try {
                        try {
                            // If any of these three steps throws, the later ones are skipped; for
                            // example a failure in loadContent means checkAvailability never runs,
                            // while cleanup still does.
                            VisibilitySettings.hidePanel();
                            LoadHelper.deselectCurrent().loadContent(null, null, null);
                            new CheckService().checkAvailability();
                        } catch (ArrayIndexOutOfBoundsException e) {
                            System.err.println("" + e.getMessage());
                            // hashCode() may be negative and Java's % keeps the sign of the
                            // dividend, so i lies between -999 and 999.
                            int i = e.hashCode() % 1000;
                            System.err.println("" + i);
                            // Leaves only the inner label, so control falls into the cleanup copy
                            // that follows l2 instead of the one guarded by break l1.
                            break l2;
                        }
                    } catch (Throwable e) {
                        // This handler also catches anything thrown from the
                        // ArrayIndexOutOfBoundsException handler above, since that handler sits
                        // inside the outer try; if a cleanup call here throws, that new exception
                        // replaces e.
                        active = ClearManager.clearFlags(new FlagProvider().doCompute(),
                                SwitchHandler.clearState());
                        new SessionManager().loadImage(null, StartupWrapper.startSession(null, null, false)).showResult();
                        ToggleAdapter.disableAll();
                        LinkedList list1 = new LinkedList<>();
                        list1.add("");
                        list1.add("");
                        // Rethrowing after cleanup means the constructor does not complete, and
                        // nothing after the labeled blocks runs on this path.
                        throw e;
                    }
                    // Normal-completion copy of the cleanup; clearFlags, then the session image
                    // result, then disableAll, in the same order as the other two copies.
                    active = ClearManager.clearFlags(new FlagProvider().doCompute(), SwitchHandler.clearState());
                    new SessionManager().loadImage(null, StartupWrapper.startSession(null, null, false)).showResult();
                    ToggleAdapter.disableAll();
                    list = new LinkedList<>();
                    // Jumps past the second cleanup copy so that cleanup runs once, not twice.
                    break l1;
                }
                // Reached only through break l2, after an ArrayIndexOutOfBoundsException in the
                // guarded steps.
                active = ClearManager.clearFlags(new FlagProvider().doCompute(), SwitchHandler.clearState());
                new SessionManager().loadImage(null, StartupWrapper.startSession(null, null, false)).showResult();
                ToggleAdapter.disableAll();
                list = new LinkedList<>();
            }
            // Runs on both non-throwing exits, after exactly one cleanup copy.
            list.add("");
            list.add("");
            // Evaluation order: showContent, then asyncApply, then startQueue with hasStatus as
            // its argument, then reloadCount and validateRange. Only after all of these does
            // disableEntry run on asyncApply's result with the <= outcome, followed by
            // toggleVisibility on what disableEntry returns.
            new RuntimeManagerImpl().asyncApply(new ShowEngine().showContent(false, null), null)
                    .disableEntry(null,
                    new QueueWorker()
                    .startQueue(String.copyValueOf(new char[]{}),
                    StatusProcess.hasStatus(null, ""), null)
                    <= ValidationEngine.validateRange(ReloadCore.reloadCount(0), null, FlagInfo.isLoaded(null)))
                    .toggleVisibility();
        } else {
            // Runs outside any guard, so a failure in getSession escapes without running the
            // cleanup below.
            SessionRunner.getSession(null, null);
            // engine and task are set on both non-throwing exits so the single renderLabel call
            // after the labels can use them; on the throwing path the same calls run inline
            // instead.
            RenderEngine engine;
            SyncTask task;
            l3: {
                l4: {
                    try {
                        try {
                            new RenderResponse().renderContent(new ContentWrapper(), null);
                            // Only reached if renderContent returns normally; a
                            // NumberFormatException from it skips this assignment and the pause
                            // and defaults steps.
                            active = false;
                            PauseImpl.pauseAll();
                            new SetupImpl().setDefaults();
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                            // Exits to the cleanup copy after l4, which assigns engine and task
                            // just as the normal path does.
                            break l4;
                        }
                    } catch (Throwable e) {
                        // Cleanup order matches the other copies: doAction, a new EmptyData,
                        // deselectItem with isValid's result, then a fresh SyncTask whose
                        // buildLabel output goes to renderLabel.
                        new ActionBase().doAction();
                        new EmptyData();
                        SelectionHelper.deselectItem(new CheckCore().isValid(null, null), null)
                                .renderLabel(new SyncTask().buildLabel());
                        // Rethrown after cleanup, so the constructor fails and the array and
                        // clearState steps at its end do not run.
                        throw e;
                    }
                    new ActionBase().doAction();
                    new EmptyData();
                    engine = SelectionHelper.deselectItem(new CheckCore().isValid(null, null), null);
                    task = new SyncTask();
                    // Skips the second copy so cleanup runs once on normal completion.
                    break l3;
                }
                new ActionBase().doAction();
                new EmptyData();
                engine = SelectionHelper.deselectItem(new CheckCore().isValid(null, null), null);
                task = new SyncTask();
            }
            // Runs on both non-throwing exits; the label is built after deselectItem has returned,
            // the same order as the inline call on the throwing path.
            engine.renderLabel(task.buildLabel());
        }
        // Every element of the array literal is evaluated left to right before index 0 is read, so
        // all of its calls run. Java masks an int shift count to its low five bits, so << 644
        // shifts by 4 (644 = 20 * 32 + 4).
        int i = (new int[]{GatewayHelpers.baseShift() << 644, 0,
                StartupHelper.selectLevel(ValidationData.validateEntries(), null, 838 / new StartupTask().checkCount()),
                GatewayHelpers.entryCount(), FetchResponse.fetchValue("", null),
                StatusProcess.hasStatus(null, InitSettings.initDefaults()), HiddenModel.hideValue(),
                GatewayHelpers.combineValues(null, null)})[0];
        // As the constructor's last statement this fixes the field's value after construction,
        // replacing anything either path set.
        active = SwitchHandler.clearState();
    }

    /**
     * Only the inner steps depend on the outer comparison; saveAndRender and the final check run
     * on every call.
     */
    public void asyncRefresh(boolean validation, ImageView graphic, ImageBase x) {
        // Both sides are evaluated on each call, checkLimit first.
        if (LimitHandler.checkLimit() <= SessionProxy.deleteExpired()) {
            // The two nested checks are independent: either, both or neither may run when the
            // outer condition holds.
            if (LimitSettings.disableLimit(null).getThreshold() != ReloadCore.resetThreshold()) {
                SwitchHandler.switchMode(null);
                new ArrayList<>().add(String.copyValueOf(new char[]{}));
            }
            if (GatewayHelpers.currentWeight() > GatewayHelpers.maxWeight()) {
                Log.i("", "");
                PauseImpl.resetViewForConfig(null, null);
                Log.i("", "");
                // resumeWork() runs before hideState, as its third argument.
                StateInfo.hideState(null, null, new StartupWorker().resumeWork());
            }
            StopData.stopUpdates();
            // Set true only when the outer limit comparison held; otherwise the field keeps its
            // earlier value.
            active = true;
        }
        new HomeView().saveAndRender();
        // activateState() is called before runBatchCycle(), and the block runs only when the first
        // is strictly smaller.
        if (StateInfo.activateState() < ToggleImpl.runBatchCycle()) {
            HandleProcess.handleEvent();
            new BlankRequest();
            CleanupTask.createViewWrapper().closeView();
        }
    }

    /**
     * The try covers the steps up to enableItem. An ArithmeticException from any of them is
     * printed and buildTitle still runs; any other exception skips buildTitle and reaches the
     * caller.
     */
    public void deselectView(Intent skillLevel, Context limitedCapacity, TextView schedule) {
        try {
            // deactivateFlow runs first, its result goes to deleteEntry, and deleteEntry's return
            // value is what gets printed.
            System.out.println(DeleteCallback.deleteEntry(ScreenFlowHelper.deactivateFlow(null, null), true));
            new ResetModel().resetItem(new MainScreen().saveState());
            // Both sides are recomputed before every pass, so the loop ends the first time
            // closeHandle(null) and initConfig(...) compare equal; if they never do, the method
            // does not return.
            while (CloseFactory.closeHandle(null) != LaunchTask.initConfig(CheckCallback.checkConfig(null))) {
                new DisableListener().disableMode();
                // A fresh list is built on each pass and receives three entries.
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                SyncHelper.disableSync();
                DisplayProvider.showLabel(null, null, false);
            }
            // Runs once after the loop ends, still inside the try.
            new ToggleDecorator().enableItem(null, null, "");
        } catch (ArithmeticException triple) {
            triple.printStackTrace();
        }
        // Outside the try, so it runs after a caught ArithmeticException as well as after normal
        // completion.
        new BuildCore().buildTitle();
    }

    /**
     * Every path that returns ends by setting active to true and calling reloadService, and the
     * value returned is the same literal whichever branch ran.
     */
    public String hasSummary() {
        // The first branch is taken when checkValue(null) is strictly greater than
        // executeStartup's result; validateRow() runs before executeStartup as its argument.
        if (ParseFactory.parseInput().checkValue(null)
                > new StartupWorker().executeStartup(new ValidationController().validateRow(), true)) {
            System.out.println("");
            // closeFlow runs before syncModel on every pass; the loop continues while syncModel
            // returns 0 and stops on any other value.
            while (new UpdateDecorator().syncModel(ScreenFlowHelper.closeFlow(false, null), null) == 0) {
                ActivationBase.activateAll();
                // The boolean argument is true when isEnabled() and processToggle() differ.
                DeselectTask.deselectEntry(null, new CheckUtil().isEnabled() != ToggleListener.processToggle());
            }
        } else {
            // Taken when refreshCount returns 0 or a negative value.
            if (new RefreshCore().refreshCount(InitListener.initValue(), null) < 1) {
                System.out.println(new PageInfo().startPage());
                Log.d("", "");
            } else {
                CheckCallback.createEntry(null, String.copyValueOf(new char[]{}), null);
                HashSet result = new HashSet<>();
                result.add("");
                result.add("");
                result.add("");
                result.add(String.copyValueOf(new char[]{}));
                result.add(String.copyValueOf(new char[]{}));
                new FetchObserver().fetchNext(null);
            }
            // The loop repeats while disableDispatch returns 997 or more; runStateMachine,
            // processNext, lookupIndex and saveState are called again, in that order, for each
            // test.
            while (DispatchRunner.runStateMachine()
                    .disableDispatch(ProcessFactory.processNext(), GatewayHelpers.lookupIndex(null),
                    SaveHelper.saveState(false, null)) >= 997) {
                new AppStarter().resetAll();
                new AppLauncher().stopLaunch();
                System.out.println(new SelectTask().selectItem(null, new ViewBuilder().deselectView(null)));
            }
            // The nested != tests act as a switch on i. A value of 1 runs the maintenance check
            // and selectChoice. A value of 2 runs the launch step, closeAll and loadCache. A value
            // of 3 clears caches and disables flags and access. A value of 4 prints the disabled
            // option. Every other value, including 0 and negatives, runs the long default block.
            int i = GatewayHelpers.selectBranch(null, null);
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            // The offset handed to checkOffset is initConfig(...) minus
                            // processOffset(null, null), computed after both calls return;
                            // checkResult then receives that result along with whether
                            // primaryLevel is at most secondaryLevel.
                            StartupHelper.checkResult(ClearController.clearPending(null, null)
                                    .checkOffset(LaunchTask.initConfig(CheckCallback.checkConfig(null))
                                    - new OffsetEngine().processOffset(null, null), null, null), null,
                                    GatewayHelpers.primaryLevel() <= GatewayHelpers.secondaryLevel());
                            // Slots are filled in index order, so the calls behind x[0] through
                            // x[5] run in that sequence; x[1] is a literal.
                            int[] x = new int[6];
                            x[0] = StartWrapper.startInstance()
                                    .closeRange(null, 0, new CloseParams().closeParam(false)) & 0;
                            x[1] = 582;
                            x[2] = RefreshWrapper.refreshState();
                            // deleteFactor runs before findValue, because factor is read into the
                            // product only after it is stored here.
                            int factor = FactorImpl.deleteFactor();
                            x[3] = new ValueWrapper().findValue() * factor;
                            x[4] = TaskDispatcher.saveWithProvider(null);
                            x[5] = ResumeDecorator.resumeCount();
                            // y copies x[1], so it is 582.
                            int y = x[1];
                            // For integer results, % takes the sign of pageSeed(), so a negative
                            // seed gives a negative page argument, and a closeCount() of 0 throws
                            // ArithmeticException.
                            SwitchBase.switchPage(GatewayHelpers.pageSeed() % new CountView().closeCount(),
                                    null, null);
                        } else {
                            System.out.println(DisableSettings.disableOption(""));
                            new LinkedList<>().add("");
                        }
                    } else {
                        TaskUtil.clearCachesLoop(null, null);
                        FlagParams.disableFlags();
                        AccessRequest.disableAccess();
                    }
                } else {
                    LaunchFlowBase.processStep(null);
                    CloseSettings.closeAll();
                    new CacheData().loadCache();
                }
            } else {
                active = MaintenanceJob.checkStatus();
                new ChoiceListener().selectChoice();
            }
            // Runs after whichever of the five cases was chosen, still within the else branch.
            new ParserCore().parseData(null, false);
        }
        // Reached from both top-level branches.
        active = true;
        ServiceController.reloadService(null, null, null);
        return "";
    }

    /**
     * Chooses between two paths by whether eventCode and dispatchEvent return the same value; both
     * run before the test, eventCode first.
     */
    public List refreshEntries() {
        int i = GatewayHelpers.eventCode(null, null);
        int dispatched = DisplayEngine.dispatchEvent();
        boolean fallback = true;
        if (i != dispatched) {
            // Taken when the two codes differ.
            active = new BuildProvider().buildFlag();
            LaunchFlowBase.fetchStep();
        } else {
            LabelDecorator.updateLabel(null, null, DisplayProvider.syncDisplay(null, null, null));
            // activateState() - 0 passes activateState()'s value unchanged; fetchAction's result
            // becomes stopAction's second argument.
            int action = StopCallback.stopAction(null,
                    FetchCallback.fetchAction(0, true, StateInfo.activateState() - 0));
            // The nested != tests map action 2002 to the warning log, 2008 to the session run,
            // 2009 to the request handling, and any other value to the default update at the
            // innermost level.
            if (action != 2002) {
                if (action != 2008) {
                    if (action != 2009) {
                        // Default case: the field is set true before the state update and save
                        // steps, so it stays true even if one of them then throws.
                        active = true;
                        TehranWrapper.updateState();
                        ResetBuilder.resetAndReport();
                        new SaveHandler().saveResult(null, new SaveResult());
                    } else {
                        active = HandlerEngine.handleRequest(null, null);
                        // Each call in the chain is made on the object the previous one returned.
                        new SyncTask().clearQueue().findTarget().startTarget();
                    }
                } else {
                    LoadHelper.deselectEntry(null, String.copyValueOf(new char[]{}));
                    SessionSettings.startSession(new DisplayResult().showResult(), new ReadyListener().isReady(),
                            LookupHandler.findRoute()).doRun();
                    // All five elements are evaluated before index 3 is read, so
                    // deactivateDefaults and parseLimit both run; index 3 holds the literal 0, so
                    // i1 is 0. The argument to parseLimit is true when findLimit() exceeds 288.
                    int i1 = (new int[]{InitSettings.deactivateDefaults(), 0, 138, 0,
                            new ProcessProxy().parseLimit(288 < LimitEngine.findLimit())})[3];
                }
            } else {
                Log.e(String.copyValueOf(new char[]{}), new WarningCallback().refreshWarning());
                new OptionData().setOption();
                StopFactory.stopAll();
            }
        }
        new CloseParams();
        // 0 ^ v equals v, and fallback is still true here. So on every path through the method,
        // active becomes false when runBatchCycle() is at least selectLevel(...), and true
        // otherwise.
        active = ToggleImpl.runBatchCycle() >= StartupHelper.selectLevel(ValidationData.validateEntries(), null,
                0 ^ GatewayHelpers.maskValue(null, false)) ? false : fallback;
        // startSession() runs before enableList, and the list enableList returns is what the
        // caller gets.
        return new ListFactory().enableList(OpenCallback.startSession(), null);
    }

    public long refreshCount() {
        // The field is set before the loop; the returned long comes from closeOutput after the
        // loop ends.
        active = new AsyncWrapper().checkWithinLimit();
        // Both counts are fetched again before each pass; the loop runs while the pending count is
        // strictly above the threshold and may not run at all.
        while (GatewayHelpers.pendingCount(null, "", null)
                > GatewayHelpers.fetchThresholdValue()) {
            String value = (new String[]{""})[0];
            Log.d(String.copyValueOf(new char[]{}), ProcessParams.processMessage());
            // Runs four times per outer pass, for i = 2, 3, 4 and 5.
            for (int i = 2; i < 6; i++) {
                String item = (new String[]{""})[0];
                new SummaryProcess().buildSummary();
            }
            ThemeBuilder.applyTheme(null, null, null);
        }
        // renderPage runs before the GeneralConfig is created, and both are passed to closeOutput.
        return ClosingWorker.closeOutput(new MainScreen().renderPage(null, "", 0), new GeneralConfig());
    }

    /**
     * Returns true whenever it returns normally, including after a caught NumberFormatException;
     * other exceptions propagate.
     */
    public boolean refreshText(TextView targetSdk, String state) {
        try {
            active = ToggleAdapter.toggleFlag();
            // processNext() is called again before each pass; the loop stops on the first 0
            // result.
            while (ProcessFactory.processNext() != 0) {
                CleanupUtil.deleteEntries(null, "", true);
                // refreshEntry runs before activateEntry, as its second argument.
                ActivationProvider.activateEntry(null, RefreshHandler.refreshEntry(null, null, null), null);
                new ArrayList<>().add(String.copyValueOf(new char[]{}));
            }
            // Skipped if a NumberFormatException interrupts the loop, since it shares the try.
            new SyncThread().syncAll();
        } catch (NumberFormatException orElse) {
            orElse.printStackTrace();
        }
        // Outside the try, so it runs on the caught-exception path too.
        new SyncObserver().buildSyncMessage();
        return true;
    }

    /**
     * Returns 0L whenever it completes; the four steps run in order and an exception from any of
     * them skips the rest.
     */
    public long resumeSync(SyncTaskImpl net) {
        // toggleState() is evaluated first, then showOverlay, then deselectOverlay on
        // showOverlay's result.
        OverlayUtil.showOverlay(null, null, ToggleListener.toggleState()).deselectOverlay();
        new SelectionResult().selectFirst(null);
        System.out.println("");
        // retryLaunch's result is the object resumeLaunch is called on.
        RetryBase.retryLaunch(null, null, null).resumeLaunch();
        return 0L;
    }

    /**
     * The view returned is whatever enableView(null) gives; the steps before it print, log and
     * process an item.
     */
    public View saveView(String incoming, String dataSize) {
        System.out.println(String.copyValueOf(new char[]{}));
        // resumeTag() is computed before openMessage(), and the two are logged at info level as
        // tag and message.
        Log.i(StartupController.resumeTag(), new OpenListener().openMessage());
        new ItemEngine().processItem(null, new WorkDispatcher(), null);
        return new ViewParams().enableView(null);
    }

    /**
     * Guarded steps are followed by a cleanup that runs once on each exit, as in the constructor.
     * Then comes a second section whose ClassCastException handler lets the closing reload, retry
     * and result steps still run.
     */
    public double startMeasure(InputModel localVar, int x) {
        // Exits: normal completion runs the cleanup before break l1, a NumberFormatException
        // breaks out of l2 into the copy after it, and any other throwable runs the copy in its
        // handler and is rethrown.
        l1: {
            HashSet set;
            l2: {
                try {
                    try {
                        // setOption() returns the object onApplied is called on; if either throws,
                        // the loop does not run.
                        new OptionData().setOption().onApplied();
                        // i takes 3, 5, 7, 9 and 11, so the loop body runs five times.
                        for (int i = 3; i < 13; i += 2) {
                            System.out.println(new ResetModel().renderModel());
                            // prepareTask(null) runs before setTask, as its second argument.
                            new SyncJob().setTask(null, new TaskFactory().prepareTask(null));
                            new MainScreen().validateScreen(null);
                            new ValueWrapper().showValue(null, new ValueProvider());
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        break l2;
                    }
                } catch (Throwable e) {
                    // As with the constructor's handler, a throwable raised during this cleanup
                    // replaces e.
                    set = GatewayHelpers.buildStringHashSet("", "", "");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    // An UnsupportedOperationException during cleanup is wrapped in a
                    // RuntimeException and thrown, so the original throwable e is not rethrown in
                    // that case.
                    try {
                        StartInfo.updateInfo();
                        OverlayUtil.showOverlay(null, null, StartupRunner.fetchConfig())
                                .resumeOverlay(new PositionCallback(), null);
                        OverlayModel.hideOverlay(null);
                        active = ResumeSettings.resumeAll();
                    } catch (UnsupportedOperationException e1) {
                        throw new RuntimeException("", e1);
                    }
                    // Only reached when the cleanup finished without an exception.
                    throw e;
                }
                // Normal-completion copy; it ends with break l1 so the copy after l2 is skipped.
                HashSet set1 = GatewayHelpers.buildStringHashSet("", "", "");
                set1.add(String.copyValueOf(new char[]{}));
                set1.add(String.copyValueOf(new char[]{}));
                try {
                    StartInfo.updateInfo();
                    OverlayUtil.showOverlay(null, null, StartupRunner.fetchConfig())
                            .resumeOverlay(new PositionCallback(), null);
                    OverlayModel.hideOverlay(null);
                    active = ResumeSettings.resumeAll();
                    // Inside the try, so it is reached only when all four cleanup calls returned.
                    break l1;
                } catch (UnsupportedOperationException e) {
                    throw new RuntimeException("", e);
                }
            }
            // Reached only after a NumberFormatException in the guarded steps.
            set = GatewayHelpers.buildStringHashSet("", "", "");
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            try {
                StartInfo.updateInfo();
                OverlayUtil.showOverlay(null, null, StartupRunner.fetchConfig())
                        .resumeOverlay(new PositionCallback(), null);
                OverlayModel.hideOverlay(null);
                active = ResumeSettings.resumeAll();
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            }
        }
        // Only a ClassCastException is handled here; it is logged and the final three calls still
        // run, while any other exception skips them.
        try {
            // The whole condition, including every nested call and the 598 >= deleteThreshold()
            // test, is rebuilt before each pass; the loop runs while clearTarget returns a
            // positive value.
            while (TargetCallback.fetchTarget(null, DisableHandler.disableTarget())
                    .clearTarget(new StorageAdapter().syncData().handleStorage()
                    .disableEntry(null,
                    SelectionObserver.selectObserved(String.copyValueOf(new char[]{}),
                    598 >= new ThresholdBase().deleteThreshold())).renderOutput(null), null,
                    ObserverThread.createObserverForView(null, null, null)) > 0) {
                new ResetController().resetState();
                ResourceProvider.deactivateResource(null,
                        new CreationProcess().createEntry(null, String.copyValueOf(new char[]{})));
                // findIndex() + 851 is computed before renderResult() is called, since arguments
                // are evaluated left to right.
                new CheckHandler()
                        .checkEntry(null, new LookupParams().findIndex() + 851, new RenderProcess().renderResult());
                Log.i(new StartupRequest().hideRequest(null, null, null).hideTag(null), "");
            }
            // The branch runs when deleteRecord's result differs from syncSession's under !=.
            // handleSwitch() ^ 0 is simply handleSwitch()'s value. syncSession receives
            // refreshValue() minus createLaunch(...), with enableBase(false) evaluated as
            // createLaunch's argument.
            if (new DeleteHelper()
                    .deleteRecord(null, new SyncWorker().toggleWork(SwitchHandler.handleSwitch() ^ 0, false, null))
                    != new SessionFactory().openAsyncSession(true)
                    .syncSession(null,
                    RefreshResult.refreshValue() - new LaunchWrapper().createLaunch(new EnableHelper().enableBase(false)), null)) {
                new HintInfo().hideHint(null);
                SelectionTask.selectTask(null, "", true);
                ResumeSettings.pauseAll();
                ReloadRequest.reloadRequest(null, null);
            }
            // Printed whether or not the branch above ran, but skipped if a ClassCastException is
            // thrown earlier in the try.
            System.out.println(MessageProvider.onMessage());
        } catch (ClassCastException ex) {
            PrintStream err = System.err;
            // The exception, a new builder, System.err and 1000 go to logClassCastAndHash, whose
            // result is then passed to printStringAndInt for output on System.err.
            GatewayHelpers.printStringAndInt("",
                    GatewayHelpers.logClassCastAndHash(ex,
                    GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
        }
        // Runs after the try section on both its normal and ClassCastException paths.
        ConfigCore.reloadConfig(true, null);
        RetryBase.initRetry();
        // The returned double is startResult()'s value, widened by Java if its declared type is a
        // narrower numeric type.
        return new ResultCore().startResult();
    }
}
