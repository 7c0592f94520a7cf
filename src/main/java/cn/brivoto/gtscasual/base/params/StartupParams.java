/*
 * Static entry points that each run a fixed sequence of calls into collaborator classes and branch
 * on the integer or boolean codes those calls return. The class has no fields, so its methods
 * share no state with each other; they depend only on what the called classes hold, and they can
 * be called in any order. Several methods repeat work in loops whose exit depends on values those
 * collaborators return: a polling loop, a counted loop or a recursive retry. Most argument
 * expressions are built from nested calls, so Java's left-to-right evaluation fixes the order in
 * which every collaborator runs.
 */
package cn.brivoto.gtscasual.base.params;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.engine.config.TagEngine;
import cn.brivoto.gtscasual.base.engine.config.InitConfig;
import cn.brivoto.gtscasual.base.engine.config.LookupWrapper;
import cn.brivoto.gtscasual.base.worker.QueryResult;
import cn.brivoto.gtscasual.base.worker.StartDecorator;
import cn.brivoto.gtscasual.base.worker.TextWorker;
import cn.brivoto.gtscasual.base.worker.UpdateRequest;
import cn.brivoto.gtscasual.base.worker.StateBase;
import cn.brivoto.gtscasual.base.worker.CloseDecorator;
import cn.brivoto.gtscasual.base.worker.SwitchResult;
import cn.brivoto.gtscasual.base.worker.AsyncService;
import cn.brivoto.gtscasual.base.worker.ReloadHelper;
import cn.brivoto.gtscasual.base.worker.ResetBuilder;
import cn.brivoto.gtscasual.base.worker.CountResponse;
import cn.brivoto.gtscasual.base.worker.ActiveInfo;
import cn.brivoto.gtscasual.base.worker.ParseData;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.worker.LimitWrapper;
import cn.brivoto.gtscasual.base.worker.ProcessCore;
import cn.brivoto.gtscasual.base.worker.FindBuilder;
import cn.brivoto.gtscasual.base.worker.ModelDecorator;
import cn.brivoto.gtscasual.base.worker.TagWorker;
import cn.brivoto.gtscasual.base.dato.model.GlobalCallback;
import cn.brivoto.gtscasual.base.dato.model.SkinCallback;
import cn.brivoto.gtscasual.base.dato.model.HiddenModel;
import cn.brivoto.gtscasual.base.dato.model.AttributeInfo;
import cn.brivoto.gtscasual.base.dato.model.CheckThread;
import cn.brivoto.gtscasual.base.dato.model.InitEngine;
import cn.brivoto.gtscasual.base.dato.model.FetchThread;
import cn.brivoto.gtscasual.base.dato.model.MessageManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.dato.model.SourceInfo;
import cn.brivoto.gtscasual.base.service.ToggleService;
import cn.brivoto.gtscasual.base.service.HideAdapter;
import cn.brivoto.gtscasual.base.view.widget.ItemAdapter;
import cn.brivoto.gtscasual.base.view.widget.ResetObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.view.widget.HiddenView;
import cn.brivoto.gtscasual.base.view.widget.LevelCallback;
import cn.brivoto.gtscasual.base.view.widget.ThresholdBase;
import cn.brivoto.gtscasual.base.view.widget.LabelCore;
import cn.brivoto.gtscasual.base.view.widget.SyncTask;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.view.widget.ToggleEngine;
import cn.brivoto.gtscasual.base.view.widget.LoopUtil;
import cn.brivoto.gtscasual.base.view.widget.CreateCallback;
import cn.brivoto.gtscasual.base.view.widget.ProcessThread;
import cn.brivoto.gtscasual.base.view.widget.DeleteThread;
import cn.brivoto.gtscasual.base.view.widget.ValidationProvider;
import cn.brivoto.gtscasual.base.view.widget.FlagProxy;
import cn.brivoto.gtscasual.base.view.widget.DisplayController;
import cn.brivoto.gtscasual.base.view.widget.ModeSettings;
import cn.brivoto.gtscasual.base.sync.remote.observer.SaveObserver;
import cn.brivoto.gtscasual.base.sync.remote.observer.EmptyResponse;
import cn.brivoto.gtscasual.base.sync.remote.observer.FetchHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.sync.remote.observer.StartWrapper;
import cn.brivoto.gtscasual.base.sync.remote.observer.ToggleSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.sync.remote.observer.RefreshUtil;
import cn.brivoto.gtscasual.base.sync.remote.observer.OpenWrapper;
import cn.brivoto.gtscasual.base.sync.remote.observer.IntentObserver;
import cn.brivoto.gtscasual.base.sync.remote.observer.StartAdapter;
import cn.brivoto.gtscasual.base.launch.factory.data.CountFactory;
import cn.brivoto.gtscasual.base.launch.factory.data.AppData;
import cn.brivoto.gtscasual.base.check.util.ValidationHelper;
import cn.brivoto.gtscasual.base.check.util.CreateManager;
import cn.brivoto.gtscasual.base.check.util.EventEngine;
import cn.brivoto.gtscasual.base.check.util.ResetManager;
import cn.brivoto.gtscasual.base.check.util.HideObserver;
import cn.brivoto.gtscasual.base.check.util.HandleAdapter;
import cn.brivoto.gtscasual.base.check.util.CreateDecorator;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.check.util.SelectProvider;
import cn.brivoto.gtscasual.base.check.util.ItemHandler;
import cn.brivoto.gtscasual.base.check.util.UpdateProcess;
import cn.brivoto.gtscasual.base.task.ClearDecorator;
import cn.brivoto.gtscasual.base.task.PauseTask;
import cn.brivoto.gtscasual.base.task.CheckWrapper;
import cn.brivoto.gtscasual.base.task.ReloadService;
import cn.brivoto.gtscasual.base.task.FlagView;
import cn.brivoto.gtscasual.base.task.ExtInfo;
import cn.brivoto.gtscasual.base.task.ResetRequest;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.task.HandleListener;
import cn.brivoto.gtscasual.base.task.CallbackCore;
import cn.brivoto.gtscasual.base.screen.panel.PrefetchHandler;
import cn.brivoto.gtscasual.base.screen.panel.ParseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.screen.panel.DeleteBase;
import cn.brivoto.gtscasual.base.screen.panel.ResumeDecorator;
import cn.brivoto.gtscasual.base.screen.panel.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.screen.panel.FindCallback;
import cn.brivoto.gtscasual.base.screen.panel.FindEngine;
import cn.brivoto.gtscasual.base.screen.panel.ObjectInfo;
import cn.brivoto.gtscasual.base.screen.panel.StateProcess;
import cn.brivoto.gtscasual.base.screen.panel.ResumeImpl;
import cn.brivoto.gtscasual.base.screen.panel.ResumeFactory;
import cn.brivoto.gtscasual.base.screen.panel.ValueWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.screen.panel.ActivationHandler;
import cn.brivoto.gtscasual.base.flow.process.ScreenController;
import cn.brivoto.gtscasual.base.flow.process.ViewParams;
import cn.brivoto.gtscasual.base.flow.process.PauseResponse;
import cn.brivoto.gtscasual.base.flow.process.LoadProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ImageTaskRunner;
import cn.brivoto.gtscasual.base.flow.process.WriteHelper;
import cn.brivoto.gtscasual.base.flow.process.SwitchService;
import cn.brivoto.gtscasual.base.flow.process.ActivationObserver;
import cn.brivoto.gtscasual.base.flow.process.FetchRequest;
import cn.brivoto.gtscasual.base.flow.process.ProcessFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.flow.process.SelectParams;
import cn.brivoto.gtscasual.base.flow.process.SyncProcess;
import cn.brivoto.gtscasual.base.flow.process.PauseListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.settings.store.wrapper.ChannelWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.store.wrapper.ParseTask;
import cn.brivoto.gtscasual.base.settings.store.wrapper.ToggleWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.settings.store.wrapper.TextProvider;
import cn.brivoto.gtscasual.base.callback.handler.ActivationService;
import cn.brivoto.gtscasual.base.callback.handler.ValueData;
import cn.brivoto.gtscasual.base.callback.handler.StatusDecorator;
import cn.brivoto.gtscasual.base.callback.handler.MessageObserver;
import cn.brivoto.gtscasual.base.callback.handler.SessionFactory;
import cn.brivoto.gtscasual.base.callback.handler.EnableProvider;
import cn.brivoto.gtscasual.base.callback.handler.FlagSettings;
import cn.brivoto.gtscasual.base.callback.handler.RefreshCallback;
import cn.brivoto.gtscasual.base.callback.handler.InitBase;
import cn.brivoto.gtscasual.base.control.FetchResult;
import cn.brivoto.gtscasual.base.control.EnableModel;
import cn.brivoto.gtscasual.base.control.AsyncEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.control.ToggleController;
import cn.brivoto.gtscasual.base.control.HideFactory;
import cn.brivoto.gtscasual.base.control.ConfigRequest;
import cn.brivoto.gtscasual.base.control.HandlerConfig;
import cn.brivoto.gtscasual.base.control.BuildView;
import cn.brivoto.gtscasual.base.control.LoadAdapter;
import cn.brivoto.gtscasual.base.control.ProcessImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.control.OpenManager;
import cn.brivoto.gtscasual.base.control.ResetCore;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.job.queue.request.DeleteTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.job.queue.request.MessageBuilder;
import cn.brivoto.gtscasual.base.job.queue.request.ParseRequest;
import cn.brivoto.gtscasual.base.job.queue.request.DisableInfo;
import cn.brivoto.gtscasual.base.job.queue.request.SyncDecorator;
import cn.brivoto.gtscasual.base.job.queue.request.HomeBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.job.queue.request.LoadParams;
import cn.brivoto.gtscasual.base.job.queue.request.ValidationAdapter;
import cn.brivoto.gtscasual.base.job.queue.request.UpdateData;
import cn.brivoto.gtscasual.base.job.queue.request.SwitchCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.job.queue.request.TagRequest;
import cn.brivoto.gtscasual.base.job.queue.request.UpdateSettings;
import cn.brivoto.gtscasual.base.job.queue.request.ClearService;
import cn.brivoto.gtscasual.base.runtime.helper.TokenHandler;
import cn.brivoto.gtscasual.base.runtime.helper.ParseProcess;
import cn.brivoto.gtscasual.base.runtime.helper.StartEngine;
import cn.brivoto.gtscasual.base.runtime.helper.FetchDecorator;
import cn.brivoto.gtscasual.base.runtime.helper.UpdateWorker;
import cn.brivoto.gtscasual.base.runtime.helper.ValidationResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ViewHelper;
import cn.brivoto.gtscasual.base.runtime.helper.StopHelper;
import cn.brivoto.gtscasual.base.runtime.helper.SelectListener;
import cn.brivoto.gtscasual.base.runtime.helper.EmptyRequest;
import cn.brivoto.gtscasual.base.runtime.helper.DeactivationEngine;
import cn.brivoto.gtscasual.base.runtime.helper.SaveFactory;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.runtime.helper.InitResponse;
import cn.brivoto.gtscasual.base.runtime.helper.CreateHelper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.runtime.helper.FetchSettings;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.runtime.helper.SessionProxy;
import cn.brivoto.gtscasual.base.dispatch.runner.UpdateParams;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class StartupParams {
    /**
     * Returns the raw Map produced by the final reload/resume chain. Every step before the return
     * runs only for its effect on the called classes, including the guarded
     * TehranWrapper.update().
     */
    public static Map checkParams() {
        UpdateSettings.update(null);
        LinkedList list = new LinkedList();
        list.add("");
        // The list is passed to GatewayHelpers along with an empty char array and an empty string,
        // so whatever that helper adds lands between the first empty-string entry and the two
        // copies appended after it.
        GatewayHelpers.addCharsAndStringToLinked(new char[0], list, "");
        list.add(String.copyValueOf(new char[0]));
        list.add(String.copyValueOf(new char[0]));
        // Java evaluates the left operand first, so ChannelWrapper.process runs once on its own,
        // then again inside the argument list. The second result is multiplied by 177 before close
        // sees it, and the currentIndex/indexOfString comparison is computed last. The block runs
        // only when both sides are equal.
        if (new ChannelWrapper().process(null, null) == new CloseDecorator().close(null,
                new ChannelWrapper().process(null, null) * 177,
                GatewayHelpers.currentIndex() == GatewayHelpers.indexOfString(null, DeactivationEngine.deactivate(null)))) {
            // A HashSet keeps one copy of equal strings, so the four adds leave at most one
            // element, the empty string.
            HashSet hashset = new HashSet();
            hashset.add(String.copyValueOf(new char[0]));
            hashset.add("");
            hashset.add("");
            hashset.add("");
            TehranWrapper.update();
        }
        // StartEngine.start().fetch() is evaluated before LoadAdapter.load(null), and only then
        // are both passed to ReloadHelper.reload. The returned object's resume() supplies the
        // method's result.
        return ReloadHelper.reload(StartEngine.start().fetch(), LoadAdapter.load(null)).resume();
    }

    /**
     * Runs AppStartupImpl.open(null, true) first and ItemHandler.collectItems() second, in that
     * order, before reading the value it returns.
     */
    public static long deleteEntries() {
        AppStartupImpl.open(null, true);
        ItemHandler.collectItems();
        // Adding zero leaves the validate() result unchanged, and the method's declared type
        // widens that result to long on return.
        return ValidationProvider.validate() + 0;
    }

    /**
     * The branch taken depends only on the code from syncModel, which is computed after
     * FetchDecorator.fetch() has run. ClearService.clear() runs at the end whichever case was
     * chosen.
     */
    public static void renderStatusView(final ImageView view, final TextView textView) {
        new FetchDecorator().fetch();
        // The HomeView service is created first and passed into syncModel. The resulting state
        // selects case 0, case 6 or the default branch below.
        int state = new ModelDecorator().syncModel(null, new HomeView().createService(null, null));
        switch (state) {
            case 0:
                ExtInfo.createExts();
                // This loop has no condition of its own; its only exit is the break below, taken
                // once the comparison result is smaller than the toggle value. Until then every
                // pass repeats the flag and launch calls that follow the break.
                for (;;) {
                    int compared = GatewayHelpers.compareValues(null, null);
                    String disabled = RefreshCallback.disable(null, null);
                    TokenHandler tokenHandler = new TokenHandler();
                    // ProcessThread.process() is called here and again in the second test below,
                    // so each pass makes two separate calls whose results may differ.
                    int processed = ProcessThread.process();
                    int resumed = ResumeDecorator.resume();
                    // The flag is reset to true at the start of every pass, so a false from an
                    // earlier pass never carries over into the next FlagView.create call.
                    boolean enabled = true;
                    // fetchToken receives whether processed >= resumed, for example true when
                    // process() gives 5 and resume() gives 3. The break leaves only this for loop,
                    // so control still reaches applyTextSettings.
                    if (compared < ToggleSettings.toggle(disabled, tokenHandler.fetchToken(processed >= resumed), null)) {
                        break;
                    }
                    // Java masks an int shift distance to its low five bits, so shifting by 436
                    // shifts by 436 mod 32 = 20. HideObserver.hide is still called before the
                    // shift is applied.
                    int shifted = (new int[]{HideObserver.hide(null, "", null) >> 436})[0];
                    // The last argument ORs the combineFlags result with the parse/check result,
                    // and both calls run before processIntent is called. When
                    // ProcessThread.process() comes out smaller, FlagView.create receives false on
                    // this pass.
                    if (ProcessThread.process() < new IntentObserver().processIntent(null, new SourceInfo().getSource(),
                            GatewayHelpers.combineFlags(null, null, null, null)
                            | ParseFactory.parse().check(RefreshUtil.refresh(null, null)))) {
                        enabled = false;
                    }
                    FlagView.create(enabled);
                    StartupUtil.hasEntries();
                    new LaunchWrapper().create(new LimitWrapper().checkWithinLimit());
                }
                TextWorker.applyTextSettings(null, new AppData()).deactivate();
                // i takes the values 2, 4, 6, 8 and 10, so the start, score, log and validate
                // steps run five times.
                for (int i = 2; i < 11; i += 2) {
                    new StartAdapter().start();
                    CountResponse.computeScore();
                    // The tag comes from TagWorker.resumeTag() and the message from
                    // MessageManager, and both are computed fresh on each pass.
                    Log.i(TagWorker.resumeTag(), new MessageManager().processMessage(null, null, ""));
                    ValidationAdapter.validate();
                }
                break;
            case 6:
                StartupFactory.resume();
                break;
            // Reached for every state other than 0 and 6. It loads the home view and deactivates
            // with the attribute result, then renders and refreshes state.
            default:
                new HomeBuilder().loadHomeView().deactivateAll(AttributeInfo.updateAttribute(null, null), null, null);
                new TokenHandler().render(null);
                StateProcess.refreshState();
                break;
        }
        // Runs after all three branches, because each case ends in break rather than return.
        ClearService.clear();
    }

    /**
     * Repeats until nextValue() and indexOfPair() differ. The else branch only logs and probes
     * values before trying again, while the matching branch runs one attribute-driven switch and
     * then leaves through the break after CheckThread.isReady.
     */
    public static void runRetryLoop() {
        for (;;) {
            int next = GatewayHelpers.nextValue();
            int pair = GatewayHelpers.indexOfPair(null, null);
            // Both values are read fresh on each pass. For example, 3 and 3 send control to the
            // else branch and another pass, while 3 and 4 run the switch and end the loop.
            if (next != pair) {
                LinkedList list = GatewayHelpers.buildLinkedSingleList("");
                list.add(String.copyValueOf(new char[0]));
                list.add(String.copyValueOf(new char[0]));
                list.add("");
                list.add("");
                int attribute = AttributeInfo.updateAttribute("", null);
                // The attribute code chooses the work: 4 runs the reset/fetch sequence and a
                // nested switch, 5 handles pause and toggle polling, 6 hides and resets labels,
                // and any other value refreshes and pauses four times.
                switch (attribute) {
                    case 4: {
                        try {
                            CreateDecorator.create();
                            new ResetBuilder().reset(new FetchResult().fetch(null, null, false)).refresh();
                            UpdateRequest.resume();
                            new FetchSettings().fetch()
                                    .delete(null, null, OpenManager.processConfig(null) != ActivityRouter.show(""));
                        } catch (UnsupportedOperationException e) {
                            throw new RuntimeException("", e);
                        } finally {
                            AppStartupImpl.create();
                            ResetWrapper.reset(null);
                            new GlobalCallback().getGlobal();
                            BuildView.build();
                        }
                        // The extra list, ProcessEngine.get, debug log and sync run only when
                        // ModeSettings.deactivate() returns exactly 257.
                        if (ModeSettings.deactivate() == 257) {
                            ArrayList triple = GatewayHelpers.buildTripleList("", "", "");
                            triple.add(String.copyValueOf(new char[0]));
                            triple.add("");
                            new ProcessEngine().get(DisableInfo.disable(), String.copyValueOf(new char[0]));
                            Log.d(new FindCallback().find(), String.copyValueOf(new char[0]));
                            SyncDecorator.sync(null);
                        }
                        ScreenFlowHelper.close(new ClearDecorator().clear(), null);
                        // StateBase.deactivate() is evaluated first and passed to
                        // TagRequest.resume. Its result picks the inner case, and any value other
                        // than 1, 2, 3, 8 or 9 falls to the default branch.
                        int resumed = new TagRequest().resume(null, StateBase.deactivate(), null);
                        switch (resumed) {
                            case 1:
                                new SelectProvider().select(null, null, null);
                                DispatchRunner.sync().createService(null, null).start(false, null);
                                new ParseProcess().parse();
                                break;
                            case 2:
                                new EmptyResponse();
                                // This recursive call must return before ObjectInfo.get and the
                                // toggle run. Each nesting level needs its own pass that reaches
                                // the break at the end of the outer loop, and each level adds a
                                // stack frame until then.
                                runRetryLoop();
                                ObjectInfo.get(null);
                                new ToggleWrapper().toggle();
                                break;
                            case 3:
                                GatewayHelpers.createStore()
                                        .save(GatewayHelpers.currentKey(), new SyncController(), new LoopUtil())
                                        .refreshAll();
                                Log.d(new TagEngine().buildTag(null, UpdateRequest.deleteEntry().stop(null)),
                                        String.copyValueOf(new char[0]));
                                ExtInfo.hide(null, null, null);
                                break;
                            case 8:
                                WriteHelper.hasPending();
                                FindBuilder.find();
                                break;
                            case 9: {
                                System.out.println("");
                                String picked = (new String[]{"", null, null, null, "",
                                        "", "", "",
                                        String.copyValueOf(new char[0])})[7];
                                new SkinCallback().create(null, null, String.copyValueOf(new char[0]));
                                break;
                            }
                            default:
                                new SessionFactory().check(HiddenView.hide());
                                ActiveInfo.isDeactivated();
                                CheckWrapper.check();
                                new SyncWorkerProxy().shutdownWorkers();
                                break;
                        }
                        break;
                    }
                    case 5:
                        // PauseTask.pause() runs only when hasLevel() is strictly smaller than
                        // show(). Equal values take the else branch and stop the startup screen.
                        if (LevelCallback.hasLevel() < DisplayController.show()) {
                            new PauseTask().pause();
                        } else {
                            new StartupScreen().stop(null, null);
                            HashSet hashset = new HashSet();
                            hashset.add("");
                            hashset.add("");
                            hashset.add("");
                            hashset.add("");
                        }
                        // toggleCount(null) is re-read before every pass. For example, values of
                        // 60, 55 and then 10 run the toggle and resume pair twice before
                        // prefetching.
                        while (54 <= CountFactory.toggleCount(null)) {
                            new ToggleService().toggle("", null, false);
                            StartupController.resume();
                        }
                        PrefetchHandler.prefetchItems();
                        break;
                    case 6: {
                        new ProcessEngine().process(null, new CheckUtil().refresh(null, null, null), null);
                        // Runs exactly four times, for i equal to 0, 1, 2 and 3, hiding through
                        // both ToggleWrapper and HideAdapter on each pass.
                        for (int i = 0; i < 4; i++) {
                            new ToggleWrapper().hide(null, null);
                            HideAdapter.hide();
                        }
                        try {
                            new LabelCore().resetLabel(null, null);
                            FlagSettings.getFlag();
                            LinkedList list3 = new LinkedList();
                            list3.add("");
                            list3.add(String.copyValueOf(new char[0]));
                        } catch (ArrayIndexOutOfBoundsException e) {
                            System.err.println("" + e.getMessage());
                            System.err.println("" + (e.hashCode() % 1000));
                        } finally {
                            ArrayList list3 = new ArrayList();
                            list3.add(String.copyValueOf(new char[0]));
                            list3.add("");
                            new SessionManager().loadImage(null, String.copyValueOf(new char[0]));
                            new InitConfig().init(HideObserver.hide(null, null, null), null, null);
                        }
                        // Every array element is evaluated before indexing, so FindEngine.find()
                        // runs even though index 1 selects the shifted dispatch value. A shift by
                        // 926 acts as a shift by 926 mod 32 = 30.
                        int dispatched = (new int[]{FindEngine.find(), EventEngine.dispatchEvent() >> 926})[1];
                        break;
                    }
                    default: {
                        // i takes 2, 4, 6 and 8, so refresh and pause run four times before the
                        // single toggle.
                        for (int i = 2; i < 10; i += 2) {
                            RefreshCallback.refresh();
                            new PauseListener().pause();
                        }
                        new ToggleController().toggle();
                        String picked = (new String[]{null})[0];
                        break;
                    }
                }
                // The boolean UpdateData.update() != FindEngine.find() feeds handle, whose result
                // feeds validate. If validate returns an int, dividing by 557 truncates, so 1200
                // would give 2 before fetch and build(0) run.
                CheckThread.isReady(null, null,
                        new FetchRequest()
                        .fetch(ValidationResponse.validate(new HandleAdapter()
                        .handle(UpdateData.update() != FindEngine.find(), null, false)) / 557))
                        .build(0);
                // Every case of the switch above ends here, so the method returns after a single
                // non-matching pass.
                break;
            } else {
                // InitEngine.init() is evaluated before ProcessCore.process, and the log tag comes
                // from TagRequest.onTag(null).
                Log.i(new TagRequest().onTag(null), ProcessCore.process(InitEngine.init()));
                try {
                    // All six elements are computed, in order, before index 5 selects 240. That
                    // means findValue, hasCount, activate and reset all run on every matching
                    // pass, and an IllegalStateException from any of them is caught and printed.
                    int picked = (new int[]{new QueryResult().findValue(), 796,
                            CountResponse.hasCount(null, ""),
                            ActivationHandler.activate(null) * 492, new ResetObserver().reset() + 0, 240})[5];
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * The result is always null. The call's visible effect is the info log, which is tagged with
     * OpenView.open's result and carries StatusDecorator's status.
     */
    public static Activity resumeActivity() {
        new PauseHelper();
        Log.i(new OpenView().open(GatewayHelpers.resolveName(null), null, HideFactory.hide(null)),
                StatusDecorator.updateStatus());
        return null;
    }

    /**
     * A delete code computed from fresh GatewayHelpers objects picks one of six branches. The
     * shared tail afterwards closes a channel and then keeps polling until an async check falls
     * below the current limit.
     */
    public static void switchMode(final String token) {
        final DeleteThread deleteThread = GatewayHelpers.createDeleteThread();
        final ItemAdapter adapter = GatewayHelpers.createItemAdapter(null);
        // Arguments are evaluated left to right. The boolean compares SessionModel.set on the
        // loaded config against addToNewLinkedPair, and ActivationObserver.activate runs last.
        final int result = deleteThread.delete(adapter,
                SessionModel.set(ConfigRequest.loadConfig("", false), null)
                < GatewayHelpers.addToNewLinkedPair(null, null),
                ActivationObserver.activate(null, null, ""));

        switch (result) {
            case 1: {
                // The update, clear, job and list steps run only when the attribute result is
                // strictly greater than the current threshold from GatewayHelpers.
                if (AttributeInfo.updateAttribute("", null) > GatewayHelpers.currentThreshold(null)) {
                    HideFactory.update(null, null, new HandleListener().handle());
                    ActivationHandler.clear();
                    new ProcessingJob().get();
                    new ArrayList().add(String.copyValueOf(new char[0]));
                }
                // The refresh, parse, open and log steps run in sequence. An ArithmeticException
                // from any of them stops the rest and is reported through
                // GatewayHelpers.printError on System.err.
                try {
                    new UpdateProcess().refresh(new CreateHelper().create());
                    ParseData.parse(0, new SyncTask(), null);
                    new OpenWrapper().open();
                    Log.i("", new HandleAdapter().handle(FlagProxy.hasFlag(), null, false));
                } catch (ArithmeticException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.printError(e, GatewayHelpers.wrapMessage(""), err);
                }
                // Runs after the try block in either outcome, because only ArithmeticException is
                // caught and the catch does not leave the case.
                ViewHelper.init(new LoadParams().load());
                break;
            }
            case 3: {
                // i takes 1, 3, 5 and 7, so the reload, resume and debug-log triple runs four
                // times before ImageTaskRunner.activate.
                for (int i = 1; i < 8; i += 2) {
                    ReloadService.reload();
                    ResumeImpl.resume(CountResponse.reloadCount(null, null, null),
                            StatusModel.resumeStatus() | 0x2b2, null);
                    Log.d(FetchThread.fetchAsync(ParseFactory.parse().process()), "");
                }
                ImageTaskRunner.activate(null, null);
                break;
            }
            case 4: {
                new ResetManager().reset();
                InitBase.init();
                // Compares the empty-string validation with GatewayHelpers.validateValue(null).
                // Only a mismatch leads to the select, text fetch and activate path, and a match
                // stops the helper and enables through the main screen.
                if (ValidationResponse.validate("") != GatewayHelpers.validateValue(null)) {
                    SelectParams.select(ScreenController.open(), null);
                    TextWorker.fetchText(null);
                    int[] values = new int[1];
                    // SessionProxy.delete() runs before StartupController.activate, so for example
                    // a delete result of 2 and an activate result of 5 store 7 in the array.
                    int deleted = SessionProxy.delete();
                    values[0] = StartupController.activate(null,
                            new ValueFactory().get(null, new ResetCore().reset(null))
                            != GatewayHelpers.currentValue(), null) + deleted;
                    int activated = values[0];
                } else {
                    StopHelper.stop().select("", null, "");
                    EnableModel.enable(new MainScreen().handle(), null, new ViewParams());
                }
                break;
            }
            case 7: {
                // The nested expression starts with the MaintenanceJob/createSyncTarget
                // comparison, then opens the async session, syncs with 181 and applies the
                // modulus. If those operands are int, a zero from initThreshold throws
                // ArithmeticException before disable is called.
                final int disabled = UpdateRequest.update()
                        .disable(new SessionFactory()
                        .openAsyncSession(CallbackCore.onEvent(null, null,
                        MaintenanceJob.runAsync() != GatewayHelpers.createSyncTarget(false)
                        .sync(null, CheckProcess.check(), null))).sync(null, 181, null)
                        % ThresholdBase.initThreshold(), TaskDispatcher.load().delete(),
                        new SettingsScreen().stop());
                // The disable code picks one branch: 3 clears the token and activates, 4 runs the
                // three saves, 6 toggles and logs, 8 fetches and prints, and any other value logs
                // a sync message and loads.
                if (disabled == 3) {
                    new TokenHandler().clear(null, null);
                    new ActivationService().activate();
                } else if (disabled == 4) {
                    new SaveObserver().save("");
                    new ProcessImpl().process(null);
                    new SaveFactory().save();
                } else if (disabled == 6) {
                    ToggleEngine.toggle();
                    Log.d("", "");
                    // Shifting by 0 leaves the syncCounter result unchanged. The boolean passed to
                    // fetchAsync is whether the validation result is at most the StartupHelper
                    // selection.
                    Log.i(FetchThread.fetchAsync(ValidationEngine.validate(SyncProcess.syncCounter(null,
                            ActivityRouter.show(String.copyValueOf(new char[0]))) >> 0,
                            null, false) <= StartupHelper.select(SwitchService.switchService()
                            .validate(null), null, HiddenModel.hide())), "");
                } else if (disabled == 8) {
                    new FetchHelper().fetch();
                    System.out.println(new OpenView()
                            .open(GatewayHelpers.resolveDefaultName(), null,
                            ActivityHelper.fetch()));
                    String picked = (new String[]{String.copyValueOf(new char[0])})[0];
                } else {
                    Log.d("", new MessageObserver().buildSyncMessage());
                    UpdateWorker.update();
                    LoadProcess.load(null,
                            0 >> DeleteTask.delete(SelectListener.select(null) < 0,
                            new ValueWrapper().find()), null);
                }
                // i runs from 4 to 7, four passes, each calling switchResult().get() and
                // ProcessFactory.disable().
                for (int i = 4; i < 8; i++) {
                    SwitchResult.switchResult(null, null).get();
                    ProcessFactory.disable();
                    String picked = (new String[]{null, "", String.copyValueOf(new char[0]),
                            "", null, "", null, null, null})[2];
                }
                SelectListener.create();
                // If the init, toggle or print step throws UnsupportedOperationException, it is
                // rethrown as a RuntimeException with an empty message. The finally block still
                // writes and logs first.
                try {
                    new InitResponse().init(true).load();
                    HideFactory.toggle(new AsyncEngine().async()
                            .handle(String.copyValueOf(new char[0])), new HandlerConfig());
                    System.out.println(UpdateParams.update().create());
                } catch (UnsupportedOperationException e) {
                    throw new RuntimeException("", e);
                } finally {
                    WriteHelper.write(null);
                    Log.d("",
                            MessageBuilder.build(new CheckUtil().isActive()
                            > GatewayHelpers.currentLevel(), null, null));
                }
                break;
            }
            case 8:
                CreateCallback.create();
                new GlobalCallback().getGlobal();
                break;
            default: {
                // CloseView.close runs for any close result other than 905. Only exactly 905
                // clears the start wrapper and runs parse and validate.
                if (CloseFactory.close(null) != 905) {
                    new CloseView().close();
                } else {
                    StartWrapper.start().clearAll();
                    new ParseRequest().parse(null);
                    new ValidationHelper().validate();
                }
                // The mode is read once, and only 3, 6 and 9 get their own branches. Any other
                // value syncs the worker, prints the start decorator's result and fetches the
                // launch flow.
                int mode = GatewayHelpers.currentMode();
                if (mode == 3) {
                    GatewayHelpers.compareStrings("", "");
                    System.out.println("");
                } else if (mode == 6) {
                    new ArrayList().add("");
                    Log.e(new DashboardView().close(), "");
                    String picked = (new String[]{null, "", null,
                            String.copyValueOf(new char[0])})[3];
                    StateBase.select(null, new HandleListener(), null);
                } else if (mode == 9) {
                    CreateManager.create();
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[0]));
                    ValidationCallback.validate();
                    new ValueData().get();
                } else {
                    new SyncWorker().sync(null);
                    System.out.println(new StartDecorator().start());
                    LaunchFlowBase.fetchFlow();
                }
                break;
            }
        }
        // The tail runs after every case of the switch, unless case 1's unhandled exceptions or
        // case 7's rethrown RuntimeException leave the method first.
        new ChannelWrapper().close(new ParseRequest(), null);
        String tag = new ParseTask().parse();
        // tag and message are kept in variables because the polling loop below can replace them
        // before it logs again.
        String message = EnableProvider.enable(null, null, new EmptyRequest());
        // Logs the current pair, then polls until the async check falls below the limit.
        outer: while (true) {
            Log.i(tag, message);
            // The condition is re-evaluated on every inner pass with a fresh nextValue and a new
            // AsyncService. A result below currentLimit ends polling and reaches the return.
            while (DeleteTask.runAsync(GatewayHelpers.nextValue(), new AsyncService(),
                    new StateResponse().hasState()) >= GatewayHelpers.currentLimit()) {
                new StartDecorator().reset();
                int deleted = new DeleteBase().delete();
                // The nested tests route the delete result: 1 prints and fetches, 5 logs through
                // TaskDispatcher, 7 swaps the log pair and restarts the outer loop, and any other
                // value resumes and pauses before polling again.
                if (deleted != 1) {
                    if (deleted != 5) {
                        if (deleted != 7) {
                            ResumeUtil.resume();
                            PauseResponse.pause();
                            continue;
                        }
                        new ArrayList().add("");
                        new MessageObserver().buildSyncMessage();
                        tag = new TextProvider().getText();
                        message = "";
                        // This jumps past the return to the outer loop, so the new tag and the
                        // empty message are logged before polling resumes.
                        continue outer;
                    }
                    // All eight elements are evaluated before index 4 selects 4. firstValue,
                    // pairValue, switchValue, ProcessFactory.process, ResetRequest.reset and
                    // CallbackCore.reset therefore all run on this path.
                    int picked = (new int[]{GatewayHelpers.firstValue(), 881,
                            GatewayHelpers.pairValue(null, null), SwitchCore.switchValue(), 4,
                            0 - ProcessFactory.process(), ResetRequest.reset(), CallbackCore.reset()})[4];
                    Log.i(new ViewParams().get(),
                            TaskDispatcher.load().update(null, new FlagRequest().isSet()));
                    new ResumeFactory().resume();
                    // This continues the inner loop without logging again, so the tag and message
                    // stay as they were.
                    continue;
                }
                // Reached only for a delete result of 1. After these three steps the loop
                // condition is checked again.
                System.out.println(String.copyValueOf(new char[0]));
                FetchThread.fetchAsync(new MainScreenPanel().hide());
                new LookupWrapper().find(LaunchTask.doLaunch(null), null);
            }
            // Reached only once the async check returns a value below the current limit, which
            // ends both loops and the method.
            return;
        }
    }
}
