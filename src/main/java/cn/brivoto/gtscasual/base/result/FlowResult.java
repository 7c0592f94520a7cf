/*
 * Runs a fixed sequence of calls into the surrounding store, UI, worker and dispatch helpers,
 * mostly with null, empty or constant arguments, and routes the work by integer codes that those
 * helpers return. The constructor repeats a gate check until it passes, then runs a counted loop
 * and a polling loop. It then picks one of five follow-up branches from a choice code, whether
 * that work finished, hit a NumberFormatException, or failed in another way. validateProxy follows
 * the same three-way pattern with its own code table, while the other public methods each run one
 * chain of calls and return what the last helper yields. The class has no fields, so its methods
 * share no state except what the helpers hold.
 */
package cn.brivoto.gtscasual.base.result;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.common.util.ResetHelper;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.ui.FeatureBase;
import cn.brivoto.gtscasual.base.ui.CloseDecorator;
import cn.brivoto.gtscasual.base.ui.SwitchResult;
import cn.brivoto.gtscasual.base.ui.OpenUtil;
import cn.brivoto.gtscasual.base.ui.FetchView;
import cn.brivoto.gtscasual.base.ui.ReloadHelper;
import cn.brivoto.gtscasual.base.ui.HideJob;
import cn.brivoto.gtscasual.base.ui.EmptyView;
import cn.brivoto.gtscasual.base.ui.CheckRequest;
import cn.brivoto.gtscasual.base.ui.ResumeWorker;
import cn.brivoto.gtscasual.base.ui.StatusView;
import cn.brivoto.gtscasual.base.data.store.UpdateCallback;
import cn.brivoto.gtscasual.base.data.store.ValueHelper;
import cn.brivoto.gtscasual.base.data.store.IdleService;
import cn.brivoto.gtscasual.base.data.store.HideSettings;
import cn.brivoto.gtscasual.base.data.store.HideModel;
import cn.brivoto.gtscasual.base.data.store.ClearHandler;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.ActionDispatcher;
import cn.brivoto.gtscasual.base.data.store.InitProxy;
import cn.brivoto.gtscasual.base.data.store.DefaultListener;
import cn.brivoto.gtscasual.base.data.store.EntryHandler;
import cn.brivoto.gtscasual.base.data.store.DisableManager;
import cn.brivoto.gtscasual.base.data.store.CheckThread;
import cn.brivoto.gtscasual.base.data.store.RatioProvider;
import cn.brivoto.gtscasual.base.process.StopFactory;
import cn.brivoto.gtscasual.base.process.WorkListener;
import cn.brivoto.gtscasual.base.process.LookupProcess;
import cn.brivoto.gtscasual.base.process.RefreshResult;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.process.ActivationProcess;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.adapter.ToggleAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.state.EmptyDecorator;
import cn.brivoto.gtscasual.base.session.state.ResultView;
import cn.brivoto.gtscasual.base.session.state.SwitchInfo;
import cn.brivoto.gtscasual.base.session.state.SwitchListener;
import cn.brivoto.gtscasual.base.session.state.DefaultEngine;
import cn.brivoto.gtscasual.base.session.state.SelectWorker;
import cn.brivoto.gtscasual.base.session.state.FetchBase;
import cn.brivoto.gtscasual.base.session.state.ValidationView;
import cn.brivoto.gtscasual.base.session.state.VisibilityThread;
import cn.brivoto.gtscasual.base.session.state.LimitProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.session.state.RequestProxy;
import cn.brivoto.gtscasual.base.session.state.ModeSettings;
import cn.brivoto.gtscasual.base.session.state.ResultObserver;
import cn.brivoto.gtscasual.base.service.result.response.OptionsProvider;
import cn.brivoto.gtscasual.base.service.result.response.FetchResponse;
import cn.brivoto.gtscasual.base.service.result.response.EventResponse;
import cn.brivoto.gtscasual.base.service.result.response.ParseObserver;
import cn.brivoto.gtscasual.base.service.result.response.ResetParams;
import cn.brivoto.gtscasual.base.service.result.response.CloseThread;
import cn.brivoto.gtscasual.base.service.result.response.SelectService;
import cn.brivoto.gtscasual.base.service.result.response.DeactivationResponse;
import cn.brivoto.gtscasual.base.service.result.response.ValidationData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.service.result.response.ClearManager;
import cn.brivoto.gtscasual.base.service.result.response.EmptyHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.service.result.response.OpenWrapper;
import cn.brivoto.gtscasual.base.factory.data.app.ToggleFactory;
import cn.brivoto.gtscasual.base.factory.data.app.AppData;
import cn.brivoto.gtscasual.base.task.core.PrepareImpl;
import cn.brivoto.gtscasual.base.task.core.SaveFactory;
import cn.brivoto.gtscasual.base.task.core.EnableInfo;
import cn.brivoto.gtscasual.base.task.core.EventEngine;
import cn.brivoto.gtscasual.base.task.core.CreateService;
import cn.brivoto.gtscasual.base.task.core.ResumeManager;
import cn.brivoto.gtscasual.base.task.core.ResumeHandler;
import cn.brivoto.gtscasual.base.task.core.ObserverHelper;
import cn.brivoto.gtscasual.base.task.core.HideObserver;
import cn.brivoto.gtscasual.base.task.core.ResetTask;
import cn.brivoto.gtscasual.base.task.core.CreateDecorator;
import cn.brivoto.gtscasual.base.task.core.DeleteCallback;
import cn.brivoto.gtscasual.base.worker.ProcessWrapper;
import cn.brivoto.gtscasual.base.worker.ToggleThread;
import cn.brivoto.gtscasual.base.worker.ResumeTask;
import cn.brivoto.gtscasual.base.worker.InitResponse;
import cn.brivoto.gtscasual.base.worker.InitWrapper;
import cn.brivoto.gtscasual.base.worker.ToggleProcess;
import cn.brivoto.gtscasual.base.worker.CheckHandler;
import cn.brivoto.gtscasual.base.worker.FetchService;
import cn.brivoto.gtscasual.base.worker.SaveProcess;
import cn.brivoto.gtscasual.base.job.queue.InitTask;
import cn.brivoto.gtscasual.base.job.queue.LookupEngine;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.job.queue.FindListener;
import cn.brivoto.gtscasual.base.job.queue.AppBootstrap;
import cn.brivoto.gtscasual.base.job.queue.AsyncDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.job.queue.FindEngine;
import cn.brivoto.gtscasual.base.job.queue.HideInfo;
import cn.brivoto.gtscasual.base.job.queue.SelectionAdapter;
import cn.brivoto.gtscasual.base.job.queue.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.job.queue.DisableImpl;
import cn.brivoto.gtscasual.base.job.queue.PanelFactory;
import cn.brivoto.gtscasual.base.job.queue.FindWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.job.queue.DeleteHandler;
import cn.brivoto.gtscasual.base.config.service.EmptyCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.config.service.ReloadService;
import cn.brivoto.gtscasual.base.config.service.CloseBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.config.service.InitConfig;
import cn.brivoto.gtscasual.base.config.service.DeactivateProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.config.service.SaveProxy;
import cn.brivoto.gtscasual.base.config.service.ProcessService;
import cn.brivoto.gtscasual.base.config.service.EmptyResponse;
import cn.brivoto.gtscasual.base.config.service.ProcessFactory;
import cn.brivoto.gtscasual.base.config.service.ResetWorker;
import cn.brivoto.gtscasual.base.request.builder.decorator.ResumeDecorator;
import cn.brivoto.gtscasual.base.request.builder.decorator.ToggleListener;
import cn.brivoto.gtscasual.base.request.builder.decorator.CheckDecorator;
import cn.brivoto.gtscasual.base.request.builder.decorator.ClearWrapper;
import cn.brivoto.gtscasual.base.request.builder.decorator.DefaultResponse;
import cn.brivoto.gtscasual.base.request.builder.decorator.ParseProcess;
import cn.brivoto.gtscasual.base.request.builder.decorator.StopBuilder;
import cn.brivoto.gtscasual.base.request.builder.decorator.CreateRequest;
import cn.brivoto.gtscasual.base.request.builder.decorator.RetryProvider;
import cn.brivoto.gtscasual.base.callback.listener.ShowListener;
import cn.brivoto.gtscasual.base.callback.listener.ResumeAdapter;
import cn.brivoto.gtscasual.base.callback.listener.StartView;
import cn.brivoto.gtscasual.base.callback.listener.AsyncFactory;
import cn.brivoto.gtscasual.base.callback.listener.RefreshCallback;
import cn.brivoto.gtscasual.base.callback.listener.DisableBase;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.callback.listener.DisableCallback;
import cn.brivoto.gtscasual.base.callback.listener.CloseBase;
import cn.brivoto.gtscasual.base.remote.call.request.SwitchCallback;
import cn.brivoto.gtscasual.base.remote.call.request.BuildService;
import cn.brivoto.gtscasual.base.remote.call.request.MaintenanceJob;
import cn.brivoto.gtscasual.base.remote.call.request.SourceFactory;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.remote.call.request.ResumeRequest;
import cn.brivoto.gtscasual.base.remote.call.request.HideImpl;
import cn.brivoto.gtscasual.base.control.flow.LevelAdapter;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.control.flow.StartEngine;
import cn.brivoto.gtscasual.base.control.flow.EnableController;
import cn.brivoto.gtscasual.base.control.flow.TextResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.control.flow.LoadResult;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.control.flow.CreateEngine;
import cn.brivoto.gtscasual.base.control.flow.DeselectHandler;
import cn.brivoto.gtscasual.base.control.flow.CheckCallback;
import cn.brivoto.gtscasual.base.control.flow.BlankHelper;
import cn.brivoto.gtscasual.base.control.flow.ValidationProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.control.flow.BatchSettings;
import cn.brivoto.gtscasual.base.control.flow.RefreshWrapper;
import cn.brivoto.gtscasual.base.control.flow.SessionProxy;
import cn.brivoto.gtscasual.base.control.flow.StopCallback;
import cn.brivoto.gtscasual.base.observer.callback.SyncView;
import cn.brivoto.gtscasual.base.observer.callback.AsyncCallback;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * All of the work happens in the no-argument constructor, so creating an instance runs the whole
 * flow before the caller gets the object back.
 */
