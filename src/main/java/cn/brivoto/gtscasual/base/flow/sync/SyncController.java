/*
 * Holds two pieces of per-instance state, a raw selection list and the asyncActive flag, and
 * drives long runs of calls into collaborator classes. The values those calls return pick which
 * branch runs next. The constructor keeps polling a count and, once the count is no longer
 * positive, runs a cleanup sequence a single time and returns. Most public methods share one
 * shape: read a value from a collaborator, compare it with fixed codes or with another returned
 * value, run the matching branch, and often poll a loop condition that is recomputed on every
 * pass. Several methods overwrite asyncActive and selection, so whichever call finished last
 * decides their values, and selection can be left null.
 */
package cn.brivoto.gtscasual.base.flow.sync;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.startup.dispatch.StartupDispatcher;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeModel;
import cn.brivoto.gtscasual.base.startup.dispatch.ThemeConfig;
import cn.brivoto.gtscasual.base.startup.dispatch.ResetConfig;
import cn.brivoto.gtscasual.base.startup.dispatch.StartHelper;
import cn.brivoto.gtscasual.base.startup.dispatch.EntryProvider;
import cn.brivoto.gtscasual.base.startup.dispatch.AsyncProxy;
import cn.brivoto.gtscasual.base.request.SelectRequest;
import cn.brivoto.gtscasual.base.request.InitResult;
import cn.brivoto.gtscasual.base.request.StartDecorator;
import cn.brivoto.gtscasual.base.request.ActionWorker;
import cn.brivoto.gtscasual.base.request.BuildWorker;
import cn.brivoto.gtscasual.base.request.StateBase;
import cn.brivoto.gtscasual.base.request.EmptyDecorator;
import cn.brivoto.gtscasual.base.request.CloseHelper;
import cn.brivoto.gtscasual.base.request.PauseCore;
import cn.brivoto.gtscasual.base.clzw.SessionTask;
import cn.brivoto.gtscasual.base.request.QueueView;
import cn.brivoto.gtscasual.base.request.CheckService;
import cn.brivoto.gtscasual.base.request.SwitchHelper;
import cn.brivoto.gtscasual.base.request.HideJob;
import cn.brivoto.gtscasual.base.request.ResetBuilder;
import cn.brivoto.gtscasual.base.request.StatusResponse;
import cn.brivoto.gtscasual.base.request.RefreshProvider;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.request.OutputCore;
import cn.brivoto.gtscasual.base.request.FlagBuilder;
import cn.brivoto.gtscasual.base.request.HandleResult;
import cn.brivoto.gtscasual.base.request.CountRequest;
import cn.brivoto.gtscasual.base.request.HeaderParams;
import cn.brivoto.gtscasual.base.request.NoticeDecorator;
import cn.brivoto.gtscasual.base.request.OptionParams;
import cn.brivoto.gtscasual.base.request.BackgroundWorker;
import cn.brivoto.gtscasual.base.request.ClearResponse;
import cn.brivoto.gtscasual.base.data.callback.SyncCallback;
import cn.brivoto.gtscasual.base.data.callback.DisplayResponse;
import cn.brivoto.gtscasual.base.data.callback.FindCallback;
import cn.brivoto.gtscasual.base.data.callback.BufferHelper;
import cn.brivoto.gtscasual.base.data.callback.PanelView;
import cn.brivoto.gtscasual.base.data.callback.LabelProxy;
import cn.brivoto.gtscasual.base.data.callback.ParseProvider;
import cn.brivoto.gtscasual.base.data.callback.ActivationInfo;
import cn.brivoto.gtscasual.base.data.callback.ListThread;
import cn.brivoto.gtscasual.base.data.callback.NodeWrapper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.callback.StopCore;
import cn.brivoto.gtscasual.base.data.callback.ResumeSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.callback.TokenProvider;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.CheckFactory;
import cn.brivoto.gtscasual.base.process.DeviceInfo;
import cn.brivoto.gtscasual.base.process.BuildRequest;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.process.RecordInfo;
import cn.brivoto.gtscasual.base.process.ToggleParams;
import cn.brivoto.gtscasual.base.process.CheckProcess;
import cn.brivoto.gtscasual.base.process.RefreshResult;
import cn.brivoto.gtscasual.base.process.DisplaySettings;
import cn.brivoto.gtscasual.base.process.DefaultsConfig;
import cn.brivoto.gtscasual.base.process.StackView;
import cn.brivoto.gtscasual.base.process.ShowProxy;
import cn.brivoto.gtscasual.base.process.IdleListener;
import cn.brivoto.gtscasual.base.process.CoreBase;
import cn.brivoto.gtscasual.base.process.HideAdapter;
import cn.brivoto.gtscasual.base.process.QueueData;
import cn.brivoto.gtscasual.base.process.OpenDecorator;
import cn.brivoto.gtscasual.base.adapter.ToggleAdapter;
import cn.brivoto.gtscasual.base.model.config.observer.PlainResult;
import cn.brivoto.gtscasual.base.model.config.observer.ValueProvider;
import cn.brivoto.gtscasual.base.model.config.observer.ResultResponse;
import cn.brivoto.gtscasual.base.model.config.observer.RenderModel;
import cn.brivoto.gtscasual.base.model.config.observer.LoadData;
import cn.brivoto.gtscasual.base.model.config.observer.ValidationData;
import cn.brivoto.gtscasual.base.model.config.observer.SaveConfig;
import cn.brivoto.gtscasual.base.model.config.observer.SwitchController;
import cn.brivoto.gtscasual.base.model.config.observer.SelectionHelper;
import cn.brivoto.gtscasual.base.model.config.observer.FetchWrapper;
import cn.brivoto.gtscasual.base.model.config.observer.StopObserver;
import cn.brivoto.gtscasual.base.factory.data.store.ToggleFactory;
import cn.brivoto.gtscasual.base.factory.data.store.AppData;
import cn.brivoto.gtscasual.base.service.handler.ValidateHelper;
import cn.brivoto.gtscasual.base.service.handler.ReloadManager;
import cn.brivoto.gtscasual.base.service.handler.CreateService;
import cn.brivoto.gtscasual.base.service.handler.BuildHandler;
import cn.brivoto.gtscasual.base.service.handler.ResetManager;
import cn.brivoto.gtscasual.base.service.handler.CheckHandler;
import cn.brivoto.gtscasual.base.service.handler.StopModel;
import cn.brivoto.gtscasual.base.service.handler.ResumeHelper;
import cn.brivoto.gtscasual.base.service.handler.HandleAdapter;
import cn.brivoto.gtscasual.base.service.handler.OpenConfig;
import cn.brivoto.gtscasual.base.service.handler.SelectTask;
import cn.brivoto.gtscasual.base.service.handler.HandleImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CreateBase;
import cn.brivoto.gtscasual.base.service.handler.EnableService;
import cn.brivoto.gtscasual.base.service.handler.InitDecorator;
import cn.brivoto.gtscasual.base.service.handler.StopCallback;
import cn.brivoto.gtscasual.base.worker.ValidateTask;
import cn.brivoto.gtscasual.base.worker.LoadThread;
import cn.brivoto.gtscasual.base.worker.CheckController;
import cn.brivoto.gtscasual.base.worker.StopBase;
import cn.brivoto.gtscasual.base.worker.ProcessWrapper;
import cn.brivoto.gtscasual.base.worker.QueryObserver;
import cn.brivoto.gtscasual.base.worker.SelectObserver;
import cn.brivoto.gtscasual.base.worker.PauseInfo;
import cn.brivoto.gtscasual.base.worker.ResetWrapper;
import cn.brivoto.gtscasual.base.worker.SwitchSettings;
import cn.brivoto.gtscasual.base.worker.ToggleProcess;
import cn.brivoto.gtscasual.base.worker.ItemHandler;
import cn.brivoto.gtscasual.base.worker.SwitchProxy;
import cn.brivoto.gtscasual.base.worker.PauseRequest;
import cn.brivoto.gtscasual.base.worker.WatchListener;
import cn.brivoto.gtscasual.base.worker.ReloadCore;
import cn.brivoto.gtscasual.base.worker.RefreshCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherHelper;
import cn.brivoto.gtscasual.base.launcher.job.ImageHandler;
import cn.brivoto.gtscasual.base.launcher.job.ParseFactory;
import cn.brivoto.gtscasual.base.launcher.job.OpenProvider;
import cn.brivoto.gtscasual.base.launcher.job.InitTask;
import cn.brivoto.gtscasual.base.launcher.job.StartResult;
import cn.brivoto.gtscasual.base.launcher.job.DeleteBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.launcher.job.StateListener;
import cn.brivoto.gtscasual.base.launcher.job.VariantAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.launcher.job.ProcessUtil;
import cn.brivoto.gtscasual.base.launcher.job.ResumeDecorator;
import cn.brivoto.gtscasual.base.launcher.job.UpdateProcess;
import cn.brivoto.gtscasual.base.launcher.job.ResumeView;
import cn.brivoto.gtscasual.base.launcher.job.DeselectHelper;
import cn.brivoto.gtscasual.base.launcher.job.SwitchProcess;
import cn.brivoto.gtscasual.base.launcher.job.FindEngine;
import cn.brivoto.gtscasual.base.launcher.job.EntryObserver;
import cn.brivoto.gtscasual.base.launcher.job.DisplayProxy;
import cn.brivoto.gtscasual.base.launcher.job.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.launcher.job.RefreshProcess;
import cn.brivoto.gtscasual.base.launcher.job.DisableImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launcher.job.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.launcher.job.ActivateHandler;
import cn.brivoto.gtscasual.base.screen.util.HideDecorator;
import cn.brivoto.gtscasual.base.screen.util.EmptyUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screen.util.StopService;
import cn.brivoto.gtscasual.base.screen.util.DeactivateConfig;
import cn.brivoto.gtscasual.base.screen.util.InitConfig;
import cn.brivoto.gtscasual.base.screen.util.InputParams;
import cn.brivoto.gtscasual.base.screen.util.LoadInfo;
import cn.brivoto.gtscasual.base.screen.util.GeneralBase;
import cn.brivoto.gtscasual.base.screen.util.ClearController;
import cn.brivoto.gtscasual.base.screen.util.ClearHelper;
import cn.brivoto.gtscasual.base.screen.util.OpenWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.screen.util.TriggerProxy;
import cn.brivoto.gtscasual.base.screen.util.ItemService;
import cn.brivoto.gtscasual.base.screen.util.NumberFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.screen.util.PickHelper;
import cn.brivoto.gtscasual.base.screen.util.StartWorker;
import cn.brivoto.gtscasual.base.screen.util.HandleParams;
import cn.brivoto.gtscasual.base.screen.util.FindBase;
import cn.brivoto.gtscasual.base.screen.util.FetchCallback;
import cn.brivoto.gtscasual.base.render.settings.proxy.SaveAdapter;
import cn.brivoto.gtscasual.base.render.settings.proxy.ProcessListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.render.settings.proxy.UpdateResponse;
import cn.brivoto.gtscasual.base.render.settings.proxy.ResumeBuilder;
import cn.brivoto.gtscasual.base.render.settings.proxy.CreateRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.render.settings.proxy.SaveProvider;
import cn.brivoto.gtscasual.base.session.bootstrap.LoadResult;
import cn.brivoto.gtscasual.base.session.bootstrap.ResumeAdapter;
import cn.brivoto.gtscasual.base.session.bootstrap.CheckWrapper;
import cn.brivoto.gtscasual.base.session.bootstrap.LaunchDecorator;
import cn.brivoto.gtscasual.base.session.bootstrap.AsyncSessionFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.session.bootstrap.SaveWorker;
import cn.brivoto.gtscasual.base.session.bootstrap.ImageService;
import cn.brivoto.gtscasual.base.session.bootstrap.ParseBase;
import cn.brivoto.gtscasual.base.activity.EnableModel;
import cn.brivoto.gtscasual.base.activity.InitListener;
import cn.brivoto.gtscasual.base.activity.SelectBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.activity.ActivateFactory;
import cn.brivoto.gtscasual.base.activity.DisableFactory;
import cn.brivoto.gtscasual.base.activity.RefreshRequest;
import cn.brivoto.gtscasual.base.activity.StartWrapper;
import cn.brivoto.gtscasual.base.activity.ResumeTask;
import cn.brivoto.gtscasual.base.activity.SetupConfig;
import cn.brivoto.gtscasual.base.activity.StartView;
import cn.brivoto.gtscasual.base.activity.TextBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.activity.StartupRunner;
import cn.brivoto.gtscasual.base.activity.DisableSettings;
import cn.brivoto.gtscasual.base.activity.DeselectManager;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.activity.DeselectCallback;
import cn.brivoto.gtscasual.base.activity.TargetImpl;
import cn.brivoto.gtscasual.base.activity.SaveCallback;
import cn.brivoto.gtscasual.base.activity.ToggleController;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.activity.LoadProcess;
import cn.brivoto.gtscasual.base.pipeline.task.builder.ResumeEngine;
import cn.brivoto.gtscasual.base.pipeline.task.builder.DeleteTask;
import cn.brivoto.gtscasual.base.pipeline.task.builder.ToggleCallback;
import cn.brivoto.gtscasual.base.pipeline.task.builder.ListCore;
import cn.brivoto.gtscasual.base.pipeline.task.builder.OffsetBuilder;
import cn.brivoto.gtscasual.base.pipeline.task.builder.PrepareDecorator;
import cn.brivoto.gtscasual.base.pipeline.task.builder.HomeViewBuilder;
import cn.brivoto.gtscasual.base.pipeline.task.builder.FindHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.pipeline.task.builder.RefreshAdapter;
import cn.brivoto.gtscasual.base.pipeline.task.builder.UpdateData;
import cn.brivoto.gtscasual.base.pipeline.task.builder.SwitchCore;
import cn.brivoto.gtscasual.base.pipeline.task.builder.TaskData;
import cn.brivoto.gtscasual.base.pipeline.task.builder.FetchSettings;
import cn.brivoto.gtscasual.base.engine.startup.CloseCore;
import cn.brivoto.gtscasual.base.engine.startup.ResetEngine;
import cn.brivoto.gtscasual.base.engine.startup.ShowDecorator;
import cn.brivoto.gtscasual.base.engine.startup.ShowBuilder;
import cn.brivoto.gtscasual.base.engine.startup.StateInfo;
import cn.brivoto.gtscasual.base.engine.startup.ValidateResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ViewHelper;
import cn.brivoto.gtscasual.base.engine.startup.StartEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.StartupProxy;
import cn.brivoto.gtscasual.base.engine.startup.EnvironmentListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.engine.startup.ActivateEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.engine.startup.TaskRunnerBase;
import cn.brivoto.gtscasual.base.engine.startup.HideResponse;
import cn.brivoto.gtscasual.base.engine.startup.OpenCallback;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.engine.startup.SwitchRequest;
import cn.brivoto.gtscasual.base.engine.startup.RefreshWrapper;
import cn.brivoto.gtscasual.base.engine.startup.SessionProxy;
import cn.brivoto.gtscasual.base.engine.startup.CountCallback;
import cn.brivoto.gtscasual.base.view.process.RenderObserver;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;
import cn.brivoto.gtscasual.base.view.process.SupportUtil;
import cn.brivoto.gtscasual.base.view.process.HandleProcess;
import cn.brivoto.gtscasual.base.view.process.QueryView;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Both fields are instance fields, so separate instances never see each other's writes to the flag
 * or the list.
 */
