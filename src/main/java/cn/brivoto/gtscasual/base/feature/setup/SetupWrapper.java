/*
 * Drives a long chain of calls into the program's helper classes from its constructor and six
 * public methods. Control is steered by loops with fixed counters, by while loops that repeat
 * until two helper results stop comparing a given way, and by switches on integers returned by
 * GatewayHelpers and other helpers. The one mutable field, syncState, is overwritten by several
 * methods with helper return values, so after any call it holds only the most recent write. The
 * return values are fixed in three places: buildLookupMap returns null, processPending returns
 * zero, and findValue and showItems pass a single helper's result straight through.
 */
package cn.brivoto.gtscasual.base.feature.setup;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.config.store.StoreConfig;
import cn.brivoto.gtscasual.base.config.store.StoreHelper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.render.RenderEngine;
import cn.brivoto.gtscasual.base.common.CommonResult;
import cn.brivoto.gtscasual.base.clzw.SessionUtil;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.common.DatabaseManager;
import cn.brivoto.gtscasual.base.common.CommonBase;
import cn.brivoto.gtscasual.base.common.CommonEngine;
import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.common.MessageBuilder;
import cn.brivoto.gtscasual.base.common.CommonResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.ValueDecorator;
import cn.brivoto.gtscasual.base.common.StatusResponse;
import cn.brivoto.gtscasual.base.common.FlagManager;
import cn.brivoto.gtscasual.base.dato.model.ItemProvider;
import cn.brivoto.gtscasual.base.dato.model.ModelListener;
import cn.brivoto.gtscasual.base.dato.model.ModelHandler;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.model.ModelCore;
import cn.brivoto.gtscasual.base.dato.model.ModelThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.ProcessListener;
import cn.brivoto.gtscasual.base.process.ProcessParams;
import cn.brivoto.gtscasual.base.process.RefreshProcess;
import cn.brivoto.gtscasual.base.process.ProcessFactory;
import cn.brivoto.gtscasual.base.process.ProcessEngine;
import cn.brivoto.gtscasual.base.process.ProcessResponse;
import cn.brivoto.gtscasual.base.process.ProcessConfig;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.process.ProcessAdapter;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.service.BackgroundService;
import cn.brivoto.gtscasual.base.service.ServiceWorker;
import cn.brivoto.gtscasual.base.engine.core.CoreObserver;
import cn.brivoto.gtscasual.base.engine.core.CoreRequest;
import cn.brivoto.gtscasual.base.engine.core.CoreTask;
import cn.brivoto.gtscasual.base.engine.core.CoreDecorator;
import cn.brivoto.gtscasual.base.engine.core.CoreCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.engine.core.CoreUtil;
import cn.brivoto.gtscasual.base.engine.core.CoreImpl;
import cn.brivoto.gtscasual.base.engine.core.CoreListener;
import cn.brivoto.gtscasual.base.engine.core.CoreModel;
import cn.brivoto.gtscasual.base.engine.core.BuildCore;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.engine.core.CoreEngine;
import cn.brivoto.gtscasual.base.engine.core.CoreThread;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.engine.core.CoreProxy;
import cn.brivoto.gtscasual.base.engine.core.CoreController;
import cn.brivoto.gtscasual.base.engine.core.CoreSettings;
import cn.brivoto.gtscasual.base.session.store.callback.SessionCallback;
import cn.brivoto.gtscasual.base.session.store.callback.SessionInfo;
import cn.brivoto.gtscasual.base.session.store.callback.SessionData;
import cn.brivoto.gtscasual.base.session.store.callback.SessionHelper;
import cn.brivoto.gtscasual.base.session.store.callback.SessionWrapper;
import cn.brivoto.gtscasual.base.session.store.callback.ReviewHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.store.callback.SessionObserver;
import cn.brivoto.gtscasual.base.task.worker.WorkerCore;
import cn.brivoto.gtscasual.base.task.worker.WorkerInfo;
import cn.brivoto.gtscasual.base.task.worker.WorkerHandler;
import cn.brivoto.gtscasual.base.task.worker.WorkerManager;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.worker.WorkerModel;
import cn.brivoto.gtscasual.base.task.worker.SelectionTask;
import cn.brivoto.gtscasual.base.task.worker.WorkerImpl;
import cn.brivoto.gtscasual.base.task.worker.WorkerDecorator;
import cn.brivoto.gtscasual.base.task.worker.WorkerEngine;
import cn.brivoto.gtscasual.base.jmak.fnqkog.StartupTask;
import cn.brivoto.gtscasual.base.ui.UiThread;
import cn.brivoto.gtscasual.base.ui.UiController;
import cn.brivoto.gtscasual.base.ui.UiWrapper;
import cn.brivoto.gtscasual.base.ui.UiModel;
import cn.brivoto.gtscasual.base.ui.NavigationWrapper;
import cn.brivoto.gtscasual.base.ui.UiProcess;
import cn.brivoto.gtscasual.base.ui.UiHandler;
import cn.brivoto.gtscasual.base.ui.UiView;
import cn.brivoto.gtscasual.base.ui.UiInfo;
import cn.brivoto.gtscasual.base.ui.UiRequest;
import cn.brivoto.gtscasual.base.ui.UiCore;
import cn.brivoto.gtscasual.base.network.response.NetworkService;
import cn.brivoto.gtscasual.base.network.response.NetworkView;
import cn.brivoto.gtscasual.base.network.response.NetworkConfig;
import cn.brivoto.gtscasual.base.network.response.NetworkInfo;
import cn.brivoto.gtscasual.base.network.response.NetworkResponse;
import cn.brivoto.gtscasual.base.network.response.NetworkWorker;
import cn.brivoto.gtscasual.base.network.response.NetworkProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.CloseHandler;
import cn.brivoto.gtscasual.base.network.response.ResultResponse;
import cn.brivoto.gtscasual.base.network.response.NetworkFactory;
import cn.brivoto.gtscasual.base.network.response.NetworkData;
import cn.brivoto.gtscasual.base.network.response.NetworkParams;
import cn.brivoto.gtscasual.base.network.response.NetworkDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.wrapper.adapter.LabelAdapter;
import cn.brivoto.gtscasual.base.sync.wrapper.adapter.SyncWrapper;
import cn.brivoto.gtscasual.base.sync.wrapper.adapter.ListWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.sync.wrapper.adapter.SyncRequest;
import cn.brivoto.gtscasual.base.storage.result.StorageResult;
import cn.brivoto.gtscasual.base.storage.result.StorageImpl;
import cn.brivoto.gtscasual.base.storage.result.StorageService;
import cn.brivoto.gtscasual.base.storage.result.StorageDecorator;
import cn.brivoto.gtscasual.base.storage.result.StorageFactory;
import cn.brivoto.gtscasual.base.storage.result.StorageProvider;
import cn.brivoto.gtscasual.base.storage.result.StorageUtil;
import cn.brivoto.gtscasual.base.storage.result.StorageBase;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.storage.result.ResultBase;
import cn.brivoto.gtscasual.base.builder.CacheFactory;
import cn.brivoto.gtscasual.base.builder.DrawBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.builder.BuilderSettings;
import cn.brivoto.gtscasual.base.builder.BuilderTask;
import cn.brivoto.gtscasual.base.builder.BuilderAdapter;
import cn.brivoto.gtscasual.base.builder.TextBuilder;
import cn.brivoto.gtscasual.base.builder.BuilderListener;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.launch.request.callback.AnimationTask;
import cn.brivoto.gtscasual.base.launch.request.callback.LaunchImpl;
import cn.brivoto.gtscasual.base.launch.request.callback.LaunchCallback;
import cn.brivoto.gtscasual.base.launch.request.callback.LaunchBuilder;
import cn.brivoto.gtscasual.base.launch.request.callback.LaunchParams;
import cn.brivoto.gtscasual.base.launch.request.callback.LaunchFactory;
import cn.brivoto.gtscasual.base.launch.request.callback.LaunchAdapter;
import cn.brivoto.gtscasual.base.launch.request.callback.LaunchData;
import cn.brivoto.gtscasual.base.launch.request.callback.LaunchCore;
import cn.brivoto.gtscasual.base.launch.request.callback.LaunchConfig;
import cn.brivoto.gtscasual.base.launch.request.callback.LaunchRequest;
import cn.brivoto.gtscasual.base.launch.request.callback.LaunchSettings;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchAdapter;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchCore;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchEngine;
import cn.brivoto.gtscasual.base.core.dispatch.KeyEngine;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchCallback;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchManager;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchImpl;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchHandler;
import cn.brivoto.gtscasual.base.core.dispatch.WorkflowRunner;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.TimerCore;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchSettings;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchRequest;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.dispatch.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.StopCallback;
import cn.brivoto.gtscasual.base.app.misc.MiscObserver;
import cn.brivoto.gtscasual.base.app.misc.MiscListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * syncState starts at zero and is overwritten by the constructor, buildLookupMap, parseEntries,
 * processPending, refreshCache and handleIntentResult; each write replaces the previous value
 * rather than adding to it.
 */
