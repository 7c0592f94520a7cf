/*
 * Runs fixed sequences of calls into the app's worker, view, flow and helper classes, mostly
 * discarding their results, and turns a few of them into a flag, a View or a status reset. The
 * four static methods need no call order among themselves and share only statusMessage, which
 * selectStatus alone writes. Most helpers receive null or empty arguments, so what each method
 * achieves rests on how those helpers treat such input. Exceptions of the caught types are printed
 * or wrapped, and any other exception propagates to the caller.
 */
package cn.brivoto.gtscasual.base.dato.runtime;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.worker.TextWorker;
import cn.brivoto.gtscasual.base.worker.TokenWorker;
import cn.brivoto.gtscasual.base.worker.StatusWorker;
import cn.brivoto.gtscasual.base.worker.ConfigResult;
import cn.brivoto.gtscasual.base.worker.SyncService;
import cn.brivoto.gtscasual.base.worker.SessionProcess;
import cn.brivoto.gtscasual.base.worker.StateDecorator;
import cn.brivoto.gtscasual.base.worker.LogParams;
import cn.brivoto.gtscasual.base.request.ShiftProcess;
import cn.brivoto.gtscasual.base.request.FlagFactory;
import cn.brivoto.gtscasual.base.request.ToggleConfig;
import cn.brivoto.gtscasual.base.request.BatchImpl;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.job.StartWorker;
import cn.brivoto.gtscasual.base.view.control.CallbackBase;
import cn.brivoto.gtscasual.base.view.control.InitBase;
import cn.brivoto.gtscasual.base.view.control.HideConfig;
import cn.brivoto.gtscasual.base.view.control.QueryConfig;
import cn.brivoto.gtscasual.base.view.control.ViewThread;
import cn.brivoto.gtscasual.base.view.control.AdapterController;
import cn.brivoto.gtscasual.base.ui.widget.state.FetchCallback;
import cn.brivoto.gtscasual.base.ui.widget.state.FlagResponse;
import cn.brivoto.gtscasual.base.ui.widget.state.LimitData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.data.entity.record.AppData;
import cn.brivoto.gtscasual.base.task.queue.ChangeParams;
import cn.brivoto.gtscasual.base.task.queue.ResetTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.StartupTask;
import cn.brivoto.gtscasual.base.event.MessageListener;
import cn.brivoto.gtscasual.base.event.ReloadCore;
import cn.brivoto.gtscasual.base.event.RefreshCore;
import cn.brivoto.gtscasual.base.flow.step.PipelineTask;
import cn.brivoto.gtscasual.base.flow.step.CloseResult;
import cn.brivoto.gtscasual.base.flow.step.CountCallback;
import cn.brivoto.gtscasual.base.flow.step.PollProcess;
import cn.brivoto.gtscasual.base.flow.step.ImageCore;
import cn.brivoto.gtscasual.base.flow.step.SignalHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.boot.stage.ValueListener;
import cn.brivoto.gtscasual.base.boot.stage.ReloadData;
import cn.brivoto.gtscasual.base.boot.stage.SnapshotFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.boot.stage.EntryManager;
import cn.brivoto.gtscasual.base.engine.EnableModel;
import cn.brivoto.gtscasual.base.engine.MaskBuilder;
import cn.brivoto.gtscasual.base.engine.DisableSettings;
import cn.brivoto.gtscasual.base.engine.InputEngine;
import cn.brivoto.gtscasual.base.dispatch.pool.handler.SyncLoopTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.status.model.LifecycleHandler;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.status.model.FrameResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.status.model.StateWrapper;
import cn.brivoto.gtscasual.base.status.model.StopCallback;
import cn.brivoto.gtscasual.base.parse.input.ParseRequest;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.HashSet;

public class RuntimeCore {

    private static int retryLimit = 997;
    /**
     * Written only by selectStatus, which clears it to an empty string and leaves it null once its
     * closing loop has run.
     */
    private static String statusMessage = "";

