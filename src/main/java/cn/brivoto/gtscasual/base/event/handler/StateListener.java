/*
 * The class keeps a few mutable fields (a load ratio, a last result and a validated flag) and
 * changes them as side effects of chained calls into other helpers. The constructor runs four
 * sampling passes; in each one it stores a usage figure in loadRatio and, when two helper results
 * differ, fills a ten-slot array before running a parse step and a handle step. processBatch runs
 * a try/finally block and then a second loop that branches on helper comparisons. bindViews picks
 * one of two branches from a comparison and updates lastResult and loadRatio, or validated.
 */
package cn.brivoto.gtscasual.base.event.handler;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.config.store.StoreConfig;
import cn.brivoto.gtscasual.base.worker.HandleWorker;
import cn.brivoto.gtscasual.base.worker.BatchJob;
import cn.brivoto.gtscasual.base.worker.ReloadResponse;
import cn.brivoto.gtscasual.base.worker.HandleCore;
import cn.brivoto.gtscasual.base.worker.CreateProcess;
import cn.brivoto.gtscasual.base.worker.ClearParams;
import cn.brivoto.gtscasual.base.data.task.ValueCallback;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.task.DataWrapper;
import cn.brivoto.gtscasual.base.decor.ClearCore;
import cn.brivoto.gtscasual.base.decor.EnableConfig;
import cn.brivoto.gtscasual.base.decor.BaseDecorator;
import cn.brivoto.gtscasual.base.request.core.LoopRequest;
import cn.brivoto.gtscasual.base.request.core.InitBase;
import cn.brivoto.gtscasual.base.result.response.model.DeleteResult;
import cn.brivoto.gtscasual.base.result.response.model.FlagResponse;
import cn.brivoto.gtscasual.base.view.FindThread;
import cn.brivoto.gtscasual.base.view.StateObserver;
import cn.brivoto.gtscasual.base.view.SelectCallback;
import cn.brivoto.gtscasual.base.view.GatewayProxy;
import cn.brivoto.gtscasual.base.view.ToggleView;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.view.ResetCore;
import cn.brivoto.gtscasual.base.session.route.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LaunchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.session.route.CreateCallback;
import cn.brivoto.gtscasual.base.session.route.LoopProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.session.route.RetryBuilder;
import cn.brivoto.gtscasual.base.session.route.StartWrapper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screen.control.ViewConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ImageTaskRunner;
import cn.brivoto.gtscasual.base.screen.control.RenderHelper;
import cn.brivoto.gtscasual.base.screen.control.ResumeProcess;
import cn.brivoto.gtscasual.base.screen.control.ValidateTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.toggle.listen.input.ToggleListener;
import cn.brivoto.gtscasual.base.toggle.listen.input.CreateRequest;
import cn.brivoto.gtscasual.base.job.status.StatusResult;
import cn.brivoto.gtscasual.base.job.status.RefreshJob;
import cn.brivoto.gtscasual.base.job.status.StatusDecorator;
import cn.brivoto.gtscasual.base.startup.UsageBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.startup.RefreshRequest;
import cn.brivoto.gtscasual.base.startup.SaveTask;
import cn.brivoto.gtscasual.base.startup.StartupBuilder;
import cn.brivoto.gtscasual.base.startup.SyncSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.render.helper.base.ReloadBase;
import cn.brivoto.gtscasual.base.render.helper.base.ValidateListener;
import cn.brivoto.gtscasual.base.render.helper.base.DisableHelper;
import cn.brivoto.gtscasual.base.engine.util.ResetEngine;
import cn.brivoto.gtscasual.base.engine.util.IdleInfo;
import cn.brivoto.gtscasual.base.engine.util.CheckWrapper;
import cn.brivoto.gtscasual.base.engine.util.RecoveryManager;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.engine.util.StopCore;
import cn.brivoto.gtscasual.base.engine.util.SessionProxy;
import cn.brivoto.gtscasual.base.params.request.ParseRequest;
import cn.brivoto.gtscasual.base.params.request.HideParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.HashSet;

public class StateListener {
    private long baseTime = 999338673L;
    private boolean reloaded = false;
    private boolean validated = false;
    /**
     * Written by the first branch of the second loop in processBatch and by the first branch of
     * bindViews; the latest write wins.
     */
    private long lastResult = 913246726L;
    private int fetchCount = 897;
    private int stopCount = 263;
    /**
     * Set on each constructor pass and again in bindViews.
     */
    private double loadRatio = 0.7124500264739927;

    public StateListener() {
        StateObserver.createState();


        // j takes the values 3, 5, 7 and 9, so there are four passes.
        for (int j = 3; j < 11; j += 2) {
            double usage = UsageBuilder.measureUsage(null);
            // Each pass overwrites the previous sample, so only the fourth measurement is left
            // when the constructor returns.
            loadRatio = usage;

            // The array is only built on passes where the two sides of this comparison differ.
            if (ResetCore.resetValue() != RefreshRequest.refresh().hasEntry(null, null).clearEntry(ScreenController.isReady(), null, LoopRequest.runSyncLoop(null, null))) {
                int[] values = new int[10];
                values[0] = 0;
                values[1] = ResumeHandler.resume();
                // Bitwise OR of two int results, so every bit set in either result stays set.
                values[2] = DeleteImpl.delete() | GatewayHelpers.switchProxyWithContext(new GatewayProxy(), null, null);
                values[3] = GatewayHelpers.activateProxy() ^ 0x176;
                values[4] = 143;
                values[5] = 33 + StartupFactory.hasStartup(null, StatusResult.getStatus(), new StartupBuilder());
                // The boolean argument is the negation of the comparison between the disableHome
                // result and initBase.
                values[6] = ResetEngine.resetEngine(null, !(new HomeView().disableHome(205 >> GatewayHelpers.initResult(null), null, "") > InitBase.initBase()), null);
                // Java masks an int shift count to its low five bits, so 766 becomes 766 & 31 = 30
                // and this is a right shift by 30.
                values[7] = GatewayHelpers.buildHelper() >> 766;
                values[8] = ViewConfig.initView(null) - 0;
                values[9] = 620;

                // Holds the OR result from slot 2.
                int combined = values[2];
                new ParseRequest().parse();

                new HandleWorker().handle(null, null);

            }

        }
    }

