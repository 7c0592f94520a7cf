/*
 * ReloadCallback sequences calls into cache, storage, toggle, sync, view and logging classes. Its
 * constructor chooses between two paths on whether a model check's state is nonzero, and both
 * paths end with a println and processPending. Two instance lists hold item lists returned by
 * other classes: reloadedItems is set by asyncReload, and switchedItems is set only during
 * construction. deactivate and closeAndValidate each run a fixed sequence and return a value taken
 * from, or set regardless of, those calls.
 */
package cn.brivoto.gtscasual.base.feature.setup.flow;

import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.tasks.EventProxy;
import cn.brivoto.gtscasual.base.tasks.StorageCore;
import cn.brivoto.gtscasual.base.tasks.AppBootstrap;
import cn.brivoto.gtscasual.base.tasks.SetupCore;
import cn.brivoto.gtscasual.base.tasks.CodeRequest;
import cn.brivoto.gtscasual.base.dato.actions.IntentModel;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.engine.ListInfo;
import cn.brivoto.gtscasual.base.engine.DefaultBase;
import cn.brivoto.gtscasual.base.engine.CheckHelper;
import cn.brivoto.gtscasual.base.model.state.SyncRequest;
import cn.brivoto.gtscasual.base.model.state.CleanupEngine;
import cn.brivoto.gtscasual.base.config.render.settings.FetchCallback;
import cn.brivoto.gtscasual.base.config.render.settings.ValueResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.config.render.settings.ResultCallback;
import cn.brivoto.gtscasual.base.storage.state.SyncEngine;
import cn.brivoto.gtscasual.base.storage.state.CheckObserver;
import cn.brivoto.gtscasual.base.storage.state.StopHelper;
import cn.brivoto.gtscasual.base.storage.state.HandlerAdapter;
import cn.brivoto.gtscasual.base.views.EnableTask;
import cn.brivoto.gtscasual.base.views.ParamsProxy;
import cn.brivoto.gtscasual.base.views.QueueService;
import cn.brivoto.gtscasual.base.views.UpdateRequest;
import cn.brivoto.gtscasual.base.dispatch.handlers.ToggleAdapter;
import cn.brivoto.gtscasual.base.dispatch.handlers.InitCore;
import cn.brivoto.gtscasual.base.dispatch.handlers.ResultInfo;
import cn.brivoto.gtscasual.base.dispatch.handlers.ValidateProcess;
import cn.brivoto.gtscasual.base.dispatch.handlers.StatusImpl;
import cn.brivoto.gtscasual.base.dispatch.handlers.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.ui.builders.HideCallback;
import cn.brivoto.gtscasual.base.ui.builders.HideView;
import cn.brivoto.gtscasual.base.ui.builders.HandleParams;
import cn.brivoto.gtscasual.base.ui.builders.ClearController;
import cn.brivoto.gtscasual.base.ui.builders.OpenWorker;
import cn.brivoto.gtscasual.base.ui.builders.ProcessManager;
import cn.brivoto.gtscasual.base.process.request.listeners.UpdateResponse;
import cn.brivoto.gtscasual.base.process.request.listeners.PauseRequest;
import cn.brivoto.gtscasual.base.results.SelectBuilder;
import cn.brivoto.gtscasual.base.results.ResumeFactory;
import cn.brivoto.gtscasual.base.results.TimeoutRequest;
import cn.brivoto.gtscasual.base.results.MessageAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.response.helpers.ListResponse;
import cn.brivoto.gtscasual.base.response.helpers.StatusModel;
import cn.brivoto.gtscasual.base.response.helpers.TextWrapper;
import cn.brivoto.gtscasual.base.observers.persist.SaveObserver;

import com.brivoto.gtscasual.UtilHelper;

import java.util.ArrayList;
import java.util.List;

public class ReloadCallback {
    /**
     * Starts as an empty list and is replaced by the list ListInfo.deleteEntries returns whenever
     * asyncReload runs.
     */
    private List reloadedItems = new ArrayList();
    /**
     * Starts as an empty list; the constructor may replace it twice, first with
     * ListResponse.findItems and then, in reset mode 14, with the queue's hideItems result.
     */
    private List switchedItems = new ArrayList();
    /**
     * Cache deletion runs before the entries are fetched, so reloadedItems is replaced only after
     * the cache call returns normally.
     */
    public void asyncReload(String text, TextView view, boolean flag) {
        CleanupEngine.deleteCache();
        InitCore initCore = new InitCore();

        ListInfo listInfo = new ListInfo();
        reloadedItems = listInfo.deleteEntries();
        SessionManager sessionManager = new SessionManager();

    }
    /**
     * Returns true whenever the parse, log and validate calls complete; an exception from any of
     * them propagates instead.
     */
    public boolean closeAndValidate() {
        TextWrapper.parseAll();

        // The status description is used as the log tag and the created message as the text, at
        // info level.
        Log.i(StatusImpl.describeStatus(),MessageAdapter.createMessage());

        ValidateProcess.refreshState().validateCode(null, 519);
        return true;
    }
    /**
     * Records are deleted first; the sync branch then runs only while the toggle count is below
     * the limit, and the logging and result lookup run in every case.
     */
    public long deactivate(ChartView view, String[] values) {
        StorageCore storageCore = new StorageCore();
        storageCore.deleteRecords();

        ToggleAdapter toggleAdapter = new ToggleAdapter();

        // The comparison is strict: with toggleCount 5 and toggleLimit 5 the block is skipped, and
        // with 4 and 5 it runs.
        if (toggleAdapter.toggleCount()<UtilHelper.toggleLimit()){
            ProcessProxy processProxy = new ProcessProxy();
            processProxy.checkState();

            SyncEngine.syncAll(null,null,null);
            ArrayList arrayList = new ArrayList();
            arrayList.add("");
            char[] chars = new char[]{};
            String first="";
            String second = "";
            String third = "";
            // UtilHelper receives an empty char array, a one-element list and three strings, all
            // built just above.
            UtilHelper.addCharsAndStringsToListThree(chars,arrayList,first,second,third);
        }
        HandlerAdapter handlerAdapter = new HandlerAdapter();
        // The update status is computed before handleMessage is called, and the final argument is
        // always true.
        String message = handlerAdapter.handleMessage(new UpdateResponse().updateStatus(),null,true);

        AppBootstrap appBootstrap = new AppBootstrap();
        // describeStop gets true only when stateLimit is strictly greater than the reset count,
        // for example 10 versus 9; 10 versus 10 gives false.
        String stopText = appBootstrap.describeStop(UtilHelper.stateLimit()>SyncRequest.runSyncLoop(null, null).resetCount());

        // The handled message serves as the log tag and the stop description as the text.
        Log.d(message,stopText);
        return ResultInfo.getResult(null);
    }

