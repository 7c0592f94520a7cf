/*
 * Runs a long chain of calls into many helper classes when an object is built and in four public
 * methods, and keeps two fields, statusCode and pendingMessage, that some branches overwrite. The
 * instance initializer branches on a code from StartupTask.checkStartup and then, whatever
 * happens, sets statusCode to 285 and calls RenderObserver.handleRender. collectItems makes three
 * outer passes of helper calls, then switches on GatewayHelpers.selectMode, in some branches
 * setting statusCode, and returns the list from ListBase.deleteEntries. loadEntries repeats helper
 * calls while each count stays at or above its limit. pollScreen loops until a freshly built
 * screen reports a clearState value above 107.
 */
package cn.brivoto.gtscasual.base.callback.core;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.worker.background.DefaultsWorker;
import cn.brivoto.gtscasual.base.common.LookupResult;
import cn.brivoto.gtscasual.base.common.StateBase;
import cn.brivoto.gtscasual.base.common.InstanceHelper;
import cn.brivoto.gtscasual.base.clzw.SessionTask;
import cn.brivoto.gtscasual.base.common.InputProcess;
import cn.brivoto.gtscasual.base.common.QueryParams;
import cn.brivoto.gtscasual.base.common.ItemFactory;
import cn.brivoto.gtscasual.base.common.MessageResponse;
import cn.brivoto.gtscasual.base.common.AccessManager;
import cn.brivoto.gtscasual.base.dato.settings.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.settings.LabelProxy;
import cn.brivoto.gtscasual.base.dato.settings.ActivationInfo;
import cn.brivoto.gtscasual.base.dato.settings.RenderFactory;
import cn.brivoto.gtscasual.base.dato.settings.BuilderObserver;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.engine.EntryInfo;
import cn.brivoto.gtscasual.base.engine.LimitProcess;
import cn.brivoto.gtscasual.base.engine.ValueFactory;
import cn.brivoto.gtscasual.base.engine.ValidationEngine;
import cn.brivoto.gtscasual.base.engine.RefreshResult;
import cn.brivoto.gtscasual.base.engine.CheckHelper;
import cn.brivoto.gtscasual.base.engine.ActivationProcess;
import cn.brivoto.gtscasual.base.engine.ToggleImpl;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.view.widget.LogWorker;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.view.widget.CloseConfig;
import cn.brivoto.gtscasual.base.view.widget.SaveController;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.view.widget.CounterView;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.view.widget.InitController;
import cn.brivoto.gtscasual.base.view.widget.SwitchSettings;
import cn.brivoto.gtscasual.base.concurrent.thread.util.ClearThread;
import cn.brivoto.gtscasual.base.concurrent.thread.util.SetupHelper;
import cn.brivoto.gtscasual.base.concurrent.thread.util.StartWrapper;
import cn.brivoto.gtscasual.base.concurrent.thread.util.ToggleSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.factory.data.model.ToggleFactory;
import cn.brivoto.gtscasual.base.factory.data.model.AppData;
import cn.brivoto.gtscasual.base.handler.config.ResumeHandler;
import cn.brivoto.gtscasual.base.handler.config.ClearAdapter;
import cn.brivoto.gtscasual.base.handler.config.ViewConfig;
import cn.brivoto.gtscasual.base.task.EnableTask;
import cn.brivoto.gtscasual.base.task.BuildWrapper;
import cn.brivoto.gtscasual.base.task.EmptyViewSettings;
import cn.brivoto.gtscasual.base.task.BuildCallback;
import cn.brivoto.gtscasual.base.task.SwitchProxy;
import cn.brivoto.gtscasual.base.task.PauseRequest;
import cn.brivoto.gtscasual.base.krxlb.StartupController;
import cn.brivoto.gtscasual.base.task.ReloadCore;
import cn.brivoto.gtscasual.base.job.helper.FindCallback;
import cn.brivoto.gtscasual.base.job.helper.InitTask;
import cn.brivoto.gtscasual.base.job.helper.DeleteBase;
import cn.brivoto.gtscasual.base.job.helper.ToggleAdapter;
import cn.brivoto.gtscasual.base.job.helper.HandleProcess;
import cn.brivoto.gtscasual.base.job.helper.SelectionHelper;
import cn.brivoto.gtscasual.base.job.helper.PauseEngine;
import cn.brivoto.gtscasual.base.job.helper.HideInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.job.helper.StatusTextJob;
import cn.brivoto.gtscasual.base.job.helper.LoadService;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.proxy.listener.builder.ProcessListener;
import cn.brivoto.gtscasual.base.proxy.listener.builder.DefaultBuilder;
import cn.brivoto.gtscasual.base.adapter.provider.ResumeAdapter;
import cn.brivoto.gtscasual.base.adapter.provider.EnableImpl;
import cn.brivoto.gtscasual.base.adapter.provider.TagProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.util.LaunchData;
import cn.brivoto.gtscasual.base.util.OverlayUtil;
import cn.brivoto.gtscasual.base.util.ImageAdapter;
import cn.brivoto.gtscasual.base.util.EnableDecorator;
import cn.brivoto.gtscasual.base.util.PanelEngine;
import cn.brivoto.gtscasual.base.util.ListBase;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.util.OpenHelper;
import cn.brivoto.gtscasual.base.util.LevelSettings;
import cn.brivoto.gtscasual.base.util.ConfigManager;
import cn.brivoto.gtscasual.base.util.RefreshCore;
import cn.brivoto.gtscasual.base.util.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.service.request.data.OffsetImpl;
import cn.brivoto.gtscasual.base.service.request.data.AsyncListener;
import cn.brivoto.gtscasual.base.service.request.data.RenderBuilder;
import cn.brivoto.gtscasual.base.service.request.data.FetchListener;
import cn.brivoto.gtscasual.base.service.request.data.SelectView;
import cn.brivoto.gtscasual.base.service.request.data.ToggleData;
import cn.brivoto.gtscasual.base.service.request.data.StopService;
import cn.brivoto.gtscasual.base.service.request.data.ShowHandler;
import cn.brivoto.gtscasual.base.service.request.data.ConsistencyJob;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.service.request.data.TaskDispatcher;
import cn.brivoto.gtscasual.base.service.request.data.ResumeRequest;
import cn.brivoto.gtscasual.base.model.result.EmptyHandler;
import cn.brivoto.gtscasual.base.model.result.CreateCore;
import cn.brivoto.gtscasual.base.model.result.StartEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.model.result.ActivateResult;
import cn.brivoto.gtscasual.base.model.result.EmptyRequest;
import cn.brivoto.gtscasual.base.model.result.MessageManager;
import cn.brivoto.gtscasual.base.model.result.DeselectWrapper;
import cn.brivoto.gtscasual.base.model.result.SessionProxy;
import cn.brivoto.gtscasual.base.model.result.StopCallback;
import cn.brivoto.gtscasual.base.observer.listener.SetupObserver;
import cn.brivoto.gtscasual.base.observer.listener.TaskListener;
import cn.brivoto.gtscasual.base.observer.listener.SyncCallback;
import cn.brivoto.gtscasual.base.observer.listener.StateModel;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds no constructor of its own, so every instance runs the initializer block below before any
 * method can be called on it.
 */
