/*
 * Holds three pieces of per-instance state (a score, a label and a counter) and drives chains of
 * static and instance calls into the surrounding helper packages from its constructor and two
 * public methods. The constructor runs the longest sequence, and its nested finally sections run a
 * five-pass loop and a final state dispatch even when an earlier step throws. buildLabel picks one
 * of several call paths from comparisons of helper results and updates counter, label and score
 * along the way. saveEntries fills local int arrays from helper calls and loops while pending work
 * is reported. Each method reads and writes the shared fields on its own.
 */
package cn.brivoto.gtscasual.base.dato.manager;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.support.helper.StopHelper;
import cn.brivoto.gtscasual.base.engine.LevelEngine;
import cn.brivoto.gtscasual.base.core.CountResult;
import cn.brivoto.gtscasual.base.core.SelectionManager;
import cn.brivoto.gtscasual.base.core.ReloadHelper;
import cn.brivoto.gtscasual.base.core.StatusResponse;
import cn.brivoto.gtscasual.base.core.RefreshCore;
import cn.brivoto.gtscasual.base.core.StartupRunner;
import cn.brivoto.gtscasual.base.core.ActiveProcess;
import cn.brivoto.gtscasual.base.core.CloseParams;
import cn.brivoto.gtscasual.base.common.ActivityController;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.common.EntryFactory;
import cn.brivoto.gtscasual.base.common.ResetConfig;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.common.ScoreHelper;
import cn.brivoto.gtscasual.base.common.BatchImpl;
import cn.brivoto.gtscasual.base.common.InitUtil;
import cn.brivoto.gtscasual.base.task.worker.InitBase;
import cn.brivoto.gtscasual.base.engine.core.SyncTask;
import cn.brivoto.gtscasual.base.task.worker.TagWorker;
import cn.brivoto.gtscasual.base.task.worker.SyncController;
import cn.brivoto.gtscasual.base.task.worker.ItemAdapter;
import cn.brivoto.gtscasual.base.task.worker.ProcessThread;
import cn.brivoto.gtscasual.base.task.worker.WorkerThread;
import cn.brivoto.gtscasual.base.task.worker.ValidationProvider;
import cn.brivoto.gtscasual.base.data.store.util.HandleUtil;
import cn.brivoto.gtscasual.base.data.store.util.RenderInfo;
import cn.brivoto.gtscasual.base.data.store.util.SelectionService;
import cn.brivoto.gtscasual.base.data.store.util.OutputData;
import cn.brivoto.gtscasual.base.data.store.util.SetupConfig;
import cn.brivoto.gtscasual.base.data.store.util.DeselectHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.data.store.util.RefreshUtil;
import cn.brivoto.gtscasual.base.data.store.util.SessionWrapper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.check.decor.SelectDecorator;
import cn.brivoto.gtscasual.base.model.BatchWrapper;
import cn.brivoto.gtscasual.base.model.FinderThread;
import cn.brivoto.gtscasual.base.model.EmptyResult;
import cn.brivoto.gtscasual.base.model.RefreshResponse;
import cn.brivoto.gtscasual.base.model.ResumeSettings;
import cn.brivoto.gtscasual.base.model.ServiceProxy;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.view.handler.AsyncHandler;
import cn.brivoto.gtscasual.base.view.handler.DeleteBase;
import cn.brivoto.gtscasual.base.view.handler.ParseView;
import cn.brivoto.gtscasual.base.view.handler.LoadHelper;
import cn.brivoto.gtscasual.base.view.handler.FindEngine;
import cn.brivoto.gtscasual.base.view.handler.SyncNodeTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.view.handler.CountHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.service.request.StopService;
import cn.brivoto.gtscasual.base.service.request.ToggleRequest;
import cn.brivoto.gtscasual.base.service.request.ProcessCore;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.bridge.link.wrapper.CloseWrapper;
import cn.brivoto.gtscasual.base.bridge.link.wrapper.CloseRequest;
import cn.brivoto.gtscasual.base.bridge.link.wrapper.RenderFactory;
import cn.brivoto.gtscasual.base.control.data.ReloadData;
import cn.brivoto.gtscasual.base.control.data.ProcessController;
import cn.brivoto.gtscasual.base.callback.StateResult;
import cn.brivoto.gtscasual.base.callback.SaveCallback;
import cn.brivoto.gtscasual.base.callback.ResetFactory;
import cn.brivoto.gtscasual.base.callback.StartWrapper;
import cn.brivoto.gtscasual.base.callback.CheckResponse;
import cn.brivoto.gtscasual.base.callback.ToggleUtil;
import cn.brivoto.gtscasual.base.callback.LoadAdapter;
import cn.brivoto.gtscasual.base.callback.OpenManager;
import cn.brivoto.gtscasual.base.job.builder.service.DeleteTask;
import cn.brivoto.gtscasual.base.job.builder.service.EnableImpl;
import cn.brivoto.gtscasual.base.job.builder.service.SwitchCallback;
import cn.brivoto.gtscasual.base.job.builder.service.OptionsBuilder;
import cn.brivoto.gtscasual.base.job.builder.service.NodeService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.runtime.state.DeselectProxy;
import cn.brivoto.gtscasual.base.runtime.state.StateEngine;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.runtime.state.ToggleService;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.runtime.state.InitResponse;
import cn.brivoto.gtscasual.base.runtime.state.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.runtime.state.LaunchStateWrapper;
import cn.brivoto.gtscasual.base.event.listener.SwitchUtil;
import cn.brivoto.gtscasual.base.event.listener.TaskListener;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.UtilHelper;

