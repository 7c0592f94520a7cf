/*
 * Holds four private fields and runs long chains of calls into other helpers, most with null
 * arguments. Return values from those calls are compared to choose which further calls run and how
 * often loops repeat. The constructor fills the fields and then makes two static calls; each
 * public method may overwrite one or more fields, so their values reflect whichever method ran
 * last. No method reads a field back, so the methods work in any call order. Several methods catch
 * one exception type and let any other propagate, with finally blocks that run in both cases.
 */
package cn.brivoto.gtscasual.base.events.listeners;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.runtime.core.MetricsConfig;
import cn.brivoto.gtscasual.base.runtime.core.RefreshListener;
import cn.brivoto.gtscasual.base.common.CacheWorker;
import cn.brivoto.gtscasual.base.common.FormatHelper;
import cn.brivoto.gtscasual.base.common.FetchResult;
import cn.brivoto.gtscasual.base.common.InputView;
import cn.brivoto.gtscasual.base.common.JournalService;
import cn.brivoto.gtscasual.base.common.NodeBase;
import cn.brivoto.gtscasual.base.common.QueueCore;
import cn.brivoto.gtscasual.base.common.QueryResult;
import cn.brivoto.gtscasual.base.common.StartupRunner;
import cn.brivoto.gtscasual.base.common.ReaderProcess;
import cn.brivoto.gtscasual.base.common.TimerParams;
import cn.brivoto.gtscasual.base.common.WidgetFactory;
import cn.brivoto.gtscasual.base.dato.model.BufferHelper;
import cn.brivoto.gtscasual.base.dato.model.BorderView;
import cn.brivoto.gtscasual.base.dato.model.CursorSettings;
import cn.brivoto.gtscasual.base.dato.model.GroupModel;
import cn.brivoto.gtscasual.base.dato.model.HeaderInfo;
import cn.brivoto.gtscasual.base.dato.model.MemoryProxy;
import cn.brivoto.gtscasual.base.dato.model.PageHandler;
import cn.brivoto.gtscasual.base.dato.model.QuotaDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.model.RecordManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.BridgeFactory;
import cn.brivoto.gtscasual.base.process.ChangeListener;
import cn.brivoto.gtscasual.base.process.GestureController;
import cn.brivoto.gtscasual.base.process.MappingFactory;
import cn.brivoto.gtscasual.base.process.OutputResult;
import cn.brivoto.gtscasual.base.process.TokenConfig;
import cn.brivoto.gtscasual.base.process.VolumeAdapter;
import cn.brivoto.gtscasual.base.session.state.DrainTask;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.state.EventDecorator;
import cn.brivoto.gtscasual.base.session.state.EntryView;
import cn.brivoto.gtscasual.base.session.state.HandleBase;
import cn.brivoto.gtscasual.base.session.state.KeyModel;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.session.state.UpdateThread;
import cn.brivoto.gtscasual.base.session.state.ValueView;
import cn.brivoto.gtscasual.base.session.state.VersionProvider;
import cn.brivoto.gtscasual.base.session.state.ExchangeController;
import cn.brivoto.gtscasual.base.ui.widget.controls.ChoiceDecorator;
import cn.brivoto.gtscasual.base.ui.widget.controls.ImageHelper;
import cn.brivoto.gtscasual.base.ui.widget.controls.JobConfig;
import cn.brivoto.gtscasual.base.ui.widget.controls.KeyboardConfig;
import cn.brivoto.gtscasual.base.ui.widget.controls.OptionObserver;
import cn.brivoto.gtscasual.base.ui.widget.controls.OrderListener;
import cn.brivoto.gtscasual.base.ui.widget.controls.QueueController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.ui.widget.controls.ExtraUtil;
import cn.brivoto.gtscasual.base.ui.widget.controls.ZoneAdapter;
import cn.brivoto.gtscasual.base.storage.cache.entry.UsageData;
import cn.brivoto.gtscasual.base.check.rules.AuditCore;
import cn.brivoto.gtscasual.base.check.rules.BranchInfo;
import cn.brivoto.gtscasual.base.check.rules.EffectDecorator;
import cn.brivoto.gtscasual.base.check.rules.EvaluationService;
import cn.brivoto.gtscasual.base.check.rules.PositionObserver;
import cn.brivoto.gtscasual.base.check.rules.SampleAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.check.rules.ViewportProvider;
import cn.brivoto.gtscasual.base.check.rules.WordHandler;
import cn.brivoto.gtscasual.base.tasks.ArchiveTask;
import cn.brivoto.gtscasual.base.tasks.AssetDecorator;
import cn.brivoto.gtscasual.base.tasks.EditTask;
import cn.brivoto.gtscasual.base.tasks.GridModel;
import cn.brivoto.gtscasual.base.tasks.IndexProvider;
import cn.brivoto.gtscasual.base.tasks.MatchInfo;
import cn.brivoto.gtscasual.base.tasks.NoticeSettings;
import cn.brivoto.gtscasual.base.tasks.PendingHandler;
import cn.brivoto.gtscasual.base.tasks.TipInfo;
import cn.brivoto.gtscasual.base.tasks.YieldCore;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.work.queue.CleanupThread;
import cn.brivoto.gtscasual.base.work.queue.EpochFactory;
import cn.brivoto.gtscasual.base.work.queue.ExportProvider;
import cn.brivoto.gtscasual.base.work.queue.FolderBase;
import cn.brivoto.gtscasual.base.work.queue.GateListener;
import cn.brivoto.gtscasual.base.work.queue.GalleryAdapter;
import cn.brivoto.gtscasual.base.work.queue.HashUtil;
import cn.brivoto.gtscasual.base.work.queue.MergeCore;
import cn.brivoto.gtscasual.base.work.queue.NumberEngine;
import cn.brivoto.gtscasual.base.work.queue.NotifyObserver;
import cn.brivoto.gtscasual.base.work.queue.PanelProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.work.queue.ValidateTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.remote.worker.MarkerData;
import cn.brivoto.gtscasual.base.sync.remote.worker.UploadProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.sync.remote.worker.VisitProvider;
import cn.brivoto.gtscasual.base.settings.prefs.DisplayResult;
import cn.brivoto.gtscasual.base.settings.prefs.DetailAdapter;
import cn.brivoto.gtscasual.base.settings.prefs.FieldData;
import cn.brivoto.gtscasual.base.settings.prefs.MeasureParams;
import cn.brivoto.gtscasual.base.settings.prefs.RoutingProxy;
import cn.brivoto.gtscasual.base.settings.prefs.ThemeSettings;
import cn.brivoto.gtscasual.base.startup.DraftBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.startup.HintConfig;
import cn.brivoto.gtscasual.base.startup.IntentData;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupWrapper;
import cn.brivoto.gtscasual.base.flow.steps.builder.AnimationTask;
import cn.brivoto.gtscasual.base.flow.steps.builder.AverageResult;
import cn.brivoto.gtscasual.base.flow.steps.builder.ElementProvider;
import cn.brivoto.gtscasual.base.flow.steps.builder.GraphBuilder;
import cn.brivoto.gtscasual.base.flow.steps.builder.HistoryView;
import cn.brivoto.gtscasual.base.flow.steps.builder.KeyBuilder;
import cn.brivoto.gtscasual.base.flow.steps.builder.QualityConfig;
import cn.brivoto.gtscasual.base.flow.steps.builder.WindowRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.engine.jobs.ExpiryEngine;
import cn.brivoto.gtscasual.base.engine.jobs.KeyResponse;
import cn.brivoto.gtscasual.base.engine.jobs.LabelCallback;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.engine.jobs.MirrorService;
import cn.brivoto.gtscasual.base.engine.jobs.OutputFactory;
import cn.brivoto.gtscasual.base.engine.jobs.RankEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.engine.jobs.ViewHelper;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StateListener {
    /**
     * Starts as a new EventDecorator. checkView sets it to null only after runStartup returns
     * normally, and toggleImage replaces it on every pass of its outer loop, so after toggleImage
     * it holds processQuery's result.
     */
    private EventDecorator decorator;
    /**
     * Starts false and changes only in deselectItems, which stores toggleChoice's result when both
     * of that method's comparisons hold.
     */
    private boolean asyncEnabled;
    /**
     * Raw list that starts empty. deselectItems can set it to null, and processBatch and
     * selectMode replace it with createMerged and stopMatching results, so any code using it must
     * allow for null.
     */
    private List entries;
    /**
     * checkView sets it to 0.0 only when runStartup succeeds; pauseUpdates and selectMode
     * overwrite it on each call that reaches their assignments.
     */
    private double scale;

    /**
     * The fields are assigned before the two static calls, so if resumeOrders or prepareView
     * throws, the exception leaves the constructor and no instance is returned.
     */
    public StateListener() {
        this.decorator = new EventDecorator();
        this.asyncEnabled = false;
        this.entries = new ArrayList<>();
        this.scale = 0.21025467807662024d;
        OrderListener.resumeOrders();
        OutputFactory.prepareView(new InitParams(), null, new StartupRunner());
    }

    /**
     * Repeats two calls for as long as a level parsed from a panel stays above 196, then runs
     * handleStateSwitch and runRetryLoop once each.
     */
    public void activateRefresh() {
        boolean keepGoing = false;
        while (true) {
            // Recomputed at the start of every pass, so the initial false is never tested. The OR
            // with 750 forces that value's set bits on: a base of 1 gives 751 because 750 is even,
            // and a base of 750 stays 750. Only a parseLevel result of 196 or below ends the loop;
            // if it never drops that low the method does not return.
            keepGoing = new ProcessProxy().parseLevel(PanelProxy.openPanel(NumberEngine.findBase() | 750, true)) > 196;
            if (!keepGoing) {
                break;
            }
            // These two calls run only on passes where the level was above 196, never after the
            // final check.
            new StatusView().syncSettings(null, null);
            new PageHandler().checkPage(null, new PageHandler().buildTask(null, null, null));
        }
        TaskRunner.handleStateSwitch(null, null, null);
        new ImageHelper().runRetryLoop();
    }

    /**
     * Returns parseElement's result, which is reached only when the try ends normally or with a
     * caught NullPointerException.
     */
    public View checkView(Intent intent, Context context, boolean flag) {
        // Sits outside the try, so an exception here leaves the method before runStartup or the
        // finally block runs.
        new WidgetFactory().createWidget(null, null);
        try {
            TaskRunner.runStartup();
            // Both field resets run only if runStartup returns without throwing. A
            // NullPointerException from it skips them and is printed; any other exception runs the
            // finally block and then propagates.
            this.decorator = null;
            this.scale = 0.0d;
        } catch (NullPointerException e) {
            e.printStackTrace();
        } finally {
            // Index 0 of this array is null, so label is null.
            String label = (new String[]{null, null, "", null})[0];
            new DrainTask();
            QueueController.renderQueue();
            // clearInput runs before handleEffect is entered, since Java evaluates arguments left
            // to right.
            EffectDecorator.handleEffect(null, null, PickerHelper.clearInput());
        }
        return new ElementProvider().parseElement();
    }

    /**
     * Returns 159 shifted left by readShift's result, widened to double. Java uses only the low
     * five bits of an int shift distance, so a distance of 2 gives 636 and 34 also gives 636. A
     * distance of 24 moves bits into the sign bit and yields a negative number.
     */
    public double createScale(Context context) {
        new FrameBuilder().closeBuffer();
        // Java evaluates every element of an array initializer left to right, so all ten calls run
        // in order even though only index 3, readSecondary's result, is kept. The element 0 >>
        // validateVersion() is 0 for any shift, yet validateVersion still runs.
        int value = (new int[]{OutputResult.refreshOutput() - 0, UpdateThread.processUpdate(),
                GatewayHelpers.readPrimary(null, null), GatewayHelpers.readSecondary(null, null),
                LabelCallback.parseLabel(null, null), 0 >> VersionProvider.validateVersion(), 499,
                KeyResponse.validateKey(""), InitConfig.initConfig(null),
                GatewayHelpers.readLast()})[3];
        new HintConfig().resumeHints();
        new HashSet<>().add("");
        return 159 << GatewayHelpers.readShift(null, TipInfo.hideTip(null, null, null));
    }

    /**
     * Everything after asyncBuild depends on one equality test; when it fails, the method returns
     * after only the first two calls.
     */
    public void deselectItems() {
        InputView.dispatchCommand(new AssetDecorator().setupEnvironment(), null);
        new KeyBuilder().asyncBuild();
        // selectEntry runs first because it is an argument to hidePosition, whose result shifts
        // 588 right: a result of 2 gives 147, and 0 leaves 588.
        if (HashUtil.processHash(null,
                588 >> PositionObserver.hidePosition(null, new ValidateTask().selectEntry(null, ""), null), null)
                == RankEngine.activateRank(null, null, null)) {
            Log.i("", PickerHelper.savePicker(true, null));
            // resetExpiry receives a boolean that is true when readLimit() is at least
            // checkCount's result. The branch depends on whether activateSync's result differs
            // from resetExpiry's.
            if (new SyncWorkerProxy().activateSync() != ExpiryEngine.resetExpiry(null,
                    GatewayHelpers.readLimit()
                    >= EpochFactory.parseEpoch().checkCount(ExtraUtil.refreshExtras(null, null)), null)) {
                // After this branch the list field stays null until processBatch or selectMode
                // assigns it again.
                this.entries = null;
                // Index 8 holds "", so label is an empty string.
                String label = (new String[]{"", String.copyValueOf(new char[0]), "",
                        null, "", "", null, "", ""})[8];
            } else {
                EntryView.hideEntry();
                System.out.println(String.copyValueOf(new char[0]));
                new CleanupThread().cleanup();
            }
            // Runs after either branch of the activateSync comparison, but only inside the outer
            // condition.
            new SessionTask().closeTask(null);
            // The flag field is written only here, when setEvaluation's result equals
            // countEntries.
            if (EvaluationService.setEvaluation(new AuditCore().resumeAudit(), null, "")
                    == GraphBuilder.countEntries()) {
                this.asyncEnabled = ChoiceDecorator.toggleChoice(null,
                        WordHandler.buildWord(String.copyValueOf(new char[0]), 0), null);
                // Index 1 is null, so label is null.
                String label = (new String[]{"", null, String.copyValueOf(new char[0]), null,
                        "", null, null, String.copyValueOf(new char[0])})[1];
                Log.d(new GateListener().disableGate(new BorderView(), null), String.copyValueOf(new char[0]));
                new TimerParams();
            }
        }
    }

    public void pauseUpdates() {
        // When the threshold is at least the request level, only the session clear and one log
        // run; otherwise the detail loop and startReading run. Either way control reaches the
        // scale assignment.
        if (GatewayHelpers.readThreshold(null) >= GatewayHelpers.readRequestLevel(new WindowRequest(), null, null)) {
            System.out.println(ExchangeController.clearSession());
            Log.i("", "");
        } else {
            // Loops while resumeDetails stays below readBound; if it never reaches the bound, the
            // method never gets to the try block.
            while (DetailAdapter.resumeDetails() < GatewayHelpers.readBound()) {
                // fetchNotices gets true when resumeValue differs from getMapping's result.
                // getMapping in turn gets true when doDispatch is below runSyncLoop's result for
                // readDelay.
                NotifyObserver.fetchNotices(ValueView.resumeValue() != new MappingFactory()
                        .getMapping(null,
                        WorkflowDispatcher.doDispatch(null, null)
                        < AnimationTask.runSyncLoop(GatewayHelpers.readDelay(), new JournalService(),
                        String.copyValueOf(new char[0]))), new BranchInfo().enableBranch());
                ViewHelper.fetchView(null, CursorSettings.runMigration());
                // Both adds insert equal strings, so the set ends with one element.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
            }
            new ReaderProcess().startReading();
        }
        // Runs after either branch, so scale is overwritten on each call that gets this far.
        this.scale = new MeasureParams().processMeasure(new NodeBase().isNodeReady(), null, new ZoneAdapter());
        try {
            // The chain runs left to right. Its int argument is 601 divided by selectDraft's
            // result using integer division, so 3 gives 200 and 700 gives 0. A divisor of 0 throws
            // ArithmeticException, which the catch below does not take, so it leaves the method
            // once the finally block has run.
            if (QuotaDecorator.activateQuota().closeBuffer().findQuery()
                    .deleteEntry(RecordManager.disableRecords(601 / DraftBuilder.selectDraft(StartupHelper.openStartup()),
                    null).buildRecord(null), EntryView.hideEntry(), null) != new FolderBase().deleteFolder()) {
                Log.d(QueueCore.processQueue(SessionRunner.asyncSession(null)), TextBase.pauseText(null));
                NumberEngine.openNumber(0).renderValue(null, null);
                VolumeAdapter.startVolume(null);
            }
            // Repeats while checkCount is at least runSyncLoop's result; clearWrapper gets true
            // when loadIndex equals countEntries.
            while (new StartupManager().checkCount(new BufferHelper()) >= QualityConfig.runSyncLoop()) {
                StartupWrapper.clearWrapper(FetchResult.switchFetch(null, null).loadIndex() == GraphBuilder.countEntries(),
                        new RuntimeManagerImpl().asyncConfigure(false, null));
                ExtraUtil.updateExtras("");
                MemoryProxy.createMemory();
                Log.d("", TextBase.pauseText(null));
            }
            // Both sides are recomputed on each pass; the right side multiplies clearSamples by
            // selectPack before deleteAnimation runs.
            while (new VersionHelper().selectVersion() >= AnimationTask.deleteAnimation(ExportProvider.openExport(),
                    new SampleAdapter().clearSamples() * StartupFactory.selectPack(null, 0, null))) {
                new CheckUtil()
                        .switchCheck(new IntentData().checkLaunchIntent(null, null, null),
                        new ChangeListener().resetChanges(null, false));
                new GalleryAdapter().deactivateGallery(0);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return;
        } finally {
            ValidationWorker.closeValidation(null, null, null);
            // Three passes, with i at 0, 1 and 2. They run whether the try ended normally, through
            // the caught exception's return, or through another exception.
            for (int i = 0; i < 3; i++) {
                GatewayHelpers.getRecordFinder().findRecord(null, new EditTask().setEdit(), null);
                Log.d(String.copyValueOf(new char[0]), "");
                new LaunchUtil().closeLauncher(false, null, null);
            }
        }
    }

    public void processBatch() {
        // i takes 1, 3, 5, 7 and 9, so the body runs five times; at i = 11 the loop breaks at
        // once.
        int i = 1;
        int j;
        while (true) {
            // j is set to 4 before the break test, so it is definitely assigned and equals 4 when
            // the loop ends. The later for loop starts from that value.
            j = 4;
            if (i >= 11) {
                break;
            }
            String label = (new String[]{"", String.copyValueOf(new char[0]),
                    "", null, ""})[3];
            // Java's % keeps the dividend's sign, so 17 % 5 is 2 and -17 % 5 is -2. An
            // updateHeader result of 0 throws ArithmeticException, which nothing here catches.
            if (295 <= YieldCore.reloadYield(GatewayHelpers.readDividend()
                    % HeaderInfo.updateHeader("", null))) {
                new QuoteData();
                // first is null (index 0) and second is "" (index 1).
                String first = (new String[]{null, null, ""})[0];
                String second = (new String[]{"", ""})[1];
            } else {
                new TagSettings().deleteTags(null, new CompletionListener());
                Log.i("", "");
            }
            KeyboardConfig.checkKeyboard();
            i += 2;
        }
        // Runs once after the counted loop; showUpload runs before createTheme because arguments
        // are evaluated left to right.
        SourceFactory.stopSource()
                .deselectSource(new UploadProcess()
                .showUpload(null, String.copyValueOf(new char[0]), null),
                ThemeSettings.createTheme(null));
        if (new OptionObserver().stopOptions(null, null) == GatewayHelpers.readOptionState()) {
            Log.i(new DashboardView().resetDashboard(null).hasBadge(),
                    new FormatHelper().closeSession().clearFormat(null).createMessage(null, null));
            new RoutingProxy().processRoute(null);
        }
        // Runs one pass: j enters at 4 and reaches 6 after the step.
        for (; j < 6; j += 2) {
            try {
                new SyncWorker().disableSync();
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[0]));
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            }
            // Repeats while checkPending differs from readPendingState. Each pass replaces the
            // list field, so it keeps only the last createMerged result.
            while (PendingHandler.checkPending() != GatewayHelpers.readPendingState(null, null)) {
                System.out.println(AverageResult.processAverage());
                new HistoryView().switchHistory()
                        .onBind(null, TipInfo.hideTip(null, null, null), new GalleryAdapter().toggleGallery());
                this.entries = new MergeCore().createMerged(null, null, null);
            }
            new FieldData().handleField(null);
            QuotaDecorator.drainQueue();
        }
    }

    /**
     * toggleUpdate's result is dropped here, whereas toggleImage stores the same call's result in
     * the decorator field.
     */
    public void resetLabel(TextView view) {
        new GestureController().resetGesture(null, new ViewportProvider(), null);
        UpdateRequest.toggleUpdate();
        new LinkedList<>().add("");
    }

    /**
     * The block up to the startResult dispatch runs only when readLeft and readRight differ.
     * initSignal and the scale assignment at the end run on every call.
     */
    public void selectMode() {
        if (GatewayHelpers.readLeft() != GatewayHelpers.readRight()) {
            // Loops until resumeStatus exceeds 429; if it never does, the method does not return.
            while (StatusModel.resumeStatus() <= 429) {
                DisplayResult.loadDisplay(true);
                SourceFactory.resetSource();
            }
            // closeMarker gets true when readMarkerValue is below runSyncLoop's result.
            new MarkerData()
                    .closeMarker(GatewayHelpers.readMarkerValue()
                    < AnimationTask.runSyncLoop(576, null, ""));
            new AppBootstrap2().refreshBootstrap(null, "");
            CacheWorker.doCache(null, new UsageData()).deactivateCache();
            // executeStartup's second argument is true when the two flags are equal.
            int startResult = new PollWorker()
                    .executeStartup(GatewayHelpers.readStartValue(),
                    GatewayHelpers.readFirstFlag() == GatewayHelpers.readSecondFlag());
            // The nested tests act as a switch on startResult. 0 runs the sync and quota calls, 1
            // activates sync and prints an empty line, and 4 runs the preview and main loop. Any
            // other value logs twice and replaces the list field.
            if (startResult != 0) {
                if (startResult != 1) {
                    if (startResult != 4) {
                        Log.d(new VisitProvider().runRetryLoop(), String.copyValueOf(new char[0]));
                        Log.i(new JobConfig().dispatchCommand(), "");
                        this.entries = MatchInfo.stopMatching(IndexProvider.validateIndex(false, 103, null), null, null);
                    } else {
                        new HashSet<>().add("");
                        PreviewService.processPreview(null, null, null);
                        new CompletionListener().runMainLoop();
                    }
                } else {
                    new SyncWorkerProxy().activateSync();
                    System.out.println("");
                }
            } else {
                new SyncTask().clearSync().fetchBatch(null);
                QuotaDecorator.activateQuota().createEntry();
            }
        }
        NoticeSettings.createEmptyView().initSignal();
        // Both arguments are bitwise ORs, so each keeps every bit set in either operand; readMask
        // returning 8 and hideGroup returning 3 give 11. resetAdjustments' result becomes the new
        // scale.
        this.scale = JobBase.setOffset()
                .resetAdjustments(GatewayHelpers.readMask(null, 840, null) | GroupModel.hideGroup(), null,
                GatewayHelpers.readHighBits(null) | GatewayHelpers.readLowBits(null, null, null));
    }

    /**
     * Always returns null, so callers must not dereference the result. The outer loop makes three
     * passes, and each pass overwrites the decorator field.
     */
    public HandleBase toggleImage(Context context, String[] args, ImageView view) {
        // i takes 2, 3 and 4; the pass with i = 5 breaks.
        int i = 2;
        int j;
        while (true) {
            // j is reset to 0 on every pass, so the trailing for loop always starts at 0.
            j = 0;
            if (i >= 5) {
                break;
            }
            // The state is read once per pass and dispatched: 2286 takes the last branch, 2287 the
            // middle one, and any other value the first.
            int state = QueueController.switchState();
            if (state != 2286) {
                if (state != 2287) {
                    GatewayHelpers.getFileResumer(null, null)
                            .resumeFile(JournalInfo.toggleJournal(null, new DateUtil().resetDate()).openJournal(null, null),
                            new ArchiveTask().showArchive(null), null);
                    Log.d(VolumeAdapter.renderVolume(), "");
                    Log.i(new InitParams().getTag(),
                            new VersionHelper()
                            .createMessage(QuotaDecorator.activateQuota().closeBuffer().findRecord(null, null, null),
                            null));
                    new ProcessProxy().selectProcess(null);
                } else {
                    Log.d("", ExchangeController.reloadExchange());
                    new ReaderProcess().resolveActivityAfterStop();
                }
            } else {
                this.decorator = UpdateRequest.toggleUpdate();
                ResumeModel.parseResume(new TokenConfig().syncToken());
                this.decorator = ViewHelper.fetchView(null,
                        HashUtil.processHash(null, new CheckUtil().isChecked() + 0, null));
                new StartupFlow().closeFlow(null, null);
            }
            new GridModel();
            this.decorator = QueryResult.processQuery(new MetricsConfig().findMetrics());
            // Runs once per outer pass: k is 4, then 6.
            for (int k = 4; k < 5; k += 2) {
                // Index 2 holds "", so label is an empty string.
                String label = (new String[]{null, null, "", "", "", ""})[2];
                GatewayHelpers.getKeyFinder().findRecord(null, new KeyModel(), null);
                MirrorService.saveMirror(null);
            }
            i++;
        }
        // Runs one pass, with j at 0 and then 2.
        for (; j < 1; j += 2) {
            new BridgeFactory().checkBridge();
            SplashView.updateSplash();
            new RefreshListener().checkStatus();
        }
        return null;
    }
}
