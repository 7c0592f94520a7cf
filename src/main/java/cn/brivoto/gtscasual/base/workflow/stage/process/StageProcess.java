/*
 * StageProcess keeps five mutable fields that its constructor and two public methods overwrite as
 * side effects of calls into helpers of other classes. The constructor loops while a
 * GatewayHelpers counter stays at or below a limit, then validates once. show runs two
 * try/catch/finally blocks whose branches depend on comparing helper results with fixed numbers,
 * and it returns null. switchEntries loops while SaveData.save exceeds a loop limit, then runs a
 * CleanupThread delete. None of the method parameters, including the entries array and the three
 * show arguments, are read.
 */
package cn.brivoto.gtscasual.base.workflow.stage.process;

import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.tasks.provider.ProviderTask;
import cn.brivoto.gtscasual.base.tasks.provider.SelectionProvider;
import cn.brivoto.gtscasual.base.worker.BuildWorker;
import cn.brivoto.gtscasual.base.worker.ValueDecorator;
import cn.brivoto.gtscasual.base.worker.FormatHelper;
import cn.brivoto.gtscasual.base.worker.AsyncResponse;
import cn.brivoto.gtscasual.base.data.info.UpdateInfo;
import cn.brivoto.gtscasual.base.data.info.DataCore;
import cn.brivoto.gtscasual.base.data.info.CheckThread;
import cn.brivoto.gtscasual.base.engine.EngineCore;
import cn.brivoto.gtscasual.base.engine.ValidationCallback;
import cn.brivoto.gtscasual.base.engine.CloseEngine;
import cn.brivoto.gtscasual.base.engine.ValidationEngine;
import cn.brivoto.gtscasual.base.engine.SyncConfig;
import cn.brivoto.gtscasual.base.pool.PoolWorker;
import cn.brivoto.gtscasual.base.view.control.SettingAdapter;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.view.control.DisplayView;
import cn.brivoto.gtscasual.base.view.control.OpenInfo;
import cn.brivoto.gtscasual.base.view.control.ControlSettings;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.view.control.StateController;
import cn.brivoto.gtscasual.base.view.control.InitController;
import cn.brivoto.gtscasual.base.observe.event.callback.FetchCallback;
import cn.brivoto.gtscasual.base.observe.event.callback.EventObserver;
import cn.brivoto.gtscasual.base.observe.event.callback.EventData;
import cn.brivoto.gtscasual.base.observe.event.callback.OpenObserver;
import cn.brivoto.gtscasual.base.observe.event.callback.StopWrapper;
import cn.brivoto.gtscasual.base.observe.event.callback.ShowObserver;
import cn.brivoto.gtscasual.base.service.handler.ServiceCore;
import cn.brivoto.gtscasual.base.service.handler.HandlerFactory;
import cn.brivoto.gtscasual.base.service.handler.SetupService;
import cn.brivoto.gtscasual.base.service.handler.RefreshHandler;
import cn.brivoto.gtscasual.base.service.handler.FetchImpl;
import cn.brivoto.gtscasual.base.service.handler.ServiceBase;
import cn.brivoto.gtscasual.base.service.handler.RenderProcess;
import cn.brivoto.gtscasual.base.core.CheckHandler;
import cn.brivoto.gtscasual.base.core.ReloadCore;
import cn.brivoto.gtscasual.base.launch.dispatch.CleanupThread;
import cn.brivoto.gtscasual.base.launch.dispatch.DispatchListener;
import cn.brivoto.gtscasual.base.launch.dispatch.LaunchBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launch.dispatch.LaunchParams;
import cn.brivoto.gtscasual.base.launch.dispatch.LogTagProxy;
import cn.brivoto.gtscasual.base.launch.dispatch.FindWrapper;
import cn.brivoto.gtscasual.base.launch.dispatch.AppLauncher;
import cn.brivoto.gtscasual.base.launch.dispatch.TaskDispatcher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.startup.sync.StopService;
import cn.brivoto.gtscasual.base.startup.sync.StartupConfig;
import cn.brivoto.gtscasual.base.job.batch.BatchJob;
import cn.brivoto.gtscasual.base.adapter.AsyncEngine;
import cn.brivoto.gtscasual.base.adapter.SelectBuilder;
import cn.brivoto.gtscasual.base.adapter.ReloadAdapter;
import cn.brivoto.gtscasual.base.adapter.SelectionUtil;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.config.build.data.LoadBase;
import cn.brivoto.gtscasual.base.config.build.data.ConfigBuilder;
import cn.brivoto.gtscasual.base.config.build.data.ThresholdConfig;
import cn.brivoto.gtscasual.base.config.build.data.AsyncCallback;
import cn.brivoto.gtscasual.base.config.build.data.SaveData;
import cn.brivoto.gtscasual.base.config.build.data.StartImpl;
import cn.brivoto.gtscasual.base.render.pipeline.RenderBuilder;
import cn.brivoto.gtscasual.base.render.pipeline.DisplayCore;
import cn.brivoto.gtscasual.base.render.pipeline.ShowCallback;
import cn.brivoto.gtscasual.base.render.pipeline.InitHelper;
import cn.brivoto.gtscasual.base.render.pipeline.InitRequest;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.render.pipeline.ActivationEngine;
import cn.brivoto.gtscasual.base.render.pipeline.StopCallback;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StageProcess {
    private String hideText = "";
    /**
     * The starting value is replaced only in the switchEntries loop and in the stopCode 998 branch
     * of show.
     */
    private long createTime = 353558767;
    /**
     * The starting value is replaced only when SyncLauncher.compute returns exactly 2873 in show.
     */
    private long disableTime = 908529451;
    private String selectLabel = "";
    private String processName = "";

    public StageProcess() {
        // Both GatewayHelpers calls are evaluated again on each pass, and the body changes nothing
        // in this class that the condition reads, so the loop ends only when the counter rises
        // past the limit.
        while (GatewayHelpers.currentCount() <= GatewayHelpers.limitCount()) {
            hideText = "";
            // Arguments run left to right: disable, then reload, then toggle, and setup last; the
            // one-element array and i only hold the result, and "+ 0" leaves it unchanged.
            int i = (new int[]{SetupService.setup(ReloadAdapter.reload(new DispatchListener()
                    .disable(null, null)) + 0, null, new ToggleWorker().toggle(0, false, null))})[0];
        }
        // Runs once, after the loop condition first fails.
        ValidationCallback.validate();
    }

    /**
     * Each path that completes returns null; an ArithmeticException from the first try or a
     * SecurityException from the second or nested try is rethrown as a RuntimeException with an
     * empty message and the original cause.
     */
    public DisplayView show(final TextView textView, final String newValue,
                            final FormatHelper currentValue) {
        InitController.init();
        try {
            new StopWrapper().stop("", null, null);
            // Java masks the shift count of an int to its low five bits, so a stop result of 33
            // shifts by 1 and gives 720 >> 1 = 360.
            if (FetchCallback.fetch(720 >> StopCallback.stop(null, new LaunchBase().delete()),
                    new PoolWorker().handle(null, null), 533) > ThresholdConfig.run()) {
                ReloadAdapter.save(null, null);
                new CloseEngine().close();
                // The list is local and discarded; all five entries are empty strings, since
                // copyValueOf of an empty char array yields "".
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
            } else {
                new StartupTask();
                new HashSet<>().add("");
                // hideText can be null after this branch, so any reader of it must allow null; the
                // constructor and switchEntries set it back to "".
                hideText = null;
                OpenInfo.open(new ShowObserver().show().disable(), null);
            }
            if (new SyncLauncher().compute() != 2873) {
                new CleanupSettings().delete(0, new SyncConfig().sync(), null);
                new RenderBuilder().render(null, new FindWrapper().find(), null);
                DisplayCore.show(ShowCallback.show());
            } else {
                ActivationEngine.activate(new TaskRunner(), null, null);
                new RenderProcess().render();
                disableTime = new ServiceBase().run();
            }
        } catch (ArithmeticException e) {
            throw new RuntimeException("", e);
        } finally {
            // Runs after either branch and also when the first try throws, so selectLabel becomes
            // "" and DisplayCore.fetch is called before any exception leaves.
            selectLabel = String.copyValueOf(new char[]{});
            DisplayCore.fetch();
        }
        try {
            if (575 < ConfigBuilder.build()) {
                new DataCore();
                new ServiceCore().find();
                // Index 1 selects "", and s1 is not used afterwards.
                String s1 = (new String[]{null, "", String.copyValueOf(new char[]{}), "",
                        "", null, null, String.copyValueOf(new char[]{}), null, null})[1];
                FetchImpl.fetch();
            } else {
                // The first argument is the boolean result of comparing reload with reset; isReady
                // is evaluated after both.
                new AsyncEngine().async()
                        .start(ReloadCore.reload(StartupConfig.init(null))
                        < new HandlerFactory().check(null, null, null).reset(null), null,
                        CheckThread.isReady(null, null, null));
                new AsyncCallback()
                        .async(String.copyValueOf(new char[]{}), null,
                        new BuildWorker().build() >= ActivityRouter.sync(null, null));
            }
            // Reached only if neither branch above throws.
            LaunchParams.deactivate(null);
        } catch (SecurityException e) {
            throw new RuntimeException("", e);
        } finally {
            // This finally holds the rest of the method, so it runs whether or not the second try
            // throws, but not when the first try has already thrown.
            int i = GatewayHelpers.resolveState(new AppLauncher(),
                    24 > GatewayHelpers.currentLevel(), null);
            // Three cases: 0 clears event data, 6 runs the engine, session and start calls, and
            // any other value hides through the provider.
            if (i != 0) {
                if (i != 6) {
                    new ControlSettings();
                    ProviderTask.find().hide(null);
                } else {
                    new EngineCore().isActive(null, RefreshHandler.refresh(null, null, null), null);
                    LoadBase.load(new SessionTask());
                    SelectionUtil.deselect(null, null, null);
                    new StartImpl().start();
                }
            } else {
                EventData.clear(null);
                PipelineController.show("");
            }
            // The nested finally resets processName to "" even when InitHelper.init or
            // AsyncResponse.async throws.
            try {
                InitHelper.init(null, SelectionProvider.deselect(null), null);
                AsyncResponse.async(null);
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            } finally {
                new StateController();
                processName = "";
            }
            int stopCode = StopService.stop();
            // 998 recomputes createTime, 999 runs the batch job, and any other code runs the
            // InitRequest.
            if (stopCode != 998) {
                if (stopCode != 999) {
                    new InitRequest().init(new EventObserver(), new SettingAdapter().set(null, null));
                    // Index 3 selects an empty string, which is then unused.
                    String s1 = (new String[]{null, "", "",
                            String.copyValueOf(new char[]{})})[3];
                } else {
                    LinkedList list = GatewayHelpers.newList("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    // get blocks on the chained async result before the branch ends.
                    new BatchJob().open(null, null, null).async(true, null).get();
                }
            } else {
                // The close result is XORed with 0x33, which flips bits 0, 1, 4 and 5; a result of
                // 16 becomes 16 ^ 51 = 35.
                createTime = new ValueDecorator()
                        .close(null,
                        ValidationEngine.validate(GatewayHelpers.openValue(null, null, null)
                        .close(null, GatewayHelpers.loadValue(null, null, null),
                        SelectBuilder.select(StartupHelper.open())
                        <= GatewayHelpers.thresholdValue()) % new OpenObserver().open(), null, false),
                        StartupHelper2.toggle()) ^ 0x33;
                // Logs an empty message at info level under the tag from LogTagProxy.
                Log.i(LogTagProxy.getTag(), "");
            }
        }
        return null;
    }

    public void switchEntries(final String[] entries) {
        // SaveData.save is called again on each pass, so the number of passes depends on its
        // result against the limit.
        while (SaveData.save(null) > GatewayHelpers.loopLimit()) {
            createTime = TaskDispatcher.deactivate(new FormatHelper(),
                    243 >> GatewayHelpers.shiftAmount(),
                    UpdateInfo.update("", null) < CheckHandler.check())
                    .toggle(null);
            // i takes 3, 5 and 7, so the inner body runs three times per outer pass.
            for (int i = 3; i < 9; i += 2) {
                selectLabel = null;
                hideText = "";
                HashSet set = new HashSet<>();
                // The set is local and discarded after each pass.
                GatewayHelpers.addCharsAndStringsToSet(new char[]{}, set, "", "",
                        "");
                // Prints one blank line per inner pass, three per outer pass.
                System.out.println("");
            }
        }
        // Runs once after the loop, including when the loop body never runs.
        new CleanupThread().delete();
    }
}
