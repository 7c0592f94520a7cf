/*
 * Holds a few per-instance counters, text and timestamps, and updates them from chains of calls
 * into many other packages. computeStatus branches on DispatchTask.deselectItem(). When that value
 * is 5 it may reset checkCount and reloaded, then loops while UtilHelper.readCounter() stays above
 * 793. Both branches return QueryResult.closeQuery(). renderPage picks a branch by comparing
 * UtilHelper.readThreshold() with 654, then calls TickThread.updateTick(), and may overwrite
 * processTime, reloaded and closeTime inside a block that catches IllegalArgumentException.
 */
package cn.brivoto.gtscasual.base.core.flow;

import android.util.Log;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.CoreEngine;
import cn.brivoto.gtscasual.base.widget.BorderDecorator;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.widget.LayoutHelper;
import cn.brivoto.gtscasual.base.widget.QueryResult;
import cn.brivoto.gtscasual.base.widget.SubmitRequest;
import cn.brivoto.gtscasual.base.widget.ShadowDecorator;
import cn.brivoto.gtscasual.base.widget.SourceParams;
import cn.brivoto.gtscasual.base.data.model.GameModel;
import cn.brivoto.gtscasual.base.data.model.TickThread;
import cn.brivoto.gtscasual.base.common.BackgroundThread;
import cn.brivoto.gtscasual.base.common.BackgroundListener;
import cn.brivoto.gtscasual.base.common.KeyParams;
import cn.brivoto.gtscasual.base.common.MotionEngine;
import cn.brivoto.gtscasual.base.ergt.StartupImpl;
import cn.brivoto.gtscasual.base.control.sync.KeyConfig;
import cn.brivoto.gtscasual.base.control.sync.VersionController;
import cn.brivoto.gtscasual.base.content.queue.item.ContentResponse;
import cn.brivoto.gtscasual.base.content.queue.item.FeatureModel;
import cn.brivoto.gtscasual.base.content.queue.item.GuardThread;
import cn.brivoto.gtscasual.base.content.queue.item.QueueController;
import cn.brivoto.gtscasual.base.content.queue.item.ReviewHelper;
import cn.brivoto.gtscasual.base.app.bootstrap.AudioCore;
import cn.brivoto.gtscasual.base.app.bootstrap.ConfigHelper;
import cn.brivoto.gtscasual.base.app.bootstrap.EffectEngine;
import cn.brivoto.gtscasual.base.app.bootstrap.EventService;
import cn.brivoto.gtscasual.base.app.bootstrap.FrameHandler;
import cn.brivoto.gtscasual.base.app.bootstrap.InputHandler;
import cn.brivoto.gtscasual.base.app.bootstrap.KernelModel;
import cn.brivoto.gtscasual.base.app.bootstrap.DispatchTask;
import cn.brivoto.gtscasual.base.app.bootstrap.WarningService;
import cn.brivoto.gtscasual.base.process.BlockBase;
import cn.brivoto.gtscasual.base.process.OutputProcess;
import cn.brivoto.gtscasual.base.view.adapter.GatewayListener;
import cn.brivoto.gtscasual.base.view.adapter.GridAdapter;
import cn.brivoto.gtscasual.base.view.adapter.IndexProcess;
import cn.brivoto.gtscasual.base.view.adapter.PanelProxy;
import cn.brivoto.gtscasual.base.view.adapter.SpellFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.launch.screen.PackageHelper;
import cn.brivoto.gtscasual.base.launch.screen.PollWorker;
import cn.brivoto.gtscasual.base.launch.screen.ExchangeProcess;
import cn.brivoto.gtscasual.base.work.sync.settings.OutcomeResponse;
import cn.brivoto.gtscasual.base.work.sync.settings.TokenRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.job.callback.HistoryJob;
import cn.brivoto.gtscasual.base.job.callback.WindowCallback;
import cn.brivoto.gtscasual.base.factory.BatchResult;
import cn.brivoto.gtscasual.base.factory.CursorListener;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.FocusRequest;
import cn.brivoto.gtscasual.base.factory.PublishBase;
import cn.brivoto.gtscasual.base.factory.UpdateData;
import cn.brivoto.gtscasual.base.screen.main.request.AdjustImpl;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.screen.main.request.VisitRequest;
import cn.brivoto.gtscasual.base.session.wrapper.DisplayCore;
import cn.brivoto.gtscasual.base.session.wrapper.GroupBuilder;
import cn.brivoto.gtscasual.base.session.wrapper.IconCore;
import cn.brivoto.gtscasual.base.session.wrapper.ReadyHandler;
import cn.brivoto.gtscasual.base.session.wrapper.RuleFactory;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.session.wrapper.SkinResponse;
import cn.brivoto.gtscasual.base.session.wrapper.UsageWrapper;
import cn.brivoto.gtscasual.base.session.wrapper.TextWrapper;
import cn.brivoto.gtscasual.base.session.wrapper.SessionProxy;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class RenderParams {

    /**
     * Set to 830 by the constructor; computeStatus may clear it to 0.
     */
    private int checkCount;
    /**
     * Starts as an empty string, but renderPage can set it to null, so readers must handle both.
     */
    private String statusText;
    private String selectedItem;
    /**
     * Starts false; later holds the result of SessionProxy.isValid or of the renderResult chain in
     * renderPage.
     */
    private boolean reloaded;
    /**
     * Starts at a nonzero literal; renderPage first zeroes it, then may replace it with
     * resetState(...) + 548.
     */
    private long processTime;
    private long closeTime;

    public RenderParams() {
        checkCount = 830;
        statusText = "";
        selectedItem = "";
        reloaded = false;
        processTime = 848155526L;
        closeTime = 134276804L;

        ArrayList<String> list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");

        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        UtilHelper.addCharsAndStringToLinked(new char[] {}, linkedList, "");
        // The last assignment wins, so every new instance starts with closeTime equal to 0, not
        // the literal set above.
        closeTime = 0L;
    }

    /**
     * Ends by calling SessionProxy.toggleSession(); nothing is returned or stored on this
     * instance.
     */
    public void closeHandle(String[] values, String value) {
        HashSet<String> set = new HashSet<>();
        set.add("");

        SessionProxy.toggleSession();
    }

    public double computeStatus() {
        // Both the tag and the message calls run before any branching, so their effects happen on
        // every call.
        Log.i(new SourceParams().getTag(), OutputProcess.toggleOutput());

        new StartupImpl();

        HashSet<String> set = new HashSet<>();
        set.add("");
        set.add("");
        set.add("");
        set.add("");
        set.add("");

        // Any result other than 5 takes the short path below; only exactly 5 reaches the reset and
        // loop branch.
        if (DispatchTask.deselectItem() != 5) {
            Log.d("", "");
            new SkinResponse().processEightRounds();
        } else {
            // Only when setEvent's result differs from showVersion() are reloaded and checkCount
            // reset; checkCount becomes 0 whatever it held before.
            if (EventService.setEvent(0, null, "") != VersionController.showVersion()) {
                reloaded = SessionProxy.isValid(new MainScreen().saveScreen());
                UtilHelper.applyStrings("", "");
                checkCount = 0;
                IconCore.syncItems();
            }

            // Runs once even when the loop below never executes, for example when readCounter()
            // already returns 793 or less.
            UpdateData.stopUpdate();
            // The condition is re-read on each pass, so the loop ends only once readCounter()
            // returns 793 or less, or a call in the body throws.
            while (UtilHelper.readCounter() > 793) {
                LaunchWrapper launchWrapper = new LaunchWrapper();
                int selected = StartupFactory.selectStartup(null, MotionEngine.validateMotion(0, null, false),
                        DisplayCore.closeDisplay());
                GuardThread guardThread = new GuardThread();
                int firstCode = UtilHelper.readFirstCode();
                int secondCode = UtilHelper.readSecondCode();
                boolean changed = true;
                // changed stays true unless createLaunch's result equals readFlagCode().
                // createLaunch receives whether selected matches showGuard's result, and showGuard
                // receives whether the two codes are equal.
                if (launchWrapper.createLaunch(selected == guardThread.showGuard(null, firstCode == secondCode))
                        == UtilHelper.readFlagCode()) {
                    changed = false;
                }
                ExchangeProcess.resumeExchange(changed, new BorderDecorator().startDecoration());
                FrameHandler.switchFrame();
                new BackgroundListener().hideOverlay(new ShadowDecorator(), null, null).pauseOverlay();
            }
        }
        // Both branches reach this line, so the return value always comes from
        // QueryResult.closeQuery().
        double result = QueryResult.closeQuery();

        return result;
    }

    public void renderPage(String[] items, String[] extras, String label) {
        // For example, a threshold of 600 gives 654 >= 600 and takes this branch; a threshold of
        // 700 goes to the else branch.
        if (654 >= UtilHelper.readThreshold()) {
            // statusText is nulled only when currentLimit() is strictly greater than
            // compareLimit(); if they are equal, it is left unchanged.
            if (UtilHelper.currentLimit() > UtilHelper.compareLimit(null, null)) {
                IndexProcess.disableIndex();
                statusText = null;
            }
            KeyParams.disableKeys();

            new ConfigHelper().enableConfig(null, null, null);
        } else {
            // i takes the values 3 and 6, then 9 fails the test, so the body runs twice.
            for (int i = 3; i < 9; i += 3) {
                new GroupBuilder().showGroup();
                PanelProxy.processLoop(null, null, null).togglePanel().clearPanel();
                ArrayList<String> list = new ArrayList<>();
                list.add(String.copyValueOf(new char[] {}));
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
            }

            new BackgroundThread().buildStatusMap();

            // If the codes differ, the cursor and layout calls run; if they match, the window,
            // PublishBase and RuleFactory path runs instead.
            if (CoreEngine.updateCode() != UtilHelper.readEngineCode()) {
                CursorListener.initCursor().handleCursor(PanelProxy.hasPanel(), null);
                LayoutHelper.loadViewData(null, null, null);
                Log.i(StartupFactory.switchLogTag(), "");
            } else {
                WindowCallback.toggleWindow();
                new PublishBase();
                new RuleFactory();
            }
            // Both sides are evaluated again on each pass. The loop continues while activateSync's
            // result equals currentLimit().
            while (TaskListener.buildTask().activateSync(null, new GatewayListener().hasGateway(null), null)
                    == UtilHelper.currentLimit()) {
                new ArrayList<>().add("");
                KeyConfig.hideEntry(null,
                        PackageHelper.savePackage(new TokenRequest().closeToken(null, null)
                        <= IndexProcess.updateIndex(null, null, null).checkIndex(new KernelModel().getStatusText()), null),
                        null);
                // All array elements are evaluated before indexing, so readArrayValue still runs,
                // even though index 0 selects the literal 114.
                int first = (new int[] {114, UtilHelper.readArrayValue(null), 110})[0];
                new KernelModel().setEntries().fetchEntries(null);
            }
        }
        // Runs after either branch above has finished.
        TickThread.updateTick();

        // Only IllegalArgumentException is caught here; any other exception propagates to the
        // caller. Fields assigned before the throw keep their new values.
        try {
            if (QueueController.switchQueue() == new ContentResponse().setContent(null, ChartView.createChart())) {
                // processTime is zeroed before reloaded is set, so a throw in the chain below
                // leaves it at 0.
                processTime = 0L;
                reloaded = new RuntimeManagerImpl().startAsync(new ReviewHelper().buildReview() > 0, null)
                        .disableOption(null, new AudioCore().resumeAudio() >= new SubmitRequest().computeResultCode())
                        .renderResult(null);
                new HistoryJob().deleteHistory(String.copyValueOf(new char[] {}),
                        new AdjustImpl().enableAdjust(null, null, null)).createHistory(null);
                new BlockBase();
            }
            // i starts at 0 and the next value, 2, fails i < 2, so the body runs exactly once.
            for (int i = 0; i < 2; i += 2) {
                // This is integer division. If executeStartup returns 0, an ArithmeticException is
                // thrown, and the handler below does not catch it.
                int quotient = new ReadyHandler().validateReady() / new PollWorker()
                        .executeStartup(UsageWrapper.deselectUsage(null, null, null),
                        WarningService.enableWarning(new OutcomeResponse().switchOutcome(),
                        new FeatureModel().clearFeature(null)).showWarning(null));
                closeTime = GameModel.switchTime();
                // Shifting by 0 leaves setLaunchCode's value unchanged.
                FocusRequest.refreshFocus().buildFocus(null, null, new SyncLauncher().setLaunchCode() << 0);
                // showSpell receives syncAndReturnCode masked with 0x22d. checkIndex's result
                // minus resumeInput() is passed to resetState, and 548 is added to the result; for
                // example, a resetState result of 10 stores 558.
                processTime = StartupDispatcher.resetState(IndexProcess.updateIndex(null, new BatchResult(), null)
                        .checkIndex(new SpellFactory()
                        .showSpell(0, new SyncWorker().syncAndReturnCode() & 0x22d,
                        TextWrapper.refreshState() > new GridAdapter().toggleGrid()))
                        - InputHandler.resumeInput(), true, String.copyValueOf(new char[] {})) + 548;
            }
            // Index 0 selects 637, but showEffect() and setVisit() still run, left to right.
            int first = (new int[] {637, EffectEngine.showEffect(), new VisitRequest().setVisit()})[0];
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            UtilHelper.printStringAndInt("",
                    UtilHelper.printError(e, UtilHelper.buildStringBuilder(""), err, 1000),
                    System.err);
        }
    }
}
