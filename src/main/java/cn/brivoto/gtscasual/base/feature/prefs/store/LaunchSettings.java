/*
 * Runs three static routines that drive a startup flow, refresh a status area and build a summary
 * string by chaining calls into many helper classes. The integer and boolean results of those
 * helper calls decide which branch, loop or case runs next. The routines share one mutable static
 * list, cachedList, which many branches overwrite with a list a helper returns, so the most recent
 * write from any of the three methods wins. A few kinds of unchecked exception are caught and
 * rethrown wrapped in RuntimeException, keeping the original as cause.
 */
package cn.brivoto.gtscasual.base.feature.prefs.store;

import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.async.AsyncEngine;
import cn.brivoto.gtscasual.base.async.CheckJob;
import cn.brivoto.gtscasual.base.async.CloseDecorator;
import cn.brivoto.gtscasual.base.async.CollectFactory;
import cn.brivoto.gtscasual.base.async.HideModel;
import cn.brivoto.gtscasual.base.async.ProcessEngine;
import cn.brivoto.gtscasual.base.async.RecordBuilder;
import cn.brivoto.gtscasual.base.async.ResumeConfig;
import cn.brivoto.gtscasual.base.async.ShowInfo;
import cn.brivoto.gtscasual.base.async.SummaryView;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.async.ValidateController;
import cn.brivoto.gtscasual.base.build.job.BaseObserver;
import cn.brivoto.gtscasual.base.build.job.BatchTask;
import cn.brivoto.gtscasual.base.core.dispatch.BuildJob;
import cn.brivoto.gtscasual.base.build.job.CloseBuilder;
import cn.brivoto.gtscasual.base.build.job.FindResponse;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.build.job.ModelFactory;
import cn.brivoto.gtscasual.base.build.job.ParseWrapper;
import cn.brivoto.gtscasual.base.build.job.RefreshWrapper;
import cn.brivoto.gtscasual.base.build.job.ResetEngine;
import cn.brivoto.gtscasual.base.build.job.RunJob;
import cn.brivoto.gtscasual.base.build.job.SelectListener;
import cn.brivoto.gtscasual.base.build.job.SessionProxy;
import cn.brivoto.gtscasual.base.build.job.StartupCallback;
import cn.brivoto.gtscasual.base.build.job.StopCore;
import cn.brivoto.gtscasual.base.build.job.SyncController;
import cn.brivoto.gtscasual.base.check.result.CheckBase;
import cn.brivoto.gtscasual.base.check.result.CheckFactory;
import cn.brivoto.gtscasual.base.check.result.CycleResult;
import cn.brivoto.gtscasual.base.check.result.DisableCallback;
import cn.brivoto.gtscasual.base.check.result.NoticeCallback;
import cn.brivoto.gtscasual.base.check.result.ReloadData;
import cn.brivoto.gtscasual.base.check.result.ResumeWrapper;
import cn.brivoto.gtscasual.base.check.result.StatusService;
import cn.brivoto.gtscasual.base.check.result.SyncObserver;
import cn.brivoto.gtscasual.base.config.ConfigCore;
import cn.brivoto.gtscasual.base.config.EnableWrapper;
import cn.brivoto.gtscasual.base.config.HideThread;
import cn.brivoto.gtscasual.base.config.HideWrapper;
import cn.brivoto.gtscasual.base.config.PauseInfo;
import cn.brivoto.gtscasual.base.config.ResetCore;
import cn.brivoto.gtscasual.base.config.StateBase;
import cn.brivoto.gtscasual.base.config.StateHandler;
import cn.brivoto.gtscasual.base.config.StatusProcess;
import cn.brivoto.gtscasual.base.dato.startup.ActivateInfo;
import cn.brivoto.gtscasual.base.dato.startup.ActivateSettings;
import cn.brivoto.gtscasual.base.dato.startup.ArgumentWrapper;
import cn.brivoto.gtscasual.base.dato.startup.DeselectEngine;
import cn.brivoto.gtscasual.base.dato.startup.FetchDecorator;
import cn.brivoto.gtscasual.base.dato.startup.FetchProvider;
import cn.brivoto.gtscasual.base.dato.startup.SelectCore;
import cn.brivoto.gtscasual.base.dato.startup.SwitchCallback;
import cn.brivoto.gtscasual.base.dispatch.retry.listener.DeleteParams;
import cn.brivoto.gtscasual.base.dispatch.retry.listener.LoadFactory;
import cn.brivoto.gtscasual.base.dispatch.retry.listener.LoopProxy;
import cn.brivoto.gtscasual.base.dispatch.retry.listener.RefreshData;
import cn.brivoto.gtscasual.base.dispatch.retry.listener.ResultImpl;
import cn.brivoto.gtscasual.base.dispatch.retry.listener.ResultListener;
import cn.brivoto.gtscasual.base.dispatch.retry.listener.RetryHandler;
import cn.brivoto.gtscasual.base.dispatch.retry.listener.SaveData;
import cn.brivoto.gtscasual.base.dispatch.retry.listener.ServiceThread;
import cn.brivoto.gtscasual.base.dispatch.retry.listener.SetBuilder;
import cn.brivoto.gtscasual.base.dispatch.retry.listener.StopBase;
import cn.brivoto.gtscasual.base.dispatch.retry.listener.SwitchCore;
import cn.brivoto.gtscasual.base.dispatch.retry.listener.SyncConfig;
import cn.brivoto.gtscasual.base.dispatch.retry.listener.ValidateListener;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.event.handler.DeleteCallback;
import cn.brivoto.gtscasual.base.event.handler.DeselectConfig;
import cn.brivoto.gtscasual.base.event.handler.DeselectTask;
import cn.brivoto.gtscasual.base.event.handler.EventEngine;
import cn.brivoto.gtscasual.base.event.handler.ItemAdapter;
import cn.brivoto.gtscasual.base.event.handler.LookupBase;
import cn.brivoto.gtscasual.base.event.handler.ResetResponse;
import cn.brivoto.gtscasual.base.event.handler.SetService;
import cn.brivoto.gtscasual.base.event.handler.StartListener;
import cn.brivoto.gtscasual.base.event.handler.StartObserver;
import cn.brivoto.gtscasual.base.event.handler.StopHelper;
import cn.brivoto.gtscasual.base.launcher.task.ActivateHandler;
import cn.brivoto.gtscasual.base.launcher.task.AsyncFactory;
import cn.brivoto.gtscasual.base.launcher.task.AsyncHandler;
import cn.brivoto.gtscasual.base.launcher.task.ClearModel;
import cn.brivoto.gtscasual.base.launcher.task.CloseListener;
import cn.brivoto.gtscasual.base.launcher.task.DeactivateBase;
import cn.brivoto.gtscasual.base.launcher.task.DisableSettings;
import cn.brivoto.gtscasual.base.launcher.task.EntryBase;
import cn.brivoto.gtscasual.base.launcher.task.FetchObserver;
import cn.brivoto.gtscasual.base.launcher.task.HideData;
import cn.brivoto.gtscasual.base.launcher.task.ImageHandler;
import cn.brivoto.gtscasual.base.launcher.task.InitTask;
import cn.brivoto.gtscasual.base.launcher.task.OpenProvider;
import cn.brivoto.gtscasual.base.launcher.task.OpenProxy;
import cn.brivoto.gtscasual.base.launcher.task.ReloadRequest;
import cn.brivoto.gtscasual.base.launcher.task.SelectTask;
import cn.brivoto.gtscasual.base.launcher.task.StartCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.launcher.task.SyncProxy;
import cn.brivoto.gtscasual.base.launcher.task.TagThread;
import cn.brivoto.gtscasual.base.launcher.task.ValueDecorator;
import cn.brivoto.gtscasual.base.media.ImageEngine;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.process.CheckProcess;
import cn.brivoto.gtscasual.base.process.CountHelper;
import cn.brivoto.gtscasual.base.process.DeactivateImpl;
import cn.brivoto.gtscasual.base.process.EnableConfig;
import cn.brivoto.gtscasual.base.process.ItemEngine;
import cn.brivoto.gtscasual.base.process.OpenListener;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.RefreshResult;
import cn.brivoto.gtscasual.base.process.ResultFactory;
import cn.brivoto.gtscasual.base.process.StatusView;
import cn.brivoto.gtscasual.base.process.SummaryCore;
import cn.brivoto.gtscasual.base.process.ValidateWrapper;
import cn.brivoto.gtscasual.base.render.data.model.ActivityProvider;
import cn.brivoto.gtscasual.base.render.data.model.CheckData;
import cn.brivoto.gtscasual.base.render.data.model.CloseWrapper;
import cn.brivoto.gtscasual.base.render.data.model.DeactivateDecorator;
import cn.brivoto.gtscasual.base.render.data.model.DeactivateListener;
import cn.brivoto.gtscasual.base.render.data.model.DeactivateProcess;
import cn.brivoto.gtscasual.base.render.data.model.DispatchJob;
import cn.brivoto.gtscasual.base.render.data.model.HideTask;
import cn.brivoto.gtscasual.base.render.data.model.PauseRequest;
import cn.brivoto.gtscasual.base.render.data.model.ProcessSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.render.data.model.SelectBuilder;
import cn.brivoto.gtscasual.base.render.data.model.SelectProvider;
import cn.brivoto.gtscasual.base.render.data.model.ValidateBase;
import cn.brivoto.gtscasual.base.session.view.HideView;
import cn.brivoto.gtscasual.base.session.view.LaunchBase;
import cn.brivoto.gtscasual.base.session.view.ProcessObserver;
import cn.brivoto.gtscasual.base.session.view.ProcessThread;
import cn.brivoto.gtscasual.base.session.view.RefreshCallback;
import cn.brivoto.gtscasual.base.session.view.ReloadController;
import cn.brivoto.gtscasual.base.session.view.SelectData;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.session.view.SwitchSettings;
import cn.brivoto.gtscasual.base.shared.engine.DeselectProvider;
import cn.brivoto.gtscasual.base.shared.engine.ProcessWrapper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeModel;
import cn.brivoto.gtscasual.base.shared.engine.SetEngine;
import cn.brivoto.gtscasual.base.shared.engine.SyncResponse;
import cn.brivoto.gtscasual.base.state.AsyncBase;
import cn.brivoto.gtscasual.base.state.ClearResponse;
import cn.brivoto.gtscasual.base.state.CloseFactory;
import cn.brivoto.gtscasual.base.state.CreateFactory;
import cn.brivoto.gtscasual.base.state.OpenUtil;
import cn.brivoto.gtscasual.base.state.OverlayDecorator;
import cn.brivoto.gtscasual.base.state.ParseInputBase;
import cn.brivoto.gtscasual.base.state.RenderResult;
import cn.brivoto.gtscasual.base.state.ResetRequest;
import cn.brivoto.gtscasual.base.state.StateCore;
import cn.brivoto.gtscasual.base.sync.util.ActivateBase;
import cn.brivoto.gtscasual.base.sync.util.ActivateListener;
import cn.brivoto.gtscasual.base.sync.util.BuildProxy;
import cn.brivoto.gtscasual.base.sync.util.ClearController;
import cn.brivoto.gtscasual.base.sync.util.CreateProcess;
import cn.brivoto.gtscasual.base.sync.util.DisableHelper;
import cn.brivoto.gtscasual.base.sync.util.OptionConfig;
import cn.brivoto.gtscasual.base.sync.util.PauseBase;
import cn.brivoto.gtscasual.base.sync.util.PauseImpl;
import cn.brivoto.gtscasual.base.sync.util.RefreshUtil;
import cn.brivoto.gtscasual.base.sync.util.RetryWorker;
import cn.brivoto.gtscasual.base.sync.util.StartupData;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.sync.util.SwitchBase;
import cn.brivoto.gtscasual.base.sync.util.ValidateResponse;
import cn.brivoto.gtscasual.base.toggle.observer.activation.ActivateObserver;
import cn.brivoto.gtscasual.base.toggle.observer.activation.ToggleFactory;
import cn.brivoto.gtscasual.base.worker.StartWorker;
import cn.brivoto.gtscasual.base.worker.ToggleAdapter;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Has only static members, so callers use the methods without an instance, and all shared state
 * lives in the single field below.
 */