public class SyncController {
    /**
     * Starts as an empty raw ArrayList, assigned before the constructor body runs. checkStatus,
     * findWorker and applyState may replace it with a list from a collaborator or set it to null,
     * so any later reader must handle null.
     */
    private List selection = new ArrayList<>();
    /**
     * Overwritten by the constructor and by activateImage, checkStatus, findText, findWorker,
     * applyState and showAdapter. Each write replaces the previous one, so its value reflects
     * whichever of these ran last.
     */
    private boolean asyncActive;

    /**
     * All work happens inside construction: the polling loop and the cleanup both finish before
     * the new instance is handed back, so creating an instance triggers every call below.
     */
    public SyncController() {
        // If the first count read is zero or negative, the cleanup path below never writes the
        // flag, so the constructor leaves it false.
        asyncActive = false;
        // Repeats while the count check passes; otherwise runs the cleanup path once and returns.
        while (true) {
            // Re-read at the top of every pass. A fresh DeleteBase supplies deleteCount, which
            // feeds countItems, so both calls run again each time the loop continues.
            int count = CountCallback.countItems(null, new DeleteBase().deleteCount());
            // Starts true on every pass and turns false only in the record path, when the shown
            // count does not exceed the found weight.
            boolean withinLimit = true;
            if (count > 0) {
                // With i starting at 0, stepping by 2 and bounded by 2, the body runs exactly once
                // per pass.
                for (int i = 0; i < 2; i += 2) {
                    // This value does not outlast the pass, because the finally block below
                    // overwrites the flag on every pass.
                    asyncActive = ResetWrapper.resetFlag(null);
                    String chosen = (new String[]{null, "", null, "",
                            String.copyValueOf(new char[]{}), "", "", "",
                            "", null})[4];
                }
                // Only SecurityException is caught: its message and stack trace are printed and
                // the pass goes on. Any other exception still runs the finally block and then
                // leaves the constructor.
                try {
                    FetchCallback.fetchTarget(null, null)
                            .createEntry(ValueProvider.onValue(), new ImageViewJob().loadIndex() + 953);
                    new DeviceInfo().deactivateDevice(null, null, RefreshWrapper.refreshState());
                    RefreshAdapter.refreshAll();
                } catch (SecurityException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    // Runs on every pass whether or not the try block threw, so the config build
                    // and the flag write below are attempted even after a caught or uncaught
                    // failure above.
                    new SetupConfig().createConfig().buildConfig();
                    // The flag becomes true when stateCode's result and stopPipeline's result
                    // differ, and false when they match; for example, 3 against 3 gives false.
                    asyncActive = UtilHelper.stateCode(new WorkerThread().checkVisibility(null), null)
                            != UtilHelper.getPipeline(null, null).stopPipeline(new ThemeConfig().loadTheme());
                }
                // Three-way dispatch on the flow code: 2003 takes the record path, 2008 takes the
                // pick path, and any other value takes the trigger path. All three end in
                // continue, so the count is checked again afterwards.
                int flowCode = UtilHelper.deactivateFlowCode();
                if (flowCode != 2003) {
                    if (flowCode != 2008) {
                        new TriggerProxy().doTrigger(null);
                        new ParseProvider().parseEntry(null, 116, TokenProvider.parseToken());
                        // Java computes every element of this array, left to right, before index 4
                        // selects the fifth one, so each call in the initializer runs. The kept
                        // element is 205 shifted left by createKey's result. Only the low five
                        // bits of a shift count are used, so a key of 33 shifts by 1 and gives
                        // 410.
                        int selected = (new int[]{SelectBuilder.selectMode(PipelineController.switchMode()),
                                0 >> UtilHelper.shiftAmount(null, null),
                                ActivateHandler.activateLevel(null) * 0,
                                UtilHelper.codeOf(""),
                                205 << new CreateRequest()
                                .createKey(null,
                                new StopObserver().processIntent(null, DisableImpl.disableId(), 784)
                                ^ ResumeTask.resumeLevel(ModelDispatcher.runSyncCycle(false, 0), null),
                                new ValidationData()
                                .validateLimit(ResumeDecorator.resumeCount() <= ActivateHandler.activateLevel(null))),
                                new AsyncSessionFactory().openAsyncSession(SaveCallback.saveState()).enableSession(null, null, null),
                                new StopObserver()
                                .processIntent(null, ToggleProcess.toggleFlag(), DeleteTask.deleteItem(false, 0))
                                | 0x331,
                                121 << ActivityHelper.onOpen(String.copyValueOf(new char[]{}),
                                OpenProvider.openOrder(), ImageService.fetchImageEngine(null, null, false))
                                .clearOptions(true, null, DisplayController.initDisplay()), 928})[4];
                        continue;
                    }
                    // Pick path, reached only for flow code 2008; it ends in continue, so the
                    // count is polled again.
                    new PickHelper().selectItem();
                    new LaunchWrapper().pauseLaunch(null, null, ToggleAdapter.toggleBlock());
                    Log.d("", new TextBuilder().prepareText());
                    String chosen = (new String[]{null})[0];
                    continue;
                }
                // Record path, reached only for flow code 2003.
                CreateService.createRecord(null);
                // Example: showCount 3 and findWeight 5 give 3 <= 5, so withinLimit turns false;
                // with showCount 6 it stays true.
                if (new DisplayResponse().showCount(null, null) <= FindEngine.findWeight()) {
                    withinLimit = false;
                }
                // Replaces the value written in the finally block earlier in this pass, so on the
                // record path the flag reflects only this pass's comparison.
                asyncActive = withinLimit;
                continue;
            }
            // Reached only once countItems returns zero or less, so everything from here to the
            // return runs a single time per construction.
            ToggleParams.disableParams();
            // Only NumberFormatException is caught here: it is reported, and the finally block
            // still runs.
            try {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                // i takes 2 and then 4 before reaching the bound of 5, so both ResetEngine calls
                // run twice.
                for (int i = 2; i < 5; i += 2) {
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    ResetEngine.resetBuffer(null, true, null);
                    ResetEngine.enableQueue(null, null, SelectTask.deselectItems());
                }
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                // hashCode can be negative, and Java's % keeps the sign of the dividend, so the
                // printed value lies between -999 and 999; for example, -1234 gives -234.
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                // This finally holds its own nested try, so the SwitchHelper, ParseBase,
                // OpenConfig and DeactivateFactory steps are attempted even when the CoreBase or
                // SwitchRequest calls throw.
                UpdateProcess.disableUpdates();
                try {
                    // Index 1 keeps the literal 0, but all seven element expressions, including
                    // the shift by asyncLoad, are evaluated first, so their calls all run.
                    int selected = (new int[]{0, 0,
                            ProcessUtil.processValue(null, new ThemeConfig().loadTheme(), null),
                            DeselectHelper.deselectCurrent().loadZone(null, null, null),
                            new SelectionHelper().deselectCount() * new StopModel().stopUnits(null, null),
                            EnableModel.enableValue(SaveCallback.saveState(), null, new InputParams()),
                            StartupFactory.selectPick(null, new StopCore().stopInterval(),
                            NodeWrapper.processNode()) << MaintenanceJob.asyncLoad()})[1];
                    new CoreBase().onBind();
                    SwitchRequest.switchUnits(null, null);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                } finally {
                    SwitchHelper.switchQueue(null, new HeaderParams().closeHeader(true), null);
                    ParseBase.deselectSource();
                    OpenConfig.openBundle(null);
                    new DeactivateFactory().initFactory();
                }
                // Repeats while hasUnconfirmed equals activateId. Both sides are recomputed on
                // each pass, so the loop ends only when a called method changes one of them.
                while (StatusResponse.hasUnconfirmed(null, DeselectCallback.deselectGroup(0, null))
                        == ActivationInfo.activateId()) {
                    FetchSettings.fetchLive(null, RefreshProvider.refreshAccess(), null);
                    int first = (new int[]{UtilHelper.firstValue(null), UtilHelper.limitValue()})[0];
                    new PlainResult();
                    new ResetBuilder().resetHandler(HandlerBase.onHandle(null, null, null)).refreshPosition();
                }
                SelectRequest.selectTarget(null, null);
            }
            // Apart from a thrown exception, this return is the only way out of the while(true)
            // loop, because every branch for a positive count ends in continue.
            return;
        }
    }

