/*
 * Builds a session object whose constructor keeps polling static state from other components, and
 * offers two entry points. createActivity makes a fixed series of calls and then returns the
 * Activity built by StartupHelper.asyncLaunch. processSession clears the overlay provider, then
 * loops while two computed codes are equal, refreshing the ready flag on each pass. Only
 * processSession writes instance fields after construction (overlayProvider and ready), and this
 * class enforces no order between the two public methods.
 */
package cn.brivoto.gtscasual.base.session.flow;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.app.bootstrap.BootstrapFactory;
import cn.brivoto.gtscasual.base.app.bootstrap.BootstrapParams;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.core.CoreHelper;
import cn.brivoto.gtscasual.base.core.CoreManager;
import cn.brivoto.gtscasual.base.core.CoreParams;
import cn.brivoto.gtscasual.base.core.CoreResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.core.ServiceCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.sync.SyncEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.dato.sync.SyncProvider;
import cn.brivoto.gtscasual.base.dato.sync.SyncResponse;
import cn.brivoto.gtscasual.base.dispatch.proxy.DispatchProxy;
import cn.brivoto.gtscasual.base.event.handling.callback.EventCallback;
import cn.brivoto.gtscasual.base.event.handling.callback.EventData;
import cn.brivoto.gtscasual.base.event.handling.callback.EventProcess;
import cn.brivoto.gtscasual.base.event.handling.callback.EventResponse;
import cn.brivoto.gtscasual.base.overlay.OverlayProvider;
import cn.brivoto.gtscasual.base.overlay.OverlayResult;
import cn.brivoto.gtscasual.base.overlay.OverlayUtil;
import cn.brivoto.gtscasual.base.overlay.OverlayWorker;
import cn.brivoto.gtscasual.base.request.handling.listener.PendingRequest;
import cn.brivoto.gtscasual.base.request.handling.listener.RequestListener;
import cn.brivoto.gtscasual.base.result.OperationResult;
import cn.brivoto.gtscasual.base.result.ResultCore;
import cn.brivoto.gtscasual.base.result.ResultInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.screen.view.ScreenEngine;
import cn.brivoto.gtscasual.base.screen.view.ScreenHandler;
import cn.brivoto.gtscasual.base.screen.view.ScreenUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.startup.StartupDispatcher;
import cn.brivoto.gtscasual.base.startup.StartupHandler;
import cn.brivoto.gtscasual.base.startup.StartupHelper;
import cn.brivoto.gtscasual.base.startup.StartupProcess;
import cn.brivoto.gtscasual.base.state.config.params.ConfigImpl;
import cn.brivoto.gtscasual.base.state.config.params.StateConfig;
import cn.brivoto.gtscasual.base.state.config.params.StateData;
import cn.brivoto.gtscasual.base.state.config.params.StateHandler;
import cn.brivoto.gtscasual.base.state.config.params.StateParams;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.ui.adapter.AdapterFactory;
import cn.brivoto.gtscasual.base.ui.adapter.ItemAdapter;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class SessionProcess {


    private EventProcess eventProcess = new EventProcess();
    private boolean active = true;
    private String label = "";
    private String tag = "";
    /**
     * SessionProxy is not imported, so it resolves from this class's own package.
     */
    private SessionProxy sessionProxy = new SessionProxy();
    private OverlayProvider overlayProvider = new OverlayProvider();
    private EventResponse eventResponse = new EventResponse();
    private List pendingItems = new ArrayList();
    private String title = "";
    private long retryDelayMillis = 313594059L;
    private String description = "";
    private long sequenceNumber = 254209374L;
    private boolean enabled = true;
    private String displayName = "";
    private boolean ready = false;
    private String message = "";
    private long timeoutMillis = 1588358967L;
    private String summary = "";
    private List history = new ArrayList();
    private double ratio = 0.0061177057783257105;
    private long checksum = 916298749L;

    /**
     * The outer loop makes five passes, with i running from 3 to 7, and each pass runs two inner
     * loops one after the other.
     */
    public SessionProcess() {

        for (int i = 3; i < 8; i++) {

            // Both sides of this comparison are re-evaluated on every iteration, so the loop ends
            // only when StateHandler.findState() and the computeState result stop being equal.
            while (StateHandler.findState() == ScreenUtil.computeState(null, AppBootstrap.disableFeature(0), null)) {


                new ServiceCore().refresh();

                System.out.println(new SyncImpl().buildLabel(new AdapterFactory().checkBinding(null, null, null), new OperationResult().closeResult(null, null)));

                new BootstrapFactory().openAsyncSession(new OverlayWorker().handleTask(null)).syncSession(null, LaunchTask.initConfig(null), null);


                // Java's remainder keeps the sign of the dividend, so the level passed here lies
                // in -214..214: a level of 430 gives 0, 216 gives 1, and -1 stays -1.
                new PendingRequest().createRequest(null, ScreenEngine.findLevel() % 215, new EventData().validate(false));
                new ConfigImpl();
            }

            // This loop repeats until GatewayHelpers.pollStatus() returns 0, and its body is
            // skipped entirely if the first poll already returns 0.
            while (GatewayHelpers.pollStatus() != 0) {


                System.out.println(new StartupScreen().createLabel());


                HashSet stringSet = new HashSet();
                stringSet.add("");
                stringSet.add(String.copyValueOf(new char[]{}));
                stringSet.add(String.copyValueOf(new char[]{}));
                stringSet.add("");



                SyncEngine.pause();
                LinkedList linkedList = new LinkedList();
                linkedList.add("");

                GatewayHelpers.addCharsAndStringsToLinked(new char[]{}, linkedList, "", "");
            }
        }

        // Both the level and the resume count are read again on each pass, so the loop's exit
        // depends on what those static methods return after each resetSession call.
        while (ScreenEngine.findLevel() <= StatusModel.resumeCount()) {

            Log.d(String.copyValueOf(new char[]{}), "");

            try {

                Log.d("", "");


                HashSet stringSet = new HashSet();
                stringSet.add(String.copyValueOf(new char[]{}));
                stringSet.add("");


            } catch (NullPointerException nullPointerException) {


                // A NullPointerException raised in the try block is handed to GatewayHelpers along
                // with System.err, and the value that comes back is printed to System.err as well.
                PrintStream err = System.err;
                GatewayHelpers.printStringAndInt("", GatewayHelpers.logNullPointerAndHash(nullPointerException, GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
            }


            // The second element is 0 plus countEntries, which equals countEntries, and only
            // element 0 is copied out below.
            int[] intArray = new int[]{StateData.refreshState(), 0 + CoreResponse.countEntries(null, new PendingRequest().switchTarget())};


            int firstValue = intArray[0];


            CoreHelper.resetSession();


        }
    }


    /**
     * None of the three parameters is passed to any call in the body, so the returned Activity
     * comes only from asyncLaunch with a new StartupFlow.
     */
    public Activity createActivity(


            int value,
            Context context,
            CoreParams params

    ) {


        // SessionWrapper.refreshState() runs first because it is an argument, then hasPending,
        // then the adapter clear and result check below, all before the launch.
        new StartupHandler().hasPending(null, null, SessionWrapper.refreshState());


        new ItemAdapter().clear();

        ResultInfo.hasResult(new SyncResponse().fetchData());

        return StartupHelper.asyncLaunch(null, new StartupFlow(), null);


    }


    public void processSession() {


        // The field is nulled at the start of every call, so after this method runs it no longer
        // holds the provider created during construction.
        overlayProvider = null;


        GatewayHelpers.addToNewLinkedList("");


        // An int shift uses only the low five bits of its count, so 477 << 1 gives 954 and 477 <<
        // 32 gives 477 again. The loop runs while fetchCode's result equals processStatus's
        // result, and both are recomputed each pass.
        while (EventCallback.fetchCode(GatewayHelpers.parseAndStop(null, null, "", null), false, 477 << SessionResponse.validateCode(new ItemAdapter().handleItem(new BootstrapCore().sync(RequestListener.processCount() <= ScreenHandler.activateCount(null)) < GatewayHelpers.currentLimit(), null, false))) == StartupProcess.processStatus(null, new SessionSettings().fetchConfig().handleEntry(null).refreshValue())) {


            // This branch runs only when the reloaded value is at or below
            // GatewayHelpers.currentThreshold().
            if (ResultCore.reloadValue(SyncProvider.fetchItem(null, null, null)) <= GatewayHelpers.currentThreshold()) {


                // The first argument is true only while currentCount() is under 976.
                new OverlayResult().isReady(GatewayHelpers.currentCount() < 976, null, null);


                Log.i(StateParams.getStatusText(), "");


                DispatchProxy.pause(null, new SessionTask().runSyncCycle());
            }


            // refresh runs on every pass, whether or not the branch above was taken.
            StateConfig.refresh();


            try {


                StartupDispatcher.handleParams(new BootstrapParams().refreshParams());


                // Each pass overwrites ready, so after the loop it holds the value from the last
                // pass. If the loop body never runs, ready keeps its previous value, which is
                // false on a new instance.
                ready = StartupController.checkReady(null, new DashboardView().reset(null).hasContent());

                new LinkedList().add(String.copyValueOf(new char[]{}));

            } catch (IllegalArgumentException illegalArgumentException) {


                // The wrapped exception ends the method, but the finally block still runs first,
                // and the log call after the loop is skipped.
                throw new RuntimeException("", illegalArgumentException);

            } finally {
                // These three calls run after every pass, including one that ends in the rethrown
                // exception.
                OverlayUtil.showOverlay(null, null, "").asyncShow("");
                StartupProcess.processStatus(null, StateParams.deleteEntry());
                new PendingRequest().switchTarget();
            }
        }


        // Runs only once the loop condition turns false.
        Log.i("", CoreManager.describeStatus(null));


    }


}
