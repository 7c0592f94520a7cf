/*
 * ControlFactory offers static entry points that each call many other components in a fixed order
 * and share three static fields, which several methods reassign or set to null. createView
 * branches first on a gateway comparison and then on a config code, then selects a page, runs a
 * ten-pass loop and logs a summary, and returns the view that PageObserver.findView supplies.
 * runMaintenance picks its work from an icon code, runs reset calls in a finally block even when
 * an exception escapes, and returns the refreshed session timestamp.
 */
package cn.brivoto.gtscasual.base.factory;

import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.setup.gateway.PanelConfig;
import cn.brivoto.gtscasual.base.setup.gateway.UpdateProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.CacheEngine;
import cn.brivoto.gtscasual.base.data.model.AlertCallback;
import cn.brivoto.gtscasual.base.data.model.BannerHelper;
import cn.brivoto.gtscasual.base.data.model.CursorSettings;
import cn.brivoto.gtscasual.base.data.model.GameModel;
import cn.brivoto.gtscasual.base.data.model.HintInfo;
import cn.brivoto.gtscasual.base.data.model.ItemUtil;
import cn.brivoto.gtscasual.base.data.model.RouteCore;
import cn.brivoto.gtscasual.base.data.model.SessionSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.launch.DeviceInfo;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.MenuFactory;
import cn.brivoto.gtscasual.base.launch.UploadProcess;
import cn.brivoto.gtscasual.base.launch.VolumeListener;
import cn.brivoto.gtscasual.base.worker.RetryWorker;
import cn.brivoto.gtscasual.base.observe.status.StatusObserver;
import cn.brivoto.gtscasual.base.observe.status.NoticeWorker;
import cn.brivoto.gtscasual.base.observe.status.RenderConfig;
import cn.brivoto.gtscasual.base.screen.main.content.FrameModel;
import cn.brivoto.gtscasual.base.screen.main.content.IndexData;
import cn.brivoto.gtscasual.base.screen.main.content.QueueController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.task.handler.BoardImpl;
import cn.brivoto.gtscasual.base.task.handler.BridgeInfo;
import cn.brivoto.gtscasual.base.task.handler.EventService;
import cn.brivoto.gtscasual.base.task.handler.InputHandler;
import cn.brivoto.gtscasual.base.task.handler.LayoutConfig;
import cn.brivoto.gtscasual.base.task.handler.SoundAdapter;
import cn.brivoto.gtscasual.base.task.handler.TileTask;
import cn.brivoto.gtscasual.base.task.handler.UserImpl;
import cn.brivoto.gtscasual.base.task.handler.WidgetHandler;
import cn.brivoto.gtscasual.base.home.NavigationWrapper;
import cn.brivoto.gtscasual.base.home.OverlayProcess;
import cn.brivoto.gtscasual.base.home.PreviewProxy;
import cn.brivoto.gtscasual.base.home.QueryCore;
import cn.brivoto.gtscasual.base.home.TipInfo;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.callback.service.ImageDecorator;
import cn.brivoto.gtscasual.base.callback.service.JobCallback;
import cn.brivoto.gtscasual.base.callback.service.PickerHandler;
import cn.brivoto.gtscasual.base.callback.service.UsageService;
import cn.brivoto.gtscasual.base.decor.params.DataDecorator;
import cn.brivoto.gtscasual.base.decor.params.IconConfig;
import cn.brivoto.gtscasual.base.decor.params.InfoParams;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.decor.params.PageObserver;
import cn.brivoto.gtscasual.base.decor.params.ScreenFactory;
import cn.brivoto.gtscasual.base.decor.params.WorkCore;
import cn.brivoto.gtscasual.base.settings.ui.listener.FocusListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.ui.listener.LocaleWrapper;
import cn.brivoto.gtscasual.base.settings.ui.listener.UndoProcess;
import cn.brivoto.gtscasual.base.settings.ui.listener.VideoProvider;
import cn.brivoto.gtscasual.base.result.view.DisplayResult;
import cn.brivoto.gtscasual.base.result.view.FeedView;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.builder.CommandCallback;
import cn.brivoto.gtscasual.base.builder.DrawBuilder;
import cn.brivoto.gtscasual.base.builder.MessageBuilder;
import cn.brivoto.gtscasual.base.builder.PluginEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.builder.UnitData;
import cn.brivoto.gtscasual.base.builder.YieldProcess;
import cn.brivoto.gtscasual.base.request.entry.provider.AudioResult;
import cn.brivoto.gtscasual.base.request.entry.provider.BackCallback;
import cn.brivoto.gtscasual.base.request.entry.provider.EffectProvider;
import cn.brivoto.gtscasual.base.request.entry.provider.GridBuilder;
import cn.brivoto.gtscasual.base.request.entry.provider.QualityConfig;
import cn.brivoto.gtscasual.base.request.entry.provider.WindowSettings;
import cn.brivoto.gtscasual.base.request.entry.provider.WaveRequest;
import cn.brivoto.gtscasual.base.request.entry.provider.ExtraParams;
import cn.brivoto.gtscasual.base.response.helper.HistoryInfo;
import cn.brivoto.gtscasual.base.response.helper.KeyResponse;
import cn.brivoto.gtscasual.base.response.helper.LayerHelper;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.response.helper.ZoomCallback;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ControlFactory {

    /**
     * Starts as an empty ArrayList and is replaced only by the default case of runMaintenance's
     * switch.
     */
    private static List enabledItems = new ArrayList<>();
    /**
     * Created when the class loads; createView sets it to null when the config code is 63, so any
     * later reader must allow for null.
     */
    private static OverlayProcess initProcess = new OverlayProcess();
    /**
     * Reassigned by createView (null for config code 62, or the switchLayer result when the
     * gateway comparison fails) and by loadSelection, so it may be null afterwards.
     */
    private static List selectedItems = new ArrayList<>();

    /**
     * Writes two info log lines whose tags and messages come from helper calls, with
     * deselectBanner running between them.
     */
    public static void logStartup() {
        Log.i(TipInfo.hideTip(null, null, null), new JobCallback().findJob());
        new BannerHelper().deselectBanner();
        // Java evaluates arguments left to right, so fetchDisplay runs first, then loadYield, and
        // resumeLaunch runs last, taking the loadYield result.
        Log.i(DisplayResult.fetchDisplay(), new LaunchController().resumeLaunch(null, new YieldProcess().loadYield("", null, null)));
    }

    public static View createView() {
        // When the two gateway values match, the config-code branches below run; otherwise the
        // else branch replaces selectedItems and disables navigation.
        if (GatewayHelpers.stopCore() == KeyResponse.validateKey("")) {
            // The code is read once, so all three branch tests see the same value: 62, 63, or
            // anything else.
            int configCode = GatewayHelpers.loadConfigCode();
            if (configCode == 62) {
                // The bitwise "& 0" makes the first deselectPicker argument 0 whatever
                // resetDispatch returns, but resetDispatch and every call nested in its arguments
                // still run first.
                PickerHandler.deselectPicker(StartupDispatcher.resetDispatch(GatewayHelpers.loadTarget(), QueueController.switchQueue() == 0, new SoundAdapter().handleSound(StartupController.activateStartup(null, CursorSettings.hideCursor() < FocusListener.processFocus(), null) > 0, null, false)) & 0, null);
                selectedItems = null;
                new VideoProvider().fetchVideo();
            } else if (configCode != 63) {
                LinkedList linkedList = new LinkedList<>();
                linkedList.add("");
                linkedList.add("");
                // handleRender receives a boolean: whether getCode(startDecoder()) is at most the
                // disableContent result, whose first argument is hasOption minus 590, so a
                // hasOption result of 600 gives 10.
                RenderConfig.handleRender(null, null, GatewayHelpers.getCode(DecoderWorker.startDecoder()) <= new HomeView().disableContent(OptionResponse.hasOption(null, "") - 590, new BoardImpl().prepareView(null), ""));
                ImageDecorator.resumeImage();
                new ShadowDecorator().setShadow();
            } else {
                // Only reached for code 63; copyValueOf on an empty char array gives an empty
                // string, which is appended to the list that buildTripleList returns.
                GatewayHelpers.buildTripleList("", "", "").add(String.copyValueOf(new char[]{}));
                initProcess = null;
                new DeviceInfo();
                // resetTile returns an object, and activateStep is called on that object.
                TileTask.resetTile(new StartupFlow(), null).activateStep();
            }
            // Only IllegalStateException is handled here; any other exception from these calls
            // leaves createView.
            try {
                // initPanel is called with 474, and its result's deactivateMode receives whether
                // resumeInput returned 0.
                FeedView.handleFeed(null, new PanelConfig().initPanel(474, null, null).deactivateMode(InputHandler.resumeInput() == 0), null);
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                // The error goes to System.err through GatewayHelpers together with a
                // StringBuilder built from an empty string, and createView then continues
                // normally.
                GatewayHelpers.printError(e, GatewayHelpers.buildStringBuilder(""), err);
            }
        } else {
            // Only reached when the gateway values differ.
            selectedItems = LayerHelper.switchLayer();
            NavigationWrapper.disableNavigation(null);
        }
        // Runs on every path that gets this far; setMessage is evaluated before onOpen.
        PageObserver.selectPage(new MessageBuilder().setMessage(), new SettingsScreen().onOpen());
        // Runs ten passes, with i going from 4 to 13; i only counts the passes and does not appear
        // in the body.
        for (int i = 4; i < 14; i++) {
            FilterResult.switchFilter(null, null).getOutcome();
            new WindowSettings();
        }
        // An UnsupportedOperationException from these two calls is rethrown inside a
        // RuntimeException with an empty message, keeping the original as its cause.
        try {
            Log.d(new InfoParams().describeState(), StartupRunner.createSummary());
            new QueryCore().checkQuery();
        } catch (UnsupportedOperationException e) {
            throw new RuntimeException("", e);
        }
        // The returned view comes from PageObserver's static lookup rather than from a local
        // variable.
        return PageObserver.findView();
    }

    public static void loadSelection() {
        // Index 1 of the array is selected, so s is the empty string.
        String s = (new String[]{null, "", ""})[1];
        // selectedItems is replaced before UsageService.initialize runs.
        selectedItems = new MainScreen().openSelection(new CommandCallback(), null);
        UsageService.initialize();
    }

    /**
     * The returned long is the refreshTimestamp of the resumed session, and it is computed only
     * after the finally block has run.
     */
    public static long runMaintenance(String[] args) {
        new RetryWorker().getRetryDelay();
        try {
            // The four steps inside run only when the status code is strictly smaller than the
            // entry count.
            if (new StatusObserver().buildStatusCode(DrawBuilder.selectDraw(null)) < GridBuilder.countEntries()) {
                // disableBoot receives the bitwise XOR of the two results; for example, 6 ^ 3
                // gives 5.
                AppBootstrap.disableBoot(new LayoutConfig().dispatchIntent(null, null, null) ^ new AvatarResult().initAvatar(null));
                new WorkCore().clearWork(new CommandCallback().disableCommand(), new UndoProcess().showUndo(null, String.copyValueOf(new char[]{}), null));
                GameModel.loadGame();
                new EffectProvider().syncEffect();
            }
            // Codes 2, 5, 7 and 9 have their own cases, and every other code falls to the default
            // case.
            switch (IconConfig.initIcon(null)) {
                case 2:
                    new HistoryInfo();
                    new InkEngine().hasInk();
                    new FontHelper().activateFont();
                    break;
                case 5:
                    new PreviewProxy().resetState();
                    System.out.println(String.copyValueOf(new char[]{}));
                    break;
                case 7:
                    // For integer operands, 0 % n is 0 for any nonzero n, but an integer hasOption
                    // result of 0 throws ArithmeticException, which is then rewrapped by the catch
                    // below.
                    PluginEngine.createObserver(new MenuFactory().getMenu(null, new VolumeListener().resumeVolume() == WidgetHandler.buildWidget(String.copyValueOf(new char[]{}), ZoomCallback.stopZoom(null, 0))), "", null).deleteEntry(new ConnectionImpl().loadConnection(0 % OptionResponse.hasOption(null, ""), null, null), ExtraParams.deleteExtra(), null);
                    UpdateProvider.buildUpdate(null, null);
                    break;
                case 9:
                    new MainView().disableMain();
                    System.out.println(String.copyValueOf(new char[]{}));
                    // Every entry is evaluated, only the seventh is kept.
                    int value = (new int[]{new RetryWorker().startRetry(new FrameModel().renderFrame(), 915, null),
                            CacheEngine.updateCache(), new RouteCore().prepareSession().resetCount(null) - 493,
                            new IndexData().hasIndex(null),
                            new AlertCallback().getLevel() << QualityConfig.runSyncLoop(),
                            0 - HintInfo.activateHint(), EventService.setEvent(0, null, ""),
                            ScreenFactory.processScreen() | 0,
                            new WaveRequest().resumeWave(null, DockBase.deactivateDock(), null)})[6];
                    // Runs after the array element has been picked, and before the case breaks.
                    new LocaleWrapper().initialize();
                    break;
                default:
                    // Only the default case replaces enabledItems, using the list that renderList
                    // returns.
                    enabledItems = new DeactivateFactory().renderList("", null);
                    UploadProcess.reloadUpload();
                    Log.i(NoticeWorker.disableNotice(), AudioResult.processAudio());
                    break;
            }
            // Logged after whichever case ran, with an empty message.
            Log.i(new BackCallback().switchBack(), "");
        } catch (ArithmeticException e) {
            // An ArithmeticException, such as the one from the modulo in case 7, reaches callers
            // wrapped in a RuntimeException with an empty message.
            throw new RuntimeException("", e);
        } finally {
            // The finally block runs both on normal completion and when an exception escapes, so
            // these resets happen before any RuntimeException leaves the method.
            DataDecorator.resetData(UnitData.createUnit());
            new MainScreen().switchMode(UserImpl.deleteUser());
        }
        return SessionSettings.resumeSession().refreshTimestamp();
    }

    /**
     * Constructs an ItemUtil and then calls asyncBridge with three null arguments; neither call
     * receives the enable value.
     */
    public static void toggleSync(boolean enable) {
        new ItemUtil();
        new BridgeInfo().asyncBridge(null, null, null);
    }

}