public class EntryManager {

    // 私有实例变量
    private double score = 0.1110282206297496;

    /**
     * Starts as an empty literal and is only changed in buildLabel, where one branch sets it to
     * null, so code reading it afterwards must allow null.
     */
    private String label = "";

    /**
     * Overwritten by buildLabel from deleteCount or initCount, and set to zero on each pass of the
     * pending loop in saveEntries.
     */
    private int counter = 13;

    public EntryManager() {
        // This value lasts only until the inner finally block below, which replaces it whenever
        // resumeScore returns normally, whether or not the inner try threw.
        score = ScoreHelper.validateScore();
        try {
            try {
                RenderInfo.renderOptions(OptionsBuilder.buildOptions(), null);
                new SwitchUtil().switchMode(null, null);
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            } finally {
                // Runs on every exit from the inner try, so resetAll is called before the
                // comparison below or before an exception leaves this block.
                score = ResumeModel.resumeScore(new EmptyResult(), String.copyValueOf(new char[]{}));
                ResetFactory.resetAll(null, null, null);
            }
            // The print, log and runner enable happen only when getEntry's result does not exceed
            // syncNode's; enableRunner gets the boolean outcome of comparing reloadData with
            // processCount, e.g. 3 < 5 passes true.
            if (new EntryFactory().getEntry(null, new LaunchController().openLaunch())
                    <= new SyncNodeTask().syncNode(null, null)) {
                System.out.println(OutputData.processOutput(null, null, new StartWrapper().startValue()));
                Log.d("", "");
                DispatchRunner.syncRunner()
                        .enableRunner(new ReloadData().reloadData() < ProcessThread.processCount());
            }
            try {
                LaunchStateWrapper.startLaunch(null, null, new SyncTask().doSync());
                ResetFactory.resumeAll();
                Log.d(new BatchWrapper().processBatch(LevelEngine.currentLevel()
                                <= LevelEngine.handleViewUpdate(null).savedLevel(), null),
                        AsyncHandler.asyncMessage(null, StatusResponse.hasStatus(null), 277));
            } catch (NumberFormatException e) {
                // The wrapper keeps the original as its cause, and the finally below opens the
                // engine before this exception leaves the constructor.
                throw new RuntimeException("", e);
            } finally {
                StateEngine.openEngine();
                String first = (new String[]{null, "", null, ""})[0];
            }
            // Reached only when both earlier blocks finished without an exception escaping them.
            ParseView.parseView();
        } catch (ArithmeticException e) {
            // Arithmetic errors from anywhere in the outer try, nested blocks included, are
            // wrapped the same way; the outer finally still runs before the wrapper propagates.
            throw new RuntimeException("", e);
        } finally {
            // i takes 1, 3, 5, 7 and 9, so the same calls repeat five times, even on construction
            // paths that end in an exception.
            for (int i = 1; i < 10; i += 2) {
                CheckResponse.checkResponse(UtilHelper.readValue(), ResetModel.resetModel(0, null),
                        new CloseWrapper().closeWith(StopService.stopService(), null).closeResult());
                new RenderFactory().renderAll();
                // The first argument is true when stopNode's result is at most 744.
                DisableSettings.disableSettings(new NodeService().stopNode(OpenManager.openManager(null)) <= 744,
                        new SelectDecorator().selectOption());
                ToggleService.toggleService(null,
                        new CountResult().initCount(null) > new LaunchWrapper().createLaunch(new InitUtil().initValue()));
            }
            // Dispatched once after the loop on every exit path of the constructor, unless a call
            // in this finally throws first.
            StateDispatcher.dispatchState(null, new StateResult(), new StartupScreen().handleScreen(0, false, null));
        }
    }