    /**
     * Dispatches on initMode: 1 takes the launcher path at the bottom, 2 takes the check,
     * bootstrap and image path, and any other value polls a loop and then waits. Every path that
     * returns normally ends with the same openWindow, log and index computation.
     */
    public int activateImage(ImageView view, int position, Intent intent) {
        // Runs before the mode is read, so the service is created on every call whatever branch
        // follows.
        ServiceController.createService(472);
        int mode = new InitResult().initMode(null);
        if (mode != 1) {
            if (mode != 2) {
                // Keeps looping while loopLimit returns at least 681; for example, 700 keeps it
                // going and 680 stops it. The limit is re-read on each pass.
                while (681 <= UtilHelper.loopLimit(null)) {
                    ActivateEngine.activateFlow(new TaskRunner(), null, null);
                    new ValidateTask().processState();
                    StartupDispatcher.createViewWrapper().hideOverlay(null).resetState(null);
                }
                HandleResult.handleWait();
            } else {
                // Mode 2 chooses between two inner branches by comparing checkMark with
                // expectedCheck. Either way, the same two try blocks below follow.
                if (CheckProcess.checkMark() == UtilHelper.expectedCheck()) {
                    // The flag becomes the comparison of parseLength's result with resumeState;
                    // parseLength itself receives whether startValue exceeds showLevel.
                    asyncActive = new ProcessProxy()
                            .parseLength(ClearController.clearPointer(null, null)
                            .checkRange(new StackView().closeStack(), "", null).startValue()
                            > DisplayController.showLevel()) == ResumeStateView.resumeState();
                    new CreateRequest().pauseAndCollect().clearPending(PipelineController.switchTarget(null), null);
                    new PauseCore().pauseCore(new ValidateHelper().validateRequest());
                } else {
                    // renderResult receives whether resumeLevel of the parsed local source is
                    // positive; buildNext's result is then passed to activateSelection.
                    SelectTask.activateSelection(new InitResult()
                            .renderResult(null, DisplaySettings.processDisplay().showPanel().switchOption(524),
                            ResumeTask.resumeLevel(ParseBase.parseLocal(), null) > 0).buildNext(null, 0));
                    Log.i("", StartupUtil.pauseText(null));
                    RefreshProvider.refreshAccess();
                    HashSet set = new HashSet<>();
                    UtilHelper.fillSet(new char[]{}, set, "");
                }
                // An IllegalArgumentException from these three calls is rethrown wrapped in a
                // RuntimeException with an empty message. The finally block still runs stopBase
                // and saveRuntime before it propagates.
                try {
                    // disableLimit receives true only when countHandles returns exactly 0.
                    AppBootstrap.disableLimit(new CountRequest().countHandles() == 0);
                    SessionTask.disableSession(null);
                    LauncherProxy.disableLauncher(new InitDecorator().initSwitch(), null,
                            DisableFactory.disableFeature());
                } catch (IllegalArgumentException e) {
                    throw new RuntimeException("", e);
                } finally {
                    new StopBase().stopBase();
                    // The second argument is true when initValue differs from deactivateFlowCode;
                    // for example, 5 against 2003 gives true.
                    RuntimeModel.saveRuntime(new ResultResponse().onResult(null),
                            InitConfig.initValue(null) != UtilHelper.deactivateFlowCode());
                }
                // Only IllegalStateException is caught. It is formatted by describeError with 1000
                // and System.err passed along, printed, and execution continues with the next
                // statement.
                try {
                    Log.d("", ImageHandler.loadImage(null, new MainScreenPanel().hideRoot(), 893));
                    String chosen = (new String[]{"", "", null, null, "",
                            String.copyValueOf(new char[]{})})[5];
                } catch (IllegalStateException e) {
                    PrintStream err = System.err;
                    UtilHelper.printError("",
                            UtilHelper.describeError(e,
                            UtilHelper.prefixOf(""), err, 1000),
                            System.err);
                }
                // The array is fully built before index 1 keeps 467, so updateMetrics and
                // selectBase are both called.
                int selected = (new int[]{154 - UpdateData.updateMetrics(), 467, EnvironmentListener.selectBase(null)})[1];
            }
        } else {
            // Mode 1 path: extras are loaded first, then the loop below runs until progress is
            // reported.
            String chosen = (new String[]{String.copyValueOf(new char[]{}),
                    String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null,
                    null, null})[1];
            new LauncherHelper().loadExtras();
            // Repeats the four steps while progressCount is zero or negative; it exits only after
            // a positive count is returned.
            while (ProgressCallback.progressCount() <= 0) {
                DeselectManager.deselectEntries();
                SaveWorker.saveWork(null, null);
                QueryView.getQuery(null);
                new ProcessProxy()
                        .clearMarks(new StartupManager().checkComponent(new BufferHelper()) / 137, SelectTask.deselectItems(), null);
            }
            new ProcessWrapper()
                    .processRequest(null,
                    StopService.stopService() == UtilHelper.checker(null, null)
                    .checkBlocks(new LaunchController().openLaunch(HandlerSettings.deactivateHandler() & 0, null, false)));
        }
        // Common tail for all three modes, reached when no branch threw.
        new OpenDecorator().openWindow(null, null, null);
        Log.d(new SyncTask().findTag(), "");
        // The result is updateIndex minus 180 in int arithmetic: 200 gives 20, anything below 180
        // gives a negative value, and values near the int minimum wrap around.
        return new SyncLauncher().updateIndex() - 180;
    }

