/*
 * Runs a fixed startup sequence of calls on other classes when a StartupBuilder is constructed,
 * and offers four further methods built the same way. The constructor branches first on the value
 * of ModeSettings.toggleMode and, in its case 8, on GatewayHelpers.resolveMode. It then takes a
 * second branch on whether StatusCallback.hasResultCode() equals 305, before both paths rejoin to
 * reload and print a message. Three fields carry state between the constructor and the later
 * methods: toggled, processTotal and checkHelper, each of which several paths overwrite.
 */
package cn.brivoto.gtscasual.base.modules.core.builder;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.engine.StateEngine;
import cn.brivoto.gtscasual.base.common.ViewWorker;
import cn.brivoto.gtscasual.base.common.TagBase;
import cn.brivoto.gtscasual.base.common.PauseCore;
import cn.brivoto.gtscasual.base.common.ToggleManager;
import cn.brivoto.gtscasual.base.common.MessageService;
import cn.brivoto.gtscasual.base.common.ResetBuilder;
import cn.brivoto.gtscasual.base.common.StatusResponse;
import cn.brivoto.gtscasual.base.common.VisibilityCore;
import cn.brivoto.gtscasual.base.common.StopResult;
import cn.brivoto.gtscasual.base.common.StoppableView;
import cn.brivoto.gtscasual.base.common.PauseResult;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.tasks.SelectionCore;
import cn.brivoto.gtscasual.base.data.tasks.ObserverThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.data.tasks.FetchEngine;
import cn.brivoto.gtscasual.base.handlers.ActivityFactory;
import cn.brivoto.gtscasual.base.handlers.InitService;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.handlers.ReloadHandler;
import cn.brivoto.gtscasual.base.handlers.RefreshResult;
import cn.brivoto.gtscasual.base.handlers.TagResponse;
import cn.brivoto.gtscasual.base.handlers.LogConfig;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.handlers.BatchImpl;
import cn.brivoto.gtscasual.base.ergt.StartupDispatcher;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.callbacks.HiddenView;
import cn.brivoto.gtscasual.base.session.callbacks.StatusCallback;
import cn.brivoto.gtscasual.base.session.callbacks.SaveCallback;
import cn.brivoto.gtscasual.base.session.callbacks.ResumeView;
import cn.brivoto.gtscasual.base.session.callbacks.MessageProvider;
import cn.brivoto.gtscasual.base.session.callbacks.SwitchSettings;
import cn.brivoto.gtscasual.base.util.settings.control.TextUtil;
import cn.brivoto.gtscasual.base.util.settings.control.DeselectProcess;
import cn.brivoto.gtscasual.base.util.settings.control.DisableProvider;
import cn.brivoto.gtscasual.base.util.settings.control.EntryData;
import cn.brivoto.gtscasual.base.util.settings.control.ModeSettings;
import cn.brivoto.gtscasual.base.util.settings.control.SwitchController;
import cn.brivoto.gtscasual.base.util.settings.control.ResetObserver;
import cn.brivoto.gtscasual.base.util.settings.control.RefreshUtil;
import cn.brivoto.gtscasual.base.work.services.ValidationHelper;
import cn.brivoto.gtscasual.base.work.services.SetupService;
import cn.brivoto.gtscasual.base.work.services.DispatchCallback;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CreateBase;
import cn.brivoto.gtscasual.base.work.services.RefreshEngine;
import cn.brivoto.gtscasual.base.jmak.fnqkog.StartupTask;
import cn.brivoto.gtscasual.base.observers.CheckBase;
import cn.brivoto.gtscasual.base.observers.StateObserver;
import cn.brivoto.gtscasual.base.observers.ResetCore;
import cn.brivoto.gtscasual.base.observers.CountCore;
import cn.brivoto.gtscasual.base.launch.factory.ParserFactory;
import cn.brivoto.gtscasual.base.launch.factory.QueryResult;
import cn.brivoto.gtscasual.base.launch.factory.DeleteBase;
import cn.brivoto.gtscasual.base.launch.factory.ToggleListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.launch.factory.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launch.factory.LoopProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.launch.factory.DisplayFactory;
import cn.brivoto.gtscasual.base.launch.factory.ReloadService;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.launch.factory.BatchHandler;
import cn.brivoto.gtscasual.base.process.workers.StorageBase;
import cn.brivoto.gtscasual.base.process.workers.LabelHelper;
import cn.brivoto.gtscasual.base.process.workers.StartupWorker;
import cn.brivoto.gtscasual.base.process.workers.ResumeHelper;
import cn.brivoto.gtscasual.base.process.workers.CounterProcess;
import cn.brivoto.gtscasual.base.provider.adapters.ResumeAdapter;
import cn.brivoto.gtscasual.base.provider.adapters.EventProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.provider.adapters.LayoutSettings;
import cn.brivoto.gtscasual.base.listeners.InitListener;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.listeners.RelationCore;
import cn.brivoto.gtscasual.base.async.jobs.impl.DeleteTask;
import cn.brivoto.gtscasual.base.async.jobs.impl.SyncImpl;
import cn.brivoto.gtscasual.base.async.jobs.impl.StopService;
import cn.brivoto.gtscasual.base.async.jobs.impl.CodeAdapter;
import cn.brivoto.gtscasual.base.async.jobs.impl.SwitchCore;
import cn.brivoto.gtscasual.base.runtime.helpers.ValidationResponse;
import cn.brivoto.gtscasual.base.runtime.helpers.DisplayCallback;
import cn.brivoto.gtscasual.base.runtime.helpers.CreationEngine;
import cn.brivoto.gtscasual.base.runtime.helpers.DefaultHelper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.runtime.helpers.ExtraSettings;
import cn.brivoto.gtscasual.base.runtime.helpers.StopCallback;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class StartupBuilder {
    /**
     * Starts false; the constructor may set it to true in outer case 1, to a comparison result in
     * inner case 6, and then to CreationEngine.createInstance() when the result code is not 305,
     * so the last assignment reached decides the final value.
     */
    private boolean toggled = false;

    /**
     * Holds 526 after construction unless inner case 2 replaces it; checkState replaces it again
     * when its condition holds.
     */
    private int processTotal;
    /**
     * Built in the constructor and possibly rebuilt in outer case 4; activateView sets it to null
     * on every loop pass, so after one pass it stays null until something assigns it again.
     */
    private CheckBase checkHelper;

    public StartupBuilder() {
        toggled = false;
        checkHelper = new CheckBase();

        // Set before the switch so that inner case 2 can overwrite it with a + b.
        processTotal = 526;
        DisplayFactory factory = new DisplayFactory();
        int a1 = ActivityRouter.syncWithIntent(null, null);
        int a2 = StateEngine.updateState();
        // showPanel gets true as its third argument only when the two ints differ. Outer cases 1,
        // 4 and 8 are matched and any other value falls to default.
        switch (ModeSettings.toggleMode(factory.showPanel(0, 911, a1 != a2),
                StateObserver.hasChanges(null, null, false), null)) {
            case 1:
                InitListener.initListener().handleSync(SyncController.setParams(null, null, null), null);
                QueueService.flushPendingQueue();
                // Only this branch sets toggled to true directly; the check against 305 further
                // down may still overwrite it.
                toggled = true;
                break;
            case 4:
                // This block runs only for a negative availability value; handleEvent below runs
                // in case 4 either way.
                if (GatewayHelpers.checkAvailability() < 0) {
                    new PauseCore().pauseCore(new ValidationHelper().validateInput());
                    new ValidationHelper().validateInput();
                    CreationEngine.createInstance();
                    new ToggleListener().toggleListener(null, null);
                    new StoppableView().stopView(String.copyValueOf(new char[]{}), 0x258);
                    new PauseResult().pauseResult(null);
                    this.checkHelper = new CheckBase();
                }
                EventProvider.handleEvent();
                break;
            case 8:
                // Modes 1, 2, 4 and 6 are handled and any other value goes to default; every inner
                // branch then continues to the reset and HashSet calls after the inner switch.
                int mode = GatewayHelpers.resolveMode(null, null);
                switch (mode) {
                    case 1:
                        Log.i(new LogConfig().enableTag(), String.copyValueOf(new char[]{}));
                        Log.i(new StartupScreen().createTitle(), new String());
                        StartupTask.loadStartup(null);
                        break;
                    case 2:
                        new ResetObserver().resetObserver();
                        int a = new SyncWorkerProxy().configure(null, null);
                        int b = new ViewWorker().buildCount();
                        // Plain int addition wraps on overflow, so Integer.MAX_VALUE + 1 would
                        // store Integer.MIN_VALUE.
                        this.processTotal = a + b;
                        break;
                    case 4:
                        Log.d(new String(), ProcessSettings.processMessage());
                        StateDispatcher.refreshState();
                        // The elements are evaluated left to right, so all four calls run in this
                        // order. The last element is always 0 because 0b00 & x is 0 for every x,
                        // yet parseDefault, refreshData and checkValue are still called.
                        int[] arr = {
                                new StartupWorker().executeStartup(null, false),
                                CounterProcess.syncCounter(null,
                                        SwitchController.switchValue() *
                                                SessionModel.setSession(null, null)),
                                BatchImpl.runBatchCycle(),
                                0b00 & ParserFactory.parseDefault().checkValue(RefreshUtil.refreshData(null, null))
                        };
                        // Takes the second element, the syncCounter result, whose argument is the
                        // product of switchValue and setSession.
                        int synced = arr[1];
                        // The first argument is 0x152 (338) plus the validateTarget result, so a
                        // result of 2 gives 340. The second argument is true only when
                        // stopCallbacks, given 858 plus the setupOffset result, returns zero or
                        // less.
                        new ActivityFactory().stopAndGetActivity(
                                0x152 + ValidationResponse.validateTarget(new SyncTask().resolveTarget()),
                                StopCallback.stopCallbacks(null,
                                        858 + SetupService.setupOffset(0,
                                                null,
                                                new LaunchController().resumeLaunch(null, false))) <= 0,
                        SaveCallback.saveState(null));
                        break;
                    case 6:
                        // 0 shifted right by any distance is 0, so calculateScore always receives
                        // 0, but enableFromIntent is still evaluated.
                        StatusJob.calculateScore(0 >> GatewayHelpers.enableFromIntent(null));
                        StartupDispatcher.updateStartup(StatusResponse.hasStatus(null, ""), null,
                                new ExtraSettings());
                        FetchEngine.fetchPending(null);
                        int cmp = new DeleteBase().deleteEntries();
                        int first = GatewayHelpers.parseThreshold("");
                        // With deleteEntries returning 3 and parseThreshold returning 3, toggled
                        // becomes true; a result of 2 would make it false.
                        this.toggled = cmp >= first;
                        break;
                    default:
                        new DefaultHelper();
                        new CheckBase().stopCheck();
                        break;
                }

                // Runs for every inner mode, after the nested switch.
                new ResetBuilder().resetBuilder(null).refreshPosition();
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                break;
            default:
                // The result of switchTo receives the pauseUpdates call, whose argument comes from
                // toggleState.
                SwitchSettings.switchTo(HiddenView.hideView(),
                        ObserverThread.createObserverForView(null, null, null),
                        null).pauseUpdates(ToggleManager.toggleState(null, null, false));
                new SelectionCore().selectCurrent().hideSelection();
                break;
        }

        // Runs after every outer case, so the toggled value set inside the switch is replaced here
        // whenever the code is not 305.
        if (StatusCallback.hasResultCode() != 305) {
            toggled = CreationEngine.createInstance();

            // 0b11011100 is 220. Java uses only the low five bits of an int shift distance, so a
            // distance of 1 gives 440 while a distance of 32 leaves 220.
            int[] sys = new int[] {
                     0b11011100 << StateEngine.updateState(),
                     CounterProcess.syncCounter(null, 88 - new AppLauncher().enableLauncher(null))
            };
            // Picks the syncCounter result, whose argument is 88 minus the enableLauncher value;
            // for example, 80 gives 8.
            int selected = sys[1];
            // The boolean passed to handleText is true only when the primary and secondary counts
            // are equal.
            Log.i(TagBase.openTag(null), TextUtil.handleText(
                    GatewayHelpers.getPrimaryCount() == GatewayHelpers.getSecondaryCount(),
                    DeleteTask.deleteTask(false, 0), String.copyValueOf(new char[]{})));
        }
        else {
            // An UnsupportedOperationException from these calls is rethrown as a RuntimeException
            // with an empty message and the original as its cause; other exceptions pass through
            // unchanged and end construction.
            try {
                new RelationCore().setRelation(null, new StartupCoordinator())
                        .refreshRelation(null, EntryData
                        .processEntry(null, null, ResumeAdapter.resumeAdapter() < SwitchCore.switchCore()));
                Log.i(new String(), new SyncTask().buildLabel());
                new MainScreenPanel().selectPanel();
                HashSet<String> names = new HashSet<>();
                // A set ignores duplicates, so after both adds it holds a single element.
                names.add("");
                names.add("");
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException(new String(), e);
            }
            // Integer division truncates toward zero, so 7 / 2 gives 3 and -7 / 2 gives -3. A
            // syncDivisor result of 0 throws ArithmeticException out of the constructor.
            new QueryResult().getQuery(CloseFactory.closeFactory(null)
                            / DisableProvider.saveProvider().syncDivisor(false),
                    GatewayHelpers.startInfo(null, 0), VisibilityCore.hideCore(null, null, null));
            // Called only when the code is 305, after the query, and followed by the batch check.
            StopResult.waitUntilStopped();
            BatchHandler.runBatchCheck();
        }


        // Both branches of the 305 check rejoin here, so the reload and the printed message happen
        // on every construction that completes.
        ReloadService.reloadService();
        System.out.println(MessageProvider.initMessage());
    }

    /**
     * Logs, toggles the activity, then loops while compareState is at least the result code; each
     * pass resets, switches layout and nulls checkHelper, and the loop ends only once compareState
     * drops below the code. The returned string is whatever saveLabel produces.
     */
    public String activateView(ImageView view) {
        Log.i(new TagResponse().hasTag(), new MessageService().setMessage());
        ActivityHelper.toggleActivity(new ReloadHandler().reloadHandler(), null, null);
        while (GatewayHelpers.compareState(null, null) >= StatusCallback.hasResultCode()) {
            CreateBase.resetBase(null);
            LayoutSettings.switchLayout();
            // Index 2 of this array is always "".
            String s = (new String[]{"", "", "",
                    String.copyValueOf(new char[]{}), "", "",
                    String.copyValueOf(new char[]{}), ""})[2];
            checkHelper = null;
        }
        return LabelHelper.saveLabel(new UpdateResponse().updateResponse(), null);
    }

    /**
     * Adds the countWithCore and stopService results and hands the sum to the DeselectProcess that
     * dispatchCode returns; a null return there throws NullPointerException when deselectProcess
     * is called. The method always returns null.
     */
    public List attachProcess(int a, ResumeHelper cont, CounterProcess process) {
        ParserFactory.initParser(null, 817, null);
        DeselectProcess target = CodeAdapter.dispatchCode();
        int a0 = GatewayHelpers.countWithCore(new CountCore(), null);
        int a1 = new StopService().stopService(ResumeView.resumeView());
        target.deselectProcess(a0+a1);
        return null;
    }

    public void checkState() {
        String[] x = {null, "", ""};
        // x[0] is the null element, so first is always null.
        String first = x[0];
        Log.e(String.copyValueOf(new char[]{}), "");

        // Both sides are ints, so cond2 is true when the compareValues result is at least the
        // syncImpl result, for example 5 against 5.
        boolean cond2 = GatewayHelpers.compareValues(StartupHelper.selectStartup(null, null, 0), "")
                >= new SyncImpl().syncImpl(null,
                LoopProxy.processLoop(null, null, null).stopLoop(null, null), null);
        if (cond2) {
            DisplayCallback.showCallback().loadDisplay(null, TaskUtil.selectTask());
            // Overwrites the value set by the constructor only on this branch.
            processTotal = AppBootstrap.disableBootstrap(new StartupRequest().updateRequest());

            // The bound of 1 makes this body run exactly once, with i equal to 0.
            for(int i = 0; i < 1; i++){
                new LookupSettings().findSetting(new DispatchCallback().loadAndDispatch(), 25);
                DisableProvider.disableProvider(
                        new ResumeHelper().resumeHelper().createChain().deactivateChain(),
                        null, null);

            }

            // resetCore is called again before each pass, and the loop continues only while it
            // returns 518; any other value ends it, including on the first check.
            while (518 == ResetCore.resetCore()) {
                new ViewWorker().refreshViews(null, null);
                StorageBase.saveStorage(null, null, null);
                System.out.println(String.copyValueOf(new char[]{}));
                new InitService().initService();

            }
        }
        else {
            // Reads the flag through a one-element array, so flag is simply the readFlag result.
            int flag = (new int[]{GatewayHelpers.readFlag(null)})[0];
            String[] y = {"", "", String.copyValueOf(new char[]{}), "",
                    String.copyValueOf(new char[]{})};
            String hello = y[0];
        }

        // Runs after either branch, and is the last step of checkState.
        new RefreshEngine().refreshEngine(RefreshResult.refreshResult(), null);
    }

    /**
     * Logs empty strings and always returns null; label is taken from index 1 of sx, which is
     * null.
     */
    public Map initLabels(TextView editText, Context context) {
        Log.d(new String(), new String());
        Map map = null;
        String[] sx = {null, null, null, new String()};
        String label = sx[1];
        return map;
    }


}