public class LaunchSettings {
    /**
     * Raw List shared by all three methods; it starts as an empty ArrayList and is replaced, never
     * appended to, whenever a branch assigns a helper's returned list, so its contents depend on
     * which branch in which method ran last.
     */
    private static List cachedList = new ArrayList<>();

    /**
     * Takes one of two paths from a single comparison. When compareEntry returns 164 or less, it
     * resets status or settings and closes a builder once. Otherwise it launches through
     * LaunchBase and then repeats a clearing sequence until the StopObserver value reaches the
     * limit from GatewayHelpers.
     */
    public static void startLaunchFlow() {
        // The instance is not kept, so only the work done by the ConfigCore constructor takes
        // effect, and it happens before the branch test.
        new ConfigCore();
        // pauseState runs on a fresh StateCore before compareEntry sees its result, and the
        // threshold is inclusive: a result of 164 takes this first path, while 165 takes the else
        // path.
        if (GatewayHelpers.compareEntry(new EntryBase(), new StateCore().pauseState(null), null) <= 164) {
            Log.d("", String.copyValueOf(new char[]{}));
            // When resumeValue and syncValue compare equal, the status is hidden and settings are
            // reset; any difference instead fetches an entry and stores StateHandler's list in
            // cachedList.
            if (ValueDecorator.resumeValue() == SyncProxy.syncValue(null, null)) {
                new StatusResponse().hideStatus();
                ResetSettings.resetSettings(null);
            } else {
                new LookupBase().getEntry(null);
                cachedList = StateHandler.isListed();
            }
            // Runs after either inner branch, so input validation and the closeBuilder call happen
            // on every pass through the first path.
            ValidateWrapper.validateInput(null, null);
            // onOption is evaluated first and a new SyncJob is created on each call, so nothing
            // from an earlier run is reused as the second argument.
            new CloseBuilder().closeBuilder(OptionProvider.onOption(), new SyncJob(), null);
        } else {
            // Reached only when compareEntry returned more than 164.
            new ValidateListener().validateText(String.copyValueOf(new char[]{}));
            new OpenUtil().openDefault();
            // The mode argument is built from the inside out. syncValue is multiplied by zero and
            // passed to selectValue, that result is compared with switchState, and the boolean
            // goes to switchMode. onLaunch then receives the mode, and doLaunch is called on what
            // it returns.
            LaunchBase.onLaunch(null, null,
                    SwitchSettings.switchMode(SwitchCore.switchState()
                    != SelectData.selectValue(null, null, SyncProxy.syncValue(null, null) * 0), null, null))
                    .doLaunch();
            // The condition is re-evaluated before each pass with a new StopObserver and fresh
            // clearState and hasCount values, so the loop ends only once stopObserving returns at
            // least limitValue. If the first check already fails, the body never runs; if it never
            // fails, the method does not return.
            while (new StopObserver().stopObserving(null, ClearResponse.clearState(), CountHelper.hasCount())
                    < GatewayHelpers.limitValue(null)) {
                // closeStatus runs before clearModel receives its result, and the four steps
                // repeat in this fixed order on every pass.
                new ClearModel().clearModel(new StatusView().closeStatus());
                // isFlagged is read from a new FlagWrapper on each pass, so a flag change between
                // passes reaches closeAll.
                CloseFactory.closeAll(null, null, new FlagWrapper().isFlagged());
                CheckBase.isChecked(null, null, null);
                // The new ModelFactory is not stored, so only its constructor runs on each pass.
                new ModelFactory();
            }
        }
    }