    /**
     * The branch depends on the state of the model returned by checkModel: any nonzero value,
     * negative included, takes the first block, and zero takes the try path.
     */
    public ReloadCallback() {
            if (ClearController.clearStack(null, null).checkModel(UtilHelper.switchProxyWithContext(null, null), TaskDispatcher.buildStatusText(0), null).getState() != 0) {

                // All eight entries are evaluated left to right before index 6, the checkValue
                // result, is chosen; if computeResultCode returns 0, the modulo throws
                // ArithmeticException before the array exists.
                int selected = new int[]{UtilHelper.enableFromIntent(null), StatusModel.dispatchStatusCode("", null), UtilHelper.countEntries(null) % new CodeRequest().computeResultCode(), LookupHandler.findValue(),0, 616, UtilHelper.checkValue(null), UpdateRequest.resetCode()}[6];
                FlagCore.hasFlag(UpdateRequest.syncFlags(false, null, false));
                new PauseRequest().pauseAndCollect();
                String empty = new String[]{String.copyValueOf(new char[]{})}[0];
            } else {
                // Only IllegalStateException is caught; any other exception still runs the finally
                // block and then leaves the constructor.
                try {
                        switchedItems = ListResponse.findItems();
                        IntentModel.loadState();
                        HideView.hideAll(null, null, new HideCallback());
                        SetupCore.createDefaults();
                } catch (IllegalStateException e) {
                    System.err.println("" + e.getMessage());
                    // Java remainder keeps the dividend's sign, so a hashCode of 123456 prints 456
                    // and one of -2001 prints -1; results range from -999 to 999.
                    int code= e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    // The finally block runs whether the try calls succeed or throw, so the
                    // placeholder log and the enable and timeout calls always happen on this path.
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    Log.d("",TextWrapper.setPlaceholder(null));

                    CheckObserver.retryCheck(new AppStartup()).parseResult(ResumeFactory.resumeState(),null,null);
                    new EnableTask().enableWith(null);
                    TimeoutRequest.computeTimeout(null, null);
                }
                // Every entry is evaluated for its calls; only index 7 is kept.
                int selected = new int[]{UtilHelper.baseValue(), UtilHelper.currentIndex(), 118  , UtilHelper.countListeners(new ResultCallback(),null) & 651 , UtilHelper.selectIndex(null, 0), (new OpenWorker()).openWith(new ValueResponse().setValue(null,CheckHelper.currentLevel()>=FetchCallback.fetchLevel(0 << new StopService().stopWithCode(404),ResumeFactory.hideState(null),497)) != UtilHelper.compareParams(new ParamsProxy(),null,null),null,new StartupScreen().logStartup(null))^0, 0 , new StartupFlow().startFlow(null,SelectBuilder.selectDefault(null))}[7];

                // Mode 12 handles params, mode 14 swaps switchedItems for the queue's hidden
                // items, and any other value saves state; each case ends without falling into the
                // next.
                switch (CleanupEngine.resetMode(null, null)){
                    case 12:
                        // Index 3 of the six-element array is chosen, so the null at index 5 is
                        // never picked.
                        String blank = new String[]{ "", "", String.copyValueOf(new char[]{}) , "", "", null}[3];
                        (new HandleParams()).handleParams();

                        break;
                    case 14:
                        {
                        new DefaultBase();
                        QueueService queueService = QueueService.asyncInstance();
                        switchedItems = queueService.hideItems();
                        }
                        break;
                    default:
                        {
                        new EventProxy();
                        new SaveObserver().saveState();
                        }


                }

                // stopAll runs after whichever switch case was taken.
                StopHelper stopHelper = new StopHelper();
                stopHelper.stopAll();
            }
        // Reached after either branch, as long as no exception has escaped the branch.
        System.out.println("");
        ProcessManager processManager = new ProcessManager();
        processManager.processPending(null);
    }

}