    /**
     * Chooses between two call paths by whether CountHandler's count equals UtilHelper's expected
     * count, then runs a worker check that follows either path, and returns an empty literal on
     * every path that completes.
     */
    public String buildLabel(TextView first, ItemAdapter second, String third) {
        if (CountHandler.handleCount() == UtilHelper.expectedCount(null, null)) {
            // Within the matching-count path, differing states lead to selection and session
            // setup, and equal states lead to deselection and a settings resume.
            if (UtilHelper.firstState(null, null) != UtilHelper.secondState()) {
                new CheckUtil();
                SelectionService.selectItem();
                new SessionWrapper();
                String empty = (new String[]{null, null, "", String.copyValueOf(new char[]{}), null})[2];
            } else {
                SelectionManager.deselectItems(false);
                new StartupRunner().setState();
                // stopNode receives only the bits of the proxy result that are set in the mask
                // 0x23b; subtracting zero leaves that value unchanged.
                ResumeSettings.resumeSettings(new NodeService()
                        .stopNode(UtilHelper.switchProxyWithContext(new ServiceProxy(), null, null) & 0x23b) - 0, null);
            }

            // i takes 4 and 6, so there are two passes, and counter keeps the deleteCount from the
            // second.
            for (int i = 4; i < 7; i += 2) {
                new InitResponse().initResponse(new FinderThread().findItem(null)).setResult(null);
                new ActivityController().resolveActivity();
                counter = new DeleteBase().deleteCount();
                DeselectProxy.deselectProxy(null, null);
            }
            String none = (new String[]{null})[0];
            // startEngine and showState are called again before every test; the loop leaves only
            // once showState returns a negative value.
            while (StateEngine.startEngine().showState(null, null) >= 0) {
                StopHelper.stopAll();
                Log.i("", "");
                ResetFactory.disableAll();
            }
        } else {
            // The mismatched-count path compares checkStartup's result with createLaunch applied
            // to a boolean that is true when setResult's value equals saveState's.
            if (new StartupManager().checkStartup(RefreshUtil.refreshValue(null, null)) >= new LaunchWrapper()
                    .createLaunch(new InitResponse().initResponse(false).setResult(null) == SaveThread.saveState(null))) {
                new ProcessController().processItems(null, null).clearItems();
                ToggleUtil.toggleState();
                HandleUtil.handleResult(TaskDispatcher.saveWithProvider(null) >= StatusProvider.prepareStatusCode(null), 797,
                        new AppStarter().deselectAll(null, null, null));
                new SaveCallback().saveText(String.copyValueOf(new char[]{}), null, false);
            } else {
                // Only this branch clears label to null and resets counter from initCount.
                label = null;
                Log.i(TagWorker.selectTag(), String.copyValueOf(new char[]{}));
                counter = new CountResult().initCount(null);
            }
            // XOR with zero leaves the integral result unchanged; it is then widened to double for
            // score, e.g. 7 becomes 7.0.
            score = TehranWrapper.openValue() ^ 0;
            String empty = (new String[]{"", "", String.copyValueOf(new char[]{}), null,
                    "", String.copyValueOf(new char[]{}), "",
                    "", ""})[2];
            ToggleRequest.toggleRequest();
        }

        // The last argument is true when processLimit returns more than 663; the log and refresh
        // run when runWorker returns zero or less.
        if (UtilHelper.runWorker(null, new WorkerThread(), UtilHelper.workerArgument(),
                !(UtilHelper.processLimit(new ActiveProcess(), ValidationProvider.validateValue() * 0, null) <= 663)) <= 0) {
            Log.d("", new SwitchCallback().switchText());
            RefreshCore.refreshAll();
        }

        return "";
    }