    public void processBatch(String[] args, BatchJob job) {
        try {
            // Index 0 of this literal array is always 0, so first is 0; selectTask is still called
            // for its side effects.
            int first = (new int[]{0, 0 & TaskUtil.selectTask()})[0];

            SessionWorker.buildStatusMap(null);


            // k takes the values 4, 6, 8, 10 and 12, so there are five iterations.
            for (int k = 4; k < 14; k += 2) {
                new CreateProcess().createProcess(null, ReloadResponse.reload(null, null, null));

                System.out.println(new IdleInfo().awaitIdle());

                new ValidateListener().validate("");

                new SelectBase().deselect();
            }

        } catch (NullPointerException e) {

            // A NullPointerException is wrapped with an empty message and kept as the cause. The
            // finally block still runs before it propagates.
            throw new RuntimeException(new String(),e);
        } finally {


            new BaseDecorator();


            // t runs from 2 to 11, so there are ten logging passes.
            for (int t = 2; t < 12; t += 1) {
                // The log tag is built from an empty char array, so it is the empty string.
                Log.i(String.copyValueOf((new char[]{})), StateObserver.describeState(null, null, (GatewayHelpers.setProxy(null, null) != new StoreConfig().initStore(CloseFactory.close(null), null, null).deactivate(new FindThread().find(null)).stop(null, SelectCallback.deselect(null, null), null))));


                ValidateTask.validate(RenderHelper.render(false), null);


            }


            Log.i(RetryBuilder.runWithRetry().getTag(), new String());
        }
        // Reached only when the try block finished without an exception, because the catch always
        // rethrows.
        new LaunchConfig();


        // k takes the values 4, 6 and 8, so there are three iterations.
        for (int k = 4; k < 10; k += 2) {
            if (SelectTask.deselect() > new FlagResponse().setFlag(null, new FlagResponse().setFlag(null, ScreenController.isReady()) <= SessionProxy.deleteSession())) {
                new AppBootstrap2().refresh();

                CheckWrapper.check(null ,null, null);
                SaveTask.save(String.copyValueOf((new char[]{})));
                new ClearCore().clear(null);


            }

            // The integer division throws ArithmeticException if reload(94) returns 0. For any
            // other result the quotient is 0.
            if (ActivityRouter.show("") >= ResetCore.reload(new CreateRequest().create(null, 0 / ResetCore.reload(94), null))) {

                // All four values added below are equal empty strings, so the set ends up with a
                // single entry.
                java.util.HashSet<String> entries = new HashSet<>();


                entries.add(new String());

                entries.add(new String());

                entries.add(new String());

                entries.add(new String());


                // AND with 0 always yields 0, so lastResult is reset to 0 while sync still runs
                // for its effect.
                lastResult = 0 & SyncSettings.disable(null).sync();

                ToggleView.toggle(new StatusView(), null);


                HandleCore.handle(null, null, null);


            } else {
                // Runs when the show result is lower than the reload comparison value.
                ReloadBase.reload();


                Log.d(new String(), StatusDecorator.updateStatus());

                new StartWrapper().start();
            }


        }

    }


    public void bindViews(TextView titleView, TextView subtitleView, ImageView imageView) {
        HideParams.hide();

        DisableHelper.disable(null);

        // o takes the values 1, 4 and 7, so there are three recovery passes.
        for (int o = 1; o < 8; o += 3) {
            new RecoveryManager().runWithRecovery(null);

            new DeleteResult().delete();


        }


        // The outcome decides whether lastResult and loadRatio are updated, or validated.
        if (StopCore.stop(DeleteCallback.delete(null, false)) == LoopProxy.processLoop(null, null, null).stopLoop(null, null)) {
            lastResult = new CreateCallback().create();


            try {
                loadRatio = ResetEngine.enable(null, new DataWrapper(), new ValueCallback().getValue());

                Log.i(new String(), ToggleListener.toggleText());
            }
            catch (ClassCastException e) {
                System.err.println(new String() + e.getMessage());

                e.printStackTrace();
            }
            finally {

                // Runs whether or not the try block threw.
                UsageBuilder.render(null, new SyncTask().clear().find(), null);

                ImageTaskRunner.activate(null, null);


            }
        } else {
            // n takes the values 1, 4 and 7. validated is overwritten on each pass, so only the
            // last check counts.
            for (int n = 1; n < 8; n += 3) {
                validated = new ClearParams().checkCleared((new EnableConfig().enable()));

                new RefreshJob().refresh();


                ResumeProcess.resume();


            }


            new ActivateCallback().activate();

            // Index 3 holds an empty string, so value is the empty string and not null.
            String[] parts = (new String[]{new String(), null, null, new String(), null, new String()});
            String value = (parts[3]);
        }
    }
}
