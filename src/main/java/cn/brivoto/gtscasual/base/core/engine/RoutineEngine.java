/*
 * Static entry points, each of which runs a fixed series of calls into many helper classes and
 * then returns either a constant or a helper-supplied value. Control in each method is chosen by
 * comparing helper results: equality tests, numeric thresholds, or a chain of code checks. None of
 * the methods calls another. The only state they share is the static field score, which readTexts,
 * selectItem, dispatchEvent and syncImageView overwrite.
 */
package cn.brivoto.gtscasual.base.core.engine;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.remote.reply.FetchResponse;
import cn.brivoto.gtscasual.base.remote.reply.ReplyHelper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.common.ActionResult;
import cn.brivoto.gtscasual.base.common.TextDecorator;
import cn.brivoto.gtscasual.base.common.SetupService;
import cn.brivoto.gtscasual.base.common.FlowBuilder;
import cn.brivoto.gtscasual.base.common.DisplayParams;
import cn.brivoto.gtscasual.base.dato.model.LoadModel;
import cn.brivoto.gtscasual.base.dato.model.UpdateInfo;
import cn.brivoto.gtscasual.base.dato.model.SyncSettings;
import cn.brivoto.gtscasual.base.dato.model.TimeWrapper;
import cn.brivoto.gtscasual.base.dato.model.ReloadEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.process.ActivityFactory;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.OpenListener;
import cn.brivoto.gtscasual.base.process.CheckProcess;
import cn.brivoto.gtscasual.base.process.EntryFactory;
import cn.brivoto.gtscasual.base.process.VisibilitySettings;
import cn.brivoto.gtscasual.base.process.StatusProxy;
import cn.brivoto.gtscasual.base.process.ResumeParams;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.ui.worker.ParamFactory;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.ui.worker.UpdateThread;
import cn.brivoto.gtscasual.base.ui.worker.ValidationView;
import cn.brivoto.gtscasual.base.ui.worker.SaveThread;
import cn.brivoto.gtscasual.base.ui.worker.InitController;
import cn.brivoto.gtscasual.base.feed.stream.observer.ProcessProvider;
import cn.brivoto.gtscasual.base.feed.stream.observer.ClearResponse;
import cn.brivoto.gtscasual.base.feed.stream.observer.FeedObserver;
import cn.brivoto.gtscasual.base.feed.stream.observer.FeedModel;
import cn.brivoto.gtscasual.base.feed.stream.observer.DisplayThread;
import cn.brivoto.gtscasual.base.feed.stream.observer.FeedController;
import cn.brivoto.gtscasual.base.feed.stream.observer.StopHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.feed.stream.observer.HandleObserver;
import cn.brivoto.gtscasual.base.feed.stream.observer.FeedCallback;
import cn.brivoto.gtscasual.base.worker.PipelineThread;
import cn.brivoto.gtscasual.base.worker.LayoutWrapper;
import cn.brivoto.gtscasual.base.worker.WorkerProxy;
import cn.brivoto.gtscasual.base.route.action.CheckConfig;
import cn.brivoto.gtscasual.base.route.action.ActionFactory;
import cn.brivoto.gtscasual.base.route.action.ActionBase;
import cn.brivoto.gtscasual.base.route.action.AsyncDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.route.action.FindCallback;
import cn.brivoto.gtscasual.base.route.action.CloseListener;
import cn.brivoto.gtscasual.base.route.action.LookupEngine;
import cn.brivoto.gtscasual.base.route.action.ResolverImpl;
import cn.brivoto.gtscasual.base.route.action.RenderTask;
import cn.brivoto.gtscasual.base.setup.tools.InitConfig;
import cn.brivoto.gtscasual.base.setup.tools.ConfigProxy;
import cn.brivoto.gtscasual.base.setup.tools.CleanupUtil;
import cn.brivoto.gtscasual.base.setup.tools.ToggleWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.setup.tools.DebugService;
import cn.brivoto.gtscasual.base.setup.tools.ImageHandler;
import cn.brivoto.gtscasual.base.media.image.request.ImageWrapper;
import cn.brivoto.gtscasual.base.media.image.request.ImageRequest;
import cn.brivoto.gtscasual.base.store.cache.CacheManager;
import cn.brivoto.gtscasual.base.store.cache.CacheWrapper;
import cn.brivoto.gtscasual.base.store.cache.CacheController;
import cn.brivoto.gtscasual.base.store.cache.PageProxy;
import cn.brivoto.gtscasual.base.store.cache.CacheCore;
import cn.brivoto.gtscasual.base.store.cache.SessionBase;
import cn.brivoto.gtscasual.base.control.TaskController;
import cn.brivoto.gtscasual.base.control.CheckRequest;
import cn.brivoto.gtscasual.base.control.TextBuilder;
import cn.brivoto.gtscasual.base.control.ControlObserver;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.control.ToggleController;
import cn.brivoto.gtscasual.base.message.channel.listener.MessageListener;
import cn.brivoto.gtscasual.base.message.channel.listener.ChannelListener;
import cn.brivoto.gtscasual.base.message.channel.listener.StateData;
import cn.brivoto.gtscasual.base.message.channel.listener.ChannelWrapper;
import cn.brivoto.gtscasual.base.message.channel.listener.SwitchCore;
import cn.brivoto.gtscasual.base.session.state.StateWrapper;
import cn.brivoto.gtscasual.base.session.state.CloseHandler;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.session.state.SessionProxy;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class RoutineEngine {
    /**
     * Mutable and shared by every caller; the value after a call is whatever the last assignment
     * on the branch that ran stored, and nothing here synchronizes access to it.
     */
    private static double score = 0.7474517201977979;

    public static void disableFeatures() {
        new ChannelListener();
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
        // Picks one of two paths by comparing two helper results. On a match the text and debug
        // helpers run once; otherwise the loop below runs.
        if (StateData.refreshState() == GatewayHelpers.getStateCode()) {
            new TextBuilder().prepareText();
            new DebugService().logDebugInfo();
        } else {
            System.out.println("");
            // With i taking the values 4, 6, 8 and 10 the body runs four times, and each pass
            // calls ConfigProxy.createEntry with two null arguments.
            for (int i = 4; i < 11; i += 2) {
                ArrayList list1 = GatewayHelpers.buildSingleList("");
                GatewayHelpers.addCharsAndStringToList(new char[]{}, list1, "");
                list1.add(String.copyValueOf(new char[]{}));
                new ConfigProxy().createEntry(null, null);
                ArrayList list2 = new ArrayList<>();
                list2.add("");
                list2.add("");
                list2.add("");
                list2.add("");
            }
        }
    }

    public static void readTexts(String s) {
        // Both sides of the comparison are evaluated again before every pass, so each outer
        // iteration repeats the worker, key and focus calls; XOR with 0 leaves the readFlags
        // result unchanged.
        while (GatewayHelpers.switchProxyWithContext(new WorkerProxy(), null, null)
                == KeyService.setKey(new SaveThread().saveState().hideLayout(null), null,
                FeedController.setFocus(GatewayHelpers.readFlags(null) ^ 0))) {
            new ActionResult().selectValue(null);
            // The inner loop keeps running while the current count stays below the deselectAll
            // result; both are fetched again on every test.
            while (GatewayHelpers.currentCount() < SelectionTask.deselectAll()) {
                Log.i(String.copyValueOf(new char[]{}), new TextDecorator().startDecoration());
                new HandleObserver().handleUpdate();
                // The mask keeps only the renderFrame bits that are also set in 0x325 before the
                // value is passed as the action's second argument.
                ActionFactory.initAction(null, new RenderTask().renderFrame() & 0x325, null);
                // OR with 0 leaves the integral showRoute result unchanged, and the value is then
                // widened to double to overwrite score.
                score = ActivityRouter.showRoute("") | 0;
            }
        }
        // Repeats the log and cache deletion until showDisplay returns a positive value; the mode
        // test passes true whenever currentMode is non-zero.
        while (new DisplayThread().showDisplay(null, GatewayHelpers.currentMode() != 0) <= 0) {
            Log.i("", "");
            new CleanupUtil().deleteCache();
        }
    }

    public static void selectItem() {
        // The level decides the branch: 542 or higher takes the feature and startup path, and
        // anything lower takes the refresh, sync and message path.
        int i = GatewayHelpers.currentLevel();
        boolean flag = true;
        if (542 <= i) {
            EnableService.enableFeature(new TaskController().deselectTask(0, null, null), null);
            // The ternary passes false when checkReady differs from initValue and passes flag,
            // which is true, when they match. For example, equal results of 3 and 3 send true.
            // Only a resetStartup result above 635 runs the main flow and the activity, status and
            // image calls.
            if (StartupDispatcher.resetStartup(0, new StartupTask().checkReady() != InitConfig.initValue(null) ? false : flag,
                    RefreshHandler.refreshType(null, null, null)) > 635) {
                FlowBuilder.runMainFlow();
                // The first argument is 0 divided by the deleteEntries result. For a non-zero
                // integral divisor this is 0, and an integral zero divisor throws
                // ArithmeticException before stopAndGetActivity runs.
                new ActivityFactory()
                        .stopAndGetActivity(0 / new SaveThread()
                        .deleteEntries(SyncTaskImpl.updateTasks(null, null, null), SessionBase.closeSession(),
                        new ConfigProxy().buildConfig(CloseListener.closeAll()).isReady()),
                        CacheManager.switchCache(null, null), new SetupService().setDefaults());
                new StatusProxy().fetchStatus().switchOutput(new ImageWrapper().processImage(null, null));
            }
            // Runs on the high-level path whether or not the 635 check passed.
            new CacheController();
        } else {
            new DataImpl().refreshData();
            try {
                // OR with 0x185 forces those bits on in the processUpdates result before
                // syncSettings receives it.
                SyncSettings.syncSettings(UpdateThread.processUpdates() | 0x185, null);
                score = VisibilitySettings.hideOverlay(null, false, SwitchCore.switchState());
                StartupUtil.deselectEntries();
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            new MessageListener().processMessage(FetchResponse.createResponse());
            // On this branch score always ends as the computed load score, replacing the
            // hideOverlay value.
            score = LoadModel.computeLoadScore(null, null);
        }
        // Runs after either branch, so the log, the view selection and the list append happen at
        // every level.
        Log.i("", "");
        RefreshHandler.selectView();
        LinkedList list = new LinkedList<>();
        GatewayHelpers.appendCharsAndString(new char[]{}, list, "");
    }

    public static int dispatchEvent() {
        // The async image call's result is used as the log tag, and openLabel supplies the
        // message.
        Log.i(AsyncDecorator.runAsyncImageTasks(null, null), new OpenListener().openLabel());
        CacheCore.showSummary();
        // score is reset before the limit check, so it stays 0.0 after every call to this method
        // that returns normally.
        score = 0.0;
        // Only when the measured callback value is at or below the computed limit do the startup
        // flow, cache loop, image request and code dispatch run; otherwise the method goes
        // straight to its return.
        if (GatewayHelpers.measureCallback(new FeedCallback(), null)
                <= GatewayHelpers.computeLimit(null, null)) {
            new StartupFlow().startFlow(null, StatusModel.resumeStatus());
            // With i taking 0, 3 and 6 the body runs three times.
            for (int i = 0; i < 8; i += 3) {
                new CacheWrapper().resumeCache();
                // All seven array elements are evaluated left to right, so every helper call
                // inside runs on each pass. Index 2 selects the literal 0, so value is always 0.
                int value = (new int[]{UpdateInfo.updateInfo(ActionFactory.parseAction().loadValue(), null),
                        GatewayHelpers.computeLimit(null, null) ^ 0x263, 0,
                        359 >> StatusModel.resumeStatus(),
                        StartupController.activateStartup(null, ValidationView.validateForm(), null) * 0,
                        GatewayHelpers.computeOffset(null), GatewayHelpers.computeShift(null, 857)})[2];
                new CloseHandler().closeState();
            }
            // Shifting 321 right by the resetTimer result uses only the low five bits of that
            // count, as Java does for int shifts. For example, a count of 2 gives 80.
            new ImageRequest().createRequest(null, 321 >> InitController.initRoot().resetTimer(), null);
            // Exactly one branch runs: 60 sends to the channel, 62 to the pipeline, 64 to the
            // layout, 66 to the reply check, 69 to the request check, and any other code to the
            // toggle and activity resolution.
            int code = LookupEngine.findCode();
            if (code != 60) {
                if (code != 62) {
                    if (code != 64) {
                        if (code != 66) {
                            if (code != 69) {
                                ToggleWorker.disableToggle();
                                ResolverImpl.resolveActivity(null, null);
                            } else {
                                CheckRequest.checkReply(null);
                                // Index 0 of this array is null, so s is always null.
                                String s = (new String[]{null, "", null, null, "",
                                        "", "", "",
                                        "", String.copyValueOf(new char[]{})})[0];
                            }
                        } else {
                            ReplyHelper.checkStatus(null, null, null);
                            System.out.println("");
                            ProcessProvider.saveView().processEntry(null);
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                        }
                    } else {
                        ResumeParams.resumeParams();
                        new CheckConfig().checkConfig();
                        new LayoutWrapper().hideContent(null).buildContent();
                    }
                } else {
                    new ToggleController();
                    new LinkedList<>().add("");
                    ClearResponse.clearResponse(null);
                    new PipelineThread().buildPipeline(null);
                }
            } else {
                new FeedCallback();
                ChannelWrapper.asyncChannel();
            }
        }
        // Every normal return gives 620, whichever branch ran.
        return 620;
    }

    public static long loadTimestamp(ParamFactory factory) {
        // Index 4 selects an element of the literal array, so s is set without any helper call.
        String s = (new String[]{"", null, "", "", "", ""})[4];
        // The object returned by enableFeature receives the page opened by a new PageProxy through
        // showPanel. A second, separate PageProxy is opened on the next line.
        EnableService.enableFeature(CacheManager.switchCache(null, null), new FeedModel().clearModel(null))
                .showPanel(new PageProxy().openPage(null, null));
        new PageProxy().openPage(String.copyValueOf(new char[]{}), new StopHelper().stopTracking());
        Log.d("", new FindCallback().findMessage());
        // The result is whatever TimeWrapper.setTimestamp returns, after the panel, page and log
        // calls have run.
        return TimeWrapper.setTimestamp();
    }

    public static long syncImageView(ImageView view, ImageHandler handler, Context context) {
        EntryFactory factory = new EntryFactory();
        CleanupUtil util = new CleanupUtil();
        boolean flag = true;
        // The factor scales the first clearCount before it is saved. For example, a clearCount of
        // 5 and a factor of 2 save 10.
        int i = GatewayHelpers.computeFactor(true);
        // Each side builds its own ClearAdapter, so clearCount is called twice. The block below
        // runs only when the entry differs from the key.
        if (factory.getEntry(null, util.saveResult(new ClearAdapter().clearCount() * i, null))
                != KeyService.setKey(new ClearAdapter().clearCount(), null, "")) {
            new FeedObserver();
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            // The status picks the work: 6 sends to the display reload, 9 to the state and session
            // checks, and any other value stores 636.0 in score and fetches items and toggles
            // state.
            int status = StatusModel.resumeStatus();
            if (status != 6) {
                if (status != 9) {
                    score = 636.0;
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    FetchImpl.fetchItems();
                    new ToggleController().toggleState();
                } else {
                    String s = (new String[]{"", "", "", "",
                            null})[0];
                    StateWrapper.checkState(null, null, null);
                    SessionProxy.loadConfig(null, null, null);
                }
            } else {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                new ControlObserver();
                Log.d(String.copyValueOf(new char[]{}), new DisplayParams().closeParams());
                new DisplayThread()
                        .showDisplay(null,
                        new ReloadManager()
                        .reloadData(GatewayHelpers.currentThreshold() >= CheckProcess.checkProgress() ? false
                        : flag));
            }
            // Runs after any of the three status branches, but only inside the entry-versus-key
            // block.
            GatewayHelpers.addToNewLinkedList("");
        }
        // Runs whether or not the entry-versus-key block ran, so the engine reload, tag log and
        // process clear happen on every call.
        ReloadEngine.reloadEngine();
        Log.i(TehranWrapper.showTag(), "");
        new ProcessProxy().clearProcess(new ActionBase().deleteRecords(), 0, null);
        // Every normal return gives 421L.
        return 421L;
    }
}