    /**
     * Fills a ten-slot array, loops while pending work is reported, logs, then evaluates a second
     * array whose initializer calls many helpers in written order.
     */
    public void saveEntries(boolean alpha, Intent beta) {
        int[] gamma = new int[10];
        gamma[0] = 567;
        gamma[1] = 554;
        // Slot 2 is the product of multiplier and stopNode's result, and int multiplication wraps
        // silently on overflow.
        gamma[2] = UtilHelper.multiplier() * new NodeService().stopNode(InitBase.initBase());
        gamma[3] = UtilHelper.entryValue();
        gamma[4] = 854;
        gamma[5] = UtilHelper.observerValue();
        // Slot 6 flips the bits of runBatchCycle's result that are set in 0x19e, and acc starts
        // from that same value.
        gamma[6] = BatchImpl.runBatchCycle() ^ 0x19e;
        gamma[7] = UtilHelper.baseValue();
        gamma[8] = ProcessThread.processCount();
        gamma[9] = 0;
        int acc = gamma[6];
        // pendingCount is read again before each pass, so the loop ends only when it reports zero
        // or less; after any pass counter is zero.
        while (UtilHelper.pendingCount(null, null, null) > 0) {
            new ResetConfig().resetConfig();

            counter = 0;

            DeleteSettings.deleteSettings(new CloseParams().closeParams(), null);
        }

        // 打印 RefreshResponse 的 log
        Log.d(TagWorker.selectTag(), new RefreshResponse().refreshText());

        try {
            // Elements are evaluated left to right, so the helper calls run in written order and a
            // throw stops the later ones. An integral zero from loadCount would make the division
            // of 121 throw ArithmeticException, which the catch below does not handle.
            int[] delta = new int[] { new SyncLauncher().updateLaunch(), new InitResponse().initResponse(true).setResult(null), FindEngine.findCount(), new CheckUtil().checkValue() + 355, new CloseRequest().closeRequest(null, null), DeleteTask.deleteEntries(new SelectCore().selectCore().saveSelection(0, null), new EnableImpl().enableImpl(null, null, null)) * new DeselectHelper().deselectValue(), new ActiveProcess().deactivate(StateEngine.startEngine().showState(null, null), null, new SessionWrapper().prepareSession()), new HomeView().disableView(121 / LoadHelper.deselectLoader().loadCount(null, null, null), ReloadHelper.reloadState(new ProcessCore().processCore(null) > new SyncWorkerProxy().activate(), LoadAdapter.loadAdapter(null)).removeCount(), SetupConfig.setup().setValues(null, "")) };

            Log.d(new String(), String.copyValueOf(new char[]{}));

            // pollUntilReady runs to completion as an argument before disableTask is invoked on
            // the task found.
            TaskListener.buildTask().findTask().disableTask(null, null, new SyncController().pollUntilReady(null));
        } catch (IllegalStateException e) {
            // Only IllegalStateException is printed and swallowed; any other exception leaves the
            // method.
            e.printStackTrace();
        }
    }

}
