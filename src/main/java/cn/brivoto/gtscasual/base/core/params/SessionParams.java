/*
 * Holds three mutable fields (ratio, status, decorator) and, from the constructor and four public
 * methods, runs fixed sequences of calls into other classes. Branches and loop counts are chosen
 * by values read through GatewayHelpers and other static helpers at the moment each test runs. The
 * constructor first splits on the entry state and then runs steps that both paths share.
 * buildView, saveItems and resetCounter return whatever their final helper call yields;
 * resetCounter multiplies that value by zero. Several paths assign null or an empty string, so
 * status and decorator may hold either after any call.
 */
package cn.brivoto.gtscasual.base.core.params;

import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.work.tasks.ViewWorker;
import cn.brivoto.gtscasual.base.work.tasks.TaskConfig;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.common.SyncBase;
import cn.brivoto.gtscasual.base.common.EmptyProxy;
import cn.brivoto.gtscasual.base.common.SwitchHelper;
import cn.brivoto.gtscasual.base.common.DeleteCore;
import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.common.SessionProcess;
import cn.brivoto.gtscasual.base.common.CleanConfig;
import cn.brivoto.gtscasual.base.data.settings.EmptyCallback;
import cn.brivoto.gtscasual.base.data.settings.StateConfig;
import cn.brivoto.gtscasual.base.data.settings.DecoratorFactory;
import cn.brivoto.gtscasual.base.data.settings.SessionSettings;
import cn.brivoto.gtscasual.base.data.settings.ParseListener;
import cn.brivoto.gtscasual.base.data.settings.MarkerUtil;
import cn.brivoto.gtscasual.base.data.settings.RatioObserver;
import cn.brivoto.gtscasual.base.data.settings.StopCore;
import cn.brivoto.gtscasual.base.data.settings.ResumeSettings;
import cn.brivoto.gtscasual.base.data.settings.CheckThread;
import cn.brivoto.gtscasual.base.data.settings.FetchProvider;
import cn.brivoto.gtscasual.base.data.settings.ActivateBase;
import cn.brivoto.gtscasual.base.data.settings.EnableProvider;
import cn.brivoto.gtscasual.base.util.LoadCore;
import cn.brivoto.gtscasual.base.util.FlagFactory;
import cn.brivoto.gtscasual.base.util.ValidateThread;
import cn.brivoto.gtscasual.base.util.ListHelper;
import cn.brivoto.gtscasual.base.util.ValidationEngine;
import cn.brivoto.gtscasual.base.util.RefreshConfig;
import cn.brivoto.gtscasual.base.util.ShowProxy;
import cn.brivoto.gtscasual.base.util.ToggleImpl;
import cn.brivoto.gtscasual.base.util.RenderAdapter;
import cn.brivoto.gtscasual.base.util.EnableController;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.ui.controls.ProcessModel;
import cn.brivoto.gtscasual.base.ui.controls.BuildCore;
import cn.brivoto.gtscasual.base.ui.controls.ToggleHelper;
import cn.brivoto.gtscasual.base.ui.controls.ResumeModel;
import cn.brivoto.gtscasual.base.ui.controls.SelectWorker;
import cn.brivoto.gtscasual.base.ui.controls.CloseConfig;
import cn.brivoto.gtscasual.base.ui.controls.UpdateCallback;
import cn.brivoto.gtscasual.base.ui.controls.HandleConfig;
import cn.brivoto.gtscasual.base.ui.controls.PauseController;
import cn.brivoto.gtscasual.base.ui.controls.DivisorView;
import cn.brivoto.gtscasual.base.ui.controls.TagProvider;
import cn.brivoto.gtscasual.base.ui.controls.LimitController;
import cn.brivoto.gtscasual.base.ui.controls.InitSettings;
import cn.brivoto.gtscasual.base.model.store.records.ReplyResponse;
import cn.brivoto.gtscasual.base.model.store.records.EntryInfo;
import cn.brivoto.gtscasual.base.model.store.records.InitThread;
import cn.brivoto.gtscasual.base.model.store.records.DeleteHelper;
import cn.brivoto.gtscasual.base.model.store.records.CountData;
import cn.brivoto.gtscasual.base.model.store.records.SwitchImpl;
import cn.brivoto.gtscasual.base.model.store.records.ValueWrapper;
import cn.brivoto.gtscasual.base.model.store.records.ToggleSettings;
import cn.brivoto.gtscasual.base.model.store.records.BatchData;
import cn.brivoto.gtscasual.base.service.handlers.PauseFactory;
import cn.brivoto.gtscasual.base.service.handlers.ReloadManager;
import cn.brivoto.gtscasual.base.service.handlers.EventEngine;
import cn.brivoto.gtscasual.base.service.handlers.ResetManager;
import cn.brivoto.gtscasual.base.service.handlers.ResumeHandler;
import cn.brivoto.gtscasual.base.service.handlers.ActivationAdapter;
import cn.brivoto.gtscasual.base.service.handlers.DeleteImpl;
import cn.brivoto.gtscasual.base.service.handlers.LookupService;
import cn.brivoto.gtscasual.base.service.handlers.DeleteCallback;
import cn.brivoto.gtscasual.base.service.handlers.ToggleResponse;
import cn.brivoto.gtscasual.base.proxy.TextWrapper;
import cn.brivoto.gtscasual.base.proxy.HideWrapper;
import cn.brivoto.gtscasual.base.proxy.SwitchSettings;
import cn.brivoto.gtscasual.base.proxy.ToggleProcess;
import cn.brivoto.gtscasual.base.proxy.StateProxy;
import cn.brivoto.gtscasual.base.proxy.OpenService;
import cn.brivoto.gtscasual.base.proxy.ReloadHandler;
import cn.brivoto.gtscasual.base.proxy.SaveProcess;
import cn.brivoto.gtscasual.base.proxy.ReloadCore;
import cn.brivoto.gtscasual.base.view.decor.OpenView;
import cn.brivoto.gtscasual.base.view.decor.StopService;
import cn.brivoto.gtscasual.base.view.decor.FindHelper;
import cn.brivoto.gtscasual.base.view.decor.SwitchBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.view.decor.CheckParams;
import cn.brivoto.gtscasual.base.view.decor.SwitchBase;
import cn.brivoto.gtscasual.base.view.decor.FindInfo;
import cn.brivoto.gtscasual.base.view.decor.ViewDecorator;
import cn.brivoto.gtscasual.base.view.decor.DisableCore;
import cn.brivoto.gtscasual.base.view.decor.ChangeObserver;
import cn.brivoto.gtscasual.base.adapter.list.items.ActivateProxy;
import cn.brivoto.gtscasual.base.adapter.list.items.LabelAdapter;
import cn.brivoto.gtscasual.base.adapter.list.items.RenderSettings;
import cn.brivoto.gtscasual.base.adapter.list.items.ProcessListener;
import cn.brivoto.gtscasual.base.adapter.list.items.ListWrapper;
import cn.brivoto.gtscasual.base.adapter.list.items.ItemAdapter;
import cn.brivoto.gtscasual.base.adapter.list.items.TextProvider;
import cn.brivoto.gtscasual.base.job.queue.FetchImpl;
import cn.brivoto.gtscasual.base.job.queue.BuildService;
import cn.brivoto.gtscasual.base.job.queue.ReloadData;
import cn.brivoto.gtscasual.base.job.queue.NameProvider;
import cn.brivoto.gtscasual.base.job.queue.FindJob;
import cn.brivoto.gtscasual.base.job.queue.DisableCallback;
import cn.brivoto.gtscasual.base.job.queue.SourceBase;
import cn.brivoto.gtscasual.base.result.UpdateResult;
import cn.brivoto.gtscasual.base.result.HideModel;
import cn.brivoto.gtscasual.base.result.CleanupFactory;
import cn.brivoto.gtscasual.base.result.ResultBuilder;
import cn.brivoto.gtscasual.base.result.CheckCallback;
import cn.brivoto.gtscasual.base.request.handling.options.CheckImpl;
import cn.brivoto.gtscasual.base.request.handling.options.CloseDecorator;
import cn.brivoto.gtscasual.base.request.handling.options.RequestService;
import cn.brivoto.gtscasual.base.request.handling.options.ShiftHandler;
import cn.brivoto.gtscasual.base.request.handling.options.LoadParams;
import cn.brivoto.gtscasual.base.request.handling.options.EnableAdapter;
import cn.brivoto.gtscasual.base.request.handling.options.SwitchCore;
import cn.brivoto.gtscasual.base.request.handling.options.ValidationThread;
import cn.brivoto.gtscasual.base.request.handling.options.SourceData;
import cn.brivoto.gtscasual.base.request.handling.options.CheckInfo;
import cn.brivoto.gtscasual.base.request.handling.options.ResumeRequest;
import cn.brivoto.gtscasual.base.event.flow.ValidateJob;
import cn.brivoto.gtscasual.base.event.flow.ClearHandler;
import cn.brivoto.gtscasual.base.event.flow.CheckCore;
import cn.brivoto.gtscasual.base.event.flow.SelectListener;
import cn.brivoto.gtscasual.base.event.flow.UpdateRequest;
import cn.brivoto.gtscasual.base.event.flow.CloseHandler;
import cn.brivoto.gtscasual.base.event.flow.InitResponse;
import cn.brivoto.gtscasual.base.event.flow.ToggleProvider;
import cn.brivoto.gtscasual.base.event.flow.EventModel;
import cn.brivoto.gtscasual.base.event.flow.StatusTask;
import cn.brivoto.gtscasual.base.event.flow.ZoneView;
import cn.brivoto.gtscasual.base.event.flow.ResultCore;
import cn.brivoto.gtscasual.base.event.flow.DeactivateHelper;
import cn.brivoto.gtscasual.base.state.machine.ResumeCore;
import cn.brivoto.gtscasual.base.state.machine.SyncModel;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every public member works through side effects on other classes plus the three fields below; no
 * field is passed in from outside, so each instance starts from the same initial values.
 */
