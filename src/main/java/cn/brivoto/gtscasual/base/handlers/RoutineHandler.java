/*
 * Runs fixed chains of calls into other classes of the program, with each public method and the
 * constructor deciding which chain to run by comparing values returned from GatewayHelpers and
 * other classes, or by switching on codes they return. RoutineHandler has no fields, so no state
 * is shared between its methods; all state lives behind the static and instance calls it makes.
 * The constructor repeats its loops until the GatewayHelpers comparisons say stop. resolveWrapper
 * and switchWrapper end by building a new RoutineHandler, which runs the constructor's loops again
 * before calling the same method on the new instance.
 */
package cn.brivoto.gtscasual.base.handlers;

import cn.brivoto.gtscasual.base.wrappers.inner.ResultWrapper;
import cn.brivoto.gtscasual.base.engines.UpdateEngine;
import cn.brivoto.gtscasual.base.tasks.ClearDecorator;
import cn.brivoto.gtscasual.base.tasks.SyncRequest;
import cn.brivoto.gtscasual.base.tasks.GateProxy;
import cn.brivoto.gtscasual.base.tasks.RefreshResult;
import cn.brivoto.gtscasual.base.tasks.ResumeView;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.tasks.StartupRunner;
import cn.brivoto.gtscasual.base.tasks.BatchProcess;
import cn.brivoto.gtscasual.base.tasks.ParseParams;
import cn.brivoto.gtscasual.base.tasks.SyncManager;
import cn.brivoto.gtscasual.base.data.model.CountCallback;
import cn.brivoto.gtscasual.base.data.model.MaskSettings;
import cn.brivoto.gtscasual.base.data.model.UpdateInfo;
import cn.brivoto.gtscasual.base.data.model.BuildFactory;
import cn.brivoto.gtscasual.base.data.model.SessionSettings;
import cn.brivoto.gtscasual.base.data.model.CreateProxy;
import cn.brivoto.gtscasual.base.data.model.SyncTask;
import cn.brivoto.gtscasual.base.data.model.StopCore;
import cn.brivoto.gtscasual.base.data.model.ResumeSettings;
import cn.brivoto.gtscasual.base.data.model.InitEngine;
import cn.brivoto.gtscasual.base.data.model.FetchCore;
import cn.brivoto.gtscasual.base.data.model.ReloadTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.model.FetchProvider;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.data.model.EnableProvider;
import cn.brivoto.gtscasual.base.callbacks.ResultCallback;
import cn.brivoto.gtscasual.base.callbacks.StartAdapter;
import cn.brivoto.gtscasual.base.dispatch.flow.QueryController;
import cn.brivoto.gtscasual.base.dispatch.flow.HashCallback;
import cn.brivoto.gtscasual.base.dispatch.flow.TaskDispatcher;
import cn.brivoto.gtscasual.base.dispatch.flow.InitBase;
import cn.brivoto.gtscasual.base.dispatch.flow.IdleEngine;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.dispatch.flow.ResetEngine;
import cn.brivoto.gtscasual.base.dispatch.flow.SaveCallback;
import cn.brivoto.gtscasual.base.dispatch.flow.MainScreen;
import cn.brivoto.gtscasual.base.dispatch.flow.TriggerView;
import cn.brivoto.gtscasual.base.dispatch.flow.ShowController;
import cn.brivoto.gtscasual.base.dispatch.flow.OpenData;
import cn.brivoto.gtscasual.base.dispatch.flow.LimitSettings;
import cn.brivoto.gtscasual.base.ui.widgets.state.FetchCallback;
import cn.brivoto.gtscasual.base.ui.widgets.state.ShowDecorator;
import cn.brivoto.gtscasual.base.ui.widgets.state.TokenProvider;
import cn.brivoto.gtscasual.base.ui.widgets.state.FetchResponse;
import cn.brivoto.gtscasual.base.ui.widgets.state.CacheObserver;
import cn.brivoto.gtscasual.base.ui.widgets.state.RecoveryParams;
import cn.brivoto.gtscasual.base.ui.widgets.state.CloseThread;
import cn.brivoto.gtscasual.base.ui.widgets.state.RenderResponse;
import cn.brivoto.gtscasual.base.ui.widgets.state.RatioData;
import cn.brivoto.gtscasual.base.ui.widgets.state.DeleteHelper;
import cn.brivoto.gtscasual.base.ui.widgets.state.RenderSettings;
import cn.brivoto.gtscasual.base.ui.widgets.state.StartupConfig;
import cn.brivoto.gtscasual.base.ui.widgets.state.KickoffWrapper;
import cn.brivoto.gtscasual.base.ui.widgets.state.ToggleSettings;
import cn.brivoto.gtscasual.base.ui.widgets.state.ClearManager;
import cn.brivoto.gtscasual.base.ui.widgets.state.ValueController;
import cn.brivoto.gtscasual.base.ui.widgets.state.DivisorHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.ui.widgets.state.RefreshUtil;
import cn.brivoto.gtscasual.base.ui.widgets.state.IntentObserver;
import cn.brivoto.gtscasual.base.build.factories.common.ToggleFactory;
import cn.brivoto.gtscasual.base.services.common.FinderCore;
import cn.brivoto.gtscasual.base.services.common.EnableHelper;
import cn.brivoto.gtscasual.base.services.common.EventEngine;
import cn.brivoto.gtscasual.base.services.common.CloseService;
import cn.brivoto.gtscasual.base.services.common.StopHandler;
import cn.brivoto.gtscasual.base.services.common.ClearCallback;
import cn.brivoto.gtscasual.base.services.common.StartupCallback;
import cn.brivoto.gtscasual.base.services.common.HideObserver;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.services.common.ResetTask;
import cn.brivoto.gtscasual.base.services.common.DeselectBase;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.services.common.StartHandler;
import cn.brivoto.gtscasual.base.services.common.RenderProcess;
import cn.brivoto.gtscasual.base.services.common.ToggleResponse;
import cn.brivoto.gtscasual.base.workers.ValidateThread;
import cn.brivoto.gtscasual.base.workers.BatchWrapper;
import cn.brivoto.gtscasual.base.workers.FinderThread;
import cn.brivoto.gtscasual.base.workers.QueryObserver;
import cn.brivoto.gtscasual.base.workers.ActivateTask;
import cn.brivoto.gtscasual.base.workers.CloseResult;
import cn.brivoto.gtscasual.base.workers.ValidationProvider;
import cn.brivoto.gtscasual.base.workers.NoticeWrapper;
import cn.brivoto.gtscasual.base.workers.ParseWrapper;
import cn.brivoto.gtscasual.base.workers.ValidateHandler;
import cn.brivoto.gtscasual.base.workers.CheckHandler;
import cn.brivoto.gtscasual.base.workers.HideInfo;
import cn.brivoto.gtscasual.base.workers.RefreshCore;
import cn.brivoto.gtscasual.base.session.control.SaveManager;
import cn.brivoto.gtscasual.base.session.control.InitController;
import cn.brivoto.gtscasual.base.session.control.ParseFactory;
import cn.brivoto.gtscasual.base.session.control.CloseProvider;
import cn.brivoto.gtscasual.base.session.control.DeactivateAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.session.control.CreateCallback;
import cn.brivoto.gtscasual.base.session.control.DeselectHelper;
import cn.brivoto.gtscasual.base.session.control.StateCore;
import cn.brivoto.gtscasual.base.session.control.ValidateInfo;
import cn.brivoto.gtscasual.base.session.control.SwitchAdapter;
import cn.brivoto.gtscasual.base.session.control.OpenProxy;
import cn.brivoto.gtscasual.base.session.control.ResetCore;
import cn.brivoto.gtscasual.base.session.control.DisableSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.session.control.PauseImpl;
import cn.brivoto.gtscasual.base.session.control.DisplayFactory;
import cn.brivoto.gtscasual.base.session.control.SyncService;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.session.control.RetryBuilder;
import cn.brivoto.gtscasual.base.session.control.StartInfo;
import cn.brivoto.gtscasual.base.session.control.CompareHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screens.views.HandleService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.screens.views.ViewConfig;
import cn.brivoto.gtscasual.base.screens.views.UpdateWorker;
import cn.brivoto.gtscasual.base.screens.views.OpenWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.screens.views.FindObserver;
import cn.brivoto.gtscasual.base.screens.views.PlainResponse;
import cn.brivoto.gtscasual.base.screens.views.LoopFactory;
import cn.brivoto.gtscasual.base.screens.views.HideSettings;
import cn.brivoto.gtscasual.base.screens.views.PayloadProvider;
import cn.brivoto.gtscasual.base.screens.views.ShowRequest;
import cn.brivoto.gtscasual.base.screens.views.QueueCore;
import cn.brivoto.gtscasual.base.screens.views.CounterProcess;
import cn.brivoto.gtscasual.base.screens.views.ProcessService;
import cn.brivoto.gtscasual.base.screens.views.DisableHandler;
import cn.brivoto.gtscasual.base.screens.views.LookupCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.requests.adapters.common.BatchService;
import cn.brivoto.gtscasual.base.requests.adapters.common.IntentWrapper;
import cn.brivoto.gtscasual.base.requests.adapters.common.VerifyTask;
import cn.brivoto.gtscasual.base.requests.adapters.common.ParseAdapter;
import cn.brivoto.gtscasual.base.requests.adapters.common.SwitchWrapper;
import cn.brivoto.gtscasual.base.requests.adapters.common.CreateRequest;
import cn.brivoto.gtscasual.base.requests.adapters.common.IdleListener;
import cn.brivoto.gtscasual.base.requests.adapters.common.KeyProvider;
import cn.brivoto.gtscasual.base.settings.values.MarkerData;
import cn.brivoto.gtscasual.base.settings.values.SessionFactory;
import cn.brivoto.gtscasual.base.settings.values.EnableParams;
import cn.brivoto.gtscasual.base.settings.values.ArgUtil;
import cn.brivoto.gtscasual.base.settings.values.AppBootstrap;
import cn.brivoto.gtscasual.base.settings.values.ReloadSettings;
import cn.brivoto.gtscasual.base.settings.values.ResetCallback;
import cn.brivoto.gtscasual.base.settings.values.PanelBase;
import cn.brivoto.gtscasual.base.jobs.DeactivationProvider;
import cn.brivoto.gtscasual.base.jobs.InitListener;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.jobs.DeselectController;
import cn.brivoto.gtscasual.base.jobs.RefreshRequest;
import cn.brivoto.gtscasual.base.jobs.ResumeTask;
import cn.brivoto.gtscasual.base.jobs.OptionBuilder;
import cn.brivoto.gtscasual.base.jobs.SelectBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.jobs.ShowSettings;
import cn.brivoto.gtscasual.base.jobs.PollCallback;
import cn.brivoto.gtscasual.base.jobs.DeactivateController;
import cn.brivoto.gtscasual.base.render.layout.items.RenderTask;
import cn.brivoto.gtscasual.base.render.layout.items.InitThread;
import cn.brivoto.gtscasual.base.render.layout.items.RenderBuilder;
import cn.brivoto.gtscasual.base.render.layout.items.ValidationListener;
import cn.brivoto.gtscasual.base.render.layout.items.DisableInfo;
import cn.brivoto.gtscasual.base.render.layout.items.EnableBuilder;
import cn.brivoto.gtscasual.base.render.layout.items.LoadParams;
import cn.brivoto.gtscasual.base.render.layout.items.StateData;
import cn.brivoto.gtscasual.base.render.layout.items.SwitchCore;
import cn.brivoto.gtscasual.base.render.layout.items.LoopConfig;
import cn.brivoto.gtscasual.base.render.layout.items.SaveData;
import cn.brivoto.gtscasual.base.render.layout.items.FindInfo;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RenderProxy;
import cn.brivoto.gtscasual.base.render.layout.items.StringsRequest;
import cn.brivoto.gtscasual.base.util.proxies.StopBuilder;
import cn.brivoto.gtscasual.base.util.proxies.ValidateResponse;
import cn.brivoto.gtscasual.base.util.proxies.RenderListener;
import cn.brivoto.gtscasual.base.util.proxies.SyncImpl;
import cn.brivoto.gtscasual.base.util.proxies.ActivateEngine;
import cn.brivoto.gtscasual.base.util.proxies.CloseHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.util.proxies.InitResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.util.proxies.FinishWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.util.proxies.StatusWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.util.proxies.SessionProxy;
import cn.brivoto.gtscasual.base.process.models.ResumeCore;
import cn.brivoto.gtscasual.base.process.models.OpenProcess;
import cn.brivoto.gtscasual.base.process.models.SettingsParams;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;