public class FlowResult {
    /**
     * The constructor ends either through the return after the shared tail or by rethrowing from
     * the outer Throwable handler.
     */
    public FlowResult() {
        // The loop lets the gate check below restart everything with continue. Every other path
        // reaches the return at the end, so a pass that gets past the gate runs the tail once.
        while (true) {
            // Set again on each pass and never changed, so in the catch branch asyncLoad() <=
            // checkLimit() ? false : enabled reduces to asyncLoad() > checkLimit(), the same test
            // the other two default branches use.
            boolean enabled = true;
            // Every route out of the recovered block ends in break finish, so the tail after this
            // block runs after both normal completion and a NumberFormatException. The outer catch
            // runs only the first two steps of that tail itself before rethrowing.
            finish: {
                String text;
                String tag;
                AppLauncher launcher;
                // The end of this labeled block is reached only through break recovered from the
                // NumberFormatException handler. Normal completion of the try falls into the
                // choice dispatch just below the catch, and that dispatch leaves through break
                // finish.
                recovered: {
                    // The inner try catches only NumberFormatException. Anything else thrown by
                    // the gate check, the counted loop or the polling loop goes to the outer
                    // Throwable handler.
                    try {
                        try {
                            // Gate check: when the status code is at least the initFields result,
                            // the side calls below run and continue restarts the constructor loop,
                            // which computes both sides again. For example, 5 against 3 restarts
                            // and 2 against 3 goes on, so the flow moves past here only once the
                            // status code is lower.
                            if (ModelDispatcher.dispatchStatusCode("", new SaveProxy().doToggle(null))
                                    >= new InitTask().initFields(ReloadService.reloadSettings(null), null)) {
                                new StopBuilder().stopLabel("", null);
                                // Runs before the array below is built, so its effects come before
                                // refreshIndex and the other element calls.
                                AsyncDecorator.asyncOutput(null, null);
                                // Java evaluates all three array elements left to right before
                                // taking index 0, so asyncUpdate, syncOutput and processNext still
                                // run even though only refreshIndex() is kept. The shift 0 <<
                                // syncGroup() is 0 for any shift count.
                                int first = (new int[]{RefreshWrapper.refreshIndex(),
                                        new AsyncFactory().asyncUpdate(new CheckDecorator().checkValue(""))
                                        .syncOutput(null, 0 << DisplaySettings.disableFeature(null).syncGroup(), null),
                                        ProcessFactory.processNext()})[0];
                                // The chain runs disableMode(0, null), then buildChain, then
                                // reloadText, and logs the text at debug level just before the
                                // restart.
                                Log.d("", DisableManager.disableMode(0, null).buildChain(null).reloadText());
                                continue;
                            }
                            // i takes the values 4 and 6, so the body runs twice.
                            for (int i = 4; i < 7; i += 2) {
                                // The subtraction wraps on int overflow instead of throwing.
                                int difference = (new int[]{HideModel.hideCount()
                                        - new ResumeRequest().resumeJob(null, new CloseThread().closeSession(), null)})[0];
                                // The two empty literals and the empty copyValueOf string are
                                // equal, so the set ends up with one element.
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add("");
                                set.add(String.copyValueOf(new char[]{}));
                                Log.i("", "");
                            }
                            new BlankHelper();
                            // Polls until showUnit's result is the same reference as enableBreak's
                            // result. != compares identity and not equals, so two equal but
                            // distinct objects keep the loop going, and both sides are evaluated
                            // again before every pass.
                            while (StartEngine.start().showUnit(null, null) != new AsyncFactory()
                                    .asyncUpdate(ResumeHandler.resumeCount() <= new SyncLauncher().setGroup())
                                    .enableBreak(null, null, null)) {
                                // Each pass reloads an entry built from clearEntries and
                                // loadOptions and deletes its record. It passes as a flag whether
                                // checkCapacity equals buildProps, then deletes the dispatch
                                // record and calls initValues before the condition is tested
                                // again.
                                ProcessService.onRequest(ReloadHelper.reloadEntry(ClearManager.clearEntries("",
                                        false), ReloadAdapter.loadOptions(null)).deleteRecord(),
                                        new StartupManager().checkCapacity(new ValueHelper()) == new BuildResult().buildProps(),
                                        null);
                                TaskDispatcher.loadDispatch().deleteRecord();
                                new InitResponse().initValues(null, null);
                            }
                        } catch (NumberFormatException e) {
                            // Prints the message and a reduced hash, then leaves the labeled
                            // block, so the choice dispatch after the block runs instead of the
                            // one used on normal completion.
                            System.err.println("" + e.getMessage());
                            // % keeps the sign of hashCode, so the value lies between -999 and
                            // 999. For example, a hash of -12345 prints -345.
                            int hash = e.hashCode() % 1000;
                            System.err.println("" + hash);
                            break recovered;
                        }
                    } catch (Throwable e) {
                        // The choice code selects the follow-up work before the failure is rethrown
                        int choice = ChoiceModel.enableChoice(545 > new CreateRequest()
                                .createEntry(null, 703,
                                new ValidationData().validateValue(490 != ReloadService.stopTimer())), null, null);
                        // Same five-way table as the other two dispatches: 8001 resumes and logs,
                        // 8002 fills a list and divides, 8005 prints the disable dialog, 8009
                        // reselects and reloads config, and any other code runs setup and fills
                        // the values array. An exception raised inside a branch leaves the
                        // constructor in place of the caught one.
                        if (choice != 8001) {
                            if (choice != 8002) {
                                if (choice != 8005) {
                                    if (choice != 8009) {
                                        new EnableController().enableDisplay();
                                        new AppBootstrap().doSetup();
                                        // Seven slots are filled in order from separate helpers.
                                        // Only values[5] is read back, into shifted.
                                        int[] values = new int[7];
                                        values[0] = CheckThread.createObserverForView(null, null, null).resetCount();
                                        values[1] = UpdateEngine.updateCount();
                                        values[2] = TaskUtil.selectName();
                                        int count = GatewayHelpers.parseCount("");
                                        values[3] = new ResumeRequest()
                                                .resumeJob(null, new CloseThread().closeSession(), null) * count;
                                        values[4] = GatewayHelpers.combineValues(ModeSettings.switchMode(AsyncJob.asyncLoad()
                                                <= CheckHandler.checkLimit() ? false : enabled, null, null),
                                                new SessionManager().toggleState(false), null);
                                        // Java keeps only the low five bits of an int shift count.
                                        // A shiftAmount of 2 gives 388, and a shiftAmount of 33
                                        // acts like 1 and gives 194.
                                        values[5] = 97 << GatewayHelpers.shiftAmount();
                                        values[6] = FetchResponse.fetchValue(SelectWorker.selectValue(), null);
                                        int shifted = values[5];
                                        CheckCallback.checkQueue();
                                    } else {
                                        SelectService.selectItem();
                                        DisableManager.fetchData();
                                        InitConfig.reloadConfig();
                                    }
                                } else {
                                    // disableDialog's result is printed through String.valueOf, so
                                    // a null result prints the text null instead of failing.
                                    System.out.println(DisableCallback.disableDialog(null, null));
                                    System.out.println("");
                                }
                            } else {
                                ArrayList list = new ArrayList<>();
                                GatewayHelpers.fillList(new char[]{}, list, "",
                                        "");
                                list.add(String.copyValueOf(new char[]{}));
                                list.add(String.copyValueOf(new char[]{}));
                                // 0 divided by any non-zero value is 0. If reloadRows returns 0,
                                // this line throws ArithmeticException, which leaves the handler
                                // instead of the original throwable.
                                int quotient = 0 / ReloadAdapter.reloadRows(String.copyValueOf(new char[]{}));
                            }
                        } else {
                            // Reached only for choice 8001. The updated dispatch tag becomes the
                            // log tag for the launcher's asyncQuery text.
                            new ResumeConfig().resumeTask();
                            Log.i(TaskDispatcher.loadDispatch().updateTag(null, ToggleAdapter.toggleValue()),
                                    new AppLauncher().asyncQuery());
                            FetchService.fetchNext();
                        }
                        // Runs the same print and resetDefaults that begin the normal tail, but
                        // not saveChanges or the weight check, before rethrowing the original
                        // throwable.
                        System.out.println("");
                        ResetWorker.resetDefaults();
                        throw e;
                    }
                    // Normal completion lands here. The choice is computed again from the same
                    // expression, so stateful helpers can give a different code than in another
                    // evaluation, and each branch ends with break finish to reach the shared tail.
                    int choice = ChoiceModel.enableChoice(545 > new CreateRequest()
                            .createEntry(null, 703, new ValidationData().validateValue(490 != ReloadService.stopTimer())),
                            null, null);
                    if (choice != 8001) {
                        if (choice != 8002) {
                            if (choice != 8005) {
                                if (choice != 8009) {
                                    // Default branch for any code other than the four listed; it
                                    // runs display enabling and setup before filling the values
                                    // array.
                                    new EnableController().enableDisplay();
                                    new AppBootstrap().doSetup();
                                    int[] values = new int[7];
                                    values[0] = CheckThread.createObserverForView(null, null, null).resetCount();
                                    values[1] = UpdateEngine.updateCount();
                                    values[2] = TaskUtil.selectName();
                                    int count = GatewayHelpers.parseCount("");
                                    values[3] = new ResumeRequest().resumeJob(null, new CloseThread().closeSession(), null)
                                            * count;
                                    values[4] = GatewayHelpers.combineValues(ModeSettings.switchMode(AsyncJob.asyncLoad()
                                            > CheckHandler.checkLimit(), null, null),
                                            new SessionManager().toggleState(false), null);
                                    values[5] = 97 << GatewayHelpers.shiftAmount();
                                    values[6] = FetchResponse.fetchValue(SelectWorker.selectValue(), null);
                                    int shifted = values[5];
                                    CheckCallback.checkQueue();
                                    break finish;
                                }
                                // Reached only for code 8009.
                                SelectService.selectItem();
                                DisableManager.fetchData();
                                InitConfig.reloadConfig();
                                break finish;
                            }
                            // Reached only for code 8005.
                            System.out.println(DisableCallback.disableDialog(null, null));
                            System.out.println("");
                            break finish;
                        }
                        // Reached only for code 8002.
                        ArrayList list = new ArrayList<>();
                        GatewayHelpers.fillList(new char[]{}, list, "", "");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        text = String.copyValueOf(new char[]{});
                        // Throws ArithmeticException when reloadRows(text) returns 0. The
                        // exception then leaves the constructor without running the tail.
                        int quotient = 0 / ReloadAdapter.reloadRows(text);
                        break finish;
                    }
                    // Reached only when the choice equals 8001. tag and launcher are assigned only
                    // on this route and on the matching branch after the block.
                    new ResumeConfig().resumeTask();
                    tag = TaskDispatcher.loadDispatch().updateTag(null, ToggleAdapter.toggleValue());
                    launcher = new AppLauncher();
                    Log.i(tag, launcher.asyncQuery());
                    FetchService.fetchNext();
                    break finish;
                }
                // Reached only after a NumberFormatException broke out of recovered. The same
                // five-way table is written here as an if-else chain, and unlike the catch handler
                // it falls into the tail instead of rethrowing.
                int choice = ChoiceModel.enableChoice(545 > new CreateRequest()
                        .createEntry(null, 703, new ValidationData().validateValue(490 != ReloadService.stopTimer())),
                        null, null);
                if (choice == 8001) {
                    new ResumeConfig().resumeTask();
                    tag = TaskDispatcher.loadDispatch().updateTag(null, ToggleAdapter.toggleValue());
                    launcher = new AppLauncher();
                    Log.i(tag, launcher.asyncQuery());
                    FetchService.fetchNext();
                } else if (choice == 8002) {
                    ArrayList list = new ArrayList<>();
                    GatewayHelpers.fillList(new char[]{}, list, "", "");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    text = String.copyValueOf(new char[]{});
                    // Same division as in the other copies: a zero from reloadRows throws
                    // ArithmeticException and skips the tail.
                    int quotient = 0 / ReloadAdapter.reloadRows(text);
                } else if (choice == 8005) {
                    System.out.println(DisableCallback.disableDialog(null, null));
                    System.out.println("");
                } else if (choice == 8009) {
                    SelectService.selectItem();
                    DisableManager.fetchData();
                    InitConfig.reloadConfig();
                } else {
                    // Any code other than 8001, 8002, 8005 or 8009 takes this setup branch.
                    new EnableController().enableDisplay();
                    new AppBootstrap().doSetup();
                    int[] values = new int[7];
                    values[0] = CheckThread.createObserverForView(null, null, null).resetCount();
                    values[1] = UpdateEngine.updateCount();
                    values[2] = TaskUtil.selectName();
                    int count = GatewayHelpers.parseCount("");
                    values[3] = new ResumeRequest().resumeJob(null, new CloseThread().closeSession(), null) * count;
                    values[4] = GatewayHelpers.combineValues(ModeSettings.switchMode(AsyncJob.asyncLoad()
                            > CheckHandler.checkLimit(), null, null), new SessionManager().toggleState(false),
                            null);
                    values[5] = 97 << GatewayHelpers.shiftAmount();
                    values[6] = FetchResponse.fetchValue(SelectWorker.selectValue(), null);
                    int shifted = values[5];
                    CheckCallback.checkQueue();
                }
            }
            // Shared tail for the normal route and the NumberFormatException route: print, reset
            // defaults, save changes, then the weight check.
            System.out.println("");
            ResetWorker.resetDefaults();
            new SaveProcess().saveChanges();
            // The open tag is logged only when processBuffer(null, null) is strictly greater than
            // findWeight(); equal values skip it.
            if (new ProcessEngine().processBuffer(null, null) > FindEngine.findWeight()) {
                Log.d(new OpenUtil().openTag(), "");
                // Index 1 of the array is an empty string, not the trailing null.
                String picked = (new String[]{"", "", "", "", null})[1];
            }
            String.copyValueOf(new char[]{});
            // Leaves the constructor after one full pass. The enclosing while(true) repeats only
            // through the continue at the gate check.
            return;
        }
    }

