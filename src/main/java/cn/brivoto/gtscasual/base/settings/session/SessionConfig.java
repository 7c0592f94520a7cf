/*
 * Holds three mutable fields (stateCode, startTime and ratio) and drives a long series of calls
 * into helpers across the base packages, mostly static ones, whose results steer loops, switches
 * and branches. The constructor runs a guarded setup pass and then, in a finally block, a polling
 * loop and a dispatch switch. Each public method runs its own sequence, and several overwrite
 * ratio or stateCode along the way. Many steps build arrays or collections only so that their
 * element expressions run, because Java evaluates every array-initializer element left to right
 * before the index is applied.
 */
package cn.brivoto.gtscasual.base.settings.session;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.startup.config.PanelConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.render.RenderEngine;
import cn.brivoto.gtscasual.base.common.DeviceBase;
import cn.brivoto.gtscasual.base.common.InputEngine;
import cn.brivoto.gtscasual.base.common.MessageBuilder;
import cn.brivoto.gtscasual.base.common.OptionResponse;
import cn.brivoto.gtscasual.base.common.OutputProvider;
import cn.brivoto.gtscasual.base.common.QueueCore;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.common.SenderParams;
import cn.brivoto.gtscasual.base.common.StyleDecorator;
import cn.brivoto.gtscasual.base.common.StatusRequest;
import cn.brivoto.gtscasual.base.common.TimerParams;
import cn.brivoto.gtscasual.base.common.YieldConfig;
import cn.brivoto.gtscasual.base.common.ZoneResponse;
import cn.brivoto.gtscasual.base.common.ZoomManager;
import cn.brivoto.gtscasual.base.dato.model.AccessResponse;
import cn.brivoto.gtscasual.base.dato.model.CacheSettings;
import cn.brivoto.gtscasual.base.dato.model.GroupModel;
import cn.brivoto.gtscasual.base.dato.model.LayoutSettings;
import cn.brivoto.gtscasual.base.dato.model.MediaProxy;
import cn.brivoto.gtscasual.base.dato.model.RuleCore;
import cn.brivoto.gtscasual.base.dato.model.SearchSettings;
import cn.brivoto.gtscasual.base.dato.model.TickThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.model.YearInfo;
import cn.brivoto.gtscasual.base.launch.ActionFactory;
import cn.brivoto.gtscasual.base.launch.BadgeFactory;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.KeyInfo;
import cn.brivoto.gtscasual.base.launch.LinkHandler;
import cn.brivoto.gtscasual.base.launch.LabelProcess;
import cn.brivoto.gtscasual.base.launch.MarkerFactory;
import cn.brivoto.gtscasual.base.launch.OrderResult;
import cn.brivoto.gtscasual.base.launch.SwitchHelper;
import cn.brivoto.gtscasual.base.launch.UpdateImpl;
import cn.brivoto.gtscasual.base.launch.VoiceBase;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.DrawTask;
import cn.brivoto.gtscasual.base.engine.core.EventObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.HostBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.PhaseEngine;
import cn.brivoto.gtscasual.base.engine.core.QueryUtil;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.engine.core.ValueView;
import cn.brivoto.gtscasual.base.engine.core.VisitThread;
import cn.brivoto.gtscasual.base.engine.core.ExportController;
import cn.brivoto.gtscasual.base.feature.detect.flow.BlockUtil;
import cn.brivoto.gtscasual.base.feature.detect.flow.BufferCallback;
import cn.brivoto.gtscasual.base.feature.detect.flow.ChartDecorator;
import cn.brivoto.gtscasual.base.feature.detect.flow.ClipProvider;
import cn.brivoto.gtscasual.base.feature.detect.flow.CleanupProcess;
import cn.brivoto.gtscasual.base.feature.detect.flow.CountResponse;
import cn.brivoto.gtscasual.base.feature.detect.flow.EntryInfo;
import cn.brivoto.gtscasual.base.feature.detect.flow.EffectInfo;
import cn.brivoto.gtscasual.base.feature.detect.flow.GestureThread;
import cn.brivoto.gtscasual.base.feature.detect.flow.GuideService;
import cn.brivoto.gtscasual.base.feature.detect.flow.IndexData;
import cn.brivoto.gtscasual.base.feature.detect.flow.ImageHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.feature.detect.flow.QuotaController;
import cn.brivoto.gtscasual.base.feature.detect.flow.ReviewHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.feature.detect.flow.ExtraUtil;
import cn.brivoto.gtscasual.base.feature.detect.flow.YieldObserver;
import cn.brivoto.gtscasual.base.feature.detect.flow.ResultCallback;
import cn.brivoto.gtscasual.base.feature.detect.flow.ScreenData;
import cn.brivoto.gtscasual.base.task.work.AlarmCore;
import cn.brivoto.gtscasual.base.task.work.BoardFactory;
import cn.brivoto.gtscasual.base.task.work.DetailManager;
import cn.brivoto.gtscasual.base.task.work.EventEngine;
import cn.brivoto.gtscasual.base.task.work.ExchangeService;
import cn.brivoto.gtscasual.base.task.work.JobCallback;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.work.RowHelper;
import cn.brivoto.gtscasual.base.task.work.UiImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.task.work.WindowHandler;
import cn.brivoto.gtscasual.base.task.work.WidgetDecorator;
import cn.brivoto.gtscasual.base.task.work.ExitCallback;
import cn.brivoto.gtscasual.base.worker.DataThread;
import cn.brivoto.gtscasual.base.worker.GeneralObserver;
import cn.brivoto.gtscasual.base.worker.ItemProvider;
import cn.brivoto.gtscasual.base.worker.NavigationWrapper;
import cn.brivoto.gtscasual.base.worker.OutboxProcess;
import cn.brivoto.gtscasual.base.worker.PriorityHandler;
import cn.brivoto.gtscasual.base.worker.PreviewProxy;
import cn.brivoto.gtscasual.base.worker.UpdateRequest;
import cn.brivoto.gtscasual.base.worker.WatchListener;
import cn.brivoto.gtscasual.base.worker.ScoreCore;
import cn.brivoto.gtscasual.base.bootstrap.steps.ExpiryProvider;
import cn.brivoto.gtscasual.base.bootstrap.steps.HeaderParams;
import cn.brivoto.gtscasual.base.bootstrap.steps.HintBase;
import cn.brivoto.gtscasual.base.bootstrap.steps.HistoryUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.bootstrap.steps.IconDecorator;
import cn.brivoto.gtscasual.base.bootstrap.steps.ImportProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.bootstrap.steps.MarkProcess;
import cn.brivoto.gtscasual.base.bootstrap.steps.NoticeEngine;
import cn.brivoto.gtscasual.base.bootstrap.steps.PanelProxy;
import cn.brivoto.gtscasual.base.bootstrap.steps.PageHandler;
import cn.brivoto.gtscasual.base.bootstrap.steps.PrivacySettings;
import cn.brivoto.gtscasual.base.bootstrap.steps.PolicyConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.bootstrap.steps.ThemeWrapper;
import cn.brivoto.gtscasual.base.bootstrap.steps.ValidationTask;
import cn.brivoto.gtscasual.base.bootstrap.steps.KeyService;
import cn.brivoto.gtscasual.base.bootstrap.steps.SwipeHandler;
import cn.brivoto.gtscasual.base.data.request.wrapper.LocaleWrapper;
import cn.brivoto.gtscasual.base.data.request.wrapper.TokenRequest;
import cn.brivoto.gtscasual.base.result.factory.CommandCore;
import cn.brivoto.gtscasual.base.result.factory.DisplayResult;
import cn.brivoto.gtscasual.base.result.factory.FilterWrapper;
import cn.brivoto.gtscasual.base.result.factory.JobFactory;
import cn.brivoto.gtscasual.base.result.factory.ContextBase;
import cn.brivoto.gtscasual.base.flow.ColorModel;
import cn.brivoto.gtscasual.base.flow.CouponListener;
import cn.brivoto.gtscasual.base.flow.DraftBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.flow.FocusRequest;
import cn.brivoto.gtscasual.base.flow.ItemViewProvider;
import cn.brivoto.gtscasual.base.flow.MenuBuilder;
import cn.brivoto.gtscasual.base.flow.OverlayListener;
import cn.brivoto.gtscasual.base.flow.TimeSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.flow.ReplyProcess;
import cn.brivoto.gtscasual.base.service.task.dispatch.AboutEngine;
import cn.brivoto.gtscasual.base.service.task.dispatch.AvatarResult;
import cn.brivoto.gtscasual.base.service.task.dispatch.BackupCallback;
import cn.brivoto.gtscasual.base.service.task.dispatch.ButtonService;
import cn.brivoto.gtscasual.base.service.task.dispatch.JoinService;
import cn.brivoto.gtscasual.base.service.task.dispatch.OffsetParams;
import cn.brivoto.gtscasual.base.service.task.dispatch.PinWrapper;
import cn.brivoto.gtscasual.base.service.task.dispatch.PresetCore;
import cn.brivoto.gtscasual.base.service.task.dispatch.QualityConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.service.task.dispatch.RouteHelper;
import cn.brivoto.gtscasual.base.service.task.dispatch.TouchListener;
import cn.brivoto.gtscasual.base.service.task.dispatch.VersionInfo;
import cn.brivoto.gtscasual.base.service.task.dispatch.DisplaySettings;
import cn.brivoto.gtscasual.base.core.dispatch.ExecEngine;
import cn.brivoto.gtscasual.base.core.dispatch.HealthInfo;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.OverviewImpl;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SketchResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TypeModel;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.ContentWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.dispatch.SessionProxy;
import cn.brivoto.gtscasual.base.app.misc.CaptionObserver;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class SessionConfig {

    /**
     * Starting value for stateCode; deactivateSession resets it to 0 when ReviewHelper.buildReview
     * returns 0, and no other shown method writes it.
     */
    private int stateCode = 479;
    /**
     * Starting value for startTime, held as a long; no shown method reassigns it.
     */
    private long startTime = 1773638227L;
    /**
     * Initial ratio; the constructor, closeSession's case 2, selectEntry and startScreen each
     * overwrite it, so its value after a call depends on which paths ran.
     */
    private double ratio = 0.6522898809167588;

    public SessionConfig() {
        // Runs before the try block, so an ArithmeticException thrown here is not wrapped and the
        // finally block below is never entered.
        EffectInfo.findDefaults();
        boolean defaultFlag = true;
        try {
            // The argument to closeSection is the bitwise AND of two int results, so only bits set
            // in both survive; for example 6 & 3 gives 2. The adapter from createAdapter is
            // resumed with the resulting handle and a false flag.
            SessionModel.createAdapter().resumeAdapter(new LocaleWrapper().closeSection(IndexData.loadIndex(null, null) & UpdateRequest.resetChic(), null).closeHandle(), null, false);
            // Called for its effect; its boolean result is discarded.
            PermissionProcess.isGranted();
            // When processHistory's result is strictly below checkPriority's, the widget is
            // selected and ratio is replaced by toggleChart's result; an equal or greater result
            // leaves ratio as it was.
            if (HistoryUtil.processHistory(null, new TokenRequest().createToken(null,0,null), null) < PriorityHandler.checkPriority()) {
                new WidgetDecorator().selectWidget();
                ratio = ChartDecorator.toggleChart(null);
            }
        } catch (ArithmeticException e) {
            // Any ArithmeticException from the try block is rethrown wrapped, with an empty
            // message, so callers see a RuntimeException whose cause is the original; the finally
            // block still runs before it propagates.
            throw new RuntimeException("", e);
        } finally {
            // Runs whether or not the try block threw. The second argument is true only when
            // hasSwitch is strictly less than countPending, and the third is syncValidation
            // negated. The whole condition is recomputed each pass, and the loop continues while
            // fetchBuffer's result is at most computeThreshold's.
            while (BufferCallback.fetchBuffer(StartupController.activateStartup(null, false, null), SwitchHelper.hasSwitch() < GatewayHelpers.countPending(null, null), 0 - new ValidationTask().syncValidation(null, null)) <= GatewayHelpers.computeThreshold(null, null, null, null)) {
                // The '& 0' makes validateItem's first argument always 0, but initSketch and
                // setSketch still run for their effects.
                new ActionFactory().prepareTask(ItemProvider.validateItem(false, new SketchResponse().initSketch(UpdateRequest.resetChic() >= ContextBase.initContext().disableContext()).setSketch(null) & 0, null));
                Log.d(new SenderParams().closeSender(), "");
                new ReplyProcess().validateReply();
            }
            new HintBase().deactivateHint(null);
            // Java checks the case labels before falling back to default, wherever default is
            // written, so results other than 2, 4 and 6 take the default branch; every branch ends
            // in break, so none falls through.
            switch (new ValidationTask().renderValidation()) {
                default:
                    AppLaunchUtil.selectLaunch();
                    CouponListener.initCoupon().refreshCoupon();
                    break;
                case 2:
                    // Because defaultFlag is true here, the flag passed is simply readMode() !=
                    // 68: a mode of 68 gives false and any other value gives true.
                    OverlayListener.buildOverlay(68 == GatewayHelpers.readMode() ? false : defaultFlag, null);
                    new LaunchController().hideLauncher();
                    // Both Log.d arguments are computed from calls, so deleteLaunch, refreshPanel,
                    // switchPanel and awaitIdle all run even when debug output is filtered.
                    Log.d(AppLaunchUtil.deleteLaunch(null, ContextBase.refreshPanel().switchPanel(null)),  new HealthInfo().awaitIdle());
                    break;
                case 4:
                    ExecEngine.enableExec(null, new StartupCoordinator(), 0);
                    AppLaunchUtil.deleteLaunch(null, null);
                    new GeneralObserver().selectGeneral();
                    break;
                case 6:
                    SearchSettings.resumeSearch().checkRecord(StatusModel.resumeStatus(), "", null);
                    // All five initializer expressions run left to right before index 1 selects
                    // 860 divided by findTheme's result, for example 215 when it returns 4. A zero
                    // from findTheme throws ArithmeticException, which nothing in this finally
                    // block catches. The '* 0' terms still execute their calls.
                    int pickedValue = (new int[]{GatewayHelpers.valueFromPair(null, null), 860 / new ThemeWrapper().findTheme(), ContentWrapper.refreshState() * 0, ActivityRouter.syncWithIntent(null, null) * 0, LabelProcess.checkLabel()})[1];
                    break;
            }
        }
    }

    /**
     * Clears the outbox, then loops while deleteSession stays above lowerBound and picks each
     * pass's work from stopJoin's result. It ends by spinning on the step counters.
     */
    public void closeSession() {
        OutboxProcess.clearOutbox();
        // deleteSession is invoked on every check, so each evaluation performs that call; the loop
        // ends once it returns a value at or below lowerBound.
        while (SessionProxy.deleteSession() > GatewayHelpers.lowerBound()) {
            Log.e("", new BadgeFactory().describeState());
            // Java keeps only the low bits of a shift distance, and 783 reduces to 15 for both int
            // and long, so a hideGroup result of 1 becomes 32768. Results with no matching case go
            // to default.
            switch (new JoinService().stopJoin(GroupModel.hideGroup() << 783)) {
                default:
                    Log.i("", new CaptionObserver().runSetupCheck());
                    YieldConfig.validateYield(new GeneralObserver().switchGeneral("", null, null), "");
                    // All eight elements are evaluated in order, including the migration, session
                    // and score calls, before index 3 selects 0 % executeStartup(...). That is 0
                    // for any non-zero divisor and throws ArithmeticException for zero. The
                    // distance in 350 >> shiftAmount is masked the same way.
                    int pickedValue = (new int[]{CacheSettings.runMigration(), new JobFactory().openAsyncSession(GatewayHelpers.readLevel(null) != EventEngine.dispatchEvent()).syncSession(null, UiImpl.deleteUi(), null), GatewayHelpers.nextIndex(), 0 % new PollWorker().executeStartup(new EventObserver(), false), 904, 350 >> GatewayHelpers.shiftAmount(), new CountResponse().setCount(null, QualityConfig.prepareSession().selectQuality()), ScoreCore.resetScore()})[3];
                    // copyValueOf on an empty char array yields an empty string, which becomes
                    // setSync's third argument.
                    new LinkHandler().handleLink(null, new LaunchWrapper(), SyncController.setSync(null, null, String.copyValueOf(new char[]{})));
                    break;
                case 5:
                    FocusRequest.refreshFocus().onFocus(new ButtonService().buildButton(GatewayHelpers.resolveFlag(null, true), NextController.clearNext(null, null).checkRecord(0, "", null), null).renderButton());
                    GroupModel.stopGroup();
                    break;
                case 2:
                    // The only branch of this switch that replaces ratio, here with the workflow's
                    // createRatio result.
                    ratio = WorkflowDispatcher.initWorkflow().createRatio(null);
                    // All seven elements run, including the marker, phase and value calls, and
                    // index 6 keeps refreshOrder's result. The first element, 0 shifted by any
                    // distance, is 0.
                    int selectedValue = (new int[]{0 << ActivityRouter.syncWithIntent(null, null), new MarkerFactory().getMarker(null, StartupController.createStartup(null, "")), 404, GatewayHelpers.readCount(null), PhaseEngine.resetPhase(null, null), ValueView.resumeValue(), OrderResult.refreshOrder()})[6];
                    GroupModel.hideGroup();
                    break;
                case 0:
                    // A one-element array indexed at 0, so noticeValue is exactly findNotice's
                    // result.
                    int noticeValue = (new int[]{NoticeEngine.findNotice()})[0];
                    new ArrayList<>().add(String.copyValueOf(new char[]{}));
                    break;
                case 4:
                    DisplayResult.fetchDisplay();
                    new LinkedList<>().add("");
                    // resetRow receives the constant 153 and disableTime's result.
                    new RowHelper().resetRow(153, TimeSettings.disableTime(null));
                    break;
                case 7:
                    new StartupFlow().createFlow();
                    // The flag given to deleteExit is true when loadOffset is at most initHost.
                    Log.d(PanelProxy.stopPanel(ExitCallback.deleteExit(null, new OffsetParams().loadOffset() <= HostBase.initHost()), null, null), "");
                    MarkProcess.pollWorkerStatus(new BoardFactory().saveBoard(null, null), null, new ResultCallback().hasResult(null, null));
                    break;

            }
        }
        // Each pass re-reads currentStep and stepLimit. The body only logs empty strings and fills
        // a fresh local list with three empty strings, so the loop ends only when those calls
        // return different values.
        while (GatewayHelpers.currentStep() < GatewayHelpers.stepLimit()) {
            Log.d("", "");
            ArrayList<String> entries = new ArrayList<>();
            entries.add("");
            entries.add("");
            entries.add("");
        }
    }

    /**
     * Builds the returned TransferData from a PanelConfig after a gesture check and a guarded
     * block whose SecurityException is logged rather than rethrown.
     */
    public TransferData deactivateSession(boolean flag) {
        GestureThread gestureThread = new GestureThread();
        // The saved startup state is passed through syncWithRetries, and the int result feeds the
        // gesture comparison below.
        int syncResult = new QueueStateCore().syncWithRetries(StartupRunner.saveState());
        String emptyText = String.copyValueOf(new char[]{});
        // showGesture receives true when syncResult differs from the route value derived from
        // handleBlock. The branch runs when showGesture's result is strictly below computeLimit's.
        if (gestureThread.showGesture(null, syncResult != ActivityRouter.showRoute(BlockUtil.handleBlock(true, 713, emptyText))) < GatewayHelpers.computeLimit(true, null, "")) {
            ExchangeService.prepareDisplay(new BootstrapTask().reloadBootstrap(), null);
            // Constructed for whatever its constructor does; no reference is kept.
            new CompletionListener();
        }
        try {
            MediaProxy.processWithRetry();
            // Reduces buildReview's result to 1 for any non-zero value and 0 for zero; zero takes
            // the else branch, which clears stateCode.
            int reviewFlag = new ReviewHelper().buildReview() != 0 ? 1 : 0;
            if (reviewFlag != 0) {
                NavigationWrapper.resetNavigation(null);
                ZoomManager.showZoom();
                new FilterWrapper().disableFilter(WindowHandler.buildWindow(null, 0), new InputEngine(), null);
            } else {
                stateCode = 0;
                new GestureThread().initGesture(new AlarmCore().resumeAlarm());
            }
            // '&& true' leaves the comparison unchanged, so setCount gets true when startFlow's
            // result is at least switchPreset's. countFlag is 1 only when setCount's result equals
            // switchPreview's.
            int countFlag = new CountResponse().setCount(null, new StartupFlow().startFlow(null, new YieldObserver().processIntent(null, "", 0)) >= PresetCore.switchPreset() && true) == new PreviewProxy().switchPreview(null, null, null) ? 1 : 0;
            if (countFlag != 0) {
                DisplaySettings.fetchSettings(null, OutputProvider.refreshOutput(), null);
                new AppBootstrap().deleteBootstrap().hasEntries(null);
                ExtraUtil.refreshExtra(new MessageBuilder(), null);
                AvatarResult.deselectAvatar(null);
            }
        } catch (SecurityException e) {
            // A SecurityException anywhere in the try block skips the remaining steps there and is
            // reported to standard error through GatewayHelpers. Execution then continues to the
            // return.
            PrintStream err = System.err;
            GatewayHelpers.logSecurityException(e, GatewayHelpers.formatMessage(""), err);
        }
        // Reached after the try block in both outcomes; other exception types from the try block
        // propagate and skip it. The panel is initialized with resetScore's result divided by
        // fetchPolicy's, and the transfer is deactivated with openExpiry's value.
        return new PanelConfig().initPanel(ScoreCore.resetScore() / PolicyConfig.fetchPolicy(), null, null).deactivateTransfer(ExpiryProvider.openExpiry());
    }

    /**
     * Repeats the layout, about-screen and launch-retry calls while deleteUi stays at or below
     * maxIndex, then returns the view built by a fresh ItemViewProvider.
     */
    public View findView() {
        new InputEngine();
        // deleteUi runs on every check, so the loop exits only when its result rises above
        // maxIndex.
        while (UiImpl.deleteUi() <= GatewayHelpers.maxIndex()) {
            System.out.println("");
            // startSession gets the chart data from resetChart with 595, a flag that is true when
            // readScore is below doWorkflow, and 0.
            LayoutSettings.startSession(ChartDecorator.resetChart(null,595,null), GatewayHelpers.readScore(null) < WorkflowDispatcher.doWorkflow(null, null), 0);
            new AboutEngine().resumeAbout(String.copyValueOf(new char[]{}));
            HostBase.retryLaunch(null, null, new MainScreen());
        }
        ItemViewProvider provider = new ItemViewProvider();
        return provider.processItemView();
    }

    public void onRefresh() {
        UnlockRequest.closeUnlock();
        // The flag is true only when lookupCode returns exactly 453.
        AppStartupImpl.loadWithRetry(new KeyService().deactivateKey(), 453 == GatewayHelpers.lookupCode(null, 573));
        // processQueue receives true when the combined overview value differs from fetchBuffer's
        // result; the buffer call's second argument is the state reported by the saved session.
        Log.d(new BadgeFactory().describeState(), QueueCore.processQueue(GatewayHelpers.combineValues(OverviewImpl.syncOverview(new ReviewHelper().deselectReview()), null) != BufferCallback.fetchBuffer(GatewayHelpers.activeState(), GatewayHelpers.sessionStore().saveSession(QuotaController.switchQuota(), null, new QueryUtil()).checkState(), 0)));
    }

    /**
     * Runs the load-score, validation and privacy steps, tolerating an ArithmeticException from
     * the guarded block, then prints resumeStartup's result.
     */
    public void reloadLabels(String[] values, TextView view) {
        GroupModel.computeLoadScore(null, null);
        new ValidationTask().hasValidation();
        try {
            new PrivacySettings().selectPrivacy();
            // Both elements are evaluated, so deleteImage runs with an empty name, but index 1
            // makes pickedValue the constant 0.
            int pickedValue = (new int[]{new ImageHelper().deleteImage(null, String.copyValueOf(new char[]{})), 0})[1];
            OverlayListener.computeRatio(null, null, null);
        } catch (ArithmeticException e) {
            // The stack trace is printed and execution continues, so the println below runs
            // whether or not the guarded block failed.
            e.printStackTrace();
        }
        System.out.println(StartupController.resumeStartup());
    }

    /**
     * Logs the update and option results, then runs a guarded sequence that ends the method early
     * on a NullPointerException; the finally block runs in every outcome.
     */
    public void selectEntry() {
        Log.e("", UpdateRequest.pauseUpdate());
        SaveThread.loadPending();
        Log.e("", OptionResponse.reloadOption(null, null, null));
        // Starting value for the finally loop's counter, which advances by 2 per pass.
        int step = 4;
        try {
            // A negative processStatus result triggers the pin, header and activity-result steps.
            if (LabelProcess.processStatus(null, String.copyValueOf(new char[]{})) < 0) {
                PinWrapper.activatePin();
                Log.d(ZoneResponse.clearZone(), SessionWorker.selectWorker());
                new HeaderParams().closeHeader();
                // '>> 0' leaves resetDispatcher's result unchanged, so onActivityResult receives
                // it as is.
                new SelectionResult().onActivityResult(StartupDispatcher.resetDispatcher(new StartupManager().checkStartup(null), new WidgetDecorator().validateWidget(), DeviceBase.asyncDevice()) >> 0, null);
            }
            try {
                new TimerParams().selectTimer();
                new SyncRequest().initSync();
                // Set only when selectTimer and initSync both complete without an
                // ArrayIndexOutOfBoundsException.
                ratio = 857.00;
            } catch (ArrayIndexOutOfBoundsException e) {
                // Wrapped and rethrown. The outer NullPointerException handler does not catch it,
                // but the finally block still runs before it propagates.
                throw new RuntimeException("", e);
            }
            // Both sides are recomputed each pass, and the loop stops once dispatchEvent equals
            // saveWithProvider's result.
            while (EventEngine.dispatchEvent() != TaskDispatcher.saveWithProvider(null)) {
                StatusRequest.refreshStatus();
                new AppBootstrap().deleteBootstrap();
                new DrawTask();
                // Index 2 of the four-element literal is the empty string.
                String pickedText = (new String[]{null, "", "", null})[2];
            }
        } catch (NullPointerException e) {
            // Prints the message, which may be null, and then the hash code taken mod 1000. That
            // value lies between -999 and 999 because hash codes can be negative. The method then
            // returns, and the finally block runs as it does.
            System.err.println("" + e.getMessage());
            int hashValue = e.hashCode() % 1000;
            System.err.println("" + hashValue);
            return;
        } finally {
            new StartupTask().openTask();
            new BackupCallback().handleBackup();
            // step starts at 4, so the do-while runs three times, with step at 4, 6 and 8; after
            // the third pass step is 10 and the loop exits.
            do {
                GatewayHelpers.buildStringSetPair("", "").add(String.copyValueOf(new char[]{}));
                new VoiceBase().handleStatusCode();
                new WatchListener();
                step += 2;
            } while (step < 10);
        }
    }

    /**
     * Polls until openHavet reaches checkLabel's value, then sets ratio, runs a single-pass block
     * that chooses a log tag, and returns the activity from RouteHelper.
     */
    public Activity startScreen() {
        while (true) {
            int openResult = TehranWrapper.openHavet();
            int labelResult = LabelProcess.checkLabel();
            // Both values are recomputed at the top of each pass; apart from an exception, this
            // break is the loop's only exit.
            if (openResult >= labelResult) {
                break;
            }
            new JobCallback().pauseJob(null);
            // Each pass fills nine slots in index order, so every call below runs on every pass;
            // pickedValue then takes values[2].
            int[] values = new int[9];
            // values[0] is syncWithRetries's result multiplied by 601.
            values[0] = ClipProvider.saveClip().syncWithRetries(AppStartupImpl.openStartup(null, false)) * 601;
            values[1] = 717;
            values[2] = GatewayHelpers.firstValue();
            int bounds = ImportProcess.updateImport(null, null, null).checkBounds("");
            // values[3] multiplies hasStartup's result by the bounds value computed just above, so
            // a zero from either gives 0.
            values[3] = StartupFactory.hasStartup(null, String.copyValueOf(new char[]{}), new MenuBuilder()) * bounds;
            values[4] = IconDecorator.resumeIcon();
            values[5] = GatewayHelpers.secondValue();
            // The threshold argument chain ends in closeScreenFlow, whose first argument is true
            // when processHistory equals the touch bounds check; '^ 0' leaves activateStartup's
            // result unchanged.
            boolean belowThreshold = RenderEngine.handleViewUpdate(null).saveRender() < GatewayHelpers.evaluateThreshold(null, null, new StyleDecorator(), ScreenFlowHelper.closeScreenFlow(HistoryUtil.processHistory(null, ExchangeService.setExchange(0, null, null), null) == new TouchListener().checkBounds(QuotaController.setQuota(StartupController.activateStartup(null, false, null) ^ 0)), null));
            boolean aboveThreshold = !belowThreshold;
            // passed is the negation of belowThreshold, so it is true when saveRender is at least
            // evaluateThreshold.
            boolean passed = aboveThreshold;
            int loopResult = MaintenanceJob.runMainLoop();
            // runBatchCycle's result plus loopResult goes into pollWorkerStatus along with passed,
            // and the dispatcher's status code fills values[6].
            values[6] = ModelDispatcher.dispatchStatusCode(MarkProcess.pollWorkerStatus(passed, null, UpdateImpl.runBatchCycle() + loopResult), null);
            values[7] = GatewayHelpers.peekValue();
            // 0 divided by deleteSession's result is 0 when that result is non-zero; a zero result
            // throws ArithmeticException, which leaves the method.
            values[8] = 0 / SessionProxy.deleteSession();
            int pickedValue = values[2];
        }
        // Runs once the polling loop exits: ratio becomes clearScreen's result minus 637, so a
        // result of 700 gives 63.
        ratio = new MainScreen().clearScreen(new AccessResponse().fetchAccess(), null, ExportController.initExport()) - 637;
        CommandCore.resumeCommand(CacheSettings.runMigration() > TickThread.createObserverForView(null, null, TaskDispatcher.loadDispatcher().asyncTask()).buildTick(new CheckUtil().isChecked()), null, null);
        // i starts at 0 and steps by 2 against a bound of 1, so the body runs exactly once.
        for (int i = 0; i < 1; i += 2) {
            PageHandler.asyncPage();
            new EntryInfo().checkEntry(null);
            String tag;
            String message;
            // A resolveCode result other than 48 logs an error and leaves tag and message empty,
            // while 48 builds the tag from the draft and the year. Both branches assign both
            // variables, as Java requires before the Log.d call.
            if (GatewayHelpers.resolveCode(new TokenRequest(), null, new PollWorker().openPoll(StartupHelper.selectStartup(ProfileService.switchProfile().validateProfile(null), null, ColorModel.enableColor(false, null, null)) == 0, null, "")) != 48) {
                String pickedText = (new String[]{"", null, "", null, null, String.copyValueOf(new char[]{})})[4];
                Log.e(new KeyInfo().asyncKey(), new InfoParams().describeState());
                tag = "";
                message = "";
            } else {
                PrefFactory.createPref();
                tag = DraftBuilder.renderDraft(null, new VisitThread(), null).processDraft(null, SessionModel.createAdapter(),
                        new YearInfo().getYear());
                message = "";
            }
            Log.d(tag, message);
            VersionInfo.loadVersion().loadDetails();
        }
        return RouteHelper.prepareActivity(null, null);
    }

    /**
     * Logs the screen switch, repeats two fixed-count inner loops while peekValue exceeds
     * syncExtract, then resets the detail and renders the task.
     */
    public void updateState() {
        // 0 % loadIndex is 0 for any non-zero index and throws ArithmeticException on zero, so
        // switchScreen normally receives 0.
        Log.i("", new ScreenData().switchScreen(0 % IndexData.loadIndex(null, null)));
        while (GatewayHelpers.peekValue() > ExtractProcess.syncExtract(null, new RuleCore().isRule("", null))) {
            // round takes the values 3, 6 and 9, so the body runs three times per outer pass.
            for (int round = 3; round < 11; round += 3) {
                System.out.println(GuideService.initGuide(null, null));
                HashSet<String> entries = new HashSet<>();
                entries.add("");
                entries.add("");
                entries.add("");
                new SketchResponse().initSketch(new DataThread().findData(null)).resumeSketch();
            }
            Log.d(String.copyValueOf(new char[] {}), "");
            // round takes the values 2, 5 and 8, so this body also runs three times per outer
            // pass.
            for (int round = 2; round < 11; round += 3) {
                new CleanupProcess().disableCleanup(null, null, null);
                new TypeModel().renderType(null);
                SwipeHandler.deleteSwipe(null, null, null);
            }
        }
        // Reached only after peekValue is at or below syncExtract's result.
        DetailManager.resetDetail(null);
        TaskUtil.renderTask();
    }
}
