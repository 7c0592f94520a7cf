/*
 * Static startup and shutdown sequences that drive many other components through fixed call
 * orders, with loops and branches steered by the values those components return. runInitialSetup
 * may run a guarded cleanup block, then repeats fetch, render and session work while a counter
 * stays at or above a limit, and ends with a save whose finally block runs either way.
 * runRetryingSetup builds screens in nested loops, runs a close-and-dispatch block, then takes one
 * of two branches based on a counter comparison. runShutdownSequence pauses and disables
 * components, logs, and loops on main-loop work until an index lookup turns positive.
 */
package cn.brivoto.gtscasual.base.startup.core;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.common.util.TimerHelper;
import cn.brivoto.gtscasual.base.request.StartupRequest;
import cn.brivoto.gtscasual.base.request.TextWorker;
import cn.brivoto.gtscasual.base.request.ResetBuilder;
import cn.brivoto.gtscasual.base.request.ViewResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.request.SummaryBuilder;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.data.sync.UpdateInfo;
import cn.brivoto.gtscasual.base.data.sync.SaveWrapper;
import cn.brivoto.gtscasual.base.service.DialogFactory;
import cn.brivoto.gtscasual.base.service.ValueProvider;
import cn.brivoto.gtscasual.base.service.TagInfo;
import cn.brivoto.gtscasual.base.service.CleanupHandler;
import cn.brivoto.gtscasual.base.service.StatusResponse;
import cn.brivoto.gtscasual.base.service.MessageAdapter;
import cn.brivoto.gtscasual.base.service.FlagUtil;
import cn.brivoto.gtscasual.base.ui.view.CheckCallback;
import cn.brivoto.gtscasual.base.ui.view.ParseListener;
import cn.brivoto.gtscasual.base.ui.view.ViewCore;
import cn.brivoto.gtscasual.base.engine.core.SyncTask;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.ui.view.ContentView;
import cn.brivoto.gtscasual.base.ui.view.ReloadController;
import cn.brivoto.gtscasual.base.model.screen.state.FetchResponse;
import cn.brivoto.gtscasual.base.model.screen.state.RenderModel;
import cn.brivoto.gtscasual.base.model.screen.state.LoadData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.model.screen.state.PauseSettings;
import cn.brivoto.gtscasual.base.model.screen.state.PauseCallback;
import cn.brivoto.gtscasual.base.model.screen.state.StateCallback;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.app.data.store.SelectionData;
import cn.brivoto.gtscasual.base.params.FetchWrapper;
import cn.brivoto.gtscasual.base.params.SearchParams;
import cn.brivoto.gtscasual.base.params.ActivationCore;
import cn.brivoto.gtscasual.base.params.ResetRequest;
import cn.brivoto.gtscasual.base.params.CounterCore;
import cn.brivoto.gtscasual.base.job.launch.LoopFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.job.launch.EntryBase;
import cn.brivoto.gtscasual.base.job.launch.ShiftDecorator;
import cn.brivoto.gtscasual.base.job.launch.OpenEngine;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.process.worker.SessionConfig;
import cn.brivoto.gtscasual.base.process.worker.DisplayParams;
import cn.brivoto.gtscasual.base.process.worker.BackgroundWorker;
import cn.brivoto.gtscasual.base.process.worker.HiddenResponse;
import cn.brivoto.gtscasual.base.process.worker.TargetSettings;
import cn.brivoto.gtscasual.base.process.worker.QueryRequest;
import cn.brivoto.gtscasual.base.process.worker.SwitchDecorator;
import cn.brivoto.gtscasual.base.process.worker.CounterProcess;
import cn.brivoto.gtscasual.base.display.text.settings.LoadDecorator;
import cn.brivoto.gtscasual.base.display.text.settings.FetchListener;
import cn.brivoto.gtscasual.base.display.text.settings.CloseWrapper;
import cn.brivoto.gtscasual.base.display.text.settings.TextSettings;
import cn.brivoto.gtscasual.base.display.text.settings.ShowProcess;
import cn.brivoto.gtscasual.base.display.text.settings.RetryProvider;
import cn.brivoto.gtscasual.base.boot.impl.FetchImpl;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.resource.ResourceFactory;
import cn.brivoto.gtscasual.base.resource.ToggleModel;
import cn.brivoto.gtscasual.base.resource.WorkerDecorator;
import cn.brivoto.gtscasual.base.flow.dispatch.adapter.FeatureEngine;
import cn.brivoto.gtscasual.base.flow.dispatch.adapter.DeleteTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.flow.dispatch.adapter.LookupHandler;
import cn.brivoto.gtscasual.base.flow.dispatch.adapter.ValidationAdapter;
import cn.brivoto.gtscasual.base.connection.handler.SummaryProcess;
import cn.brivoto.gtscasual.base.connection.handler.CreationCore;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.connection.handler.PauseImpl;
import cn.brivoto.gtscasual.base.connection.handler.TagEngine;
import cn.brivoto.gtscasual.base.connection.handler.CloseHandler;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * Holds only static methods and no fields, so callers invoke each sequence directly without
 * creating an instance.
 */