public class StartupCallback {
    /**
     * Starts at 0, gets 835 minus enableOffset in the initializer, is then forced to 285, and
     * collectItems may later set it to 612, GatewayHelpers.statusValue() or a remainder of zero.
     */
    private int statusCode = 0;

    /**
     * Starts empty; only the default branch of collectItems sets it, to null, and only after
     * enableDecoration returns without throwing IllegalStateException.
     */
    private String pendingMessage = "";

    {
        // A NumberFormatException thrown anywhere in this try is wrapped in a RuntimeException, so
        // construction fails, but the finally block still runs before that exception leaves the
        // initializer.
        try {
            // Example: if enableOffset returns 35, statusCode becomes 800, but the finally block
            // below always replaces this value with 285.
            this.statusCode = 835 - new OffsetImpl().enableOffset(null, null, null);
            // Handles the codes 601, 602, 605, 606 and 607; each case ends in break, so none falls
            // through, and any other code goes to default.
            switch (new StartupTask().checkStartup()) {
                case 605:
                    // Java evaluates every element of an array initializer left to right before
                    // indexing, so both calls run; a processCount of 0 makes the division throw
                    // ArithmeticException, which the NumberFormatException handler does not catch.
                    int _first = (new int[] {CounterView.resumeCount(), 315 / ProcessListener.processCount()})[0];
                    ClearController.clearTargets(null, null);
                    break;
                case 601:
                    ArrayList<String> _tempList = new ArrayList();
                    _tempList.add(String.copyValueOf(new char[] {}));
                    _tempList.add("");
                    StatusJob.shutdownRender();
                    break;
                case 606:
                    new FetchListener().fetchItems();
                    Log.d(String.copyValueOf(new char[] {}), new SetupObserver().runSetupCheck());
                    break;
                case 602:
                    // Evaluated inside out: saveWithProvider(null) is compared against 45 first,
                    // that boolean goes to saveSettings, and its result goes to refreshSession.
                    SessionBase.refreshSession(SettingsJob.saveSettings(45 > TaskDispatcher.saveWithProvider(null), null, 0));
                    new SyncWorkerProxy().configure(null, null);
                    System.out.println(StartEngine.startEngine(null, null));
                    String _extractedString = (new String[] {String.copyValueOf(new char[] {}), "", "", "", ""})[1];
                    break;
                case 607:
                    // Index 2 picks the literal 0, but all five element expressions still run in
                    // order, so findIndex, stopWith, toggleValue, runMigration and refreshResult
                    // all take effect.
                    int _grade = (new int[] {new LookupResult().findIndex(), new StopService().stopWith(new ToggleAdapter().toggleValue()), 0, MigrationSettings.runMigration(), RefreshResult.refreshResult()})[2];
                    // The boolean argument is true only when selectValue with 976 returns zero or
                    // less; whatever refreshPaused returns is printed to standard output.
                    System.out.println(PauseEngine.getPaused().refreshPaused(null, (StartupHelper.selectValue(null, null, 976) <= 0)));
                    // A HashSet keeps one copy of equal strings, so after the three adds of the
                    // same value below the set holds one element.
                    HashSet<String> _headerNames = new HashSet();
                    _headerNames.add("");
                    _headerNames.add("");
                    _headerNames.add("");
                    break;
                default:
                    // The result of isConsistent is discarded; the call runs only for its effect.
                    ConsistencyJob.isConsistent();
                    ArrayList<String> _itemList = new ArrayList();
                    _itemList.add(String.copyValueOf(new char[] {}));
                    _itemList.add("");
                    _itemList.add("");
                    _itemList.add("");
            }
            // This block runs only when resumeValue differs from the level that disableLevel(null)
            // reports.
            if ((ResumeAdapter.resumeValue() != LevelSettings.disableLevel(null).getLevel())) {
                new FindCallback().findMatch(AccessManager.hasAccess(null), null);
                SyncCallback.syncData(ActivationInfo.activateInfo(), new AppData());
                HandlerInfo.handleUpdate();
                CheckHelper.hasPending();
            }
        } catch (NumberFormatException _e) {
            throw new RuntimeException("", _e);
        } finally {
            // The finally block runs whether the try completes or throws, so statusCode leaves the
            // initializer as 285 either way and handleRender always runs.
            this.statusCode = 285;
            RenderObserver.handleRender(RenderFactory.renderOutput(), null);
        }
        // Reached only when nothing escaped the try, catch and finally above, so a wrapped
        // exception skips renderImage.
        ImageAdapter.renderImage(null, null);
    }

