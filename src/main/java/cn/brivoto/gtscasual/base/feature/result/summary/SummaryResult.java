/*
 * Runs three static entry points that call a wide set of collaborators for their side effects, log
 * through android.util.Log, and print caught errors to standard error. refreshSummary runs a fixed
 * sequence: a guarded setup block, then a switch on the code returned by ClientWrapper's
 * closeClient that picks one of four branches. After that come a cleanup loop, a second guarded
 * block that picks between two setup paths, and trailing calls. Any Throwable that escapes is
 * passed to rethrow. findListHandler and processName follow the same pattern of branch-then-call.
 * The only shared state is the static clearCode, which several branches write and nothing in this
 * class reads.
 */
package cn.brivoto.gtscasual.base.feature.result.summary;

import android.content.Context;
import android.util.Log;

import cn.brivoto.gtscasual.base.text.locale.TextResponse;
import cn.brivoto.gtscasual.base.text.locale.LocaleEngine;
import cn.brivoto.gtscasual.base.text.locale.LinkWrapper;
import cn.brivoto.gtscasual.base.request.ResultDecorator;
import cn.brivoto.gtscasual.base.request.StateRequest;
import cn.brivoto.gtscasual.base.request.ScoreResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.request.SummaryBuilder;
import cn.brivoto.gtscasual.base.request.CompareProcess;
import cn.brivoto.gtscasual.base.request.ResultRequest;
import cn.brivoto.gtscasual.base.request.CheckParams;
import cn.brivoto.gtscasual.base.request.CloseResult;
import cn.brivoto.gtscasual.base.request.SessionUtil;
import cn.brivoto.gtscasual.base.data.storage.CounterHandler;
import cn.brivoto.gtscasual.base.data.storage.PauseUtil;
import cn.brivoto.gtscasual.base.data.storage.ServiceCore;
import cn.brivoto.gtscasual.base.data.storage.SettingsThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.batch.AsyncInfo;
import cn.brivoto.gtscasual.base.batch.ResultHolder;
import cn.brivoto.gtscasual.base.batch.BatchImpl;
import cn.brivoto.gtscasual.base.batch.ResumeListener;
import cn.brivoto.gtscasual.base.session.control.RunRequest;
import cn.brivoto.gtscasual.base.session.control.InitHelper;
import cn.brivoto.gtscasual.base.session.control.ProcessThread;
import cn.brivoto.gtscasual.base.session.control.CountProvider;
import cn.brivoto.gtscasual.base.session.control.SessionController;
import cn.brivoto.gtscasual.base.settings.client.provider.SaveProvider;
import cn.brivoto.gtscasual.base.settings.client.provider.SettingResponse;
import cn.brivoto.gtscasual.base.settings.client.provider.CloseThread;
import cn.brivoto.gtscasual.base.settings.client.provider.RenderSettings;
import cn.brivoto.gtscasual.base.settings.client.provider.ClientWrapper;
import cn.brivoto.gtscasual.base.settings.client.provider.ToggleSettings;
import cn.brivoto.gtscasual.base.settings.client.provider.SelectHelper;
import cn.brivoto.gtscasual.base.settings.client.provider.CountObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.factory.create.builder.CreateFactory;
import cn.brivoto.gtscasual.base.activation.task.ActivationDecorator;
import cn.brivoto.gtscasual.base.activation.task.HideModel;
import cn.brivoto.gtscasual.base.activation.task.DeselectTask;
import cn.brivoto.gtscasual.base.activation.task.ValueHandler;
import cn.brivoto.gtscasual.base.status.ResumeTask;
import cn.brivoto.gtscasual.base.status.NameWrapper;
import cn.brivoto.gtscasual.base.status.ListHandler;
import cn.brivoto.gtscasual.base.status.SelectCallback;
import cn.brivoto.gtscasual.base.status.StatusCore;
import cn.brivoto.gtscasual.base.status.RenderService;
import cn.brivoto.gtscasual.base.status.RefreshCore;
import cn.brivoto.gtscasual.base.config.sync.HasListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.config.sync.PauseEngine;
import cn.brivoto.gtscasual.base.config.sync.StatusObserver;
import cn.brivoto.gtscasual.base.config.sync.ExoProxy;
import cn.brivoto.gtscasual.base.config.sync.CountConfig;
import cn.brivoto.gtscasual.base.config.sync.ConfigFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.config.sync.SyncTask;
import cn.brivoto.gtscasual.base.config.sync.RefreshInfo;
import cn.brivoto.gtscasual.base.config.sync.RefreshService;
import cn.brivoto.gtscasual.base.config.sync.CloseWrapper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.worker.launch.SyncProcess;
import cn.brivoto.gtscasual.base.worker.launch.InitConfig;
import cn.brivoto.gtscasual.base.worker.launch.WorkerHelper;
import cn.brivoto.gtscasual.base.worker.launch.ItemManager;
import cn.brivoto.gtscasual.base.worker.launch.ProcessFactory;
import cn.brivoto.gtscasual.base.worker.launch.ActivateListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.process.worker.listener.ProcessListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.process.worker.listener.CheckResult;
import cn.brivoto.gtscasual.base.init.callback.CloseHelper;
import cn.brivoto.gtscasual.base.init.callback.InitCallback;
import cn.brivoto.gtscasual.base.init.callback.InitBase;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.startup.ResumeController;
import cn.brivoto.gtscasual.base.startup.EnableConfig;
import cn.brivoto.gtscasual.base.startup.OverlayUtil;
import cn.brivoto.gtscasual.base.startup.StartupBuilder;
import cn.brivoto.gtscasual.base.startup.ProcessEngine;
import cn.brivoto.gtscasual.base.startup.OpenManager;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.render.engine.TagProcess;
import cn.brivoto.gtscasual.base.render.engine.ClearResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.render.engine.CloseCore;
import cn.brivoto.gtscasual.base.render.engine.RenderHandler;
import cn.brivoto.gtscasual.base.render.engine.ParseCallback;
import cn.brivoto.gtscasual.base.render.engine.SelectListener;
import cn.brivoto.gtscasual.base.render.engine.ReplyEngine;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.render.engine.RefreshWrapper;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class SummaryResult {
    /**
     * Starts at 91 and is overwritten by refreshSummary's 2990 and 2994 branches and by
     * findListHandler's case 9; the 2990 branch masks with & 0, so after that branch it is always
     * 0.
     */
    private static int clearCode = 91;


    /**
     * Nesting sets which failures are absorbed. NullPointerException is printed and absorbed at
     * two levels, and IllegalStateException only in the innermost block. Every finally still runs.
     * Anything else climbs to the outer catch and leaves the method unchecked.
     */
    public static void refreshSummary(Context context) {
        try {
            try {
                try {
                    // These collections are filled and then dropped; they have no effect beyond
                    // allocation.
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    ArrayList<String> list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    // Logs an empty message under a tag built by TagProcess.
                    Log.i(new TagProcess().buildSummary(), "");
                    // The instance is discarded, so only its constructor's side effects matter.
                    new SessionManager();
                } catch (IllegalStateException e) {
                    System.err.println("Caught IllegalStateException: " + e.getMessage());
                    // Java's % keeps the sign of the dividend, so the code lies in -999..999; for
                    // example, a hash of -1234 gives -234.
                    int errorCode = e.hashCode() % 1000;
                    System.err.println("Error code: " + errorCode);
                } finally {
                    // Runs whether or not the block above threw. A NullPointerException raised in
                    // here is not caught by the neighbouring IllegalStateException handler; it
                    // reaches the outer catch instead.
                    ScoreResponse.computeScore();
                    Log.d("picct", new ConfigFactory().showConfig(new ResultRequest().computeResultCode(),
                            ValueHandler.buildValue(null, 0), true));
                    ActivationDecorator.deactivate(null, null, null);
                }
                new SyncProcess().syncNow();
                // Arguments are evaluated left to right, so syncItems runs before closeValue, and
                // only then is closeClient called; its int result selects the branch.
                switch (ClientWrapper.startClient().closeClient(null, new SyncTask().syncItems(null, null),
                        new CloseWrapper().closeValue())) {
                    case 2990: {
                        // The boolean passed in is whether the setResponse result is less than
                        // openCount.
                        CheckResult.hasResult(new SettingResponse()
                                .setResponse(null, new LinkWrapper().deactivateLink(null))
                                < new CountObserver().openCount(), RenderSettings.renderValue());
                        ScreenAdapter.getAdapter().fetchItems();
                        // Java evaluates every array element left to right before indexing, so all
                        // nine calls run. [6] then keeps only the DeleteTask.asyncDelete result,
                        // and value itself is not used afterwards.
                        int value = new int[]{new AppLauncher().enableLauncher(null)
                                + DeleteTask.deleteEntry(new SelectHelper().deselectValue()
                                <= new CompareProcess().deactivateCompare(FindHandler.findValue(), null, null),
                                new CloseThread().deselectThread().closeThread(null, null) / 0),
                                new CloseThread().deselectThread().closeThread(null, null),
                                new RefreshCore().refreshItems(new ItemManager(), null),
                                new SyncLauncher().updateLauncher(),
                                new SyncWorkerProxy().setWorker(null, null),
                                new FlagRequest().setFlag() ^ 0xba,
                                DeleteTask.asyncDelete(new ServiceCore().stopService(), null, "yzjca mnfetres"),
                                958 - LaunchTask.doLaunch(null),
                                TaskUtil.selectCount()}[6];
                        new LocaleEngine().setLocale(null, "diokbrih dauspbqr jkoto");
                        // Any int & 0 is 0, so clearCode becomes 0 whatever toggleSetting returns;
                        // the call is still made for its effect.
                        clearCode = ToggleSettings.toggleSetting("", ReplyEngine.deactivateReply(null), null) & 0;
                        break;
                    }
                    case 2994: {
                        new RenderHandler().renderItems(null, null, null);
                        ArrayList<String> list = new ArrayList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        // Zero divided by any nonzero count is 0. If resumeCount returns 0, an
                        // ArithmeticException is thrown; no catch here handles it except the outer
                        // Throwable one, which passes it on.
                        clearCode = 0 / new ResumeListener().resumeCount();
                        break;
                    }
                    case 2998: {
                        new PauseUtil().pauseTask(InitConfig.initSettings(null), null,
                                SelectCallback.deselectItem(null, null));
                        SaveProvider.saveAll();
                        Log.i("", "");
                        // Receives a boolean (whether the processConfig result exceeds the
                        // selected count), the resetCount result minus 598, and a fixed label. For
                        // example, a reset count of 600 passes 2.
                        StateRequest.logStatus(OpenManager.processConfig(new ResultDecorator().saveResult())
                                > TaskUtil.selectCount(),
                                RunRequest.runSyncLoop(null, InitHelper.updateValue()).resetCount() - 598, "focfimy");
                        break;
                    }
                    default: {
                        // The chained deselectAll runs on whatever showOverlay returns, after
                        // toggleRunner has been evaluated as its third argument.
                        OverlayUtil.showOverlay(null, null, TaskRunner.toggleRunner(null, null, null)).deselectAll();
                        LinkedList<String> list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        ListHandler.startList(null, new HasListener().hasEntry(null), null);
                        new FetchView().fetchView(null, ReplyEngine.deactivateReply(null), null);
                        break;
                    }
                }
                // Reached only when the chosen switch branch finished without throwing.
                new SyncWorkerProxy().setWorker(null, null);
            } catch (NullPointerException e) {
                System.err.println("Caught NullPointerException: " + e.getMessage());
                int errorCode = e.hashCode() % 1000;
                System.err.println("Error code: " + errorCode);
            } finally {
                // Both sides are re-read on every pass. The loop ends only when a call in its
                // body, or something outside, makes stateOf(null) differ from currentState(). If
                // they never differ, this never exits.
                while (GatewayHelpers.stateOf(null) == GatewayHelpers.currentState()) {
                    Log.i(new AsyncInfo().asyncLabel(), "xsplel");
                    CloseCore.processClose();
                    Log.d(SessionController.clearSession(), "");
                }

                // Resume steps run only when fetchCount is strictly below countItems; equal counts
                // skip them.
                if (CountConfig.fetchCount() < CountProvider.countItems()) {
                    new ResumeController().resumeWith(DeselectTask.deselectTask());
                    SessionController.resumeSession();
                    RenderSettings.getSettings();
                    new ActivateListener().activate();
                }
            }
            // Runs only if the first guarded section ended normally or with a NullPointerException
            // that was absorbed above.
            StateRequest.updateState().applyState();
            try {
                RefreshInfo.refreshInfo(new RefreshService().deactivateService(), null);
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                // Compares the value hasStartup returns with deactivateCompare(208, …) using ==.
                // Equality takes the parse/ready path; otherwise the setup and proxy path runs.
                if (StartupFactory.hasStartup(null, String.copyValueOf(new char[]{}),
                        new StartupBuilder()) == new CompareProcess().deactivateCompare(208, null, null)) {
                    SyncController.parseView();
                    ReadyBase.isReady(null);
                } else {
                    SetupConfig.createSetup(ExoProxy.openProxy(0, false), null);
                    ExoProxy.showProxy();
                    // All eight elements are computed, calls included, but [3] selects the literal
                    // 421, so value is always 421 and is not used.
                    int value = new int[]{new ProcessProxy().parseProcess(true), 0,
                            new CheckListener().checkValue(""), 421,
                            new ResumeTask().resumeTask().activateResume(false) * 0, 985,
                            new ProcessEngine().processInput(null, null), ResultHolder.refreshResult()}[3];
                    new CounterHandler().showCounter();
                }
            } catch (NullPointerException e) {
                System.err.println("Caught NullPointerException: " + e.getMessage());
                int errorCode = e.hashCode() % 1000;
                System.err.println("Error code: " + errorCode);
            } finally {
                // Runs on every exit from the second block, before the exception (if any) moves
                // outward.
                new LoadParams().loadParams();
                new StatusView().deleteStatus();
                // resetFlow returns the object on which activateFlow is then called.
                DeselectTask.resetFlow(new StartupFlow(), null).activateFlow();
            }
            // These three calls run only if the second block ended normally or with an absorbed
            // NullPointerException.
            SettingsThread.asyncSettings(false);
            new CheckParams().clearParams(SessionUtil.hasSession(null));
            SummaryBuilder.isSummaryReady();
        } catch (Throwable throwable) {
            // rethrow always throws, so this throw statement is never reached. It is written this
            // way so the compiler sees the catch ending in a throw. Inference picks an unchecked
            // T, so checked exceptions escape without a throws clause.
            throw rethrow(throwable);
        }
    }

    // Throws the given throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // throwable object propagates unchanged.
        throw (T) thrown;
    }

    // Always calls itself again and never returns normally.
    public static ListHandler findListHandler() {
        // Only a batch cycle result of exactly 2656 enters the switch; any other value takes the
        // callback/helper path.
        if (BatchImpl.runBatchCycle() != 2656) {
            Log.d(NameWrapper.buildName(null), String.copyValueOf(new char[]{}));
            Log.d("", "");
            InitCallback.initCallback(null, InitBase.initBase().disableBase());
            new CloseHelper().openHelper().closeHelper(null, new CloseResult().pauseResult(null));
        } else {
            Log.i(StatusObserver.checkStatus(new StatusCore()), "tnxtieda ryso ppkhmpo");
            // Here closeClient gets 0 as its middle argument, and its result chooses among cases
            // 0, 8, 9 and the default.
            switch (ClientWrapper.startClient().closeClient(null, 0, new HandleThread().handleThread())) {
                case 0:
                    // The three arguments are evaluated first; pauseEngine's refreshEngine runs
                    // before clearResponse.
                    ClearResponse.clearResponse(String.copyValueOf(new char[]{}),
                            PauseEngine.pauseEngine().refreshEngine(null, false), null);
                    CreateFactory.createAll();
                    RenderService.renderAll();
                    break;
                case 8: {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    new HideModel().hideModel(null, null, null);
                    new ResumeCallback().resumeCallback(null, null);
                    break;
                }
                case 9: {
                    // Stores processAll's result in the shared clearCode, overwriting any value
                    // left by refreshSummary.
                    clearCode = ProcessListener.processAll();
                    // All nine elements are evaluated left to right, including the division in the
                    // second element. [7] keeps the ProcessThread.processQueue() result, which is
                    // then left unused.
                    int value = new int[]{RefreshWrapper.refreshState(),
                            SelectListener.selectEntry(null) / new EnableImpl().enableImpl(null, null, null),
                            GatewayHelpers.nextCode(), new ResultRequest().computeResultCode() + 0,
                            DeleteTask.deleteEntry(ResultHolder.refreshResult()
                            != GatewayHelpers.baseCode(), new AppLauncher().enableLauncher(null)),
                            GatewayHelpers.maskCode() & 0, ProcessFactory.processCount() | 0x4a,
                            ProcessThread.processQueue(), 0}[7];
                    break;
                }
                default:
                    new LinkWrapper().createLink();
                    Log.i("", TextResponse.createText());
                    break;
            }
        }
        System.out.println("");
        // Index 3 is the literal 0, so value is always 0. The codeOf and refreshState calls still
        // run first.
        int value = new int[]{GatewayHelpers.codeOf(null), RefreshWrapper.refreshState(), 357, 0}[3];
        // Each call adds a stack frame before recursing. Unless a callee throws first, the
        // recursion ends in a StackOverflowError, and nothing is ever returned to a caller.
        return findListHandler();
    }

    /**
     * Always logs the stopSettings text and then runs the config enable step. The maintenance step
     * runs only when the count condition holds. It returns the same name that findListHandler uses
     * as a log tag.
     */
    public static String processName() {
        Log.i(String.copyValueOf(new char[]{}), new SettingsScreen().stopSettings());
        // The branch is entered when initCount is at least parseCount, so equal counts also enter
        // it.
        if (InitHelper.initCount() >= ParseCallback.parseCount(null, null)) {
            // [3] selects the literal 0. Every element is still evaluated first, including the
            // division of 236 by activateStartup's result, which receives whether deleteCode()
            // equals 30.
            int value = new int[]{MaintenanceJob.runMainLoop(),
                    236 / StartupController.activateStartup(null, GatewayHelpers.deleteCode() == 30, null), 901,
                    0, GatewayHelpers.lastCode()}[3];
            // The boolean passed is whether TaskUtil.selectCount() is greater than
            // GatewayHelpers.resumeCode().
            ScreenAdapter.getAdapter()
                    .pauseView("", TaskUtil.selectCount() > GatewayHelpers.resumeCode(), null);
        }
        // Runs on both paths, after the optional branch above.
        new EnableConfig().createConfig().enableConfig(new WorkerHelper(), null, null);
        // NameWrapper.buildName(null) is called afresh here; nothing computed earlier in this
        // method feeds the returned name.
        return NameWrapper.buildName(null);
    }

}
