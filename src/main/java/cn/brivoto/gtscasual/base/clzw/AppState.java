/*
 * Holds process-wide static state and runs a fixed startup sequence. prepare calls
 * ToggleProxy.toggle and then ConfigHolder.deselect. runStartup logs a report and picks a window
 * or hide branch by comparing a state-machine result with a SyncLauncher limit. It then runs two
 * counted loops, saves a config and enters a second guarded block whose finally section does
 * cleanup. The fields paused, controller, builder, lastError and timestamp are written during
 * runStartup, so later readers see whatever the last run left.
 */
package cn.brivoto.gtscasual.base.clzw;

import android.content.Context;
import android.util.Log;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.ConfigEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionUtil;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionInfo;
import cn.brivoto.gtscasual.base.ergt.StatusProcess;
import cn.brivoto.gtscasual.base.gejfnv.LogAdapter;
import cn.brivoto.gtscasual.base.engine.core.SyncTask;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.engine.core.ResetEngine;
import cn.brivoto.gtscasual.base.engine.core.ConfigHolder;
import cn.brivoto.gtscasual.base.engine.core.ControlHost;
import cn.brivoto.gtscasual.base.engine.core.ValidationProvider;
import cn.brivoto.gtscasual.base.engine.core.ToggleProxy;
import cn.brivoto.gtscasual.base.engine.core.ReloadController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.NetResponse;
import cn.brivoto.gtscasual.base.jigactw.nrjzv.nngyame.AppData;
import cn.brivoto.gtscasual.base.jmak.fnqkog.EventEngine;
import cn.brivoto.gtscasual.base.jmak.fnqkog.EventObserver;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BaseHelper;
import cn.brivoto.gtscasual.base.krxlb.InfoHolder;
import cn.brivoto.gtscasual.base.krxlb.CoreHelper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ViewFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ClickListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ShutdownObserver;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ToggleWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StateHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ResultCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.TimeService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ConfigProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.CounterFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.LoopBase;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.FinishProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.CloseRequest;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.StatsWrapper;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.LoadCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.WindowFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.AsyncEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.ResumeTask;
import cn.brivoto.gtscasual.base.ovnbysqg.LoadAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.ProcessController;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ImageBase;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ScoreWorker;
import cn.brivoto.gtscasual.base.core.dispatch.StateWrapper;
import cn.brivoto.gtscasual.base.app.misc.SelectionCore;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

public class AppState {
    private static int maxRetries = 810;
    private static String lastError = "";
    private static boolean enabled = true;
    /**
     * Replaced twice when StateHandler.activate(null) is not 1502: first by a fresh ControlHost,
     * then by the result of StartupTask.doStart.
     */
    private static ControlHost controller = new ControlHost();
    private static boolean debug = false;
    private static double ratio = 0.9702142472675409;
    /**
     * Set to null in the 1502 branch of runStartup, so code reading it after such a run must
     * handle null.
     */
    private static ConfigBuilder builder = new ConfigBuilder();
    private static String pendingUrl = "";
    /**
     * Written on each pass of two loops in runStartup; its final value comes from
     * StartupHelper2.switchState when that loop runs without an exception before it.
     */
    private static boolean paused = false;
    private static double factor = 0.41097317873590267;
    /**
     * Set to 962 in runStartup's cleanup, whichever branch ran before it.
     */
    private static long timestamp = 1680556595;
    private static SessionUtil util = new SessionUtil();

    public static void prepare(int index, SyncTask task, Context context) {
        HashSet<Object> set = new HashSet<>();
        set.add(String.copyValueOf(new char[]{}));
        LinkedList<String> list = new LinkedList<String>();
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        list.add("");
        ToggleProxy.toggle();
        new ConfigHolder().deselect();
    }

