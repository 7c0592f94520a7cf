/*
 * Runs fixed sequences of helper calls from static entry points and stores some integer results in
 * shared static fields. asyncDispatch checks a threshold, branches on a state code, then logs and
 * records a count. setImageState loops until a thread comparison passes a limit, runs a batch loop
 * that catches ClassCastException, and then takes one of two branches chosen by a config value.
 * updateModel repeats until a close comparison falls below a reset value, and always runs its
 * cleanup calls even when a step fails. pauseCount is overwritten by both asyncDispatch and
 * setImageState, so it holds whatever the most recent writer stored.
 */
package cn.brivoto.gtscasual.base.core;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.tasks.queue.QueueTask;
import cn.brivoto.gtscasual.base.engine.StateEngine;
import cn.brivoto.gtscasual.base.common.RefreshResult;
import cn.brivoto.gtscasual.base.common.SaveDecorator;
import cn.brivoto.gtscasual.base.common.HandleWorker;
import cn.brivoto.gtscasual.base.common.CloseDecorator;
import cn.brivoto.gtscasual.base.common.StatusResult;
import cn.brivoto.gtscasual.base.common.FetchFactory;
import cn.brivoto.gtscasual.base.common.SaveData;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.StartupRunner;
import cn.brivoto.gtscasual.base.common.DeactivateProcess;
import cn.brivoto.gtscasual.base.common.ClearResponse;
import cn.brivoto.gtscasual.base.dato.store.ClearHandler;
import cn.brivoto.gtscasual.base.dato.store.UpdateInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.PptxHandler;
import cn.brivoto.gtscasual.base.dato.store.LoadCore;
import cn.brivoto.gtscasual.base.dato.store.DeleteSettings;
import cn.brivoto.gtscasual.base.dato.store.ResetThread;
import cn.brivoto.gtscasual.base.dato.store.SourceInfo;
import cn.brivoto.gtscasual.base.observe.thread.BuildObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.observe.thread.CountCallback;
import cn.brivoto.gtscasual.base.observe.thread.QueryConfig;
import cn.brivoto.gtscasual.base.observe.thread.SelectAdapter;
import cn.brivoto.gtscasual.base.observe.thread.WorkerThread;
import cn.brivoto.gtscasual.base.model.config.adapter.OpenModel;
import cn.brivoto.gtscasual.base.model.config.adapter.TagConfig;
import cn.brivoto.gtscasual.base.model.config.adapter.ProcessAdapter;
import cn.brivoto.gtscasual.base.manager.callback.CheckDecorator;
import cn.brivoto.gtscasual.base.manager.callback.ResumeManager;
import cn.brivoto.gtscasual.base.manager.callback.HideObserver;
import cn.brivoto.gtscasual.base.manager.callback.ResumeHelper;
import cn.brivoto.gtscasual.base.manager.callback.OpenConfig;
import cn.brivoto.gtscasual.base.manager.callback.StateCallback;
import cn.brivoto.gtscasual.base.manager.callback.BuildHandler;
import cn.brivoto.gtscasual.base.work.ShowTask;
import cn.brivoto.gtscasual.base.work.SetupTask;
import cn.brivoto.gtscasual.base.work.ResetInfo;
import cn.brivoto.gtscasual.base.handler.job.ShowProvider;
import cn.brivoto.gtscasual.base.handler.job.DisableListener;
import cn.brivoto.gtscasual.base.handler.job.DeleteBase;
import cn.brivoto.gtscasual.base.handler.job.ParseParams;
import cn.brivoto.gtscasual.base.handler.job.SyncHandler;
import cn.brivoto.gtscasual.base.handler.job.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.handler.job.SyncTask;
import cn.brivoto.gtscasual.base.handler.job.CreateBuilder;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.handler.job.ActivateHandler;
import cn.brivoto.gtscasual.base.service.helper.StopService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.service.helper.RenderHelper;
import cn.brivoto.gtscasual.base.service.helper.ResetService;
import cn.brivoto.gtscasual.base.service.helper.FetchRequest;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.CloseHandler;
import cn.brivoto.gtscasual.base.service.helper.RemoveSettings;
import cn.brivoto.gtscasual.base.service.helper.LifecycleHelper;
import cn.brivoto.gtscasual.base.service.helper.EventTask;
import cn.brivoto.gtscasual.base.service.helper.SyncProcess;
import cn.brivoto.gtscasual.base.service.helper.OpenService;
import cn.brivoto.gtscasual.base.service.helper.FetchCallback;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.factory.impl.EnableFactory;
import cn.brivoto.gtscasual.base.worker.params.ResumeCore;
import cn.brivoto.gtscasual.base.worker.params.SessionFactory;
import cn.brivoto.gtscasual.base.worker.params.ProcessParams;
import cn.brivoto.gtscasual.base.worker.params.RefreshCallback;
import cn.brivoto.gtscasual.base.worker.params.ResumeWorker;
import cn.brivoto.gtscasual.base.worker.params.InitBase;
import cn.brivoto.gtscasual.base.control.BuildResult;
import cn.brivoto.gtscasual.base.control.StateProvider;
import cn.brivoto.gtscasual.base.control.DeactivateDecorator;
import cn.brivoto.gtscasual.base.control.ProcessEngine;
import cn.brivoto.gtscasual.base.control.OpenManager;
import cn.brivoto.gtscasual.base.control.SelectCallback;
import cn.brivoto.gtscasual.base.control.MainController;
import cn.brivoto.gtscasual.base.listener.builder.service.ListEngine;
import cn.brivoto.gtscasual.base.listener.builder.service.DeleteTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.listener.builder.service.BuildService;
import cn.brivoto.gtscasual.base.listener.builder.service.ReloadCore;
import cn.brivoto.gtscasual.base.listener.builder.service.CountBuilder;
import cn.brivoto.gtscasual.base.listener.builder.service.HaltService;
import cn.brivoto.gtscasual.base.listener.builder.service.LimitConfig;
import cn.brivoto.gtscasual.base.listener.builder.service.CheckListener;
import cn.brivoto.gtscasual.base.process.proxy.StatusProcess;
import cn.brivoto.gtscasual.base.process.proxy.ResumeProxy;
import cn.brivoto.gtscasual.base.process.proxy.ResetEngine;
import cn.brivoto.gtscasual.base.process.proxy.PlainDecorator;
import cn.brivoto.gtscasual.base.process.proxy.ViewController;
import cn.brivoto.gtscasual.base.process.proxy.CheckCore;
import cn.brivoto.gtscasual.base.process.proxy.StartEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.process.proxy.FetchHandler;
import cn.brivoto.gtscasual.base.process.proxy.DeselectCallback;
import cn.brivoto.gtscasual.base.process.proxy.ToggleProvider;
import cn.brivoto.gtscasual.base.process.proxy.TargetModel;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.process.proxy.StopCallback;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Every member is static, so the fields below are shared by all callers in the process and are not
 * tied to any instance.
 */