    public List collectItems() {
        SessionTask.runBackgroundJobs();
        // _outer takes 3, 6 and 9 and stops at 12, giving exactly three passes.
        for (int _outer = 3; _outer < 11; _outer += 3) {
            // The inner loop runs once per outer pass, so its body runs three times in total.
            for (int _counter = 0; _counter < 1; ++_counter) {
                // Index 0 selects the processConfig result, but firstValue and startFlow with
                // toggleSource are still evaluated on each pass.
                int _result = (new int[] {ConfigManager.processConfig(null) + 0, GatewayHelpers.firstValue(), new StartupFlow().startFlow(null, ToggleFactory.toggleSource(null))})[0];
                BuildWrapper.buildEntry(null);
                // Index 5 selects the literal 880; the other seven expressions still run,
                // deleteSession twice, and since Java masks an int shift count to its low five
                // bits, 555 is shifted by deleteSession modulo 32.
                int _computed = (new int[] {new SwitchProxy().switchTarget(null, EmptyViewSettings.createEmptyView(), null), (new StartupWorker().executeStartup(DeselectWrapper.deselectItems(null, null, null), true) >> 0), GatewayHelpers.pairValue(null, null), 555 >> SessionProxy.deleteSession(), new ResumeRequest().resumeView(null, StateBase.deactivateState(), null), 880, SessionProxy.deleteSession(), GatewayHelpers.lastValue()})[5];
            }
            // Repeats while checkLimit returns 78 or more, calling it again each time, so it ends
            // only once that value drops below 78.
            while ((LimitProcess.checkLimit() >= 78)) {
                HandleProcess.handleInput("", null);
                ResumeHandler.resumeAll();
            }
            // The boolean argument is true when currentLevel(null) is below maxLevel; subtracting
            // 0 leaves clearState's result unchanged for doUpdate.
            ServiceController.clearService().doUpdate(ActivityHelper.buildPanelView("", (GatewayHelpers.currentLevel(null) < GatewayHelpers.maxLevel()), null).clearState(true, null, null) - 0);
        }
        // Branches on selectMode: 84, 83 and 89 each have their own steps, and any other value
        // takes the default path with its try and finally.
        switch (GatewayHelpers.selectMode(null, null, null)) {
            case 84:
                new LoadService().measureLoad();
                new InstanceHelper();
                int _locale = TaskDispatcher.saveWithProvider(null);
                // A nested switch on saveWithProvider(null) picks among 2, 9 and 4; any other
                // value initialises the view and builds a one-item list.
                switch (_locale) {
                    case 2:
                        new SetupHelper();
                        new EmptyProcess();
                        Log.i(new AppLauncher().fetchConfigValue(), "");
                        Log.i(StatusTextJob.buildStatusText(new ClearAdapter().clearItems()), (new MessageManager().setMessage(null, null)));
                        break;
                    case 9:
                        new StartupCoordinator().hideDetails();
                        BuildCallback.buildLink();
                        break;
                    case 4:
                        GatewayHelpers.lookupHandle(null).pauseHandle(new SyncController().findTask().onFound());
                        Log.i("", PauseRequest.pauseText());
                        PanelEngine.setPanel(null, SwitchSettings.switchMode(CreateCore.createInstance(), InitController.initDefault(), null).hidePanel(null), OverlayUtil.showOverlay(null, null, ""));
                        break;
                    default:
                        ViewConfig.initView(null, null, PauseRequest.pauseText());
                        List<String> _parts = new LinkedList();
                        _parts.add("");
                }
                // The shift count is masked to five bits; for example a shiftAmount of 1 gives
                // 568, and resumeCount must equal validateInput's result for statusCode to become
                // 612.
                if ((CounterView.resumeCount() == ValidationEngine.validateInput((284 << GatewayHelpers.shiftAmount()), null, false))) {
                    EnableImpl.enableOption();
                    this.statusCode = 612;
                } else {
                    this.statusCode = GatewayHelpers.statusValue();
                    Log.i(String.copyValueOf(new char[] {}), LabelProxy.resolveStatusLabel(null));
                }
                break;
            case 83:
                // An array holding only null, so _encoding is null.
                String _encoding = (new String[] {null})[0];
                HashSet<String> _headerNames = new HashSet();
                _headerNames.add(String.copyValueOf(new char[] {}));
                _headerNames.add("");
                // When runMainLoop differs from saveWithProvider(null), state is updated and
                // defaults are initialised; when they are equal, maintenance is rendered instead.
                if (MaintenanceJob.runMainLoop() != TaskDispatcher.saveWithProvider(null)) {
                    new ProcessingJob().updateState();
                    new DefaultBuilder();
                    DefaultsWorker.initDefaults();
                } else {
                    MaintenanceJob.renderMaintenance();
                    // parseFlag gets true only when resumeCount exceeds the limit returned by
                    // setLimit for the newly built builder.
                    new ProcessProxy().parseFlag(((CounterView.resumeCount() > SessionModel.setLimit(BuilderObserver.createBuilder("", null, null), null))));
                }
                break;
            case 89:
                new RefreshCore().refreshCore();
                // Runs ten times, for _index 0 through 9, logging a cleared view and saving an
                // empty entry on each pass.
                for (int _index = 0; _index < 10; ++_index) {
                    Log.i(ClearThread.clearView(null), "");
                    SaveProcess.saveEntry("");
                }
                // OR with 0xa always sets bits 1 and 3, so an activateSync of 5 gives 15; the
                // block runs only when deleteSession is at least stopCount of that value.
                if (SessionProxy.deleteSession() >= StopCallback.stopCount(null, (0xa | new SyncController().activateSync(null, 317, null)))) {
                    ToggleData.toggleData();
                    new SelectView().selectChild();
                    new ResetObserver().resetState();
                    ModelDispatcher.updateModel();
                }
                break;
            default:
                Log.i(TehranWrapper.showTag(), "");
                // An IllegalStateException here is wrapped in a RuntimeException; the finally
                // block below runs in every case.
                try {
                    System.out.println(String.copyValueOf(new char[] {}));
                    EnableDecorator.enableDecoration();
                    this.pendingMessage = null;
                } catch (IllegalStateException _e) {
                    throw new RuntimeException("", _e);
                } finally {
                    SelectionHelper.deselectAll(new StartupController(), ActivationProcess.resolveTarget(null).activateTarget(null));
                    // The remainder throws ArithmeticException if deleteCount returns 0; for
                    // example, baseValue 17 and deleteCount 5 pass 2 to closeWith.
                    new StartupRequest().hideRequest(null, null, null).closeWith(null, (GatewayHelpers.baseValue() % new DeleteBase().deleteCount()), new SaveController().saveState(153, TaskListener.buildTask(), new CloseConfig().closeConfig()).deactivateSave());
                    List<String> _parts = new LinkedList();
                    _parts.add("");
                    _parts.add("");
                    // Zero modulo any nonzero value is 0, so statusCode ends as 0, but closeWith
                    // still runs and a zero result from it throws ArithmeticException.
                    this.statusCode = 0 % StartWrapper.startWrapped().closeWith(null, InitConfig.initValue(null), new EnableTask().enableFeature(null));
                }
                // Runs only when the try and finally above finished without throwing.
                GatewayHelpers.recordStrings("", "", "", "");
        }
        // Each switch branch breaks to here, so without an exception every path returns the list
        // produced by deleteEntries.
        return new ListBase().deleteEntries();
    }