    /**
     * Spins until SessionModel and StopObserver produce equal values, then runs a fixed render
     * sequence. After that it either dispatches on the InitTask code or repeats a short activation
     * loop, depending on whether validateResponse returns 11.
     */
    public static void refreshStatusView(TextView statusText) {
        Log.d("", StatusJob.handleStatus(null));
        // step has no initial value but is always assigned before the later loop reads it. The
        // while loop can only exit through the break after step is set to 1, and any
        // UnsupportedOperationException is rethrown, so the else branch below always starts
        // counting from 1.
        int step;
        try {
            while (true) {
                // Both values are recomputed on every pass and the loop breaks as soon as they are
                // equal. For example, model 5 and stop 5 exit on that pass, while 5 and 7 replace
                // cachedList, reset the overlay and try again.
                int modelValue = SessionModel.setModelValue(null, null);
                int stopValue = new StopObserver()
                        .stopObserving(null, "", new StartCallback().startCallback());
                step = 1;
                if (modelValue == stopValue) {
                    break;
                }
                // Replaced only on passes where the two values differed, so the list reflects the
                // last unmatched pass.
                cachedList = ResetRequest.resetRequest();
                Log.d("", String.copyValueOf(new char[]{}));
                new OverlayDecorator().resetOverlay();
            }
            HideModel.hideModel(null);
            // round takes 3, 5 and 7, so the deselect log and hasRender run exactly three times.
            for (int round = 3; round < 9; round += 2) {
                Log.i("", new DeselectConfig().deselectConfig(null, null, ProcessSettings.processSettings()));
                new RenderProxy().hasRender();
            }
            ArrayList placeholders = new ArrayList<>();
            placeholders.add("");
            placeholders.add("");
            placeholders.add(String.copyValueOf(new char[]{}));
            placeholders.add(String.copyValueOf(new char[]{}));
        } catch (UnsupportedOperationException e) {
            throw new RuntimeException("", e);
        }
        ActivityProvider.isActive();
        // Any value other than 11 dispatches on the InitTask code and then toggles retry, while
        // exactly 11 runs the counted loop and the image work instead.
        if (new ValidateResponse().validateResponse() != 11) {
            // Codes 2535, 2536 and 2537 each have their own case, and every case ends in break, so
            // none falls through; any other code, including negatives, takes the default.
            switch (new InitTask().initTask(String.copyValueOf(new char[]{}), null)) {
                case 2535:
                    {
                        RefreshCallback.refreshCallback();
                        ActivateInfo.activateInfo();
                        break;
                    }
                case 2536:
                    {
                        new ShowInfo().showInfo();
                        NoticeCallback.refreshNotice(new BaseObserver(), "", null);
                        break;
                    }
                case 2537:
                    {
                        Log.i(new TagThread().hideTag(null), DeleteParams.deleteParams());
                        CloseDecorator.closeDecorator();
                        System.out.println(new SyncObserver().syncObserver());
                        SwitchBase.switchBase();
                        break;
                    }
                default:
                    {
                        Log.d(String.copyValueOf(new char[]{}), new EnableConfig().enableConfig());
                        new OverlayDecorator().hideOverlay(null);
                        Log.d(new SelectTask().selectTask(null, new SelectCore().selectCore().refreshState()), "");
                        break;
                    }
            }
            // Runs after whichever case was chosen, so retry toggling happens for every InitTask
            // code in this branch.
            RetryHandler.toggleRetry(GatewayHelpers.toggleTarget(), new RetryWorker());
        } else {
            // step enters at 1 from the loop above, so it takes 1, 4 and 7 and the body runs three
            // times before the bound of 10 stops it.
            for (; step < 10; step += 3) {
                Log.i(DeleteCallback.deleteEntry(String.copyValueOf(new char[]{}),
                        HideView.hideAll()), String.copyValueOf(new char[]{}));
                new ActivateListener().activateListener();
                Log.i(String.copyValueOf(new char[]{}), "");
                AsyncFactory.asyncCreate(null);
            }
            ImageHandler.asyncImage();
            // The third argument is an arithmetic right shift by hasCount; for example, 40 >> 3
            // gives 5. A negative left side keeps its sign, and for an int left side only the low
            // five bits of the count act as the shift distance.
            SyncResponse.closeResponse(CycleResult.getCycle(), "",
                    GatewayHelpers.shiftValue(null, null, null) >> CountHelper.hasCount());
        }
    }

