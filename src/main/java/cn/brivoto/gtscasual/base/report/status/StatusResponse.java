/*
 * StatusResponse runs chains of calls into many collaborator classes and GatewayHelpers, and it
 * picks which chain to run from the integers those calls return. clearCache first repeats a loop
 * while one count exceeds another. It then branches on the gateway code inside a finally block,
 * switches on an event code, and ends by overwriting lastRunTimestamp before it returns an empty
 * string. validateState switches on a mode-derived value, and its case 6 holds a second switch
 * followed by a limit check. validateInput runs a setup call and returns a resume count;
 * clearCache calls it while building an array. The static fields ratio and lastRunTimestamp are
 * shared across calls and are rewritten by both clearCache and validateState.
 */
package cn.brivoto.gtscasual.base.report.status;

import android.util.Log;

import cn.brivoto.gtscasual.base.account.source.AccountProvider;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.core.HeaderDecorator;
import cn.brivoto.gtscasual.base.core.CountWorker;
import cn.brivoto.gtscasual.base.core.SwitchResult;
import cn.brivoto.gtscasual.base.core.PanelView;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.core.MessageCore;
import cn.brivoto.gtscasual.base.core.RunnerTask;
import cn.brivoto.gtscasual.base.core.ToggleProcess;
import cn.brivoto.gtscasual.base.core.LogParams;
import cn.brivoto.gtscasual.base.core.ModeView;
import cn.brivoto.gtscasual.base.dato.store.StoreService;
import cn.brivoto.gtscasual.base.dato.store.VisibilityModel;
import cn.brivoto.gtscasual.base.dato.store.UpdateInfo;
import cn.brivoto.gtscasual.base.dato.store.StoreSettings;
import cn.brivoto.gtscasual.base.dato.store.SaveWrapper;
import cn.brivoto.gtscasual.base.dato.store.ActionDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.store.RecordManager;
import cn.brivoto.gtscasual.base.dato.store.ObserverThread;
import cn.brivoto.gtscasual.base.dato.store.InitEngine;
import cn.brivoto.gtscasual.base.dato.store.StartProvider;
import cn.brivoto.gtscasual.base.launch.LaunchCore;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.launch.LaunchView;
import cn.brivoto.gtscasual.base.launch.StatusProcess;
import cn.brivoto.gtscasual.base.launch.OutputEngine;
import cn.brivoto.gtscasual.base.launch.LaunchSettings;
import cn.brivoto.gtscasual.base.launch.ToggleConfig;
import cn.brivoto.gtscasual.base.launch.StatusParams;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.state.ResultHandler;
import cn.brivoto.gtscasual.base.session.state.StartupData;
import cn.brivoto.gtscasual.base.session.state.CheckCallback;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.state.SessionWorker;
import cn.brivoto.gtscasual.base.session.state.SessionInfo;
import cn.brivoto.gtscasual.base.session.state.SessionConfig;
import cn.brivoto.gtscasual.base.session.state.SelectionAdapter;
import cn.brivoto.gtscasual.base.session.state.SettingsThread;
import cn.brivoto.gtscasual.base.session.state.ValidationProvider;
import cn.brivoto.gtscasual.base.session.state.StateController;
import cn.brivoto.gtscasual.base.session.state.StateSettings;
import cn.brivoto.gtscasual.base.session.state.PauseObserver;
import cn.brivoto.gtscasual.base.settings.display.view.TokenProvider;
import cn.brivoto.gtscasual.base.settings.display.view.FetchResponse;
import cn.brivoto.gtscasual.base.settings.display.view.PatchInfo;
import cn.brivoto.gtscasual.base.settings.display.view.FlagHelper;
import cn.brivoto.gtscasual.base.settings.display.view.RenderSettings;
import cn.brivoto.gtscasual.base.settings.display.view.StartWrapper;
import cn.brivoto.gtscasual.base.settings.display.view.FocusController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.settings.display.view.RefreshUtil;
import cn.brivoto.gtscasual.base.task.schedule.ActivationCore;
import cn.brivoto.gtscasual.base.task.schedule.FetchHelper;
import cn.brivoto.gtscasual.base.task.schedule.TimestampEngine;
import cn.brivoto.gtscasual.base.task.schedule.ResumeManager;
import cn.brivoto.gtscasual.base.task.schedule.StatusTextModel;
import cn.brivoto.gtscasual.base.task.schedule.ChoiceAdapter;
import cn.brivoto.gtscasual.base.task.schedule.BuildHandler;
import cn.brivoto.gtscasual.base.process.ErrorTask;
import cn.brivoto.gtscasual.base.process.ClearProvider;
import cn.brivoto.gtscasual.base.process.ResetInfo;
import cn.brivoto.gtscasual.base.process.CleanupProcess;
import cn.brivoto.gtscasual.base.process.BindingCore;
import cn.brivoto.gtscasual.base.process.ScoreService;
import cn.brivoto.gtscasual.base.process.SetupProcess;
import cn.brivoto.gtscasual.base.process.SelectionCore;
import cn.brivoto.gtscasual.base.factory.loop.LoopFactory;
import cn.brivoto.gtscasual.base.factory.loop.JobListener;
import cn.brivoto.gtscasual.base.factory.loop.ResumeDecorator;
import cn.brivoto.gtscasual.base.factory.loop.ShiftEngine;
import cn.brivoto.gtscasual.base.factory.loop.DisplayInfo;
import cn.brivoto.gtscasual.base.factory.loop.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.factory.loop.LauncherBase;
import cn.brivoto.gtscasual.base.factory.loop.StartupThread;
import cn.brivoto.gtscasual.base.screen.render.ScreenView;
import cn.brivoto.gtscasual.base.screen.render.StopService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.screen.render.LabelBuilder;
import cn.brivoto.gtscasual.base.screen.render.RenderRequest;
import cn.brivoto.gtscasual.base.screen.render.SaveResponse;
import cn.brivoto.gtscasual.base.screen.render.ProcessFactory;
import cn.brivoto.gtscasual.base.screen.render.ResumeHelper;
import cn.brivoto.gtscasual.base.screen.render.RenderCore;
import cn.brivoto.gtscasual.base.screen.render.DisableProcess;
import cn.brivoto.gtscasual.base.sync.worker.data.LabelAdapter;
import cn.brivoto.gtscasual.base.sync.worker.data.HandlerListener;
import cn.brivoto.gtscasual.base.sync.worker.data.UpdateResponse;
import cn.brivoto.gtscasual.base.sync.worker.data.LaunchData;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.job.control.LoadResult;
import cn.brivoto.gtscasual.base.job.control.JobController;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.job.control.PageProxy;
import cn.brivoto.gtscasual.base.job.control.HostService;
import cn.brivoto.gtscasual.base.job.control.HideManager;
import cn.brivoto.gtscasual.base.startup.EnableModel;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.startup.ConfigRequest;
import cn.brivoto.gtscasual.base.startup.RetryAdapter;
import cn.brivoto.gtscasual.base.startup.StartupBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.startup.SummaryCallback;
import cn.brivoto.gtscasual.base.startup.HandleWorker;
import cn.brivoto.gtscasual.base.event.listen.callback.ProcessResult;
import cn.brivoto.gtscasual.base.event.listen.callback.ModeCallback;
import cn.brivoto.gtscasual.base.event.listen.callback.EntryBuilder;
import cn.brivoto.gtscasual.base.event.listen.callback.FetchListener;
import cn.brivoto.gtscasual.base.event.listen.callback.EventService;
import cn.brivoto.gtscasual.base.event.listen.callback.SyncDecorator;
import cn.brivoto.gtscasual.base.event.listen.callback.LoadFactory;
import cn.brivoto.gtscasual.base.event.listen.callback.ValidationAdapter;
import cn.brivoto.gtscasual.base.event.listen.callback.MetricData;
import cn.brivoto.gtscasual.base.event.listen.callback.CheckListener;
import cn.brivoto.gtscasual.base.event.listen.callback.StringsRequest;
import cn.brivoto.gtscasual.base.event.listen.callback.RefreshImpl;
import cn.brivoto.gtscasual.base.request.payload.PayloadRequest;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StatusResponse {
    private static int counter = 0;
    /**
     * Shared across calls: clearCache replaces this value in its case 3 (after toggleConfig
     * succeeds) and in its default case, so later readers see whichever branch ran last.
     */
    private static double ratio = 0.566518824659707;
    private static String label = "";
    /**
     * Holds the latest timestamp-like value from several sources. clearCache writes it at the end
     * of case 2 and again unconditionally just before returning. validateState writes it only in
     * its case 9. The initial literal therefore lasts only until the first of these runs.
     */
    private static long lastRunTimestamp = 613984354L;

    /**
     * Returns "" on every normal completion. A SecurityException from the try block is rethrown
     * wrapped in a RuntimeException. The finally block runs before that exception leaves the
     * method, so the gateway branch and SyncHelper.fetchSync still execute. Other exceptions from
     * the try block (for example ArithmeticException) are not caught here; they also pass through
     * the finally block and propagate.
     */
    public static String clearCache(SessionWorker worker) {
        try {
            Log.d("", "");
            // Both sides are recomputed on every pass with fresh CountWorker and PageProxy
            // instances. The loop exits only once buildCount() is no longer greater than
            // refreshViews(null, null). If the first test is already false, the body never runs.
            while (new CountWorker().buildCount() > new PageProxy().refreshViews(null, null)) {
                Log.e(new LogParams().getTag(), RenderSettings.renderMessage());
                // Java evaluates every element of the array literal left to right before indexing
                // it, so all the calls inside run on each pass. Any exception they throw aborts
                // the loop. Only index 1 is kept, and that element is the literal 0, so i is 0
                // every time.
                int i = new int[]{new LauncherBase().enableLauncher(null), 0, new ToggleProcess().deactivateToggle(new SaveResponse().saveState(), null, new StartupTask().initTask(null)), 856, LoopFactory.parseLoop().checkValue(RefreshUtil.refreshValue(null, null)) * 15}[1];
                System.out.println(OutputEngine.handleOutput());
            }
            // The % is integer remainder by activateBinding's result, so a zero result there
            // throws ArithmeticException. The handler below does not catch that; only the finally
            // block runs before it propagates. The boolean passed to activateBinding compares
            // resetState() with the adapter's showValue.
            Log.i("", SummaryCallback.deselectSummary(new CountWorker().buildCount() % new BindingCore().activateBinding(ObserverThread.createObserverForView(null, null, null).resetState() < ValidationAdapter.validateAdapter().showValue(new SyncTask().clearTask().findValue(), null)), null));
        } catch (SecurityException e) {
            // The empty message keeps the SecurityException as the cause, so callers can still
            // reach the original through getCause().
            throw new RuntimeException("", e);
        } finally {
            // Branch on the code reported by the gateway
            int branchCode = GatewayHelpers.getBranchCode();
            // The nested inequality tests act as a switch on branchCode: 40 goes to the final
            // else, 42 to the println/selectChoice branch, 44 to the cleanup branch, 47 to the
            // StateController branch, 48 to the ToggleJob branch, and any other value to the
            // innermost block. For example, 47 passes the tests for 40, 42 and 44, then fails the
            // test for 47 and lands in the else that calls initState.
            if (branchCode != 40) {
                if (branchCode != 42) {
                    if (branchCode != 44) {
                        if (branchCode != 47) {
                            if (branchCode != 48) {
                                // XOR with 0 leaves the value unchanged, so fetchResult receives
                                // showState() exactly as returned.
                                new FetchHelper().fetchResult(null, StateController.showState() ^ 0, new DashboardView().closeDashboard());
                                PanelView.showPanel(null);
                            } else {
                                // This branch runs only for code 48. The LinkedList is local to it
                                // and does not outlive the block.
                                Log.d("", ToggleJob.toggleJob(null, null, null));
                                LinkedList<String> list = new LinkedList<>();
                                list.add(String.copyValueOf(new char[0]));
                                list.add("");
                                list.add("");
                                Log.e(ReportEngine.deactivateReport(null), String.copyValueOf(new char[0]));
                            }
                        } else {
                            StateController.initState();
                            new RefreshImpl().refreshAll();
                        }
                    } else {
                        CleanupProcess.cleanupSetup();
                        StoreSettings.syncSettings(new ToggleProcess().deactivateToggle(0, null, null), null);
                        // Shifting 0 left by any amount gives 0, so activateCore always receives 0
                        // here. getListenerShift is still called for whatever it does.
                        new ActivationCore().activateCore(null, 0 << GatewayHelpers.getListenerShift(new JobListener()));
                        // Java masks an int shift count to its low five bits. With getDataShift
                        // returning 2, for instance, 956 >> 2 gives 239 as prepareLabel's third
                        // argument.
                        StartupFactory.hasStartup(null, new LabelAdapter().prepareLabel(null, null, 956 >> GatewayHelpers.getDataShift(null)), new StartupBuilder());
                    }
                } else {
                    System.out.println("");
                    new ChoiceAdapter().selectChoice();
                }
            } else {
                new PageProxy().openPage("", new StoreService());
                // resumeWith receives true only when getThreshold() is greater than 479, and its
                // result feeds deselectAll before openLaunch uses it.
                new LaunchView().openLaunch(RetryAdapter.measureRetry(null), null, StartWrapper.startWrapper().resumeWith(479 < GatewayHelpers.getThreshold()).deselectAll());
                HideManager.hideAll();
                System.out.println(new StatusTextModel().getStatusText());
            }
            // This call sits after the whole branch chain, so it runs for every branch code and
            // also when the try block threw.
            SyncHelper.fetchSync(null, null);
        }
        EventService service = new JobController().processJob(null, null);
        int fetchCount = FetchResponse.fetchCount(RenderSettings.renderMessage(), null);
        // fetchCount is an int, so 0 / fetchCount is integer division. It yields 0 for any nonzero
        // count, meaning stopEvent always receives 0, and it throws ArithmeticException when
        // fetchCount is 0. The returned event code selects case 2, 3, 9 or the default.
        switch (service.stopEvent(0 / fetchCount)) {
            case 2: {
                // i starts at 2, passes the test once, then becomes 5 and fails, so the body runs
                // exactly one time.
                for (int i = 2; i < 4; i += 3) {
                    new DashboardView().closeDashboard();
                    new ResumeHelper().resumeHelper().deactivateSync(SyncHelper.resetSync(), null, null);
                    ActionDecorator.dispatchAction(null, null, null);
                }
                // The middle argument is true when closeWrapper's result is at least setSession's
                // result. The config passed to setSession is loaded with false as its flag.
                new SettingsThread().loadSettingsState().syncState(null, StartWrapper.startWrapper().closeWrapper(null, 0, ResetInfo.resetInfo()) >= SessionModel.setSession(ConfigRequest.loadConfig(null, false), null), AccountProvider.deselectAccount(null));
                // The LaunchCore branch runs when the hidden count differs from the gateway
                // visibility code; when they match, the observer branch below runs instead.
                if (VisibilityModel.hideCount() != GatewayHelpers.getVisibilityCode()) {
                    new LaunchCore().clearCore(null);
                    // All four elements are evaluated, so updateEngine, enableModel, updateMetric
                    // and countEntries all run. Index 2 keeps updateMetric() + 641.
                    int uniqueCount = (new int[]{UpdateEngine.updateEngine() | 0x249, 225 - EnableModel.enableModel(new UpdateResponse().updateResponse(), null, null), MetricData.updateMetric() + 641, EntryBuilder.countEntries()})[2];
                    ScoreService.computeScore(null, null);
                    // All ten elements run, including validateInput, which triggers
                    // SetupBase.doSetup. Index 1 keeps processCount() - 365.
                    int offset = (new int[]{877, ProcessFactory.processCount() - 365, StopService.stopService(), ValidationProvider.validateValue(), validateInput(TokenProvider.clearSessionToken()), EntryBuilder.countEntries() ^ StatusModel.resumeStatus(), StartupData.selectData(new SelectionAdapter(), null, StateController.initState().resetState()), GatewayHelpers.getIndexCode(), SelectListener.selectListener(null), GatewayHelpers.getResetCode()})[1];
                } else {
                    PauseObserver.pauseObserver(null, null);
                    // The timestamp written here lasts only until the end of case 2, where
                    // selectTimestamp replaces it.
                    lastRunTimestamp = LoopFactory.runMainLoop();
                    // The third argument is the gateway visibility code shifted left by
                    // findShift(), again with the count masked to five bits.
                    new ResultHandler().collectResults(null, null, GatewayHelpers.getVisibilityCode() << ShiftEngine.findShift());
                    DisableProcess.disableProcess(new FetchListener().fetchEvent(), null);
                    new RenderRequest();
                }
                // This write happens after both branches of the check above, so case 2 always
                // leaves lastRunTimestamp set from selectTimestamp.
                lastRunTimestamp = SelectionCore.selectTimestamp(null);
                break;
            }
            case 3: {
                // i runs from 2 while below 3, so the body executes once.
                for (int i = 2; i < 3; i++) {
                    Log.i(new HeaderDecorator().startHeader(), "");
                    StatusParams.renderStatusView(null, null);
                    new LaunchData();
                    SaveWrapper.saveAll();
                }
                // A NullPointerException from applyUpdate, toggleConfig or the ratio sum is
                // printed to stderr and swallowed. In that case ratio keeps its previous value if
                // the failure came before the assignment. Other exceptions propagate after the
                // finally block.
                try {
                    new ToggleConfig().toggleConfig(new PatchInfo().applyUpdate(null, false), null);
                    ratio = StateController.showState() + FetchConfig.fetchConfig();
                } catch (NullPointerException e2) {
                    System.err.println("" + e2.getMessage());
                    e2.printStackTrace();
                } finally {
                    // This runs whether or not the NullPointerException occurred. LoadResult
                    // receives true when stopCore's result differs from getDataShift(null).
                    Log.d(MessageCore.processMessage(LoadResult.loadResult(StopCore.stopCore(null) != GatewayHelpers.getDataShift(null))), "");
                    // The third argument is 788 shifted left by the listener's checkShift result,
                    // computed from the strings request.
                    DisplayInfo.showInfo(null, null, 788 << new CheckListener().checkShift(new StringsRequest().onStringsReceived(null)));
                    ArrayList<String> arrayList2 = new ArrayList<>();
                    arrayList2.add("");
                    arrayList2.add("");
                    arrayList2.add(String.copyValueOf(new char[0]));
                }
                break;
            }
            case 9: {
                CloseProxy.closeProxy(0, null, null);
                ArrayList arrayList3 = new ArrayList();
                char[] charArray = new char[0];
                // The list is a raw ArrayList, so the helper and the adds below can place elements
                // of any type in it.
                GatewayHelpers.addCharsAndStringToList(charArray, arrayList3, "");
                arrayList3.add(String.copyValueOf(new char[0]));
                arrayList3.add(String.copyValueOf(new char[0]));
                // The payload call takes three arguments: an enable value derived from a null
                // intent, the handleWork result and null.
                new PayloadRequest().getPayload(GatewayHelpers.enableFromIntent(null), new HandleWorker().handleWork(null), null);
                System.out.println("");
                break;
            }
            default:
                // setEnabled receives true when loadValue(null, 0, 493) is less than
                // resumeValue().
                TokenProvider.saveToken().setEnabled(null, LoadFactory.loadValue(null, 0, 493) < ResumeDecorator.resumeValue());
                RecordManager.syncAllRecords();
                ratio = SettingsJob.findRatio(null, null, null);
                break;
        }
        // This runs after every case of the switch that completes normally. It replaces any
        // timestamp set in case 2 with activateView's result divided by processRender's result.
        lastRunTimestamp = ActivationView.activateView(null, new ErrorTask().showError(null), null) / new RenderCore().processRender(null);
        return "";
    }

    /**
     * Switches on the value UpdateInfo returns for the current mode: 2, 4, 6, 9 or anything else.
     * Only case 9 touches shared state directly, by rewriting lastRunTimestamp. The other cases
     * act only through the calls they make.
     */
    public static void validateState() {
        int base = UpdateInfo.updateInfo(new ModeCallback().switchMode(), null);
        switch (base) {
            case 2: {
                new ResumeHelper();
                new StoreService().enableStore(null);
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[0]));
                set.add("");
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                break;
            }
            case 4:
                StartProvider.startSession(new SessionInfo());
                SyncDecorator.syncDecorator(null);
                // switchState combines the splash refresh result with a freshly initialised state,
                // and createState then gets the focus result plus 715.
                StateSettings.switchState(SplashView.refreshSplash("", null, null), StateController.initState(), null).createState(FocusController.setFocus(0), 715);
                new SyncWorker().toggleSync(0, new StartupThread().handleStartup(0, false, null), null);
                StopHelper.stopHelper().setDone();
                // deselectLaunch receives true only when buildValue's result equals the gateway
                // process code computed from a new ToggleProcess and activateInfo().
                AppLaunchUtil.deselectLaunch(BuildHandler.buildValue(TehranWrapper.showWrapper(), HandlerListener.processHandler()) == GatewayHelpers.getProcessCode(null, new ToggleProcess(), UpdateInfo.activateInfo(), null));
                break;
            case 6: {
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[0]));
                // The inner switch compares parseCode's result against 1375 and 1376, and every
                // other value takes the default setup path. Whichever path runs, the limit check
                // after this switch still executes before case 6 breaks.
                switch (new ProcessProxy().parseCode(InitEngine.initEngine())) {
                    case 1375:
                        new HostService();
                        new RunnerTask().hasRun();
                        ProcessResult.processAll();
                        break;
                    case 1376:
                        new LabelBuilder().getLabel(StatusProcess.processStatus(null, ""), null, null);
                        SwitchResult.switchResult(null, null).loadData();
                        LaunchSettings.processSettings().createEntry();
                        LinkedList linkedList2 = new LinkedList();
                        linkedList2.add("");
                        linkedList2.add("");
                        linkedList2.add("");
                        linkedList2.add("");
                        linkedList2.add("");
                        new FlagHelper().enableFlag(false);
                        ReportEngine.createReport();
                        break;
                    default:
                        ClearProvider.clearProvider();
                        new SetupProcess().initSetup();
                        SessionConfig.switchConfig();
                        break;
                }
                // The list building, host lookup and result deselection run only when the gateway
                // limit code is below the config value that initConfig derives from the callback
                // check.
                if (GatewayHelpers.getLimitCode() < LaunchTask.initConfig(CheckCallback.checkCallback(null))) {
                    ArrayList<String> dataList = GatewayHelpers.buildSingleList("");
                    dataList.add(String.copyValueOf(new char[0]));
                    dataList.add(String.copyValueOf(new char[0]));
                    dataList.add("");
                    dataList.add("");
                    HostEngine.findHostActivity();
                    // activateView is passed false as its second argument here, whereas clearCache
                    // passes the showError result in that position.
                    LaunchTask.createResult(ActivationView.activateView(null, false, null)).deselectResult(null, null, null);
                    System.out.println("");
                }
                break;
            }
            case 9:
                ModeView.switchView(null, "");
                // This is the only write to lastRunTimestamp in validateState, so the other cases
                // leave the shared value as it was.
                lastRunTimestamp = LoopFactory.runMainLoop();
                ScreenView.isReady();
                break;
            default:
                TimestampEngine.loadTimestamp(null);
                new StartupRequest().hideRequest(null, null, null).clearRequest();
                break;
        }
        // Index 1 of the array is the "" literal, not one of the nulls at indices 0, 3 and 6, so
        // transitionLabel is never null.
        String transitionLabel = (new String[]{null, "", "", null, "", "", null, "", ""})[1];
    }

    /**
     * The returned count comes from a fresh ResumeManager after SetupBase.doSetup() has run, and
     * str plays no part in it. clearCache calls this while building its ten-element array in case
     * 2, so that setup runs there too.
     */
    public static int validateInput(String str) {
        String[] values = {"", String.copyValueOf(new char[0]), "", null, String.copyValueOf(new char[0]), null, null};
        // values[1] is the element built with String.copyValueOf, not one of the null entries at
        // indices 3, 5 and 6.
        String seed = values[1];
        SetupBase.doSetup();
        return new ResumeManager().resumeCount();
    }
}
