/*
 * Runs fixed sequences of calls into helper classes from its constructor and six public methods,
 * choosing between groups of calls by comparing integer codes those helpers return against fixed
 * constants. The class keeps no fields, so no state passes between its methods and the shown code
 * needs no particular call order. Each method repeats its calls either in counted loops with fixed
 * steps or in loops that re-query two helper values on every check until they stop matching a
 * condition. Results go to Logcat through android.util.Log, to standard output, or back to the
 * caller in resetActivity and toggleBatch.
 */
package cn.brivoto.gtscasual.base.ui.adapter;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.engine.dispatch.EngineConfig;
import cn.brivoto.gtscasual.base.engine.dispatch.CoreEngine;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.cache.CacheEngine;
import cn.brivoto.gtscasual.base.widget.LabelDecorator;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.widget.BackgroundWorker;
import cn.brivoto.gtscasual.base.widget.LayoutHelper;
import cn.brivoto.gtscasual.base.widget.ConfigResult;
import cn.brivoto.gtscasual.base.widget.WidgetCore;
import cn.brivoto.gtscasual.base.widget.WidgetProcess;
import cn.brivoto.gtscasual.base.widget.HideJob;
import cn.brivoto.gtscasual.base.widget.ViewResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.widget.DeactivationProcess;
import cn.brivoto.gtscasual.base.widget.DisplayResult;
import cn.brivoto.gtscasual.base.widget.ModelDecorator;
import cn.brivoto.gtscasual.base.widget.SyncRequest;
import cn.brivoto.gtscasual.base.data.model.OpenHelper;
import cn.brivoto.gtscasual.base.data.model.MigrationSettings;
import cn.brivoto.gtscasual.base.data.model.VisibilityModel;
import cn.brivoto.gtscasual.base.data.model.ActivationInfo;
import cn.brivoto.gtscasual.base.data.model.SessionSettings;
import cn.brivoto.gtscasual.base.data.model.CounterHandler;
import cn.brivoto.gtscasual.base.data.model.ActivityDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.model.StopCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.model.FetchProvider;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.DisplaySettings;
import cn.brivoto.gtscasual.base.process.ReloadHandler;
import cn.brivoto.gtscasual.base.process.StatusProcess;
import cn.brivoto.gtscasual.base.process.CheckModel;
import cn.brivoto.gtscasual.base.process.EntryFactory;
import cn.brivoto.gtscasual.base.process.ValidationEngine;
import cn.brivoto.gtscasual.base.process.CleanupResponse;
import cn.brivoto.gtscasual.base.process.ActivityHelper;
import cn.brivoto.gtscasual.base.process.BatchImpl;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.bridge.ToggleAdapter;
import cn.brivoto.gtscasual.base.view.status.SaveView;
import cn.brivoto.gtscasual.base.view.status.ValidationImpl;
import cn.brivoto.gtscasual.base.view.status.BuildModel;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.view.status.CloseWorker;
import cn.brivoto.gtscasual.base.view.status.SaveCallback;
import cn.brivoto.gtscasual.base.view.status.SwitchConfig;
import cn.brivoto.gtscasual.base.view.status.ValidationProvider;
import cn.brivoto.gtscasual.base.view.status.InitController;
import cn.brivoto.gtscasual.base.session.flow.steps.FetchCallback;
import cn.brivoto.gtscasual.base.session.flow.steps.CheckDecorator;
import cn.brivoto.gtscasual.base.session.flow.steps.UpdateInfo;
import cn.brivoto.gtscasual.base.session.flow.steps.RenderInfo;
import cn.brivoto.gtscasual.base.session.flow.steps.DisplayThread;
import cn.brivoto.gtscasual.base.session.flow.steps.RatioData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.session.flow.steps.FlowManager;
import cn.brivoto.gtscasual.base.session.flow.steps.SwitchController;
import cn.brivoto.gtscasual.base.session.flow.steps.MessageDecorator;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.startup.tasks.BuildManager;
import cn.brivoto.gtscasual.base.startup.tasks.ResumeHandler;
import cn.brivoto.gtscasual.base.startup.tasks.ResumeHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.startup.tasks.ResetTask;
import cn.brivoto.gtscasual.base.startup.tasks.IntegrityDecorator;
import cn.brivoto.gtscasual.base.startup.tasks.DeleteImpl;
import cn.brivoto.gtscasual.base.startup.tasks.StartupProvider;
import cn.brivoto.gtscasual.base.startup.tasks.InitDecorator;
import cn.brivoto.gtscasual.base.batch.BatchHandler;
import cn.brivoto.gtscasual.base.batch.BatchWrapper;
import cn.brivoto.gtscasual.base.batch.SwitchObserver;
import cn.brivoto.gtscasual.base.batch.CloseResult;
import cn.brivoto.gtscasual.base.batch.StopInfo;
import cn.brivoto.gtscasual.base.batch.CleanupProcess;
import cn.brivoto.gtscasual.base.batch.RefreshHandler;
import cn.brivoto.gtscasual.base.batch.BatchListener;
import cn.brivoto.gtscasual.base.batch.ResetCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.util.render.SessionBase;
import cn.brivoto.gtscasual.base.util.render.LoopService;
import cn.brivoto.gtscasual.base.util.render.StatusResponse;
import cn.brivoto.gtscasual.base.util.render.SaveHelper;
import cn.brivoto.gtscasual.base.util.render.StartupWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.util.render.RowProxy;
import cn.brivoto.gtscasual.base.util.render.UpdateUtil;
import cn.brivoto.gtscasual.base.util.render.ProcessingFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.util.render.CounterProcess;
import cn.brivoto.gtscasual.base.util.render.DisableHandler;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.worker.settings.ProcessSettings;
import cn.brivoto.gtscasual.base.sync.worker.settings.StartupListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.sync.worker.settings.OpenResult;
import cn.brivoto.gtscasual.base.sync.worker.settings.ActivityProcess;
import cn.brivoto.gtscasual.base.sync.worker.settings.ValueRequest;
import cn.brivoto.gtscasual.base.boot.views.ReloadData;
import cn.brivoto.gtscasual.base.boot.views.EnableProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.boot.views.ViewProxy;
import cn.brivoto.gtscasual.base.boot.views.CloseBase;
import cn.brivoto.gtscasual.base.jobs.RefreshRequest;
import cn.brivoto.gtscasual.base.jobs.ResumeTask;
import cn.brivoto.gtscasual.base.jobs.TextBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.jobs.SelectionCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.jobs.HandlerWorker;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupWrapper;
import cn.brivoto.gtscasual.base.dispatch.request.handlers.MessageResult;
import cn.brivoto.gtscasual.base.dispatch.request.handlers.HandlingCallback;
import cn.brivoto.gtscasual.base.dispatch.request.handlers.BuildService;
import cn.brivoto.gtscasual.base.dispatch.request.handlers.LogTagBuilder;
import cn.brivoto.gtscasual.base.dispatch.request.handlers.PanelView;
import cn.brivoto.gtscasual.base.dispatch.request.handlers.SyncDecorator;
import cn.brivoto.gtscasual.base.dispatch.request.handlers.ShiftHandler;
import cn.brivoto.gtscasual.base.dispatch.request.handlers.ClearParams;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.dispatch.request.handlers.StringRequest;
import cn.brivoto.gtscasual.base.dispatch.request.handlers.HideImpl;
import cn.brivoto.gtscasual.base.screen.flow.LookupCore;
import cn.brivoto.gtscasual.base.screen.flow.ClearResponse;
import cn.brivoto.gtscasual.base.screen.flow.ClearHandler;
import cn.brivoto.gtscasual.base.screen.flow.AccessEngine;
import cn.brivoto.gtscasual.base.screen.flow.ScreenHandler;
import cn.brivoto.gtscasual.base.screen.flow.IdleInfo;
import cn.brivoto.gtscasual.base.screen.flow.ValidationResponse;
import cn.brivoto.gtscasual.base.screen.flow.SelectionListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.screen.flow.StatusCodeProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.screen.flow.DeselectWrapper;
import cn.brivoto.gtscasual.base.screen.flow.ActivationView;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.screen.flow.SessionProxy;
import cn.brivoto.gtscasual.base.screen.flow.StopCallback;
import cn.brivoto.gtscasual.base.config.params.SettingsParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class ScreenAdapter {
    public ScreenAdapter() {
        // The engine is constructed once, before the loop, so it exists before any of the branch
        // calls below run.
        new CoreEngine();
        // Counts 1, 4, 7, 10 and stops at 13, so the body runs four times.
        for (int i = 1; i < 11; i += 3) {
            // Compares the fetched value against the current limit; the inner argument is the
            // checker's score for an empty string minus the visibility value, and the built
            // entry's item is passed as the second argument to fetchValue.
            if (FetchProvider.fetchValue(null,
                    new BuildService()
                    .buildEntry(GatewayHelpers.lookupChecker(null, null)
                    .checkText(String.copyValueOf(new char[]{})) - VisibilityModel.hideValue(),
                    new BuildModel(), null).createItem(null), null) <= GatewayHelpers.currentLimit()) {
                // An equal or lower fetched value takes this path, which renders content and then
                // enters the main loop of a new LoopService on every pass that lands here.
                System.out.println("");
                new BackgroundWorker();
                new ViewRenderUtil().renderContent();
                new LoopService().runMainLoop();
            } else {
                // A fetched value above the current limit takes this path, which prints the
                // processed message, closes the activated display and reloads a fresh counter.
                System.out.println(MessageResult.processMessage());
                ActivityDecorator.activate().closeDisplay();
                new LayoutHelper().getLayout();
                new CounterHandler().reloadCounter(null, new DisplayResult().showResult());
            }
            // Index 4 of the six-element array is null, so text is null on every pass.
            String text = (new String[]{"", null, null, null, null, null})[4];
        }
    }

    public void deactivateFlow(int i) {
        // Steps 4, 6, 8, so the body runs three times.
        for (int i1 = 4; i1 < 10; i1 += 2) {
            Log.d(SettingsParams.updateSettings().createTag(),
                    new StartupRequest().hideEntry(null, null, null).hideDetails(null));
            new ScreenHandler();
            // Each pass asks a new SyncWorkerProxy for a code and picks one of four paths: 1228,
            // 1232, 1235, or any other value.
            int code = new SyncWorkerProxy().configure(null, null);
            if (code != 1228) {
                LinkedList list;
                String text;
                if (code != 1232) {
                    // Code 1235 logs the deselected entry under the processed message tag and then
                    // reads the access code.
                    if (code == 1235) {
                        Log.d(MessageResult.processMessage(),
                                new AppStarter().deselectEntry(null, null, SaveCallback.saveState(null)));
                        AccessEngine.checkAccess().getAccessCode();
                    } else {
                        new StatusView().syncSettings(null, null);
                        // Java evaluates every element of an array initializer, so countOf and
                        // openAccess still run even though only index 0, the StartupManager flags
                        // masked with 0x20e, is kept.
                        int i2 = (new int[]{GatewayHelpers.flagsOf(new StartupManager()) & 0x20e, 187,
                                GatewayHelpers.countOf(AccessEngine.openAccess(), null)})[0];
                        list = new LinkedList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        text = "";
                        list.add(text);
                    }
                } else {
                    // Code 1232 updates the cache, processes items and initializes the handler
                    // before building its two-element list.
                    CacheEngine.updateCache();
                    ProcessingFactory.processItems();
                    new InitDecorator().initHandler(new HandlingCallback().handleEvent());
                    list = new LinkedList<>();
                    list.add("");
                    text = "";
                    list.add(text);
                }
            } else {
                // Code 1228 skips the list building and instead logs the prepared text and stops
                // the reloaded state.
                Log.d(String.copyValueOf(new char[]{}), new TextBuilder().prepareText());
                StopInfo.stopProcess(new ReloadHandler().reloadState(), null, null);
            }
            // Runs at the end of every pass, whichever code branch was taken.
            OpenResult.openResult(true);
        }
        // Runs once, after all three passes of the loop above.
        ResultController.collectResults();
        // Index 1 of this array is null.
        String text = (new String[]{null, null, "", null, ""})[1];
        // Both sides are evaluated again before each pass, so the loop keeps going only while the
        // reset state's hasState result equals the state built from the refreshed views.
        while (new StateListener().hasState(ResetTask.resetState(null, null))
                == InitController.initController().buildState(new ViewProxy().refreshViews(null, null))) {
            // The eight slots are filled in order; slots 4 and 6 stay 0 and slot 3 scales the
            // entry by 287, so an entry of 2 gives 574.
            int[] values = new int[8];
            values[0] = StatusCodeProvider.prepareStatusCode(null);
            values[1] = GatewayHelpers.pairCode(null, null);
            values[2] = GatewayHelpers.baseValue();
            values[3] = new EntryFactory().getEntry(null, false) * 287;
            values[4] = 0;
            // Adding 0 leaves the activated-view value unchanged.
            values[5] = ActivationView.activateView(null, SyncRequest.syncKey(), null) + 0;
            values[6] = 0;
            // The config is parsed and loaded before the value for slot 7 is computed, so the
            // ConfigResult calls happen ahead of StartupFlow and DisplayThread.
            int loadedValue = ConfigResult.parseConfig(null, null).loadValue();
            // Slot 7 holds the displayed value, which depends on whether the started flow reaches
            // the minimum value, plus the loaded config value.
            values[7] = new DisplayThread()
                    .showValue(null,
                    new StartupFlow().startFlow(null, new StopCore().stopCore())
                    >= GatewayHelpers.minimumValue()) + loadedValue;
            // Takes slot 2, the base value, into a variable local to this pass.
            int i1 = values[2];
            // The panel and limit calls run only when the upper bound is at least the bound
            // returned for null arguments.
            if (GatewayHelpers.upperBound() >= GatewayHelpers.boundFor(null, null)) {
                new LinkedList<>().add("");
                // OR with 0 keeps the main loop's return value as it is; the second argument is
                // true when the seed value exceeds the synced counter.
                PanelProxy.openPanel(MaintenanceJob.runMainLoop() | 0,
                        GatewayHelpers.seedValue() > CounterProcess.syncCounter(null, 0));
                // The switch mode is scaled by 376, so a mode of 2 passes 752.
                LimitInfo.buildLimit(true, SwitchController.switchMode() * 376);
            }
            // Every pass ends with a blank printed line and a reload, whether or not the panel
            // block ran.
            System.out.println("");
            RefreshHandler.reload();
        }
    }

    public void findViews(ImageView imageView, TextView textView) {
        // Reads the status of the disabled handler before the code below decides the branch.
        StatusResponse.hasStatus(DisableHandler.disable());
        // This code chooses the path: 958, 959, 961, 963, 965, or anything else.
        int code = new CodeBase().deleteCode();
        if (code != 958) {
            // Stays true in this method and serves as the value passed when a comparison below
            // does not force false.
            boolean flag = true;
            if (code != 959) {
                if (code != 961) {
                    if (code != 963) {
                        if (code != 965) {
                            // Codes other than 958 to 965 reach here; a resume code of 708
                            // refreshes the request and session, any other resume code saves
                            // settings and logs.
                            if (ResumeHandler.resumeCode() != 708) {
                                StartupUtil.saveSettings();
                                Log.d(LogTagBuilder.renderTag(), ProcessSettings.processMessage());
                                String.copyValueOf(new char[]{});
                            } else {
                                RefreshRequest.refresh()
                                        .buildRequest(ValidationImpl.validate(), null,
                                        GatewayHelpers.mixValues(null, null) ^ 0);
                                SessionBase.refreshSession(0);
                                SessionSettings.startSession(new HandlerWorker().handleInput(null),
                                        new UpdateInfo().applyUpdate(null, false), ValidationProvider.validate())
                                        .fetchSettings(null, null, null);
                                new CheckModel().checkModel();
                            }
                            // Runs after either resume branch, so both paths end by creating a
                            // widget process and updating the deactivate factory.
                            new WidgetProcess();
                            new DeactivateFactory().updateFactory();
                        } else {
                            // Code 965 runs the startup with the deselected item and a flag that
                            // is true when the stop result is not 894; a startup result of 3
                            // selects the else branch.
                            if (new StartupWorker()
                                    .executeStartup(DeselectWrapper.deselect(null, null, null),
                                    StopCallback.stop(null, GatewayHelpers.seedValue() | 0x15c)
                                    != 894) != 3) {
                                Log.i("", "");
                                // The ternary passes false when the delete count is below
                                // deleteAll and flag, true, otherwise; counts of 3 and 5 give
                                // false, 5 and 3 give true.
                                StartupWrapper.clearState(new CountBase().deleteCount() < DeleteImpl.deleteAll()
                                        ? false : flag, null);
                            } else {
                                Log.i(new StringRequest().onStringsReceived(null),
                                        new BatchListener()
                                        .createMessage(StatusModel.checkStatus(), null, ""));
                                new EngineConfig().getConfig();
                                // Opens the panel with the resume result and the init switch; this
                                // branch differs from the one above only in these logging and
                                // config calls.
                                PanelProxy.openPanel(ResumeTask.resume(false, null),
                                        new InitDecorator().initSwitch());
                            }
                            // Closes the sync decorator after either startup result.
                            SyncDecorator.close();
                        }
                    } else {
                        // Code 963 builds a render from a new DisplayThread and the sync task's
                        // label.
                        new RenderProxy().buildRender(new DisplayThread(), new SyncTask().buildLabel());
                        // Shifting 0 left by any amount gives 0, so render always receives 0,
                        // though findShift is still called.
                        RenderInfo.render(0 << ShiftHandler.findShift(), null);
                        // A NumberFormatException from any of these four calls skips the rest of
                        // the block and is reported to System.err through printError.
                        try {
                            new AppStarter().reset();
                            Log.i(SaveHelper.save(false, null),
                                    EnableProvider.enable(null, null, null));
                            RatioData.calculateRatio();
                            CheckDecorator.check(null, null, CounterProcess.syncCounter(null, 0));
                        } catch (NumberFormatException e) {
                            PrintStream err = System.err;
                            GatewayHelpers.printError(e,
                                    GatewayHelpers.formatMessage(""), err);
                        }
                    }
                } else {
                    // Code 961 logs the screen switched to 904 as an error, then logs the resumed
                    // message.
                    Log.e(String.copyValueOf(new char[]{}), new MainScreen().switchScreen(904));
                    // Index 3 selects the fourth element of the five-element array.
                    String text = (new String[]{"", null, String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), null})[3];
                    Log.i("", MessageView.resumeMessage(null));
                }
            } else {
                // Code 959 first looks up and checks pending cleanup, but only when activation
                // returns 0 or less.
                if (ActivationHandler.activate(null) <= 0) {
                    LookupCore.find(null);
                    new CleanupResponse().hasPending();
                }
                // A session deletion result other than 808 fills a set and dispatches the
                // workflow; 808 initializes the view and disables the boot.
                if (SessionProxy.deleteSession() != 808) {
                    HashSet set = GatewayHelpers.newSet("");
                    GatewayHelpers.fillSet(new char[]{}, set, "");
                    // Only index 3, the offset value with bits set by 0x125, is kept, but all five
                    // elements are evaluated, so combine, resetState, fetch and the
                    // save-and-validate remainder all run; a validate result of 0 makes the
                    // remainder throw ArithmeticException.
                    int i = (new int[]{0,
                            GatewayHelpers.combine(RefreshRequest.refresh()
                            .hasRequest(null, null), new ClearHandler().clearState(null, null), null) | 0,
                            StartupDispatcher.resetState(FetchProvider.fetchValue(null,
                            new FlowWrapper().createItem(null), null) ^ 0x142,
                            FetchCallback.fetch(new InitTask().init("", null) % 965,
                            IntegrityDecorator.runIntegrityCheck(null, null), ViewResponse.hasValue(null, null))
                            >= new HideJob().hide(new IdleInfo().awaitIdle()), ToggleImpl.disable()),
                            GatewayHelpers.offsetValue() | 0x125,
                            SaveThread.save(null) % ValidationEngine.validate(0, null,
                            StatusProcess.checkStatus() == InitController.showController())})[3];
                    // toggleSession receives true only when the fetched limit is not below the
                    // resetState result, because the ternary swaps true for false and flag is
                    // true.
                    WorkflowDispatcher.initDispatcher()
                            .checkWorkflow(null, null,
                            new SessionManager()
                            .toggleSession(FetchConfig.fetchLimit()
                            < StartupDispatcher.resetState(GatewayHelpers.resolveLimit(null, null),
                            new StartupWorker()
                            .executeStartup(GatewayHelpers.wrapValue(null),
                            new SwitchObserver()
                            .switchState(String.copyValueOf(new char[]{}), null, null))
                            <= GatewayHelpers.thresholdValue(),
                            DisplaySettings.buildDisplayText(GatewayHelpers.stateCode()
                            == StatusProcess.processStatus(null, EnableProvider.enable(null, null, null)))) ? false : flag));
                } else {
                    new ArrayList<>().add("");
                    ViewResponse.initializeView(null);
                    // 0 shifted by the reload count is always 0, so disableBoot gets 0.
                    AppBootstrap.disableBoot(0 << new ReloadData().reloadData());
                }
            }
        } else {
            // Code 958 lands here; a migration result of 51 runs the startup checks, any other
            // result clears, builds the panel view and updates counters.
            if (MigrationSettings.runMigration() != 51) {
                ClearResponse.clear();
                new PanelView()
                        .buildView(new LabelDecorator().saveLabel(), SelectionCallback.deselect(0, null), null);
                StatusModel.checkStatus();
                new CounterHandler().updateCounters();
            } else {
                String.copyValueOf(new char[]{});
                StartupListener.runStartupChecks();
            }
            // Repeats while the read code equals the request code; both are fetched again before
            // each pass and each pass closes the CloseWorker.
            while (GatewayHelpers.readCode(null) == GatewayHelpers.requestCode(false,
                    new ValueRequest(), null, GatewayHelpers.argumentFor(null))) {
                String text = (new String[]{null})[0];
                String text1 = (new String[]{"", null, ""})[0];
                CloseWorker.close();
            }
        }
        StartupDispatcher.runBatchTasks(LaunchTask.initConfig(null),
                new OpenHelper()
                .open(AccessEngine.resetAccess(null, new ResumeHelper().resume(null), null) % 0, null, 0),
                null);
        StatusProcess.processStatus(null, "");
    }

    public void reloadText(TextView view, int i, String s) {
        // The outer counter takes 1, 4, 7, then stops at 10, giving three passes.
        int i1 = 1;
        while (true) {
            // Declared inside the outer loop, so it is reset to 0 on every outer pass.
            int i2 = 0;
            if (i1 >= 10) {
                break;
            }
            // Runs for 0 and 3, so two inner passes per outer pass and six log-print-check rounds
            // in all.
            for (; i2 < 5; i2 += 3) {
                Log.d(new MessageDecorator().buildMessage(null, null, true), new StartupScreen().createText());
                System.out.println(new CacheData()
                        .hideData(null, GatewayHelpers.tickCount(), new BatchHandler()));
                ResumeHandler.checkState();
            }
            // Cleanup and session deactivation run once per outer pass, after its inner rounds.
            CleanupProcess.cleanupSetup();
            SessionBase.setSession().deactivate();
            i1 += 3;
        }
        // Runs once, after the counted loops, between them and the reload loop.
        AppBootstrap.disableBoot(new CloseResult().closeResult(null, null));
        // The cache is updated and the reload checked before each outer pass; the loop ends when
        // the reload result drops below the minimum value.
        while (ResetCore.reload(CacheEngine.updateCache()) >= GatewayHelpers.minimumValue()) {
            // The tick count is read anew on each check, so this loop ends only once it reaches
            // the tick limit.
            while (GatewayHelpers.tickCount() < GatewayHelpers.tickLimit()) {
                new InitTask().init(StartupRunner.deleteEntries(null, null, null), null);
                ChartView.createChart();
                FetchProvider.hideValue(null, null);
            }
            // All nine elements are evaluated, and index 7 keeps the synced model result; inside
            // it the read code is divided by the validation result, which throws
            // ArithmeticException if that result is 0.
            int i2 = (new int[]{229, ActivationInfo.activate() & 0, 998,
                    StartupDispatcher.resetState(SelectionListener.select(null), BuildManager.build(null),
                    CloseWorker.disable()), 189, GatewayHelpers.lastValue(),
                    GatewayHelpers.upperBound() | 0x330,
                    new ModelDecorator()
                    .syncModel(ScreenFlowHelper.close(VisibilityModel.hideValue()
                    == GatewayHelpers.requestValue(new ValueRequest(), null,
                    GatewayHelpers.readCode(null) / ValidationResponse.validate("")), null), null),
                    CloseFactory.close(null) << 0})[7];
            new ViewProxy().refreshViews(null, null);
            // Only an ArithmeticException is caught here; it goes to System.err through logError
            // and the outer loop continues.
            try {
                String s1 = (new String[]{"", String.copyValueOf(new char[]{})})[0];
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                System.out.println(new DashboardView().closeView());
                ArrayList list1 = new ArrayList<>();
                list1.add(String.copyValueOf(new char[]{}));
                list1.add("");
                list1.add("");
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                GatewayHelpers.logError(e, GatewayHelpers.formatMessage(""), err);
            }
        }
    }

    public Activity resetActivity(String s, String[] values, String[] extras) {
        // The widget is created and started asynchronously before the loop begins.
        new WidgetCore().createWidget().asyncStart();
        // Counts 1, 3, 5, 7, 9, so five passes.
        for (int i = 1; i < 10; i += 2) {
            // Index 3 of this array is null.
            String s1 = (new String[]{String.copyValueOf(new char[]{}),
                    String.copyValueOf(new char[]{}), "", null, null})[3];
            new UpdateUtil().update(SyncDecorator.sync(null), null);
            CloseBase.closeSession();
            // Both sides are called again before each check, so the hide, reset and clear steps
            // repeat until the save result equals the main loop result.
            while (TaskDispatcher.saveWithProvider(null) != MaintenanceJob.runMainLoop()) {
                SwitchConfig.switchConfig(new BatchListener().handleEvent(), null, null);
                new HideImpl().hide();
                new RowProxy().resetRows();
                new ClearParams().clear(null, new AppStarter().switchState());
            }
        }
        // Runs once after the five passes, followed by one batch cycle.
        new DeactivationProcess().deactivate(485, null, null);
        BatchImpl.runBatchCycle();
        // The returned Activity comes straight from ActivityHelper, built from a new
        // ActivityProcess and StartupFlow.
        return ActivityHelper.createActivity(new ActivityProcess(), new StartupFlow(), null);
    }

    public void syncManager(FlowManager manager) {
        boolean flag = true;
        try {
            // Only an ArrayIndexOutOfBoundsException is caught; any other exception from the
            // service check still runs the finally block and then propagates, skipping the print
            // below.
            new BuildService().checkService();
            LinkedList list = new LinkedList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            // The remainder keeps the hash code's sign, so the printed value lies between -999 and
            // 999.
            int i = e.hashCode() % 1000;
            System.err.println("" + i);
        } finally {
            // Runs whether the service check succeeds or throws.
            new BatchListener().disable();
            ToggleAdapter.createToggle(null, null, ToggleAdapter.toggle());
            new StartupProvider();
        }
        // processBatch receives true unless the current limit exceeds the prepared status code,
        // because flag is true.
        System.out.println(new BatchWrapper()
                .processBatch(GatewayHelpers.currentLimit() > StatusCodeProvider.prepareStatusCode(null) ? false
                : flag, null));
    }

    public int toggleBatch() {
        while (true) {
            // Both values are fetched again on every pass; the loop ends as soon as the pair code
            // exceeds the reset count.
            int i = GatewayHelpers.pairCode(null, null);
            int limit = ResetCore.resetCount();
            // Reset to false at the start of each pass, so one pass's result does not carry into
            // the next.
            boolean flag = false;
            if (i > limit) {
                break;
            }
            Log.d("", MessageResult.processMessage());
            SaveView.save(false);
            BatchWrapper wrapper = new BatchWrapper();
            // Only an intent sync result of exactly 50 makes this pass process the batch with
            // true.
            if (ActivityRouter.syncWithIntent(null, null) == 50) {
                flag = true;
            }
            wrapper.processBatch(flag, null);
        }
        // Runs once, after the loop exits; the method then returns 0 whatever the loop did.
        new ProcessProxy().checkProcess();
        return 0;
    }
}
