/*
 * Drives three static routines that chain calls into the app's service, sync and UI classes.
 * runMainLoop repeats while a selection state matches an expected state, picks one of four call
 * groups from a count code, and starts a sync after each pass. runCloseLoop recomputes a limit and
 * a bound on every pass and returns once the limit no longer exceeds the bound. runStartupSequence
 * runs fixed-count nested loops of refresh and settings calls, then starts a worker and repeats a
 * clear step. The class has no fields of its own, so nothing here orders the calls between
 * methods.
 */
package cn.brivoto.gtscasual.base.ovnbysqg;

import android.util.Log;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.core.RenderResult;
import cn.brivoto.gtscasual.base.core.MessageDecorator;
import cn.brivoto.gtscasual.base.core.TagBase;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.core.RefreshBuilder;
import cn.brivoto.gtscasual.base.core.CheckProcess;
import cn.brivoto.gtscasual.base.core.QueryParams;
import cn.brivoto.gtscasual.base.dato.flow.StateModel;
import cn.brivoto.gtscasual.base.dato.flow.SyncDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.factory.InitFactory;
import cn.brivoto.gtscasual.base.factory.ValueFactory;
import cn.brivoto.gtscasual.base.factory.MessageEngine;
import cn.brivoto.gtscasual.base.session.model.CleanupThread;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.data.util.wrapper.FlagData;
import cn.brivoto.gtscasual.base.data.util.wrapper.RefreshUtil;
import cn.brivoto.gtscasual.base.data.util.wrapper.SessionWrapper;
import cn.brivoto.gtscasual.base.task.response.SelectionTask;
import cn.brivoto.gtscasual.base.task.response.ClearResponse;
import cn.brivoto.gtscasual.base.thread.ValidationThread;
import cn.brivoto.gtscasual.base.thread.ActivationTask;
import cn.brivoto.gtscasual.base.thread.SaveController;
import cn.brivoto.gtscasual.base.thread.RefreshCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.router.job.DisableImpl;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.CloseHandler;
import cn.brivoto.gtscasual.base.sync.worker.StartWorker;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.screen.request.CycleResponse;
import cn.brivoto.gtscasual.base.settings.screen.request.CloseRequest;
import cn.brivoto.gtscasual.base.remote.builder.params.CreateService;
import cn.brivoto.gtscasual.base.remote.builder.params.CloseBuilder;
import cn.brivoto.gtscasual.base.remote.builder.params.LoadParams;
import cn.brivoto.gtscasual.base.proxy.status.OpenProxy;
import cn.brivoto.gtscasual.base.proxy.status.ValidationResponse;
import cn.brivoto.gtscasual.base.proxy.status.StartEngine;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.proxy.status.SessionProxy;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;

public class ServiceHelper {
    public static void runMainLoop() {
        System.out.println(StartEngine.start(null, null));
        // Both sides are evaluated again before every pass, so the loop ends as soon as deselect()
        // returns something other than the expected state.
        while (SelectionTask.deselect() == GatewayHelpers.expectedState(null, null, null)) {
            // The returned count picks the branch: 1 and 6 have their own groups, 8 falls to the
            // final else, and every other value, including 0 or negatives, takes the third branch.
            int size = SessionProxy.delete();
            if (size == 1) {
                TaskUtil.select();
                Log.i(SessionWorker.selectTag(), "cibqqpgb rqdyj");
                new InitFactory().runInitSequence();
            } else if (size == 6) {
                Log.d("fmjq kmny cnpxxi", new MessageDecorator().start());
                UpdateEngine.update();
                new ActivationTask().activate(null);
            } else if (size != 8) {
                // If shiftSource() returns an int, Java uses only the low five bits of the shift
                // distance, so >> 702 shifts by 30 (702 & 31).
                String appendNumber = new RenderResult().render(ServiceController.reset(), "gjlgzhsd eunwz", GatewayHelpers.currentMode() == GatewayHelpers.expectedMode()).build(SyncHelper.disable(), GatewayHelpers.shiftSource() >> 702);
                Log.i("nmxg utixsx", appendNumber);
                CloseBuilder.close(null, null);
            } else {
                new CycleResponse().runCycles();
                new ImageViewBinder().save(null);
            }
            // Runs after whichever branch was taken and before the loop condition is checked
            // again.
            SyncDecorator.startSync();
        }
    }

    /**
     * The handler argument is not read in the loop body.
     */
    public static void runCloseLoop(CloseHandler handler) {
        while (true) {
            int size = GatewayHelpers.computeLimit(null, new CheckProcess(), GatewayHelpers.resolveArgument(null, null, null), null);
            CleanupThread thread = new CleanupThread();
            int syncResult = ActivityRouter.syncWithIntent(null, null);
            // The two results are combined with a bitwise AND, so flags keeps only the bits set in
            // both.
            int flags = new RefreshCore().refresh(InitListener.init(), null) & ValidationResponse.validate("vcwogd");
            ValidationThread validationThread = new ValidationThread();
            // reached is true when syncResult is at least the value reset() returns, and it is
            // passed on as the deleteEntry flag.
            boolean reached = syncResult >= StartupDispatcher.reset(flags, validationThread.validate(null, 0), "vwdet pijtw");
            // This is the loop's only normal exit. Otherwise save and open run, and every value is
            // recomputed with fresh objects on the next pass.
            if (size <= thread.deleteEntry(null, reached, null)) {
                LaunchFlowBase.fetch();
                return;
            }
            SaveController.save(null);
            OpenProxy.open(null, null);
        }
    }

    public static void runStartupSequence() {
        // The outer loop runs with size 0, 3 and 6 (three passes), and the inner loop runs with 4
        // to 7 (four passes), so the inner body runs 12 times.
        for (int size = 0; size < 7; size += 3) {
            for (int size2 = 4; size2 < 8; size2++) {
                Log.e("fbly ohqzwpnu gflnry", new SyncTask().resolveTarget());
                RefreshUtil.refresh(new RefreshBuilder(), null);
                new SettingsScreen().start();
            }
            Log.i(TagBase.openTag(null), MessageEngine.handleMessage());
            SelectionTask.activate(null, null);
            try {
                Log.i(DisableImpl.disable(), String.copyValueOf(new char[]{'w', 'e', 't'}));
                // All four array elements are evaluated left to right, so every call here runs,
                // but only element 0, the hasFlag result, is kept.
                int size3 = new int[]{new FlagData().hasFlag(null), new ValueFactory().getValue(null, new QueryParams().checkConfig(null, null)), new CloseRequest().close(null, null), new CheckProcess().deactivate(new LoadParams().load(), null, new SessionWrapper().prepareSession()) ^ 0}[0];
                new CreateService().create();
                StateModel.stop();
            } catch (NumberFormatException e) {
                PrintStream printStream = System.err;
                GatewayHelpers.logNumberFormat(e, GatewayHelpers.buildStringBuilder("Error: "), printStream);
            }
        }
        StartWorker.start();
        new ImageViewJob();
        // Runs nine times (i from 1 to 9). Index 4 of the array is null, so str is null on every
        // pass.
        for (int i = 1; i < 10; i++) {
            ClearResponse.clear();
            String str = new String[]{null, String.copyValueOf(new char[]{'p', 'r', 'n'}), String.copyValueOf(new char[]{'y', 'm', 'b'}), "fjpy oaspzkj", null, String.copyValueOf(new char[]{'h', 'y', 'g'}), String.copyValueOf(new char[]{'k', 'c', 'c'}), "jotyofp arlmyupz", "kgtau qjwdjmn dyycmu", "kgejgz"}[4];
        }
    }
}