public class MainRequest {
    private static String buildTag = "startDvajsx";
    /**
     * Written at three places (asyncDispatch and two points in setImageState) with no locking, so
     * concurrent callers can overwrite each other's value.
     */
    private static int pauseCount;
    private static List resumeList = new ArrayList<>();
    /**
     * setImageState overwrites this with zero on each pass of its batch loop, because shifting
     * zero right by any amount gives zero.
     */
    private static long findStamp = 1823554552L;
    private static boolean updateFlag = false;
    private static long stopStamp = 1963630053L;
    private static List getList = new ArrayList<>();

    public static void asyncDispatch(MainController controller, Intent intent, int flag) {
        // Reset happens before the threshold check, so it runs on every call even when the guarded
        // block below is skipped.
        ResetService.resetState();

        // The guarded block runs only when syncValue returns 502 or less; for example 502 enters
        // the block and 503 skips straight to checkTarget.
        if (502 >= new SyncTask().syncValue(null, null)){

            // The state code picks the branch. Codes 0, 2, 3, 6 and 9 have their own cases, and
            // any other value falls to default, which calls handleViewUpdate(null) a second time.
            switch (StateEngine.handleViewUpdate(null).saveState()){
                case 0:
                    new ReloadCore().reloadConfig();
                    final String tag = String.copyValueOf(new char[] {'i', 'b', 'x'});
                    Log.e(tag, "wpbxm");
                    CreateBuilder.createEntry(null);
                    break;

                case 6:
                    ResumeProxy.resumeProxy();

                    new OpenService().openService();
                    break;

                case 9:
                    StatusResult.closeResult(null, true, StartEngine.startEngine(null,null));
                    FlowDispatcher.initFlow(null);
                    final List entries = new LinkedList();
                    entries.add("fhmdk rfdtyz");
                    entries.add("leoj");
                    entries.add("qkchxi");
                    entries.add("tugvk exyn ulnqqqzp");
                    break;

                case 2:
                    // clearCache's result is chained into resumeWork, and that result is passed to
                    // deactivate, so the clear runs before the deactivate call.
                    DeactivateDecorator.deactivate(new ClearHandler().clearCache(null).resumeWork());
                    new LifecycleHelper().resumeWork();
                    Log.d(TagConfig.fetchTag(), "lmimihi mnutvvn");
                    new OpenModel().openModel();
                    break;

                case 3:
                    ParseParams.parseAll();
                    new ProcessParams().processItems(false, null, new ProcessAdapter());
                    // Index 0 of this array is null, so text is always null whatever the other
                    // elements hold.
                    final String text = (new String[]{null, null, "kjyovdg shrhw tnbyxin", "ulpqk lislcgp rpmagqpa",
                            "lyhoylu qqwm", "gfjdge pdij igxj", null, null, null, "skevhiai hdcnaj yzpiwv"})[0];
                    break;

                default:
                    // Java evaluates every array element left to right before indexing, so all of
                    // these helper calls run. Index 8 then selects the checkValue result, and XOR
                    // with 0 leaves it unchanged.
                    final int selected = (new int[]{GatewayHelpers.readStatus(),
                            StateEngine.handleViewUpdate(null).validateState() | 0x397,
                            UpdateInfo.activateInfo() ^ 0, ActivateHandler.activateHandler(null), 429,
                            SyncProcess.syncCounter(null, 0)
                            | GatewayHelpers.combineFlags(null, null),
                            GatewayHelpers.readLimit(), 545,
                            new CheckListener().checkValue(new RefreshResult().refreshValue(0)) ^ 0,
                            465})[8];
                    new RemoveSettings().removeEntries(null, null);
                    new StateCallback().isReady();
                    System.out.println("qqcm nidhul wbecq");
                    break;
            }

            // The tag comes from the reload chain, which takes the verifyEnvironment result. The
            // message is the describe() text of the sync loop, and the tag chain is evaluated
            // first.
            Log.d(ReloadHelper.reloadEntry(ResumeWorker.resumeWorker(null, null, false), null
            ).updateValue(null, new SettingsScreen().verifyEnvironment()),
                    new ViewController().runSyncLoop().describe());
            final List names = new ArrayList();
            names.add("vauts upii");
            names.add("josuq fjhnro");
            names.add("floq vekzkhff");

            // This overwrites the shared count on every call that passes the threshold check.
            pauseCount = new ProcessEngine().processCount(null, null);
        }
        // Runs on every call, whether or not the threshold block above was entered.
        CheckCore.checkTarget(new TargetModel(), null);
    }