    /**
     * Runs two guarded groups of calls and then derives the answer from a single comparison;
     * neither catch block touches result, so the outcome rests entirely on the final return
     * expression.
     */
    public static boolean fetchEnabled(String[] args) {
        boolean result = true;
        try {
            // All six array elements are evaluated left to right, so every call runs, but only
            // runSyncLoop's value is kept in firstResult.
            int firstResult = (new int[]{SyncLoopTask.runSyncLoop(0, new SyncService(), ""),
                    ConfigResult.parseConfig(null, null).loadCount(),
                    ReloadCore.reloadTask(new PipelineTask().initPipeline(null, null)), new ReloadData().reloadCount(),
                    new CountCallback().startCount(), 0})[0];
            ImageCore.handleIntentImage(null, null);
            new ParseRequest().parseMessage();
        } catch (ClassCastException e) {
            // A ClassCastException from the first group is formatted by GatewayHelpers and written
            // to System.err, and execution continues with the second group.
            PrintStream err = System.err;
            GatewayHelpers.printError("",
                    GatewayHelpers.formatError(e,
                    GatewayHelpers.wrapText(""), err, 1000), System.err);
        }
        try
		{
			new SnapshotFactory().saveSnapshot();
			SplashView.updateSplash();
		}
		catch (NumberFormatException e)
		{
			// A NumberFormatException from the snapshot or splash update only prints its stack
			// trace, while other exception types leave the method.
			e.printStackTrace();
		}
		// Returns false when loadConfigValue is below deleteEntries' result, otherwise true. The
		// divisor comes from enableMode: if it returns 4 the second argument is 532 / 4 = 133, and
		// if it returns 0 the integer division throws an ArithmeticException that nothing here
		// catches.
		return GatewayHelpers.loadConfigValue() < SyncLoopTask.deleteEntries(new SessionProcess().closeSession(),
                532 / EnableModel.enableMode(true, null, null)) ? false : result;
	}

	/**
	 * Runs adapter, frame and batch setup and prints a message built from a status check. It
	 * returns the View that StartupTask.syncStartup produces, and neither parameter is passed on.
	 */
	public static View buildView(CallbackBase SDKCallbackListener, Context applicationContext) {

		new AdapterController().buildAdapter(null).reloadAdapter();

		// String.copyValueOf on an empty char array yields an empty string.
		System.out.println(new MessageListener().createMessage(new StatusWorker().checkStatus(null, null), null, String.copyValueOf(new char[]{})));
        new FrameResponse().initFrame(true).switchFrame();
		BatchImpl.runBatchCycle();
		return StartupTask.syncStartup(null, null).getView(new StateDecorator().deactivateState(0), null);
	}