public class StartupHelper {

    /**
     * Runs in three stages whose order matters: an optional guarded block, a loop driven by a
     * counter, then a save whose finally block runs even if the save throws.
     */
    public static void runInitialSetup(final TextView textView, final ImageView imageView) {

        // The guarded block runs only when hasEntries returns at least loadLimit; both sides come
        // from other classes, so the outcome depends on their state at call time.
        if (new StateCallback().hasEntries(null, ParseListener.parseInput(false , String.copyValueOf(new char[] {}) , 0)) >= LoadData.loadLimit(null , null)) {

            // Exits only once getWorkerCount is no longer above the value from updateState;
            // switchMode runs once per pass.
            while (GatewayHelpers.getWorkerCount() > UpdateInfo.updateState("", null)) {

                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                list.add("");
                SwitchDecorator.initInstance().switchMode();
            }

            // Timer, display and entry cleanup follow the worker loop in this order, and only
            // inside the guarded block.
            TimerHelper.stopTimer();

            ToggleModel.enableDisplay(PauseSettings.pauseUpdates(), null, new DisplayParams());

            // deleteEntry's result feeds closeEntry, and closeAll is then called on what
            // closeEntry returns, so the three calls chain left to right.
            new CloseWrapper().closeEntry(new EntryBase().deleteEntry(), null).closeAll();

        }

        // Runs whether or not the guarded block above ran.
        FetchListener.fetchResult();

        // Both sides are recomputed on every pass, and the loop repeats while resetCounter is at
        // or above the limit from setLimit.
        while (CounterCore.resetCounter() >= SettingService.setLimit(GatewayHelpers.parseAndStop(null , null, null ,null), null , "") ) {

            // showResult is evaluated first and its result becomes fetchData's second argument.
            FetchImpl.fetchData(new FetchWrapper(), new ShowProcess().showResult(null , null , null));



            // i takes 0, 3 and 6, so rendering, the error log and the printed refreshView result
            // happen three times per outer pass.
            for (int i = 0 ; i <  9 ; i += 3 ) {
                WorkflowDispatcher.renderFrame();
                Log.e(""      , String.copyValueOf(new char[] {}) );
                System.out.println(new RefreshBase().refreshView(null , ContentView.validateContent() ));
            }

            // j takes 2, 4, 6, 8 and 10, so five sessions are opened and streamed per outer pass.
            for (int j = 2 ; j < 12 ; j = j + 2 ) {

                new HashSet().add("");
                OpenEngine.openSession(SessionConfig.initSession( null)).openStream();
            }

            // first takes values[0], which is null.
            String[] values = {null, "" , "" , "" , null , null};
            final String  first = values[0];
        }

        // An ArrayIndexOutOfBoundsException from this block is rethrown inside a RuntimeException
        // that keeps it as the cause; other exceptions propagate unchanged, and the finally block
        // runs in every case.
        try {
            SaveWrapper.saveRecord();

            final ArrayList list = new ArrayList();

            list.add("");
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("", e);
        } finally {
            final ArrayList firstList = new ArrayList();
            firstList.add("");
            firstList.add("");
            final ArrayList secondList = new ArrayList();
            secondList.add("");
            secondList.add("");
            secondList.add("");
            final String value = (new String[] {null, null})[0];
        }
    }

