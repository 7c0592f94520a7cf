package cn.brivoto.gtscasual.base.intent.handler;

import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.app.state.sync.ResetData;
import cn.brivoto.gtscasual.base.app.state.sync.SyncObserver;
import cn.brivoto.gtscasual.base.config.remote.option.ChannelFactory;
import cn.brivoto.gtscasual.base.config.remote.option.PingRequest;
import cn.brivoto.gtscasual.base.config.remote.option.PreferenceSettings;
import cn.brivoto.gtscasual.base.config.remote.option.RequestBuilder;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.config.remote.option.TokenResponse;
import cn.brivoto.gtscasual.base.config.remote.option.ZoneProvider;
import cn.brivoto.gtscasual.base.core.BadgeView;
import cn.brivoto.gtscasual.base.core.CacheManager;
import cn.brivoto.gtscasual.base.core.CoreBase;
import cn.brivoto.gtscasual.base.core.FrameDecorator;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.core.LoopCore;
import cn.brivoto.gtscasual.base.core.ParseResult;
import cn.brivoto.gtscasual.base.core.ReplyResponse;
import cn.brivoto.gtscasual.base.core.SessionFactory;
import cn.brivoto.gtscasual.base.core.StartupRunner;
import cn.brivoto.gtscasual.base.core.StreamProcess;
import cn.brivoto.gtscasual.base.core.TimerService;
import cn.brivoto.gtscasual.base.core.ValueDecorator;
import cn.brivoto.gtscasual.base.data.store.cache.CacheObserver;
import cn.brivoto.gtscasual.base.data.store.cache.FilterSettings;
import cn.brivoto.gtscasual.base.data.store.cache.ItemWrapper;
import cn.brivoto.gtscasual.base.data.store.cache.LabelModel;
import cn.brivoto.gtscasual.base.data.store.cache.MarkerObserver;
import cn.brivoto.gtscasual.base.data.store.cache.PreviewHelper;
import cn.brivoto.gtscasual.base.data.store.cache.QueryParams;
import cn.brivoto.gtscasual.base.data.store.cache.RangeController;
import cn.brivoto.gtscasual.base.data.store.cache.RecordHelper;
import cn.brivoto.gtscasual.base.data.store.cache.ScrollObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.data.store.cache.StateData;
import cn.brivoto.gtscasual.base.data.store.cache.StepCallback;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.dato.model.CountCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.dato.model.LevelModel;
import cn.brivoto.gtscasual.base.dato.model.SlotInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.dato.model.WorkerThread;
import cn.brivoto.gtscasual.base.engine.RenderEngine;
import cn.brivoto.gtscasual.base.event.bus.AlertCallback;
import cn.brivoto.gtscasual.base.event.bus.BusObserver;
import cn.brivoto.gtscasual.base.event.bus.GestureHandler;
import cn.brivoto.gtscasual.base.event.bus.HaltImpl;
import cn.brivoto.gtscasual.base.event.bus.ResultObserver;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.event.bus.SoundSettings;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.event.bus.VolumeProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.job.runner.CheckResult;
import cn.brivoto.gtscasual.base.job.runner.CleanupJob;
import cn.brivoto.gtscasual.base.job.runner.CompleteCallback;
import cn.brivoto.gtscasual.base.job.runner.PayloadData;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.StartupJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.StartupTasks;
import cn.brivoto.gtscasual.base.job.runner.WorkFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launch.flow.AppLauncher;
import cn.brivoto.gtscasual.base.launch.flow.CheckProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.launch.flow.DisplaySettings;
import cn.brivoto.gtscasual.base.launch.flow.FetchCallback;
import cn.brivoto.gtscasual.base.launch.flow.HandleFactory;
import cn.brivoto.gtscasual.base.launch.flow.IntentListener;
import cn.brivoto.gtscasual.base.launch.flow.MatchUtil;
import cn.brivoto.gtscasual.base.launch.flow.ModeObserver;
import cn.brivoto.gtscasual.base.launch.flow.PanelProxy;
import cn.brivoto.gtscasual.base.launch.flow.ParseTask;
import cn.brivoto.gtscasual.base.launch.flow.RetryBuilder;
import cn.brivoto.gtscasual.base.launch.flow.RouteBase;
import cn.brivoto.gtscasual.base.launch.flow.ShiftHandler;
import cn.brivoto.gtscasual.base.launch.flow.StatusImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.media.image.decode.AlbumAdapter;
import cn.brivoto.gtscasual.base.media.image.decode.BitmapBuilder;
import cn.brivoto.gtscasual.base.media.image.decode.BorderDecorator;
import cn.brivoto.gtscasual.base.media.image.decode.ColorHelper;
import cn.brivoto.gtscasual.base.media.image.decode.CropDecorator;
import cn.brivoto.gtscasual.base.media.image.decode.DecodeService;
import cn.brivoto.gtscasual.base.media.image.decode.ExifInfo;
import cn.brivoto.gtscasual.base.media.image.decode.FrameData;
import cn.brivoto.gtscasual.base.media.image.decode.ImageResult;
import cn.brivoto.gtscasual.base.media.image.decode.PixelService;
import cn.brivoto.gtscasual.base.media.image.decode.ThumbView;
import cn.brivoto.gtscasual.base.media.image.decode.ZoomHandler;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.net.client.ErrorCallback;
import cn.brivoto.gtscasual.base.net.client.HostImpl;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.net.client.PacketEngine;
import cn.brivoto.gtscasual.base.net.client.PayloadResponse;
import cn.brivoto.gtscasual.base.net.client.RequestEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.net.client.SessionWrapper;
import cn.brivoto.gtscasual.base.net.client.SocketCore;
import cn.brivoto.gtscasual.base.net.client.StatusResponse;
import cn.brivoto.gtscasual.base.process.worker.CleanProcess;
import cn.brivoto.gtscasual.base.screen.ActionProxy;
import cn.brivoto.gtscasual.base.screen.ClickListener;
import cn.brivoto.gtscasual.base.screen.CodeFactory;
import cn.brivoto.gtscasual.base.screen.InputProcess;
import cn.brivoto.gtscasual.base.screen.LayoutHelper;
import cn.brivoto.gtscasual.base.screen.MotionEngine;
import cn.brivoto.gtscasual.base.screen.ScreenController;
import cn.brivoto.gtscasual.base.screen.SummaryCore;
import cn.brivoto.gtscasual.base.screen.TextFactory;
import cn.brivoto.gtscasual.base.screen.ToolbarController;
import cn.brivoto.gtscasual.base.service.BannerView;
import cn.brivoto.gtscasual.base.service.DropHandler;
import cn.brivoto.gtscasual.base.service.FetchTask;
import cn.brivoto.gtscasual.base.service.NoticeService;
import cn.brivoto.gtscasual.base.service.OffsetCore;
import cn.brivoto.gtscasual.base.service.PrintProcess;
import cn.brivoto.gtscasual.base.service.ScoreCore;
import cn.brivoto.gtscasual.base.service.SourceProxy;
import cn.brivoto.gtscasual.base.krxlb.StartupController;
import cn.brivoto.gtscasual.base.service.StatusHandler;
import cn.brivoto.gtscasual.base.service.ThemeSettings;
import cn.brivoto.gtscasual.base.service.ToggleObserver;
import cn.brivoto.gtscasual.base.service.UploadRequest;
import cn.brivoto.gtscasual.base.task.queue.BatchImpl;
import cn.brivoto.gtscasual.base.task.queue.DoneCallback;
import cn.brivoto.gtscasual.base.task.queue.PollTask;
import cn.brivoto.gtscasual.base.task.queue.QueueCore;
import cn.brivoto.gtscasual.base.task.queue.ResumeProcess;
import cn.brivoto.gtscasual.base.task.queue.RetryHandler;
import cn.brivoto.gtscasual.base.view.CardHelper;
import cn.brivoto.gtscasual.base.view.FeedView;
import cn.brivoto.gtscasual.base.view.GridWrapper;
import cn.brivoto.gtscasual.base.view.HeaderBuilder;
import cn.brivoto.gtscasual.base.view.IconProvider;
import cn.brivoto.gtscasual.base.view.PageController;
import cn.brivoto.gtscasual.base.view.ParcelData;
import cn.brivoto.gtscasual.base.view.PressListener;
import cn.brivoto.gtscasual.base.view.ScanResult;
import cn.brivoto.gtscasual.base.view.SelectionData;
import cn.brivoto.gtscasual.base.view.StatusCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.view.TagFactory;
import cn.brivoto.gtscasual.base.view.WindowController;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class DispatchImpl {
    public DispatchImpl() {
        RetryBuilder.runWithRetry().hasEntries();
        ModeObserver.switchMode(new ThumbView(), null);
    }

    public ResultObserver hideObserver(String[] args) {
        new StartupRunner().setMode();
        LinkedList list = new LinkedList<>();
        list.add(String.copyValueOf(new char[]{}));
        GatewayHelpers.fillLinked(new char[]{}, list, "", "");
        while (GatewayHelpers.measure("") > GatewayHelpers.threshold()) {
            int state = StateData.loadState(null, null);
            boolean matches = true;
            switch (state) {
                case 0: {
                    String entry = (new String[]{"", null, "", null, null, null})[3];
                    GatewayHelpers.newList("")
                            .add(String.copyValueOf(new char[]{}));
                    new CacheObserver().handleCache(null).initCache(null, null);
                    break;
                }
                case 1: {
                    new ItemWrapper();
                    System.out.println(new SyncImpl()
                            .wrapperBuildLabel(new LabelProvider(),
                            QueryParams.selectQuery(null, null).createQuery().closeQuery(null, null)));
                    ColorHelper.disableColor();
                    TehranWrapper.updateMap();
                    break;
                }
                case 2: {
                    System.out.println(new TimerService().setTimer());
                    SessionFactory.onSession(null);
                    StartupJob.createJob(null, PanelView.openPanel());
                    break;
                }
                case 3: {
                    KeyHandler.disableKey();
                    // a zero count makes the division below throw
                    int picked = (new int[]{0 / new ScrollObserver().loadCount(),
                            GatewayHelpers.readFlag(), 0, TrackService.stopTrack() + 925,
                            0 - new ValueDecorator()
                            .syncModel(ScreenFlowHelper.closeFlow(false, null), null),
                            new LaunchWrapper()
                            .createWrapper(GatewayHelpers.readLevel()
                            != GatewayHelpers.threshold())})[3];
                    break;
                }
                case 6: {
                    String entry = (new String[]{"", "", null, null, null, null,
                            null, ""})[3];
                    Log.d("", String.copyValueOf(new char[]{}));
                    CardHelper.buildCard(TehranWrapper.showMap(), null, null);
                    break;
                }
                default: {
                    ArrayList extras = new ArrayList<>();
                    extras.add("");
                    extras.add("");
                    extras.add("");
                    new IntentListener().handleIntent(null, null, null);
                    break;
                }
            }
            CoreBase.openChannel(null);
            ArrayList pending = new ArrayList<>();
            pending.add(String.copyValueOf(new char[]{}));
            pending.add("");
            int step = GatewayHelpers.selectStep(new StepCallback(), null);
            switch (step) {
                case 62:
                    NoticeService.asyncNotice().isReady();
                    StartupTasks.activateTasks(InputProcess.activateInput("", null));
                    HostImpl.syncHost(210).resumeHost();
                    break;
                case 64:
                    Log.d(String.copyValueOf(new char[]{}), StatusImpl.describeStatus());
                    new ToolbarController();
                    break;
                case 66: {
                    System.out.println(new IntentListener().disableIntent(ThemeSettings.createEmptyView(), null));
                    String entry = (new String[]{null, "", "", null})[3];
                    BackgroundWorker worker = new BackgroundWorker();
                    if (GatewayHelpers.readMode(null)
                            != GatewayHelpers.readSource(new SourceProxy(), null, null)) {
                        matches = false;
                    }
                    worker.executeStartup(matches, null, new FrameDecorator().startFrame());
                    break;
                }
                case 68:
                    PressListener.initPress()
                            .syncPress(PauseCallback.pausePlayback(null,
                            String.copyValueOf(new char[]{})),
                            RequestEngine.activateRequest(null, null, null));
                    WorkflowDispatcher.checkWorkflow(new CompleteCallback());
                    break;
                case 69:
                    new GridWrapper().deselectGrid();
                    new FetchTask().setFetch().validateFetch();
                    break;
                default: {
                    LaunchFlowBase.activateFlow(null);
                    FeedView.prepareSession();
                    HashSet set = new HashSet<>();
                    GatewayHelpers.fillSet(new char[]{}, set, "",
                            "");
                    break;
                }
            }
        }
        return GatewayHelpers.currentObserver();
    }

    public void handleIntent(Intent intent) {
        CheckResult.getCheck();
        boolean matches = false;
        for (int i = 0; i < 7; i += 2) {
            new StartupController().parseStartup().hideStartup(null);
            String entry = (new String[]{"", null, null, String.copyValueOf(new char[]{}),
                    "", "", null, "", ""})[7];
            int status = StatusHandler.checkStatus();
            switch (status) {
                case 8001:
                    Log.d(new LabelModel().renderLabel(), new LabelModel().renderLabel());
                    new ResumeProcess().resumeTask(null, 0);
                    ImageResult.findImage();
                    new SyncObserver().activateSync();
                    break;
                case 8006:
                    new AppLauncher().asyncLaunch(null, TehranWrapper.openMap());
                    BitmapBuilder.enableBitmap(null);
                    ImageDecorator.onImageResult(null, BufferFactory.processBuffer(), null);
                    break;
                default:
                    new RouteBase().resolveActivity();
                    ChannelFactory.hasChannel(OffsetCore.reloadOffset(0), null);
                    new RequestBuilder();
                    break;
            }
        }
        SocketCore.initSocket(null);
        int code = new CodeFactory().getCode(null, new TokenResponse().updateToken());
        switch (code) {
            case 2458:
                System.out.println(PrintProcess.togglePrint());
                Log.d(TagFactory.deactivateTag(null), new SummaryCore().loadSummary());
                BannerView.toggleBanner(new StatusView(), null);
                FrameData.updateState();
                break;
            case 2451: {
                int picked = (new int[]{new SyncWorkerProxy().activateWorker() + 0,
                        new BackgroundWorker()
                        .startWorker(GatewayHelpers.currentObserver(),
                        MatchUtil.processMatch(null, new RecordHelper().deleteRecord(null, null), null)
                        != new MarkerObserver()
                        .stopMarker(null,
                        BitmapBuilder.doScale(GatewayHelpers.readLevel()
                        >= new BackgroundWorker().startWorker(null, false), null, null),
                        420 >> GatewayHelpers.readShift(null, null))),
                        StatusResponse.validateStatus(PanelProxy.hasPanel()),
                        GatewayHelpers.readOffset(null, null), SessionWrapper.refreshState(),
                        ReplyResponse.hasReply(null, "") | 0x9c,
                        new CountCore().stopCount() - 298, VolumeProvider.validateVolume(),
                        GatewayHelpers.readCount(), BatchImpl.deleteBatch()})[9];
                break;
            }
            case 2452: {
                int branch = GatewayHelpers.selectBranch(false);
                switch (branch) {
                    case 0: {
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        new RouteBase().deleteRoute();
                        StartupUtil.pauseStartup(null);
                        Log.d(new WindowController().validateWindow().reloadWindow(), "");
                        break;
                    }
                    case 2:
                        AlbumAdapter.validateAlbum().showAlbum();
                        break;
                    case 3:
                        StatusJob.clearStatus();
                        new BorderDecorator();
                        break;
                    case 4: {
                        Log.i(String.copyValueOf(new char[]{}), "");
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        break;
                    }
                    default: {
                        new SizeUtil().updateSize(BufferFactory.stopBuffer(), null);
                        new FetchCallback().fetchData();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        break;
                    }
                }
                new ParseTask().parseInput();
                try {
                    try {
                        HeaderBuilder.deleteHeader(null, null);
                        int picked = (new int[]{960})[0];
                        new PreviewHelper().buildPreview();
                    } catch (NullPointerException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    }
                } finally {
                    StatusCallback.pollStatus();
                    int picked = (new int[]{new ScoreCore().refreshScore(PressListener.initPress(), null),
                            GatewayHelpers.readIndex(null, null),
                            GatewayHelpers.readSize(),
                            824 << new PixelService().stopPixel(ShiftHandler.activateShift(null)),
                            GatewayHelpers.readMode(null)})[1];
                    new ResetData().deactivateReset();
                }
                DoneCallback.deleteResult(TrackService.reloadTrack(null),
                        new ToggleObserver().switchToggle(null, null, null));
                break;
            }
            case 2453: {
                while (LimitConfig.initLimit(null)
                        != StartupHelper.selectEntry(WorkerThread.createObserverForView(null, null,
                        ParcelData.createParcel()).startEvent(), null,
                        MotionEngine.validateMotion(0, null, false))) {
                    ModeObserver.disableMode();
                    SyncTaskImpl.createTask(null, null, new WorkFactory().checkWork());
                    String entry = (new String[]{String.copyValueOf(new char[]{}), null})[0];
                    new StateParams().describeState();
                }
                if (GatewayHelpers.readPoll() == PollTask.deselectPoll()) {
                    LayoutHelper.validateLayout();
                    Log.d("",
                            new DecodeService().buildDecoder(new ScanResult().buildScan(), null, null)
                            .renderDecoder());
                    new LaunchWrapper()
                            .pauseLaunch(null, null, new ConnectionImpl().loadConnection(0, null, ""));
                    new GestureHandler().clearGesture(null, 936 - VolumeProvider.validateVolume(), null);
                } else {
                    new ZoneProvider().saveZone(null, null);
                    HaltImpl.stopEvent();
                    Log.d(new ZoneProvider().deselectZone(), new DashboardView().resetDashboard(null).hasEntries());
                }
                SplashView.refreshSplash(StatusResponse.clearResponse(null), null, null);
                ServiceController.clearService()
                        .syncService(null, 723 != PacketEngine.startPacket().showPacket(null, null),
                        ModelDispatcher.dispatchStatusCode(new TimerService().setTimer(), null)
                        != RenderEngine.updateRender() ? true : matches).parseService();
                break;
            }
            default: {
                SyncImpl impl = new SyncImpl();
                int sound = SoundSettings.deactivateSound();
                ScreenController.selectScreen(impl.wrapperBuildLabel(null,
                        new SaveResponse().saveResponse() + sound),
                        ErrorCallback.parseError(null, null), null);
                for (int i = 2; i < 7; i += 2) {
                    CropDecorator.doCrop();
                    int picked = (new int[]{GatewayHelpers.readValue(null, null, ""),
                            AppBootstrap.disableBootstrap(new PayloadData().reloadPayload()),
                            WorkerThread.createObserverForView(null, null, SignalProcess.disableSignal(null, null))
                            .resetWorker() & 0x21c,
                            AppBootstrap.disableBootstrap(HandleFactory.closeHandle(null)) ^ 0, 732,
                            GatewayHelpers.readKey(null, ""), 0,
                            GatewayHelpers.readLimit(null, 974), 502})[6];
                    new ArrayList<>().add("");
                }
                UploadRequest.syncUpload(ParseResult.parseConfig(null, null).loadValue()
                        > ActivityRouter.showRoute("") ? true : matches, null,
                        new StreamProcess().closeStream()).clearUpload(IconProvider.refreshIcon(), null);
                break;
            }
        }
    }

    public void stopRoutine() {
        while (GatewayHelpers.readState() == GatewayHelpers.readRequest(false,
                new PingRequest(), null,
                GatewayHelpers.openPixel(null, null).stopPixel(RetryHandler.resumeRetry()) ^ 0)) {
            new ActionProxy().handleAction(null, null, new PageController().deselectPage(0, null, null));
            new CleanProcess().validateClean();
            new PayloadResponse().initPayload(new PageController().deselectPage(0, null, null)).setPayload();
            String entry = (new String[]{"", "", null, "",
                    "", null, null, null, null})[2];
        }
        if (GatewayHelpers.readStatus() != 0) {
            for (int i = 0; i < 7; i += 3) {
                new ClickListener().resumeClick();
                new LoopCore().validateLoop();
                new TextFactory().updateText();
                BadgeView.resumeBadge();
            }
            if (RangeController.switchRange() < ZoomHandler.findZoom()) {
                SlotInfo.onSlot(0, null);
                Log.d(String.copyValueOf(new char[]{}), "");
                NoticeInfo.disableNotice();
            }
        } else {
            Log.e(HeaderBuilder.createHeader(),
                    new ValueDecorator()
                    .deactivateValue(FilterSettings.toggleFilter(new CleanupJob().reloadCleanup(), "", null) & 0));
            HashSet set = new HashSet<>();
            GatewayHelpers.addToSet(new char[]{}, set, "");
            try {
                try {
                    Log.i(String.copyValueOf(new char[]{}), "");
                    ExifInfo.handleExif(null);
                    String entry = (new String[]{String.copyValueOf(new char[]{}), "", null,
                            null})[2];
                } catch (UnsupportedOperationException e) {
                    System.err.println("" + e.getMessage());
                    int remainder = e.hashCode() % 1000;
                    System.err.println("" + remainder);
                }
            } finally {
                ArrayList list = GatewayHelpers.newList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new PreferenceSettings().saveSettings();
            }
            Log.i(String.copyValueOf(new char[]{}), "");
        }
        if (585 < GatewayHelpers.readTimer()) {
            if (88 != LevelModel.hideLevel()) {
                DropHandler.deactivateDrop(null, new QueueCore().findQueue().buildQueue(null));
                int remainder = PollTask.deselectPoll() % LaunchTask.initConfig(AlertCallback.checkAlert(null));
            } else {
                new SelectionData().deselectItem(null, null, new ToggleObserver().switchToggle(null, null, null));
                new DisplaySettings().disableDisplay();
            }
            new LinkedList<>().add(String.copyValueOf(new char[]{}));
            new LinkedList<>().add("");
            new BusObserver().startEvent().setLabel("", null);
        } else {
            if (SignalProcess.syncCounter(null, CheckProcess.updateCheck(null, new ScanResult(), null).checkEntry(null))
                    != 4008) {
                Log.d(String.copyValueOf(new char[]{}), "");
                new BorderDecorator().drainQueue(null, null);
            } else {
                Log.i(new AppBootstrap2().hasName(), "");
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                CacheManager.syncCache();
            }
            ArrayList list = new ArrayList<>();
            GatewayHelpers.fillList(new char[]{}, list, "", "");
        }
        ArrayList list = GatewayHelpers.newList("");
        GatewayHelpers.fillList(new char[]{}, list, "", "");
    }
}