    /**
     * Runs a toggle, a route sync and an event dispatch, then deselects a zone on the cleared
     * status. It returns null on its only return, so callers never get a ResultView from it.
     */
    public ResultView clearResultView() {
        ToggleFactory.toggleItem(null);
        ActivityRouter.syncRoute(null, null);
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        // The deleteEntry flag is true when findValue() does not exceed checkLimit(); for example,
        // 4 against 10 gives true.
        EventTask.onEvent(DeleteCallback.deleteEntry("",
                new FindWrapper().findValue() <= CheckHandler.checkLimit()), null);
        // clearStatus() is called first and deselectZone(null) runs on its result.
        ServiceController.clearStatus().deselectZone(null);
        return null;
    }

    /**
     * Saves settings with a flag that is true when fetchAmount() is at most dispatchEvent(), runs
     * the state handler, and returns the map that handleMap builds for a new DefaultListener and
     * an empty key.
     */
    public Map clearMapping(boolean flag, Context context) {
        SettingsJob.saveSettings(FetchConfig.fetchAmount() <= EventEngine.dispatchEvent(), null, SaveThread.saveOwner(null));
        StateDispatcher.handleState();
        return TaskUtil.handleMap(new DefaultListener(), "");
    }

    /**
     * Runs one pass of setup that branches on processNext(), then a second stage that branches on
     * refreshCode() among 514, 515, 519 and the rest, each with its own exception handling.
     */
    public void deactivateImage(ImageView view, StartupHelper helper) {
        new FindListener().findItem();
        boolean enabled = true;
        // i starts at 1, so the break test fails on the first check. i += 3 then makes it 4, which
        // breaks on the second check, so the body runs exactly once.
        int i = 1;
        while (true) {
            // Set to false at the top of each pass; only the processNext() == 3 branch can set it
            // to true.
            boolean aboveLevel = false;
            if (i >= 2) {
                break;
            }
            SyncController.setPhase(null, null, AppLaunchUtil.selectEntry());
            CloseBase.closeAll();
            int next = ProcessFactory.processNext();
            // processNext() is called once and the result is compared, so only one of the 3, 9 and
            // default branches runs in the pass.
            if (next != 3) {
                if (next != 9) {
                    new SwitchCallback().switchKey();
                    String picked = (new String[]{null, null, "", null,
                            String.copyValueOf(new char[]{}), ""})[2];
                    InitWrapper.initCache();
                } else {
                    EventEngine.selectAll();
                    System.out.println("");
                    FetchBase.fetchBuilder().buildTitle();
                    new EmptyView();
                }
            } else {
                StopFactory factory = new StopFactory();
                CloseDecorator decorator = new CloseDecorator();
                int index = StartupHelper.selectIndex(null, null, 0);
                // aboveLevel becomes true when currentLevel() is at least openView(null) and is
                // passed to closeEntry. Its result is subtracted from 633, so a closeEntry of 100
                // gives stopTask 533.
                if (GatewayHelpers.currentLevel() >= OpenManager.openView(null)) {
                    aboveLevel = true;
                }
                factory.stopTask(633 - decorator.closeEntry(null, index, aboveLevel), true,
                        StatusJob.handleStatus(null));
                // showUnit is called here only for its effects; its result is not compared as in
                // the constructor's polling loop.
                StartEngine.start().showUnit(null, null);
                new EmptyResponse();
                ValidationProvider.validateGuide();
            }
            // The list-building block runs only when initFields on the created key differs from
            // expectedValue().
            if (new InitTask().initFields(new ClearHandler().clearCache(null).createKey(null, null), null)
                    != GatewayHelpers.expectedValue()) {
                ArrayList list = GatewayHelpers.newList("");
                GatewayHelpers.appendChars(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                ArrayList extra = new ArrayList<>();
                extra.add("");
                extra.add("");
                extra.add("");
            }
            i += 3;
        }
        // refreshCode() is read once for this dispatch. The 515 branch calls it again later, and
        // that call can return a different value.
        int code = RefreshResult.refreshCode();
        if (code != 514) {
            if (code != 515) {
                if (code != 519) {
                    new PendingResult();
                    // resetHandle(null, null) is followed by syncUi(), and onLevel(null) runs on
                    // the result.
                    ResetTask.resetHandle(null, null).syncUi().onLevel(null);
                    new EmptyDecorator();
                    // Only UnsupportedOperationException is handled here: it is described with a
                    // limit of 1000 and printed to System.err, and any other exception leaves the
                    // method.
                    try {
                        InitProxy.initState();
                        Log.i(ActivationProcess.hasOwner(null).activateTag(null), "");
                        new CloseBuilder().closeDialog().getResult();
                    } catch (UnsupportedOperationException e) {
                        PrintStream err = System.err;
                        GatewayHelpers.printError("",
                                GatewayHelpers.describeUnsupported(e,
                                GatewayHelpers.newBuilder(""), err,
                                1000), System.err);
                    }
                } else {
                    // Code 519: the two equal empty strings leave one element, then the window is
                    // selected with null arguments.
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    SelectImpl.selectWindow(null, null);
                }
            } else {
                // Repeats the resume and create calls while hidePanel() and currentState(null)
                // compare equal with ==. Both sides are evaluated again before each pass.
                while (HideSettings.hidePanel() == GatewayHelpers.currentState(null)) {
                    String picked = (new String[]{"", null, null, null, null, null,
                            String.copyValueOf(new char[]{})})[4];
                    ResumeDecorator.resumeView(null, null);
                    CreateService.createEntry(null);
                }
                try {
                    new IdleController();
                    new EmptyHelper();
                    new DeselectHandler();
                    // With enabled true, the flag is true only when a new refreshCode() call
                    // returns more than 585. For example, 600 gives true and 515 gives false.
                    SelectionAdapter.deselectEntry(null, 585 >= RefreshResult.refreshCode() ? false : enabled, null)
                            .closeSelection();
                } catch (IllegalArgumentException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.printError("",
                            GatewayHelpers.describeIllegalArgument(e,
                            GatewayHelpers.newBuilder(""), err, 1000),
                            System.err);
                }
                // This try does not depend on the one above: after an IllegalArgumentException is
                // printed, this block still runs. Here only UnsupportedOperationException is
                // caught and printed as a stack trace.
                try {
                    FetchView.fetchContent(ResetParams.resetValues(), null);
                    new DefaultResponse();
                    // activateFlag(false) runs on the item from resumeItem(), and its result is
                    // handled together with a new AppData.
                    AsyncCallback.asyncHandle(new ResumeTask().resumeItem().activateFlag(false), new AppData());
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                }
                // Runs after both try blocks when neither let an exception escape.
                Log.i(SyncController.resumeMessage(null), "");
            }
        } else {
            // The finally block runs when the try completes, when it throws
            // ArrayIndexOutOfBoundsException (printed first), and when it throws anything else
            // (propagated after the finally).
            try {
                TaskRunner.validateRange();
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                LookupEngine.getResult(new EntryHandler(), new ToggleThread().toggleOption(null, null));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            } finally {
                // 0 >> n is 0 for every n, so checkFlags receives 0 as its first argument.
                // disableCycle, resumeShift, loadSource, validateText and resumeQueue are still
                // evaluated for their effects first, and loadSource gets 657 minus validateText,
                // for example 650 when that returns 7.
                new ProcessWrapper()
                        .processRequest(null,
                        CheckThread.checkFlags(0 >> DisableBase.disableCycle(ResumeAdapter.resumeShift()
                        << SourceFactory.loadSource(null,
                        657 - TextResponse.validateText(String.copyValueOf(new char[]{})),
                        new ResumeManager().resumeQueue())), 0, null));
                new IdleService();
            }
            // Runs only if the try completed or an ArrayIndexOutOfBoundsException was caught.
            Log.d("", ResumeWorker.resumeMessage());
        }
    }

    /**
     * Clears data with a flag that is true when thresholdValue() is at most asyncLoad(), then
     * evaluates a nine-element array and keeps only element 8.
     */
    public void applyConfig(int value, InitConfig config) {
        new ClearWrapper()
                .clearData(GatewayHelpers.thresholdValue() <= AsyncJob.asyncLoad(),
                new DefaultEngine(), null);
        // Java evaluates every initializer left to right before indexing, so all nine helper calls
        // run before deleteSession()'s value is kept. If findValue() returns 0, the first element
        // throws ArithmeticException and nothing after it runs, deleteSession() included.
        int last = (new int[]{805 % new FindWrapper().findValue(), 0 - ActivityRouter.syncRoute(null, null),
                ReloadService.stopTimer(), StopCallback.stopMode(null, ReloadService.stopTimer()), 0,
                GatewayHelpers.baseValue(), 444, new ClearHandler().clearCache(null).selectIndex() * 670,
                SessionProxy.deleteSession()})[8];
    }

    /**
     * Deselects a node, refreshes a panel and hides a dialog, then runs a nested loop of create,
     * reset and load calls. It returns whatever validateForm() reports.
     */
    public boolean setUpContext(Context context) {
        Log.i("", "");
        // enableOption() is evaluated first and its result is the node to deselect.
        new DeselectHandler().deselectNode(new EnableInfo().enableOption());
        // The switched mode's loadValue() becomes the refreshPage argument for the loaded panel.
        new PanelFactory().loadPanel().refreshPage(SwitchResult.switchMode(null, null).loadValue(), null);
        HideObserver.hideDialog(null, "", null);
        // outer runs from 3 to 8 and inner from 3 to 12, so there are 6 times 10 = 60 inner
        // passes, each building new helper objects.
        for (int outer = 3; outer < 9; outer++) {
            CreateDecorator.createHandle();
            CreateEngine.createPlan();
            ShowListener.showGuide();
            for (int inner = 3; inner < 13; inner++) {
                new BuildService().buildUpdate(0, new ResumeTask().setIndex(), null).toggleEffect(null)
                        .resumePosition(new EmptyCallback(), null);
                ResetHelper.resetAll();
                SwitchListener.switchMode();
                // The % throws ArithmeticException when initFields("", null) returns 0, which ends
                // both loops and the method.
                new LoadResult()
                        .loadTotal(LookupProcess.hasEntry(null, "")
                        % new InitTask().initFields("", null));
                new ImageViewJob().loadImage();
            }
        }
        // The boolean result comes only from validateForm(), after every loop pass has finished.
        return ValidationView.validateForm();
    }

    /**
     * Branches on hideItem(): any result other than 9 saves state and reloads the binding, while 9
     * opens the target and dispatches on createEntry(). Both routes then run one deactivation
     * pass, log a retry message and return a new saved observer.
     */
    public ResultObserver showText(String text, TextView view, StoreImpl store) {
        if (new HideJob().hideItem(FeatureBase.enableFeature(null)) != 9) {
            new SaveFactory().saveState();
            RefreshFactory.reloadBinding(null, new AppData().handleInput(null, null, null), null);
        } else {
            AppStartupImpl.openTarget(null, new VisibilityThread().checkVisibility(null));
            // The code is taken once: 442 starts and processes items, 445 creates a pending
            // callback and checks the border, 447 hides the layout and syncs records, and any
            // other value processes a batch and opens the screen.
            int created = new CreateRequest().createEntry(null, 652, null);
            if (created != 442) {
                if (created != 445) {
                    if (created != 447) {
                        new BatchSettings().processBatch();
                        Log.d("", String.copyValueOf(new char[]{}));
                        String picked = (new String[]{null, null, null})[0];
                        ScreenController.openScreen();
                    } else {
                        new HideImpl().hideLayout();
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        new StatusView();
                        EventEngine.syncRecords(null, null, null);
                    }
                } else {
                    new PendingCallback();
                    new DisplayView().hasBorder();
                }
            } else {
                StartView.startShow(null, new PrepareImpl().prepareView(null), null);
                DisplaySettings.disableFeature(null).reloadPolicy();
                ProcessService.processItems(null, null, null);
                RatioProvider.calculateRatio();
            }
            // Runs after whichever of the four created-code branches was taken, but only on the
            // hideItem() == 9 route.
            MaintenanceJob.enableMaintenance(null);
        }
        // Starts at 1 and steps by 2, so the body runs once.
        for (int i = 1; i < 2; i += 2) {
            HashSet set = GatewayHelpers.newSet("");
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            new DeactivateFactory().initWatcher();
            DeactivateProcess.deactivateRegion(null);
        }
        // runRetryLoop() supplies the tag and refreshWarning() the message; both are evaluated
        // before the debug log call.
        Log.d(new RetryProvider().runRetryLoop(), new RefreshCallback().refreshWarning());
        return new ObserverHelper().saveObserver();
    }

    /**
     * Runs a four-pass loop and a limit-based branch, then picks a follow-up from
     * InitConfig.initValue(null) among 1465, 1466, 1468, 1469, 1474 and the rest. The table is the
     * same after normal completion, after a NullPointerException, and in the Throwable handler,
     * which rethrows.
     */
    public void validateProxy(RequestProxy proxy, boolean flag, String[] args) {
        new DeactivationResponse().deactivateAll();
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
        // Runs after deactivateAll and the list setup, before any of the guarded work below.
        ActionDispatcher.runRetryLoop();
        // i is declared before the try, and the loop uses the values 3, 5, 7 and 9, giving four
        // passes.
        int i = 3;
        SaveFactory factory;
        ScreenBuilder builder;
        HashSet set;
        String text;
        SaveProxy saveProxy;
        SwitchInfo info;
        InitTask task;
        // Normal completion of the try falls through to the dispatch just after the catch, and
        // every branch there returns. Only the NullPointerException handler breaks out of this
        // block to reach the final dispatch at the end of the method.
        recovered: {
            try {
                try {
                    for (; i < 11; i += 2) {
                        LevelAdapter.resumeLevel();
                        new CheckRequest().isReady();
                        OptionsProvider.loadOptionsMap(null);
                    }
                    SessionModel.setLabel(null, null);
                    // When deactivateLevel() is at most validateLimit(), text validation and row
                    // deletion run; otherwise the event and section-open calls run.
                    if (ModeSettings.deactivateLevel() <= LimitProvider.validateLimit()) {
                        FetchResponse.validateText("", null);
                        DeleteHandler.deleteRows(null, null, null);
                    } else {
                        new EventResponse().onEvent(null);
                        new OpenWrapper().openSection();
                    }
                } catch (NullPointerException e) {
                    System.err.println("" + e.getMessage());
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                    break recovered;
                }
            } catch (Throwable e) {
                // The flag update and the code fetch come before the dispatch on each of the three
                // paths, so updateFlag(true) runs once per call unless something earlier throws a
                // non-null-pointer error first.
                new UpdateCallback().updateFlag(true);
                int code = InitConfig.initValue(null);
                if (code != 1465) {
                    if (code != 1466) {
                        if (code != 1468) {
                            if (code != 1469) {
                                if (code != 1474) {
                                    // Any code other than the five listed resets an item, checks
                                    // the result and hides the group.
                                    new SaveFactory().resetItem(null).checkResult();
                                    HideInfo.hideGroup();
                                } else {
                                    new ParseProcess().parseData();
                                    new WorkListener().doWork();
                                    new ScreenBuilder().refreshWidget();
                                }
                            } else {
                                Log.i("", ToggleProcess.toggleFlag());
                                Log.i(DisableImpl.disableTag(), ToggleListener.toggleState());
                                String picked = (new String[]{"", "", null, ""})[1];
                            }
                        } else {
                            // Code 1468 saves a draft with 33 and checks the record. The three
                            // equal empty strings leave one element before fillSet runs.
                            new SaveProxy().saveDraft(null, null, 33).checkRecord();
                            HashSet entries = new HashSet<>();
                            entries.add("");
                            entries.add("");
                            entries.add("");
                            GatewayHelpers.fillSet(new char[]{}, entries, "");
                        }
                    } else {
                        new StartupScreen().handleView(164, InitWrapper.resetWorker(null), null);
                        String picked = (new String[]{null, "", null, null, "",
                                "", null, null, "", ""})[4];
                    }
                } else {
                    // Code 1465: parses input, syncs the layout, clears a mark using the confirmed
                    // layer, then saves and deselects a draft built from switchInfo().
                    new ParseObserver().parseInput();
                    SyncView.syncLayout();
                    ResetWrapper.clearMark(false,
                            ResetTask.resetHandle(null, null).openLayer(null, null, null).asyncConfirm(false, null));
                    new SaveProxy()
                            .saveDraft(PipelineController.switchInfo(), null, new InitTask().initFields(null, null))
                            .deselectBox(ServiceController.resetStatus(), null, null);
                }
                // Rethrows the original throwable after the branch. An exception raised inside the
                // branch leaves the method instead of it.
                throw e;
            }
            // Reached when the loop and branch above complete. Every branch below ends with
            // return, so the final dispatch is reached only after a NullPointerException.
            new UpdateCallback().updateFlag(true);
            int code = InitConfig.initValue(null);
            if (code != 1465) {
                if (code != 1466) {
                    if (code != 1468) {
                        if (code != 1469) {
                            if (code != 1474) {
                                factory = new SaveFactory();
                                factory.resetItem(null).checkResult();
                                HideInfo.hideGroup();
                                return;
                            }
                            new ParseProcess().parseData();
                            new WorkListener().doWork();
                            builder = new ScreenBuilder();
                            builder.refreshWidget();
                            return;
                        }
                        Log.i("", ToggleProcess.toggleFlag());
                        Log.i(DisableImpl.disableTag(), ToggleListener.toggleState());
                        String picked = (new String[]{"", "", null, ""})[1];
                        return;
                    }
                    new SaveProxy().saveDraft(null, null, 33).checkRecord();
                    set = new HashSet<>();
                    set.add("");
                    set.add("");
                    // The five adds are all equal empty strings, so the set holds one element.
                    set.add("");
                    text = String.copyValueOf(new char[]{});
                    set.add(text);
                    set.add("");
                    return;
                }
                new StartupScreen().handleView(164, InitWrapper.resetWorker(null), null);
                String picked = (new String[]{null, "", null, null, "", "",
                        null, null, "", ""})[4];
                return;
            }
            new ParseObserver().parseInput();
            SyncView.syncLayout();
            ResetWrapper.clearMark(false,
                    ResetTask.resetHandle(null, null).openLayer(null, null, null).asyncConfirm(false, null));
            saveProxy = new SaveProxy();
            // The draft gets switchInfo() as its first argument and initFields(null, null) as its
            // third, and is then deselected using resetStatus().
            info = PipelineController.switchInfo();
            task = new InitTask();
            saveProxy.saveDraft(info, null, task.initFields(null, null)).deselectBox(ServiceController.resetStatus(), null, null);
            return;
        }
        // Reached only through break recovered. The same table is written as early returns, and
        // code 1465 falls out of the if chain into the last block.
        new UpdateCallback().updateFlag(true);
        int code = InitConfig.initValue(null);
        if (code != 1465) {
            if (code == 1466) {
                new StartupScreen().handleView(164, InitWrapper.resetWorker(null), null);
                String picked = (new String[]{null, "", null, null, "", "",
                        null, null, "", ""})[4];
                return;
            }
            if (code != 1468) {
                if (code == 1469) {
                    Log.i("", ToggleProcess.toggleFlag());
                    Log.i(DisableImpl.disableTag(), ToggleListener.toggleState());
                    String picked = (new String[]{"", "", null, ""})[1];
                    return;
                }
                // Past the checks for 1465, 1466, 1468 and 1469, only 1474 reaches the widget
                // refresh; every other code resets and hides.
                if (code != 1474) {
                    factory = new SaveFactory();
                    factory.resetItem(null).checkResult();
                    HideInfo.hideGroup();
                    return;
                }
                new ParseProcess().parseData();
                new WorkListener().doWork();
                builder = new ScreenBuilder();
                builder.refreshWidget();
                return;
            }
            new SaveProxy().saveDraft(null, null, 33).checkRecord();
            set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            text = String.copyValueOf(new char[]{});
            set.add(text);
            set.add("");
            return;
        }
        // Only code 1465 reaches this block; it ends the method without an explicit return.
        new ParseObserver().parseInput();
        SyncView.syncLayout();
        ResetWrapper.clearMark(false,
                ResetTask.resetHandle(null, null).openLayer(null, null, null).asyncConfirm(false, null));
        saveProxy = new SaveProxy();
        info = PipelineController.switchInfo();
        task = new InitTask();
        saveProxy.saveDraft(info, null, task.initFields(null, null)).deselectBox(ServiceController.resetStatus(), null, null);
    }
}
