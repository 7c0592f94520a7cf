/*
 * Groups static routines that each drive a fixed sequence of calls into other components, gated by
 * comparisons of values read from GatewayHelpers and other helpers. doCycle and loadEntries repeat
 * their work while one freshly read value stays at or below another. saveState branches three ways
 * on the code from TaskDispatcher.saveWithProvider, then loops and returns
 * WorkspaceHandler.handleWorkspace(). toggleMode branches on codes read from
 * GatewayHelpers.readCode. The class has no fields, so any shared state lives behind the called
 * helpers, and whether each loop ends depends only on what those helpers return on successive
 * calls.
 */
package cn.brivoto.gtscasual.base.core.dispatch;

import android.util.Log;

import cn.brivoto.gtscasual.base.account.auth.AuthHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.builder.DrawerBuilder;
import cn.brivoto.gtscasual.base.builder.WidgetImpl;
import cn.brivoto.gtscasual.base.core.ConfigResult;
import cn.brivoto.gtscasual.base.core.CoreHelper;
import cn.brivoto.gtscasual.base.core.DrawWorker;
import cn.brivoto.gtscasual.base.core.EntryDecorator;
import cn.brivoto.gtscasual.base.core.NodeBase;
import cn.brivoto.gtscasual.base.core.OptionResponse;
import cn.brivoto.gtscasual.base.core.QuerySetBuilder;
import cn.brivoto.gtscasual.base.core.QueueCore;
import cn.brivoto.gtscasual.base.core.SendParams;
import cn.brivoto.gtscasual.base.core.SnapshotDecorator;
import cn.brivoto.gtscasual.base.core.SourceParams;
import cn.brivoto.gtscasual.base.core.SubmitRequest;
import cn.brivoto.gtscasual.base.engine.config.LayerConfig;
import cn.brivoto.gtscasual.base.engine.config.PushObserver;
import cn.brivoto.gtscasual.base.engine.config.RenderEngine;
import cn.brivoto.gtscasual.base.engine.config.TextDecorator;
import cn.brivoto.gtscasual.base.engine.config.WorkflowHandler;
import cn.brivoto.gtscasual.base.event.observer.callback.CounterObserver;
import cn.brivoto.gtscasual.base.event.observer.callback.IntentObserver;
import cn.brivoto.gtscasual.base.event.observer.callback.KeyConfig;
import cn.brivoto.gtscasual.base.event.observer.callback.RecordWrapper;
import cn.brivoto.gtscasual.base.event.observer.callback.ReplyCallback;
import cn.brivoto.gtscasual.base.manager.factory.service.BannerManager;
import cn.brivoto.gtscasual.base.manager.factory.service.HookFactory;
import cn.brivoto.gtscasual.base.network.request.response.LabelAdapter;
import cn.brivoto.gtscasual.base.network.request.response.OutputResponse;
import cn.brivoto.gtscasual.base.network.request.response.RequestBuilder;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.network.request.response.TopicRequest;
import cn.brivoto.gtscasual.base.provider.AvailabilityThread;
import cn.brivoto.gtscasual.base.provider.ItemProvider;
import cn.brivoto.gtscasual.base.provider.MediaInfo;
import cn.brivoto.gtscasual.base.provider.NavigationWrapper;
import cn.brivoto.gtscasual.base.provider.PositionHandler;
import cn.brivoto.gtscasual.base.provider.UpgradeRequest;
import cn.brivoto.gtscasual.base.provider.WatchController;
import cn.brivoto.gtscasual.base.proxy.handler.EpisodeFactory;
import cn.brivoto.gtscasual.base.proxy.handler.FolderBase;
import cn.brivoto.gtscasual.base.proxy.handler.NoticeEngine;
import cn.brivoto.gtscasual.base.proxy.handler.PanelInfo;
import cn.brivoto.gtscasual.base.proxy.handler.PaneProxy;
import cn.brivoto.gtscasual.base.proxy.handler.RankingImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.proxy.handler.VoteTask;
import cn.brivoto.gtscasual.base.proxy.handler.WorkspaceHandler;
import cn.brivoto.gtscasual.base.screen.view.CounterProcess;
import cn.brivoto.gtscasual.base.screen.view.ImageConfig;
import cn.brivoto.gtscasual.base.screen.view.InputParams;
import cn.brivoto.gtscasual.base.screen.view.MatchProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screen.view.SpriteFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.screen.view.TagSettings;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.settings.job.VolumeManager;
import cn.brivoto.gtscasual.base.startup.session.DeviceRequest;
import cn.brivoto.gtscasual.base.startup.session.ExportProxy;
import cn.brivoto.gtscasual.base.startup.session.FeedCallback;
import cn.brivoto.gtscasual.base.startup.session.ModeSettings;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.startup.session.SessionAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.startup.session.UiController;
import cn.brivoto.gtscasual.base.startup.session.UpdateThread;
import cn.brivoto.gtscasual.base.startup.session.VersionController;
import cn.brivoto.gtscasual.base.storage.model.CacheSettings;
import cn.brivoto.gtscasual.base.storage.model.GameModel;
import cn.brivoto.gtscasual.base.storage.model.IndexFactory;
import cn.brivoto.gtscasual.base.storage.model.QueryDecorator;
import cn.brivoto.gtscasual.base.storage.model.RuleCore;
import cn.brivoto.gtscasual.base.storage.model.SearchSettings;
import cn.brivoto.gtscasual.base.storage.model.YieldInfo;
import cn.brivoto.gtscasual.base.task.AlertFactory;
import cn.brivoto.gtscasual.base.task.CheckParams;
import cn.brivoto.gtscasual.base.task.GuideRequest;
import cn.brivoto.gtscasual.base.task.LinkHandler;
import cn.brivoto.gtscasual.base.task.UploadProcess;
import cn.brivoto.gtscasual.base.ui.render.data.BatchData;
import cn.brivoto.gtscasual.base.ui.render.data.GalleryBuilder;
import cn.brivoto.gtscasual.base.ui.render.data.LogConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.ui.render.data.TextBuilder;
import cn.brivoto.gtscasual.base.ui.render.data.ViewRequest;
import cn.brivoto.gtscasual.base.util.creation.CreatorFactory;
import cn.brivoto.gtscasual.base.util.creation.DataCore;
import cn.brivoto.gtscasual.base.util.creation.OverlayView;
import cn.brivoto.gtscasual.base.worker.ResumeWorker;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class SaveThread {

    /**
     * Each outer pass uploads, runs the inner pipeline loop and prints, then either takes the
     * short path and restarts with continue, or runs the longer batch and logging path;
     * closeBanner runs once after the loop, even when the first test already fails.
     */
    public static void doCycle() {
        String s = (new String[]{""})[0];
        // Both readValue and readLimit are called again before every pass, so the loop ends only
        // once their results change so that the value exceeds the limit.
        while (GatewayHelpers.readValue() <= GatewayHelpers.readLimit()) {
            // Java evaluates the receiver before the arguments, so getUploader(null) runs first,
            // then stopZone with the checkPosition result (adding 0 leaves it unchanged), then the
            // InputParams call.
            UploadProcess.getUploader(null)
                    .buildUpload(ZoneCallback.stopZone(null, PositionHandler.checkPosition() + 0), null,
                    new InputParams().disableInput());
            // switchPipeline and selectIndex are called on every test, so they run once more than
            // the body; the body repeats while the index is 342 or less.
            while (342 >= DrawerBuilder.selectIndex(PipelineController.switchPipeline())) {
                ElementProxy.openElement(null, null);
                new YieldInfo().updateYield();
                VersionController.reloadVersion();
            }
            System.out.println(new TextBuilder().enableText());
            // initMode and countOptions run on every pass; any count other than exactly 935 takes
            // this short path, and only 935 reaches the batch and logging steps below.
            if (935 != OptionResponse.countOptions(null, ModeSettings.initMode())) {
                String.copyValueOf(new char[]{});
                VolumeManager.createVolume();
                GalleryBuilder.onGallery(FeedCallback.checkFeed(null), null, null);
                // Skips the rest of the pass, including the set built below, and returns to the
                // readValue and readLimit test.
                continue;
            }
            // The new object is not stored, so only what its constructor does takes effect.
            new UiController();
            // Arguments run left to right: pauseTrack with 0 and nulls, then the empty string
            // built from an empty char array.
            BatchData.processBatch(null, MediaInfo.pauseTrack(0, null, null),
                    String.copyValueOf(new char[]{}));
            // The tag expression runs fully before the message: syncVotes, then stopRules, then
            // pauseLogging, and only after those parseConfig and getLabel.
            Log.d(LogConfig.pauseLogging(new VoteTask().syncVotes(null, null), null, new RuleCore().stopRules()),
                    ConfigResult.parseConfig(null, null).getLabel());
            // Adding "" three times leaves the set with one element, because a HashSet ignores
            // duplicates; that one-element set is what addCharsAndStringToSet receives.
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
        }
        new BannerManager().closeBanner();
    }

    /**
     * 0 % selectTask() is 0 for any nonzero result, but Java throws ArithmeticException when
     * selectTask returns 0, and nothing here catches it, so the later calls are skipped.
     */
    public static void logAlert() {
        Log.e(new AlertFactory().prepareTask(ItemProvider.validateItems(false, 0 % TaskUtil.selectTask(), null)),
                "");
        // Runs only after the Log.e call returns, and before the pane is opened with
        // validateState's result.
        ExportProxy.setExport();
        PaneProxy.openPane(0, new AvailabilityThread().validateState(null, 0));
    }

    public static void loadEntries() {
        // i takes 2, 4 and 6, so the outer body runs three times; i is not read inside the body.
        for (int i = 2; i < 8; i += 2) {
            String s = (new String[]{"", String.copyValueOf(new char[]{}), null,
                    "", "", String.copyValueOf(new char[]{})})[0];
            // Recomputed before every pass, in this order: lookupValue, getScore, lookupData,
            // readBase, checkPosition, then saveState. The shift uses only the low five bits of
            // the count, so readBase 3 shifted by 2 gives 12, while a position of 33 shifts by 1
            // and gives 6.
            while (GatewayHelpers.lookupValue(null) <= SettingsJob.saveState(GameModel.getScore()
                    >= GatewayHelpers.lookupData(null), null,
                    GatewayHelpers.readBase() << PositionHandler.checkPosition())) {
                // Index 0 selects the processIntent result; both array elements are built first,
                // so processIntent and findParam run on every pass.
                int value = (new int[]{new IntentObserver()
                        .processIntent(null, String.copyValueOf(new char[]{}), new CheckParams().findParam()),
                        0})[0];
                // As in doCycle, the three identical adds leave a single element.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                new CoreHelper().findEntry();
            }
            // Runs once per outer pass, three times in all, with 690 as pauseLogging's last
            // argument and an empty message.
            Log.d(LogConfig.pauseLogging(new ReplyCallback().getReply(null, null), null, 690),
                    String.copyValueOf(new char[]{}));
        }
        // These two log calls run once, after all three outer passes.
        Log.i(String.copyValueOf(new char[]{}), QueryDecorator.fetchMessage(null));
        Log.d("", new SyncWorker().toggleSync(PushObserver.hidePush(null, null, null), true, null));
    }

    /**
     * The list built here keeps duplicates, unlike the sets elsewhere; the returned label depends
     * only on prepareLabel.
     */
    public static String reloadLabel() {
        LinkedList list = new LinkedList<>();
        GatewayHelpers.addCharsAndStringsToLinked(new char[]{}, list, "", "");
        list.add(String.copyValueOf(new char[]{}));
        String s = (new String[]{"", "", String.copyValueOf(new char[]{}), null, "",
                null, "", "", null, ""})[9];
        // resetUpgrade() & 0 is always 0, yet resetUpgrade is still called, so its effects happen
        // before prepareLabel runs.
        return new LabelAdapter().prepareLabel(null, null, UpgradeRequest.resetUpgrade() & 0);
    }

    public static int saveState(UpdateThread thread) {
        // A result of 2 takes the else branch at the bottom, 5 takes the queue logging path, and
        // any other value deletes the index and opens a notice.
        int providerResult = TaskDispatcher.saveWithProvider(null);
        if (providerResult != 2) {
            if (providerResult != 5) {
                // runInitSequence runs before deleteIndex, because Java evaluates arguments before
                // the call.
                IndexFactory.deleteIndex(null, null, PipelineController.runInitSequence(null));
                // The & 0 makes openNotice always receive 0, but hidePush and syncCounter still
                // run first.
                NoticeEngine.openNotice(CounterProcess.syncCounter(null, PushObserver.hidePush(null, null, null))
                        & 0);
            } else {
                // Java masks an int shift count to its low five bits, so >> 858 shifts right by
                // 26; a toggleHook result of 1 << 30 becomes 16, and small results become 0.
                Log.d("",
                        QueueCore.processQueue(DrawWorker.resetDraw(null, HookFactory.toggleHook(null) >> 858,
                        null).findBounds(null, null, null)));
                // All four elements are evaluated in order (readValue, runMigration, enableText,
                // startResume) before index 2 picks runMigration's value, which the shift by 0
                // leaves unchanged.
                int i = (new int[]{GatewayHelpers.readValue(), 0, CacheSettings.runMigration() << 0,
                        new ResumeWorker().startResume(new TextBuilder().enableText(), 109, null)})[2];
            }
        } else {
            System.out.println(String.copyValueOf(new char[]{}));
            // Only when activateWorkspace differs from readStatus are the record and sync steps
            // run; resetMaintenance below runs either way on this path.
            if (WorkspaceHandler.activateWorkspace(null) != GatewayHelpers.readStatus()) {
                new RecordWrapper().stopRecord(StatusJob.handleStatus(null), null, null);
                TextDecorator.runSyncTask();
            }
            MaintenanceJob.resetMaintenance();
        }
        // The bound is recomputed on each test, and the boolean passed to onActivity is true when
        // readLevel exceeds levelForCallback's result for a fresh ReplyCallback.
        while (GatewayHelpers.readCount() <= ActivityHelper.onActivity("",
                GatewayHelpers.readLevel()
                > GatewayHelpers.levelForCallback(new ReplyCallback(), null), null).hideActivity(null)) {
            // Repeats until readCode returns a negative value; a code that stays at or above zero
            // keeps this inner loop going.
            while (GatewayHelpers.readCode(null, null) >= 0) {
                QueueCore.initQueue();
                String s = (new String[]{"", null, null, "", null, null,
                        String.copyValueOf(new char[]{})})[6];
                // Arguments run before renderScreen: the empty string is built, then deleteFolder
                // is called.
                new MainScreen()
                        .renderScreen(null, String.copyValueOf(new char[]{}),
                        new FolderBase().deleteFolder());
                MatchProcess.pauseMatch();
            }
            // Only ArithmeticException is handled; any other exception from these two calls leaves
            // saveState at once.
            try {
                NavigationWrapper.closeNavigation(null);
                new LinkHandler().syncLinks();
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                // err and System.err name the same stream; the int returned by
                // logArithmeticAndHash, given 1000, is what printStringAndInt writes after the
                // empty string.
                GatewayHelpers.printStringAndInt("",
                        GatewayHelpers.logArithmeticAndHash(e,
                        GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
            }
            // i takes 1, 3 and 5, so each outer pass creates three discarded SketchResponse
            // objects and calls saveSettings three times.
            for (int i = 1; i < 7; i += 2) {
                new SketchResponse();
                new SnapshotDecorator().saveSettings();
            }
            new GroupBuilder().showGroup();
        }
        // The returned value comes only from handleWorkspace after the outer loop exits; nothing
        // computed in the branches or loops feeds into it.
        return WorkspaceHandler.handleWorkspace();
    }

    public static void toggleMode(String[] args) {
        HashSet set = GatewayHelpers.buildStringSet("");
        // i keeps the value 3 until the code-24 branch, where the loop starting at 3 runs once,
        // since 3 < 4 and then 5 is not.
        int i = 3;
        set.add(String.copyValueOf(new char[]{}));
        GatewayHelpers.addCharsAndStringsToSet(new char[]{}, set, "", "");
        // flag stays true and is read only in the closeEntry condition of the code-20 branch.
        boolean flag = true;
        // Only NumberFormatException is handled; it ends the try block early, and the code read
        // below still runs.
        try {
            new ViewRequest().buildView(NoticeEngine.hideNotice(null, null));
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            String s = (new String[]{String.copyValueOf(new char[]{})})[0];
            new RequestBuilder().stopRequest("", null);
            OverlayView.updateOverlay(String.copyValueOf(new char[]{})).openOverlay();
        } catch (NumberFormatException e) {
            PrintStream err = System.err;
            GatewayHelpers.printStringAndInt("",
                    GatewayHelpers.logNumberFormatAndHash(e,
                    GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
        }
        // Read once: 20 takes the topic and entry path, 22 the output and match path, 24 the view
        // refresh, and any other code closes the session and runs the keyboard loop.
        int code = GatewayHelpers.readCode(null, null);
        if (code != 20) {
            if (code != 22) {
                if (code != 24) {
                    new SessionTask().closeSession(null);
                    SpriteFactory.stopSprite();
                    // Repeats while validateKeyboard on an empty string returns a negative value.
                    while (KeyboardResponse.validateKeyboard(String.copyValueOf(new char[]{})) < 0) {
                        System.out.println("");
                        SearchSettings.resumeSearch().reloadEngine();
                        new RecordWrapper().stopRecord("", null, null);
                    }
                } else {
                    ViewHelper.refreshView();
                    for (; i < 4; i += 2) {
                        new SourceParams().deleteSource();
                        new RenderEngine().refreshRender(0 - new CounterObserver().loadCount(), null);
                    }
                }
            } else {
                new OutputResponse().updateOutput();
                new HelpInfo();
                MatchProcess.activateMatch(null, null);
                // Any start count other than 146 takes the list and widget path; exactly 146 logs
                // and stops auth.
                if (146 != SearchSettings.resumeSearch().checkResult(0, "", null).startCount()) {
                    ArrayList list = GatewayHelpers.buildPairList("", "");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    new SendParams().collectParams("");
                    WidgetImpl.findWidget();
                    WatchController.buildItemList();
                } else {
                    Log.d(KeyConfig.fetchTag(), "");
                    CreatorFactory.findCreator(null, null, null);
                    Log.i(RankingImpl.disableRanking(), "");
                    AuthHelper.stopAuth();
                }
            }
        } else {
            // 0x139 keeps only bits 0, 3, 4, 5 and 8, so a masked value of 0xFF becomes 0x39; the
            // result can never be negative, because the mask has no sign bit.
            if (GatewayHelpers.checkTopicRequest(new TopicRequest(), null,
                    GatewayHelpers.maskValue(EpisodeFactory.parseEpisode()) & 0x139) >= 0) {
                String s = (new String[]{String.copyValueOf(new char[]{}), null, "", null,
                        "", "", String.copyValueOf(new char[]{})})[5];
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                new NodeBase().deactivateNode();
                SubmitRequest request = new SubmitRequest();
                SessionAdapter adapter = DeviceRequest.runSyncLoop(null, null).startAdapter();
                int multiplier = GatewayHelpers.readMultiplier(null, null);
                // loadLayer's result is multiplied by the multiplier read earlier, and int
                // overflow wraps silently; submit gets true only when selectStep's result exceeds
                // initImage's.
                request.startSubmit(StartupHelper.selectStep(adapter, null,
                        new LayerConfig().loadLayer(null, null, null) * multiplier) > ImageConfig.initImage(null),
                        "");
            }
            String s = (new String[]{"", "", null})[0];
            // The third argument is false when selectTask exceeds 378 and flag, which is true
            // here, otherwise: 400 gives false and 378 gives true.
            if (new EntryDecorator()
                    .closeEntry(null, GatewayHelpers.readEntry(),
                    378 < TaskUtil.selectTask() ? false : flag) <= GatewayHelpers.readEntryLimit(null, null)) {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                StartupHelper2.switchStage();
                GuideRequest.updateGuide(null);
            }
            // A second readCode call, independent of code above: 2 runs the data and service
            // steps, 8 the screen and workflow steps, and anything else resumes dispatch.
            int nextCode = GatewayHelpers.readCode(null, null);
            if (nextCode != 2) {
                if (nextCode != 8) {
                    TaskDispatcher.loadDispatcher().resumeDispatch();
                    new RegionWrapper().validateRegion();
                    new ReadyHandler().validateReady();
                    IndexFactory.renderIndex();
                } else {
                    // openScreen is called twice, once to supply hideTags' first argument and once
                    // on its own with its result discarded.
                    new TagSettings().hideTags(ScreenController.openScreen(), null);
                    ScreenController.openScreen();
                    QuerySetBuilder.findQuery();
                    WorkflowHandler.pauseWorkflow(null);
                    // stopLoop is called on the object that processLoop returns.
                    PaneProxy.processLoop(null, null, null).stopLoop(null, null);
                }
            } else {
                DataCore.handleData();
                PanelInfo.hidePanel();
                ServiceController.processService(null, null, null);
                new SyncLauncher().updateLauncher();
            }
        }
    }
}
