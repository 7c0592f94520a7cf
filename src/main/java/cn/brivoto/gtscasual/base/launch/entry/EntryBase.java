/*
 * Runs a chain of calls to many helper classes whose results feed only comparisons, loop exits and
 * branch choices; most return values are discarded, so the effect lies in what the called classes
 * do. The constructor first loops until an activation value reaches an intent observer's result.
 * It then takes a nested branch on GatewayHelpers thresholds and dispatches an action. After that
 * it loops while GatewayHelpers.readLoopCount(null) is at least 461. close() calls its helpers in
 * a fixed order, and loadItems() runs a fixed number of toggle and idle calls, picks one of two
 * paths from a retry measure and returns LaunchFlowBase.updateEntries().
 */
package cn.brivoto.gtscasual.base.launch.entry;

import android.util.Log;

import cn.brivoto.gtscasual.base.support.reset.ResetHelper;
import cn.brivoto.gtscasual.base.exchange.RenderRequest;
import cn.brivoto.gtscasual.base.exchange.ReloadHelper;
import cn.brivoto.gtscasual.base.exchange.CheckResponse;
import cn.brivoto.gtscasual.base.exchange.HeaderInfo;
import cn.brivoto.gtscasual.base.exchange.QueueProcess;
import cn.brivoto.gtscasual.base.exchange.SyncRequest;
import cn.brivoto.gtscasual.base.exchange.TextDecorator;
import cn.brivoto.gtscasual.base.exchange.ResumeWorker;
import cn.brivoto.gtscasual.base.data.items.ItemResponse;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.data.items.ValueProvider;
import cn.brivoto.gtscasual.base.data.items.UpdateInfo;
import cn.brivoto.gtscasual.base.data.items.PreviewHandler;
import cn.brivoto.gtscasual.base.data.items.FetchDecorator;
import cn.brivoto.gtscasual.base.data.items.SyncTask;
import cn.brivoto.gtscasual.base.data.items.ProbeCore;
import cn.brivoto.gtscasual.base.data.items.ObserverThread;
import cn.brivoto.gtscasual.base.data.items.InitEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.items.ParseProvider;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.ActivationProcess;
import cn.brivoto.gtscasual.base.process.HandleEngine;
import cn.brivoto.gtscasual.base.process.DeleteResult;
import cn.brivoto.gtscasual.base.process.RenderAdapter;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.config.observe.state.FetchResponse;
import cn.brivoto.gtscasual.base.config.observe.state.DeleteHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.config.observe.state.IntentObserver;
import cn.brivoto.gtscasual.base.service.handlers.RefreshHandler;
import cn.brivoto.gtscasual.base.service.handlers.EventAdapter;
import cn.brivoto.gtscasual.base.service.handlers.SessionTask;
import cn.brivoto.gtscasual.base.service.handlers.InstanceProvider;
import cn.brivoto.gtscasual.base.service.handlers.OptionService;
import cn.brivoto.gtscasual.base.service.handlers.BuildHandler;
import cn.brivoto.gtscasual.base.core.ItemBase;
import cn.brivoto.gtscasual.base.core.ResetWrapper;
import cn.brivoto.gtscasual.base.core.CounterCore;
import cn.brivoto.gtscasual.base.core.ResetCore;
import cn.brivoto.gtscasual.base.engine.route.PrepareEngine;
import cn.brivoto.gtscasual.base.engine.route.RemovalBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.work.jobs.InitConfig;
import cn.brivoto.gtscasual.base.work.jobs.LookupBase;
import cn.brivoto.gtscasual.base.work.jobs.FlagResponse;
import cn.brivoto.gtscasual.base.work.jobs.OpenWorker;
import cn.brivoto.gtscasual.base.work.jobs.SelectObserver;
import cn.brivoto.gtscasual.base.work.jobs.SelectHelper;
import cn.brivoto.gtscasual.base.work.jobs.ToggleWorker;
import cn.brivoto.gtscasual.base.result.adapters.ValueResult;
import cn.brivoto.gtscasual.base.result.adapters.ResumeAdapter;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.result.adapters.CheckWorker;
import cn.brivoto.gtscasual.base.factory.ActionFactory;
import cn.brivoto.gtscasual.base.factory.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.SwitchData;
import cn.brivoto.gtscasual.base.factory.OverlayUtil;
import cn.brivoto.gtscasual.base.factory.LoadAdapter;
import cn.brivoto.gtscasual.base.factory.EnableListener;
import cn.brivoto.gtscasual.base.factory.ToggleSettings;
import cn.brivoto.gtscasual.base.factory.CreationData;
import cn.brivoto.gtscasual.base.view.build.render.RemoveTask;
import cn.brivoto.gtscasual.base.view.build.render.CountBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RenderProxy;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.task.runner.ProcessingCore;
import cn.brivoto.gtscasual.base.task.runner.ResetEngine;
import cn.brivoto.gtscasual.base.task.runner.IdleInfo;
import cn.brivoto.gtscasual.base.task.runner.ValidationResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.task.runner.SelectionListener;
import cn.brivoto.gtscasual.base.task.runner.DeactivationEngine;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.task.runner.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.task.runner.SessionProxy;
import cn.brivoto.gtscasual.base.params.update.UpdateParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public class EntryBase {
    public EntryBase() {
        // Repeats until the activation result reaches the observer's result.
        while (true) {
            // A new CounterCore is built on each pass, so this local carries no state from one
            // pass to the next.
            CounterCore core = new CounterCore();
            int built = BuildHandler.build("", SyncHelper.disable().resetWith(null));
            // CountBuilder.getCount() * 0 is 0 for any int count, even one near overflow, so
            // disable always receives zero; getCount is still called on every pass.
            int disabled = AppBootstrap.disable(CountBuilder.getCount() * 0);
            // sameState starts true on each pass and becomes false only when the two gateway state
            // reads below differ.
            boolean sameState = true;
            int activated = core.activate(built <= disabled);
            int intentResult = new IntentObserver()
                    .processIntent(null, "", new ProbeCore().runProbeLoop(null, null));
            // i starts at 4 and the later for loop adds 3 while i is below 11, so that body runs
            // for i = 4, 7 and 10, three times per outer pass.
            int i = 4;
            // The exit test comes before the print and the inner loop, so on the pass where it
            // holds, none of the later calls in that pass run.
            if (activated >= intentResult) {
                break;
            }
            PrintStream out = System.out;
            if (GatewayHelpers.readState(null) != GatewayHelpers.currentState()) {
                sameState = false;
            }
            out.println(ReloadHelper.reload(sameState, LoadAdapter.load(null)).pause()
                    .enable(null, null, null));
            StartupFactory.isReady(new SyncController().find(null, null, null), null);
            // Index 4 of this five-element array holds null, so s is null.
            String s = (new String[]{"", "", null, "", null})[4];
            for (; i < 11; i += 3) {
                // 0 >> shiftBits() is 0 for any shift count, so load always gets 0 as its first
                // argument; save() is then called on whatever OptionService.enable returns.
                OptionService.enable(new ConnectionImpl()
                        .load(0 >> GatewayHelpers.shiftBits(), null, ""),
                        new StartupJob()).save();
                RenderProxy.run(null);
                UpdateController.onUpdate(null, UpdateParams.update().create(), null);
            }
        }
        // This test runs once, after the first loop exits; the threshold's last argument is
        // ScreenFlowHelper.close applied to a boolean that compares the SelectionListener and
        // ResetEngine results.
        if (SelectionBuilder.select(StartupHelper.open()) <= GatewayHelpers.computeThreshold(null,
                null, new TextDecorator(),
                ScreenFlowHelper.close(SelectionListener.select(null) < ResetEngine.reset(null, false, null),
                null))) {
            // Index 3 of this seven-element array holds null, so s is null.
            String s = (new String[]{"", String.copyValueOf(new char[]{}), null,
                    null, String.copyValueOf(new char[]{}), "", null})[3];
            String.copyValueOf(new char[]{});
            // When the open result is at or below the validation result, the fetch, check, reset
            // and parse steps run in order; otherwise only the log call and the array read run.
            if (new OpenWorker().open(HiddenView.hide(), null, "")
                    <= ValidationResponse.validate(String.copyValueOf(new char[]{}))) {
                FetchDecorator.fetch(null);
                CheckWorker.check(null, null, ActivationProcess.activate(null, null));
                new ResetWrapper().reset();
                FlagResponse.hasFlag(null);
                int resetCount = ObserverThread.createObserverForView(null, null, null).resetCount();
                // resetCount is added to InitConfig.init's result before parse, and int addition
                // wraps on overflow.
                ParseInfo.parse(InitConfig.init(null) + resetCount, null, null);
            } else {
                Log.i("", "");
                String s2 = (new String[]{"", "", ""})[2];
            }
        }
        // This dispatch runs on every path, whichever branch above was taken.
        ActionFactory.dispatchAction(new ValueProvider(), null, new StartupRequest().update());
        // The bound is read again before each pass; if the count is below 461 on entry, none of
        // the loop body runs.
        while (GatewayHelpers.readLoopCount(null) >= 461) {
            if (CountBuilder.getCount() < GatewayHelpers.countItems(new ItemResponse(), null)) {
                RenderRequest.render();
                HeaderInfo.setHeader("", null, new StartupFlow().resolveRoute(null, null, null));
                System.out.println("");
            }
            // The build argument is baseValue shifted left by shiftCount(), and the log and list
            // steps run only when refreshState is at least the built value.
            if (StateWrapper.refreshState() >= BuildRequest.create(null, LookupBase.find())
                    .build(GatewayHelpers.baseValue(null, null)
                    << GatewayHelpers.shiftCount())) {
                Log.e(RenderAdapter.render(), new ProcessProxy().check());
                System.out.println("");
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
            }
            // Both sides of this test are fetched again on every pass, so the loop ends only once
            // syncWithIntent exceeds syncLimit.
            while (ActivityRouter.syncWithIntent(null, null) <= GatewayHelpers.syncLimit()) {
                new InstanceProvider();
                StartupRunner.save();
                // Only element 0, ResetCore.reset() * 0, is read, so i is 0; the initializer still
                // evaluates every element left to right, so each call in it runs before i is set.
                int i = (new int[]{ResetCore.reset() * 0,
                        new DeleteHelper().delete(null, ValueResult.get())
                        - RemoveTask.delete(GatewayHelpers.createStopper(null, null)
                        .stop(SaveThread.save(ToggleWorker.toggle()) + 449)
                        >= GatewayHelpers.stopLimit(), ResumeAdapter.resume() | 0x31a),
                        GatewayHelpers.queueValue(new QueueProcess(), new SelectHelper().select() + 945,
                        null), 0, 0, 265, TaskUtil.select()})[0];
                new SwitchData().isSet();
            }
            // Runs four times, for i = 1 to 4, on each pass of the outer loop.
            for (int i = 1; i < 5; i++) {
                // Element 1 is selected, so value is ActivityRouter.show(""), but firstValue and
                // FetchResponse.fetch are still evaluated first.
                int value = (new int[]{GatewayHelpers.firstValue(null), ActivityRouter.show(""),
                        FetchResponse.fetch(String.copyValueOf(new char[]{}), null)})[1];
                new SyncRequest().sync(SessionProxy.loadConfig(null, null, null), new ItemBase());
                Log.d("", DeleteResult.delete());
                // The tag and message are evaluated before Log.i runs, so reload and
                // SelectObserver.select are called on each pass.
                Log.i(String.copyValueOf(new char[]{}),
                        ReloadHelper.reload(true, LoadAdapter.load(null))
                        .update(null, SelectObserver.select(null, true)));
            }
        }
    }

    public void close() {
        // The four steps run in this order with no checks between them, so a failure in one skips
        // the rest.
        CheckResponse.hasEntry(null, String.copyValueOf(new char[]{}));
        SessionTask.initializeSession();
        PrepareEngine.prepare(new PreviewHandler(), InitEngine.init());
        // Java evaluates arguments left to right, so refresh runs before deactivate, and both run
        // before Log.i.
        Log.i(RefreshHandler.refresh(null, null, null), DeactivationEngine.deactivate(null));
    }

    public List loadItems() {
        // Five outer passes, each printing the toggle result and ending with SyncImpl.enable().
        for (int i = 0; i < 5; i++) {
            System.out.println(TaskRunner.toggle(null, null, null));
            // j starts at 4 and adds 2 while below 6, so this body runs once per outer pass, five
            // times in all.
            for (int j = 4; j < 6; j += 2) {
                String s = (new String[]{"", null})[1];
                StateWrapper.disable();
                ParseInfo.check(null);
                Log.d("", new IdleInfo().awaitIdle());
            }
            new SyncImpl().enable();
        }
        // The measured value picks the branch: exactly 504 takes the else path, and any other
        // value takes the refresh loop.
        int retry = LoadAdapter.measureRetry("");
        // i starts at 3 and the loop adds 2 while below 5, so its body runs once, for i = 3.
        int i = 3;
        if (retry != 504) {
            for (; i < 5; i += 2) {
                ResetHelper.reset(new RefreshTask().refresh(), ToggleSettings.disable(null).sync(),
                        "");
                InitEngine.setValues(new SyncTask().buildLabel(), ParseProvider.parse());
                ProcessingCore.process(new AppLauncher().runAsync(), null);
            }
            new ScreenBuilder().update();
        } else {
            new AppLauncher().deactivate();
            // The boolean passed to enable is true when UpdateInfo.update exceeds the build result
            // of the observer made for CreationData.
            EnableListener.enable(String.copyValueOf(new char[]{}),
                    UpdateInfo.update(HandleEngine.handle(), null) > ObserverThread.createObserverForView(null, null,
                    CreationData.create()).build(new RemovalBase().delete()));
            Log.i("", ResumeWorker.resume());
            OverlayUtil.showOverlay(null, null, new EventAdapter().handle(true, null, false))
                    .runAsync("");
        }
        // Both branches reach this return, so the returned list always comes from
        // LaunchFlowBase.updateEntries().
        return LaunchFlowBase.updateEntries();
    }
}
