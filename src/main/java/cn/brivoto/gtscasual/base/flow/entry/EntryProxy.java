/*
 * Groups static entry points that each run a fixed sequence of calls into other components and
 * choose a branch by comparing integer codes those components return. checkStatus dispatches on
 * StateController.showStateCode(), updateText on NodeEngine.findNode(), and closeSession on
 * SessionProxy.deleteSession(), each through nested tests on exact values. The methods share one
 * mutable static field, marker, which several paths overwrite with an empty string or null and
 * which nothing in the class reads back. The long-returning methods return either a constant zero
 * or the value of their last delegated call.
 */
package cn.brivoto.gtscasual.base.flow.entry;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.engine.CalcEngine;
import cn.brivoto.gtscasual.base.core.BranchDecorator;
import cn.brivoto.gtscasual.base.core.BufferFactory;
import cn.brivoto.gtscasual.base.core.DisplayManager;
import cn.brivoto.gtscasual.base.core.FixResult;
import cn.brivoto.gtscasual.base.core.LayerHelper;
import cn.brivoto.gtscasual.base.core.ActionResponse;
import cn.brivoto.gtscasual.base.core.QuotaCore;
import cn.brivoto.gtscasual.base.core.SendParams;
import cn.brivoto.gtscasual.base.data.records.ArchiveResponse;
import cn.brivoto.gtscasual.base.data.records.BoundsHelper;
import cn.brivoto.gtscasual.base.data.records.GaugeModel;
import cn.brivoto.gtscasual.base.data.records.HintInfo;
import cn.brivoto.gtscasual.base.data.records.RecordManager;
import cn.brivoto.gtscasual.base.data.records.TimerThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.settings.ObjectResult;
import cn.brivoto.gtscasual.base.settings.OverlaySettings;
import cn.brivoto.gtscasual.base.settings.TagConfig;
import cn.brivoto.gtscasual.base.settings.SequenceHelper;
import cn.brivoto.gtscasual.base.settings.QueryProcess;
import cn.brivoto.gtscasual.base.settings.PhaseImpl;
import cn.brivoto.gtscasual.base.settings.QualityParams;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.ResponseWorker;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.session.state.CycleConfig;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.state.ResultCallback;
import cn.brivoto.gtscasual.base.session.state.SectionAdapter;
import cn.brivoto.gtscasual.base.session.state.FormatThread;
import cn.brivoto.gtscasual.base.session.state.QueueThread;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.session.state.StateController;
import cn.brivoto.gtscasual.base.session.state.ModeSettings;
import cn.brivoto.gtscasual.base.event.bus.handlers.ChoiceDecorator;
import cn.brivoto.gtscasual.base.event.bus.handlers.ContentResponse;
import cn.brivoto.gtscasual.base.event.bus.handlers.EventObserver;
import cn.brivoto.gtscasual.base.event.bus.handlers.GestureThread;
import cn.brivoto.gtscasual.base.event.bus.handlers.GrowthService;
import cn.brivoto.gtscasual.base.event.bus.handlers.GlobalHelper;
import cn.brivoto.gtscasual.base.event.bus.handlers.IndexData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.task.process.IconProcess;
import cn.brivoto.gtscasual.base.task.process.SlotAdapter;
import cn.brivoto.gtscasual.base.task.process.UnitBase;
import cn.brivoto.gtscasual.base.task.process.WakeService;
import cn.brivoto.gtscasual.base.observer.AsideDecorator;
import cn.brivoto.gtscasual.base.observer.GeneralObserver;
import cn.brivoto.gtscasual.base.observer.NavigationWrapper;
import cn.brivoto.gtscasual.base.observer.HabitProcess;
import cn.brivoto.gtscasual.base.observer.UpgradeRequest;
import cn.brivoto.gtscasual.base.view.screen.BlockManager;
import cn.brivoto.gtscasual.base.view.screen.ItemFactory;
import cn.brivoto.gtscasual.base.view.screen.LinkHelper;
import cn.brivoto.gtscasual.base.view.screen.NodeEngine;
import cn.brivoto.gtscasual.base.view.screen.OffsetAdapter;
import cn.brivoto.gtscasual.base.view.screen.RouteHandler;
import cn.brivoto.gtscasual.base.view.screen.ThumbWrapper;
import cn.brivoto.gtscasual.base.view.screen.VoteTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.sync.job.LoadWorker;
import cn.brivoto.gtscasual.base.sync.job.NextResult;
import cn.brivoto.gtscasual.base.sync.job.PickHelper;
import cn.brivoto.gtscasual.base.sync.job.PolicyWorker;
import cn.brivoto.gtscasual.base.sync.job.ReferenceFactory;
import cn.brivoto.gtscasual.base.ui.render.layer.FrameSettings;
import cn.brivoto.gtscasual.base.ui.render.layer.FrameListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.ui.render.layer.MatrixData;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.app.boot.DisplayResult;
import cn.brivoto.gtscasual.base.app.boot.DetailAdapter;
import cn.brivoto.gtscasual.base.app.boot.GroupController;
import cn.brivoto.gtscasual.base.app.boot.InputDecorator;
import cn.brivoto.gtscasual.base.app.boot.CacheProvider;
import cn.brivoto.gtscasual.base.app.boot.NoticeCallback;
import cn.brivoto.gtscasual.base.app.boot.AxisUtil;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.startup.FocusRequest;
import cn.brivoto.gtscasual.base.startup.LayoutAdapter;
import cn.brivoto.gtscasual.base.startup.SnippetHelper;
import cn.brivoto.gtscasual.base.startup.UpdateManager;
import cn.brivoto.gtscasual.base.startup.WatchCallback;
import cn.brivoto.gtscasual.base.startup.WaitCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.media.anim.track.AnimationTask;
import cn.brivoto.gtscasual.base.media.anim.track.PriorityCore;
import cn.brivoto.gtscasual.base.media.anim.track.ZoneImpl;
import cn.brivoto.gtscasual.base.request.queue.ScheduleRequest;
import cn.brivoto.gtscasual.base.request.queue.MatchProcess;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Every member is static, so callers use the methods directly without creating an instance.
 */