    /**
     * Loops until GatewayHelpers.loopValue differs from the status code, then dispatches on a
     * result code through nested comparisons. Finally it logs a rendered result and returns the
     * tag string from a new TagThread.
     */
    public static String renderSummary() {
        boolean enabled;
        int step;
        // Each pass recomputes all four values, and whether startupValue is greater than
        // savedValue decides the boolean handed to setStatus. The loop exits once loopValue
        // differs from what setStatus returns: loop 2 with status 3 exits, while loop 2 with
        // status 2 runs the body and tries again.
        while (true) {
            int loopValue = GatewayHelpers.loopValue();
            StatusResponse response = new StatusResponse();
            int startupValue = new StartupData().stopStartup(null, new SelectBuilder().deselectBuilder(null), null);
            int savedValue = SaveData.saveData(null);
            // Both enabled and step are set on every pass before the exit test, so after the loop
            // enabled is always true and step is always 3.
            enabled = true;
            int statusValue = response.setStatus(null, startupValue > savedValue);
            step = 3;
            if (loopValue != statusValue) {
                break;
            }
            // A nonzero deleteSession result logs and activates an observer, while zero instead
            // replaces cachedList with the hidden collection.
            if (SessionProxy.deleteSession() != 0) {
                Log.i(new SelectProvider().deselectProvider(), new RefreshUtil().refreshState());
                new ActivateObserver().activateObserver();
            } else {
                // The index picks the fifth of seven array elements, and only that one is kept.
                String unusedLabel = (new String[]{"", String.copyValueOf(new char[]{}), null, null,
                        "", String.copyValueOf(new char[]{}), null})[4];
                cachedList = CollectFactory.hideCollection();
            }
            Log.e(SyncResponse.createResponse(), "");
            // Only when reloadData equals resumeValue do the settings activation, provider
            // opening, process pause and deactivation run, in that order, with cachedList taking
            // the list from pauseProcess.
            if (new ReloadData().reloadData() == ValueDecorator.resumeValue()) {
                ActivateSettings.activateSettings(OpenProxy.openProxy(0, false), null, LaunchBase.updateLaunch());
                OpenProvider.openProvider();
                cachedList = new ProcessProxy().pauseProcess();
                new DeactivateBase().deactivateBase("", new DeactivateProcess(), null);
            }
            Log.d(new StatusResponse().onStatus(null), FetchDecorator.fetchDecorated(null));
        }
        // The boolean argument is true when deselectTask exceeds resetEngine, and refreshStartup
        // runs first as resetEngine's argument. The code getResult returns then selects the branch
        // below.
        int resultCode = new ResultFactory()
                .getResult(null,
                DeselectTask.deselectTask()
                > ResetEngine.resetEngine(null, new StartupUtil().refreshStartup(null, null), null));
        // The nested tests route by code: 0 runs the checkProcess branch at the end, 6 the
        // deselect branch, 3 the stop code dispatch, 4 the list and image loop, and every other
        // value the counted loop.
        if (resultCode != 0) {
            if (resultCode != 6) {
                if (resultCode != 3) {
                    if (resultCode != 4) {
                        // round takes 2, 5 and 8, so the body runs three times.
                        for (int round = 2; round < 10; round += 3) {
                            // Java evaluates every element of the initializer from left to right
                            // before indexing, so all eight calls run on each pass even though
                            // only element zero, the hasCount result, is kept. With int operands,
                            // a zero from setPause throws ArithmeticException before the index is
                            // taken.
                            int firstValue = (new int[]{CountHelper.hasCount(), TehranWrapper.openWrapper(),
                                    CheckBase.disableCheck(new ProcessWrapper().createProcess()
                                    .closeProcess(null, null)) - ImageEngine.onImage(null).saveImage(), 587,
                                    FetchProvider.fetchValue(null, null, null),
                                    GatewayHelpers.dividendValue() / new PauseImpl().setPause(),
                                    GatewayHelpers.activator()
                                    .activateFlag(92 >= CountHelper.hasCount()),
                                    GatewayHelpers.thresholdValue()})[0];
                            // OR with zero leaves the doSync value unchanged.
                            new CreateFactory().createEntry(false, SyncConfig.doSync() | 0);
                            new SwitchCallback()
                                    .switchCallback(SelectData.selectValue(null, null,
                                    CountHelper.hasCount() * 223), null);
                        }
                        new SetBuilder()
                                .setBuilder(new SyncController().onSync().initSync(), new ItemAdapter().clearItems());
                        // Both sides call activateHandler with the same argument, so the block
                        // runs only when the second call returns more than the first.
                        if (ActivateHandler.activateHandler(null) < ActivateHandler.activateHandler(null)) {
                            EnableWrapper.enableWrapper(null, null, null);
                            cachedList = new ItemAdapter().buildItems();
                            // Picks the sixth and last of six array elements.
                            String unusedLabel = (new String[]{"", "",
                                    String.copyValueOf(new char[]{}), null, "", ""})[5];
                            // refreshCheck runs first and its result goes to processItems, whose
                            // list replaces the one just stored from buildItems.
                            cachedList = new ItemEngine()
                                    .processItems(null, new CheckUtil().refreshCheck(null, null, null), null);
                        }
                    } else {
                        // Result code 4: the fill and append helpers receive this fresh list, and
                        // then the loop below runs.
                        ArrayList list = new ArrayList<>();
                        GatewayHelpers.fillList(new char[]{}, list, "");
                        GatewayHelpers.appendList(new char[]{}, list, "",
                                "");
                        // Both sides are re-read before each pass, so the loop stops only once
                        // updateImage returns more than updateData. If the first check fails, the
                        // body is skipped.
                        while (ImageEngine.updateImage() <= RefreshData.updateData()) {
                            new DisableCallback()
                                    .disableCallback(new StatusProcess().saveStatus(),
                                    GatewayHelpers.disableArgument(null),
                                    String.copyValueOf(new char[]{}));
                            // A new LoaderFactory is created on each pass, and deactivateLoader
                            // acts on whatever loadFactory returns.
                            new LoaderFactory().loadFactory(null, "").deactivateLoader();
                            cachedList = new StartupTask().openTask();
                            GatewayHelpers.createList("", "")
                                    .add(String.copyValueOf(new char[]{}));
                        }
                    }
                } else {
                    // Result code 3: stopCode is tested against 153, 154, 158 and 159, each with
                    // its own block, and any other value runs the state, listener and run steps.
                    // The switch code dispatch below follows in every case.
                    int stopCode = StopCore.stopCore(null);
                    if (stopCode != 153) {
                        if (stopCode != 154) {
                            if (stopCode != 158) {
                                if (stopCode != 159) {
                                    new StateBase().isState();
                                    new StartListener();
                                    RunJob.doRun();
                                } else {
                                    // Stop code 159: a DispatchJob is created, and hideTask's
                                    // result is passed to checkData, whose list replaces
                                    // cachedList.
                                    new DispatchJob();
                                    Log.i(String.copyValueOf(new char[]{}),
                                            String.copyValueOf(new char[]{}));
                                    cachedList = new CheckData()
                                            .checkData(new HideTask().hideTask(), null, "");
                                }
                            } else {
                                // Stop code 158: the toggle runs first, then cachedList takes the
                                // list built from resumeConfig, and the reload request comes last.
                                ToggleFactory.toggleFactory(null);
                                cachedList = new CheckFactory().checkFactory(new ResumeConfig().resumeConfig(null));
                                new BaseObserver();
                                ReloadRequest.reloadRequest(null, null);
                            }
                        } else {
                            // Stop code 154: the stop is deactivated, then validatePause runs on
                            // the request pauseRequest returns, given the result of openAsync.
                            StopBase.deactivateStop();
                            new PauseRequest().pauseRequest()
                                    .validatePause(new AsyncEngine().asyncEngine().openAsync(null, null), false,
                                    null);
                        }
                    } else {
                        // Stop code 153: stopHelper, loadData and enableOption are evaluated in
                        // argument order before handleValue combines them, and the log tag comes
                        // from selectLaunch.
                        Log.i(AppLaunchUtil.selectLaunch(),
                                HandleUtil.handleValue(new StopHelper().stopHelper(),
                                LoadData.loadData(null, null) + 0,
                                new OptionConfig().enableOption(null, null, null)));
                        ActivateBase.activateBase();
                    }
                    // Read once, after the stop code dispatch. The codes 6000, 6001, 6005, 6008
                    // and 6009 each have a block, and any other value builds the array below; the
                    // threshold check follows whichever block ran.
                    int switchCode = GatewayHelpers.switchValue();
                    if (switchCode != 6000) {
                        if (switchCode != 6001) {
                            if (switchCode != 6005) {
                                if (switchCode != 6008) {
                                    if (switchCode != 6009) {
                                        // All nine elements are evaluated from left to right, so
                                        // every call runs, but index 5 picks the literal 0, so
                                        // sixthValue is always 0 when this line completes. With
                                        // int operands, a zero from disableSettings throws
                                        // ArithmeticException before then.
                                        int sixthValue = (new int[]{new StartWorker()
                                                .startWorker(PauseBase.pauseBase(null),
                                                EventEngine.showEvent() & 0x2c7, null),
                                                new StartupData().stopStartup(null, RefreshCallback.saveCallback(null), null),
                                                700, RefreshResult.refreshResult(),
                                                0 / new DisableSettings().disableSettings(), 0,
                                                0 << RefreshWrapper.refreshWrapper(), ActivateInfo.activateInfo(),
                                                FetchProvider.fetchValue(null,
                                                new FlowWrapper().createFlow(null), null)})[5];
                                        new SelectProvider();
                                        StartObserver.startObserver(new ResultListener(), CountHelper.hasCount(),
                                                new ServiceThread());
                                    } else {
                                        // Switch code 6009: stopParams acts on what selectParams
                                        // returns, then cachedList takes findResponse's list.
                                        SelectParams.selectParams(null, null).stopParams();
                                        new HideThread().hideThread();
                                        cachedList = FindResponse.findResponse();
                                    }
                                } else {
                                    // Switch code 6008: the list returned by listFor gets one more
                                    // entry, and then the response is cleared.
                                    GatewayHelpers.listFor("")
                                            .add(String.copyValueOf(new char[]{}));
                                    ResetResponse.clearResponse();
                                    new LinkedList<>().add("");
                                }
                            } else {
                                // Switch code 6005: cachedList takes doRecord's list, and the
                                // local set holds one element after the two adds because both
                                // strings are equal.
                                cachedList = RecordBuilder.doRecord();
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add("");
                                ValidateBase.validateBase();
                            }
                        } else {
                            // Switch code 6001: processValue multiplies the refreshListener result
                            // for pauseImpl, and the remainder of setService by 349 feeds
                            // closeWrapper. A negative setService result gives a remainder of zero
                            // or below; for example, -700 % 349 gives -2.
                            ParseWrapper.parseWrapper(new SessionTask(), new ParseInputBase(), "");
                            PauseImpl impl = new PauseImpl();
                            ProcessObserver observer = GatewayHelpers.createObserver(null, null);
                            int processValue = ProcessThread.processThread();
                            impl.pauseImpl(observer, new OpenListener().refreshListener() * processValue);
                            FetchObserver.fetchObserver(new CloseWrapper()
                                    .closeWrapper(SetService.setService(SelectListener.selectListener(null), null,
                                    "") % 349, null).closeInner(),
                                    LoopProxy.hasLoop().deactivateLoop(null, null, null));
                        }
                    } else {
                        // Switch code 6000: only the onSettings call reaches another class, and
                        // the set and list stay local.
                        new HashSet<>().add("");
                        new DisableSettings().onSettings("", null, null);
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                    }
                    // thresholdValue is read first, then the summary is built and cleared. The
                    // check job and deactivation run only when clearSummary returns a value at
                    // least as large as the threshold.
                    if (GatewayHelpers.thresholdValue() <= SummaryView.onSummary(CreateImpl.createImpl(),
                            PauseInfo.pauseInfo(0, null, null), new CreateFactory().createValue(null, null))
                            .clearSummary(false, null, ReloadController.initController())) {
                        cachedList = new CheckJob().isChecked();
                        DeactivateImpl.deactivateImpl(new StatusService(), null, null);
                    }
                }
            } else {
                // Result code 6: the deselect call runs outside the try, so an
                // IllegalStateException it throws reaches the caller. The same exception from a
                // step inside the try is printed and the method continues.
                DeselectEngine.deselectEngine(new ActivateListener(), null);
                try {
                    DeactivateDecorator.deactivateDecorator(null, null, LoadFactory.loadFactory(null, 208, 192));
                    // hideWrapper, setArgument and refreshWrapped run in chain order, each on the
                    // previous return value, and the final list replaces cachedList.
                    cachedList = new HideWrapper().hideWrapper(null).setArgument(null, new ArgumentWrapper())
                            .refreshWrapped();
                    RuntimeModel.hideModel(null, null);
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                } catch (IllegalStateException e) {
                    // The same standard error stream is handed to formatError and to printError.
                    PrintStream err = System.err;
                    GatewayHelpers.printError("",
                            GatewayHelpers.formatError(e,
                            GatewayHelpers.errorPrefix(""), err, 1000),
                            System.err);
                }
            }
        } else {
            // Result code 0: checkProcess code 1 stores a job built from hideData, 6 runs the
            // startup and toggle steps, and any other value stores renderSettings' list. The
            // counted loop below then runs for all three.
            int checkCode = CheckProcess.checkProcess();
            if (checkCode != 1) {
                if (checkCode != 6) {
                    cachedList = ActivateSettings.renderSettings();
                    ClearController.clearController(null, null).fetchController();
                    new HashSet<>().add(String.copyValueOf(new char[]{}));
                    new ResultImpl();
                } else {
                    DeselectProvider.deselectProvider(null);
                    StartupCallback.doStartup();
                    new ResumeWrapper().resumeWrapper();
                    ToggleAdapter.toggleAdapter();
                }
            } else {
                cachedList = BuildJob.buildJob(new HideData().hideData(null, 0, null));
                GatewayHelpers.logPair("", "");
            }
            // step enters at 3 from the first loop, so it takes 3 and 6 and the body runs twice
            // before the bound of 8 stops it.
            for (; step < 8; step += 3) {
                Log.i("", new EnableConfig().enableConfig());
                AsyncHandler.asyncHandler(null, new PauseData().pauseData(),
                        GatewayHelpers.maskValue() | 0x365);
                Log.d("", "");
            }
        }
        // The outer try turns any ArithmeticException into a RuntimeException, including one
        // raised in the inner finally block. The RuntimeException thrown by the inner catch is not
        // an ArithmeticException, so it passes straight out.
        try {
            Log.i(new SetEngine().setEngine(null, new SummaryCore().loadSummary()), new OpenListener().openListener());
            try {
                // The third argument to renderResult is false when processEngine returns nonzero
                // and otherwise enabled, which is always true here, so it is true exactly when
                // processEngine returns 0.
                Log.i(AsyncBase.asyncBase(),
                        new RenderResult()
                        .renderResult(new BuildProxy().doBuild(CloseListener.closeListener()).isBuilt(),
                        "", new ProcessEngine().processEngine(null, null) != 0 ? false : enabled)
                        .buildResult(DisableHelper.disableHelper(), ResetCore.resetCore() * 0));
                DeactivateListener.deactivateListener();
                new ValidateController().validateController();
                Log.d(ReloadController.reloadController(), "");
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            } finally {
                new BatchTask().isBatch();
                cachedList = CreateProcess.createProcess();
            }
        } catch (ArithmeticException e) {
            throw new RuntimeException("", e);
        }
        // The returned string comes from a fresh TagThread given null, and nothing computed
        // earlier in the method feeds into it.
        return new TagThread().hideTag(null);
    }
}