/**
 * The class holds no state of its own, so instances differ only in when they were built; building
 * one is not free, because the constructor runs every loop below.
 */
public class RoutineHandler {
    /**
     * The constructor runs three phases in order: a gated loop, a fixed three-pass loop over a
     * switch, then a loop that repeats while GatewayHelpers reports a nonzero pending count.
     */
    public RoutineHandler() {
        // The break test comes first, so the body runs only while leftValue() is less than
        // rightValue(). Both values are read again before each pass, so the loop ends only once
        // the called code changes one of them.
        for (;;) { if (GatewayHelpers.leftValue() >= GatewayHelpers.rightValue()) break;
            // i takes the values 0, 3 and 6, so this pair of calls runs three times per outer
            // pass.
            for (int i = 0; i < 7; i += 3) { RenderListener.renderFrame(); ShowDecorator.showSettings(new ShowSettings()); }
            new ClearCallback();
            // i takes the values 4, 6, 8 and 10, so these four calls run four times per outer
            // pass. The value printed is the result of QueryObserver.hasQuery given the
            // RenderProcess log.
            for (int i = 4; i < 12; i += 2) { ReloadSettings.reload(); new java.util.HashSet<String>().add(""); new TaskDispatcher().stopTasks(); System.out.println(QueryObserver.hasQuery(null, null, new RenderProcess().renderLog())); }
            SyncManager.syncAll();
        }
        // i takes the values 3, 5 and 7, so the switch below runs three times. branchCode is
        // called again on each pass, so different cases can run on different passes.
        for (int i = 3; i < 9; i += 2) {
            int code = GatewayHelpers.branchCode(null, "");
            // Only the codes 2490, 2491, 2494 and 2495 have their own case; every other code,
            // including 2492 and 2493, falls to default. In default, Java evaluates all nine array
            // initializers from left to right before indexing, so every call in them runs even
            // though index 7 always yields the literal 833. ResetEngine.resetValue(null, null) /
            // 216 is integer division, so a result of 500 passes 2 to processIntent.
            switch (code) { case 2490: StopHandler.stopAll(); StartupCallback.runStartup(); java.util.LinkedList<String> list = new java.util.LinkedList<String>(); list.add(""); list.add(""); list.add(""); list.add(""); break; case 2491: new DeactivateController().deactivate(); CreateProxy.create(); break; case 2494: new RenderResponse().renderText(null, String.copyValueOf(new char[]{}), ScreenFlowHelper.closeScreen(167 >= AppBootstrap.disableValue(new CloseHandler().closeValue()), null)); DispatchRunner.runStateMachine().switchMode(null, null); break; case 2495: ToggleResponse.toggleFlag(GatewayHelpers.lowerBound() < HideObserver.hideValue(null, "", null)); FetchCore.fetchItem(null); ToggleResponse.toggleFlag(new DeselectController().deselectFlag(ParseFactory.parseInstance().checkValue(RefreshUtil.refreshValue(null, null)) | 0x377, null, null)); CloseProvider.closeAll(null, null, true); UpdateEngine.updateAll(); break; default: new StopBuilder().stopBuild(); int picked = (new int[]{DeselectHelper.deselectInstance().loadValue(null, null, null), 745, GatewayHelpers.entryValue(null), new IntentObserver().processIntent(null, "", ResetEngine.resetValue(null, null) / 216), ResumeTask.resumeValue(OpenProxy.openEntry(0, false), null) + 0, 0, new IntentObserver().processIntent(null, String.copyValueOf(new char[]{}), 418), 833, HashCallback.hashValue()})[7]; new EnableHelper().enableAll(null, null, null); new StartupRunner().loadFactory(); break; }
            // These two calls run after the switch on every pass, whichever case was taken. The
            // boolean passed to onTrack is true only when firstScore(null) is strictly greater
            // than secondScore().
            new SyncTask().onTrack(null, new PayloadProvider(), GatewayHelpers.firstScore(null) > GatewayHelpers.secondScore()); new AppLauncher().disableAnalytics(CounterProcess.syncCounter(null, 0) > LoopConfig.runSyncLoop(), null, null).findTarget();
            // ScreenController.isReady() is evaluated on each pass and its result passed straight
            // to createFrom.
            new LaunchWrapper().createFrom(ScreenController.isReady());
        }
        // This debug log is written once, between the fixed loop and the pending-count loop.
        android.util.Log.d("", String.copyValueOf(new char[]{}));
        // The inner for starts at 4, runs once because 4 < 5, then steps to 7 and stops, so its
        // body runs exactly once for each pass of the while. The while itself repeats until
        // pendingCount() returns 0.
        while (GatewayHelpers.pendingCount() != 0) { for (int i = 4; i < 5; i += 3) { LaunchFlowBase.activateFlow(null); System.out.println(""); SwitchAdapter.deactivateAll(); new SyncTask().onTrack(new PlainResponse(), new PayloadProvider(), new FinderThread().findValue(null)); }
            // parseEntries runs after the single inner pass and before pendingCount() is checked
            // again.
            LoopFactory.parseEntries(null, null, null); }
    }
    /**
     * None of the three parameters is read; the method only builds an IdleEngine and calls
     * ReloadSettings.getValue().
     */
    public void checkImage(android.widget.ImageView view, int value, boolean flag) {
        new IdleEngine();
        ReloadSettings.getValue();
    }
    /**
     * The two calls run in this order, ResumeSettings first and then ShowRequest, and take no
     * input from the caller.
     */
    public void deleteEntries() {
        ResumeSettings.resumeInstance().disableAll();
        ShowRequest.showAll();
    }
    /**
     * The three parameters are not read. The returned double is whatever
     * RenderResponse.deactivateValue() gives at the end, after one of the two branches has run.
     */
    public double handleValue(android.content.Context context, LaunchWrapper wrapper, String text) {
        new ActivateTask().activate(null);
        // The left side, StateData.refreshState(), is evaluated before the right-hand chain. The
        // boolean handed to initFlag is true when the startFlow result differs from the
        // enableSession result. The first branch runs when refreshState() differs from what
        // setTarget(null) returns.
        if (StateData.refreshState() != new InitResponse().initFlag(new StartupFlow().startFlow(null, new CloseHandler().closeValue()) != new SessionFactory().openAsyncSession(StartupController.createState(null, null)).enableSession(null, null, null)).setTarget(null)) {
            // Codes 2760, 2761, 2765, 2766 and 2767 have their own case; 2762 to 2764 and all
            // other codes go to default. In case 2766 the array index 3 selects the String made by
            // copyValueOf. In case 2767, 0 % n is 0 for any nonzero n, but a stopCount of 0 makes
            // the expression throw ArithmeticException.
            switch (GatewayHelpers.modeCode()) { case 2760: FindInfo.findAll(); new UpdateWorker().update(null, ""); break; case 2761: BuildFactory.buildAll(); new NoticeWrapper(); android.util.Log.i(new StopCore().selectCore().refreshTag(), RetryBuilder.runWithRetry().hasMessage()); break; case 2765: final int remainder = HashCallback.hashValue() % 610; android.util.Log.d(new TagInfo().loadTag(), ""); StopHelper.stopAll(); break; case 2766: final String picked = (new String[]{null, "", "", String.copyValueOf(new char[]{})})[3]; new MarkerData().isMarked(LookupCallback.fetchTarget(null, DisableHandler.disableValue()).clearValue(false, null, null)); break; case 2767: SaveCallback.save(null); new DeactivateAdapter().deactivateIndex(0 % OpenProxy.processLoop(null, null, null).stopCount(null, null)); break; default: new ParseAdapter().parseAll(); PollCallback.pollStatus(); break; }
            // Only a NullPointerException from these three calls is caught and printed. Any other
            // exception leaves the method once the finally block has run.
            try { ValidateInfo.validate(null, null, DisableInfo.disableValue());
                ParseFactory.switchMode();
                HandleService.handleAll();
            } catch (NullPointerException ex) { System.err.println("" + ex.getMessage()); ex.printStackTrace();
            } finally {
                // The finally block runs whether the try completes or throws, so the summary log
                // and the panel and task refresh happen on every path through this branch.
                android.util.Log.d(String.copyValueOf(new char[]{}), new SummaryCore().loadSummary());
                // Index 2 of the array is the String made by copyValueOf, not one of the null
                // entries.
                final String entry = (new String[]{null, null, String.copyValueOf(new char[]{}), null, ""})[2];
                PanelBase.refreshPanel().switchPanel(null);
                new TaskDispatcher().refreshTasks();
            }
        } else {
            // The extra enable step and ResultCallback.run() happen only when selectCount() is
            // strictly greater than threshold().
            if (TaskUtil.selectCount() > GatewayHelpers.threshold()) {
                new java.util.HashSet<String>().add("");
                new EnableBuilder().enable(null);
                ResultCallback.run();
            }
            // The raw HashSet from buildSingleHashSet is filled further by GatewayHelpers and then
            // directly by add. Because the set is a HashSet, an equal string added a second time
            // does not grow it.
            java.util.HashSet set = GatewayHelpers.buildSingleHashSet("");
            GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
            set.add(String.copyValueOf(new char[]{}));
            new CreateRequest().createEntry(null, new RefreshCore().refreshValue(null, null), null);
        }
        // These last calls run after either branch, so resolveActivity and stopAll always precede
        // the return.
        new ActivityResponse().resolveActivity();
        new StopCore().stopAll();
        return new RenderResponse().deactivateValue();
    }
    /**
     * None of the parameters is read. The method syncs the mode, runs a four-pass loop, then calls
     * itself on a fresh RoutineHandler, whose constructor runs first.
     */
    public StatusWrapper resolveWrapper(android.content.Context context, String[] values, int count) {
        SyncImpl.syncMode(new CheckUtil().currentMode());
        ActivityRouter.syncWithIntent(null, null);
        // i takes the values 3, 5, 7 and 9, so the body runs four times.
        for (int i = 3; i < 11; i += 2) {
            // An IllegalArgumentException from either call is printed along with its hashCode
            // modulo 1000. That value lies between -999 and 999 because Java's % keeps the sign of
            // the dividend, so a hashCode of -1234 prints -234. Any other exception leaves the
            // loop, but the finally block still runs first.
            try {
                new ClearDecorator().clearAll();
                new NoticeListener();
            } catch (IllegalArgumentException e) { System.err.println("" + e.getMessage());{ final int hash = e.hashCode() % 1000; System.err.println("" + hash); }
            } finally {
                // These four calls run after every try, thrown or not, in a fixed order: save,
                // fetch, log the session tag, close the entry.
                new SaveManager().save();
                new CacheObserver().fetchEntry(null);
                android.util.Log.d(ShowController.clearSession(), "");
                BatchService.closeEntry(null);
            }
            new EnableParams().enable(null);
            // Only an UnsupportedOperationException from SwitchConfig.switchMode or
            // StopHandler.init is caught. When it is, the stack trace is printed and the loop goes
            // on to its next pass.
            java.util.ArrayList list = new java.util.ArrayList<>(); list.add(""); list.add(""); GatewayHelpers.addCharsAndStringToList(new char[]{}, list, ""); try { new SwitchConfig().switchMode(); StopHandler.init(); } catch (UnsupportedOperationException e) { e.printStackTrace(); }
        }
        { new ClearCallback().clearAll(); }
        // Recurses with no base case.
        return new RoutineHandler().resolveWrapper(null, null, 589 % new CountCallback().getCount());
    }
    /**
     * The returned ReloadTask is built by ValidationProvider.validate from the reset queue and the
     * AppLauncher target. CheckHandler.check and the log run first.
     */
    public ReloadTask reloadTask() {
        // XOR with 0 leaves the integer from deleteSession() unchanged, so check receives that
        // value as is.
        CheckHandler.check(null, FetchResponse.fetchValue("", null), SessionProxy.deleteSession() ^ 0);
        android.util.Log.d("", new ActivityResponse().describe());
        // The boolean given to disableAnalytics is true only when processCount() is strictly
        // greater than compareLimit(null, null).
        return ValidationProvider.validate((new QueueCore().resetQueue(String.copyValueOf(new char[]{}), null)), new AppLauncher().disableAnalytics(LoopFactory.processCount() > GatewayHelpers.compareLimit(null, null), null, new OptionBuilder()).findTarget(), null);
    }
    /**
     * The only call that reaches other classes is InitController.initAll(). The list and the int
     * first, which is always 0, exist only inside the method.
     */
    public void saveState() {
        new java.util.LinkedList<String>().add("");
        InitController.initAll();
        int first = (new int[]{0})[0];
    }
    /**
     * first is index 0 of the array, which is null.
     */
    public void showPanel() {
        final String first = (new String[]{null, null, "", null, String.copyValueOf(new char[]{}), "", "", ""})[0];
        // The loop runs while parseScore for the current parse instance is at least showLimit().
        // It rereads both values before each pass, so it stops only once runMainFlow or reload
        // changes one of them.
        for (;;) { if (GatewayHelpers.parseScore(ParseFactory.parseInstance()) < ShowController.showLimit()) break;
            new GateProxy().runMainFlow();
            new FinderCore().findCore().reload("");
        }
    }
    /**
     * The arguments are not read. The method loops until loopLeft equals loopRight, runs one
     * switch case, then calls itself on a fresh RoutineHandler with a new SwitchWrapper and the
     * isDone() flag of a started session.
     */
    public long switchWrapper(SwitchWrapper wrapper, boolean flag) {
        new OpenData().open(RenderBuilder.render(), null);
        // Both sides are recomputed before each pass, and the seed passed to loopRight is fetched
        // again each time.
        while (GatewayHelpers.loopLeft(null, null) != GatewayHelpers.loopRight(new CreateRequest(), null, GatewayHelpers.seedValue(null))) {
            // Only an ArithmeticException from these two steps is caught. The finally block drains
            // the queue and prints the render status on every pass, thrown or not.
            try { new DisableSettings(); new ValidationListener().validate(null);
            } catch (ArithmeticException e) { System.err.println("" + e.getMessage()); e.printStackTrace();
            } finally { new LaunchController().drainQueue(); System.out.println(SessionSettings.renderStatus(null, FindObserver.findStatus())); }
            // loadRatio runs once per pass, after the try block.
            RatioData.loadRatio(null, null);
        }
        // Case 9 builds, processes a batch round and starts a sync. Case 2 opens and closes only
        // when statusCode() is not 20, yet runs runBatchUpdate either way. All other codes go to
        // default. In case 9, 747 % disableCount() is 747 whenever the count exceeds 747; a count
        // of 0 throws ArithmeticException.
        switch (GatewayHelpers.switchCode()) { case 9: BuildFactory.buildAll(); new BatchProcess().processBatchRound(null, 747 % new DisableSettings().disableCount()); ResetCallback.reset(903, null); SyncRequest.startSync(null, null, new BatchProcess().computeOffset(0, null, null)); break; case 2: if (StopHelper.statusCode() != 20) { new OpenProcess().open(null, new MainScreen().clearValue(false, null, null)); CloseService.closeAll(); }
            BatchService.runBatchUpdate(null, null, null); break; default: final java.util.LinkedList<String> list = new java.util.LinkedList<String>(); list.add("");
            list.add("");
            list.add("");
            list.add("");
            // PauseImpl.pause() runs in the default case before the ratio test picks one of the
            // two paths below.
            PauseImpl.pause();
            // RatioData.loadRatio is called again here, so the value compared may differ from the
            // one read in the loop above.
            if (RatioData.loadRatio(null, null) > CounterProcess.syncCounter(null, 0)) {
                final java.util.ArrayList<String> entries = new java.util.ArrayList<String>();
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add("");
                // DeactivationProvider.deactivate() is called twice here: once as the first
                // argument to resume and once on its own, before the second resume. Its flag is
                // true when switchCode() is greater than offsetValue(0, null, null).
                ResumeCore.resume(DeactivationProvider.deactivate(), true, null);
                DeactivationProvider.deactivate();
                ResumeCore.resume(QueryController.query(false, 320), GatewayHelpers.switchCode() > GatewayHelpers.offsetValue(0, null, null), null);
            } else {
                // On this path the entries returned by StartupConfig.deleteEntries go straight to
                // ResetCore.reset, followed by one info log.
                ResetCore.reset(null, StartupConfig.deleteEntries(null, null, null));
                android.util.Log.i("", String.copyValueOf(new char[]{}));
            } break; }
        // Recurses with no base case.
        return new RoutineHandler().switchWrapper(new SwitchWrapper(), SessionSettings.startSession(ClearManager.clear("", false), new ValidateThread().validate(null, ResetEngine.resetValue(null, null) * 304), new BatchProcess().computeOffset(326, null, null)).isDone());
    }
    /**
     * The method first syncs the view, then runs nested gated loops, then takes one of two large
     * branches depending on the fetched value and limit.
     */
    public void syncData() {
        ResetTask.reset(new StartupFlow(), null).syncView();
        // The outer loop runs until outerLeft("") equals outerRight(), and
        // RenderProxy.render(null) runs once after each inner loop ends.
        for (;;) { if (GatewayHelpers.outerLeft("") == GatewayHelpers.outerRight()) break;
            // The inner loop keeps running while selectFrame(null) equals the hideTarget(null)
            // result, and stops as soon as they differ.
            for (;;) { if (RenderListener.selectFrame(null) != LookupCallback.fetchTarget(null, null).hideTarget(null)) break;
                SessionWorker.computeScore(null);
                android.util.Log.d(ValueController.formatTag(ValidateResponse.validate("")), RenderSettings.renderMessage());
                new RefreshListener().refresh();
                EnableProvider.calculateRatio();
            }
            RenderProxy.render(null);
        }
        // The first branch runs when the value fetched with a freshly provided key is at least
        // LimitSettings.limit().
        if (FetchResponse.fetchValue(new KeyProvider().provideKey(), null) >= LimitSettings.limit()) {
            GatewayHelpers.markStrings("", "");
            // Only a SecurityException from these four calls is caught. Other exceptions leave the
            // method after the finally block below.
            try {
                ResumeView.resume();
                ParseWrapper.parse();
                new HideSettings().hide(ScreenController.openScreen(), null);
                ValidateHandler.validate();
            } catch (SecurityException e) { System.err.println("" + e.getMessage()); e.printStackTrace();
            } finally {
                new ProcessService().process(LaunchTask.createResult(NumberResult.refreshNumber() % 0), null, null);
                new VerifyTask().verify();
                new StartupImpl().close();
            }
            // The init path runs when dispatchEvent() returns 730 or more; otherwise the log,
            // ratio and setValues path runs.
            if (730 <= EventEngine.dispatchEvent()) {
                StartupDispatcher.processStatus(null, new StringsRequest().onStringsReceived(null));
                new InitThread().init();
            } else {
                android.util.Log.d(ValidateResponse.clearTag(null), "");
                RatioData.calculateRatio();
                android.util.Log.d("", SettingsParams.updateSettings().createMessage());
                // Shifting right by 0 leaves the cleared value unchanged, so setValues gets it as
                // returned.
                new EnableBuilder().setValues(RecoveryParams.runRecoveryLoop(), (RefreshRequest.refreshInstance().hasEntry(null, null)).clearValue(true, null, ShowController.initValue()) >> 0);
            }
            // The loop repeats while stopAndFindResult returns a positive value. It checks again
            // before each pass, so a result of 0 or less on the first check skips the body.
            for (;;) { if (GatewayHelpers.stopAndFindResult(new AppLauncher(), false, null) <= 0) break;
                new DeactivateFactory().deactivate();
                java.util.HashSet<String> set = new java.util.HashSet<String>(); set.add(""); set.add("");
            }
        } else {
            android.util.Log.i(HideInfo.hideTag(null, null, null), "");
            // Modes 1, 2 and 4 have their own case; mode 3 and all other values go to default.
            switch (new CheckUtil().currentMode()) { case 1: StartupFactory.switchMode(); new CreateCallback().create(); break; case 2: StartInfo.start(); System.out.println(""); new LoadParams().load(); break; case 4: new AppStarter().enable(); QuietData.deactivate(); break; default: ValidationProvider.clearAll(); ActivateEngine.activate(new TaskRunner(), null, null); FindInfo.loadInstance().disableAll();
                java.util.ArrayList<String> list = new java.util.ArrayList<String>();
                list.add("");
                list.add("");
                break; }
            // runMainLoop() is called once and its result picks the case: 8, 9, or default for any
            // other value.
            switch (MaintenanceJob.runMainLoop()) { case 8:
                new CloseResult().closeEntry(null, null);
                new SyncController().activate(null, UpdateInfo.update(String.copyValueOf(new char[]{}), null), null);
                new java.util.HashSet<String>().add("");
                break;
            case 9:
                // The boolean passed to open is true when closeRange's result is at least
                // switchValue(). clearSessionToken() is evaluated as the third argument before
                // open runs.
                new OpenWorker().open(KickoffWrapper.start().closeRange(null, GatewayHelpers.middleValue(null), InitEngine.init()) >= SwitchCore.switchValue(), null, TokenProvider.clearSessionToken());
                android.util.Log.d("", "");
                RefreshResult.refresh(ResetTask.deselect());
                // All six initializers run left to right, and index 0 keeps the first: open(...)
                // divided by deselect(), with integer division, so 17 / 5 gives 3. A deselect() of
                // 0 throws ArithmeticException. If resumeStatus() is an int, >> 623 shifts by 623
                // & 31 = 15; if it is a long, by 623 & 63 = 47.
                final int first = (new int[]{new OpenWorker().open(FetchProvider.fetch(null, null, null) >= NumberResult.refreshNumber(), null, "") / new DivisorHelper().deselect(), SyncHelper.disableInstance().reset(null) * 595, GatewayHelpers.constantValue(), StatusModel.resumeStatus() >> 623, LaunchTask.initConfig(HashCallback.checkValue(null)) ^ 0, new DeleteHelper().delete(null, StartupConfig.fetchValue())})[0];
                break;
            default:
                new DeselectBase().deselect();
                new SyncLauncher().handleIntent(null, null, null);
                new AppBootstrap2();
                // The third argument is 593 % closeEntry(null, null), so a result of 600 passes
                // 593 and a result of 0 throws ArithmeticException.
                new InitThread().handle(null, new CloseThread().close(), 593 % new ResultWrapper().create().closeEntry(null, null));
                break; }
        }
        // Index 3 selects the String made by copyValueOf.
        final String picked = (new String[]{"", "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), null, "", null})[3];
    }
    /**
     * One of two branches runs depending on whether toggle(null) returns 2. Three common calls
     * follow, then a gated loop, and handleState always runs once more at the end.
     */
    public void syncState() {
        if (ToggleFactory.toggle(null) != 2) {
            try {
                android.util.Log.i("", "");
                // Only an UnsupportedOperationException from the log or show call is caught. It is
                // printed to System.err through GatewayHelpers, with the exception's hash reduced
                // by a modulus of 1000.
                new DisplayFactory().show(new CloseHandler().closeValue(), TriggerView.resume(), CompareHandler.handle() > ToggleSettings.toggle(TehranWrapper.show(), StartAdapter.start(), null));
            } catch (UnsupportedOperationException e) {
                PrintStream err = System.err;
                GatewayHelpers.printLine("", GatewayHelpers.appendHash(e, GatewayHelpers.newBuilder(""), err, 1000), System.err);
            }
            // FinishWrapper.parse() runs after the try, whether or not the exception was caught.
            FinishWrapper.parse();
        } else {
            // i runs from 0 to 6, so these three calls repeat seven times. The mask passed to
            // parse is the bitwise AND of hideMask() and maskValue(), so masks 12 and 10 give 8.
            for (int i = 0; i < 7; i++) {
                new ParseParams().parse(MaskSettings.hideMask() & GatewayHelpers.maskValue());
                StartHandler.start();
                FetchCallback.fetch(26, new IntentWrapper().process(null, null), StatusWrapper.refreshState());
            }
            RenderTask.render();
        }
        // These three calls run after either branch, in the order batch, validity check, state
        // switch.
        new BatchWrapper().processBatch(StopHandler.resumeCount() > GatewayHelpers.resumeLimit(null, null), null); SessionProxy.isValid(""); new CreateRequest().switchState();
        // The loop runs while initCount() is at least initLimit(null), rechecking both values
        // before each pass.
        for (;;) { if (InitBase.initCount() < ViewConfig.initLimit(null)) break;
            new StateCore().handleState();
            // The select step runs only when checkStatus() differs from saveStatus(null).
            if (StartupDispatcher.checkStatus() != SaveData.saveStatus(null)) {
                SelectBuilder.select();
                new IdleListener();
                System.out.println("");
            }
            // OR with 0 leaves the int from parseFlag unchanged. The flag given to parseFlag is
            // true when the refreshed value is below maskValue().
            SyncService.sync(new ParseProxy().parseFlag(new RefreshCore().refreshValue(InitListener.init(), null) < GatewayHelpers.maskValue()) | 0, new ArgUtil(), new SyncTask().prepare());
        }
        // This handleState call runs after the loop ends, so it happens at least once even when
        // the loop body never runs.
        new StateCore().handleState();
    }
}