public class SessionParams {

    /**
     * Keeps this initial value unless the constructor takes the path where the entry state is not
     * 6 and the load count does not exceed the threshold; in that case it is replaced by the
     * result of RatioObserver.activateRatio.
     */
    private double ratio = 0.9300860795281144;
    
    /**
     * Starts empty and is later set to "" (String.copyValueOf on an empty char array also yields
     * ""), or to null in resetCounter and saveItems; code reading it must allow for both.
     */
    private String status = "";
    
    /**
     * Created eagerly here, set to null by the constructor's entry-state-6 path, and replaced with
     * DecoratorFactory.renderDecorator() in several places, so its value depends on which branches
     * ran last.
     */
    private ViewDecorator decorator = new ViewDecorator();

    public SessionParams() {
        // The entry state is read once here; only the exact value 6 selects the loop-driven path
        // in the else branch, and every other value, negative ones included, takes this first
        // branch.
        if (GatewayHelpers.getEntryState() != 6) {
            try {
                new SwitchHelper().switchTarget(null);
                HandleConfig.handleInput(null, null, true);
                new CheckParams().checkLevel();
            } catch(IllegalArgumentException es){
                // An exception message may be null; concatenating it with "" prints the word null
                // instead of failing.
                System.err.println("" + es.getMessage());
                // hashCode can be negative and Java's % keeps the sign of the dividend, so
                // remainder lies in -999..999; for example a hash of -123456 gives -456.
                int remainder = es.hashCode() % 1000;
                System.err.println("" + remainder);
            } finally {
                // The finally block runs whether or not one of the three calls above threw
                // IllegalArgumentException; any other exception still passes through here and then
                // aborts construction.
                TraceBase.startTrace(521);
                Log.i("","");
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            }

            new InitThread().initTask(null, null, null);
            // The count is compared with the threshold freshly read from GatewayHelpers; equal
            // values fall to the else branch, which replaces ratio and resets status.
            if (new ImageViewJob().loadCount() > GatewayHelpers.getThreshold()) {
                new EmptyCallback();
            } else {
                // A shift distance is masked to the operand width (31 for int, 63 for long), and
                // 135 masks to 7 either way, so this equals findShift() << 7; a shift of 3 yields
                // 384.
                ratio = RatioObserver.activateRatio(null, ShiftHandler.findShift() << 135);
                new BuildService().createEngine(null, null);
                status = "";
            }
        } else {
            // Both sides are re-read on every pass, so the loop ends only once getLoopState
            // exceeds showLimit; if the first read already exceeds it, the body never runs.
            while (GatewayHelpers.getLoopState() <= LimitController.showLimit()) {
                ListHelper.loadList(null);
                new MarkerUtil();
                // The argument is 262 minus hasCount(null); a count of 12 passes 250, and a count
                // above 262 passes a negative value.
                new PanelFactory().loadPanel().refreshPanel(262 - new CountData().hasCount(null), null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            }
            // Runs once after the loop ends, with a new EntryInfo and two null arguments.
            ValidateThread.validateEntry(new EntryInfo(), null, null);

            // i takes the values 3, 4, 5 and 6, so consumeString("") is called four times and
            // decorator is null afterwards unless a later step reassigns it.
            for (int i = 3; i < 7; i++) {
                GatewayHelpers.consumeString("");
                decorator = null;
            }

            // Only a batch-cycle result of exactly 100 selects the close/toggle/validate branch;
            // any other value refreshes state and disables the target.
            if (ToggleImpl.runBatchCycle() != 100) {
                new RefreshConfig().refreshState(null);
                new DisableCore().disableTarget(ProcessListener.processEvent(), null);
            } else {
                new CloseHandler().closeEntry();
                SwitchImpl.toggleMode();
                new ValidationThread().validateInput(); 
            }
        }
        // Reached by both entry-state paths once their branch completes normally.
        CheckCore.checkModel(new EventModel(), null);

        // Only NumberFormatException is handled here, so construction continues after one; the
        // calls after the first throw in this block are skipped.
        try {
            new HideWrapper().hideContent(null).fetchContent();
            EnableProvider.calculateRatio();
            new ChangeObserver();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // Starts at 2 and steps by 2, so the body runs exactly once (i becomes 4, which fails i <
        // 3).
        for (int i = 2; i < 3; i += 2) {
            int switchState = GatewayHelpers.getSwitchState();
            // Cases 5 and 9 have dedicated steps; every other switch state, negative values
            // included, falls to default.
            switch (switchState) {
                case 5:
                    status = "";
                    SwitchSettings.createEmptyView();
                    break;
                case 9:
                    CheckInfo.checkValues(null, null);
                    // Index 2 of a three-element array is in range, so entry is null and no
                    // exception is thrown.
                    String entry = (new String[]{null, null, null})[2];
                    RenderSettings.processRender();
                    break;
                default:
                    OpenService.asyncOpen().openEntry();
                    FindJob.findEntries(null, null, null);
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    // Receives the list built just above along with an empty char array and two
                    // empty strings.
                    GatewayHelpers.addCharsAndStringsToListTwo(new char[]{}, list, "", "");
                    break;
            }
            
            // getSwitchState is called again instead of reusing switchState, so this test uses a
            // separate read from the one that chose the switch case.
            if (GatewayHelpers.getSwitchState() >= 0) {
                // Non-negative states replace decorator, undoing a null left by the entry-state-6
                // path.
                decorator = DecoratorFactory.renderDecorator();
                ReloadCore.reloadAll();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
            } else {
                new HashSet<>().add("");
                // Java evaluates arguments left to right, so resumeFlow runs first, receiving the
                // boolean initFlag(...) <= getLimit(), and its result is handed to checkResult.
                CheckImpl.checkResult(null, ResumeCore.resumeFlow(null, new FlagTask().initFlag("", null) <= GatewayHelpers.getLimit(), null));
                new EmptyProxy();
                FetchImpl.fetchItems(new TextWrapper(), new BuildCore().buildParts(null, null));
            }
            // Runs at the end of the single loop pass, after either branch above.
            new UpdateRequest().runUpdateCycle();
        }
    }

    public void closeResources() {
        // The state is read once and used only for the negative test below; zero and positive
        // values skip that block.
        int state = GatewayHelpers.getStateFor(null);
        boolean flag = true;
        if (state < 0) {
            // Evaluation order is deleteCount, then toggleFlag and deleteRange for the comparison,
            // then clearState, toggleResponse and doApply, then the constant; startSession
            // receives all three values, and doRun runs on the object it returns.
            SessionSettings.startSession(DeleteImpl.deleteCount() < new DeleteHelper().deleteRange(null, ToggleProcess.toggleFlag()), ToggleResponse.toggleResponse(new ClearHandler().clearState(null, null)).doApply(null, null), 591).doRun();
            ArrayList list = new ArrayList<>();
            GatewayHelpers.addCharsAndStringsToListThree(new char[]{}, list, "", "", "");
            list.add(String.copyValueOf(new char[]{}));
            // Prints whatever deactivateOutput returns; println prints the word null when it gets
            // a null String.
            System.out.println(DeactivateHelper.deactivateOutput(null, null));
            ViewDecorator.initDefaults();
        } 
        
        // stopCurrent runs before deactivateState because it is one of that call's arguments;
        // processAll then follows, whatever state was seen above.
        new StateConfig().deactivateState(null, new StopCore().stopCurrent(), null);
        new BatchData().processAll();

        try {
            // A dispatch result equal to the stop count goes to the else branch, which empties
            // status, pauses and drains the queue.
            if (EventEngine.dispatchEvent() > StopService.stopCount()) {
                FindHelper.initState(null);
                new CleanupThread();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                // The log tag comes from enableName, so that call runs before the message is
                // logged.
                Log.i(NameProvider.enableName(null, null, null), "");
            } else {
                status = String.copyValueOf(new char[]{});
                PauseHandler.pauseAll();
                new CloseDecorator().drainQueue(null, null);
            }
            // flag is never changed from true, so the third argument reduces to the negation of
            // fetchValue(...) >= findScore(); && evaluates that comparison first, and resetFields
            // runs after either branch above.
            new CheckParams().resetFields(OpenView.openDefault(), null, !(FetchProvider.fetchValue(null, new RequestService().buildRequest(SelectListener.selectItem(null), null, null).createResult(null), null) >= ScoreEngine.findScore()) && flag);
        } catch (SecurityException e) {
            PrintStream err = System.err;
            // The hash returned by this helper is the value printed on the next line, again to
            // System.err.
            int hash = GatewayHelpers.logSecurityAndHash(e, GatewayHelpers.buildStringBuilder(""), err, 1000);
            GatewayHelpers.printStringAndInt("", hash, System.err);
        }
    }

    public long resetCounter() {
        // i takes 2, 5 and 8, so the body runs three times and decorator holds the value from the
        // third renderDecorator call.
        for (int i = 2; i < 11; i += 3) {
            new TaskConfig();
            decorator = DecoratorFactory.renderDecorator();
            new HashSet<>().add("");
            new PauseController().pauseUpdates();
        }
        
        // Runs nine times (i = 2 through 10); each pass re-reads both conditions, so successive
        // passes can take different branches.
        for (int i = 2; i < 11; i++) {
            // Only a result of exactly 7 takes the else branch, which sets status to null.
            if (GatewayHelpers.switchProxyWithContext(new StateProxy(), null, null) != 7) {
                ReloadHandler.reloadEntries();
                new ResumeRequest().onStringsReceived(null);
                System.out.println("");
            } else {
                CheckCallback.isDone(null, null);
                new ClearHandler();
                status = null;
            }
            
            // The chained call's result is compared with zero; zero and negative values reset,
            // drain the queue and print, while positive values replace decorator.
            if (new InitResponse().initResponse(false).setValue(null) <= 0) {
                new ResetManager().resetAll();
                System.out.println("");
                new QueueWorker().handleQueue(null, null);
            } else {
                decorator = DecoratorFactory.renderDecorator();
                LinkedList list = GatewayHelpers.addToNewLinkedList("");
                GatewayHelpers.addCharsAndStringToLinked(new char[]{}, list, "");
            }
            
            // Index 2 holds the null element, so entry is null.
            String entry = (new String[]{"", "", null})[2];
            Log.e(ProcessListener.toggleTag(), NameProvider.enableName(null, null, null));
        }
        System.out.println("");
        // When stopResult returns normally the method returns 0, since an integral value
        // multiplied by 0 is 0; deleteEntry and activateCount still run for their effects.
        return ResultCore.stopResult(DeleteCallback.deleteEntry("", new ActivateProxy().activateCount() < 0)) * 0;
    }

    public List saveItems() {
        // Runs before the try block, so an exception here skips the finally block below.
        DisableCallback.disableAll(null, null);
        // Both tag and message are computed, describeState and fetchStatus chains included, before
        // Log.d runs.
        Log.d(LogProxy.stopTag(new FlagFactory().describeState(), new ViewRenderUtil(), null), new ShowProxy().fetchStatus().switchValue(ResumeModel.resumeValue()));
        try {
            // The state is read once; 79, 70, 75 and 77 have dedicated steps and every other value
            // takes default.
            switch (UpdateEngine.updateState()){
                case 79:
                    Log.d(new AppBootstrap().stopStage(true), "");
                    status = null;
                    SwitchBase.switchDefault();
                    Log.i("", String.copyValueOf(new char[]{}));
                    break;
                case 70:
                    new CloseConfig().closeAll();
                    new RecordModel().deleteRecord().findRecords(new StateConfig(), null, null);
                    // Arguments run left to right: resumeDefaults, loadFlag, checkOptions, then
                    // startTask, then processOptions on checkOptions' result.
                    ResumeSettings.resumeDefaults().checkOptions(new LoadParams().loadFlag(), "", null).processOptions(null, new StartCallback().startTask(), null);
                    break;
                case 75:
                    // renderDecorator's result is passed into initCallback here, while the call on
                    // the next line creates a second one whose result is dropped; decorator is not
                    // changed in this case.
                    new StartCallback().initCallback(DecoratorFactory.renderDecorator(), new ReplyResponse().buildReply(null), new StatusTask().runSyncCycle());
                    DecoratorFactory.renderDecorator();
                    new DeleteCore().deleteStored();
                    Log.i(SyncBase.asyncTag(), "");
                    RenderSettings.renderValue(ValidationEngine.validateValue(0, null, false));
                    LoadHelper.deselectCurrent().loadValues(null, null, null);
                    new UpdateResult().buildItems(ResumeDecorator.resumeLast(), null);
                    break;
                // The braces give this case and default their own scope, so each can declare a
                // local named list without clashing in the shared switch block.
                case 77: {
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    LogProxy.processLoop(null, null, null).doFinish();
                    status = null; 
                    break;
                }
                default: {
                    new SessionProcess().loadSession(593 < new ReloadData().reloadCount(), null).pauseSession();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    // With an integral zero from resumeDivisor, 0 / 0 throws ArithmeticException,
                    // which the ClassCastException handler does not catch; the finally block still
                    // runs and the method then exits with that exception.
                    ValueWrapper.prepareView(0 / DivisorView.resumeDivisor(), null, null);
                    // The level comparison is computed first and passed as the boolean argument;
                    // findOutcome runs on the object disableAnalytics returns.
                    new AppLauncher().disableAnalytics(LevelHandler.activateLevel(null) > new ResumeRequest().resumeLevel(null, null, null), null, new ResultBuilder()).findOutcome();
                    break;
                }
            }
            // Index 4 is in range and holds "", so element is the empty string.
            String element = (new String[]{null, null, "", "", "", null})[4];
        } catch (ClassCastException e) {
            e.printStackTrace();
        } finally {
            // Logs, switches the layout and handles the intent whether the switch completed, threw
            // ClassCastException, or threw something that keeps propagating after this block.
            Log.i(RenderAdapter.renderTag(), "");
            new SwitchBuilder().switchLayout();
            new LoadParams().handleIntent(null, null);
        }
        // Reached only when the try block finished or its ClassCastException was caught; the
        // returned list is whatever toggleItems(null) yields.
        new InitResponse().toggleState();
        return new ListWrapper().toggleItems(null);
    }

    public View buildView() {
        ValidateJob.validateAll();
        // Both sides are re-evaluated on each pass, so the outer loop repeats while the state
        // still equals the active level; if they differ on entry the body is skipped.
        while (GatewayHelpers.getStateFor(null) == LevelHandler.activateLevel(null)){
            while(ResumeHandler.resumeCount() < ToggleProvider.prepareStatusCode(null)){
                RefreshProxy.refreshAll(null, null);
                // XOR with 0xe7 (231) flips bits of the level value; a level of 1 yields 230 and a
                // level of 0 yields 231.
                new ImageResult().getResult(LevelHandler.handleLevel() ^ 0xe7, SwitchCore.switchCurrent(), true);
            }
            // Cases are matched by value, not position, so the order 1, 2, 6, 5 has no effect; 3,
            // 4 and any other value take default.
            switch (GatewayHelpers.getLoopState()){
                case 1:
                    new DisplaySettings().onDisplay("", null, null);
                    Log.e("","");
                    EventEngine.selectEvent();
                    break;
                case 2:
                    CleanupFactory.processCleanup(null);
                    new PauseFactory().pauseTasks(null, GatewayHelpers.refreshCoreWithManager(null, null), new LoadCore().loadSummary());
                    break;
                case 6:
                    UpdateCallback.updateAll();
                    FindHelper.findPending();
                    break;
                case 5:
                    new ProcessModel().processModel();
                    // Both array elements are computed left to right, so toggleSetting,
                    // runStateMachine and disableLevel all run even though only element 0 is kept
                    // in value.
                    int value = (new int[]{ToggleSettings.toggleSetting(SelectWorker.selectNext(), "", null), SyncModel.runStateMachine().disableLevel(LevelHandler.activateLevel(null), GatewayHelpers.deleteConfig(), new LabelAdapter().prepareLabel(null, null, 0))})[0];
                    break;
                default:
                    Log.d("", "");
                    Log.e(new TextProvider().runRetryLoop(), "");
                    break;
            }
            new StateProxy();
        }
        try {
            try {
                new SaveProcess().checkStatus();
                Log.i(TagProvider.initTag(), new TextWrapper().processBatch(ToggleHelper.switchFlag(), null));
                EnableAdapter.enableOption(new ParseListener().parseInput(null).stopParsing(null, StopService.reloadText(null), null) == new DisplaySettings().disableDisplay());
                // The | operator evaluates both operands, so loadFlag runs whatever resetObserver
                // returned before isActive receives the combined value.
                new ActivationAdapter().activateAdapter(null, null, null).isActive(null, CheckThread.createObserverForView(null, null, SourceData.loadSource().asyncSnapshot()).resetObserver() | new LoadParams().loadFlag(), null);
            } catch (ClassCastException e) {
                // The wrapping RuntimeException is not an IllegalStateException, so the outer
                // handler below lets it through and buildView exits after the inner finally block.
                throw new RuntimeException("", e);
            } finally {
                // Runs before any wrapped exception leaves the method, so these settings, entry
                // deletions and the zone reload happen on every path through the inner try.
                InitSettings.initSettings();
                CleanConfig.deleteEntries();
                // status becomes the empty string here, replacing null from earlier calls.
                status = String.copyValueOf(new char[]{});
                ReloadManager.reloadZone(ZoneView.createZone(null, null));
            }

            try {
                new EnableController().enableDisplay(null);
                Log.e(String.copyValueOf(new char[]{}), "");
                System.out.println("");
            } catch (SecurityException e) {
                e.printStackTrace();
            } finally {
                // Runs whether or not enableDisplay threw SecurityException, and reassigns
                // decorator on that path.
                FindInfo.findAll();
                decorator = DecoratorFactory.renderDecorator();
            }
            // A new SourceBase and LimitBase are created for every check, and the loop continues
            // while disableSource is at most deleteLimit.
            while (SourceBase.initSource().disableSource() <= new LimitBase().deleteLimit()) {
                ValidateJob.toggleJobs(null, null, null);
                SyncModel.runStateMachine().setReady();
                HideModel.hideModel(null);
                Log.d("", LookupService.findDefault().loadEntry(null, null, null));
            }
            // Both sides call processBatch and stopParsing on new objects; the queue start result
            // must be at least the parse result to take the first branch.
            if (new QueueWorker().startQueue(new TextWrapper().processBatch(true, null), 27, null) >= new ParseListener().parseInput(null).stopParsing(null, String.copyValueOf(new char[]{}), null)){
                new ItemAdapter();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
            } else {
                Log.d(CleanupFactory.deactivateCleanup(null), "");
                System.out.println(new StartupScreen().createText());
                Log.i("", "");
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        // Reached after the outer try finishes or its IllegalStateException is caught; the
        // returned View is whatever deactivateView produces.
        ActivateBase.activateAll(null);
        return ViewWorker.deactivateView();
    }
}