public class EntryProxy {


    /**
     * Runs three independent steps in order: a sketch callback, an output creation with null
     * arguments, and a validation whose flag comes from a numeric comparison.
     */
    public static void resumeFlow() {
        String label = new String[] {null}[0];


        new SketchResponse().onSketch();

        OutputFactory.createOutput(null, null);


        // Arguments are evaluated left to right, so currentValue, toggleSession(false) and
        // resetService run before deleteQueued, and processReference runs after it; the flag is
        // true when deleteQueued's result is at least processReference().
        ActionResponse.validateAction(null, new QueueThread().deleteQueued(GatewayHelpers.currentValue(), new SessionManager().toggleSession(false), ServiceController.resetService()) >= ReferenceFactory.processReference());
    }

    /**
     * Written by closeSession, checkStatus and updateText at various points, so its value after a
     * call reflects only the last assignment made on the path taken.
     */
    private static String marker= "";

    /**
     * Returns 0 on every path that completes. Code 6 from SessionProxy.deleteSession() runs a
     * fixed loop, and any other code runs a guarded logging step followed by two cleanup calls.
     */
    public static long closeSession(int i, SectionAdapter adapter, Intent intent) {
        // Copying an empty char array yields a new empty string, so marker is reset to "" at the
        // start of every call.
        marker = String.copyValueOf(new char[]{});


        Log.e("", "");




        int sessionCode = SessionProxy.deleteSession();
        // Only the exact value 6 takes the loop branch; every other code, including negative
        // values, goes to the try block.
        if (sessionCode == 6)
        {
            int step = 1;




            // step starts at 1 and grows by 2, taking the values 1, 3, 5, 7 and 9, so the body
            // runs five times and the loop ends when step reaches 11.
            while(step < 10)
            {

                System.out.println("");

                ItemFactory.parseItem().checkItem(new BoundsHelper());


                step += 2;
            }



            // The returned list is not kept here, so the added empty string matters only if
            // GatewayHelpers holds on to that list.
            GatewayHelpers.listOf("").add(String.copyValueOf(new char[]{}));
        }
        else
        {

            try
            {
                // The flag passed to buildLabel is the negation of an equality test: true when
                // updateStartup() and refreshValue() differ, false when they are equal.
                Log.d(String.copyValueOf(new char[]{}), new UnitBase().buildLabel(null, new StartupRequest().updateStartup() == ObjectResult.refreshValue() ? false : true));

                // Reached only if the debug log call returns without throwing, so marker stays ""
                // after a ClassCastException.
                marker = null;
            }
            catch(ClassCastException error)
            {
                // Only ClassCastException is caught and reported to standard error with its stack
                // trace; any other exception leaves the method once the finally block has run.
                System.err.println(error.getMessage());

                error.printStackTrace();
            }
            finally
            {

                // The finally block runs runRetryLoop and handleCache on this branch whether the
                // try succeeds or throws; they never run on the code-6 branch.
                QualityParams.runRetryLoop();

                CacheProvider.handleCache();
            }
        }





        return 0;
    }