    /**
     * The first try catches only NumberFormatException; any other exception leaves this method at
     * once, skipping the config save and the whole second block, including its finally cleanup.
     */
    public static void runStartup() {
        Log.i(InfoHolder.getTag(), ResponseHelper.buildMessage(new ReportFactory().createReport(null, null), null, null));
        try {
            // Java evaluates left to right: runStateMachine, then StatusProcess, then the loader
            // built from whether ValidationProvider.currentValue exceeds
            // StateWrapper.refreshState, then the limit. A result below the limit closes and
            // builds a window; otherwise the view and toggle are hidden.
            if (DispatchRunner.runStateMachine().compareValues(StatusProcess.processStatus(null, ""), LoadHelper.createLoader(ValidationProvider.currentValue() > StateWrapper.refreshState(), LoadAdapter.loadSettings(null)).getCount(), String.copyValueOf(new char[]{})) < new SyncLauncher().getLimit()) {
                new CloseRequest().close(null, null);
                WindowFactory.buildWindow(null, null, false);
            } else {
                ViewFactory.hideView(null, null);
                new ToggleWrapper().hideToggle();
            }
            // Runs six times, for i from 1 to 6.
            for (int i = 1; i < 7; i++) {
                // isEnabled is called before hideEvent, and the flag passed is true when their two
                // results differ.
                ImageBase.processImageState(null, new AppLauncher().isEnabled(null) != EventObserver.hideEvent(null, "", null));
                MaintenanceJob.runWithLogging(String.copyValueOf(new char[]{}));
                LoopBase.processLoop(null, null);
                new LinkedList<String>().add("");
            }
            // Runs five times (i = 4, 6, 8, 10, 12), so paused is true only if the last resume
            // call returns 0.
            for (int i = 4; i < 14; i += 2) {
                StartupInfo.pauseStartup(String.copyValueOf(new char[]{}), null, null);
                new BaseHelper();
                paused = ResumeTask.resume(true, null) == 0;
            }
        } catch (NumberFormatException e) {
            PrintStream printStream = System.err;
            // A NumberFormatException reaching here skips the rest of the branch and loops above,
            // but not the config save that follows.
            GatewayHelpers.printStringAndInt("", GatewayHelpers.logNumberFormatAndHash(e, GatewayHelpers.buildStringBuilder(""), printStream, 1000), System.err);
        }
        // The closeListener result feeds doBuildConfig before the built config is saved.
        new ConfigProxy().doBuildConfig(ClickListener.closeListener()).saveConfig();

        try {
            try {
                // The body runs once: i starts at 4, and the step of 3 makes it 7, which ends the
                // loop.
                for (int i = 4; i < 7; i += 3) {
                    new ConfigEngine().disableElement(null, null, new CoreHelper().activate(false));
                    new LoadCallback().loadData();
                    paused = StartupHelper2.switchState();
                    LinkedList<String> list = new LinkedList<String>();
                    list.add("");
                    list.add("");
                    list.add("");
                }
                // On any value other than 1502, controller is replaced; on 1502, builder is
                // cleared and score, session and process work runs instead.
                if (StateHandler.activate(null) != 1502) {
                    controller = new ControlHost();
                    new StatsWrapper();
                    controller = new StartupTask().doStart();
                } else {
                    builder = null;
                    // The parsed value is ORed with 0x2e0, so those bits are always set in the
                    // argument loadScore receives.
                    new ScoreWorker().loadScore(null, null, ConfigResult.parseConfig(null, null).getValue() | 0x2e0);
                    new SessionController().resumeSession(new ResultCallback(), null);
                    new ProcessController().processAll();
                }
                // Reached only when the loop and branch above finish without a
                // NumberFormatException; one skips both this call and the next.
                EventEngine.dispatchEvent();
                ShutdownObserver.disable();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } finally {
            // Cleanup runs whether the startup steps finished or failed.
            if (GatewayHelpers.readStopValue(null, "", null) <= TimeService.getStopTime()) {
                TextWorker.applyTextSettings(null, new AppData());
                HashSet<Object> set = new HashSet<>();
                set.add("");
                set.add("");
                String str = new String[]{"", "", null, "", null, null}[0];
                lastError = "";
            } else {
                HashSet<Object> set = GatewayHelpers.buildSingleHashSet("");
                GatewayHelpers.addCharsAndStringsToSetTwo(new char[]{}, set, "", "");
                set.add(String.copyValueOf(new char[]{}));
                new SessionInfo().switchSession(null);
                Log.i("", LogAdapter.startLog());
                EventEngine.loadTimestamp(LoopBase.switchLoop(null, String.copyValueOf(new char[]{}), null));
            }
            try {
                try {
                    timestamp = 962;
                    StatusBase.parseStatus(ResetEngine.resetValue(null, null));
                } catch (UnsupportedOperationException e) {
                    System.err.println("" + e.getMessage());
                    // The hash code can be negative, so this remainder ranges from -999 to 999.
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                }
            } finally {
                // Runs even when the status parsing throws something other than
                // UnsupportedOperationException, which then continues past this block.
                new AsyncEngine().getAsyncTask().openChannel(ReloadController.reloadTarget(), null);
                // SelectionCore.deselect runs before setStatus, and CounterFactory.getCount is
                // divided by the setStatus result; if these are integer values, a zero divisor
                // throws ArithmeticException here.
                Log.d(new ResultHolder().refreshCount(CounterFactory.getCount() / new NetResponse().setStatus(null, SelectionCore.deselect(null, null))), "");
                SessionHelper.resetSession();
            }
            // Reached only when nothing escaped the nested try and finally above, so events may
            // stay enabled if that cleanup throws.
            EventEngine.disableEvents();
            new FinishProcess().parseResult(null, null, null);
        }
    }
}