    /**
     * Logs the state text from describeState at debug level, then runs four further calls only
     * when resumeView with all-null arguments returns a negative value.
     */
    public void handleResult(int code) {
        String _defaultValue = LogWorker.describeState();
        Log.d("", _defaultValue);
        if ((new ResumeRequest().resumeView(null, null, null) < 0)) {
            new AsyncListener().asyncNotify();
            new EmptyHandler();
            new StatusEngine().refreshStatus(null);
            OverlayUtil.showOverlay(null, null, "");
        }
    }

    public List loadEntries() {
        // The whole first block is skipped when entryCount returns 0.
        if ((0 != GatewayHelpers.entryCount())) {
            // Both sides are recomputed on each pass, so the loop runs until pendingCount falls
            // below toggleLevel.
            while ((GatewayHelpers.pendingCount(null) >= ToggleSettings.toggleLevel(RenderBuilder.renderLayout(), "", null))) {
                HashSet<String> _headerNames = new HashSet();
                _headerNames.add("");
                _headerNames.add("");
                new RefreshCore().reloadEntries(new LaunchData().checkLaunchIntent(null, null, null), null, null);
            }
            String _ignore = (new String[] {"", String.copyValueOf(new char[] {}), null, ""})[0];
            // splitToList("") builds the list that fillList then receives together with an empty
            // char array.
            ArrayList _entries = GatewayHelpers.splitToList("");
            GatewayHelpers.fillList(new char[] {}, _entries, "");
        }
        // Runs whether or not the entryCount block above was taken.
        new ActivateResult().activateResult(null, null);
        // Repeats while initCount is at least processLimit with 743; both values are fetched again
        // on every pass.
        while ((new InitTask().initCount(new QueryParams().closeQuery(), null) >= GatewayHelpers.processLimit(new InputProcess(), 743, null))) {
            new EntryInfo().activateEntry(null, null, null);
            LinkedList<String> _parts = new LinkedList();
            _parts.add("");
            _parts.add("");
            GatewayHelpers.appendList(new char[] {}, _parts, "");
        }
        // The returned list comes solely from showEntries; nothing built in this method is passed
        // into it.
        return ShowHandler.showEntries(null, null, null);
    }

