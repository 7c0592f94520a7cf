/*
 * Builds a session-level object whose constructor and public methods each run a fixed sequence of
 * collaborator calls and branch on integers or comparisons returned by those calls. Three mutable
 * fields (syncProcess, statusText, activeService) are shared across the methods. The methods reset
 * these fields to null or reassign them as they go, and nothing here recreates the two service
 * objects once they are cleared. Loops use fixed counters or conditions that are re-read from
 * collaborators on every pass, so their iteration counts depend on what those calls return.
 * Selected exceptions are either logged and absorbed or rethrown wrapped in RuntimeException.
 */
package cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.config.store.ModeConfig;
import cn.brivoto.gtscasual.base.config.store.PanelConfig;
import cn.brivoto.gtscasual.base.common.BranchDecorator;
import cn.brivoto.gtscasual.base.common.CursorRequest;
import cn.brivoto.gtscasual.base.common.FixResult;
import cn.brivoto.gtscasual.base.common.GlobeCore;
import cn.brivoto.gtscasual.base.common.InputEngine;
import cn.brivoto.gtscasual.base.common.LayoutHelper;
import cn.brivoto.gtscasual.base.common.LumenJob;
import cn.brivoto.gtscasual.base.common.NodeBase;
import cn.brivoto.gtscasual.base.common.NoticeCallback;
import cn.brivoto.gtscasual.base.common.OutcomeResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.QueueCore;
import cn.brivoto.gtscasual.base.common.SendParams;
import cn.brivoto.gtscasual.base.common.SampleResult;
import cn.brivoto.gtscasual.base.common.WidgetFactory;
import cn.brivoto.gtscasual.base.common.DrawWorker;
import cn.brivoto.gtscasual.base.common.ZoneManager;
import cn.brivoto.gtscasual.base.dato.model.AssetCallback;
import cn.brivoto.gtscasual.base.dato.model.GameModel;
import cn.brivoto.gtscasual.base.dato.model.HeaderHandler;
import cn.brivoto.gtscasual.base.dato.model.HintInfo;
import cn.brivoto.gtscasual.base.dato.model.LimitSettings;
import cn.brivoto.gtscasual.base.dato.model.PrefWrapper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.model.RuleCore;
import cn.brivoto.gtscasual.base.dato.model.TickThread;
import cn.brivoto.gtscasual.base.dato.model.YieldInfo;
import cn.brivoto.gtscasual.base.ui.AmountCore;
import cn.brivoto.gtscasual.base.ui.BadgeListener;
import cn.brivoto.gtscasual.base.ui.ImpactEngine;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.ui.KeyframeSettings;
import cn.brivoto.gtscasual.base.ui.MotionEngine;
import cn.brivoto.gtscasual.base.ui.OrbitResult;
import cn.brivoto.gtscasual.base.ui.QuickConfig;
import cn.brivoto.gtscasual.base.ui.RankCallback;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.ui.StickerView;
import cn.brivoto.gtscasual.base.ui.UploadProcess;
import cn.brivoto.gtscasual.base.ui.UpdateImpl;
import cn.brivoto.gtscasual.base.worker.ResumeWorker;
import cn.brivoto.gtscasual.base.worker.ZoomAdapter;
import cn.brivoto.gtscasual.base.engine.core.AnchorObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.DepthHandler;
import cn.brivoto.gtscasual.base.engine.core.FrameInfo;
import cn.brivoto.gtscasual.base.engine.core.FuseCallback;
import cn.brivoto.gtscasual.base.engine.core.GuardImpl;
import cn.brivoto.gtscasual.base.engine.core.HubBase;
import cn.brivoto.gtscasual.base.engine.core.KernelModel;
import cn.brivoto.gtscasual.base.engine.core.ListCore;
import cn.brivoto.gtscasual.base.engine.core.NoteWorker;
import cn.brivoto.gtscasual.base.engine.core.PhaseEngine;
import cn.brivoto.gtscasual.base.engine.core.QuoteUtil;
import cn.brivoto.gtscasual.base.engine.core.RackCallback;
import cn.brivoto.gtscasual.base.engine.core.UnitController;
import cn.brivoto.gtscasual.base.engine.core.UpdateThread;
import cn.brivoto.gtscasual.base.engine.core.VenueView;
import cn.brivoto.gtscasual.base.engine.core.VectorThread;
import cn.brivoto.gtscasual.base.engine.core.VolumeProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.ExportController;
import cn.brivoto.gtscasual.base.engine.core.BufferData;
import cn.brivoto.gtscasual.base.engine.core.MarginSettings;
import cn.brivoto.gtscasual.base.service.tasks.ArchiveCore;
import cn.brivoto.gtscasual.base.service.tasks.BodyFactory;
import cn.brivoto.gtscasual.base.service.tasks.EventService;
import cn.brivoto.gtscasual.base.service.tasks.IconProcess;
import cn.brivoto.gtscasual.base.service.tasks.IdleTask;
import cn.brivoto.gtscasual.base.service.tasks.KioskHelper;
import cn.brivoto.gtscasual.base.service.tasks.KnobModel;
import cn.brivoto.gtscasual.base.service.tasks.SlideAdapter;
import cn.brivoto.gtscasual.base.service.tasks.TodoTask;
import cn.brivoto.gtscasual.base.service.tasks.TextDecorator;
import cn.brivoto.gtscasual.base.service.tasks.UnitBase;
import cn.brivoto.gtscasual.base.service.tasks.WaveDecorator;
import cn.brivoto.gtscasual.base.support.BillBase;
import cn.brivoto.gtscasual.base.support.CycleWrapper;
import cn.brivoto.gtscasual.base.support.ItemProvider;
import cn.brivoto.gtscasual.base.support.JobWrapper;
import cn.brivoto.gtscasual.base.support.NameSettings;
import cn.brivoto.gtscasual.base.support.PatchHandler;
import cn.brivoto.gtscasual.base.support.PresetProxy;
import cn.brivoto.gtscasual.base.support.QuietCore;
import cn.brivoto.gtscasual.base.support.QuotaService;
import cn.brivoto.gtscasual.base.support.SummaryProcess;
import cn.brivoto.gtscasual.base.support.ExitListener;
import cn.brivoto.gtscasual.base.support.ReportData;
import cn.brivoto.gtscasual.base.support.UsageCore;
import cn.brivoto.gtscasual.base.view.panel.EagerHandler;
import cn.brivoto.gtscasual.base.view.panel.EpochFactory;
import cn.brivoto.gtscasual.base.view.panel.GroupListener;
import cn.brivoto.gtscasual.base.view.panel.GridAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.view.panel.HashUtil;
import cn.brivoto.gtscasual.base.view.panel.IconDecorator;
import cn.brivoto.gtscasual.base.view.panel.IntakeProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.view.panel.KeyboardListener;
import cn.brivoto.gtscasual.base.view.panel.LookupHelper;
import cn.brivoto.gtscasual.base.view.panel.NumberInfo;
import cn.brivoto.gtscasual.base.view.panel.PaneProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.view.panel.RenderImpl;
import cn.brivoto.gtscasual.base.view.panel.ThumbWrapper;
import cn.brivoto.gtscasual.base.view.panel.VariantTask;
import cn.brivoto.gtscasual.base.view.panel.WrapHandler;
import cn.brivoto.gtscasual.base.startup.flow.StartupTask;
import cn.brivoto.gtscasual.base.startup.flow.FormBuilder;
import cn.brivoto.gtscasual.base.startup.flow.ImageConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.startup.flow.JoinBase;
import cn.brivoto.gtscasual.base.startup.flow.LocalWorker;
import cn.brivoto.gtscasual.base.startup.flow.NextResult;
import cn.brivoto.gtscasual.base.startup.flow.NoticeProcess;
import cn.brivoto.gtscasual.base.startup.flow.PaintHelper;
import cn.brivoto.gtscasual.base.startup.flow.PollWorker;
import cn.brivoto.gtscasual.base.startup.flow.PreviewProxy;
import cn.brivoto.gtscasual.base.startup.flow.PostObserver;
import cn.brivoto.gtscasual.base.startup.flow.PositionRequest;
import cn.brivoto.gtscasual.base.startup.flow.SourceFactory;
import cn.brivoto.gtscasual.base.startup.flow.TagSettings;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.startup.flow.TextData;
import cn.brivoto.gtscasual.base.startup.flow.UiObserver;
import cn.brivoto.gtscasual.base.startup.flow.WorkCore;
import cn.brivoto.gtscasual.base.startup.flow.SkipCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.helper.request.factory.GlowDecorator;
import cn.brivoto.gtscasual.base.helper.request.factory.PlotProcess;
import cn.brivoto.gtscasual.base.helper.request.factory.RouteBuilder;
import cn.brivoto.gtscasual.base.helper.request.factory.TopicRequest;
import cn.brivoto.gtscasual.base.helper.request.factory.UpperFactory;
import cn.brivoto.gtscasual.base.data.store.DetailAdapter;
import cn.brivoto.gtscasual.base.data.store.JumpFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ServiceBootstrap;
import cn.brivoto.gtscasual.base.data.store.NotifyCallback;
import cn.brivoto.gtscasual.base.data.store.AppBootstrap;
import cn.brivoto.gtscasual.base.data.store.PageTask;
import cn.brivoto.gtscasual.base.data.store.ValueCore;
import cn.brivoto.gtscasual.base.data.store.StoreBase;
import cn.brivoto.gtscasual.base.controller.ColorModel;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.controller.EventController;
import cn.brivoto.gtscasual.base.controller.FocusRequest;
import cn.brivoto.gtscasual.base.controller.GuideTask;
import cn.brivoto.gtscasual.base.controller.PublishBase;
import cn.brivoto.gtscasual.base.controller.StartupRunner;
import cn.brivoto.gtscasual.base.controller.TimeSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.controller.VerifyTask;
import cn.brivoto.gtscasual.base.controller.WaitCallback;
import cn.brivoto.gtscasual.base.controller.WindowController;
import cn.brivoto.gtscasual.base.controller.CheckController;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.controller.LayerProcess;
import cn.brivoto.gtscasual.base.task.job.runner.BackCallback;
import cn.brivoto.gtscasual.base.task.job.runner.BorderDecorator;
import cn.brivoto.gtscasual.base.task.job.runner.MainScreen;
import cn.brivoto.gtscasual.base.task.job.runner.EffectProvider;
import cn.brivoto.gtscasual.base.task.job.runner.GuideBuilder;
import cn.brivoto.gtscasual.base.task.job.runner.RetryRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.task.job.runner.CardDecorator;
import cn.brivoto.gtscasual.base.task.job.runner.NoticeHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.task.job.runner.OptionFactory;
import cn.brivoto.gtscasual.base.task.job.runner.PackAdapter;
import cn.brivoto.gtscasual.base.task.job.runner.PlanData;
import cn.brivoto.gtscasual.base.task.job.runner.PrismCore;
import cn.brivoto.gtscasual.base.task.job.runner.QuestCallback;
import cn.brivoto.gtscasual.base.task.job.runner.TabProvider;
import cn.brivoto.gtscasual.base.task.job.runner.VisitInfo;
import cn.brivoto.gtscasual.base.task.job.runner.ViewRequest;
import cn.brivoto.gtscasual.base.core.dispatch.DeltaCore;
import cn.brivoto.gtscasual.base.core.dispatch.GaugeAdapter;
import cn.brivoto.gtscasual.base.core.dispatch.GraphBuilder;
import cn.brivoto.gtscasual.base.core.dispatch.ViewHelper;
import cn.brivoto.gtscasual.base.core.dispatch.LimitResult;
import cn.brivoto.gtscasual.base.core.dispatch.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.OfferManager;
import cn.brivoto.gtscasual.base.core.dispatch.OverlayImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SketchResponse;
import cn.brivoto.gtscasual.base.core.dispatch.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.BootstrapWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.WatchCore;
import cn.brivoto.gtscasual.base.core.dispatch.SessionProxy;
import cn.brivoto.gtscasual.base.app.misc.OutlineView;
import cn.brivoto.gtscasual.base.app.misc.StepListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class SessionManager {
    /**
     * Starts as a fresh NoticeProcess. hideEntries, loadImage, parseState and saveState… only
     * assign null here and never a new instance, so once any of those paths has run the field
     * stays null for the rest of this object's life.
     */
    private NoticeProcess syncProcess = new NoticeProcess();
    /**
     * Starts empty. Later methods overwrite it with null or with a string built from a char array,
     * so its value at any moment depends on which method and branch ran last.
     */
    private String statusText = "";
    /**
     * Same lifecycle as syncProcess. It is created once here, and many branches in loadImage,
     * parseState, resumeActivity, saveState and toggleFlag set it to null without ever replacing
     * it.
     */
    private QuotaService activeService = new QuotaService();

    /**
     * Always makes the two calls on the next lines. Everything after them runs only when the gate
     * comparison on the following line holds, so a mismatch leaves construction with just those
     * two side effects.
     */
    public SessionManager() {
        new StickerView().closeSticker();
        new EventController().toggleEvents();
        // Uses == on the two call results. When the two sides differ, all of the remaining
        // construction work is skipped.
        if (VenueView.resumeVenue() == GatewayHelpers.disableTask()) {
            // The counter takes the values 3, 5, 7 and 9, giving four passes. The counter itself
            // is never read, so each pass repeats the same three calls.
            for (int index = 3; index < 11; index += 2) {
                PrefWrapper.processPrefs();
                OutlineView.createOutline();
                new BodyFactory().clearBody();
            }
            // The result of createTopic picks between the two branches. The else branch is the one
            // that also resets statusText.
            if (new TopicRequest().createTopic(null, MarginSettings.deactivateMargin(), null) == GatewayHelpers.renderTask()) {
                System.out.println("");
                PaneProxy.processLoop(null, null, null).findEntry(null, String.copyValueOf(new char[] {
                        
                }));
                // The third argument is an integer remainder. If processHash returns 0, the
                // expression throws ArithmeticException before collectResults runs. Otherwise, for
                // example, a return of 100 gives 894 % 100 = 94.
                new DepthHandler().collectResults(GuardImpl.validateGuard(), null, (894 % HashUtil.processHash(null, new VerifyTask().checkState(), null)));
            } else {
                FrameInfo.openFrame(new ListCore(), null);
                HashSet names = new HashSet();
                names.add("");
                names.add(String.copyValueOf(new char[] {
                        
                }));
                // Java evaluates all nine array elements left to right before indexing, so every
                // call in the initializer runs even though only element 4
                // (VolumeProvider.validateVolume()) is kept. A zero from startKernel would throw
                // ArithmeticException at the first element. The sixth element is 0 shifted left,
                // which is always 0, but stopLoop still executes.
                final int picked = (new int[] {
                        (729 / new KernelModel().startKernel()), 
                        new VectorThread().saveVector().hideLayer(null), 
                        GatewayHelpers.activateEngine(null, null), 
                        335, 
                        VolumeProvider.validateVolume(), 
                        (0 << PaneProxy.processLoop(null, null, null).stopLoop(null, null)), 
                        GatewayHelpers.updateRequest(), 
                        0, 
                        TehranWrapper.openWrapper()
                })[4];
                // Only the else branch resets statusText. The createTopic branch leaves it at its
                // initial value.
                statusText = "";
            }
            // Runs after whichever createTopic branch was taken, but still inside the outer gate.
            new JobWrapper().clearJobs(false, null, null);
            new MainScreen().handleScreen();
            ArrayList entries = new ArrayList();
            entries.add(String.copyValueOf(new char[] {
                    
            }));
            entries.add("");
            entries.add("");
            entries.add("");
            entries.add("");
        }
    }

    /**
     * Runs three passes of a branch-and-log loop, then a condition-driven outer loop, and finally
     * one processJobs call. Neither parameter affects the flow.
     */
    public void hideEntries(boolean flag, NodeBase base) {
        // The counter takes the values 2, 4 and 6, giving three passes.
        for (int index = 2; index < 8; index += 2) {
            new QuestCallback().deactivateQuest(null, null);
            // A fresh GestureThread is built every pass. This selector chooses the 2 branch, the 9
            // branch, or the fallback branch.
            final int selection = new GestureThread().deselectGesture().closeSelection(null, null);
            if (selection == 2) {
                // Indexing a one-element array with 0 always yields 287.
                final int marker = (new int[] {
                        287
                })[0];
                new JumpFactory().checkJump();
                new StartupTask().initState();
            } else if (selection == 9) {
                // The bitwise OR with 0x19b (decimal 411) forces those bits on in the value passed
                // to createTopic. For example, hasFlags returning 4 gives 4 | 411 = 415, and
                // returning 411 leaves it at 411.
                new UnitController().saveUnit(new TopicRequest().createTopic(null, OverlayImpl.syncOverlay(FilterParams.selectFilter(null, null).createFilter().closeSelection(null, null)).hasFlags(null, null) | 0x19b, null), StepListener.buildTask(), new PreviewProxy().buildConfig(KeyboardListener.closeKeyboard()).closeConfig()).updateUnit(null, null);
                new WorkCore().disableWork(LaunchTask.initConfig(null), null);
            } else {
                new IconProcess();
                new InputEngine().closeInput();
                Log.d(SyncController.resumeTag(null), "");
            }
            // Runs on every pass, whichever of the three branches above was taken.
            IntakeProcess.buildView(null, null);
            // Only ClassCastException is caught. It is rewrapped with its cause, so it leaves the
            // method immediately and skips any remaining passes as well as the loops below.
            try {
                HubBase.createHub();
                Log.i(CursorRequest.startSync(null, new VariantTask().initVariant(), GuideTask.resumeGuide(false, null)), "");
                ArrayList entries = new ArrayList();
                entries.add("");
                entries.add("");
                entries.add("");
            } catch (final ClassCastException e) {
                throw new RuntimeException("", e);
            }
        }
        // Both bounds are re-read on every pass. The loop ends only when validateCount() comes
        // back greater than switchQuota(), so it runs zero times if that is already true on entry.
        while (GatewayHelpers.validateCount() <= QuotaController.switchQuota()) {
            StoreBase.closeStore();
            LinkedList entries = new LinkedList();
            entries.add("");
            entries.add(String.copyValueOf(new char[] {
                    
            }));
            entries.add(String.copyValueOf(new char[] {
                    
            }));
            // The counter goes from 1 to 4, and the next step to 7 fails the test, so each outer
            // pass runs this body twice.
            for (int index = 1; index < 5; index += 3) {
                // The subtraction 186 - activateWorker() goes into setEvent. The == comparison
                // between loadIndex and setEvent produces the boolean handed to hasJoined.
                JoinBase.hasJoined(IndexData.loadIndex(null, null) == EventService.setEvent((186 - new SyncWorkerProxy().activateWorker()), null, QuotaController.setQuota(0)));
                // Clears syncProcess on every inner pass, so any pass of this loop is enough to
                // leave the field null.
                syncProcess = null;
                Log.i(CardDecorator.syncCard(null).startCard(), "");
                new GraphBuilder().showGraph();
            }
        }
        // Reached only after both loops finish without an exception.
        new ProcessingJob().processJobs();
    }

    /**
     * Runs two independent decision blocks in sequence: the first keyed on deleteImage(...) == 2
     * and the second on a buildStatusCode comparison. It returns a newly built WidgetFactory on
     * every normal exit, regardless of the branches taken or the arguments.
     */
    public WidgetFactory loadImage(final ImageView view, final String text) {
        // A result of exactly 2 enters the status-code branches. Any other value instead nulls
        // statusText and runs processPending.
        if (new ImageHelper().deleteImage(null, IconDecorator.runAsyncImageTasks(null, null)) == 2) {
            new SyncTask().buildLabel();
            LinkedList entries = new LinkedList();
            entries.add("");
            entries.add("");
            entries.add("");
            entries.add("");
            // The status code selects between 0, 4 and a fallback. Only the fallback clears
            // activeService.
            final int statusCode = StatusProvider.prepareStatusCode(null);
            if (statusCode == 0) {
                ArrayList pending = new ArrayList();
                pending.add("");
                pending.add("");
                new ResultCallback();
                LookupHelper.deselectLookup().hasLookup();
                // The third argument is true exactly when openObserver() is greater than or equal
                // to resumeListener(). The 517 is passed through unchanged.
                LinkWrapper.startLink().closeLink(null, 517, (GatewayHelpers.openObserver() >= GatewayHelpers.resumeListener()));
            } else if (statusCode == 4) {
                SkipCallback.resetSkip(new KioskHelper().saveKiosk(), null, "");
                // All nine elements are computed before indexing, so every call in the list runs.
                // Index 1 keeps WatchCore.stopWatch(null) + 214, so for example a return of 5
                // gives 219.
                final int picked = (new int[] {
                        HintInfo.updateHint("", null), 
                        WatchCore.stopWatch(null) + 214, 
                        30, 
                        new QuietCore().activateQuiet(PackAdapter.validatePack().fetchPack()), 
                        0, 
                        WrapHandler.handleWrap(), 
                        (GatewayHelpers.initResult(null) << FocusRequest.refreshFocus().hasFocus(null, null).clearFocus(new EventController().deselectEvent(0, null, null), null, ExportController.initExport())), 
                        694, 
                        new SketchResponse().initSketch((GatewayHelpers.pendingRequests() < new LumenJob().hideLumen(RenderImpl.isReady()))).setSketch(null)
                })[1];
                // Index 2 picks the third element of the three-element literal.
                final String label = (new String[] {
                        "", 
                        null, 
                        ""
                })[2];
            } else {
                // The fallback branch, taken for any status code other than 0 or 4, is the only
                // one here that clears activeService.
                activeService = null;
                Log.d(OrbitResult.deleteOrbit(), new QuickConfig().enableQuick());
            }
        } else {
            // Taken when deleteImage returned anything other than 2. Here statusText becomes null
            // rather than a string.
            statusText = null;
            new ThumbWrapper().processPending();
            new SampleResult();
        }
        // Runs after either outcome of the first block, before the second decision is made.
        new RankCallback().buildRank(new SendParams(), "", new AssetCallback());
        SourceFactory.processSource();
        // The comparison is strict, so a tie with resetUsage() falls into the else branch, which
        // does the launch dispatch.
        if (new AnchorObserver().buildStatusCode(new InputData().hasInput(null)) > UsageCore.resetUsage()) {
            new BackCallback();
            // Index 0 of the two-element array is the literal null.
            final String label = (new String[] {
                    null, 
                    String.copyValueOf(new char[] {
                            
                    })
            })[0];
        } else {
            new BackCallback().loadScreen(null, null);
            // The launch code is dispatched by value. The default label is written before case
            // 123, but Java matches cases by value rather than by position, so 123 still reaches
            // its own block. Every block ends in break, so none falls through into the next.
            final int launchCode = new LaunchWrapper().createLaunch(new ResumeWorker().handleResume(null, null));
            switch (launchCode) {
                case 129:
                    PaintHelper.applyStyle(null);
                    StatusJob.handleStatus(null);
                    break;
                case 130:
                    AppStartupImpl.openStartup(null, PostObserver.selectPost("", false));
                    new PublishBase().createPublish();
                    new BorderDecorator().drainQueue(null, null);
                    VisitInfo.findVisit();
                    break;
                case 131:
                    Log.i(String.copyValueOf(new char[] {
                            
                    }), "");
                    PhaseEngine.togglePhase();
                    Log.i("", new RouteBuilder().deselectRoute(new BillBase()));
                    break;
                default:
                    new WaveDecorator().initWave();
                    HashSet names = new HashSet();
                    names.add("");
                    names.add("");
                    names.add("");
                    names.add("");
                    new LocalWorker().collectStatusMap(GatewayHelpers.stopObserver(null, "", 0), GatewayHelpers.stopCore(), (IndexData.loadIndex(null, null) >= new PresetProxy().switchPreset(null, NameSettings.createEmptyView(), null)));
                    break;
                case 123:
                    // Case 123 is one of the paths that clears syncProcess. It then asks
                    // GatewayHelpers.currentTask() for the unit to save.
                    syncProcess = null;
                    GatewayHelpers.currentTask().saveUnit(StartupController.activateStartup(null, false, null), null, null);
                    new YieldInfo().asyncYield(null, OutcomeResponse.initializeView(null));
                    System.out.println(String.copyValueOf(new char[] {
                            
                    }));
                    break;
            }
            // Only UnsupportedOperationException is caught here. Its message goes to standard
            // error along with a stack trace, and the method continues. Any other exception
            // propagates out, but the finally block still runs first.
            try {
                Log.i(new OfferManager().setOffer(null, null), String.copyValueOf(new char[] {
                        
                }));
                NoteWorker.deactivateNotes(null, new BufferData().openBuffer(null, null));
                new AppStartup();
            } catch (final UnsupportedOperationException e) {
                System.err.println(new StringBuilder().append("").append(e.getMessage()).toString());
                e.printStackTrace();
            } finally {
                // The finally block runs whether the try completed, was caught, or is propagating
                // another exception, so these two calls happen on every path through the else
                // branch.
                StartupFactory.selectStartup(null, WorkflowDispatcher.dispatch(null, null), null);
                new UiObserver().getState(null);
            }
        }
        // This is the single return point. The result is a new instance and does not come from any
        // earlier call.
        return new WidgetFactory();
    }

    /**
     * Branches on HubBase.initMode() across cases 48, 47, 43, 40, 41 and a default. Each case ends
     * with break. computeRatio runs after the switch on every path that does not throw.
     */
    public void parseState() {
        final int mode = HubBase.initMode();
        // The default label sits between cases 43 and 40, but dispatch is by value, so 40 and 41
        // still reach their own blocks.
        switch (mode) {
            case 48:
                new MainScreen();
                // A second, nested selector is read only in case 48. Its values 1683 and 1676 get
                // dedicated blocks, and anything else falls to the default.
                final int loadedMode = new ModeConfig().loadMode();
                switch (loadedMode) {
                    case 1683:
                        activeService = null;
                        new LayerProcess().renderLayer();
                        PlanData.closePlan();
                        break;
                    case 1676:
                        new EntryInfo();
                        Log.d("", "");
                        syncProcess = null;
                        break;
                    default:
                        DrawWorker.resumeDraw();
                        // The first argument is the negation of processSource(). For example, a
                        // return of 7 passes -7.
                        ItemProvider.selectItem((0 - SourceFactory.processSource()), null, null);
                        Log.i(PaneProxy.stopPane(RackCallback.saveRack(null), new ViewRenderUtil(), null), new UnitBase().buildLabel(null, new WindowController().deactivateWindow()));
                        break;
                }
                // Runs after the nested switch, whichever of its cases was taken. syncData and
                // createResult run only when switchQuota() is at most deactivateMargin().
                if (QuotaController.switchQuota() <= MarginSettings.deactivateMargin()) {
                    new AmountCore().syncData();
                    new AbortResult().createResult(null, LimitSettings.renderStatus(null, null), null);
                }
                NumberInfo.resumeNumbers();
                break;
            case 47:
                // The result of processSource() is compared by == against the updateHint result.
                // The two calls inside the if run only on equality, while the refreshNotice print
                // always runs.
                if (SourceFactory.processSource() == HintInfo.updateHint(CacheConfig.fetchCache(), null)) {
                    new GroupListener().handleIntent(null, null, null);
                    UpdateThread.processUpdates();
                }
                System.out.println(new NotifyCallback().refreshNotice());
                break;
            case 43:
                // Case 43 absorbs SecurityException rather than rethrowing it, so execution
                // continues to the finally block and then to FixResult.
                try {
                    new JobWrapper();
                    PatchHandler.checkPatch();
                    new PlotProcess();
                    activeService = null;
                } catch (final SecurityException e) {
                    System.err.println(new StringBuilder().append("").append(e.getMessage()).toString());
                    // Java's remainder keeps the sign of the dividend, so this code lies between
                    // -999 and 999. For example, a hashCode of 123456 gives 456, and -123456 gives
                    // -456.
                    final int code = (e.hashCode() % 1000);
                    System.err.println(new StringBuilder().append("").append(code).toString());
                } finally {
                    // The finally block clears syncProcess and runs the three calls below even
                    // when the try block threw.
                    syncProcess = null;
                    GatewayHelpers.buildController(null).refreshController(new DepthHandler().checkSession(null, null, null));
                    WaitCallback.saveWait();
                    new ImpactEngine().activateImpact(null, new KnobModel().getStatusText());
                }
                // Reached only when the try block completed normally or its SecurityException was
                // absorbed above.
                FixResult.processFix(null);
                break;
            default:
                UsageCore.findUsage();
                // In the default case, a NullPointerException is rewrapped with its cause and
                // escapes. That skips the activeService reset below and the computeRatio call
                // after the switch.
                try {
                    GameModel.handleGame(new QuoteUtil(), "");
                    new LimitResult().loadLimit(new GridAdapter().toggleGrid());
                } catch (final NullPointerException e) {
                    throw new RuntimeException("", e);
                }
                activeService = null;
                break;
            case 40:
                // Case 40 rethrows SecurityException wrapped in RuntimeException, but only after
                // its finally block has run. When that happens, the empty-bodied loop below is not
                // reached.
                IntakeProcess.handleIntake(KeySettings.renderKeys(), null);
                try {
                    syncProcess = null;
                    System.out.println(new ViewRequest().onStringsReceived(null));
                } catch (final SecurityException e) {
                    throw new RuntimeException("", e);
                } finally {
                    new TagSettings().setTag(new MainScreen().handleScreen(), null);
                    // The third argument to buildMessage is true when checkWithHelper(...) is
                    // greater than 0, because the negation of "<= 0" is "> 0".
                    UpdateImpl.buildSummary((new RecordDecorator().buildMessage(null, null, !(GatewayHelpers.checkWithHelper(EpochFactory.parseEpoch()) <= 0))), new GlowDecorator());
                    new PollWorker();
                }
                // The loop body is empty. All the work is in the update clause, which runs after
                // each pass where 712 < startTask() held. startTask() is re-read before every
                // pass, and the loop runs zero times if the first check fails.
                for (; 712 < GatewayHelpers.startTask(); new QuietCore(), syncProcess = null, syncProcess = null, AppBootstrap.reportError()) {
                }
                break;
            case 41:
                activeService = null;
                // The third argument to handleSlide is true exactly when buildHelper() is less
                // than showWithWorker(null, false).
                Log.i(new SlideAdapter().handleSlide(TextDecorator.runIntegrityCheck(null, null), null, !(GatewayHelpers.buildHelper() >= GatewayHelpers.showWithWorker(null, false))), "");
                break;
        }
        // Every case that completes normally reaches this line. Paths that throw out of the switch
        // do not.
        ExportController.initExport().computeRatio();
    }

    /**
     * Repeats a refresh cycle until loadOptions(...) matches initMode(), then runs the output
     * chain and the status check once. Neither parameter is read.
     */
    public void reloadText(TextView view, final int value) {
        // The second argument is 0 % selectLog(null). This is 0 for any nonzero divisor, but a
        // divisor of 0 throws ArithmeticException. Both sides of the test are recomputed before
        // every pass.
        while (OptionFactory.loadOptions(null, (0 % LogListener.selectLog(null)), LaunchTask.initConfig(null)) != HubBase.initMode()) {
            // The counter takes the values 2, 5 and 8, giving three passes per outer iteration.
            // Each pass also sets statusText to null.
            for (int index = 2; index < 10; index += 3) {
                StateDispatcher.buildPanelView();
                statusText = null;
            }
            LimitSettings.reloadSettings();
            new AppBootstrap2();
        }
        DetailAdapter.resumeDetail();
        // These calls are chained, so each one acts on the object returned by the call before it.
        // runStartupTasks is evaluated first because it is an argument to createOutput.
        GatewayHelpers.hideWithListener(new BadgeListener(), null, null).createOutput(null, null, new TextData().runStartupTasks(null, String.copyValueOf(new char[] {
                
        }), null)).enableOutput(new PollWorker(), null, null);
        new SummaryProcess().checkStatus();
    }

    /**
     * Runs a render step and two nested loops inside guarded try blocks, then returns the activity
     * produced by findActivity. The caught exceptions never stop that final return.
     */
    public Activity resumeActivity() {
        new ViewRenderUtil().renderView();
        // The counter runs from 2 through 10, giving nine passes, and each pass clears
        // activeService.
        for (int index = 2; index < 11; ++index) {
            UploadProcess.hasUpload(null).isActive();
            activeService = null;
        }
        // an UnsupportedOperationException anywhere below is logged and the activity is still returned
        try {
            // The step takes the values 3, 6 and 9, giving three passes.
            for (int step = 3; step < 10; step += 3) {
                new ServiceBootstrap().startService(null);
                Log.i(new FeatureModel().renderFeature(), "");
                // All eight elements are built before indexing. Index 6 selects the seventh
                // element, which is a string literal.
                final String label = (new String[] {
                        null, 
                        null, 
                        null, 
                        null, 
                        String.copyValueOf(new char[] {
                                
                        }), 
                        String.copyValueOf(new char[] {
                                
                        }), 
                        "", 
                        ""
                })[6];
            }
            // This inner try only absorbs IllegalStateException. An UnsupportedOperationException
            // raised here runs the inner finally block first and is then caught by the outer
            // handler.
            try {
                HeaderHandler.renderHeader("", null);
                FrameInfo.loadFrame(399, new GlobeCore().pauseGlobe(null));
                TodoTask.deselectTodo();
                // Indexing a one-element array with 0 always yields 127.
                final int marker = (new int[] {
                        127
                })[0];
            } catch (final IllegalStateException e) {
                System.err.println(new StringBuilder().append("").append(e.getMessage()).toString());
                // As in parseState, the remainder keeps the hashCode's sign, so the printed code
                // lies between -999 and 999.
                final int code = (e.hashCode() % 1000);
                System.err.println(new StringBuilder().append("").append(code).toString());
            } finally {
                // This inner finally block runs on every exit from the inner try, including one
                // that is propagating outward.
                Log.d("", RenderImpl.describeStatus());
                new UpperFactory().onEnable();
            }
        } catch (final UnsupportedOperationException e) {
            final PrintStream err = System.err;
            GatewayHelpers.logUnsupportedOperation(e, GatewayHelpers.buildStringBuilder(""), err);
        }
        // The third argument to reloadLayout is the == comparison of processWrapper(null, null)
        // with PlanData.refreshState(). The method returns whatever findActivity yields.
        return new SummaryProcess().findActivity(new CheckController(), null, LayoutHelper.reloadLayout(GatewayHelpers.processWrapper(null, null) == PlanData.refreshState(), null));
    }

    /**
     * Drives nested condition loops, then branches on runMainLoop() and, when that is not 8, also
     * on activateWrap(null). It always returns true, so the result never tells the caller which
     * path ran.
     */
    public boolean saveState() {
        // StoreBase.initStore() is called again on every check. The outer loop continues while 365
        // is less than or equal to disableStore(), and ends once that falls to 364 or below.
        while (365 <= StoreBase.initStore().disableStore()) {
            new QuickConfig().findAndSync();
            // Both sides are recomputed before every inner pass. The inner loop runs while
            // syncTime() is below syncChannel(...), and the boolean inside it compares
            // disableBootstrap(0) with deleteSession().
            while (TimeSettings.disableTime(null).syncTime() < ChannelProvider.saveChannel().syncChannel((AppBootstrap.disableBootstrap(0) > SessionProxy.deleteSession()))) {
                ValueCore.reloadValue(String.copyValueOf(new char[] {
                        
                }));
                new CycleWrapper().logDiagnostics();
            }
        }
        BootstrapWrapper.setPlaceholder(null);
        // A loop state of exactly 8 takes the short branch, which assigns a new string to
        // statusText. Any other value goes on to the wrap-state switch and the list building below
        // it.
        final int loopState = MaintenanceJob.runMainLoop();
        if (loopState == 8) {
            ZoneManager.processZone("");
            statusText = String.copyValueOf(new char[] {
                    
            });
        } else {
            final int wrapState = WrapHandler.activateWrap(null);
            // The cases are matched by value (5, 1, 6, 0, 7) rather than by their written order,
            // and each one ends with break.
            switch (wrapState) {
                case 5:
                    Log.e("", "");
                    // The boolean argument is true when activateForm(...), called on the object
                    // returned by closeForm(), is at least deleteSession().
                    IdleTask.deselectIdle(null, (new FormBuilder().closeForm().activateForm(null, TodoTask.deselectTodo(), null) >= SessionProxy.deleteSession()));
                    new NoticeCallback().refresh();
                    new PollWorker().shutdownSession();
                    break;
                case 1:
                    new BranchDecorator().startBranch();
                    Log.d(GuideBuilder.renderGuide(), new YieldInfo().getYield());
                    DeltaCore.processDelta(StartupUtil.pauseStartup(null), null);
                    new FeatureModel().renderFeature();
                    break;
                case 6:
                    PlanData.setPlan();
                    new ExitListener().onExit(new ArchiveCore().resumeArchive());
                    new AppStartupTask().disableTask();
                    new GaugeAdapter().resetGauge();
                    break;
                case 0:
                    statusText = String.copyValueOf(new char[] {
                            
                    });
                    new PanelConfig().refreshLabel(null, null, null);
                    // The innermost arithmetic runs first. For example, runProbeLoop returning 100
                    // gives 505 % 100 = 5, and reloadUsage(5) returning 20 gives 76 - 20 = 56 as
                    // loadImage's third argument. A runProbeLoop result of 0 throws
                    // ArithmeticException.
                    new LumenJob().hideLumen(EagerHandler.loadImage(null, (GatewayHelpers.checkFactory(null, null, null, null) <= new QueryObserver().processIntent(null, "", HintInfo.activateHint())), (76 - UsageCore.reloadUsage((505 % new RuleCore().runProbeLoop("", null))))));
                    break;
                case 7:
                    StartupRunner.createRunner();
                    ViewHelper.reloadViews();
                    break;
                default:
                    ColorModel.runSync(DrawWorker.resumeDraw(), null, null);
                    // Only the default wrap state clears activeService in this method.
                    activeService = null;
                    Log.i("", QuotaController.setQuota(0));
                    new RetryRequest().runRetryLoop();
                    break;
            }
            // Runs after any wrap-state case, but only on the non-8 branch.
            LinkedList entries = GatewayHelpers.buildLinkedSingleList("");
            entries.add(String.copyValueOf(new char[] {
                    
            }));
            entries.add(String.copyValueOf(new char[] {
                    
            }));
        }
        // The result is constant, including when the non-8 path ran.
        return true;
    }

    /**
     * Runs two guarded passes, then loops until hasFuse() matches hasOutcome(...). The result is a
     * threshold test on ImageConfig.initImage(null), and the parameter is never read.
     */
    public boolean toggleFlag(final boolean flag) {
        // The counter takes the values 2 and 4, giving two passes. Both passes clear activeService
        // before entering the try block.
        for (int index = 2; index < 5; index += 2) {
            activeService = null;
            try {
                new EffectProvider().resumeEffects(null, null, null);
                Log.i(QueueCore.processQueue(false), ChannelProvider.clearSessionToken());
                Log.i("", "");
                new ReviewHelper().openReview(null, null, new MainScreenPanel().hidePanel());
            } catch (final NullPointerException e) {
                e.printStackTrace();
            }
        }
        // Both calls are re-evaluated before each pass, and the loop exits as soon as their
        // results compare equal by ==.
        while (FuseCallback.hasFuse() != OutcomeResponse.hasOutcome(null, String.copyValueOf(new char[] {
                
        }))) {
            try {
                statusText = String.copyValueOf(new char[] {
                        
                });
            } catch (final SecurityException e) {
                // The SecurityException handler writes to standard error through GatewayHelpers.
                // The 1000 it passes matches the hash-remainder width used by the inline handlers
                // elsewhere in this class.
                final PrintStream err = System.err;
                GatewayHelpers.printStringAndInt("", GatewayHelpers.logSecurityAndHash(e, GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
            }
            // This runs after the try block on every pass, so whenever the loop body executes at
            // least once, statusText ends up null and not the string assigned just above.
            statusText = null;
        }
        new ViewRequest().setRequest();
        // The check is inclusive: a return of exactly 880 gives true, and 879 gives false.
        return (ImageConfig.initImage(null) >= 880);
    }

    /**
     * Runs three passes. Each pass starts gesture and tab work and then branches on
     * PrismCore.switchPrism(). The TextView parameter is not read.
     */
    public void updateLabel(final TextView view) {
        NoticeHandler.findNotices();
        // The counter takes the values 2, 5 and 8, giving three passes.
        for (int index = 2; index < 11; index += 3) {
            new GestureThread().initGesture(new QueryObserver().processIntent(null, null, 466));
            TabProvider.fetchTabs(null, "", new NextResult());
            // The prism state is re-read on every pass, so different passes can take different
            // cases. 6001, 6007 and 6009 have dedicated blocks, and anything else goes to default.
            final int prismState = PrismCore.switchPrism();
            switch (prismState) {
                case 6001:
                    new PreviewProxy().savePreview(PipelineController.switchPipeline(), null, SourceFactory.processSource()).commit();
                    KeyframeSettings.buildDisplayText(true);
                    break;
                case 6007:
                    new ReportData();
                    new PanelConfig().initPanel(StatusProvider.prepareStatusCode(null), null, null).closePanel();
                    // Index 2 of the five-element literal is null. The String.copyValueOf call in
                    // the initializer still runs.
                    final String label = (new String[] {
                            "", 
                            String.copyValueOf(new char[] {
                                    
                            }), 
                            null, 
                            null, 
                            ""
                    })[2];
                    break;
                case 6009:
                    // Index 3 picks the last of the four literals.
                    final String lastLabel = (new String[] {
                            "", 
                            "", 
                            "", 
                            ""
                    })[3];
                    new PageTask().renderPage(null, null, null);
                    new LaunchController().openLaunch(GatewayHelpers.refreshListener(), null, ZoomAdapter.toggleZoom());
                    break;
                default:
                    // All eight elements are built, including both copyValueOf calls, and then
                    // index 2 picks the literal null.
                    final String emptyLabel = (new String[] {
                            null, 
                            String.copyValueOf(new char[] {
                                    
                            }), 
                            null, 
                            null, 
                            String.copyValueOf(new char[] {
                                    
                            }), 
                            "", 
                            null, 
                            ""
                    })[2];
                    new AppBootstrap2().refreshBootstrap();
                    // Shifting right by 0 leaves the setSession result unchanged. The shift left
                    // by validateMotion(...) multiplies hideJob's result by a power of two, for
                    // example 3 << 2 = 12. For an int, Java uses only the low five bits of the
                    // shift distance, so 33 acts as 1.
                    TickThread.createObserverForView(null, null, new PositionRequest().fetchController((SessionModel.setSession(ServiceController.updateBuilder(), null) >> 0))).buildStatusCode((GatewayHelpers.hideJob("") << MotionEngine.validateMotion(749, null, true)));
                    // Runs only on the default prism path, after the observer chain on the line
                    // above.
                    new ZoneData().closeZone(new WindowController().findWindow(0), null, false);
                    break;
            }
        }
    }
}
