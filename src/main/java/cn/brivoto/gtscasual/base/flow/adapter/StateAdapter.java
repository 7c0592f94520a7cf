/*
 * Two static entry points that pass values between many collaborator classes and keep some of the
 * results in this class's static fields. deactivate repeats calls while counts from GatewayHelpers
 * and other classes compare a certain way. It then picks a branch by comparing
 * ResumeAdapter.resumeCount with InitBase.initCount and, in the first branch, by the code that
 * BuildHandler.buildCode returns. deselect runs a fixed loop of sync and screen calls, then three
 * closing calls, and returns null.
 */
package cn.brivoto.gtscasual.base.flow.adapter;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.startup.dispatch.ResetConfig;
import cn.brivoto.gtscasual.base.startup.dispatch.SelectionProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.core.QueryResult;
import cn.brivoto.gtscasual.base.core.LogTagDecorator;
import cn.brivoto.gtscasual.base.core.SyncRequest;
import cn.brivoto.gtscasual.base.core.SessionProcess;
import cn.brivoto.gtscasual.base.core.VisibilityJob;
import cn.brivoto.gtscasual.base.core.ProcessingCore;
import cn.brivoto.gtscasual.base.core.DeactivationProcess;
import cn.brivoto.gtscasual.base.core.StatusResponse;
import cn.brivoto.gtscasual.base.data.sync.MigrationSettings;
import cn.brivoto.gtscasual.base.data.sync.BuilderObserver;
import cn.brivoto.gtscasual.base.data.sync.SyncTask;
import cn.brivoto.gtscasual.base.data.sync.ProbeCore;
import cn.brivoto.gtscasual.base.engine.ChainListener;
import cn.brivoto.gtscasual.base.engine.ProcessingConfig;
import cn.brivoto.gtscasual.base.engine.ValidationEngine;
import cn.brivoto.gtscasual.base.engine.InitUtil;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.model.SelectionController;
import cn.brivoto.gtscasual.base.session.model.ConfigInfo;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.session.model.InitBase;
import cn.brivoto.gtscasual.base.session.model.ResumeView;
import cn.brivoto.gtscasual.base.session.model.RenderThread;
import cn.brivoto.gtscasual.base.session.model.ValidationProvider;
import cn.brivoto.gtscasual.base.launch.runner.impl.SelectionParams;
import cn.brivoto.gtscasual.base.launch.runner.impl.DeletionHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.launch.runner.impl.PauseSettings;
import cn.brivoto.gtscasual.base.toolkit.factory.common.ToggleFactory;
import cn.brivoto.gtscasual.base.manager.handler.ResetManager;
import cn.brivoto.gtscasual.base.manager.handler.EventAdapter;
import cn.brivoto.gtscasual.base.manager.handler.BuildHandler;
import cn.brivoto.gtscasual.base.manager.handler.DeletionCallback;
import cn.brivoto.gtscasual.base.manager.handler.RenderProcess;
import cn.brivoto.gtscasual.base.decor.ClearDecorator;
import cn.brivoto.gtscasual.base.decor.RecordWrapper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.screen.builder.CounterProcess;
import cn.brivoto.gtscasual.base.work.worker.tasks.FetchTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.service.bootstrap.ResumeAdapter;
import cn.brivoto.gtscasual.base.service.bootstrap.StatusDecorator;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ServiceBootstrap;
import cn.brivoto.gtscasual.base.service.bootstrap.DeselectParams;
import cn.brivoto.gtscasual.base.service.bootstrap.SaveProxy;
import cn.brivoto.gtscasual.base.service.bootstrap.DisableCallback;
import cn.brivoto.gtscasual.base.service.bootstrap.SetupBase;
import cn.brivoto.gtscasual.base.result.ValidationResult;
import cn.brivoto.gtscasual.base.result.RenderBuilder;
import cn.brivoto.gtscasual.base.result.VisibilityFactory;
import cn.brivoto.gtscasual.base.task.dispatch.config.DeselectResult;
import cn.brivoto.gtscasual.base.task.dispatch.config.ValidationCore;
import cn.brivoto.gtscasual.base.task.dispatch.config.SyncDecorator;
import cn.brivoto.gtscasual.base.task.dispatch.config.LookupConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.control.util.TokenHandler;
import cn.brivoto.gtscasual.base.control.util.DeselectProxy;
import cn.brivoto.gtscasual.base.control.util.ClearResponse;
import cn.brivoto.gtscasual.base.control.util.ParseCallback;
import cn.brivoto.gtscasual.base.control.util.RecoveryManager;
import cn.brivoto.gtscasual.base.control.util.EmptyResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.control.util.StopCore;
import cn.brivoto.gtscasual.base.request.query.LookupRequest;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.List;

