package cn.brivoto.gtscasual.base.tasks.dispatch.core;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.app.launch.LaunchResponse;
import cn.brivoto.gtscasual.base.app.launch.LookupTask;
import cn.brivoto.gtscasual.base.app.launch.MenuConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.common.RenderResult;
import cn.brivoto.gtscasual.base.common.NoticeWorker;
import cn.brivoto.gtscasual.base.common.CatalogFactory;
import cn.brivoto.gtscasual.base.common.ContentRequest;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.common.DisplayManager;
import cn.brivoto.gtscasual.base.common.DownloadWorker;
import cn.brivoto.gtscasual.base.common.EntryDecorator;
import cn.brivoto.gtscasual.base.common.GroupCore;
import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.common.KeyProcess;
import cn.brivoto.gtscasual.base.common.LayoutJob;
import cn.brivoto.gtscasual.base.common.MessageBuilder;
import cn.brivoto.gtscasual.base.common.OptionResponse;
import cn.brivoto.gtscasual.base.common.OrderProvider;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.PackageWrapper;
import cn.brivoto.gtscasual.base.common.RequestProcess;
import cn.brivoto.gtscasual.base.common.StatusRequest;
import cn.brivoto.gtscasual.base.common.SearchResult;
import cn.brivoto.gtscasual.base.common.SelectionDecorator;
import cn.brivoto.gtscasual.base.common.SourceParams;
import cn.brivoto.gtscasual.base.common.WidgetFactory;
import cn.brivoto.gtscasual.base.common.ZoneManager;
import cn.brivoto.gtscasual.base.dato.flow.AsyncCallback;
import cn.brivoto.gtscasual.base.dato.flow.AccessResponse;
import cn.brivoto.gtscasual.base.dato.flow.BufferHelper;
import cn.brivoto.gtscasual.base.dato.flow.HeaderInfo;
import cn.brivoto.gtscasual.base.dato.flow.ItemFactory;
import cn.brivoto.gtscasual.base.dato.flow.JournalWorker;
import cn.brivoto.gtscasual.base.dato.flow.NoticeListener;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.MainFlow;
import cn.brivoto.gtscasual.base.dato.flow.QueueDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.flow.RecordManager;
import cn.brivoto.gtscasual.base.dato.flow.UpdateEngine;
import cn.brivoto.gtscasual.base.dato.flow.UserCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.flow.ExtraProvider;
import cn.brivoto.gtscasual.base.actions.ActionFactory;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.actions.BackgroundListener;
import cn.brivoto.gtscasual.base.actions.ChangeListener;
import cn.brivoto.gtscasual.base.actions.EntryCallback;
import cn.brivoto.gtscasual.base.actions.KeyInfo;
import cn.brivoto.gtscasual.base.actions.LookupProcess;
import cn.brivoto.gtscasual.base.actions.MonitorEngine;
import cn.brivoto.gtscasual.base.actions.OverlaySettings;
import cn.brivoto.gtscasual.base.actions.QuotaConfig;
import cn.brivoto.gtscasual.base.actions.ModeHelper;
import cn.brivoto.gtscasual.base.actions.UploadImpl;
import cn.brivoto.gtscasual.base.actions.ValueParams;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.adapters.ListAdapter;
import cn.brivoto.gtscasual.base.startup.helpers.AttachmentAdapter;
import cn.brivoto.gtscasual.base.startup.helpers.EventObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.startup.helpers.FinishCallback;
import cn.brivoto.gtscasual.base.engine.core.StartupUtil;
import cn.brivoto.gtscasual.base.startup.helpers.HintListener;
import cn.brivoto.gtscasual.base.startup.helpers.HistoryBase;
import cn.brivoto.gtscasual.base.startup.helpers.CounterModel;
import cn.brivoto.gtscasual.base.startup.helpers.LinkCore;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.startup.helpers.NameWorker;
import cn.brivoto.gtscasual.base.startup.helpers.SyncController;
import cn.brivoto.gtscasual.base.startup.helpers.QueryConfig;
import cn.brivoto.gtscasual.base.startup.helpers.ResultCallback;
import cn.brivoto.gtscasual.base.startup.helpers.UsageBase;
import cn.brivoto.gtscasual.base.startup.helpers.VolumeView;
import cn.brivoto.gtscasual.base.startup.helpers.ViewThread;
import cn.brivoto.gtscasual.base.startup.helpers.ExitController;
import cn.brivoto.gtscasual.base.startup.helpers.VersionController;
import cn.brivoto.gtscasual.base.startup.helpers.ModeSettings;
import cn.brivoto.gtscasual.base.session.runtime.control.BlockUtil;
import cn.brivoto.gtscasual.base.session.runtime.control.BindCallback;
import cn.brivoto.gtscasual.base.session.runtime.control.CheckDecorator;
import cn.brivoto.gtscasual.base.session.runtime.control.ClipProvider;
import cn.brivoto.gtscasual.base.session.runtime.control.CommandResponse;
import cn.brivoto.gtscasual.base.session.runtime.control.GatewayService;
import cn.brivoto.gtscasual.base.session.runtime.control.InputData;
import cn.brivoto.gtscasual.base.session.runtime.control.JobConfig;
import cn.brivoto.gtscasual.base.session.runtime.control.KeySettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.session.runtime.control.ListWrapper;
import cn.brivoto.gtscasual.base.session.runtime.control.OptionObserver;
import cn.brivoto.gtscasual.base.session.runtime.control.QueueController;
import cn.brivoto.gtscasual.base.session.runtime.control.RangeDecorator;
import cn.brivoto.gtscasual.base.session.runtime.control.ReviewHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.runtime.control.IndexUtil;
import cn.brivoto.gtscasual.base.session.runtime.control.MarkWrapper;
import cn.brivoto.gtscasual.base.session.runtime.control.QueryObserver;
import cn.brivoto.gtscasual.base.session.runtime.control.ReplyCallback;
import cn.brivoto.gtscasual.base.storage.records.entries.BatchManager;
import cn.brivoto.gtscasual.base.storage.records.entries.HookFactory;
import cn.brivoto.gtscasual.base.storage.records.entries.AppData;
import cn.brivoto.gtscasual.base.launcher.tasks.AudioCore;
import cn.brivoto.gtscasual.base.launcher.tasks.BoardFactory;
import cn.brivoto.gtscasual.base.launcher.tasks.BridgeListener;
import cn.brivoto.gtscasual.base.launcher.tasks.InputHandler;
import cn.brivoto.gtscasual.base.launcher.tasks.JobCallback;
import cn.brivoto.gtscasual.base.launcher.tasks.KindModel;
import cn.brivoto.gtscasual.base.launcher.tasks.OutputObserver;
import cn.brivoto.gtscasual.base.launcher.tasks.RouteHelper;
import cn.brivoto.gtscasual.base.launcher.tasks.SummaryAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.launcher.tasks.TickTask;
import cn.brivoto.gtscasual.base.launcher.tasks.TextDecorator;
import cn.brivoto.gtscasual.base.launcher.tasks.UiImpl;
import cn.brivoto.gtscasual.base.launcher.tasks.ExportCallback;
import cn.brivoto.gtscasual.base.launcher.tasks.ZipProcess;
import cn.brivoto.gtscasual.base.launcher.tasks.StartupTask;
import cn.brivoto.gtscasual.base.workers.AvailabilityThread;
import cn.brivoto.gtscasual.base.workers.BalanceBase;
import cn.brivoto.gtscasual.base.workers.CycleWrapper;
import cn.brivoto.gtscasual.base.workers.DomainObserver;
import cn.brivoto.gtscasual.base.workers.MetaInfo;
import cn.brivoto.gtscasual.base.workers.NavigationWrapper;
import cn.brivoto.gtscasual.base.workers.NodeSettings;
import cn.brivoto.gtscasual.base.workers.OffsetProcess;
import cn.brivoto.gtscasual.base.workers.PendingHandler;
import cn.brivoto.gtscasual.base.workers.PeerCallback;
import cn.brivoto.gtscasual.base.workers.ServiceProxy;
import cn.brivoto.gtscasual.base.workers.QueueCore;
import cn.brivoto.gtscasual.base.workers.TipInfo;
import cn.brivoto.gtscasual.base.workers.UpgradeRequest;
import cn.brivoto.gtscasual.base.workers.ExchangeListener;
import cn.brivoto.gtscasual.base.workers.HashCore;
import cn.brivoto.gtscasual.base.screens.routing.CursorController;
import cn.brivoto.gtscasual.base.screens.routing.EntryFactory;
import cn.brivoto.gtscasual.base.screens.routing.FetchTask;
import cn.brivoto.gtscasual.base.screens.routing.GestureListener;
import cn.brivoto.gtscasual.base.screens.routing.GridAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.screens.routing.HighlightBase;
import cn.brivoto.gtscasual.base.screens.routing.JumpView;
import cn.brivoto.gtscasual.base.screens.routing.SwitchProxy;
import cn.brivoto.gtscasual.base.screens.routing.LocaleHelper;
import cn.brivoto.gtscasual.base.screens.routing.MarkProcess;
import cn.brivoto.gtscasual.base.screens.routing.PanelProxy;
import cn.brivoto.gtscasual.base.screens.routing.PrefHandler;
import cn.brivoto.gtscasual.base.screens.routing.FlagConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.screens.routing.RefreshProcess;
import cn.brivoto.gtscasual.base.screens.routing.SpellFactory;
import cn.brivoto.gtscasual.base.screens.routing.CacheData;
import cn.brivoto.gtscasual.base.screens.routing.UnitBase;
import cn.brivoto.gtscasual.base.screens.routing.VerifyJob;
import cn.brivoto.gtscasual.base.screens.routing.ExecThread;
import cn.brivoto.gtscasual.base.screens.routing.WatchHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.services.sync.EditService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.services.sync.FrameBuilder;
import cn.brivoto.gtscasual.base.services.sync.ImageConfig;
import cn.brivoto.gtscasual.base.services.sync.JumpService;
import cn.brivoto.gtscasual.base.services.sync.PageInfo;
import cn.brivoto.gtscasual.base.services.sync.PollWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.services.sync.PreviewProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.services.sync.ShiftFactory;
import cn.brivoto.gtscasual.base.services.sync.UnlockRequest;
import cn.brivoto.gtscasual.base.services.sync.DivisorHelper;
import cn.brivoto.gtscasual.base.services.sync.VariantParams;
import cn.brivoto.gtscasual.base.services.sync.VisualDecorator;
import cn.brivoto.gtscasual.base.services.sync.ExecProcess;
import cn.brivoto.gtscasual.base.services.sync.YieldService;
import cn.brivoto.gtscasual.base.services.sync.ZoomListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.settings.screens.views.EffectAdapter;
import cn.brivoto.gtscasual.base.settings.screens.views.FormatSettings;
import cn.brivoto.gtscasual.base.settings.screens.views.FinalListener;
import cn.brivoto.gtscasual.base.settings.screens.views.IconWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.settings.screens.views.RowBuilder;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.settings.screens.views.TopicRequest;
import cn.brivoto.gtscasual.base.settings.screens.views.UpdateProcess;
import cn.brivoto.gtscasual.base.settings.screens.views.ViewProvider;
import cn.brivoto.gtscasual.base.settings.screens.views.ExtensionAdapter;
import cn.brivoto.gtscasual.base.settings.jobs.DisplayResult;
import cn.brivoto.gtscasual.base.settings.jobs.DetailAdapter;
import cn.brivoto.gtscasual.base.settings.jobs.EchoImpl;
import cn.brivoto.gtscasual.base.settings.jobs.FieldData;
import cn.brivoto.gtscasual.base.settings.jobs.ItemDecorator;
import cn.brivoto.gtscasual.base.settings.jobs.JobFactory;
import cn.brivoto.gtscasual.base.settings.jobs.KeyProvider;
import cn.brivoto.gtscasual.base.settings.jobs.ObjectBase;
import cn.brivoto.gtscasual.base.settings.jobs.PageTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.settings.jobs.VolumeManager;
import cn.brivoto.gtscasual.base.settings.jobs.YearBase;
import cn.brivoto.gtscasual.base.scheduling.BatchResult;
import cn.brivoto.gtscasual.base.scheduling.CopyListener;
import cn.brivoto.gtscasual.base.scheduling.ConfirmCallback;
import cn.brivoto.gtscasual.base.scheduling.DispatchEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.scheduling.FocusRequest;
import cn.brivoto.gtscasual.base.scheduling.GaugeTask;
import cn.brivoto.gtscasual.base.scheduling.HiddenConfig;
import cn.brivoto.gtscasual.base.scheduling.HandshakeResponse;
import cn.brivoto.gtscasual.base.scheduling.CleanupJob;
import cn.brivoto.gtscasual.base.scheduling.LogUtil;
import cn.brivoto.gtscasual.base.scheduling.MemoBuilder;
import cn.brivoto.gtscasual.base.scheduling.NumberDecorator;
import cn.brivoto.gtscasual.base.scheduling.OriginListener;
import cn.brivoto.gtscasual.base.scheduling.PluginEngine;
import cn.brivoto.gtscasual.base.scheduling.RouteAdapter;
import cn.brivoto.gtscasual.base.scheduling.TimeSettings;
import cn.brivoto.gtscasual.base.scheduling.QueueJob;
import cn.brivoto.gtscasual.base.scheduling.ValidateTask;
import cn.brivoto.gtscasual.base.scheduling.VoteJob;
import cn.brivoto.gtscasual.base.scheduling.WeekImpl;
import cn.brivoto.gtscasual.base.scheduling.WaitCallback;
import cn.brivoto.gtscasual.base.scheduling.ZoneWorker;
import cn.brivoto.gtscasual.base.pipeline.stages.ElapsedProxy;
import cn.brivoto.gtscasual.base.pipeline.stages.ExpiryEngine;
import cn.brivoto.gtscasual.base.pipeline.stages.FlagDecorator;
import cn.brivoto.gtscasual.base.pipeline.stages.GroupAdapter;
import cn.brivoto.gtscasual.base.pipeline.stages.GuardController;
import cn.brivoto.gtscasual.base.pipeline.stages.KindResponse;
import cn.brivoto.gtscasual.base.pipeline.stages.LegacyHelper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupProxy;
import cn.brivoto.gtscasual.base.pipeline.stages.LoggerListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.pipeline.stages.MirrorService;
import cn.brivoto.gtscasual.base.pipeline.stages.NoteRequest;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.pipeline.stages.OfferManager;
import cn.brivoto.gtscasual.base.pipeline.stages.OutputFactory;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.pipeline.stages.RankEngine;
import cn.brivoto.gtscasual.base.pipeline.stages.SketchResponse;
import cn.brivoto.gtscasual.base.pipeline.stages.SurveyCallback;
import cn.brivoto.gtscasual.base.pipeline.stages.TicketProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.pipeline.stages.TopicModel;
import cn.brivoto.gtscasual.base.pipeline.stages.UsageWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.pipeline.stages.ViewsHelper;
import cn.brivoto.gtscasual.base.pipeline.stages.ExtentWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.views.factories.CreateFactory;
import cn.brivoto.gtscasual.base.views.factories.BadgeView;
import cn.brivoto.gtscasual.base.views.factories.StateListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class TaskDispatcher {

    private static long lastValue = 1795151557L;

    public static boolean clearCache(Context context, int mode) {
        for (int i = 0; i < 7; i++) {
            while (FlagConfig.fetchFlag() == GatewayHelpers.flagValue(null, false)) {
                UsageBase.resumeUsage();
                new ActionFactory().startAction(null);
                new DispatchEngine().asyncChannel().openChannel(NameWorker.selectName(), null);
                new RequestProcess().createRequest(null, "");
                CheckDecorator.resumeCheck();
            }
            int startPoll = new PollWorker().startPoll(UsageWrapper.deselectUsage(null, null, null), true);
            boolean inputMatches = InputHandler.resumeInput() == GatewayHelpers.resolveCode(null, null, null);
            int offset = GatewayHelpers.offsetValue();
            if (startPoll != SettingsJob.saveSettings(inputMatches, null, HashCore.reloadHash(FinalListener.processFinal() + offset))) {
                new HistoryBase().loadHistory();
                new RowBuilder();
                OptionFactory.validateOption(null, null, null);
                ItemFactory.renderItems();
                BadgeView.getBadge(null);
            }
            CreateFactory.findTemplate(null, null, null);
            String picked = (new String[]{null, null})[1];
        }
        while (InputHandler.resumeInput() > TehranWrapper.openLimit()) {
            for (int i = 3; i < 4; i += 3) {
                ItemFactory.parseItems();
                Log.d(new JobConfig().isTagged(), TipInfo.hideTip(null, null, null));
                new BatchResult().buildBatch();
                MarkProcess.switchMark(new CounterModel().startCounter()
                        > GatewayHelpers.pairLimit(null, null), null,
                        GatewayHelpers.shiftAmount() << 0);
            }
            // Branch on the current mode code.
            int hasMode = ModeHelper.hasMode();
            if (hasMode != 0) {
                if (hasMode != 1) {
                    long processScreen;
                    if (hasMode != 3) {
                        if (hasMode != 7) {
                            new BatchManager().updateBatches();
                            new PreviewProxy()
                                    .savePreview(StartupHelper.openStartup(), null,
                                    0 % new LayoutJob().hideLayout(new AppStarter().deselectStarter(null, null, null)))
                                    .isPending();
                        } else {
                            new FetchTask().initFetch(new SyncTask().findSync(), null);
                            LaunchTask.onLaunch(TicketProvider.toggleTicket(null))
                                    .saveState("", "");
                            StartupUtil.resetStartup(null, KindResponse.clearKind(null), null);
                            UsageBase.fetchCount();
                            processScreen = ScreenController.processScreen(OffsetProcess.toggleOffset(), null);
                            lastValue = processScreen;
                        }
                    } else {
                        GatewayHelpers.bridgeFor(null, null).deleteEntry(null, new CleanupJob(), null);
                        String picked = (new String[]{null, "", null, "", null, null,
                                String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{})})[0];
                        processScreen = new NoteRequest().updateNote();
                        lastValue = processScreen;
                    }
                } else {
                    lastValue = 0L;
                    new RouteHelper().stopRoute();
                }
            } else {
                Log.d("", String.copyValueOf(new char[]{}));
                HandshakeResponse.deactivateHandshake(null, null);
                TaskUtil.loadTasks();
            }
            new ConfirmCallback().renderConfirm(null, SyncHelper.disableSync().resetSync(null) & 0xca, null);
        }
        lastValue = GatewayHelpers.seedValue() ^ 0;
        lastValue = JournalWorker.closeJournal(new MainScreen().renderScreen(null, "", 0), null);
        return new LaunchManager()
                .deselectLaunch(null, GatewayHelpers.lowerBound(null, null),
                EditService.reloadEdit(null));
    }

    public static Activity deactivateScreen(String text) {
        while (GatewayHelpers.currentState(null) == TehranWrapper.openLimit()) {
            while (UploadImpl.toggleUpload() < 0) {
                HeaderInfo.hideHeader(null, null, new UpdateProcess().showUpdate(null, null, null));
                OverlaySettings.openOverlay();
            }
            MarkProcess.handleMark();
            NodeSettings.reloadNodes();
            for (int i = 4; i < 6; i++) {
                GatewayHelpers.primaryStore()
                        .saveRecord(FocusRequest.refreshFocus().hasFocus(null, null).clearFocus(true, null, null),
                        StateListener.doState(), new QueryConfig().closeQuery());
                new HighlightBase().updateHighlight(null, null, SettingsJob.saveSettings(false, null, 0));
                Log.d("", NavigationWrapper.buildNavigation(null));
                new FlushWorker().reloadFlush(new RenderResult().renderResult(null, null, true));
            }
        }
        if (KindResponse.validateKind(new SourceParams().getSource())
                != LookupProcess.hasLookup(null, "")) {
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            set.add("");
        }
        UnlockRequest.hasUnlock();
        return null;
    }

    public static Map doMapping(ImageView view, String text) {
        switch (SwitchProxy.syncSwitch(null, null)) {
            case 250:
                {
                    UiImpl.getLabel("");
                    for (int i = 3; i < 9; i += 3) {
                        new GestureListener().findGesture();
                        ListAdapter.startList();
                        CatalogFactory.loadCatalog();
                    }
                    break;
                }
            case 251:
                {
                    for (int i = 4; i < 6; i += 2) {
                        Log.i(TagSettings.disableTag(new SettingsScreen().stopScreen()),
                                InputData.processInput(null, null, new AvailabilityThread().validateAvailability(null, 0)));
                        NumberDecorator.clearNumber();
                    }
                    while (GatewayHelpers.loopLimit(null, null) >= WatchHandler.handleWatch()) {
                        new EffectAdapter().saveEffect().handleEffect(null);
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        int picked = (new int[]{GatewayHelpers.gestureCode(new GestureListener()) >> 0,
                                HeaderInfo.activateHeader(), PlanData.updatePlan(), 126,
                                GatewayHelpers.entryCount(null),
                                GatewayHelpers.sentinelValue(null) << 899,
                                GatewayHelpers.maskValue(null) & GatewayHelpers.thresholdValue(),
                                LocaleHelper.deselectLocale().loadLocale(null, null, null), 0, LookupProcess.checkLookup()})[1];
                        DetailAdapter.syncDetail();
                    }
                    int picked = (new int[]{UploadImpl.toggleUpload(), 0})[1];
                    break;
                }
            case 252:
                {
                    new SelectionDecorator().selectCurrent();
                    new ReviewHelper().stopReview().enableReview();
                    DomainObserver.findDomain();
                    new AboutEngine().disableAbout();
                    break;
                }
            case 253:
                {
                    Log.i(UpgradeRequest.pauseUpgrade(),
                            new SummaryAdapter()
                            .handleSummary(UserCore.fetchUser(null), null, new DeactivateFactory().selectType()));
                    int code = GatewayHelpers.selectCode(null, new ViewThread(), new AttachmentAdapter(),
                            GatewayHelpers.baseLevel()
                            <= new BootstrapCore().syncBootstrap(StartupRunner.setRunner().validateRunner()));
                    if (code != 2449) {
                        if (code != 2452) {
                            if (code != 2454) {
                                if (code != 2457) {
                                    if (code != 2458) {
                                        lastValue = UiImpl.deleteEntries() * 0;
                                        int picked = (new int[]{UiImpl.deleteEntries(),
                                                new RequestProcess()
                                                .deactivateRequest(new StartupManager()
                                                .checkValue(IndexUtil.refreshIndex(null, null)) + 35, null,
                                                new MarkWrapper().isMarked()) - 625})[0];
                                        GatewayHelpers.logPair("", "");
                                    } else {
                                        ViewsHelper.resetViews();
                                        WatchHandler.processWatch(true, null);
                                    }
                                } else {
                                    ClipProvider.deselectClip();
                                    SaveThread.doSave();
                                }
                            } else {
                                CardDecorator.checkCard();
                                PlanData.validatePlan();
                            }
                        } else {
                            CursorController.refreshCursor();
                            lastValue = WaitCallback.clearWait();
                            new ValidateTask().checkValidation();
                        }
                    } else {
                        ScreenFlowHelper.initFlow(null);
                        System.out.println("");
                        SessionWorker.showSession(PipelineController.switchPipeline(null),
                                new TouchListener().checkTouch("") - 0, null);
                    }
                    Log.d(VerifyJob.handleVerify(null,
                            new ReplyCallback().hasReply(null, new ExchangeListener().handleExchange()) - 0, null),
                            "");
                    new PreviewProxy();
                    break;
                }
            default:
                {
                    try {
                        KindResponse.clearKind(null);
                        new EffectAdapter().checkEffect(null);
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        RefreshProcess.refreshAll();
                    } catch (SecurityException e) {
                        throw new RuntimeException("", e);
                    }
                    int checkTouch = new TouchListener()
                            .checkTouch(new SpellFactory().showSpell(339, 933, false));
                    if (checkTouch != 600) {
                        if (checkTouch != 606) {
                            if (checkTouch != 609) {
                                StartupHelper.checkStartup(new CounterModel(), null, true);
                                HashCore.onHash(null, null, PipelineController.switchPipeline(null));
                            } else {
                                Log.d(new ProcessProxy().checkProcess(),
                                        QueueController.setQueue(GatewayHelpers.currentLevel()
                                        ^ GatewayHelpers.topicCode(new TopicRequest(), null,
                                        HashCore.resetHash())));
                                Log.i("", SaveThread.reloadSave());
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                                list.add("");
                            }
                        } else {
                            new ViewProvider().doView();
                            new ConfirmCallback().checkConfirm();
                            NoticeHandler.toggleNotice(new ViewRequest().resumeView(null, null, null),
                                    new PollWorker());
                        }
                    } else {
                        lastValue = GatewayHelpers.rawValue() ^ 0x3a9;
                        GatewayHelpers.secondaryStore()
                                .saveRecord(276 - RankEngine.activateRank(new VoteJob(), null, null),
                                new SyncController(), new QueryConfig().closeQuery());
                        new JumpService().startJump();
                    }
                    ExtensionAdapter.asyncExtension(OriginListener.closeOrigin(null), null, null);
                    break;
                }
        }
        PeerCallback.deletePeer();
        try {
            if (new AccessResponse().showAccess(null, null) <= HookFactory.toggleHook(null)) {
                new CycleWrapper();
                ValueParams.deleteValue();
            }
            for (int i = 2; i < 4; i += 3) {
                new EntryDecorator().resumeEntry(false).deselectEntry();
                StartupFactory.getStartup();
            }
            new KeyInfo();
            int resetExpiry = ExpiryEngine.resetExpiry(null, new SourceParams().fetchSource(null, null), null);
            if (resetExpiry != 0) {
                if (resetExpiry != 9) {
                    if (resetExpiry != 5) {
                        if (resetExpiry != 6) {
                            Log.i(ContentRequest.deleteContent().stopContent(null),
                                    AppLaunchUtil.deleteLaunch(null, YearBase.refreshYear().switchYear(null)));
                            new ReplyCallback();
                        } else {
                            String picked = (new String[]{""})[0];
                            PluginEngine.showPlugin(HeaderInfo.activateHeader(), new ChangeListener().openChange(),
                                    null).deselectPlugin(null);
                        }
                    } else {
                        System.out.println(ExportCallback.deleteExport(GatewayService.initGateway(null, null),
                                new LinkCore().toggleLink()));
                        new AppBootstrap().validateBootstrap();
                        PageInfo.renderPage(972 - new StartupFlow().startFlow(null, 0));
                    }
                } else {
                    Log.i(TagSettings.disableTag(String.copyValueOf(new char[]{})), "");
                    SurveyCallback.setSurvey();
                    lastValue = GaugeTask.resumeGauge(new FrameBuilder().closeFrame().fetchFrame(null), null)
                            % new DivisorHelper().selectDivisor();
                }
            } else {
                Log.i("", AppLaunchUtil.deleteLaunch(null, SurveyCallback.deselectSurvey()));
                String picked = (new String[]{String.copyValueOf(new char[]{}), null, "", null,
                        null, ""})[1];
                new BatchResult().updateBatch(0, null);
                Log.i(QueryBuilder.renderStatement(), "");
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            GatewayHelpers.reportError("",
                    GatewayHelpers.describeError(e,
                    GatewayHelpers.prefixFor(""), err, 1000),
                    System.err);
        }
        return null;
    }

    public static void findText(TextView view) {
        String picked = (new String[]{null})[0];
        while (339 != GatewayHelpers.sentinelValue(null)) {
            new StatusRequest().isActive();
            ExecProcess.selectExec();
        }
    }

    public static HiddenConfig loadConfig() {
        while (WatchHandler.activateWatch(null) == FlagConfig.fetchFlag()) {
            while (OptionResponse.hasOption(null, String.copyValueOf(new char[]{})) <= new QueryObserver()
                    .stopQuery(null, String.copyValueOf(new char[]{}), 0 << HashCore.resetHash())) {
                LegacyHelper.createLegacy(new ByteService()
                        .buildBytes(new RenderResult().initResult(null), null, null).renderBytes(), null, null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                new BackCallback().handleBack();
            }
            for (int i = 0; i < 5; i++) {
                Log.i(FormatSettings.processFormat(),
                        LookupTask.findLookup().hideLookup(null).setLookup(null, null).hasLookupResult());
                Log.i(KeySettings.renderKey(),
                        new ChangeListener()
                        .resetChange(null,
                        new ExecThread()
                        .handleExec(new QueueCore().activateQueue(new BoardFactory().saveBoard(null, null)) | 0x227,
                        false, null)));
                new MainFlow();
            }
            new JobCallback().setJob();
            for (int i = 1; i < 4; i++) {
                MirrorService.toggleMirror(null,
                        GatewayHelpers.requestCode(new RequestProcess(),
                        new UnitBase().enableUnit(null) - 741, null) >= GatewayHelpers.thresholdValue());
                PluginEngine.setPlugin(null, 459, new FlowWrapper().toggleFlow(null));
                OutputObserver.hideOutput(new RenderResult()
                        .renderResult(null, null,
                        VolumeView.resumeVolume() >= TimeSettings.disableTime(null).syncTime()));
            }
        }
        for (int i = 0; i < 4; i += 3) {
            KeyProvider.enableKey(null, null, new NoteRequest());
            int stopOption = new OptionObserver().stopOption(null, null);
            PrintStream out;
            String line;
            if (stopOption != 628) {
                if (stopOption != 629) {
                    if (stopOption != 634) {
                        if (stopOption != 635) {
                            LogUtil.findLog();
                            PanelProxy.selectPanel();
                            new PauseHelper();
                        } else {
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            new QueryConfig().renderQuery(null);
                            new SketchResponse().initSketch(UpdateEngine.initUpdate())
                                    .deleteSketch(new ZipProcess().renderZip(), "", null);
                        }
                    } else {
                        RouteAdapter.closeRoute();
                        lastValue = PriorityCore.switchPriority() + 0;
                        new StartupRequest().isStarted();
                    }
                } else {
                    lastValue = 125 % FlagConfig.fetchFlag();
                    WaitCallback.resumeWait(null, null);
                    out = System.out;
                    line = SessionWorker.selectSession();
                    out.println(line);
                }
            } else {
                LinkedList list = new LinkedList<>();
                GatewayHelpers.fillList(new char[]{}, list, "", "");
                out = System.out;
                line = JumpView.setJump(null, null, VersionController.doVersion());
                out.println(line);
            }
            int picked = (new int[]{0,
                    StartupDispatcher.resetDispatch(PendingHandler.checkPending(), DisplayResult.loadDisplay(false),
                    ""), 0, StatusModel.resumeStatus(), StatusModel.resumeStatus(),
                    FinishCallback.hasFinished(), 0, GatewayHelpers.tailValue(null, null)})[2];
            new GroupAdapter();
        }
        return new HiddenConfig();
    }

    public static void pauseLabel(TextView view, RangeDecorator decorator) {
        if (GatewayHelpers.currentLevel() < GatewayHelpers.lowerBound(null, null)) {
            while (GatewayHelpers.currentLevel()
                    >= BindCallback.fetchBinding(GatewayHelpers.bindLevel(),
                    new PageTask().selectPage(), 0)) {
                Log.d(TagSettings.disableTag(BlockUtil.handleBlock(false, 0, null)),
                        EntryCallback.disableEntry(QueueController.switchQueue()));
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            }
            for (int i = 1; i < 2; i += 3) {
                OutputFactory.deleteOutput(new MemoBuilder().setMemo());
                System.out.println(ZoneManager.hasZone(new NoticeListener()));
                KeySettings.isRequired(null);
            }
        } else {
            new BridgeListener().setBridge(null, null, null);
            lastValue = new ServiceProxy().deleteService();
        }
        TickTask.deactivateTick(null);
        int i = 3;
        // The cleanup below runs on every exit path, as a finally block would.
        l1: {
            try {
                try {
                    lastValue = new StatusRequest().isActive() >> SwitchProxy.syncSwitch(null, null);
                    DisplayManager.deselectDisplay(true);
                } catch (ClassCastException e) {
                    e.printStackTrace();
                    break l1;
                }
            } catch (Throwable e) {
                new SessionManager().resumeSession();
                ModeSettings.deactivateMode();
                for (; i < 11; i++) {
                    NoticeWorker.loadNotice(null, new JsonService().stopJson(0), null);
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                }
                while (SettingsJob.saveSettings(false, null, 559 << GatewayHelpers.shiftCount())
                        == ObjectBase.disableObject(QueueController.switchQueue() * 473)) {
                    new ZoomListener().checkZoom(null, null, new AvailabilityThread().validateAvailability(null, 0));
                    UpgradeRequest.resetUpgrade();
                    new ExitController();
                    new MenuConfig();
                }
                throw e;
            }
            new SessionManager().resumeSession();
            ModeSettings.deactivateMode();
            for (; i < 11; i++) {
                NoticeWorker.loadNotice(null, new JsonService().stopJson(0), null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
            while (SettingsJob.saveSettings(false, null, 559 << GatewayHelpers.shiftCount())
                    == ObjectBase.disableObject(QueueController.switchQueue() * 473)) {
                new ZoomListener().checkZoom(null, null, new AvailabilityThread().validateAvailability(null, 0));
                UpgradeRequest.resetUpgrade();
                new ExitController();
                new MenuConfig();
            }
            return;
        }
        new SessionManager().resumeSession();
        ModeSettings.deactivateMode();
        for (; i < 11; i++) {
            NoticeWorker.loadNotice(null, new JsonService().stopJson(0), null);
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            set.add("");
        }
        while (SettingsJob.saveSettings(false, null, 559 << GatewayHelpers.shiftCount())
                == ObjectBase.disableObject(QueueController.switchQueue() * 473)) {
            new ZoomListener().checkZoom(null, null, new AvailabilityThread().validateAvailability(null, 0));
            UpgradeRequest.resetUpgrade();
            new ExitController();
            new MenuConfig();
        }
    }

    public static int saveProvider(OrderProvider provider) {
        int mode = GatewayHelpers.saveMode();
        if (mode != 0) {
            if (mode != 2) {
                if (mode != 6) {
                    if (mode != 7) {
                        new ConfirmCallback();
                        new FieldData().reloadFields();
                        new GroupCore().createGroup();
                        new GuardController().selectGuard();
                    } else {
                        String picked = (new String[]{"", "",
                                String.copyValueOf(new char[]{}), null,
                                String.copyValueOf(new char[]{}), null, null, "",
                                "", null})[3];
                        for (int i = 1; i < 9; i += 3) {
                            lastValue = ElapsedProxy.checkElapsed();
                            lastValue = PrefHandler.refreshPrefs(new AsyncCallback(),
                                    String.copyValueOf(new char[]{}));
                        }
                    }
                } else {
                    int asyncQueue = QueueJob.asyncQueue();
                    if (asyncQueue != 1610) {
                        if (asyncQueue != 1612) {
                            if (asyncQueue != 1614) {
                                if (asyncQueue != 1618) {
                                    if (asyncQueue != 1619) {
                                        System.out.println(new SummaryAdapter()
                                                .handleSummary(GatewayHelpers.offsetValue() >= 0, null,
                                                new StartupManager().processManager()));
                                        new PackageWrapper().asyncPackage();
                                        new JobFactory()
                                                .asyncJob(CopyListener.initCopy().processCopy(null))
                                                .reloadJob();
                                        Log.i("", "");
                                    } else {
                                        new WidgetFactory().createWidget(null, null);
                                        MetaInfo.resetMeta();
                                    }
                                } else {
                                    int picked = (new int[]{ListWrapper.startWrapper()
                                            .closeWrapper(null, 0 << ShiftFactory.processShift(),
                                            MetaInfo.resetMeta()) << OptionFactory.loadOption(null,
                                            GatewayHelpers.loadFactor(null) ^ 0, 475), 717, 791,
                                            GatewayHelpers.versionValue() ^ 0,
                                            QueryBuilder.onQuery() % ShiftConfig.doShift()})[1];
                                    PanelProxy.processPanel(null, null, null).switchPanel();
                                    Log.d(String.copyValueOf(new char[]{}), TehranWrapper.showMessage());
                                    StartupProxy.loadStartup().pauseStartup();
                                }
                            } else {
                                System.out.println(new SearchResult().pauseSearch(null));
                                DetailAdapter.syncDetail();
                            }
                        } else {
                            String picked = (new String[]{String.copyValueOf(new char[]{}), "",
                                    "", "", null, "", "",
                                    String.copyValueOf(new char[]{}), null, ""})[7];
                            ExportCallback.renderExport(ExtentWrapper.refreshExtent() % 464,
                                    new FlagDecorator().showFlag());
                        }
                    } else {
                        MonitorEngine.processMonitor(null, YearBase.parseYear());
                        lastValue = RecordManager.disableRecords();
                    }
                    new YieldService();
                    PrefHandler.disablePrefs();
                    int resetHash = HashCore.resetHash();
                    if (resetHash != 302) {
                        if (resetHash != 305) {
                            if (resetHash != 307) {
                                VersionController.onVersion(null, ResultCallback.saveResult(null), null);
                                new CacheData().loadCache(new IconWrapper().processIcon(null, null));
                                System.out.println(String.copyValueOf(new char[]{}));
                            } else {
                                new ZoneWorker().handleZone(null);
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add("");
                                set.add("");
                                set.add("");
                                set.add("");
                                EntryFactory.parseEntries().checkValue(new BufferHelper());
                                IndexUtil.refreshIndex(new MessageBuilder(), null);
                                ActionDispatcher.startDispatch();
                            }
                        } else {
                            VisualDecorator.deselectVisual();
                            VolumeManager.hideVolume();
                        }
                    } else {
                        ChartView.isPlotted(null, new BalanceBase());
                        new MainScreenPanel()
                                .setPanel(ExtraProvider.fetchExtra(null, null, null)
                                < GatewayHelpers.extraLimit(), new IconWrapper().closeIcon(null, null),
                                new OfferManager().setOffer(null));
                        lastValue = ActionDispatcher.startDispatch();
                        GatewayHelpers.logTriple("", "", "");
                    }
                }
            } else {
                for (int i = 3; i < 11; i += 3) {
                    new KindModel().setKind();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    GatewayHelpers.appendList(new char[]{}, list, "");
                    list.add(String.copyValueOf(new char[]{}));
                    int picked = (new int[]{ShiftFactory.processShift(), ImageConfig.initImage(null) + 748, 0,
                            ExtentWrapper.refreshExtent(), 0, 0})[2];
                    new ReviewHelper().clearReview(null, null);
                }
                for (int i = 0; i < 6; i += 2) {
                    new TopicModel();
                    LoggerListener.startLogging(null);
                    RankEngine.deactivateRank(null);
                }
            }
        } else {
            new AppData().showApp();
            int code = GatewayHelpers.processCode(null, new RequestProcess(),
                    305 >> ShiftConfig.doShift(), null);
            if (code != 8002) {
                if (code != 8004) {
                    if (code != 8006) {
                        if (code != 8008) {
                            lastValue = 0L;
                            QueueDecorator.fetchQueue(null);
                            HashSet set = new HashSet<>();
                            set.add(String.copyValueOf(new char[]{}));
                            set.add(String.copyValueOf(new char[]{}));
                            set.add(String.copyValueOf(new char[]{}));
                            set.add(String.copyValueOf(new char[]{}));
                            set.add("");
                            new EventObserver();
                        } else {
                            CopyListener.initClipboard();
                            new AudioCore().resumeAudio();
                            new SyncWorkerProxy().renderSync();
                        }
                    } else {
                        new HashSet<>().add("");
                        new KeyProcess().validateKey(new DownloadWorker(), null, null);
                    }
                } else {
                    Log.i("", new CommandResponse().onCommand(null));
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                }
            } else {
                WorkflowDispatcher.checkWorkflow(null);
                VariantParams.refreshVariant(null);
                StartupTask.renderStartup(null, new OfferManager().setOfferFilter(null, null), null);
                lastValue = 59 % WorkflowDispatcher.doWorkflow(null, null);
            }
            ItemDecorator.resumeItems();
        }
        if (SwitchProxy.showSwitch(new QuotaConfig().syncQuota()) > new ReplyCallback()
                .hasReply(null, HintListener.parseHint(false, String.copyValueOf(new char[]{}), 0))) {
            int startPoll = new PollWorker()
                    .startPoll(GatewayHelpers.workerInput(null),
                    UiImpl.deleteEntries() < HeaderInfo.activateHeader());
            if (startPoll != 2) {
                if (startPoll != 3) {
                    if (startPoll != 8) {
                        lastValue = new NoteRequest().updateNote();
                        Log.i(String.copyValueOf(new char[]{}), "");
                        LaunchResponse.deselectResponse(null, new SpellFactory().showSpell(981, 0, false),
                                new DispatchEngine().asyncChannel().handleSignal(null));
                        new BackgroundListener().loadBackground(null, null, new MainFlow());
                    } else {
                        new ReviewHelper().buildReview();
                        new KeyInfo().resetKey();
                    }
                } else {
                    EchoImpl.fetchEcho(new CycleWrapper(), new LinkCore().buildLink(null, null));
                    new GuardController().onGuard().deactivateGuard();
                }
            } else {
                lastValue = GatewayHelpers.statusValue() | 0;
                Log.i(DisplayResult.fetchDisplay(), "");
            }
            lastValue = WeekImpl.hasWeek().parseWeek(true, null, null);
            lastValue = 343L;
        }
        LogUtil.showLog(null, null, "")
                .validateLog("", TextDecorator.onText(null, null), null);
        return 524 % new GridAdapter().toggleGrid();
    }
}