    public static void closeSession() {
        // All nine elements are evaluated in order, so each nested helper call runs, and then
        // index 3 selects the literal 510. The resetCount element is multiplied by zero, so it
        // contributes 0, but its call still runs.
        final int selected = (new int[]{FetchConfig.fetchLimit(),
                ResetThread.createObserverForView(null,null,
                        new FetchRequest().fetchController(0)
                ).resetCount() * 0, new HaltService().stopTask(

                0 - new LoadCore().stopLoading()
        ), 510, HideObserver.hideView(
                null,
                "tumxkid elkyba",
                null),

                GatewayHelpers.stopData(null,
                        "peykdt pelyi hrubio", null),
                297 >> new SessionFactory().openAsyncSession(
                        ResetInfo.resetInfo()
                ).syncSession(null,419,null),
                GatewayHelpers.disableSettings()
                        ^ new DeactivateProcess().deactivateProcess(StopCallback.stopCallback(null,

                        new ResumeManager().resumeManager()
                ) & 565,null,null),
                GatewayHelpers.syncCallback()

        })[3];

        // Runs only if none of the array element calls above threw.
        SyncHelper.toggleSync();
        new PlainDecorator();
    }

    public static double setImageState(ImageView view, boolean selected) {
        // Repeats until the thread comparison exceeds the configured limit
        while (true) {
            final WorkerThread thread = GatewayHelpers.findWorkerThread();
            final int index = GatewayHelpers.selectIndex();
            final int bound = GatewayHelpers.readIndex(null,
                    "mbadt vfhfqqki");
            // The flag passed to renderFlag is true when the selected index is at or above the
            // bound read from GatewayHelpers; for example index 4 with bound 4 gives true.
            final int comparison = GatewayHelpers.compareThread(thread,
                    RenderHelper.renderFlag(index >= bound), false);
            final int limit = LimitConfig.runSyncLoop();

            // The comparison must be strictly greater than the limit, so equal values run one more
            // pass.
            if (comparison > limit) {
                break;
            }
            // Index 1 picks the second element, a plain literal, so the two char-array strings are
            // built but not chosen.
            final String label = new String[]{String.copyValueOf(new char[] {'s', 'r', 'v'}),
                    "uvsguj gmku jaupuh", "hfhrlv addsm lzmih", String.copyValueOf(new char[]{
                    'y', 'n', 's',
            })
            }[1];
            // The branch depends on whether the two GatewayHelpers results differ as values; a
            // mismatch takes the ActionDecorator path.
            if (GatewayHelpers.initResult(null
            ) != GatewayHelpers.updateResult()
                    ) {
                final List list = new LinkedList();
                list.add("shxvde");
                list.add("fvtx tlwq jkqp");
                list.add("uiwcebnd rntazay gjkilcnc");

                new ActionDecorator().doAction();
                HideObserver.initObserver();
            } else {
                CheckDecorator.checkState();
                final List names = new ArrayList();
                names.add("ypbh goqsl ssowf");
                names.add("nfjv");
                names.add("xcxdz opcm yhnkis");

                SyncHelper.switchMode();
            }
            // Stores the negated dispatch code; for example a code of 12 stores -12. Negating
            // Integer.MIN_VALUE overflows back to itself.
            pauseCount = 0-ModelDispatcher.dispatchStatusCode(
                    new StatusProcess().buildSummary(),
                    new QueryConfig()
            );
        }

        try {
            // The boolean argument is true when the selected task differs from the updateInfo
            // result.
            new PptxHandler().reloadData(null,
                   TaskUtil.selectTask() != UpdateInfo.updateInfo(
                           "ugpr bukypqiy vvhrlk", null)
            );

            new StartupRunner();
            // The batch loop repeats while runBatchCycle is at least the prepared status code, and
            // both sides are re-read on each check.
            while (ToggleImpl.runBatchCycle() >= ToggleProvider.prepareStatusCode(null)) {
                new RefreshCallback().refreshCallback();
                // Shifting zero gives zero, so findStamp always ends at 0, but stopWork still runs
                // once per pass.
                findStamp = 0 >>  StopService.stopWork();
                Log.i(ClearResponse.clearResponse(), "ylnb hidt");
                new PptxHandler();
            }
        } catch (ClassCastException e) {
            PrintStream err = System.err;
            // The ClassCastException and a builder seeded with a prefix go to logClassCastAndHash
            // with System.err, and that result is passed to printError after the "Error code: "
            // prefix.
            GatewayHelpers.printError("Error code: ",
                    GatewayHelpers.logClassCastAndHash(e,
                    GatewayHelpers.buildStringBuilder(
                            "Caught ClassCastException: "
                    ), err, 1000), System.err);
        }

        // A config value of 6 takes the else branch; any other value recomputes pauseCount and
        // runs the build loop.
        if(GatewayHelpers.loadConfig() != 6) {
            // pauseCount becomes the shift amount from readShift, shifted right by the clearState
            // result; Java uses only the low five bits of an int shift count.
            pauseCount = GatewayHelpers.readShift()
                    >> FetchCallback.fetchCallback(null, new SaveData().saveData(null)).clearState(false, null, null);
            // The loop continues while buildState equals the activateHandler result. The division
            // inside is evaluated on every check, and if both operands are integral, a zero
            // divisor throws ArithmeticException.
            while (BuildHandler.buildState(new StartupScreen().createScreen(),
                    GatewayHelpers.disableSettings()
                    / OpenManager.openManager(new SaveDecorator().saveDecorator())) == ActivateHandler.activateHandler(null)) {
                new FetchFactory().fetchItems();
                // The built entry is toggled and then deselected, in that order, on each loop
                // pass.
                new BuildService().buildEntry(
                        GatewayHelpers.processWrapper(null, null
                        ), new SetupTask().setupTask(), null

                ).toggleEntry(null).deselectEntry();
            }
            final String tag = "dzdv yboooxn";
            Log.d(tag, "bdpqmt");
            new HandleWorker().handleWork(null,
                    null);
        }else {
            Log.i(BuildHandler.openHandler(), "mvffgbk");
            // The step takes the values 2 and then 5, and 8 stops the loop, so the body runs
            // exactly twice.
            for (int step = 2; step < 6; step += 3) {
                final String message = new DisableListener().disableListener(null,
                        null);
                // The tag is built from a char array and the message is the disableListener result
                // from this iteration.
                Log.i(String.copyValueOf(new char[] {'v', 'h', 'r', 'z', 'y', 'l', 'b', ' ',
                        'q', 'g', 'o', 'x', 'n', 'p', 'p', ' ', 'k', 'c', 'x',
                        'n', 'n', 'v', 'e', 'o'
                })

                        , message);

                ShowProvider.showProvider(
                        null, null, null);
                final Set entries = new HashSet();
                entries.add("itagmqsm");
                entries.add("wmmpy");
                entries.add("wspzvmaf");
                entries.add("wrpmaxwe cjns itzg");
                entries.add("esgwml weokoq bbzwtjzo");
            }
            // Runs once after both iterations of the loop, only on the config-equals-6 path.
            WorkflowDispatcher.renderFlow();
        }
        // Always returns 0.0 when it finishes normally; the loops and calls above do not change
        // the return value.
        return 0.0;
    }