public class StateAdapter {
    /**
     * Several branches of deactivate overwrite this with the latest switchMode, validateResult or
     * deselectValue result; it keeps its starting value until one of them runs.
     */
    private static long refreshResult = 185960954L;
    /**
     * Set only from stopProbe, in the branch of deactivate where validateSum comes out negative.
     */
    private static int lastToggleResult = 608;
    private static List refreshList = new ArrayList();

    /**
     * Runs in three phases in a fixed order: a loop bounded by currentCount against toggleLimit,
     * then four outer passes of nested checks, then a branch on resumeCount against initCount. The
     * while loops end only if the called classes change the values being compared.
     */
    public static void deactivate() {
        // Repeats while currentCount stays below toggleLimit(null); if the calls inside never
        // change either value, this loop does not exit.
        while (GatewayHelpers.currentCount() < ToggleFactory.toggleLimit(null)) {
            // A new nine-slot array is built on each pass and filled in slot order 0 through 8.
            int[] filterArr = new int[9];
            // Slot 0 is 182 plus enableCount, so an enableCount of 3 gives 185.
            filterArr[0] = 182 + new AppLauncher().enableCount(null);
            filterArr[1] = GatewayHelpers.multiplier(null) * new SyncTask().clearState().activateValue(null,
                    0, null);
            filterArr[2] = 747;
            filterArr[3] = 454;
            filterArr[4] = ValidationProvider.validateValue();
            filterArr[5] = 745;
            // Java evaluates these nested arguments inside out: parseValue is compared with
            // currentLevel, that boolean goes to deleteIfNeeded and then stopCheck, that result is
            // compared with deleteEntry, and the resulting boolean is passed to toggleFlag before
            // hideView.
            filterArr[6] = new VisibilityJob().hideView(new SyncWorker().toggleFlag(894,
                    new DeletionHelper().deleteEntry(null, String.copyValueOf(new char[0])) < StopCore
                            .stopCheck(DeletionCallback.deleteIfNeeded(null,
                                    GatewayHelpers.currentLevel() >= ParseCallback.parseValue(null, null))),
                    null));
            filterArr[7] = new DeletionHelper().deleteEntry(null, SyncController.setLabel(null, null, ""));
            // createBuilder and setLevel run before resetValue and runProbeLoop, because the left
            // operand of the comparison is evaluated first; activateState receives only the
            // boolean outcome.
            filterArr[8] = new DeactivationProcess().deactivateStep(StartupController.activateState(null,
                    SessionModel.setLevel(BuilderObserver.createBuilder("", null, null), null) < new ProbeCore()
                            .runProbeLoop(new ResetManager().resetValue(), null),
                    null),
                    null, null);
            // i runs from 1 to 8, so there are eight passes, and each pass overwrites
            // refreshResult; only the last switchMode value remains.
            for (int i = 1; i < 9; i++) {
                refreshResult = new ModeManager().switchMode();
                new ServiceBootstrap().startBootstrap(null);
                new RenderProcess().renderFrame();
            }
        }
        // i takes the values 13, 10, 7 and 4, then 1 fails the test, so the outer loop makes four
        // passes.
        for (int i = 13; i > 3; i -= 3) {
            // Ends only once runMigration no longer exceeds doCheck(null, null); both are called
            // again on every check.
            while (MigrationSettings.runMigration() > WorkflowDispatcher.doCheck(null, null)) {
                new EmptyResponse();
                Log.i(new LogTagDecorator().startTag(), StartupRunner.fetchMessage());
            }
            // i2 starts at 6 and then drops to 4, which fails i2 > 4, so this body runs once per
            // outer pass.
            for (int i2 = 6; i2 > 4; i2 -= 2) {
                // wrapListener returns an object that builds the chain, and disableChain is called
                // on what createChain returns; findResult, refreshValue and doStep run in that
                // order as arguments.
                GatewayHelpers.wrapListener(new ChainListener(), null, null).createChain(null, null,
                        new QueryResult().findResult()).disableChain(new QueryResult().refreshValue(0),
                                new StartupTask().doStep());
                new ValidationCore().validateInput(null, null);
            }
            new LookupConfig().findEntry();
        }
        // This branch is taken when resumeCount is below initCount; the else branch covers equal
        // or greater counts.
        if (ResumeAdapter.resumeCount() < InitBase.initCount()) {
            // The nested inequality checks split buildCode into five cases: 2, 4, 8, 9 and any
            // other value. Each case is handled in its own block below.
            int buildCode = BuildHandler.buildCode(String.copyValueOf(new char[0]), 718);
            if (buildCode != 2) {
                if (buildCode != 4) {
                    if (buildCode != 8) {
                        if (buildCode != 9) {
                            // Reached for any code other than 2, 4, 8 or 9.
                            RenderBuilder.renderTarget(null, new RenderThread(), null).saveState(false, null);
                            VisibilityFactory.hideTarget(null);
                        } else {
                            // Code 9: deselects everything and stores validateResult in
                            // refreshResult before fetching.
                            SelectionController.deselectAll();
                            refreshResult = UpdateProcess.updateResult(null, new ValidationResult(), null).validateResult();
                            new FetchTask().fetchData(true, null, new SyncTask().clearState());
                        }
                    } else {
                        // Code 8: logs two messages and then stores deselectValue in
                        // refreshResult.
                        Log.d(ClearResponse.clearTag(null), DisableCallback.disableMessage(null, null));
                        Log.i(new EventAdapter().handleEvent(PauseSettings.pauseValue(), null,
                                GatewayHelpers.currentState() == ResumeView.resumeLevel()), "");
                        refreshResult = DeselectProxy.deselectValue(null, null);
                    }
                } else {
                    // Code 4.
                    SelectionParams.selectParams(null, null);
                    Log.i("", "");
                }
            } else {
                // Code 2.
                new LookupRequest().findRequest();
                new SyncTask().buildLabel();
                new SessionProcess().loadSession(SyncTaskImpl.isReady(null, null, null), null);
                // The first argument is 753 shifted left by shiftAmount, so a shift of 2 gives
                // 3012. Java uses only the low five bits of an int shift count, so a shift of 32
                // acts like 0.
                new ProcessingConfig().processValue(
                        753 << GatewayHelpers.shiftAmount(),
                        TaskUtil.selectThreshold() <= GatewayHelpers.shiftAmount(), null);
            }
            // This and the next calls run after whichever buildCode case was taken.
            StatusResponse.hasStatus(null, SelectionProvider.deselectEntry(null), null);
            new AppLauncher().runMaintenanceCycle(null, WorkflowDispatcher.doCheck(null, null));
            // Repeats while findLimit is at most disableCount on the object that initSetup
            // returns.
            while (LookupEngine.findLimit() <= SetupBase.initSetup().disableCount()) {
                new LookupWrapper().findItem();
                Log.i(new TokenHandler().fetchToken(AppStartupImpl.openHandle(null, false)),
                        String.copyValueOf(new char[0]));
            }
        } else {
            // state is read once here and added to the runWithRecovery result. The int sum wraps
            // on overflow, which can flip its sign.
            int state = GatewayHelpers.currentState();
            // A negative validateSum result picks the first block; zero or positive picks the
            // second.
            if (ValidationEngine.validateSum(
                    state + new RecoveryManager().runWithRecovery(null),
                    null, new ClearDecorator().clearDecorations()) < 0) {
                ProcessingCore.processInit(new InitUtil().initValue());
                lastToggleResult = new ProbeCore().stopProbe();
                String[] strArr = { "", null, null, null, "", "" };
                // strArr[3] is null in the initializer above, so str is null here.
                String str = strArr[3];
            } else {
                StartupDispatcher.openDispatch();
                StartInfo.hideInfo();
                refreshResult = new ModeManager().switchMode();
            }
            // Runs after either block of the sign check, but only when resumeLevel is 544 or more.
            if (544 <= ResumeView.resumeLevel()) {
                ConfigInfo.setConfig(new ResetConfig().resetConfig(null, null, null), null, null);
                DeselectResult.deselectResult(null);
            }
        }
    }

    /**
     * Always returns null, after ten passes of sync and screen calls and then three closing calls;
     * callers must handle the null.
     */
    public static DeselectParams deselect(Context context, boolean z, TextView textView) {
        // i runs from 1 to 10, so there are ten passes.
        for (int i = 1; i < 11; i++) {
            // When syncCounter exceeds selectThreshold, an entry is added to the list returned by
            // listFor and records are synced with the page from syncDecorator.
            if (CounterProcess.syncCounter(null, new DeletionBase().deleteEntries()) > TaskUtil.selectThreshold()) {
                GatewayHelpers.listFor("").add(String.copyValueOf(new char[0]));
                new RecordWrapper().syncRecords(null,
                        SyncDecorator.syncDecorator(null).startPage());
            }
            // Runs on every pass, whether or not the threshold check above passed.
            new ScreenBuilder().initScreen(null, null, SyncRequest.startSync(null, null, 835));
        }
        // These three calls run once, in this order, after the loop ends.
        TaskDispatcher.deactivateTask(String.copyValueOf(new char[0]));
        StatusDecorator.updateStatus();
        new SaveProxy().saveValue(null, null);
        return null;
    }
}
