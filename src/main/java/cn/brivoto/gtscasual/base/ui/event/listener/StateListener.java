/*
 * Runs fixed sequences of calls into the app's helper classes and chooses between branches by
 * comparing the integer results those helpers return. The constructor first repeats a reset loop
 * until RouteProxy.switchRoute drops below GatewayHelpers.loadThreshold, then dispatches on
 * SwitchHandler.handleSwitch. deleteEntry and handleFlow each pick a branch from one status code
 * (HatchFactory.toggleHatch, VersionHelper.selectVersion) and then a nested branch from a second
 * code. The class keeps no fields, so it imposes no call order of its own. Only checkStatus and
 * validateOffset return values, and each returns the result of its final helper call.
 */
package cn.brivoto.gtscasual.base.ui.event.listener;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.build.parts.impl.HatchFactory;
import cn.brivoto.gtscasual.base.build.parts.impl.VectorImpl;
import cn.brivoto.gtscasual.base.common.AppLauncher;
import cn.brivoto.gtscasual.base.common.AverageResult;
import cn.brivoto.gtscasual.base.common.BranchDecorator;
import cn.brivoto.gtscasual.base.common.CrossRequest;
import cn.brivoto.gtscasual.base.common.DeltaManager;
import cn.brivoto.gtscasual.base.common.DesignWorker;
import cn.brivoto.gtscasual.base.common.DockBase;
import cn.brivoto.gtscasual.base.common.DrawWorker;
import cn.brivoto.gtscasual.base.common.EnableDecorator;
import cn.brivoto.gtscasual.base.common.FixResult;
import cn.brivoto.gtscasual.base.common.FrameHelper;
import cn.brivoto.gtscasual.base.common.JobService;
import cn.brivoto.gtscasual.base.common.LadderHelper;
import cn.brivoto.gtscasual.base.common.NavConfig;
import cn.brivoto.gtscasual.base.common.OutcomeResponse;
import cn.brivoto.gtscasual.base.common.PackageWrapper;
import cn.brivoto.gtscasual.base.common.QuietCore;
import cn.brivoto.gtscasual.base.common.RelayProcess;
import cn.brivoto.gtscasual.base.clzw.SessionTask;
import cn.brivoto.gtscasual.base.common.SideParams;
import cn.brivoto.gtscasual.base.common.SlotRequest;
import cn.brivoto.gtscasual.base.common.SquareRequest;
import cn.brivoto.gtscasual.base.clzw.StartupInfo;
import cn.brivoto.gtscasual.base.common.ZoneResponse;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.control.view.DetailAdapter;
import cn.brivoto.gtscasual.base.control.view.FanView;
import cn.brivoto.gtscasual.base.control.view.FieldData;
import cn.brivoto.gtscasual.base.control.view.IndexController;
import cn.brivoto.gtscasual.base.control.view.ItemDecorator;
import cn.brivoto.gtscasual.base.control.view.LaunchJob;
import cn.brivoto.gtscasual.base.control.view.ProfileWorker;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ServiceBootstrap;
import cn.brivoto.gtscasual.base.control.view.ShapeService;
import cn.brivoto.gtscasual.base.control.view.WindowCallback;
import cn.brivoto.gtscasual.base.control.view.YearBase;
import cn.brivoto.gtscasual.base.core.proxy.DeckCore;
import cn.brivoto.gtscasual.base.core.proxy.DigitProcess;
import cn.brivoto.gtscasual.base.core.proxy.FinishJob;
import cn.brivoto.gtscasual.base.core.proxy.LabelCallback;
import cn.brivoto.gtscasual.base.core.proxy.RankEngine;
import cn.brivoto.gtscasual.base.core.proxy.ReadyHandler;
import cn.brivoto.gtscasual.base.core.proxy.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.proxy.UsageWrapper;
import cn.brivoto.gtscasual.base.core.proxy.ValidationResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ViewHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.data.store.records.CatalogResponse;
import cn.brivoto.gtscasual.base.data.store.records.CourseResponse;
import cn.brivoto.gtscasual.base.data.store.records.EventObserver;
import cn.brivoto.gtscasual.base.data.store.records.FeatureModel;
import cn.brivoto.gtscasual.base.data.store.records.IssueData;
import cn.brivoto.gtscasual.base.data.store.records.MainScreen;
import cn.brivoto.gtscasual.base.data.store.records.QuestController;
import cn.brivoto.gtscasual.base.data.store.records.RecordDecorator;
import cn.brivoto.gtscasual.base.data.store.records.ReviewHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.data.store.records.clearView;
import cn.brivoto.gtscasual.base.dato.model.AssistCallback;
import cn.brivoto.gtscasual.base.dato.model.CursorSettings;
import cn.brivoto.gtscasual.base.dato.model.ExtraProvider;
import cn.brivoto.gtscasual.base.dato.model.HintInfo;
import cn.brivoto.gtscasual.base.dato.model.LampSettings;
import cn.brivoto.gtscasual.base.dato.model.MemberProxy;
import cn.brivoto.gtscasual.base.dato.model.NoiseListener;
import cn.brivoto.gtscasual.base.dato.model.PortHandler;
import cn.brivoto.gtscasual.base.dato.model.RuleCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;
import cn.brivoto.gtscasual.base.display.widget.OutlineView;
import cn.brivoto.gtscasual.base.display.widget.StandListener;
import cn.brivoto.gtscasual.base.engine.CycleEngine;
import cn.brivoto.gtscasual.base.flow.steps.DualTask;
import cn.brivoto.gtscasual.base.flow.steps.PebbleConfig;
import cn.brivoto.gtscasual.base.flow.steps.RibbonHelper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.flow.steps.UpdateWrapper;
import cn.brivoto.gtscasual.base.job.CanvasFactory;
import cn.brivoto.gtscasual.base.job.ChargeModel;
import cn.brivoto.gtscasual.base.job.FocusRequest;
import cn.brivoto.gtscasual.base.job.GadgetWrapper;
import cn.brivoto.gtscasual.base.job.LayoutAdapter;
import cn.brivoto.gtscasual.base.job.MirrorBuilder;
import cn.brivoto.gtscasual.base.job.OriginListener;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.job.SyncBatchJob;
import cn.brivoto.gtscasual.base.job.TargetObserver;
import cn.brivoto.gtscasual.base.job.TaskRunner;
import cn.brivoto.gtscasual.base.job.WaitCallback;
import cn.brivoto.gtscasual.base.job.WatchCallback;
import cn.brivoto.gtscasual.base.job.WrapController;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.ops.EmblemRequest;
import cn.brivoto.gtscasual.base.ops.GroupController;
import cn.brivoto.gtscasual.base.ops.InputImpl;
import cn.brivoto.gtscasual.base.ops.JoinProvider;
import cn.brivoto.gtscasual.base.ops.KernelSettings;
import cn.brivoto.gtscasual.base.ops.KitInfo;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.ops.LineHandler;
import cn.brivoto.gtscasual.base.ops.LookupProcess;
import cn.brivoto.gtscasual.base.ops.MapFactory;
import cn.brivoto.gtscasual.base.ops.MovementEngine;
import cn.brivoto.gtscasual.base.ops.NumberCallback;
import cn.brivoto.gtscasual.base.ops.PictureFactory;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.ops.QualityConfig;
import cn.brivoto.gtscasual.base.ops.RowDecorator;
import cn.brivoto.gtscasual.base.ops.ScreenController;
import cn.brivoto.gtscasual.base.ops.StackView;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ops.VariantAdapter;
import cn.brivoto.gtscasual.base.process.worker.EaseService;
import cn.brivoto.gtscasual.base.process.worker.GainConfig;
import cn.brivoto.gtscasual.base.process.worker.IconConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ImageTaskRunner;
import cn.brivoto.gtscasual.base.process.worker.JoltCallback;
import cn.brivoto.gtscasual.base.process.worker.JumpBase;
import cn.brivoto.gtscasual.base.process.worker.LocalWorker;
import cn.brivoto.gtscasual.base.process.worker.MatchProcess;
import cn.brivoto.gtscasual.base.process.worker.NoteProcess;
import cn.brivoto.gtscasual.base.process.worker.PolicyWorker;
import cn.brivoto.gtscasual.base.process.worker.PreviewProxy;
import cn.brivoto.gtscasual.base.process.worker.QueryResponse;
import cn.brivoto.gtscasual.base.process.worker.ScanUtil;
import cn.brivoto.gtscasual.base.process.worker.ScreenStateView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.process.worker.SurfaceManager;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.process.worker.TagSettings;
import cn.brivoto.gtscasual.base.process.worker.VersionHelper;
import cn.brivoto.gtscasual.base.process.worker.VisitTask;
import cn.brivoto.gtscasual.base.process.worker.WorkCore;
import cn.brivoto.gtscasual.base.process.worker.YieldService;
import cn.brivoto.gtscasual.base.process.worker.ZestCallback;
import cn.brivoto.gtscasual.base.request.adapter.wrapper.InboxWrapper;
import cn.brivoto.gtscasual.base.request.adapter.wrapper.SaveAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.request.adapter.wrapper.ShardBuilder;
import cn.brivoto.gtscasual.base.request.adapter.wrapper.SignalWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.request.adapter.wrapper.TopicRequest;
import cn.brivoto.gtscasual.base.service.handler.AnchorCore;
import cn.brivoto.gtscasual.base.service.handler.BasicListener;
import cn.brivoto.gtscasual.base.service.handler.BodyFactory;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CreateBase;
import cn.brivoto.gtscasual.base.service.handler.ExchangeService;
import cn.brivoto.gtscasual.base.service.handler.KeyController;
import cn.brivoto.gtscasual.base.service.handler.LimitConfig;
import cn.brivoto.gtscasual.base.service.handler.PulseObserver;
import cn.brivoto.gtscasual.base.service.handler.ResetHandler;
import cn.brivoto.gtscasual.base.service.handler.ShadowAdapter;
import cn.brivoto.gtscasual.base.service.handler.TodoTask;
import cn.brivoto.gtscasual.base.service.handler.UnitImpl;
import cn.brivoto.gtscasual.base.service.handler.ValueBase;
import cn.brivoto.gtscasual.base.service.handler.WaveDecorator;
import cn.brivoto.gtscasual.base.service.handler.WheelHandler;
import cn.brivoto.gtscasual.base.session.state.AuditObserver;
import cn.brivoto.gtscasual.base.session.state.DepthHandler;
import cn.brivoto.gtscasual.base.session.state.DialogController;
import cn.brivoto.gtscasual.base.session.state.HookListener;
import cn.brivoto.gtscasual.base.session.state.HubBase;
import cn.brivoto.gtscasual.base.session.state.NodeWorker;
import cn.brivoto.gtscasual.base.session.state.PhaseEngine;
import cn.brivoto.gtscasual.base.session.state.QueueInfo;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.state.StartupSupport;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.state.SyncController;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.session.state.ViewProvider;
import cn.brivoto.gtscasual.base.session.state.VolumeSettings;
import cn.brivoto.gtscasual.base.task.ArmTask;
import cn.brivoto.gtscasual.base.task.CityWrapper;
import cn.brivoto.gtscasual.base.task.CueListener;
import cn.brivoto.gtscasual.base.task.GridResult;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.task.KeyboardParams;
import cn.brivoto.gtscasual.base.task.ModeSettings;
import cn.brivoto.gtscasual.base.task.OrbitProcess;
import cn.brivoto.gtscasual.base.task.PeakCallback;
import cn.brivoto.gtscasual.base.task.QuoteService;
import cn.brivoto.gtscasual.base.task.RouteProxy;
import cn.brivoto.gtscasual.base.task.ZoomCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.util.helper.BundleManager;
import cn.brivoto.gtscasual.base.util.helper.DisplayCallback;
import cn.brivoto.gtscasual.base.util.helper.FeedTask;
import cn.brivoto.gtscasual.base.util.helper.FolderBase;
import cn.brivoto.gtscasual.base.util.helper.GateListener;
import cn.brivoto.gtscasual.base.util.helper.GazeAdapter;
import cn.brivoto.gtscasual.base.util.helper.HashUtil;
import cn.brivoto.gtscasual.base.util.helper.IronFactory;
import cn.brivoto.gtscasual.base.util.helper.LaunchBase;
import cn.brivoto.gtscasual.base.util.helper.LinkHelper;
import cn.brivoto.gtscasual.base.util.helper.PaceSettings;
import cn.brivoto.gtscasual.base.util.helper.PacketFactory;
import cn.brivoto.gtscasual.base.util.helper.PassCore;
import cn.brivoto.gtscasual.base.util.helper.StartInfo;
import cn.brivoto.gtscasual.base.util.helper.SwitchHandler;
import cn.brivoto.gtscasual.base.util.helper.SyncStatusView;
import cn.brivoto.gtscasual.base.util.helper.ThemeWrapper;
import cn.brivoto.gtscasual.base.util.helper.VerifyJob;
import cn.brivoto.gtscasual.base.util.helper.WordBuilder;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.work.ResumeWorker;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StateListener {
    /**
     * All the work happens during construction: a guarded reset loop, a switch on
     * SwitchHandler.handleSwitch, and a closing GadgetWrapper.reloadGadget call that runs
     * whichever case was taken.
     */
    public StateListener() {
        // The condition is evaluated again before every pass, so a new RouteProxy is built and
        // ModeSettings.switchMode and GatewayHelpers.loadThreshold are called each time. The loop
        // ends only when switchRoute returns a value below the threshold.
        while (new RouteProxy().switchRoute(null, ModeSettings.switchMode(), null) >= GatewayHelpers.loadThreshold()) {
            ResetHandler.resetState(null, new ProcessProxy().selectProcess(null));
            // The inner loop divides GatewayHelpers.computeCount by
            // ValidationResponse.validateText. Integer division by zero throws
            // ArithmeticException, so a zero from validateText propagates out of the constructor.
            // A quotient that truncates to 0 or goes negative ends the inner loop without running
            // its body.
            while (new HaltService()
                    .stopTasks(GatewayHelpers.computeCount(null, null)
                    / ValidationResponse.validateText(String.copyValueOf(new char[]{}))) > 0) {
                // The array is built on every pass and the element at index 1 is taken, which is
                // the empty literal.
                String pending = (new String[]{null, "", "", "",
                        "", null, "", "", null})[1];
                new CheckUtil();
            }
            // Runs once at the end of each outer pass, after the inner stop loop has finished. The
            // handler comes from the object that saveState returns.
            new SaveAdapter().saveState().handleResult(null);
        }
        // The list holds five entries, the first produced by copying an empty char array. It is
        // built before the switch, so it exists whichever case runs.
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add(String.copyValueOf(new char[]{}));
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        // Only the codes 6, 8 and 9 have their own cases. Any other value goes to the default
        // branch, and every case breaks, so none falls through into the next.
        switch (SwitchHandler.handleSwitch()) {
            case 6:
                CreateBase.createDefault();
                Log.d(String.copyValueOf(new char[]{}), "");
                // The counter takes the values 0 and 3 and stops at 6, so the body runs twice. A
                // fresh five-entry batch is built on each pass, and hideQuiet and asyncEnable are
                // each called twice.
                for (int pass = 0; pass < 4; pass += 3) {
                    LinkedList<String> batch = new LinkedList<>();
                    batch.add("");
                    batch.add("");
                    batch.add("");
                    batch.add("");
                    batch.add("");
                    QuietCore.hideQuiet(null, null, null);
                    new EnableDecorator().asyncEnable();
                }
                break;
            case 8:
                // The comparison is strict. A showPanel result of exactly 710 takes the else
                // branch, and so does any smaller value.
                if (710 < PanelAdapter.validatePanel().showPanel(null, null)) {
                    MatchProcess.deactivateMatch(null);
                    new TagSettings().deactivateTags();
                    new QueueInfo();
                    new ScanUtil().createScan();
                } else {
                    // Adds one more entry to the collection that buildCollection returns for two
                    // empty arguments.
                    GatewayHelpers.buildCollection("", "")
                            .add(String.copyValueOf(new char[]{}));
                    QuoteService.asyncQuote();
                    new HybridTask();
                    ImageTaskRunner.hasImage(null, new LocalWorker().createLocal());
                    HookListener.getHook(null, null, false);
                }
                // Runs after either panel branch, so checkNav and the log below are reached for
                // every case-8 path.
                NavConfig.checkNav();
                // The tag comes from MirrorBuilder.setMirror. The message is
                // VerifyJob.handleVerify applied to the bitwise XOR of DetailAdapter.resumeDetail
                // and AnimationTask.asyncAnimate. Both operands are computed, left to right,
                // before the XOR.
                Log.d(new MirrorBuilder().setMirror(),
                        VerifyJob.handleVerify(DetailAdapter.resumeDetail()
                        ^ AnimationTask.asyncAnimate(TehranWrapper.openWrapper(), new JobService(),
                        String.copyValueOf(new char[]{}))));
                // Index 2 of the three-element array is the empty literal.
                String selected = (new String[]{null, "", ""})[2];
                break;
            case 9:
                new BranchDecorator().disableBranch();
                // Any nonzero outcome, negative included, takes the first branch. Only exactly 0
                // goes to the error-level and debug-level logging.
                if (OutcomeResponse.hasOutcome(null, "") != 0) {
                    // Prints the object WindowCallback.disableWindow returns, converted through
                    // String.valueOf by println.
                    System.out.println(WindowCallback.disableWindow(null, null));
                    new UpdateWrapper().createUpdate();
                    // StartupController.resumeStartup is evaluated first and passed as the middle
                    // argument, with false as the last.
                    new BodyFactory().deactivateBody(null, StartupController.resumeStartup(), false);
                    new LimitConfig().fetchLimit();
                } else {
                    Log.e(String.copyValueOf(new char[]{}), "");
                    Log.d("", String.copyValueOf(new char[]{}));
                }
                // The counter runs 3, 5, 7, 9, 11 and stops at 13, so the body runs five times.
                // Each pass loads fresh rules, builds a new GroupController and queries
                // KeyController.hasKey and PriorityCore.switchPriority again.
                for (int step = 3; step < 13; step += 2) {
                    ExtraProvider.fetchExtra(null, new RuleCore().loadRules(), null);
                    new GroupController().doGroup();
                    ScreenController.selectScreen(new KeyController().hasKey(), PriorityCore.switchPriority(),
                            null);
                }
                break;
            default:
                // closeFrame returns the object whose renderFrame is called. Its first argument
                // comes from SyncController.activateSync, given a 0 count.
                new FrameHelper().closeFrame()
                        .renderFrame(new SyncController().activateSync(null, 0, null), null);
                new HomeView().setHome();
                new YieldService().onYield();
                break;
        }
        // Reached after every switch case, including the default.
        new GadgetWrapper().reloadGadget();
    }

    /**
     * The returned value is ShadowAdapter.clearShadow's result. ArmTask.validateArm and
     * NoticeHandler.findNotice run first, so any exception they throw prevents the return.
     */
    public int checkStatus(String s) {
        new ArmTask().validateArm(null);
        NoticeHandler.findNotice();
        return new ShadowAdapter().clearShadow();
    }

    /**
     * Dispatches on HatchFactory.toggleHatch: codes 4, 5, 7 and 8 have their own branches and
     * anything else goes to a nested switch on GazeAdapter.toggleGaze. After that, a second branch
     * on StartupFactory.selectStartup runs, and InboxWrapper.activateInbox is always called last.
     */
    public void deleteEntry(Intent intent, SyncBatchJob job, TextView view) {
        String[] labels = {null, "", "", null, "", null};
        // The first element of the labels array is null, so label is null.
        String label = labels[0];
        int hatchState = HatchFactory.toggleHatch(null);
        if (hatchState == 4) {
            AppLauncher.showLauncher();
            new BackCallback().loadBack(null, null);
        } else if (hatchState == 5) {
            // The pending count and the limit are both fetched again on each pass. The loop exits
            // only once countPending returns more than countLimit, and equal values keep it
            // running.
            while (GatewayHelpers.countPending(null) <= GatewayHelpers.countLimit(null)) {
                Log.d("", String.copyValueOf(new char[]{}));
                new LineHandler().reloadLines();
            }
            // A SecurityException from any of the four calls is printed and swallowed. Other
            // exceptions propagate, but the finally block runs in either case.
            try {
                Log.i("", "");
                new LaunchController().openLaunch(null);
                System.out.println(VolumeSettings.initVolume());
                new DisplayCallback().showDisplay();
            } catch (SecurityException e) {
                e.printStackTrace();
            } finally {
                new LaunchBase();
                LinkHelper.resumeLink(null);
                new BundleManager().switchBundle();
                // buildKernel receives a boolean that is true only when UnitImpl.deleteUnit
                // exceeds GatewayHelpers.readLimit. The kernel it returns becomes the first
                // argument of ChargeModel.doCharge.
                ChargeModel.doCharge(KernelSettings.buildKernel(UnitImpl.deleteUnit()
                        > GatewayHelpers.readLimit()), null, null);
            }
            // Only a closeGrid result of exactly 6 takes the logging, index, feed and pace path.
            if (new GridResult().closeGrid(null, null) != 6) {
                // The third argument of pauseQuota is validateMovement's result multiplied by 0,
                // so it is always 0. resolveSource, switchSupport and validateMovement still run
                // for their effects.
                WordBuilder.syncWords(QuotaConfig.pauseQuota(0, null,
                        MovementEngine.validateMovement(GatewayHelpers.resolveSource(null, null, null,
                        null), null, StartupSupport.switchSupport()) * 0), null);
                new EventObserver().saveEvent("");
            } else {
                Log.i("", "");
                new IndexController().findIndex();
                new FeedTask().initFeed("", null);
                new PaceSettings().processPace();
            }
        } else if (hatchState == 7) {
            // deactivateGain(true) runs before handleFan and supplies its middle argument.
            FanView.handleFan(null, new GainConfig().deactivateGain(true), null);
            // A NullPointerException here is rethrown wrapped in a RuntimeException with an empty
            // message and the original as its cause. The finally block runs before the wrapper
            // leaves the method.
            try {
                new NoiseListener();
                PlanData.setPlan();
                Log.e(new TopicRequest().switchTopic(), "");
                new BorderDecorator().closeBorder(null, null);
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            } finally {
                ArrayList<String> list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                IconConfig.initIcon(null);
                WaitCallback.pauseWait(null, null, null);
            }
            // Only reached when the try block completes without an exception, because the catch
            // always rethrows.
            new RecordDecorator().resetRecord(null, null, WatchCallback.openWatch());
            new WrapController().showWrap();
        } else if (hatchState == 8) {
            // For code 8 the ShapeService is only constructed. The fix is then refreshed with
            // WorkCore.processWork's result.
            new ShapeService();
            FixResult.refreshFix(new WorkCore().processWork(null));
        } else {
            Log.i("", "");
            // Within the fallback branch, codes 6, 7 and 9 have their own paths and anything else
            // goes to the hash branch.
            int gazeState = new GazeAdapter().toggleGaze();
            if (gazeState == 6) {
                new TopicRequest().closeTopic(null, null);
                HashSet<String> set = new HashSet<>();
                set.add("");
                // The helper receives an empty char array, the set that already holds one empty
                // entry, and three more empty strings.
                GatewayHelpers.addCharsAndStringsToSet(new char[]{}, set, "",
                        "", "");
                // Java evaluates every array element, left to right, before indexing, so all eight
                // calls run. Index 7 selects VolumeSettings.deactivateVolume. The shift by 795
                // uses only the low five bits of the count (795 mod 32 = 27), so readBase is
                // shifted left by 27. The % by findAverage throws ArithmeticException if
                // findAverage returns 0.
                int picked = (new int[]{SwitchHandler.handleSwitch(),
                        StartupHelper.selectStep(SessionModel.doSession(), null,
                        new AverageResult().initAverage(null)), TodoTask.deselectTodo(),
                        ActivityRouter.showRoute(String.copyValueOf(new char[]{})) & 0x281,
                        GatewayHelpers.readIndex(),
                        GatewayHelpers.readShift() >> SwitchHandler.activateShift(null),
                        DispatchRunner.syncDispatch()
                        .disableDispatch(GatewayHelpers.readBase() << 795, null, "")
                        % new AverageResult().findAverage(), VolumeSettings.deactivateVolume()})[7];
                new PortHandler().deactivatePort();
            } else if (gazeState == 7) {
                // The screen-ready check is made only for its effect, and its result is not
                // compared.
                ScreenStateView.isScreenReady();
                DrawWorker.resumeDraw();
            } else if (gazeState == 9) {
                new PortHandler().onPort(null, null, null);
                // The message is AverageResult.refreshAverage applied to the bitwise OR of
                // GatewayHelpers.readFlags and a fresh SwitchHandler.handleSwitch result.
                Log.i(new GateListener().disableGate(ModeSettings.switchMode(), null),
                        new AverageResult()
                        .refreshAverage(GatewayHelpers.readFlags()
                        | SwitchHandler.handleSwitch()));
                // All ten elements are computed before index 6 picks UnitImpl.deleteUnit's result.
                // The selectStartup result is multiplied by 0, so asyncAnimate receives 0 first.
                // The element 0 % checkPacket throws ArithmeticException when checkPacket returns
                // 0, even though that element is never picked.
                int picked = (new int[]{new FolderBase().deleteFolder() + 312,
                        GatewayHelpers.computeOffset(null, null), 635,
                        AnimationTask.asyncAnimate(StartupFactory.selectStartup(null, 236,
                        new RuleCore().selectRule().findEntry()) * 0, null,
                        String.copyValueOf(new char[]{})),
                        VolumeSettings.deactivateVolume(),
                        OrderFactory.loadOrder(null,
                        GatewayHelpers.resolveEntry(null, ""),
                        ValidationResponse.validateText(new LaunchController().resumeLaunch(null, false))
                        | 0x393), UnitImpl.deleteUnit(),
                        0 % PacketFactory.parsePacket().checkPacket(null), 0,
                        GatewayHelpers.readIndex()})[6];
                // The empty string and StatusModel.resumeStatus are passed to
                // QueryResponse.startQuery.
                QueryResponse.startQuery("", StatusModel.resumeStatus());
            } else {
                // resetAudit()+0 passes the audit result unchanged. For 52 >> onGuide, Java uses
                // only the low five bits of the shift count, so a count of 2 gives 13 and a count
                // of 34 also gives 13.
                HashUtil.loadHash(null, new AuditObserver().resetAudit() + 0,
                        52 >> GuideBuilder.onGuide());
                new SettingsScreen().stopSettings();
                new FolderBase().refreshFolder(null, null, null);
            }
            // Runs after every gaze branch, before deleteEntry moves on to the startup branch.
            Log.i(ZoneResponse.clearZone(), "");
            System.out.println(new PictureFactory().isPicture());
        }
        // Any selectStartup result other than 9 takes the options path. It is given the threshold
        // used by the constructor's loop and the result of DeckCore.closeDeck.
        if (StartupFactory.selectStartup(null, GatewayHelpers.loadThreshold(), DeckCore.closeDeck()) != 9) {
            new OptionParams().showOptions(null, null, null);
            try {
                // The inner try handles only ClassCastException. The outer try has no catch, so
                // other exceptions leave the method once the outer finally has run.
                try {
                    // Every element is evaluated before index 5 selects
                    // StartupDispatcher.resetDispatch modulo StackView.closeStack. A zero from
                    // closeStack throws ArithmeticException, which the ClassCastException handler
                    // does not catch.
                    int picked = (new int[]{0, SessionProxy.deleteSession(), HintInfo.activateHint() ^ 0,
                            ViewProvider.validateView(),
                            new ZoomCore().refreshZoom(new SurfaceManager(), null) * 548,
                            StartupDispatcher.resetDispatch(TaskUtil.selectTask(), ScreenStateView.saveScreenState(),
                            ReplySettings.disableReply(null)) % new StackView().closeStack(),
                            new RuleCore().stopRules() + 0,
                            RankEngine.activateRank(new TaskRunner(), null, null)})[5];
                    DigestBase.switchDigest(0, null, null);
                } catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    // Java's remainder keeps the sign of the dividend, so code falls in the range
                    // -999 to 999 and has the same sign as the exception's hashCode.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                }
            } finally {
                // Runs whether or not the inner block threw, so closeValue, the DualTask chain and
                // updateItem happen before any exception propagates.
                new ValueBase().closeValue();
                DualTask.findDual().hideDual(null).parseDual(null);
                ItemDecorator.updateItem();
            }
            // Any layout code other than 482 refreshes notes and resumes status. Exactly 482
            // clears the service and runs the sync task.
            if (LayoutAdapter.reloadLayout("") != 482) {
                NoteProcess.refreshNotes();
                StatusModel.resumeStatus();
            } else {
                ServiceController.clearService().deselectService(null);
                SyncTaskImpl.doSyncTask();
            }
        } else {
            // An IllegalArgumentException from these three calls is rethrown wrapped in a
            // RuntimeException, and in that case YearBase.refreshYear and PassCore.parsePass are
            // skipped.
            try {
                CourseResponse.validateCourse("", null);
                HashUtil.hasHash();
                System.out.println(String.copyValueOf(new char[]{}));
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            }
            YearBase.refreshYear();
            PassCore.parsePass();
        }
        // Runs after both startup branches, as long as neither branch threw.
        new InboxWrapper().activateInbox();
    }

    /**
     * A nested try sequence runs first, then a branch on VersionHelper.selectVersion with codes 0
     * and 2, and anything else falls to QuotaConfig. FinishJob.getFinish closes every path that
     * completes without an exception.
     */
    public void handleFlow() {
        try {
            new PackageWrapper().asyncPackage();
            AppLaunchUtil.deselectLaunch();
            // A ClassCastException from the three inner calls is handled here. The same exception
            // type thrown from the inner finally is handled by the outer catch instead.
            try {
                new ServiceBootstrap();
                Log.i("", new ProcessProxy().checkProcess());
                // setCatalog's boolean is true only when ReadyHandler.closeReady returns less than
                // 726.
                new CatalogResponse().setCatalog(null, 726 > new ReadyHandler().closeReady());
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                ProfileWorker.checkProfile(null, null, LookupProcess.activateLookup("", null));
                // updateItem and selectWave are both evaluated before reloadInfo is called, in
                // that order.
                StartupInfo.reloadInfo(ItemDecorator.updateItem(), new WaveDecorator().selectWave());
            }
            // Reached only if the inner finally completed normally. A ClassCastException from the
            // inner finally skips it and goes to the outer catch.
            StartInfo.disableStart(null, "");
        } catch (ClassCastException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // These four calls always run, whether the block above completed, threw a caught
            // ClassCastException, or threw something else.
            Log.d(String.copyValueOf(new char[]{}), "");
            MemberProxy.hasMembers();
            new ReadyHandler().validateReady();
            System.out.println(new SyncTask().findSync());
        }
        int version = new VersionHelper().selectVersion();
        // Only 0 and 2 have their own branches, and every other version goes to the quota branch.
        if (version == 0) {
            try {
                // The middle argument is the negation of AssistCallback.syncAssist's result.
                InputImpl.asyncInput(null, 0 - new AssistCallback().syncAssist(), null);
                String.copyValueOf(new char[]{});
                SquareRequest.syncSquare();
                HashUtil.reloadHash();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } finally {
                CycleEngine.updateCycle();
                FixResult.syncFix(null, null, SyncHelper.disableSync());
            }
            // Runs after the try, passing QuestController.setQuest(0)'s result to resetQueue.
            StartupDispatcher.resetQueue(QuestController.setQuest(0));
            int plan = PlanData.updatePlan();
            // Only exact matches of 4006 or 4008 have their own paths, and any other plan value
            // logs sync status and refreshes the bundle.
            if (plan == 4006) {
                new PolicyWorker().startPolicy(null, false);
                EmblemRequest.syncEmblem();
                OriginListener.buildOrigin(new StatusView().saveStatus(null), null);
            } else if (plan == 4008) {
                // HubBase.updateHub and JoltCallback.pauseJolt are evaluated, in that order,
                // before switchNotes is called.
                NoteProcess.switchNotes(HubBase.updateHub(), JoltCallback.pauseJolt(null, null));
                JumpBase.findJump();
                Log.i(new RelayProcess().createRelay(null, OrbitProcess.toggleOrbit()),
                        AppStartupImpl.createStartup());
                // The outline is built from a cue created with true and then opened. The printed
                // value is what openOutline returns.
                System.out.println(OutlineView.updateOutline(new CueListener().createCue(true, null, null))
                        .openOutline());
            } else {
                Log.i(SyncStatusView.setSyncStatus(null, null, StartupRunner.deleteRunner(null, null, null)),
                        PeakCallback.deselectPeak(null, null));
                new BundleManager().refreshBundle().doBundle();
            }
            // Runs after every plan branch within version 0.
            LadderHelper.parseLadder(new DesignWorker().buildDesign());
        } else if (version == 2) {
            Log.i(GatewayHelpers.getLogTag(), clearView.clearText(null));
            // processIndex returns the object whose clearIndex is called.
            new IndexController().processIndex(null, null).clearIndex();
            // A fresh OptionParams supplies the code. Codes 2, 3, 6, 7 and 9 have their own
            // branches, and anything else goes to the ribbon and keyboard path.
            int options = new OptionParams().loadOptions();
            if (options == 2) {
                System.out.println("");
                System.out.println(ViewProvider.initView());
                // Both computeCount calls run, and index 0 keeps the first result.
                int picked = (new int[]{GatewayHelpers.computeCount(null, null),
                        GatewayHelpers.computeCount(null, null), 708})[0];
            } else if (options == 3) {
                new ShardBuilder().isShard();
                new MainScreen()
                        .closeMain(new WrapController().findWrap(0), null,
                        new SideParams().closeSide(false));
                // The shift count from parseLabel is masked to its low five bits, so a count of 33
                // shifts 22 by 1, giving 44.
                new WrapController().findWrap(22 << LabelCallback.parseLabel(null, null));
                UsageWrapper.deselectUsage(null, null, null).deselectEntry(null, null);
                // processHash and resumeArbiter supply arguments to deactivateVerify, and
                // isVerified is then called on its result.
                VerifyJob.deactivateVerify(null, HashUtil.processHash(null, 0, null),
                        new ArbiterEngine().resumeArbiter(null)).isVerified();
            } else if (options == 6) {
                new JoinProvider().asyncJoin();
                // Index 1 of the two-element array is the empty literal.
                String selected = (new String[]{null, ""})[1];
                new CityWrapper().showCity();
                new AnchorCore().findAnchor().reloadAnchor("");
            } else if (options == 7) {
                ArrayList<String> list = GatewayHelpers.createList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                new BasicListener();
                // startPolicy's boolean is true when MapFactory.getMap returns 0 or less for the
                // isSyncTask result.
                new PolicyWorker()
                        .startPolicy(null,
                        new MapFactory().getMap(null, SyncTaskImpl.isSyncTask(null, null, null))
                        <= 0);
            } else if (options == 9) {
                new VectorImpl().toggleVector();
                VariantAdapter.hideVariant();
                // Index 1 of the nine-element array is null.
                String selected = (new String[]{"", null,
                        String.copyValueOf(new char[]{}), null, "",
                        "", null, "", ""})[1];
            } else {
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                RibbonHelper.createRibbon(null,
                        HintInfo.activateHint() == PhaseEngine.resetPhase(null, null), null);
                KeyboardParams.startKeyboard();
                new EnableDecorator()
                        .resumeEnable(CycleEngine.updateCycle() != WorkflowDispatcher.doWorkflow(null, null));
            }
            // Runs after every options branch within version 2.
            StandListener.doStand();
        } else {
            QuotaConfig.showQuota();
            Log.i(LampSettings.asyncLamp(null, null), "");
        }
        // Reached after any version branch, and only when that branch did not throw.
        FinishJob.getFinish();
    }

    /**
     * The body's try catches only NumberFormatException and rethrows it wrapped. Any other
     * exception escapes directly, and the final canvas and array work runs only when the try
     * completes.
     */
    public void loadEntry() {
        try {
            // The link result is compared with PriorityCore.switchPriority, and an equal value
            // takes the first branch.
            if (LinkHelper.deselectLink().loadLink(null, null, null) >= PriorityCore.switchPriority()) {
                SessionTask.onSession();
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                // 0 divided by findTheme is 0 for any nonzero result. A zero result throws
                // ArithmeticException, which escapes because the handler catches only
                // NumberFormatException.
                StartupController.findStartup(0 / new ThemeWrapper().findTheme());
                DigestBase.isDigest(null);
            } else {
                new PebbleConfig().clearPebble();
                new SurfaceManager()
                        .setSurface(null, null, new TopicRequest().pauseTopic().showTopic("", null, null));
                // Index 1 of the three-element array is the empty literal.
                String selected = (new String[]{null, "", ""})[1];
            }
            // The left side, saveCycle, is computed before the right side. createTopic's boolean
            // comes from validateIssue, which is given whether activateRank is at least
            // EaseService.stopEase.
            if (CycleEngine.onCycle(null).saveCycle() > new TopicRequest()
                    .createTopic(null, CursorSettings.hideCursor(),
                    new IssueData()
                    .validateIssue(RankEngine.activateRank(new TaskRunner(), null, null) >= EaseService.stopEase()))) {
                // The bootstrap result is XORed with 0x158 and passed along with 192 to
                // deselectDesk.
                DeskRequest.deselectDesk(null, AppBootstrap.disableBootstrap(GuideBuilder.onGuide()) ^ 0x158, 192);
                new TargetObserver().checkTarget(new StartupFlow());
                EaseService.activateEase(null);
                new ReviewHelper().clearReview(null, null);
            } else {
                new ScanUtil().processScan(null, LayoutAdapter.loadLayout(null));
                UnitImpl.closeUnit(new LaunchJob().syncLaunch(), String.copyValueOf(new char[]{}),
                        new SyncBatchJob());
                new DigitProcess().parseDigits();
            }
        } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
        }
        // Runs only after the try block finished without an exception.
        CanvasFactory.buildCanvas();
        // All five elements are computed, and index 4 selects 0 % IronFactory.closeIron. That is 0
        // for any nonzero result and throws ArithmeticException when closeIron returns 0.
        int picked = (new int[]{42,
                new ProcessProxy()
                .parseProcess(TehranWrapper.startWrapper(null, null, String.copyValueOf(new char[]{}))),
                PulseObserver.hidePulse(null, "", null),
                GatewayHelpers.computeHash("", null), 0 % IronFactory.closeIron(null)})[4];
    }

    /**
     * Two independent branches run, one gated on FieldData.reloadField and one on
     * GatewayHelpers.computeKey. VerifyJob.deactivateVerify runs last whenever both complete.
     */
    public void setSequence() {
        QuoteService.renderQuote();
        int field = new FieldData().reloadField();
        // A field value equal to the computed limit also takes this branch.
        if (field >= GatewayHelpers.computeLimit(null, null)) {
            new StartupRequest().updateRequest();
            // The round counter takes the values 2, 4, 6, 8 and 10, so the body runs five times.
            // Each pass builds a new five-entry list and calls switchPriority once.
            for (int round = 2; round < 11; round += 2) {
                LinkedList<String> list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                PriorityCore.switchPriority();
            }
            LinkedList<String> list = new LinkedList<>();
            // The helper fills the empty list from an empty char array and two empty strings.
            GatewayHelpers.addCharsAndStringsToList(new char[]{}, list, "", "");
            // The one-element array makes picked equal to GatewayHelpers.readCounter's result.
            int picked = (new int[]{GatewayHelpers.readCounter()})[0];
        }
        // resolveKey is called with a 0 third argument, and its result is passed to setExchange.
        // Any mismatch with computeKey takes the signal and visit path.
        if (GatewayHelpers.computeKey(null, null, null)
                != ExchangeService.setExchange(GatewayHelpers.resolveKey(null, null, 0), null,
                String.copyValueOf(new char[]{}))) {
            Log.d("", "");
            new SignalWrapper().toggleSignal();
            VisitTask.toggleVisit(null);
            // The round counter takes the values 2 through 7, so the body runs six times.
            for (int round = 2; round < 8; round++) {
                new YieldService();
                new RuleCore().selectRule().refreshEntry();
                new RowDecorator().openRow(null, null, null);
                UsageWrapper.hasUsage();
            }
        } else {
            new TagSettings();
            new KitInfo();
            // Each evaluation of the condition creates new LaunchBase, ResumeWorker and
            // QualityConfig objects. The loop continues while the limit does not exceed
            // startResume's result.
            while (new LaunchBase().stopLaunch(false, null, null).findLimit() <= new ResumeWorker()
                    .startResume(new QualityConfig().syncQuality(), StartupFactory.hasStartup(null, "", null), null)) {
                // Dividing 0 by isSlot yields 0 for any nonzero result. A zero from isSlot throws
                // ArithmeticException and ends the method.
                int quotient = 0 / new SlotRequest().isSlot();
                new MirrorBuilder().switchMirror(new PreviewProxy(), null);
                HookListener.deselectHook(new DepthHandler());
                FocusRequest.refreshFocus();
                DialogController.hideDialog();
            }
            // An IllegalArgumentException from these four calls is rethrown wrapped in a
            // RuntimeException, and the final verify call below is then skipped.
            try {
                ModeSettings.showMode(null, null, null);
                DeltaManager.clearDelta();
                Log.i(NodeWorker.disableNode(), "");
                Log.i(WheelHandler.openWheel(), "");
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            }
        }
        // Runs after either key branch, giving deactivateVerify a new FrameHelper, 0 and the
        // ClockThread result. pauseVerify is then called on what it returns.
        VerifyJob.deactivateVerify(new FrameHelper(), 0, new ClockThread().handleClock()).pauseVerify();
    }

    /**
     * The return value is NumberCallback.getNumber's result. The counter-gated block before it
     * runs only for its effects, and its exceptions can still end the method first.
     */
    public long validateOffset() {
        Log.d(StartupUtil.pauseStartup(null), HashUtil.hasHash());
        new FeatureModel().refreshFeature(null, null);
        // The guarded block runs only when SessionProxy.deleteSession differs from
        // GatewayHelpers.readCounter.
        if (SessionProxy.deleteSession() != GatewayHelpers.readCounter()) {
            // All seven elements are evaluated before index 6 picks hidePulse times 467. readMask
            // and readSeed are combined with XOR.
            int picked = (new int[]{GatewayHelpers.readMask(false) ^ GatewayHelpers.readSeed(),
                    GatewayHelpers.combineIds(null, null), 0,
                    ValidationResponse.validateText(new VisualRequest().onVisual(null)) + 66, 522,
                    GatewayHelpers.computeCount(null, null),
                    PulseObserver.hidePulse(null, DockBase.openDock(null), null) * 467})[6];
            Log.i(NextParams.getNext(), "");
            try {
                // Index 8 of the ten-element array is null.
                String selected = (new String[]{"", null, String.copyValueOf(new char[]{}), null,
                        "", "", null, null, null, null})[8];
                PlanData.updatePlan();
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            } finally {
                // syncCross is given a 0 count, and its result is passed to onSyncWorker. The
                // finally block runs before any wrapped exception leaves the method.
                new SyncWorkerProxy().onSyncWorker(CrossRequest.syncCross(null, null, 0));
                Log.e("", String.copyValueOf(new char[]{}));
                CrossRequest.updateCross();
            }
            try {
                ZestCallback.resetZest();
                ViewHelper.enableView(null);
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                GatewayHelpers.logArrayIndexException(e, GatewayHelpers.buildStringBuilder(""), err);
            }
        }
        return NumberCallback.getNumber(null, null);
    }
}