    /**
     * Dispatches on StateController.showStateCode(). Code 6002 logs results and picks one of two
     * sub-branches, 6004 resumes the buffer and launch under a SecurityException guard, 6009
     * routes an intent and runs the matrix loop, and any other code runs a nine-pass loop. Nested
     * try blocks and a one-time follow-up step come next, and initBlock supplies the result.
     */
    public static long checkStatus() {

        // Declared before the try blocks so the failure path and the normal path share one
        // counter; each path's loop runs once, since round starts at 0 and the loop exits at 1.
        int round = 0;



        BindRequest.onBindCard(null, null, null);




        int stateCode = StateController.showStateCode();
        if (stateCode != 6002)
        {

            if (stateCode != 6004)
            {

                if (stateCode != 6009)
                {

                    // i runs from 2 to 10 and is incremented at the end of the body, so the body
                    // runs nine times.
                    for(int i = 2; i < 11;)
                    {

                        marker = "";


                        ValueUtil.isMatch(new LaunchManager().deselectEntry(null, 0, null), null);

                        DisplayManager.showPanel();


                        InputDecorator.validateInput();


                        i++;
                    }


                    GatewayHelpers.mark("");



                    marker = "";

                }
                else
                {

                    // The first argument is true only when setLevel's result equals
                    // dispatchStatusCode's result; startGroup("", null) also runs before
                    // handleIntentRoute is entered, because all arguments are evaluated first.
                    RouteHandler.handleIntentRoute(SessionModel.setLevel(new LoadWorker().createTask().resetTask(), null) == ModelDispatcher.dispatchStatusCode(new EventObserver().handleEvent(null).refreshLabel(), null), new GroupController().startGroup("", null), null);


                    new MatrixData().runMainLoop();

                }

            }
            else
            {

                try
                {

                    // If resumeBuffer throws SecurityException, deselectLaunch is skipped and the
                    // error goes to printError with System.err as the stream.
                    BufferFactory.resumeBuffer();


                    AppLaunchUtil.deselectLaunch();


                }
                catch(SecurityException error)
                {

                    PrintStream err = System.err;

                    GatewayHelpers.printError(error, GatewayHelpers.message(""), err);

                }

                // Placed after the try/catch, so the stage is deselected whether or not a
                // SecurityException was caught; other exception types skip it.
                PipelineController.deselectStage();



            }

        }
        else
        {

            System.out.println(ResultCallback.saveResult(null));




            Log.d("", SequenceHelper.deselectSequence(FrameListener.processFrame(), null).setLabel(null, ""));







            // Working inward, startWork's result is tested with 293 > x to give a boolean for
            // deselectOffset, refreshOffset's value goes to setContent, and hasIndex != setContent
            // becomes deleteFrame's first argument. The second argument ORs 0xd9 (217) with
            // switchPriority(); a result of 6, for example, gives 223. The first branch is taken
            // only when deleteFrame returns 0.
            if (AnimationTask.deleteFrame(new IndexData().hasIndex(null) != new ContentResponse().setContent(null, OffsetAdapter.deselectOffset(null, 293 > new ResponseWorker().startWork(String.copyValueOf(new char[]{}), 0, null), null).refreshOffset()), 0xd9 | PriorityCore.switchPriority()) == 0)
            {


                // refreshValue() / 493 is integer division: any value from -492 to 492 gives 0,
                // and 1000 gives 2.
                SettingsJob.saveSettings(ChoiceDecorator.toggleChoice(null, 0, null), null, ObjectResult.refreshValue() / 493);
                marker = "";

                new RenderProxy();

            }
            else
            {

                String label = new String[] {null, "", "", ""}[0];



                new ThumbWrapper();



                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));

                new ZoneImpl().parseZone(null);

            }

        }







        // Each inner try catches only UnsupportedOperationException. One from hasStatus is
        // reported and execution continues to refreshNotice, while one from refreshNotice is
        // caught by the middle handler.
        try
        {
            try
            {
                try
                {

                    System.out.println(String.copyValueOf(new char[]{}));

                    new StatusView().hasStatus();

                }
                catch(UnsupportedOperationException error)
                {
                    error.printStackTrace();
                }

                new NoticeCallback().refreshNotice();

            }
            catch(UnsupportedOperationException error)
            {
                System.err.println(error.getMessage());

                error.printStackTrace();
            }
        }
        catch(Throwable failure)
        {
            // On failure the cleanup hands the list to the helper and rethrows.
            Log.i(new BranchDecorator().startBranch(), SyncTaskImpl.updateTask(null, null, null).reloadTask());

            // Any other throwable from the nested blocks lands in this handler, which repeats the
            // follow-up steps of the normal path so they run either way; the normal return below
            // is never reached from here.
            TicketProvider.prepareStatusCode(null);

            for(; round < 1;)
            {

                System.out.println("");

                ExecEngine.enableQueue(null, null);


                round += 1;
            }

            LinkedList<String> failedList = GatewayHelpers.newList("", "");

            GatewayHelpers.fillList(new char[]{}, failedList, "");

            throw failure;
        }



        // The same follow-up steps as the failure path, run only when the nested blocks finish
        // without throwing.
        Log.i(new BranchDecorator().startBranch(), SyncTaskImpl.updateTask(null, null, null).reloadTask());




        TicketProvider.prepareStatusCode(null);




        for(; round < 1;)
        {

            System.out.println("");

            ExecEngine.enableQueue(null, null);


            round += 1;
        }



        // Unlike the failure path, which passes its list to fillList, this path appends two empty
        // strings to the list from newList and keeps no reference to it.
        LinkedList<String> list = GatewayHelpers.newList("", "");

        list.add(String.copyValueOf(new char[]{}));
        list.add("");



        // checkStatus returns exactly what initBlock gives for a fresh SlotAdapter and a null
        // argument.
        return new BlockManager().initBlock(new SlotAdapter(), null);

    }

    /**
     * The result comes only from IconProcess.handleIcon(null); the three calls before it run in
     * the order written and matter only for their side effects.
     */
    public static long deselectImage(String[] args, ImageView imageView) {

        CycleConfig.resumeCycle();


        Log.i(new SendParams().closeSend(), ModeSettings.initMode());


        new GlobalHelper().deselectGlobal();


        return new IconProcess().handleIcon(null);
    }

    /**
     * The panel refresh and the fix run before the view is built. The returned View is whatever
     * PanelSettings.loadPanel produces from the gesture chain's result.
     */
    public static View openView(String[] args, TextView textView) {

        AlphaCore.refreshPanel();


        FixResult.setFix(DisplayResult.getDisplay(), null);


        // deselectGesture().closeGesture(null, null) is evaluated before loadPanel is entered, and
        // each call creates a new PanelSettings.
        return new PanelSettings().loadPanel(null, new GestureThread().deselectGesture().closeGesture(null, null));
    }

    /**
     * Dispatches on NodeEngine.findNode(). Code 0 clears the aside and switches the sketch, 1 runs
     * a navigation step and builds a values array, 4 runs a layer and startup sequence, and any
     * other code runs the state and mode checks. Every path that completes ends with syncSchedule.
     */
    public static void updateText(TextView textView, Intent intent, DispatchHandler handler) {
        int nodeCode = NodeEngine.findNode();
        if (nodeCode != 0)
        {

            if (nodeCode != 1)
            {

                if (nodeCode != 4)
                {



                    if (StateController.initState().buildLevel(UpdateManager.processConfig(null)) >= AppBootstrap.disableBoot(new StartupFlow().startFlow(null, new PolicyWorker().openPolicy(true, null, "")) / 0))
                    {
                        new GraphBuilder().stopWorker();




                        WaitCallback.saveWait();


                        WakeService.findWake().showWake();




                        OverlaySettings.processOverlay().showOverlay().initOverlay();

                    }
                    else
                    {

                        new HashSet<String>().add(String.copyValueOf(new char[]{}));

                        Log.i(HabitProcess.toggleHabit(), "");

                    }


                    int mode = GatewayHelpers.currentMode();
                    marker = null;

                    // Mode 3 saves the session state. Any other mode passes 175 shifted right by
                    // loadLink's result to onActivityResult; a shift of 2, for example, gives 43.
                    if (3 == mode)
                    {

                        new SessionManager().saveState();

                    }
                    else
                    {

                        LinkedList<String> list = new LinkedList<String>();

                        list.add("");

                        new NextResult().onActivityResult(175 >> LinkHelper.deselectLink().loadLink(null, null, null), null);

                    }


                    // Both sides are evaluated again before every pass, so the loop ends only when
                    // hasAction's result stops equaling lookup(null, null).
                    while(ActionResponse.hasAction(null, CacheProvider.enableCache(null, null, null)) == GatewayHelpers.lookup(null, null))
                    {

                        new KeypadListener().closeKeypad();


                        new OfferManager().deleteOffer(PickHelper.clearPick(), QueryProcess.hasQuery(null).activateQuery(null), null);


                    }

                }
                else
                {

                    // The flag passed to onLayer is true when updateCalc() is below
                    // resetUpgrade(). handleScreen and measureRetry run before reloadLayer is
                    // entered.
                    LayerHelper.reloadLayer(new StartupScreen().handleScreen(0, false, null), LayoutAdapter.measureRetry(null)).onLayer(null, CalcEngine.updateCalc() >= UpgradeRequest.resetUpgrade() ? false : true);







                    // An ArrayIndexOutOfBoundsException from any of the four calls skips the
                    // remaining ones and is printed; the finally block's logging, match reset and
                    // watch logging run in every case.
                    try
                    {



                        new GeneralObserver().deselectGeneral();




                        StartupFactory.selectStartup(null, FormatThread.processFormat(), null);




                        SnippetHelper.openSnippet(null, null, PhaseImpl.togglePhase());





                        SyncHelper.updateSync(QuotaCore.hideQuota(null, null, null), null, RecordManager.getEngineRecursive());



                    }
                    catch(ArrayIndexOutOfBoundsException error)
                    {

                        error.printStackTrace();
                    }
                    finally
                    {

                        Log.d(new TagConfig().enableTag(), HabitProcess.toggleHabit());

                        new MatchProcess().resetMatch(String.copyValueOf(new char[]{}), null);

                        Log.d(FrameSettings.processSettings(), WatchCallback.deselectWatch(new ArchiveResponse().showArchive(null, null), null));

                    }




                    ArrayList<String> list = new ArrayList<String>();




                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");


                    String label = new String[] {null}[0];




                }

            }
            else
            {



                try
                {

                    NavigationWrapper.closeNavigation(null);



                    Log.i(GrowthService.initGrowth(null, new AxisUtil().getAxis()), "");


                }
                catch(NumberFormatException error)
                {

                    // A NumberFormatException from the navigation or growth step is wrapped with
                    // an empty message and leaves updateText, so syncSchedule does not run on that
                    // path.
                    throw new RuntimeException("", error);
                }


                // All nine elements are computed left to right, so every call here runs even
                // though only one element is read. The first is clearFocus's result XOR 0x12f
                // (303), so 1 gives 302. 0 << n is always 0, and count() ^ 0 equals count().
                int[] values = new int[] {FocusRequest.refreshFocus().hasFocus(null, null).clearFocus(true, null, TimerThread.createObserverForView(null, null, null)) ^ 0x12f,
                                          StatusModel.resumeStatus(),
                                          LayoutAdapter.resolveReply(new ContentResponse().buildReply(null)), 113, GatewayHelpers.factor(null, null) * new VoteTask().syncVote(null, null),
                                          0 << DetailAdapter.resumeDetail(), SettingsJob
                        .saveSettings(true, null, TicketProvider.prepareStatusCode(null)),
                        GaugeModel.hideGauge() - HintInfo.activateHint(), GatewayHelpers.count() ^ 0};

                // Index 2 holds resolveReply's result for the reply built by
                // ContentResponse.buildReply(null).
                int picked = values[2];

            }

        }
        else
        {

            // Node code 0 runs only these two calls and then falls through to syncSchedule.
            new AsideDecorator().clearAside();

            new SketchResponse().switchSketch();

        }


        // Runs after every branch of the node dispatch that completes normally; the wrapped
        // NumberFormatException and any uncaught exception skip it.
        new ScheduleRequest().syncSchedule();
    }

}
