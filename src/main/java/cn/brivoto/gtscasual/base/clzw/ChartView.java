/*
 * Drives a fixed sequence of calls into other modules through static methods that share three
 * static fields: a pending label, an item list and a visibility flag. initChart branches on a
 * status code and then on a parser code, runs six common render and validate passes, and returns
 * whether the session count is at most 8. validateState compares an origin code with a target code
 * to choose between a settings path and a guarded list path, then branches again on a match
 * status. loadAll repeats nested loops while a refreshed state value exceeds the sync loop result.
 * initChart, loadAll and validateState all write the shared fields, so whichever of them ran last
 * decides their values.
 */
package cn.brivoto.gtscasual.base.clzw;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.access.support.ClientWrapper;
import cn.brivoto.gtscasual.base.access.support.ItemProvider;
import cn.brivoto.gtscasual.base.dato.settings.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.settings.LabelProxy;
import cn.brivoto.gtscasual.base.dato.settings.ValueInfo;
import cn.brivoto.gtscasual.base.dato.settings.ResultListener;
import cn.brivoto.gtscasual.base.dato.settings.TagDecorator;
import cn.brivoto.gtscasual.base.dato.settings.StatusCore;
import cn.brivoto.gtscasual.base.dato.settings.CountThread;
import cn.brivoto.gtscasual.base.dato.settings.ValueProvider;
import cn.brivoto.gtscasual.base.engine.SummaryCore;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.engine.ReadyListener;
import cn.brivoto.gtscasual.base.engine.CountListener;
import cn.brivoto.gtscasual.base.engine.StartRequest;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.engine.LimitProcess;
import cn.brivoto.gtscasual.base.engine.LoopFactory;
import cn.brivoto.gtscasual.base.engine.CacheResult;
import cn.brivoto.gtscasual.base.engine.BatchImpl;
import cn.brivoto.gtscasual.base.adapter.SessionAdapter;
import cn.brivoto.gtscasual.base.model.state.ResetObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.model.state.SelectionController;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.model.state.InputHelper;
import cn.brivoto.gtscasual.base.model.state.ItemEngine;
import cn.brivoto.gtscasual.base.model.state.RatioUtil;
import cn.brivoto.gtscasual.base.model.state.ProcessThread;
import cn.brivoto.gtscasual.base.model.state.VisibilityThread;
import cn.brivoto.gtscasual.base.model.state.SelectionProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.model.state.SessionController;
import cn.brivoto.gtscasual.base.response.handling.observer.ItemsDecorator;
import cn.brivoto.gtscasual.base.response.handling.observer.TokenProvider;
import cn.brivoto.gtscasual.base.response.handling.observer.CodeResponse;
import cn.brivoto.gtscasual.base.response.handling.observer.ReplyResponse;
import cn.brivoto.gtscasual.base.response.handling.observer.GroupHelper;
import cn.brivoto.gtscasual.base.response.handling.observer.TextData;
import cn.brivoto.gtscasual.base.response.handling.observer.EntryHelper;
import cn.brivoto.gtscasual.base.response.handling.observer.StateDecorator;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.response.handling.observer.CountObserver;
import cn.brivoto.gtscasual.base.response.handling.observer.RequestUtil;
import cn.brivoto.gtscasual.base.response.handling.observer.IntentObserver;
import cn.brivoto.gtscasual.base.factory.builder.event.ToggleFactory;
import cn.brivoto.gtscasual.base.factory.builder.event.ItemsObserver;
import cn.brivoto.gtscasual.base.manager.listener.HostCore;
import cn.brivoto.gtscasual.base.manager.listener.SessionManager;
import cn.brivoto.gtscasual.base.manager.listener.QueueManager;
import cn.brivoto.gtscasual.base.manager.listener.ValueObserver;
import cn.brivoto.gtscasual.base.manager.listener.ServiceUtil;
import cn.brivoto.gtscasual.base.manager.listener.GroupListener;
import cn.brivoto.gtscasual.base.manager.listener.DeactivationDecorator;
import cn.brivoto.gtscasual.base.manager.listener.FlagCallback;
import cn.brivoto.gtscasual.base.view.ContentBase;
import cn.brivoto.gtscasual.base.view.TaskHelper;
import cn.brivoto.gtscasual.base.view.NodeCore;
import cn.brivoto.gtscasual.base.view.DefaultSettings;
import cn.brivoto.gtscasual.base.view.StateView;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.view.LevelCore;
import cn.brivoto.gtscasual.base.process.dispatch.ParserFactory;
import cn.brivoto.gtscasual.base.process.dispatch.CountDecorator;
import cn.brivoto.gtscasual.base.process.dispatch.TokenProcess;
import cn.brivoto.gtscasual.base.process.dispatch.IndexFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.process.dispatch.SearchEngine;
import cn.brivoto.gtscasual.base.process.dispatch.StatusObserver;
import cn.brivoto.gtscasual.base.process.dispatch.ExtraProxy;
import cn.brivoto.gtscasual.base.process.dispatch.LimitConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.process.dispatch.StatusImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.process.dispatch.TagInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.process.dispatch.TagHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.service.worker.ReloadService;
import cn.brivoto.gtscasual.base.service.worker.SyncView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.service.worker.QueueController;
import cn.brivoto.gtscasual.base.service.worker.BlockWorker;
import cn.brivoto.gtscasual.base.service.worker.ConfigProxy;
import cn.brivoto.gtscasual.base.service.worker.LoopBase;
import cn.brivoto.gtscasual.base.service.worker.QueueService;
import cn.brivoto.gtscasual.base.service.worker.AppBootstrap;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.cache.callback.EventData;
import cn.brivoto.gtscasual.base.cache.callback.CacheDecorator;
import cn.brivoto.gtscasual.base.cache.callback.TagCallback;
import cn.brivoto.gtscasual.base.startup.InitListener;
import cn.brivoto.gtscasual.base.startup.MessageResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.startup.KeySettings;
import cn.brivoto.gtscasual.base.startup.LayoutEngine;
import cn.brivoto.gtscasual.base.startup.BasicImpl;
import cn.brivoto.gtscasual.base.startup.LimitSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.task.config.request.SyncTask;
import cn.brivoto.gtscasual.base.task.config.request.ModeCallback;
import cn.brivoto.gtscasual.base.task.config.request.ThresholdRequest;
import cn.brivoto.gtscasual.base.task.config.request.InitProvider;
import cn.brivoto.gtscasual.base.task.config.request.KeyCore;
import cn.brivoto.gtscasual.base.task.config.request.ValueHandler;
import cn.brivoto.gtscasual.base.task.config.request.ConfigParams;
import cn.brivoto.gtscasual.base.task.config.request.SettingsFactory;
import cn.brivoto.gtscasual.base.task.config.request.StateData;
import cn.brivoto.gtscasual.base.task.config.request.LoopConfig;
import cn.brivoto.gtscasual.base.flow.helper.ValueCore;
import cn.brivoto.gtscasual.base.flow.helper.DisplayEngine;
import cn.brivoto.gtscasual.base.flow.helper.FetchDecorator;
import cn.brivoto.gtscasual.base.flow.helper.ParseCallback;
import cn.brivoto.gtscasual.base.flow.helper.EnvironmentListener;
import cn.brivoto.gtscasual.base.flow.helper.MatchEngine;
import cn.brivoto.gtscasual.base.flow.helper.StatusProvider;
import cn.brivoto.gtscasual.base.flow.helper.ListSettings;
import cn.brivoto.gtscasual.base.flow.helper.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.flow.helper.SessionProxy;
import cn.brivoto.gtscasual.base.flow.helper.DelayCallback;
import cn.brivoto.gtscasual.base.params.view.SyncRequest;
import cn.brivoto.gtscasual.base.params.view.StreamView;
import cn.brivoto.gtscasual.base.params.view.SettingsParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every member is static, so the fields below are shared by all callers in the process rather than
 * held per object.
 */
