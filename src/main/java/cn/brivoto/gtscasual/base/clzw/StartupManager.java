/*
 * Coordinates a long series of helper calls while keeping two double values, a selection flag and
 * a StartupTask as shared state that most methods overwrite. deselectAll and buildPanel nest
 * try/catch/finally blocks, so their cleanup loops and their branches on a mode or a threshold
 * still run after the guarded calls fail. findView polls a loop state, dispatching on a code each
 * round until the state turns positive, then runs cleanup and returns what
 * WaitResult.waitUntilStopped gives. parseData and switchContext are short sequences that refresh
 * the task or processValue and pass computed flags into config helpers.
 */
package cn.brivoto.gtscasual.base.clzw;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.ConfigBuilder;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.ConfigHelper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.ResultCallback;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.ProfileConfig;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.ModelCache;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.DeviceInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StatusSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.ItemAdapter;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.ResultCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.ObserverThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.ergt.InitImpl;
import cn.brivoto.gtscasual.base.ergt.ResetInfo;
import cn.brivoto.gtscasual.base.ergt.DisplaySettings;
import cn.brivoto.gtscasual.base.ergt.ValueFactory;
import cn.brivoto.gtscasual.base.ergt.ProcessSettings;
import cn.brivoto.gtscasual.base.ergt.AsyncHelper;
import cn.brivoto.gtscasual.base.ergt.CloseView;
import cn.brivoto.gtscasual.base.gejfnv.StartWorker;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.engine.core.KeyEngine;
import cn.brivoto.gtscasual.base.engine.core.FetchBase;
import cn.brivoto.gtscasual.base.engine.core.ResumeView;
import cn.brivoto.gtscasual.base.engine.core.InitController;
import cn.brivoto.gtscasual.base.engine.core.SwitchSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.FetchCallback;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.ResetDecorator;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SaveProvider;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.UpdateInfo;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SelectParams;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StopObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.NotifyListener;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SelectionConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.ProcessObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.jigactw.nrjzv.nngyame.ToggleFactory;
import cn.brivoto.gtscasual.base.jmak.fnqkog.FindImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.EnableInfo;
import cn.brivoto.gtscasual.base.jmak.fnqkog.HideObserver;
import cn.brivoto.gtscasual.base.jmak.fnqkog.HideModel;
import cn.brivoto.gtscasual.base.jmak.fnqkog.StopHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.HandleAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.DeleteDecorator;
import cn.brivoto.gtscasual.base.jmak.fnqkog.TaskEngine;
import cn.brivoto.gtscasual.base.krxlb.SwitchController;
import cn.brivoto.gtscasual.base.krxlb.FindThread;
import cn.brivoto.gtscasual.base.krxlb.ActivateCore;
import cn.brivoto.gtscasual.base.krxlb.ItemController;
import cn.brivoto.gtscasual.base.krxlb.ResetCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ParseListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DiagnosticsUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AsyncDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.EnableAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.OpenProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DisableSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ShowFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DeselectService;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivateHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StopService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.HideView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.CheckParams;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ConnInfo;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PauseResponse;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.OpenWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeselectParams;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.ClearAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.DisplayResult;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.CloseRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.FetchResult;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ResumeAdapter;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.RatioData;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ViewObserver;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SetProxy;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ImageService;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.InitBase;
import cn.brivoto.gtscasual.base.ovnbysqg.BuildResult;
import cn.brivoto.gtscasual.base.ovnbysqg.ResumeTask;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.CallbackSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.ProcessEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.LoopTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.GetRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RenderProxy;
import cn.brivoto.gtscasual.base.core.dispatch.EnableEngine;
import cn.brivoto.gtscasual.base.core.dispatch.CreateListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SwitchRequest;
import cn.brivoto.gtscasual.base.core.dispatch.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.dispatch.SessionProxy;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class StartupManager
{
    /**
     * Overwritten by deselectAll, findView's neighbours buildPanel and parseData; buildPanel sets
     * it to 853.0 before anything else, and elsewhere it takes the result of helper calls, widened
     * to double where those return integers.
     */
    private double processValue = 0.5242878757207583;

    /**
     * Only set by deselectAll in the mode-4 branch and cleared to false by findView after its
     * cleanup.
     */
    private boolean selected = false;

    /**
     * Replaced with a fresh StartupTask at the start of deselectAll and parseData and in
     * deselectAll's mode-8 branch, so earlier instances are dropped each time.
     */
    private StartupTask startupTask = new StartupTask();

    /**
     * Receives integer shift results and FindImpl.findValue results; an int assigned here is
     * widened to double without loss.
     */
    private double activateValue = 0.7414430276007176;

    /**
     * Each construction fetches the TaskDispatcher through loadInstance and calls selectItem
     * before measuring a RatioData, so building a StartupManager has those side effects.
     */
    public StartupManager()
    {
        TaskDispatcher taskDispatcher = TaskDispatcher.loadInstance();
        taskDispatcher.selectItem();
        RatioData ratioData = new RatioData();
        ratioData.measureRatio(930);
    }

    /**
     * Returns null whenever it returns normally; an ArrayIndexOutOfBoundsException from the second
     * block surfaces instead as a RuntimeException after the finally block has run.
     */
    public Map deselectAll()
    {
        try
        {
            // Replaced before the comparison, so the new task exists even if a ClassCastException
            // cuts the block short.
            startupTask = new StartupTask();
            // Both operands are evaluated on every call, so runLoop and closeView run whichever
            // branch is chosen.
            if (LoopTask.runLoop(0, new LoopService(), new AssetProcess().createAsset(null, ""))
                    <= new CloseView().closeView())
            {
                // Java evaluates every element of the array initializer left to right before
                // indexing, so all ten calls run; index 4 keeps only the closeRequest result. A
                // right shift by 0 leaves ResumeAdapter's value unchanged.
                int i = (new int[]{new ActivateCore()
                        .activateItem(new BuildResult().buildValue()
                        >= ResumeTask.resumeTask(new ConfigBuilder().resetConfig(null, null, null), null)),
                        SwitchSettings.switchSettings(HideView.hideView(null, null, null),
                        ObserverThread.isObserving(null, null, null), null)
                        .clearState(HideCore.hideCore(null, null, null), null, InitController.initController()),
                        ResumeAdapter.resumeAdapter() >> 0, new DisableSettings().disableSettings(),
                        new CloseRequest().closeRequest(null, null),
                        new SyncController()
                        .activateSync(null,
                        StartupHelper.selectStartup(null, null, new StopObserver().stopObserver(null, null) + 0), null),
                        0, InitBase.initInstance().disableBase() >> StopService.stopService(),
                        new ProcessEngine().processEngine(null, null), DeviceInfo.activateInfo()})[4];
                new ArrayList<>().add("");
                new ResultCore();
            }
            else
            {
                // All four strings are equal to the empty string, so the set ends with a single
                // element.
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                DeselectService.deselectService(null, null, null);
            }
            // Runs after either branch unless a ClassCastException was thrown, in which case the
            // catch prints the trace and execution continues at the processValue assignment.
            SwitchRequest.switchRequest(null, null);
        }
        catch (ClassCastException e)
        {
            e.printStackTrace();
        }
        // Runs whether or not the first block threw, since its ClassCastException is caught and
        // not rethrown.
        processValue = new DeleteDecorator().deleteValue(null);
        try
        {
            // The whole condition is re-evaluated each round, so openWorker, startTask and
            // startFlow run again every iteration. Shifting 0 left by any distance gives 0, so
            // startTask always receives 0 as that argument while openWorker is still called.
            while (new StartupFlow()
                    .startFlow(null,
                    new StartWorker()
                    .startTask(null,
                    0 << new OpenWorker()
                    .openWorker(StatusResponse.hasStatus(null), null, ""), null))
                    >= MaintenanceJob.asyncJob())
            {
                Log.i("", AppStartupImpl.createMessage());
                System.out.println("");
            }
            activateValue = ResumeResponse.resumeResponse(null);
            Log.e(new MainScreen().switchScreen(new ProcessObserver().stopProcess(null, "", 0)),
                    new HandleAdapter()
                    .handleValue(new EnableInfo().enableInfo(), null,
                    ResetDecorator.resetDecorator(null, 276, null)));
            new ArrayList<>().add("");
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
            // Keeps the original exception as the cause so the index failure is visible in the
            // wrapped RuntimeException; the finally block still runs first.
            throw new RuntimeException("", e);
        }
        finally
        {
            // Runs after a normal exit and after the wrap at the catch, so closeRunner and the
            // loop below happen even when deselectAll then throws.
            DispatchRunner.closeRunner();
            // Repeats while saveWithProvider returns 892 or less; each pass calls parseEvent and
            // overwrites processValue, so the loop ends only when saveWithProvider rises above
            // 892.
            while (TaskDispatcher.saveWithProvider(null) <= 892)
            {
                new ParseListener().parseEvent();
                processValue = new ResetInfo().resetInfo();
            }
            // Integer right shift: Java uses only the low five bits of the distance for an int
            // (six for a long), and the result is widened into activateValue.
            activateValue = StateWrapper.refreshState() >> UpdateRequest.updateRequest()
                    .disableUpdate(ToggleFactory.toggleFactory(null), TaskDispatcher.loadInstance().deleteItem(),
                    "");
            // Dispatches on the mode: 4 runs the clear branch, 8 the task-reset branch, 9 the
            // deselect branch, and any other value logs and calls fetchBase.
            int mode = GatewayHelpers.getMode();
            if (mode != 4)
            {
                if (mode != 8)
                {
                    if (mode != 9)
                    {
                        Log.d("", "");
                        FetchBase.fetchBase();
                    }
                    else
                    {
                        // OR with 0x101 sets bits 0 and 8 of the stopProcess result; for example 0
                        // becomes 257 and 2 becomes 259.
                        DeselectParams.deselectParams(null, OpenProxy.openProxy(0, false),
                                new ProcessObserver()
                                .stopProcess(null, new SyncTask().setTask(), new LookupResult().findResult())
                                | 0x101);
                        EnableEngine.enableEngine(null, new StartupCoordinator(), SaveProvider.saveProvider().syncState(true));
                    }
                }
                else
                {
                    // The mode-8 path replaces the shared task again before switching views and
                    // starting TaskEngine through AsyncHelper.
                    startupTask = new StartupTask();
                    ProcessSettings.processSettings().showSettings().switchView(ResumeView.resumeView());
                    ActivateHandler.activateHandler(null);
                    new AssetProcess().createAsset(null, "");
                    AsyncHelper.runAsync(null, null, new TaskEngine());
                }
            }
            else
            {
                String s = (new String[]{""})[0];
                // The mode-4 path is the only place in deselectAll that writes selected.
                processValue = new ClearAdapter().clearAdapter(null);
                selected = StartupHelper2.switchHelper();
            }
        }
        // Reached only if no exception escaped the earlier blocks; otherwise the method exits from
        // the finally block without this call.
        EnableAdapter.deselectAdapter(null, new UpdateInfo().updateInfo(null, false), null).enable(null);
        return null;
    }

    public View findView()
    {
        // Logs once before polling starts, using CreateListener's message as the tag.
        Log.d(new CreateListener().createMessage(null, null), DiagnosticsUtil.runDiagnostics());

        // Leaves only through the break; every switch case ends with continue, so the loop keeps
        // polling until getLoopState returns a positive value.
        while (true)
        {
            int state = GatewayHelpers.getLoopState(null, null);
            // Declared inside the loop, so it is reset to true on each round before case 4007 may
            // clear it.
            boolean flag = true;
            if (state > 0)
            {
                break;
            }

            String str = (new String[]{String.copyValueOf(new char[]{}), null, null,
                    ""})[2];
            // The code is recomputed every round from a freshly built panel; the comparison result
            // passed to showValue is a boolean from resetKey versus resolveKey.
            int code = ActivityHelper.buildPanelView(new ShowFactory()
                    .showValue(0, 0, KeyEngine.resetKey(null, null) != GatewayHelpers.resolveKey(null)),
                    new StopHelper().stopHelper(), ImageService.fetchImageEngine(null, null, false)).getCode(null);

            switch (code)
            {
                case 4007:
                    // For 4007 the callback is told false when enableFromIntent is negative and
                    // true otherwise, e.g. -1 gives false and 0 gives true.
                    ResultCallback callback = CallbackSettings.disableCallback(null);
                    if (GatewayHelpers.enableFromIntent(null, null) < 0)
                    {
                        flag = false;
                    }
                    callback.reloadResult(null, flag);
                    ResetWorker.resetWorker(null, 0, null).loadValue();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    continue;

                // Code 4008 runs startCallback then getValue; every other code toggles the session
                // and calls hideModel.
                case 4008:
                    (new StartCallback()).startCallback();
                    (new GetRequest()).getValue();
                    continue;

                default:
                    SessionProxy.toggleSession();
                    (new HideModel()).hideModel(null, null, null);
                    continue;
            }
        }

        try
        {
            // The inner catch absorbs only NullPointerException from updateFlow and closeScreen;
            // the finally below runs in every case.
            try
            {
                (new FlowWrapper()).updateFlow(null);
                new MainScreen()
                        .closeScreen(null,
                        TaskDispatcher.saveWithProvider(null)
                        != SelectParams.selectParams(null, null).createItem().closeItem(null, null),
                        null);
            }
            catch (NullPointerException e)
            {
                e.printStackTrace();
            }
            finally
            {
                // Cleanup order is fixed: the display is cleared, activateValue is refreshed, the
                // cache stopped and items resumed, whether or not the inner calls failed.
                DisplayResult.clearDisplay(null, ParseCallback.parseValue(null, null), null);
                activateValue = new FindImpl().findValue(new ProfileConfig(), null, null);
                ModelCache.stopCache();
                ItemAdapter.resumeItems(null, null, null);
            }
            // All four entries equal the empty string, so the set holds one element.
            HashSet hashSet = new HashSet<>();
            hashSet.add(String.copyValueOf(new char[]{}));
            hashSet.add("");
            hashSet.add("");
            hashSet.add(String.copyValueOf(new char[]{}));
            new StartupTask();
            // Cleared only after cleanup completes without a ClassCastException; if one escapes
            // the inner finally, the outer catch skips this line.
            selected = false;
        }
        catch (ClassCastException e)
        {
            // Formats the exception through GatewayHelpers onto System.err rather than rethrowing,
            // so findView still returns.
            PrintStream printStream = System.err;
            StringBuilder sb = GatewayHelpers.buildStringBuilder("");
            GatewayHelpers.printWithException(e, sb, printStream);
        }

        // Returns what WaitResult.waitUntilStopped gives once the cleanup sequence has finished.
        return WaitResult.waitUntilStopped();
    }

    public ViewBuilder buildPanel(TextView textView, ImageView imageView, String resultStringBuilder)
    {
        // Set before anything can throw, so processValue is 853.0 even when the method fails
        // early, unless the threshold branch overwrites it later.
        processValue = 853.0;
        boolean flag = true;
        // Three layers: the innermost absorbs ClassCastException, the middle finally always logs
        // and notifies, and the outer catch turns an ArithmeticException into a RuntimeException
        // after the outer finally runs.
        try
        {
            DisplaySettings.buildDisplay(ConnInfo.isConnected(null));
            try
            {
                try
                {
                    new SetProxy().setProxy(null, null);
                    new SyncWorker().syncWorker();
                }
                catch (ClassCastException e)
                {
                    e.printStackTrace();
                }
            }
            finally
            {
                Log.i(String.copyValueOf(new char[]{}), "");
                NotifyListener.onNotify(StatusSettings.asyncStatus(null, null));
                ItemController.hasItems();
                new SwitchController().switchController();
            }
        }
        catch (ArithmeticException e)
        {
            throw new RuntimeException("", e);
        }
        finally
        {
            // Loops while getLoopCount is below hideObserver's value, calling pauseResponse each
            // round; both sides are recomputed every time.
            while (GatewayHelpers.getLoopCount(null)
                    < HideObserver.hideObserver(null, String.copyValueOf(new char[]{}), null))
            {
                ArrayList intList = new ArrayList<>();
                intList.add("");
                intList.add("");
                intList.add("");

                PauseResponse.pauseResponse();
                String jsonString0 = (new String[]{""})[0];
                Log.i(String.copyValueOf(new char[]{}), "");
            }

            // Thresholds below 623 take the session branch, e.g. 600 does and 623 does not.
            if (623 > GatewayHelpers.getThreshold())
            {
                String jsonString1 = (new String[]{null, String.copyValueOf(new char[]{}), ""})[2];

                // Passes false to prepareSession when the proxy value equals updateWithDecorator's
                // result, and flag (true) otherwise.
                SessionBuilder.prepareSession(GatewayHelpers.getProxyValue(null, null)
                        == GatewayHelpers.updateWithDecorator(new WrapDecorator(),
                        ScreenFlowHelper.closeFlow(false, null)) ? false : flag, null, null);

                ConfigResult.parseConfig(null, null).loadItems();

                // Bitwise AND of two integer results widened to double; for example 6 & 3 gives
                // 2.0.
                processValue = (new HandleAdapter()).clearHandle() & ResetCore.resetCore();
            }
            else
            {
                Log.d("", StartEngine.startEngine(null, null));
                (new CheckParams()).checkParams();
            }
            (new SyncController()).findResult().onFinish(null);
        }

        ArrayList intList = new ArrayList<>();
        intList.add("");
        intList.add("");
        intList.add("");
        intList.add("");
        intList.add("");

        // Returns null when it returns normally; a wrapped ArithmeticException propagates instead.
        return null;
    }

    public void parseData()
    {
        // Drops the previous task before recomputing processValue.
        startupTask = new StartupTask();

        ArrayList intList = new ArrayList<>();
        intList.add(String.copyValueOf(new char[]{}));
        intList.add(String.copyValueOf(new char[]{}));
        intList.add("");
        intList.add("");
        intList.add("");

        // processValue takes whatever initAndLog returns for the activateItem(false) result.
        processValue = InitImpl.initAndLog(null, new ActivateCore().activateItem(false), null);
    }

    public void switchContext(Context context)
    {
        ViewObserver viewObserver = new ViewObserver(); // 创建ViewObserver实例
        boolean flag = true;
        try
        {
            // The array wrapper just reads resetCore's value back; an ArithmeticException here or
            // in the next three calls goes to the catch.
            int i = (new int[]{ResetCore.resetCore()})[0];
            (new SelectionConfig()).selectConfig(null);
            RenderProxy.doRender(null);
            new CheckParams().refreshParams("", "", null);
        }
        catch (ArithmeticException e)
        {
            PrintStream printStream = System.err; // 获取System.err流
            // Logs the exception through GatewayHelpers with 1000 as its numeric argument, then
            // continues to the resetHelper call.
            GatewayHelpers.printStringAndInt("",
                    GatewayHelpers.logArithmeticAndHash(e,
                    GatewayHelpers.buildStringBuilder(""), printStream, 1000), System.err);
        }
        // Arguments are evaluated left to right: validateView, then fetchCallback, then
        // fetchResult. fetchCallback gets false when getCounter exceeds startTask's result and
        // true otherwise; startTask receives getValue's result plus 544, so a value of 10 becomes
        // 554.
        ConfigHelper.resetHelper(ResumeView.validateView(),
                FetchCallback.fetchCallback(0,
                GatewayHelpers.getCounter() > new StartWorker()
                .startTask(AsyncDecorator.asyncDecorate(null, null),
                new ValueFactory().getValue(null, new FindThread().findThread(null)) + 544, null) ? false : flag, 0),
                FetchResult.fetchResult());
    }
}