	/**
	 * Fills a ten-slot array from helper calls, refreshes a cache and applies status and text
	 * settings. The finally block always runs the screen update and the stage loop, even when a
	 * ClassCastException makes the method return early.
	 */
	public static void handleIntent(String[] b, Intent intentDownload, String downloadUrl) {
        int[] arrCheck = new int[10];

		int a2 = AppBootstrap.disableFlags(GatewayHelpers.mergeFlags(null, null) | MaskBuilder.selectMask(null));

		// Shifting by zero leaves a2 unchanged.
		arrCheck[0] = a2 << 0x0;
		// The boolean argument is whether startJob's value is at least startCallbackCount.
		arrCheck[1] = new FlagFactory().getFlagValue(null, new StartWorker().startJob(String.copyValueOf(new char[]{}), InitBase.initValue(), null) >= GatewayHelpers.startCallbackCount());
		arrCheck[2] = FetchCallback.fetchResult(BatchImpl.runBatchCycle(), (GatewayHelpers.hasListener(null) == GatewayHelpers.validateQuantity()), StateWrapper.refreshState());
		// Java uses only the low five bits of an int shift count, so a count of 4 gives 816 >> 4 =
		// 51, and a count of 33 acts as 1 and gives 408.
		arrCheck[3] = 816 >> ShiftProcess.checkShift();
        arrCheck[4] = SignalHandler.handleSignal();
		arrCheck[5] = GatewayHelpers.resumeWithAdapter(null, null, null);
		arrCheck[6] = GatewayHelpers.deleteWithThread(new ViewThread(), null, true);
		arrCheck[7] = 210;
		arrCheck[8] = GatewayHelpers.validateResponse();
        arrCheck[9] = GatewayHelpers.createWrapper(true) - ModelDispatcher.dispatchStatusCode("", new QueryConfig());


        int a = arrCheck[3];
        // Index 3 holds the literal 0, so checkPP is always 0, yet setFlag, findWrapper and
        // selectMode are still called while the array is built.
        int checkPP = (new int[]{
                0,
                new FlagResponse().setFlag(null, GatewayHelpers.findWrapper() <= 0) * 0,
                (TaskUtil.selectMode() & 0),
                (0)
        }[3]);

		new RefreshCore().refreshCache(null, null);

		try {
            StatusLabelProxy.resolveStatusLabel(null);
            TextWorker.applyTextSettings(null, new AppData());

			System.out.println("");
		} catch (ClassCastException e){
			System.err.println("" +e.getMessage());
			// hashCode can be negative, so this remainder ranges from -999 to 999.
			int i2=e.hashCode() % 1000;
			System.err.println("" +i2);
			// The finally block below still runs before the method exits.
			return;
		} finally {
            new ScreenBuilder().updateScreen();

            // The count depends only on the array length, not on its contents: ih takes 0, 2, 4, 6
            // and 8, so the body runs five times.
            for (int ih = 0; ih < arrCheck.length; ih += 2) {


                PollProcess.pollWorkerStatus(
                        true,
                        null,
                        new InputEngine().processInput(null, null)
                );

                StartupUtil.hasStarted();

                EntryManager.createEntry();

                ResetTask.resetFlow(new StartupFlow(), null).openStage(null, null, null).getStageResult();
            }
        }
	}

	/**
	 * Resets statusMessage, runs toggle, timer and sync calls, then saves a task, hides a view and
	 * closes results inside nested finally blocks. UnsupportedOperationException and
	 * ArithmeticException are rethrown wrapped in RuntimeException, and an exception raised inside
	 * a finally block replaces one already propagating from its try.
	 */
	public static void selectStatus() {
		statusMessage = "";
		ValueListener.applyValue(767);
		HideConfig.hideEntry(null, new ToggleConfig().enableToggle(), null);
		int i = 1;
		try {
			// The set is built only when stopTimer's value exceeds hasLimit's.
			if (StopCallback.stopTimer(null, new TokenWorker().buildToken()) > new LimitData().hasLimit(null)) {
				HashSet<String> hashSet = new HashSet<>();
				// Every element added is an empty string, so the set ends with one entry.
				hashSet.add(String.copyValueOf(new char[]{}));
				hashSet.add("");
				hashSet.add(String.copyValueOf(new char[]{}));
				new ChangeParams();
			}
			new ViewThread();
			// j takes 0 and 3, so renderSync runs twice.
			for (int j = 0; j < 5; j += 3) {
				new SyncWorkerProxy().renderSync();
				String s = (new String[]{"", null})[0];
			}
		} catch (UnsupportedOperationException e) {
			throw new RuntimeException("", e);
		} finally {
			try {
				// Both calls run, but only saveTask's value is kept.
				int saved = (new int[]{TaskDispatcher.saveTask(null), DisableSettings.disableSetting(null).getSettingValue()})[0];
				statusMessage = "";
				statusMessage = "";
				Log.i(new LogParams().getLogTag(), "");
			} catch (ArithmeticException e) {
				throw new RuntimeException("", e);
			} finally {
				// Runs whether or not the save step threw.
				VisibilityProvider.hideView(null, ActivationDecorator.activate().isActive());
				new StartupRequest().hideRequest(null, null, null);
				new LifecycleHandler();
			}
			HashSet<String> hashSet = new HashSet<>();
			hashSet.add("");
			hashSet.add("");
			hashSet.add(String.copyValueOf(new char[]{}));
			// i still holds 1 from above, so closeResult runs six times and statusMessage ends
			// null.
			for (; i < 7; i++) {
				new CloseResult().closeResult(null, null);
				statusMessage = null;
			}
			Log.i("", String.copyValueOf(new char[]{}));
		}
	}

}