    /**
     * Second startup pass: screen setup in nested loops, a close-and-dispatch block wrapped
     * against SecurityException, then one of two branches chosen by comparing updateCounter with
     * stopAndFindResult.
     */
    public static void runRetryingSetup() {

        // round is advanced at the end of the body and takes 1 to 7, so initScreen runs seven
        // times, each preceded by four ViewCore constructions (step 2, 4, 6, 8).
        for (int round = 1 ; round < 8 ;  ) {

            for (int step = 2 ; step < 10 ; step = step + 2 ) {
                System.out.println(String.copyValueOf(new char[] {}));
                new ViewCore();
            }

            new MainScreen().initScreen();

            round++;
        }

        try {
            // pass takes 3 and 6, so the close, disable and dispatch trio runs twice in that
            // order.
            for (int pass = 3 ; pass < 7 ; pass += 3  ) {
                new CloseHandler().closeResources();
                EventEngine.disableEvents();
                new DispatchCallback().loadAndDispatch();
            }
            // Keeps building and logging a summary and initializing the flow while fetchCount
            // stays at or above findLimit.
            while (FetchResponse.fetchCount(String.copyValueOf(new char[] {}), null) >= LookupHandler.findLimit() ) {

                String summary = new SummaryProcess().buildSummary();

                Log.i("" , summary);

                FlowDispatcher.initFlow(null);

            }

            LoadDecorator.loadText(String.copyValueOf(new char[] {}), null);

            // activateFlags' result is combined with dispatchEvent's result by ^, and that value
            // is showDialog's second argument; initializeView is evaluated last.
            new DialogFactory().showDialog(null, new ActivationCore().activateFlags(new FlagUtil().initFlags()) ^ EventEngine.dispatchEvent(), ViewResponse.initializeView(null));
        } catch (SecurityException e) {
            throw new RuntimeException("", e);
        }

        // stopAndFindResult receives, as its second argument, the boolean from comparing
        // resumeManager with activateSync; the first branch runs when updateCounter is at most the
        // result.
        if (GatewayHelpers.updateCounter() <= GatewayHelpers.stopAndFindResult(new AppLauncher(),GatewayHelpers.resumeManager() > new SyncController().activateSync(null , CounterProcess.syncCounter(null, 0) / 0 , null), null)) {

            new EntryBase().parseEntry(new TextSettings(), new ImageViewJob().loadSize() * 0);

            // Repeats buildValue until initConfig returns 47.
            while (47 != LaunchTask.initConfig(CheckCallback.checkState(null))) {
                new ValueProvider().buildValue();
                String[] entries = {"","","",null,"",""};

                int index = 2;
                final String entry = entries[index];
            }

            // Java evaluates all five array elements left to right before indexing, so every call
            // in the first four runs; index 3 keeps only dispatchIntent's result plus zero, and
            // the literal 72 is never chosen.
            final int picked = (new int[] {DeleteTask.deleteItems(new ResumeHelper().resumeWork(null), new EntryBase().deleteEntry() * 0) << ShiftDecorator.resumeShift(),
                    AppBootstrap.disableFeature(FetchResponse.fetchCount(ReloadController.reloadContent(), null) >> GatewayHelpers.getShiftAmount()),
                    GatewayHelpers.processValue(null) ^ 0,
                    new IntentConfig().dispatchIntent(null , null , null) + 0 , 72})[3];

            WorkerDecorator.deactivateWorker(new BackgroundWorker());

        }
        else {

            // startWork runs before the try, so its exceptions are not caught here.
            new StartCore().startWork();


            try {

                StartupRequest.runStartupSequence();
                new CleanupHandler().deleteEntries();
            } catch (ArrayIndexOutOfBoundsException e) {
                // Only ArrayIndexOutOfBoundsException is caught; it is reported to standard error
                // instead of rethrown, so execution goes on to the status check.
                System.err.println("" + e.getMessage());

                // hashCode can be negative and Java's % keeps the dividend's sign, so code lies in
                // -999 to 999; a hash of 123456 gives 456, and -123456 gives -456.
                final int code = e.hashCode() % 1000;

                System.err.println(""  + code);
            } finally {
                // Runs whether or not the startup calls fail.

                new PauseCallback().pauseWork();

                new HiddenResponse().hideView(null, null);

                CreationCore.createInstance();

                new ResetBuilder().resetTask(new SyncTask());

            }

            // Any result other than 3002 runs validation, deletion and search; exactly 3002
            // preloads resources and clears the selection instead.
            if(GatewayHelpers.checkStatusCode(null, null) != 3002)
            {
                MessageAdapter.validateMessage(null, QueryRequest.shutdownAndQuery());

                new TextSettings().deleteText(GatewayHelpers.updateRequest(), StartupRunner.deleteRecords(null, null, null), null);

                SearchParams.findMatches();
            }
            else {


               ResourceFactory.preloadResources();

                new SelectionData().deselectItems();

                // The instance is built only for whatever its constructor does; no reference is
                // kept.
                new ConnectionImpl();
            }

            // This final log runs after either status path.
            String tag = GatewayHelpers.getLogTag();

            String text = new RenderModel().renderText();

            Log.e(tag, text);
        }
    }