    public static List startList() {
        // Sync state is set with the provider's result before deselection, and the returned list
        // is produced after both.
        SyncHandler.syncState(true,new StateProvider().doProvide());
        final List entries = new LinkedList();
        entries.add("plrsb uujhxk");
        DeselectCallback.deselectCallback();
        // The caller gets the list from disableEngine, not the local entries list.
        return new ListEngine().disableEngine();
    }

    public static void updateModel(CloseHandler closeHandler) {
        // This outer loop ends only through the break below, or when an exception escapes from the
        // try block.
        while (true) {
            final CloseDecorator decorator = GatewayHelpers.findDecorator(null, null, null);
            // Java's remainder keeps the sign of the dividend, so remainder lies between -836 and
            // 836; for example 1700 gives 26 and -1700 gives -26.
            int remainder = ModelDispatcher.dispatchStatusCode(new SourceInfo().getSource(),null) %837;

            int count = WorkflowDispatcher.doCount(null, null);
            // The value passed to deselectValue is 0 shifted left, which is always 0.
            // validateValue and selectAdapter still run first so that the shift count can be
            // computed.
            int start = new ScreenBuilder().checkScreen(873,
                    SelectCallback.deselectValue(0
                    << ValidateEngine.validateValue(StartupHelper.selectAdapter(new SelectAdapter(),null,0)-0,null,
                    EventTask.syncEvents()),null), null).startScreen();

            // closeWith gets true when count is at most start, and the loop stops when its result
            // is strictly below resetEngine's result.
            if (decorator.closeWith(null, remainder, count <= start)
                    < ResetEngine.resetEngine(null, new ShowTask().showError(null), null)) {
                break;
            }

            // Both sides are re-read on each check. The boolean given to deleteTask compares
            // disableBase against the built status code.
            while (CountBuilder.countEntries() <= DeleteTask.deleteTask(InitBase.initBase().disableBase()
                    > new BuildObserver().buildStatusCode(new ScreenBuilder().checkScreen(
                    new DeleteBase().deleteBase(), "ptxbjhk bcccm", null).startScreen()), 0)) {
                // Multiplying by zero makes product 0, but buildResult still runs on each pass.
                int product = (new int[]{new BuildResult().buildResult() * 0})[0];
                new LoadCore().loadAll();
            }

            try {
                try {
                    new EnableFactory().onEnable();
                    OpenConfig.openConfig(null);
                    new ResumeHelper().resumeHelper(null);
                } catch (UnsupportedOperationException e) {
                    // An UnsupportedOperationException is rethrown wrapped as its cause, so it
                    // ends the outer loop and leaves updateModel after the finally block runs.
                    throw new RuntimeException("Wrapped exception", e);
                }
            } finally {
                // The finally block runs after every pass, including failing ones. reloadCore
                // receives true when hasCount is below 63, so 62 gives true and 63 gives false.
                QueueTask.createViewWrapper().hideCore(null
                ).reloadCore(CountCallback.hasCount() < 63, null, null);
                ResumeCore.resumeCore(false, null, null);
            }
        }

        // Reached only after the break, so the fetch runs once, after the close comparison
        // succeeds.
        new FetchHandler().fetchData(
                DeleteSettings.deleteCached(null,null),
                null,
                "zgybf owcicg ncyo"
        );
    }
}