public class ChartView {

    /**
     * Several paths write this label: some set it to the empty string and others to null, so any
     * reader must handle both values.
     */
    private static String pendingLabel = "";
    /**
     * Each write replaces the whole list rather than adding to it: ItemsDecorator.loadItems does
     * so in initChart and CacheDecorator.setCache does so in validateState. Because the List type
     * is raw, any element type can be stored here.
     */
    private static List disabledItems = new ArrayList();
    /**
     * Starts true and is then overwritten by the branch taken: the ConfigLoader source flag, the
     * ReadyListener check, or the CountThread.checkCount result.
     */
    private static boolean visible = true;

    /**
     * Runs one status-specific setup path, then six common passes, then applies defaults. The
     * return value depends only on SessionProxy.getCount at the very end, not on which path ran.
     */
    public static boolean initChart() {
        // This reply is logged before any status check, so it happens on every call.
        Log.i("", new ReplyResponse().buildReply(null));

        // The status code selects which initialisation path runs.
        int status = new StatusCore().getStatusCode();
        // Status 499 takes the mode-resume and sync-loop path in the else branch. Status 505 takes
        // the parser-code path. Any other code takes the short logging loop.
        if (status != 499) {
            if (status == 505) {
                boolean flag;
                // The enabled flag is stored in visible before the parser check. On code 18 it is
                // overwritten again, but the other parser codes keep it.
                flag = new ConfigLoader().createSource().isEnabled();
                visible = flag;
                // Codes 14, 17 and 18 each have their own branch. Any other value falls through to
                // the innermost default, which runs the match and count load.
                int status2 = ParserFactory.getParser().checkCode(RequestUtil.buildRequest(null, null));
                if (status2 != 14) {
                    if (status2 != 17) {
                        if (status2 != 18) {
                            MatchEngine.findMatch();
                            List items = new ArrayList();
                            items.add("");
                            items.add("");
                            new CountObserver().loadCount();

                            // This default path sets the label to the empty string, whereas the
                            // code 17 branch sets it to null.
                            pendingLabel = "";
                        } else {
                            // Code 18 branch: initialisation runs before the resumed task's status
                            // text is logged, and visible is then replaced by the ready check.
                            new InitProvider().initialize();
                            Log.i(new ServiceHelper().getTag(), StatusObserver.buildStatusText(new TaskHelper().resumeTask()));
                            visible = new ReadyListener().isReady();
                            SearchEngine.findItem();
                        }
                    } else {
                        // Code 17 branch: the processed text goes to standard output and the label
                        // is cleared to null.
                        String text = TextData.processText(null, null, false);
                        PrintStream out = System.out;
                        out.println(text);

                        pendingLabel = null;
                    }
                } else {
                    // Code 14 branch: start-up runs first, then disabledItems is replaced with a
                    // freshly loaded list, and the selection is cleared last.
                    StartRequest.startUp();

                    PrintStream out = System.out;
                    out.println("");

                    List items = ItemsDecorator.loadItems();
                    disabledItems = items;

                    new ProcessRunner().clearSelection();
                }

                // Runs after whichever of the four parser-code branches executed, but only on the
                // 505 path.
                new AppStartup().buildResult();
            } else {
                Log.d("", String.copyValueOf(new char[] {}));
                // i takes the values 4 and 7. The next value, 10, fails the i < 9 test, so the
                // body runs exactly twice.
                for (int i = 4; i < 9; i += 3) {
                    pendingLabel = null;
                    Log.i("", new ModeCallback().switchMode());
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[] {}));
                    set.add(String.copyValueOf(new char[] {}));
                    new GroupHelper();
                }
                // State is cleared once, after both loop passes have finished.
                ServiceController.clearState();
            }
        } else {
            // Status 499 path: the mode is resumed before the sync loop and intent loop run.
            new ModeCallback().resumeMode(null, null);
            // Element 1 is selected, so pc equals runSyncLoop(...) * 497; for example, a result of
            // 2 gives 994. All three elements are still evaluated left to right, so
            // SessionProxy.getCount is called as well.
            int pc = (new int[] {50, SyncTask.runSyncLoop(695, new ServiceHelper(), CacheResult.deleteCache()) * 497, SessionProxy.getCount()})[1];
            // Both sides of this test are recomputed on each pass. The loop ends only once
            // syncWithIntent returns more than getMaxCount.
            while (ActivityRouter.syncWithIntent(null, null) <= CountDecorator.getMaxCount()) {
                HashSet set = new HashSet();
                set.add(String.copyValueOf(new char[] {}));
                set.add("");
                set.add("");
                set.add("");

                TaskDispatcher.handleEvent(null, ToggleFactory.toggleValue(null), null);
                String first = (new String[] {""})[0];
            }
        }

        // j runs from 1 to 6, so these six passes happen on every status path.
        for (int j = 1; j < 7; j++) {
            // An IllegalStateException from rendering or the tag check is wrapped in a
            // RuntimeException. That ends the method and skips the label reset for that pass.
            try {
                RenderRequest.render();
                TagHandler.hasTags(null);
            } catch(IllegalStateException  ex) {
                throw new RuntimeException("", ex);
            }
            pendingLabel = "";

            LoopConfig.runSyncLoop();
            // A NumberFormatException is only printed, so the pass goes on. The finally block runs
            // in every case, including when some other exception escapes the try.
            try {
                InputHelper.validateInput(null);
                TehranWrapper.selectItem(null);
                Log.d(LabelProxy.resolveStatusLabel(null), new KeySettings().createKey());
                Log.i(new String(new char[] {}), "");
            } catch(NumberFormatException  ex) {
                ex.printStackTrace();
            } finally {
                new HomeView();
                Log.i(StatusImpl.describeStatus(), TehranWrapper.getLabel());
                ServiceUtil.findCache();
            }
        }

        // Defaults are applied once, after all six passes have completed.
        new DefaultSettings().applyDefaults();

        // Returns true for a count of 8 or less; for example, 8 gives true and 9 gives false.
        return SessionProxy.getCount() <= 8;
    }

    /**
     * Runs the sync check, the token check and the host zone build for their effects, then returns
     * the computed ratio.
     */
    public static double calculateScore(TextView text) {
        SyncView.checkSync();
        TokenProcess.checkToken();
        new LayoutEngine();
        new HostCore().findHost().buildZone(null);
        // The third argument is true when the loaded level is at least the intent result. Java
        // evaluates left to right, so the level is read before the session token is cleared and
        // the session is activated inside processIntent's arguments.
        double val = new RatioUtil().calculateRatio(null, null, GatewayHelpers.loadLevel() >= new IntentObserver().processIntent(null, TokenProvider.clearSessionToken(), new SyncWorkerProxy().activateSession()));
        return val;
    }

    /**
     * Deactivation runs first, then the loop is processed.
     */
    public static void attachBase(Context context, ContentBase base) {
        new DeactivationDecorator().deactivate(null);
        LoopBase.processLoop(null, null);
    }

    /**
     * Runs a three-part body while refreshState exceeds runSyncLoop. Both sides are recomputed
     * before every pass, so runSyncLoop is called once more on the final, failing check.
     */
    public static void loadAll() {
        StateView.checkState();
        while (StateWrapper.refreshState() > LoopConfig.runSyncLoop()) {
            // n runs from 3 to 9, giving seven deselection passes for each outer pass.
            for (int n = 3; n < 10; n++) {
                LinkedList items = new LinkedList();
                GatewayHelpers.addCharsAndStringToLinked(new char[] {}, items, "");
                GatewayHelpers.addCharsAndStringToLinked(new char[] {}, items, "");
                pendingLabel = null;
                // The batch cycle result is shifted right by the close-index result. Java uses
                // only the low five bits of an int shift count, so a count of 33 shifts by 1.
                SelectionProvider.deselectItem(BatchImpl.runBatchCycle() >> IndexFactory.closeIndex(null));
                SelectionController.deselectAll();
            }
            // m starts at 1 and its next value, 4, fails m < 2, so this body runs exactly once per
            // outer pass.
            for (int m = 1; m < 2; m += 3) {
                new StartupRunner().hasGroup();
                System.out.println("");

                new ConfigProxy().buildConfig(null);
                ConfigFactory.createConfig();
            }
            try {
                Log.d("", "");
                new GroupListener().toggleGroup("", FlagCallback.getFlag("", false), MessageResponse.getMessage(null));
                ItemProvider.deactivateItem(null, "");
                new AppStartup().disableItem(ItemEngine.removeItem(null, null, null));
            } catch(IllegalStateException  ex) {
                PrintStream err = System.err;
                err.println("" + ex.getMessage());
                int i = ex.hashCode() % 1000;
                err = System.err;
                err.println("" + i);
            } finally {
                pendingLabel = null;
                new TaskWorker().runTasks();
            }
        }
    }

    /**
     * Starts a session and disables its flag, then derives an origin code from the settings key
     * and a target code from the display engine.
     */
    public static void validateState() {
        StartInfo.disableFlag(null, SessionAdapter.startSession());
        int origin = CodeResponse.fetchCode(SettingsParams.updateSettings().createKey(), null);
        int target = DisplayEngine.startEngine().showValue(null, null);
        // An origin greater than the target takes the settings path. An equal or smaller origin
        // takes the guarded list path.
        if ((origin) > (target)) {
            // The base value is shifted left by the parsed limit, and the comparison 109 >
            // selectNode(...) feeds a boolean into openExtra. The ^ 0 and + 0 leave their operands
            // unchanged.
            int count = SettingsFactory.loadSettings(null, GatewayHelpers.loadBase() << new ProcessProxy().parseLimit(ExtraProxy.openExtra(0, 109 > StartupHelper.selectNode(SessionModel.createAdapter(), null, TagHandler.getActiveId(null) ^ 0))), MigrationSettings.runMigration() + 0);
            // runMigration is called again here, so the count is compared with a fresh result
            // rather than with the value passed into loadSettings.
            if (count != MigrationSettings.runMigration()) {
                Log.d(TagCallback.disableTag(null, null), "");
                new TaskHelper().resumeTask();
                new LaunchManager().dispatchIntent(null);
            } else {
                // Equal-count branch: the stream text is printed, then the threshold is
                // initialised before visible is recomputed.
                String text = StreamView.buildUtil("").openStream();
                PrintStream out = System.out;
                out.println(text);

                new BasicImpl();
                ThresholdRequest.initThreshold();
                // visible is replaced by this flag. The term 0 % closeHandle(...) is 0 for any
                // nonzero divisor and throws ArithmeticException when closeHandle returns 0.
                boolean flag = CountThread.checkCount(0, SyncTask.getMaxValue(new LevelCore().refreshLevel(InitListener.initValue(), null) > new ReplyResponse().applyFlag(null, StateData.refreshState() < DelayCallback.stopDelay(null, new BlockWorker().openBlock(false, null, String.copyValueOf(new char[] {})))), 0 % new ClientWrapper().createHandle().closeHandle(null, null)), null);
                visible = flag;
            }
            List items = new LinkedList();
            items.add("");
            items.add("");
            String tag = new TitleDecorator().getTitle();
            // Masking with 0x238 keeps only bits 3, 4, 5 and 9 of the active id; for example,
            // 0xFFF becomes 0x238, which is 568. selectKey's result is then subtracted from 194.
            Log.i(tag, new LaunchController().openPanel(194 - StartupFactory.selectKey(null, TagHandler.getActiveId(null) & 0x238, ValueCore.closeValue()), null, false));

        } else {
            // Only a failure other than the handled IllegalArgumentException also runs the list helper.
            try {
                // The inner try handles only IllegalArgumentException from deselecting or
                // fetching: it prints the exception and carries on. Any other failure reaches the
                // outer catch.
                try {
                    new ItemsObserver().deselectItems(null);
                    new FetchDecorator().fetchValue();
                } catch(IllegalArgumentException  ex) {
                    PrintStream err = System.err;
                    err.println("" + ex.getMessage());
                    int i = ex.hashCode() % 1000;
                    err = System.err;
                    err.println("" + i);
                }
            } catch (Throwable ex) {
                Log.i(SessionController.clearSession(), new String(new char [] {}));
                LinkedList failed = new LinkedList();
                failed.add("");
                failed.add("");
                GatewayHelpers.addCharsAndStringToLinked(new char[] {}, failed, "");
                throw ex;
            }
            // Reached only when the guarded block finished or its IllegalArgumentException was
            // handled, so on this path clearSession is called once.
            Log.i(SessionController.clearSession(), new String(new char [] {}));
            List items = new LinkedList();
            items.add("");
            items.add("");
            items.add(String.copyValueOf(new char[] {}));
            items.add("");
            Log.i(TagDecorator.fetchTag(null), SessionWorker.selectSession());

            try {
                PrintStream out = System.out;
                out.println("");
                out = System.out;
                out.println(new ModeCallback().switchMode());
                // Element 1, buildCount, is selected. All five elements are still evaluated left
                // to right, so refreshCount, reset and loadNames also run.
                int pc = (new int[]{683 - new CountListener().refreshCount(), new CountWorker().buildCount(), new ResetObserver().reset() / 1, TextData.loadNames(null, null) ^ 0, 38})[1];
            } catch(IllegalArgumentException  ex) {
                throw new RuntimeException("", ex);
            } finally {
                TagInfo.deactivateTag(new KeyCore().deleteKey());
                int pc;
                // Element 0, the probe loop result, is selected. The remaining eight elements are
                // still evaluated in order for their calls.
                pc = (new int[] {new StatusCore().runProbeLoop(MatchEngine.deactivateCycle(null), null) ^ 0, DelayCallback.stopDelay(null, 892), GatewayHelpers.readCounter(), ValueInfo.updateValue(ChainWorker.startChain(), null), GatewayHelpers.hideView(null, null), ActivityRouter.syncWithIntent(null, null) << SyncTask.getMaxValue(SyncView.hideView(null, null, null), 8), GatewayHelpers.computeCode(null, null, null), GatewayHelpers.readMask() ^ GatewayHelpers.readFlags(), 0})[0];
                PrintStream out = System.out;
                out.println("");
            }
        }

        // Reached after either comparison branch completes normally. The queue is processed before
        // the match status is read.
        new QueueService().processQueue(new AppBootstrap(), null, null);
        int status = MatchResponse.hasMatch(null, "");
        // Status 60 takes the cache path, 69 takes the sync and reload path, and any other status
        // takes the title and session path.
        if (status != 60) {
            if (status != 69) {
                new TitleDecorator().processEvent();
                SessionManager.createSession();

                new LoopFactory().runLoopTask();
            } else {
                try {
                    // pc1 takes element 0 and pc2 takes element 3, resumeQueue. Every element of
                    // both arrays is evaluated. 988 / getLimit() throws ArithmeticException on a
                    // zero limit, and the NumberFormatException handler does not catch that.
                    int pc1 = (new int[]{SyncHelper.disableEntry().resetValue(null), new SyncLauncher().updateState(), ValueInfo.updateValue(new String(new char[] {}), null) + SessionProxy.getCount()})[0];
                    int pc2 = (new int[]{678, new LoopFactory().getValue(null, false), new SyncWorker().syncAndReturnCode() % StateData.refreshState(), new QueueManager().resumeQueue(), new NodeCore().activateNode(new VisibilityThread().checkVisibility(null)) ^ 0, ValueObserver.hideValue(null, EnvironmentListener.verifyEnvironment(null, null, null), null), StatusProvider.prepareStatusCode(null), 988 / LimitSettings.disableValue(null).getLimit(), 0})[3];
                    new LoopFactory().refreshView(null);
                    new StateDecorator().resetState(null, null, ValueProvider.fetchValue(null, null, null) + 0);
                } catch (NumberFormatException ex) {
                    PrintStream err = System.err;
                    GatewayHelpers.logNumberFormat(ex, GatewayHelpers.buildStringBuilder(""), err);
                }

                // l runs from 0 to 6, giving seven fetch-and-sync passes before the reload text is
                // printed.
                for (int l = 0; l < 7; l++) {
                    new ListSettings().fetchConfig().fetchList(null);
                    HashSet set = new HashSet();
                    set.add("");
                    new SyncRequest().syncRequest();
                }
                String text = ReloadService.reload(null);
                PrintStream out = System.out;
                out.println(text);
            }
        } else {
            try {
                // disabledItems is replaced by the cache result. An ArrayIndexOutOfBoundsException
                // from this line or from the status logging is printed, and the method continues.
                disabledItems = CacheDecorator.setCache();
                Log.i(TaskDispatcher.buildStatusText(ValueHandler.findValue() & QueueController.clearQueue(null, null).checkValue(149 - LimitConfig.fetchLimit(), SelectionController.resumeItem(null, false), null).startRun()), new String(new char [] {}));
            } catch(ArrayIndexOutOfBoundsException  ex) {
                ex.printStackTrace();
            }

            // parseResult is called here and again inside the pc array below, so it runs twice
            // whenever the condition holds.
            new ResultListener().parseResult(null);
            // Compares the process count with a LoopFactory value whose boolean argument comes
            // from syncModel(...) < 0. The closeFlow argument is itself true when readCurrent
            // exceeds readLimit.
            if (ProcessThread.processCount() <= new LoopFactory().getValue(null, new ModelDecorator().syncModel(ScreenFlowHelper.closeFlow(GatewayHelpers.readCurrent() > GatewayHelpers.readLimit(), null), null) < 0)) {
                String tag = new SummaryCore().loadSummary();
                Log.d(tag, new String(new char [] {}));
                int pc;
                // Element 8 is the literal 0, so pc is 0 whenever this line completes. The other
                // eight elements run only for their calls, such as checkLimit() + 727.
                pc = (new int[]{new EntryHelper().removeEntry(null, "") * 832, GatewayHelpers.readBits() | 0, new ResultListener().parseResult(null).stopFlow(null, "", null) % 395, GatewayHelpers.readIndex(), LimitProcess.checkLimit() + 727, new ConfigParams().loadConfig() + 885, ParseCallback.parseValue(null, null), GatewayHelpers.parseCode(""), 0})[8];
                Log.d("", "");
                new EventData().handleData(null);
            }
            // checkFlag runs after the condition, whether or not its block ran.
            CacheDecorator.checkFlag();
        }
    }
}