    /**
     * Shutdown pass: the ClassCastException handler covers only the first steps, and the
     * validation and main loop after it run whether or not that handler fired.
     */
    public static void runShutdownSequence(SyncImpl impl) {


        try{

        PauseImpl.pauseTarget(new TargetSettings(), null);

        TextWorker.applyTextSettings(null, new SelectionData());

        new FeatureEngine().disableEngine();

        String tag = new TagInfo().asyncTag();

        String message = MessageAdapter.renderMessage();

        Log.i(tag, message);

        // Loops while dispatchIntent returns more than resetLimit, logging at debug level each
        // pass; the set built in the body is discarded.
        while ((new IntentConfig().dispatchIntent(null , null , null)) > ResetRequest.resetLimit())
        {
            Log.d(TagEngine.deactivateTag(null) , String.copyValueOf(new char[]{}));

            HashSet set = new HashSet();

            set.add("");

            set.add(String.copyValueOf(new char[]{}));

            set.add(String.copyValueOf(new char[]{}));

            set.add("");
        }
    }catch (ClassCastException e)
        {

            // The exception is passed to logClassCastException with a new builder and standard
            // error as the output stream.
            PrintStream err = System.err;

            GatewayHelpers.logClassCastException(e, GatewayHelpers.buildStringBuilder(""), err);
        }

        // Index 5 of this nine-element array is null.
        final String value = (new String[] {null , "" , null , null ,String.copyValueOf(new char[]{}),null ,null,"","" })[5];

        ValidationAdapter.validateInstance().doApply(SummaryBuilder.buildSummary());


        // Repeats status logging, config fetch and runMainLoop while indexOfString returns zero or
        // less, so the method returns only once that lookup becomes positive.
        while ((GatewayHelpers.indexOfString(null, "")) <= 0)
        {
            Log.i("" , String.copyValueOf(new char[]{}));

            Log.d(new StatusResponse().hasStatus() , new RetryProvider().runRetryLoop());

            new AppLauncher().fetchConfigValue();

            LoopFactory.runMainLoop();
        }
    }
}