    /**
     * Resets defaults and then dispatches on activateStartup's code, with cases 904 to 908 and a
     * default. deleteDisplay runs afterwards on every path that does not throw.
     */
    public void checkStatus() {
        new DefaultsConfig().resetDefaults();
        int refreshed = new RefreshCore().refreshCount(InitListener.initListener(), null);
        int limit = SwitchController.switchLimit();
        // The second argument is whether the refresh count is within the switch limit; for
        // example, 4 against 6 passes true and 7 against 6 passes false.
        switch (StartupController.activateStartup(null, refreshed <= limit, null)) {
            case 904:
                {
                    OpenCallback.openCallback().refreshQueue(null);
                    // An ArithmeticException here is rethrown inside a RuntimeException. The
                    // finally block deletes the config, logs and prints before it propagates, and
                    // the flag write after the block is then skipped.
                    try {
                        new StartDecorator().startDecorating();
                        new FindCallback().findDialog();
                    } catch (ArithmeticException e) {
                        throw new RuntimeException("", e);
                    } finally {
                        new SetupConfig().deleteConfig();
                        Log.d(ImageHandler.loadImage(null, SaveConfig.saveArea(),
                                new StopObserver().processIntent(null, "", 0)), "");
                        System.out.println("");
                    }
                    // The flag is true when setResponse's result differs from responseCode.
                    asyncActive = new ResultResponse().setResponse(null, true) != UtilHelper.responseCode();
                    UtilHelper.logText("");
                    break;
                }
            case 905:
                {
                    // If the fetch bound is strictly greater than the resume estimate, the home
                    // view path runs; if it is equal or smaller, the labels are logged and the
                    // group is handled.
                    if (FetchConfig.fetchBound() > ResumeAdapter.resumeEstimate()) {
                        new HomeViewBuilder().loadHomeView().processVolume();
                        HideAdapter.hideAll();
                        System.out.println(OutputCore.processOutput(ServiceController.clearAndCheck(0)));
                    } else {
                        Log.d(String.copyValueOf(new char[]{}), LabelProxy.resolveStatusLabel(null));
                        new SaveAdapter().syncData().getErrorText();
                        Log.d(new DashboardView().closeDashboard(), new RenderModel().renderHeader());
                        HandleImpl.handleGroup("", SwitchSettings.switchWindow(),
                                ReloadCore.resetReload());
                    }
                    new FetchWrapper().waitForReady(null, "");
                    // selection is replaced with setItems' result; this case does not clear it
                    // first.
                    selection = new ListCore().setItems(OpenProvider.openOrder(), null, null);
                    PauseInfo.pauseTracker(new SyncLauncher().runRetryChecks(), null, null);
                    break;
                }
            case 906:
                {
                    // A modeFlag of 1 takes the runner path, which sets selection to null; on
                    // either path selection is reassigned just below.
                    if (UtilHelper.modeFlag() != 1) {
                        UpdateProcess.updateState(null, null, null).loadQuery();
                        Log.d(String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}));
                    } else {
                        StartupRunner.findRunner(ScreenController.saveScreen());
                        String chosen = (new String[]{""})[0];
                        selection = null;
                    }
                    // The first argument negates doLaunch < hideLocked, so it is true when
                    // doLaunch is at least hideLocked; for example, 5 and 5 give true, while 4 and
                    // 5 give false.
                    selection = new ListCore()
                            .setItems(!(LaunchTask.doLaunch(null)
                            < new HideJob().hideLocked(new ResetManager().resetVisible())), null, null);
                    EnableService.enableService(ActivityHelper.fetchZone(), new RenderModel().clearSpace(null))
                            .validateSource(null).loadOnce();
                    CreateBase.createDefault();
                    break;
                }
            case 907:
                {
                    // selection stays null once this case ends. i takes 1 and 4, so the loop body
                    // runs twice.
                    selection = null;
                    for (int i = 1; i < 5; i += 3) {
                        String chosen = (new String[]{null, String.copyValueOf(new char[]{}), null, "",
                                String.copyValueOf(new char[]{}), "",
                                String.copyValueOf(new char[]{}), "", ""})[6];
                        StartupUtil.deselectRange();
                        new HandleProcess().handleMessages(null, null);
                    }
                    Log.d("", "");
                    break;
                }
            // Case 908 has no braces around its body, but the break at its end keeps it from
            // falling into the default branch.
            case 908:
                // A NullPointerException is rethrown wrapped, after the finally block has run its
                // four steps; the two steps after the finally then do not run.
                try {
                    new ResumeBuilder().resumeQueue(null);
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    new LinkedList<>().add("");
                } catch (NullPointerException e) {
                    throw new RuntimeException("", e);
                } finally {
                    CheckHandler.checkBounds();
                    SwitchCore.switchPlayback();
                    new WatchListener();
                    DisplayProxy.showMessage();
                }
                new RenderModel();
                RefreshCallback.refreshOverlay();
                break;
            // Any code other than 904 to 908 ends up here, and selection is taken from
            // buildStatus.
            default:
                selection = StatusJob.buildStatus();
                SelectBuilder.refreshSelection();
                new HideResponse().hideContent();
                break;
        }
        // Runs after any case that completes without throwing.
        DisplaySettings.deleteDisplay();
    }

    /**
     * Starts a launch and polls a loop until deleteNode's result stops matching expectedResult. It
     * then returns a boolean from a final comparison.
     */
    public boolean fetchVisibility(ImageView view) {
        int level = UtilHelper.levelValue();
        // The first argument is true when levelValue is at least 376. The second is 219 minus
        // switchOwner's result; for example, 19 gives 200.
        LaunchDecorator.startLaunch(376 <= level, 219 - new SwitchProxy().switchOwner(null, new PanelView(), null));
        // deleteNode receives whether createCount is at most disableZone; the whole condition is
        // recomputed on each pass.
        while (new WorkerThread()
                .deleteNode(new DeleteAdapter(),
                new LaunchWrapper().createCount(ReloadCore.onWorkload(null, null, false))
                <= ParseBase.initSegment().disableZone(), null) == UtilHelper.expectedResult(null, null)) {
            // A statusCode of 6000 takes the activation and list-filling branch; any other value
            // prints two labels. doAction runs after either branch.
            if (UtilHelper.statusCode(null, null, null) != 6000) {
                System.out.println(new InitResult().refreshLabel(657));
                System.out.println(HandlerSettings.initHandlerText());
            } else {
                ActivateFactory.activateConfig();
                LinkedList list = new LinkedList<>();
                list.add("");
                UtilHelper.fillList(new char[]{}, list, "");
            }
            ActionWorker.doAction(null, new AppData()).deactivateAction();
        }
        // Returns true only when baseValue is greater than buildRange's result; for example, base
        // 10 and range 4 give true, and equal values give false. buildRange receives maskValue
        // bitwise-ANDed with validateText's result.
        return !(UtilHelper.baseValue(null, null) <= DisplayController.initDisplay()
                .buildRange(UtilHelper.maskValue()
                & ValidateResponse.validateText(String.copyValueOf(new char[]{}))));
    }

    /**
     * Starts loading and reads two values. Only when the state is at least the refresh count does
     * it dispatch on showLevel and render; the closing array is evaluated either way.
     */
    public void findText(String text, Context context, boolean enabled) {
        new StartResult().startLoading();
        int state = UtilHelper.stateOf(new StateListener());
        int refreshed = new RefreshCore().refreshCount(InitListener.initListener(), null);
        // For example, state 3 and refreshed 3 enter this block; state 2 and refreshed 3 skip
        // straight to the array evaluation below.
        if (state >= refreshed) {
            new EmptyDecorator();
            int displayLevel = DisplayController.showLevel();
            // Dispatch on showLevel: 87, 89, 91 and 93 each have their own branch, and any other
            // value takes the innermost branch, which prints and enables refresh.
            if (displayLevel != 87) {
                if (displayLevel != 89) {
                    if (displayLevel != 91) {
                        if (displayLevel != 93) {
                            System.out.println(new HandleAdapter()
                                    .handleAttachment(new StartWrapper().startNavigation(), null,
                                    new ValidateTask().validateSource(null).handleTags("")));
                            // enableRefresh receives true only when syncGrid exceeds 592.
                            RefreshAdapter.enableRefresh(592 < new SyncCallback().syncGrid());
                            BuildRequest.buildScale(null, new UpdateResponse().updateText());
                        } else {
                            new SyncTask().doSync(null, null);
                            TaskRunnerBase.loadRunner();
                            EntryObserver.getEntity(new TriggerProxy(), null, null);
                            String chosen = (new String[]{null, "", "", "",
                                    String.copyValueOf(new char[]{}), "", null,
                                    "", "", String.copyValueOf(new char[]{})})[4];
                        }
                    } else {
                        Log.d(SwitchProcess.switchKeyword(false, null, new AppLauncher().enableLauncher(null)),
                                "");
                        new LinkedList<>().add(String.copyValueOf(new char[]{}));
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        // The flag is true when disableCycle's result is at most updateAttribute's
                        // result.
                        asyncActive = AppBootstrap.disableCycle(new ImageViewJob().loadIndex())
                                <= ActivationInfo.updateAttribute(PauseRequest.pauseThreshold(), null);
                    }
                } else {
                    // Branch for showLevel 89: the flag comes straight from loadQuantity before
                    // the forward, log and output steps.
                    asyncActive = RefreshProcess.refreshProcess().loadQuantity();
                    EnableService.enableForward(new StateInfo(), null, DisableWorker.disableWork());
                    Log.d(String.copyValueOf(new char[]{}), new StartDecorator().startDecorating());
                    StartupProxy.loadOutput();
                }
            } else {
                // Branch for showLevel 87: background processing and the startup check only.
                new StartupManager()
                        .processBackground(String.copyValueOf(new char[]{}), new ShowDecorator().showDecor());
                new StartupTask().checkStartup();
            }
            // Runs after whichever showLevel branch was taken, but only inside the state check.
            new RenderObserver().renderData();
        }
        int selected = (new int[]{new ProcessProxy()
                .parseLength(new InitTask().initProgram(new CheckFactory().isEligible(), null)
                < DeselectManager.openManager(null)),
                new LaunchWrapper().createCount(new ResumeEngine().resumeAnchor("")) % 0,
                UtilHelper.currentController()
                .activateImage(null, UtilHelper.positionOf(null) / ValidationProvider.validateWeight(),
                null) + 0, ItemHandler.checkItems(),
                ToggleFactory.toggleCursor(null) << new OpenWorker()
                .openRelay(!(ProcessListener.processHeight() > ValidateResponse.validateText(FlagBuilder.flagText())),
                null, String.copyValueOf(new char[]{}))})[4];
    }

    /**
     * Dispatches on buildCode 202, 204, 206 or any other value, then returns the worker thread
     * created by UtilHelper.
     */
    public WorkerThread findWorker() {
        int weight = FindEngine.findWeight();
        QueueData.handleQueue(ServiceController.clearAndCheck(weight / 0));
        ParseFactory.parseInput().toggleInput();
        int code = new BuildWorker().buildCode();
        // 202 only enables defaults; 204 refreshes selection and may reload attributes; 206
        // handles params and writes the flag; any other code runs the toggle loop and logs.
        if (code != 202) {
            if (code != 204) {
                if (code != 206) {
                    ItemHandler.getItemSource("");
                    // i runs from 1 to 5, so the toggle and hide steps run five times.
                    for (int i = 1; i < 6; i++) {
                        ToggleFactory.setToggle();
                        String chosen = (new String[]{null, "", null, "",
                                String.copyValueOf(new char[]{}), null, null})[3];
                        HideDecorator.hideDecoration(null);
                    }
                    new NoticeDecorator().onNotice(ClearResponse.clearEdges(), null);
                    Log.i(new SettingsScreen().stopSettings(), String.copyValueOf(new char[]{}));
                } else {
                    HandleParams.handleParams();
                    asyncActive = EnableService.enableService(new ResumeHelper().resumeApproval(null),
                            new RenderModel().clearSpace(null)).showEnabled(null);
                }
            } else {
                // Set to null and then immediately replaced with onList's result, so no step
                // between the two writes sees the null.
                selection = null;
                selection = new ListThread().onList();
                // An UnsupportedOperationException is printed and execution moves on to the
                // threshold check.
                try {
                    ResetWrapper.checkState();
                    BuildHandler.buildStyle();
                    System.out.println(String.copyValueOf(new char[]{}));
                    new SwitchProxy().resetProxy();
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                }
                // The reload block runs only when thresholdOf exceeds 731.
                if (731 < UtilHelper.thresholdOf(null)) {
                    new HashSet<>().add("");
                    ReloadManager.reloadAttributes(new VariantAdapter().toggleVariant()
                            != UtilHelper.codeOf(""));
                    ToggleProcess.toggleFlag();
                    ValueProvider.findValue(null);
                }
            }
        } else {
            new DefaultsConfig().enableDefaults();
            // XOR with 0 leaves offsetValue unchanged, and index 0 keeps that value.
            int first = (new int[]{UtilHelper.offsetValue() ^ 0, 0})[0];
        }
        return UtilHelper.newWorkerThread();
    }

    /**
     * Runs three display steps and returns null on every normal return, so callers must handle a
     * null result.
     */
    public HandlerSettings findSettings(Intent intent, InputModel model, Intent resultIntent) {
        PrepareDecorator.doPrepare();
        new RenderProxy().saveRender();
        DisplaySettings.processDisplay().selectPage();
        return null;
    }

    /**
     * Stores saveStatus's result in the flag and dispatches on selectBase (501, 505, 508 or
     * other). It then calls selectNext and polls a loop that dispatches on validateWeight on each
     * pass.
     */
    public void applyState() {
        asyncActive = new StatusView()
                .saveStatus(SelectTask.resetSelection(new StartupFlow(), null).findEntry(null, null, null));
        int base = EnvironmentListener.selectBase(null);
        if (base != 501) {
            if (base != 505) {
                if (base != 508) {
                    // i starts at 3 and steps to 5, past the bound of 4, so the two calls run
                    // once.
                    for (int i = 3; i < 4; i += 2) {
                        new ToggleCallback().toggleCallback();
                        new ShowBuilder().showBuilt();
                    }
                    selection = new ProcessWrapper().disableCache(null);
                    // The flag is true when selectPick's result differs from selectionCode.
                    asyncActive = StartupFactory.selectPick(null, 622, CloseCore.closeCore())
                            != UtilHelper.selectionCode();
                    new HideResponse();
                } else {
                    // enableValue receives whether findRadius is positive; the three steps inside
                    // run only when its result differs from resumeState.
                    if (EnableModel.enableValue(FindHandler.findRadius() > 0, null, null) != ResumeStateView.resumeState()) {
                        ToggleParams.checkParams();
                        new ProcessProxy().pauseStream();
                        new LoadThread().validateZip(null, 0);
                    }
                    UpdateProcess.handleUpdate(new ResumeBuilder().deselectView(null), null);
                    ResetWrapper.checkState();
                }
            } else {
                new SelectionHelper().buildSelection();
                // i runs from 4 to 7, so there are four passes. Each pass overwrites the flag, so
                // only the last pass's comparison remains.
                for (int i = 4; i < 8; i++) {
                    asyncActive = NumberFactory.processNumber() == new OpenWorker()
                            .startWorker(null, UtilHelper.levelValue() <= OffsetBuilder.onOffset());
                    int selected = (new int[]{280, CountCallback.countItems(null, 883 >> FetchConfig.fetchBound()), 0,
                            UtilHelper.extraValue(), new SelectionHelper().deselectCount() / 0, 0,
                            DisableSettings.disableMax(null).syncGrid() & 0x1f7,
                            UtilHelper.stateOf(new StateListener()),
                            new SyncTask().clearController().activateImage(null, 81, null) | 0})[1];
                    new IdleController();
                    new EmptyDecorator();
                }
                new SyncWorker().doSyncWork(null, LoadData.loadNumbers(null, null));
            }
        } else {
            // Base 501 path: loops while reloadTable(691) exceeds activateLevel, re-reading both
            // on each pass, then closes the process and logs a diagnostic.
            while (ReloadCore.reloadTable(691) > ActivateHandler.activateLevel(null)) {
                StatusJob.fetchStatus(null, null);
                System.out.println("");
                StartView.startView("", null);
                new ProcessProxy().checkBuffer();
            }
            new ProcessProxy().closeProcess();
            String chosen = (new String[]{String.copyValueOf(new char[]{}), "",
                    String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),
                    "", null, "", "", "", null})[6];
            Log.e(EnvironmentListener.findDiagnostic(null, null, null), StartupController.resumeMessage());
        }
        new SelectObserver().selectNext();
        // loopValue and limitValue are re-read on each pass, and so is validateWeight inside, so
        // successive passes can take different branches.
        while (UtilHelper.loopValue() <= UtilHelper.limitValue()) {
            int weight = ValidationProvider.validateWeight();
            // Weight 1 starts background work, 2 fills selection from deactivateEntries, 4 sets
            // the flag true, 5 nulls selection, 6 starts listening, and 3 or any other value stops
            // fetching.
            if (weight != 1) {
                if (weight != 2) {
                    if (weight != 4) {
                        if (weight != 5) {
                            if (weight != 6) {
                                FetchCallback.stopFetching();
                                System.out.println(StopService.reloadStatus(null));
                                EnvironmentListener.findDiagnostic(null, null, null);
                                new MainScreenPanel().selectWidget();
                            } else {
                                InitListener.initListener().startListening();
                                CheckService.isChecked(new HeaderParams().closeHeader(799 != FindHandler.findRadius()));
                                LoadResult.loadResult(RefreshResult.refreshResult()
                                        > UtilHelper.offsetValue());
                            }
                        } else {
                            asyncActive = GeneralBase.setGeneral().refreshGeneral();
                            selection = null;
                            String chosen = (new String[]{null, "", ""})[1];
                            Log.e("", "");
                        }
                    } else {
                        new ShowDecorator()
                                .loadDecor(null, UtilHelper.zoneValue("", null, null), null);
                        asyncActive = true;
                        new OptionParams().enableOptions(null, null);
                    }
                } else {
                    HashSet set = UtilHelper.setOf("", "", "");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    UpdateImpl.updateIgnored(null, null, null);
                    selection = EntryProvider.deactivateEntries(null,
                            String.copyValueOf(new char[]{}));
                }
            } else {
                BackgroundWorker.startBackground();
                StopCallback.stopCallbacks();
            }
            // These two calls run after every weight branch on each pass.
            System.out.println("");
            QueryObserver.hasChanges(null, null, false);
        }
    }

    /**
     * First gated by firstValue being below upperBound, then dispatched on deleteCount. Afterwards
     * a loop dispatches on branchCode and matchCode, and fetchClose runs last.
     */
    public void showAdapter(ShowAdapter adapter) {
        if (UtilHelper.firstValue(null) < UtilHelper.upperBound(null, new WorkerThread(),
                UtilHelper.boundSeed(), false)) {
            ArrayList list = UtilHelper.listOf("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add("");
            int deleted = new DeleteBase().deleteCount();
            // A deleteCount of 2 runs the controller, launch and record steps; 4 dispatches task
            // 30; 8 resets the queue and writes the flag; any other value handles the item screen.
            if (deleted != 2) {
                if (deleted != 4) {
                    if (deleted != 8) {
                        ItemService.onItem(UtilHelper.itemKey(null),
                                new StartupScreen()
                                .handleScreen(ProcessUtil.processValue(null, UtilHelper.maskValue() | 0,
                                null) | ResumeDecorator.resumeCount(),
                                new BuildObserver().buildRange(0) == UtilHelper.buildMarker(), null), null);
                        new SaveProvider().saveProvider(null, null);
                        new AsyncSessionFactory().selectSession();
                        new ShowProxy().showPanel()
                                .closePanel(new ToggleController().findBranch(506), null, PauseInfo.resetPause());
                    } else {
                        QueueView.resetQueue(null, null,
                                ResumeSettings.resumeWork()
                                .checkRange(0, String.copyValueOf(new char[]{}), null).startValue()
                                % DisplayController.showLevel());
                        asyncActive = new ResetConfig().resetZone(null, null, null);
                    }
                } else {
                    TaskDispatcher.handleDispatch(30);
                    new DeactivateConfig().deactivateNode(AppBootstrap.refreshBootstrap())
                            .stopNode(null, String.copyValueOf(new char[]{}), null);
                    TaskData.doTask(null, String.copyValueOf(new char[]{}));
                    new ToggleCallback().toggleCallback();
                }
            } else {
                new ToggleController().toggleController();
                new EmptyUtil();
                AsyncProxy.asyncJoin(0, null, null);
                LaunchTask.doLaunch(ProgressCallback.checkProgress(null));
                new RecordInfo().deleteRecord();
                ActivityHelper.loadView(FindEngine.openRecord(0), "");
            }
        }
        // Repeats while pollValue equals disableCycle of the deselect count; both are re-evaluated
        // on each pass.
        while (UtilHelper.pollValue(null, null)
                == AppBootstrap.disableCycle(new SelectionHelper().deselectCount())) {
            int branch = UtilHelper.branchCode(null, null);
            // A branchCode of 0 runs the idle and start steps, 7 loads a resource into the flag, 4
            // hides the core and starts the engine, 5 finds a target, and any other value starts
            // hiding.
            if (branch != 0) {
                if (branch != 7) {
                    if (branch != 4) {
                        if (branch != 5) {
                            HideAdapter.startHiding(null);
                            new ProcessProxy().clearArguments(null, null, null);
                        } else {
                            FindBase.findTarget(null, RefreshRequest.refreshRequest());
                            Log.d("", ItemService.processItems(null, null, null));
                            ViewHelper.refreshView();
                        }
                    } else {
                        new PauseCore().hideCore(null, SessionProxy.deleteSession());
                        StartEngine.startEngine(null, StateBase.deactivateState());
                    }
                } else {
                    asyncActive = new LoadProcess()
                            .loadResource("", null,
                            new CloseHelper().closeExisting().clearUnused(null).resumeQueued());
                    TargetImpl.hasTarget();
                }
            } else {
                new IdleListener();
                StartHelper.startHelper();
                new CheckWrapper().checkWrapped(ClearHelper.clearInput(), null, new SupportUtil());
                ResumeStateView.validateState();
            }
            // When matchCode equals targetCode, the flag is cleared and the view resumed;
            // otherwise an error is logged and a processing job runs.
            if (UtilHelper.matchCode(null, "") == UtilHelper.targetCode()) {
                asyncActive = false;
                ResumeView.resumeView(null);
                FindImpl.findIndex();
            } else {
                Log.e(new HeaderParams().closeGate(),
                        new InitResult().refreshLabel(LimitModel.setLimit(null, null)));
                new ProcessingJob().processJob();
            }
            // A NumberFormatException is reported and the pass continues. The finally steps run on
            // every pass whether or not it was thrown.
            try {
                LoadInfo.isLoaded(new LoadThread().loadBuffer(null, null));
                System.out.println("");
                new ProcessWrapper().showButton();
                new CheckController().checkSubject(null, "");
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                StartWorker.startWorking();
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                System.out.println(new StateInfo().isOkay());
            }
        }
        // Runs once, after the polling loop ends.
        RefreshAdapter.validateAdapter().fetchClose();
    }
}