public class SetupWrapper {    private int syncState = 0;


    /**
     * Runs three phases in order: a four-pass counted loop, a seven-pass counted loop, then a
     * while loop that dispatches on two state values until initConfig no longer exceeds
     * loadFactory. Any exception other than the NumberFormatException caught inside ends
     * construction, so no instance is produced.
     */
    public SetupWrapper() {
        // i takes 3, 6, 9 and 12, so the body runs four times; i itself isn't used inside.
        for (int i = 3; i < 13; i += 3) {
            // Both sides are re-evaluated on every pass, calling resetCounter, closeList,
            // compareDecorator and closeFlow again each time; the loop ends only once
            // resetCounter's result no longer exceeds compareDecorator's.
            while (StartupDispatcher.resetCounter(0, new ListWrapper().closeList(0, null).closeEntry(), String.copyValueOf(new char[] {

            })) > GatewayHelpers.compareDecorator(new ValueDecorator(), ScreenFlowHelper.closeFlow(true, null))) {
                new CommonResult().refreshRetries();
                new LaunchImpl().reloadImpl();
            }
            // Logs at debug level with a tag built from a character array and an empty message.
            Log.d(String.copyValueOf(new char[] {

            }), "");
            // updateStatus runs before selectTag, since Java evaluates arguments left to right;
            // selectTag's result becomes the log tag.
            Log.i(new SetupTask().selectTag(null, StorageDecorator.updateStatus()), "");
            StoreHelper.computeScore(SaveThread.reloadSave(), null);
        }
        // i runs 2 through 8, giving seven passes, and each pass calls saveLaunch and then
        // createBootstrap.
        for (int i = 2; i < 9; i += 1) {
            LaunchSettings.saveLaunch();
            // The array's single element is null, so s is always null.
            String s = new String[] { null }[0];
            new BootstrapTask().createBootstrap();
        }
        // The condition is recomputed before each pass: initConfig runs first, then resetDispatch,
        // whose result feeds loadFactory together with 580. The body repeats while initConfig's
        // result is greater, and the constructor does not return until that stops being true.
        while (LaunchTask.initConfig(null) > LaunchFactory.loadFactory(null, 580, DispatchEngine.resetDispatch(null, false, null))) {
            new SessionInfo().hideInfo(null, null);
            // Only a NumberFormatException from these three calls is caught and printed, after
            // which the pass continues to the switches; any other exception type propagates out of
            // the constructor.
            try {
                new WorkerInfo();
                new ModelHandler().checkModel(null, new StorageUtil().getEntry());
                StateDispatcher.refreshDispatcher();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // Dispatches on currentState: the codes 2912, 2913, 2916, 2917 and 2918 each have
            // their own branch, and every other value falls to default.
            switch (GatewayHelpers.currentState()) {
                case 2916:
                    NetworkResponse.findResponse(null);
                    System.out.println(new ProcessResponse().hasResult());
                    // A raw-typed LinkedList that is local to this case and receives three
                    // entries.
                    LinkedList list = new LinkedList();
                    list.add("");
                    list.add("");
                    list.add("");
                    new WorkerEngine();
                    break;

                case 2913:
                    // 0 % processQueue() is zero for any nonzero divisor, so pauseSync always
                    // receives 0 as its first argument; if processQueue returns 0, the remainder
                    // throws ArithmeticException, which nothing here catches.
                    SetupProvider.pauseSync(0 % CoreThread.processQueue(), null, null);
                    new ProcessFactory().updateFactory();
                    break;

                case 2917:
                    // A HashSet ignores an add whose string equals one already present, so its
                    // size may end below three.
                    HashSet set = new HashSet();
                    set.add(String.copyValueOf(new char[] {

                    }));
                    set.add(String.copyValueOf(new char[] {

                    }));
                    set.add("");
                    Log.i(NetworkParams.processParams(), String.copyValueOf(new char[] {

                    }));
                    break;

                case 2912:
                    // These three calls run in order, and closeResult is invoked directly on the
                    // object that hideRequest returns.
                    SetupParams.deactivateParams(null);
                    UiProcess.resetProcess(null);
                    new StartupRequest().hideRequest(null, null, null).closeResult();
                    // set1 gets the same literal twice; the second add finds an equal element, so
                    // set1 ends with one entry.
                    HashSet set1 = new HashSet();
                    set1.add("");
                    set1.add("");
                    break;

                case 2918:
                    LinkedList list1 = new LinkedList();
                    list1.add("");
                    list1.add("");
                    list1.add("");
                    list1.add("");
                    // resumeWorkflow runs after list1 is filled; renderSummary's result is then
                    // printed before resumeRender runs.
                    WorkflowRunner.resumeWorkflow(null, null);
                    System.out.println(ProcessAdapter.renderSummary());
                    RenderEngine.resumeRender();
                    break;
                default:
                    new LinkedList().add(String.copyValueOf(new char[] {

                    }));
                    Log.d("", "");
            }
            // A second dispatch in the same pass, this time on nextState; only 6, 8 and 9 have
            // dedicated branches.
            switch (GatewayHelpers.nextState()) {
                case 6:
                    new HashSet().add(String.copyValueOf(new char[] {

                    }));
                    new WorkerDecorator().deleteDecoration(null);
                    // enableProvider is evaluated as the middle argument before renderStartup is
                    // called with it.
                    StartupTask.renderStartup(null, StorageProvider.enableProvider(null, null, null), null);
                    new CommonEngine().closeEngine();
                    break;

                case 8:
                    // ModelListener and SetupResult are constructed only for their constructors'
                    // effects; neither instance is kept.
                    new ModelListener();
                    new SetupResult();
                    break;

                case 9:
                    HashSet set2 = new HashSet();
                    // fillSet receives set2 along with a char array and two strings, and set2 then
                    // gets one more string.
                    GatewayHelpers.fillSet(new char[] {

                    }, set2, "", "");
                    set2.add(String.copyValueOf(new char[] {

                    }));
                    // All ten elements are evaluated left to right, so every call among them runs,
                    // but idx keeps only index 2, the result of executeStartup. Elements 3 and 6
                    // are zero, because 0 >> n is 0 for any shift. Element 4 divides 849 by
                    // buildStatusCode, where computeCode ^ 0 leaves computeCode unchanged; a zero
                    // status code throws ArithmeticException before idx is assigned.
                    int idx = (new int[] {

                        UiCore.reloadCore(BuilderTask.resumeTask(false, null)),
                        StorageBase.disableBase(new CommonResult().initResult(null)),
                        new NetworkWorker().executeStartup(GatewayHelpers.startArgument(), new CoreTask().deactivateTask()),
                        0 >> GatewayHelpers.selectBranch(null, null),
                        849 / CoreRequest.runSyncLoop(null, null).buildStatusCode(GatewayHelpers.computeCode(null, null) ^ 0),
                        new ValueDecorator().syncModel(ScreenFlowHelper.closeFlow(false, null), new BackgroundService()) * 896,
                        0,
                        GatewayHelpers.getHandler().deleteNode(new WorkerCore().findWorker().buildWorker(null), NetworkInfo.isConnected(null), new NetworkProxy().buildConfig(SetupListener.closeListener()).isReady()),
                        MaintenanceJob.runMainLoop(),
                        GatewayHelpers.combineValues(null, null, null, null)
                    })[2];
                    // resumeProvider runs only after the whole array initializer has completed.
                    ResumeProvider.resumeProvider(null);
                    break;

                default:
                    // 0 << shiftAmount() is zero for any shift, so syncImpl always receives 0;
                    // parseEvent runs before hasHandler is invoked on syncImpl's result.
                    DispatchImpl.syncImpl(0 << GatewayHelpers.shiftAmount()).hasHandler(null, CoreListener.parseEvent(false, "", 0));
                    new ListWrapper().closeList(0, null).deactivateEntry(null, null);
                    SetupFactory.renderFactory(null, null);
                    // In the constructor, only this default branch writes syncState, so on every
                    // other path it keeps its previous value, initially 0.
                    syncState = new SetupAdapter().toggleAdapter();
                    break;

            }
        }
    }
    /**
     * Fills a local list, calls validateResponse, makes one pass of the outer loop, calls
     * hideRequest, and then returns stopModel's result unchanged.
     */
    public int findValue() {
        LinkedList list = new LinkedList();
        list.add("");
        list.add("");
        list.add("");
        new DispatchResponse().validateResponse();
        // i starts at 3 and the step of 3 takes it to 6, which fails i < 5, so the body runs
        // exactly once.
        for (int i = 3; i < 5; i += 3) {
            // initNetwork's result picks the branch, and only 2 has its own case.
            switch (NetworkConfig.initNetwork(null)) {
                case 2:
                    NavigationWrapper.closeNavigation(null);
                    ArrayList arrayList1 = new ArrayList();
                    arrayList1.add("");
                    arrayList1.add("");
                    arrayList1.add("");
                    arrayList1.add("");
                    // Index 3 selects the fourth element, the literal in that position, so s never
                    // takes the null at index 2; the char-array string is built but not chosen.
                    String s = new String[] {
                        "", "", null, "", String.copyValueOf(new char[] {

                        }), "", ""
                    }[3];
                    new DispatchManager();
                    break;

                default:
                    // prepareLabel's result is passed to syncRecords, and then SwitchWrapper and
                    // StartupFlow run in that order.
                    new UiWrapper().syncRecords(null, new LabelAdapter().prepareLabel(null, null, 0));
                    new SwitchWrapper().switchWrapper();
                    new StartupFlow().toggleFlow(null);
                    break;
            }
            Log.d("", String.copyValueOf(new char[] {

            }));
            // j goes 2, 3, 4, 5, so each outer pass makes four inner passes; with one outer pass,
            // initTask, resolveRoute and fillList are each called four times.
            for (int j = 2; j < 6; j++) {
                CoreUtil.initTask(null, new StartupFlow().resolveRoute(null, String.copyValueOf(new char[] {

                }), null));
                ArrayList list1 = new ArrayList();
                GatewayHelpers.fillList(new char[] {

                }, list1, "", "");
                list1.add(String.copyValueOf(new char[] {

                }));
            }
        }
        new StartupRequest().hideRequest(null, null, null);
        // Returns whatever stopModel gives for two null arguments; nothing computed above feeds
        // into it.
        return new WorkerModel().stopModel(null, null);
    }
    /**
     * Makes eight attempts, each of which logs, evaluates an array, runs a finally block and then
     * two more calls; four LookupFactory passes follow, and the method returns null.
     */
    public Map buildLookupMap() {
        // attempt runs 1 through 8; a caught IllegalStateException does not stop the loop, which
        // moves on after the finally block.
        for (int attempt = 1; attempt < 9; attempt++) {
            try {
                // The != compares the results of processRequest and switchCore; the resulting
                // boolean goes to stopBootstrap, whose return value becomes the log tag.
                Log.i(new AppBootstrap().stopBootstrap(NetworkFactory.processRequest() != LaunchCore.switchCore()), String.copyValueOf(new char[] {

                }));
                // Index 3 keeps runMainLoop() minus parseCallback, but all seven elements are
                // computed first. Element 2 is 0 % resumeTask(...) and element 4 is 770 /
                // loadParams(); if either divisor is zero, an ArithmeticException is thrown. The
                // IllegalStateException handler does not catch it, so it leaves the method once
                // the finally block has run.
                int value = (new int[] {
                    214,
                    742,
                    0 % BuilderTask.resumeTask(new StoreConfig().resetStore(null, null, null), null),
                    MaintenanceJob.runMainLoop() - DispatchCallback.parseCallback(null, null),
                    770 / new LaunchParams().loadParams(),
                    new LaunchRequest().resumeView(null, CommonBase.deactivateBase(), null) - 552,
                    LaunchConfig.runConfigLoop()
                })[3];
            } catch (IllegalStateException e) {
                // Prints the exception message after an empty-string prefix, followed by the stack
                // trace.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // This block runs on every attempt, whether the try completed, threw
                // IllegalStateException or threw something else.
                new DispatchSettings().enableSettings(true, null);
                // 0 % checkHandler() is 0 for any nonzero divisor, and the following assignment
                // replaces it, so after this block syncState holds handleSetup's result.
                syncState = (0 % UiHandler.checkHandler());
                syncState = SetupHandler.handleSetup();
                // The single-element array yields 0.
                int pos = (new int[] {

                    0
                })[0];
            }
            StorageImpl.fetchStorage(null, new BuildCore().buildEngine(null, null));
            // runProbeLoop's result is OR-ed bitwise with readFlags (for example, 0b0101 | 0b0011
            // gives 0b0111), and validateInput's result on that value replaces syncState.
            syncState = ProcessEngine.validateInput(new ModelCore().runProbeLoop("", null) | GatewayHelpers.readFlags(), null, false);
        }
        ChartView.refreshChart(null);
        // After the loop, syncState is replaced once more, with runProbeLoop applied to
        // deleteEntry's result.
        syncState = new ModelCore().runProbeLoop(CoreEngine.deleteEntry(null, null, null), null);
        // i takes 1, 3, 5 and 7, giving four passes.
        for (int i = 1; i < 9; i += 2) {
            new LookupFactory().findEntry(null, null, null);
            new ProcessParams().syncParams();
            // deactivateImage is called on the object that loadImage returns.
            new SessionManager().loadImage(null, String.copyValueOf(new char[] {

            })).deactivateImage();
        }
        // Returns null whatever the work above did.
        return null;
    }
    /**
     * Makes one deeply nested call, two setup calls, then one pass of a block that holds a
     * condition-bounded while loop and two switches.
     */
    public void parseEntries() {
        // The innermost calls run first. refreshState() << 84 shifts by 20 bits, since the shift
        // distance is masked (84 & 31 for int, 84 & 63 for long); for example, 1 becomes 1048576.
        // readMask() ^ 0x353 flips bits 0, 1, 4, 6, 8 and 9. fetchSession's result is compared
        // with measureListener, and that boolean becomes switchMode's argument.
        SyncTaskImpl.pauseTask(null, "", CoreSettings.switchMode(SessionCallback.fetchSession(0, new LaunchManager().deselectLaunch(null, LaunchData.refreshState() << 84, String.copyValueOf(new char[] {

            })), new SyncRequest().createRequest(null, GatewayHelpers.readMask() ^ 0x353, null)) >= GatewayHelpers.measureListener(new GatewayListener()), new CoreObserver(), null).clearOption(false, null, null));
        DispatchAdapter.refreshAdapter();
        SetupProcess.handleProcess();
        // j starts at 3 and 6 fails j < 5, so there is one pass.
        for (int j = 3; j < 5; j += 3) {
            // readOffset(null) | 0x119 forces bits 0, 3, 4 and 8 on (0x119 is 281), so an offset
            // of 0 becomes 281 before selectStartup sees it. The loop repeats while readLimit
            // stays at or below selectStartup's result.
            while (GatewayHelpers.readLimit() <= StartupFactory.selectStartup(null, GatewayHelpers.readOffset(null) | 0x119, DispatchCore.closeDispatch())) {
                // setDelay() * 508 feeds deleteAnimation, which runs before stopCallback; 406 is
                // then added to stopCallback's result.
                syncState = StopCallback.stopCallback(null, AnimationTask.deleteAnimation(false, new LaunchRequest().setDelay() * 508)) + 406;
                // Index 0 is the literal 724, so idx is always 724, yet clearScreen and readIndex
                // still run.
                int idx = (new int[] {
                    724, new MainScreen().clearScreen(false, null, null), GatewayHelpers.readIndex()
                })[0];
            }
            new StorageService().deactivateStorage();
            // activateProxy's result chooses between case 9 and default.
            switch (new SyncWorkerProxy().activateProxy()) {
                case 9:
                    new LaunchBuilder().loadHomeView();
                    NavigationWrapper.checkNavigation();
                    // processDraw is called on renderDraw's result with clearSession's result; the
                    // two resulting strings become the tag and the message.
                    Log.d(DrawBuilder.renderDraw(null, null, null).processDraw(null, null, CoreController.clearSession()), AppLaunchUtil.selectLabel());
                    new SessionUtil().clearCache();
                    break;

                default:
                    // createList supplies the list, which then receives three more entries.
                    LinkedList list3 = GatewayHelpers.createList("");
                    list3.add(String.copyValueOf(new char[] {

                    }));
                    list3.add("");
                    list3.add("");
                    CloseHandler.closeAll();
                    new SyncWrapper().onSync(null);
                    break;

            }
            // selectBranch's result chooses among cases 5, 0 and 4, with everything else going to
            // default.
            switch (GatewayHelpers.selectBranch(null, null)) {
                case 5:
                    BuilderListener.computeRatio(null, null, new NetworkData());
                    System.out.println("");
                    System.out.println(new BuilderSettings().createSettings());
                    break;

                case 0:
                    DatabaseManager.saveRecord(null);
                    Log.i("", "");
                    break;

                case 4:
                    new StartupFlow();
                    new MainView().createMain(new WorkerManager().resumeManager() + 710);
                    // The comparison readLevel < currentState is passed as closeWrapper's third
                    // argument, and closeWrapper's result becomes syncState.
                    syncState = SessionWrapper.startWrapper().closeWrapper(null, SessionProxy.deleteSession(), GatewayHelpers.readLevel(null, null) < GatewayHelpers.currentState());
                    new UiThread().updateState(null, null);
                    break;

                default:
                    DispatchRequest.startRequest();
                    new ProcessListener().createEvent();
                    // stopService's result compared with readThreshold gives the boolean passed to
                    // processEvent.
                    new MiscObserver().processEvent(null, NetworkService.stopService() < GatewayHelpers.readThreshold(), null);
                    break;

            }
        }
    }
    /**
     * Initializes a handler, then takes one of two branches depending on a comparison; both
     * branches end at the same return.
     */
    public long processPending() {
        // The == compares closeFactory's result with activateEntry's, and the boolean becomes
        // initHandler's second argument.
        WorkerHandler.initHandler(null, SetupFactory.closeFactory(null) == MiscListener.buildTask().activateEntry(null, 0, null), KeyEngine.startEngine(null, null));
        // The long branch runs only when openConnection's result is strictly below measureRetry's;
        // an equal or greater value goes to the else branch.
        if (new NetworkWorker().openConnection(true, null, UiInfo.hideDetails(null, null, null)) < BuilderAdapter.measureRetry(StatusResponse.clearStatus())) {
            try {
                syncState = CommonResponse.hasResponse(null, "");

                RefreshProcess.refreshStatus();
                UiView.createView(NetworkView.hideView(null, null, null));
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                // hashCode may be negative, so code lies between -999 and 999; for example, a hash
                // of 123456 gives 456.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                new LaunchCallback().handleLaunch();
                new LaunchImpl();
                CacheFactory.buildCache();
                CoreEngine.resetEngine(null, null);
            }
            // Index 1 is the literal 0, so retval is always 0, but all seven element expressions
            // are still evaluated in order.
            int retval = (new int[] {
                UiRequest.resetRequest(),
                0,
                ModelThread.createObserverForView(null, null, CoreImpl.validateCore()).resetObserver(),
                new SessionObserver().processIntent(null, "", new DispatchHandler().validateHandler()),
                GatewayHelpers.computeHash(null, null),
                StorageBase.disableBase(SetupConfig.fetchSetup()),
                new ModelCore().runProbeLoop(FlagManager.hasFlag(null), null)
            })[1];
            // Calls activateWorker on a fresh WorkerCore with 188, then startModel; an
            // IllegalStateException from either is rethrown inside a RuntimeException whose cause
            // is the original, so the original stays reachable through getCause.
            try {
                WorkerCore core = new WorkerCore();
                core.activateWorker(null, 188);
                CoreModel model = new CoreModel();
                model.startModel();
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            }
        } else {
            NetworkDecorator.switchDecorator();
            Log.d("", "");
        }
        // Both branches reach this return, so the result is always zero.
        return (long) 0L;
    }
    /**
     * Constructs a decorator, loads a layout and makes one printing pass, then repeats openReview
     * and deleteTask while the loop condition holds.
     */
    public void refreshCache() {
        new CoreDecorator();
        new UiController().loadLayout();
        // Starting at 0 with the bound i < 1 gives exactly one pass.
        for (int i = 0; i < 1; i++) {
            System.out.println(String.copyValueOf(new char[] {

            }));
            // resumeConfig is called on fetchConfig's result with a new ResultResponse.
            new DispatchSettings().fetchConfig().resumeConfig(new ResultResponse(), null);
        }
        // Both sides are recomputed on each pass; the loop stops only once disableResult no longer
        // exceeds hasPending, leaving syncState with deleteTask's last value.
        while (ResultBase.initBase().disableResult() > CoreCallback.hasPending()) {
            new ReviewHelper().openReview(null, null, true);
            syncState = WorkerImpl.deleteTask();
        }
    }
    /**
     * Saves session state through closeProvider, prepares a UiModel, makes five passes of a
     * selection-and-settings step, and finally updates an async session.
     */
    public void handleIntentResult(int requestCode, boolean resultOk, Intent data) {
        SetupProvider.closeProvider(null, null, new SessionManager().saveState());
        UiModel uiModel = new UiModel();
        uiModel.createModel(null, "");
        // i takes 4, 6, 8, 10 and 12, giving five passes.
        for (int i = 4; i < 13; i += 2) {
            new ProcessListener();
            // Repeats while currentState exceeds deactivateSettings, with both re-read on each
            // pass.
            while (GatewayHelpers.currentState() > CoreSettings.deactivateSettings()) {
                // startWork(...) & 0x108 keeps only bits 3 and 8, so createMessage receives 0, 8,
                // 256 or 264; for example, 300 & 0x108 gives 264.
                Log.d("", SetupEngine.pauseEngine().createMessage(null, null, new ServiceWorker().startWork("", TimerCore.stopTimer(null), null) & 0x108).enableMessage(new NetworkWorker(), null, null));
                syncState = SetupFactory.closeFactory(null);
                Log.i(new TextBuilder().prepareText(), "");
                ArrayList list = new ArrayList();
                list.add("");
                GatewayHelpers.fillList(new char[] {

                }, list, "", "");
            }
            // selectedCount >= shownCount becomes the boolean passed to activateStartup below.
            int selectedCount = SelectionTask.deselectItem();
            int shownCount = LaunchAdapter.validateAdapter().showCount(new SyncTask().buildLabel().findPosition(), null);
            // enabled is declared inside the loop, so it resets to true at the start of each pass.
            boolean enabled = true;
            // Any nonzero result from activateStartup creates two LauncherHelper instances, and
            // only the second receives createLauncher.
            if (StartupController.activateStartup(null, selectedCount >= shownCount, null) != 0) {
                new LauncherHelper();
                new LauncherHelper().createLauncher();
            }
            // enabled becomes false when readPriority is at least readWeight, and otherwise stays
            // true.
            if (GatewayHelpers.readPriority() >= GatewayHelpers.readWeight(null)) {
                enabled = false;
            }
            // processIntent's result is AND-ed with 0, so saveSettings always receives 0 as its
            // third argument. 861 % configure(...) and 463 % saveSettings(...) each throw
            // ArithmeticException if their divisor is 0; if saveSettings returns 10, for example,
            // syncState becomes 463 % 10 = 3.
            syncState = 463 % SettingsJob.saveSettings(enabled, null, new SessionObserver().processIntent(null, StorageResult.getValue(), 861 % new SyncWorkerProxy().configure(null, null)) & 0);
        }
        // openAsyncSession takes reloadConfig's result, reloadSession is called on what it
        // returns, and updateSession is called on that with the results of loadData and
        // showMessage.
        new StorageFactory().openAsyncSession(CoreProxy.reloadConfig()).reloadSession().updateSession(SessionData.loadData(null, null), new MessageBuilder().showMessage(null, null), null);
    }
    /**
     * Clears the session, evaluates an array whose selected element is 0, and returns
     * pauseProcess's result.
     */
    public List showItems(ImageView view, ItemProvider provider) {
        CoreController.clearSession();
        // Index 0 is the literal 0, so i is 0, while every other element's call still runs left to
        // right.
        int i = (new int[] {
            0,
            0 << GatewayHelpers.parseShift(""),
            new InitTask().initValue(new ProcessConfig().syncToken(), null),
            StopCallback.stopCallback(null, ActivityRouter.showRoute("")),
            new SessionHelper().deleteRecord(null, new SyncTask().loadIndex()),
            830,
            new SyncController().activateController(null, DispatchWrapper.refreshWrapper() - 0, null),
            new ResultResponse().saveResult() * 365
        })[0];
        // The result comes only from pauseProcess on a new ProcessProxy.
        return new ProcessProxy().pauseProcess();
    }
}