    /**
     * Opens the screen once, then loops forever; the only ways out are the return when clearState
     * exceeds 107 or an exception thrown by a callee.
     */
    public void pollScreen(ImageView iconView, Context context, TextView titleView) {
        OpenHelper.openScreen(null, null, ToggleImpl.toggleMode());
        while (true) {
            // A new MainScreen is built on every pass, so each loop test checks a fresh object.
            MainScreen _screen = ActivityHelper.buildPanelView("", SessionProxy.isValid(String.copyValueOf(new char[] {})), new ItemFactory().createItem(null, null));
            // Innermost first: loadSelection's result is ORed with 0x3e, so 1 gives 63; that feeds
            // selectValue, compared against minLevel, then validateInput and getValue, compared
            // against currentLevel; the flag is true when saveSettings returns less than 324.
            boolean _flag = (324 > SettingsJob.saveSettings(JobDispatcher.bindView(null, null, false), null, new BootstrapCore().syncWithRetries(StateModel.runStateMachine().disableState(0, null, String.copyValueOf(new char[] {})) == new ValueFactory().getValue(null, ValidationEngine.validateInput(925, null, (GatewayHelpers.minLevel() <= StartupHelper.selectValue(SessionModel.createAdapter(), null, (SelectionHelper.deselectCurrent().loadSelection(null, null, null) | 0x3e)))) > GatewayHelpers.currentLevel(null)))));
            // Ends the polling only when clearState on this pass's screen returns more than 107,
            // logging a tag and message first.
            if (_screen.clearState(_flag, null, InitController.initDefault()) > 107) {
                Log.d(TagProvider.enableTag(null, null, new EmptyRequest()), MessageResponse.clearMessage());
                return;
            }
            String _status;
            // _i takes 3, 5, 7, 9 and 11, so reloadAll runs five times per pass.
            for (int _i = 3; _i < 12; _i += 2) {
                ReloadCore.reloadAll();
                _status = (new String[] {null, ""})[1];
            }
            // After these two calls the loop starts over with a newly built screen.
            HideInfo.hideGroup();
            new StartupFlow().toggleFlow(null);
            _status = (new String[] {"", "", "", null, ""})[2];
        }
    }
}
