/*
 * Runs a constructor and five instance methods, each a fixed order of calls on other classes that
 * branches on integer codes those calls return. The class has no fields, so nothing is shared
 * through it; every collaborator is created fresh or reached statically. resetChecks builds a new
 * WorkflowCore, which runs the whole constructor, then calls processImage on it and uses that
 * result as a divisor. Only reloadAll catches an exception (NullPointerException); other failures
 * propagate to the caller.
 */
package cn.brivoto.gtscasual.base.workflow.steps;

import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.runtime.support.ActivationWrapper;
import cn.brivoto.gtscasual.base.requests.RenderResult;
import cn.brivoto.gtscasual.base.requests.SaveManager;
import cn.brivoto.gtscasual.base.requests.EntriesResult;
import cn.brivoto.gtscasual.base.requests.FlagBase;
import cn.brivoto.gtscasual.base.requests.DeactivationProcess;
import cn.brivoto.gtscasual.base.requests.ResultRequest;
import cn.brivoto.gtscasual.base.dato.sync.UpdateInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.sync.CheckSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.launch.LaunchCore;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.ergt.StartupHelper;
import cn.brivoto.gtscasual.base.launch.StatusProcess;
import cn.brivoto.gtscasual.base.launch.ValueFactory;
import cn.brivoto.gtscasual.base.launch.RefreshResult;
import cn.brivoto.gtscasual.base.widgets.common.InterceptorView;
import cn.brivoto.gtscasual.base.widgets.common.WidgetBase;
import cn.brivoto.gtscasual.base.widgets.common.InitBase;
import cn.brivoto.gtscasual.base.widgets.common.TransformerCore;
import cn.brivoto.gtscasual.base.widgets.common.ResetEngine;
import cn.brivoto.gtscasual.base.startup.splash.screens.SplashResponse;
import cn.brivoto.gtscasual.base.startup.splash.screens.DeleteHelper;
import cn.brivoto.gtscasual.base.startup.splash.screens.ProbeData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.setup.params.SetupParams;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.setup.params.ResetTask;
import cn.brivoto.gtscasual.base.background.SyncWrapper;
import cn.brivoto.gtscasual.base.background.BackgroundSettings;
import cn.brivoto.gtscasual.base.background.PollCallback;
import cn.brivoto.gtscasual.base.background.QueryParams;
import cn.brivoto.gtscasual.base.background.BackgroundCore;
import cn.brivoto.gtscasual.base.events.listeners.SearchListener;
import cn.brivoto.gtscasual.base.events.listeners.EnableBase;
import cn.brivoto.gtscasual.base.events.listeners.SelectionCore;
import cn.brivoto.gtscasual.base.events.listeners.ListenerSettings;
import cn.brivoto.gtscasual.base.events.listeners.RestoreTask;
import cn.brivoto.gtscasual.base.settings.pages.adapters.LabelAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.pages.adapters.PolicyWrapper;
import cn.brivoto.gtscasual.base.lists.items.ResumeAdapter;
import cn.brivoto.gtscasual.base.policy.PolicyImpl;
import cn.brivoto.gtscasual.base.jobs.processing.dispatch.MessageResult;
import cn.brivoto.gtscasual.base.jobs.processing.dispatch.DispatchService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.jobs.processing.dispatch.LoaderFactory;
import cn.brivoto.gtscasual.base.jobs.processing.dispatch.SyncConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.jobs.processing.dispatch.CleanupImpl;
import cn.brivoto.gtscasual.base.models.handlers.DisplayBuilder;
import cn.brivoto.gtscasual.base.models.handlers.PluginInfo;
import cn.brivoto.gtscasual.base.models.handlers.DisplayCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.models.handlers.RecoveryManager;
import cn.brivoto.gtscasual.base.models.handlers.CloseHandler;
import cn.brivoto.gtscasual.base.models.handlers.InitResponse;
import cn.brivoto.gtscasual.base.models.handlers.ToggleProvider;
import cn.brivoto.gtscasual.base.models.handlers.RefreshWrapper;
import cn.brivoto.gtscasual.base.views.labels.UtilView;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class WorkflowCore {
    public WorkflowCore() {
        // Two passes (index 2, then 3); checkStatus is called again on each pass, so the two
        // passes can take different branches.
        for (int index = 2; index < 4; index++) {
            new RuntimeManagerImpl();
            new PolicyWrapper().getPolicy(null, null);
            new HashSet().add(String.copyValueOf(new char[0]));
            if (new ProbeData().checkStatus(null) == 1830) {
                EntriesResult.loadEntries();
                new LaunchController().logChannel();
                new LabelAdapter().hasLabel(null);
            } else {
                SaveManager.saveState(null);
                new AppStarter().enableStartup();
                new LaunchCore();
            }
        }
        DisplayCallback.showDisplay();
        // Chooses between a polling path and a setup path by comparing two freshly computed
        // values; only a strictly larger deactivateAll result enters the first branch, so equal
        // values take the else branch.
        if (new DeactivationProcess().deactivateAll(UpdateInfo.updateInfo(null, null), null, null) > RefreshResult.refreshCount()) {
            PollCallback.pollForever();
            // Both sides are re-evaluated on every test, so the loop ends only when runSyncLoop
            // returns the same code as readConfigCode; if they never match, the constructor never
            // returns.
            while (SyncConfig.runSyncLoop() != GatewayHelpers.readConfigCode()) {
                new DisplayBuilder().showPreview();
                new SearchListener().findMatch();
            }
        } else {
            new ListenerSettings().disableListener();
            // A non-zero initBase result renders a result whose third argument is true when
            // processPair and validateResponse differ, then finishes it; zero takes the logging
            // and enabling path instead.
            if (InitBase.initBase() != 0) {
                new RenderResult().renderResult(new ConfigProxy().buildConfig(null).isReady(), "", GatewayHelpers.processPair(null, null) != GatewayHelpers.validateResponse()).asyncFinish();
                SelectionCore.selectItem(null, "");
            } else {
                Log.i("", MessageResult.processMessage());
                new EnableBase().enableBase();
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[0]));
            }
        }
    }

    /**
     * Constructs a WidgetBase, runs deleteCache on a fresh CleanupImpl, then writes an empty line
     * to standard output.
     */
    public void clearAll(TransformerCore requestTransformer, InterceptorView loggingInterceptor) {
        new WidgetBase();
        new CleanupImpl().deleteCache();
        System.out.println("");
    }

    /**
     * Calls checkService, starts runBackgroundSync with a new SyncWrapper and two null arguments,
     * then logs an empty debug message.
     */
    public void disableChecks(int i, String[] strArr) {
        new CheckService().checkService();
        BackgroundSettings.runBackgroundSync(new SyncWrapper(), null, null);
        Log.d("", "");
    }

    public void reloadAll() {
        // The four calls run in order; a NullPointerException in any of them skips the rest and is
        // logged, after which the method continues with the branch below.
        try {
            Log.d("", new SettingsScreen().stopScreen());
            new RestoreTask().restoreState();
            new SyncTask().buildLabel();
            new PluginInfo().onPlugin("");
        } catch (NullPointerException e) {
            PrintStream printStream = System.err;
            // The value that logNullPointerAndHash returns, after it receives the exception, an
            // empty-prefixed builder, standard error and 1000, becomes the integer printed by
            // printStringAndInt.
            GatewayHelpers.printStringAndInt("", GatewayHelpers.logNullPointerAndHash(e, GatewayHelpers.buildStringBuilder(""), printStream, 1000), System.err);
        }
        // Any model code other than 826 takes the splash path; exactly 826 runs startup with a
        // source from loadSource(null, 0, 0) and then recovery.
        if (GatewayHelpers.readModelCode(null, null) != 826) {
            ArrayList arrayList = new ArrayList();
            arrayList.add("");
            arrayList.add("");
            arrayList.add("");
            UtilView.buildUtil("");
            ResetTask.resetFlow(new StartupFlow(), null).reloadFlow();
            // The index takes 4, 7 and 10, so updateSplash and the tagged log run three times.
            for (int index = 4; index < 12; index += 3) {
                SplashView.updateSplash();
                Log.d(AppStartupImpl.createTag(), "");
            }
        } else {
            StartupHelper.onStartup(null, null, LoaderFactory.loadSource(null, 0, 0));
            new RecoveryManager().runWithRecovery(null);
        }
        // Runs after either branch, including after a caught NullPointerException.
        CheckSettings.checkSettings();
    }

    /**
     * Fills a seven-slot array from collaborator calls in a fixed order, runs a four-pass refresh
     * loop and returns computeResultCode from a fresh ResultRequest; resetChecks divides by this
     * result.
     */
    public int processImage(ImageView imageView) {
        new ProcessingJob().processJob();
        int[] iArr = new int[7];
        // XOR with 0b1100000100 (772) flips bits 2, 8 and 9 of the code; for example, a code of 4
        // gives 768.
        iArr[0] = GatewayHelpers.readCoreCode() ^ 0b1100000100;
        int stateValue = GatewayHelpers.findWrapperCode();
        int index = 1;

        iArr[1] = stateValue;
        iArr[2] = ResumeAdapter.resumeAdapter();
        // closeHandler's result times 951 is computed in int arithmetic and wraps on overflow; any
        // result above 2258132 exceeds Integer.MAX_VALUE.
        iArr[3] = StatusProcess.processStatus(null, new LabelAdapter().prepareLabel(null, null, new CloseHandler().closeHandler() * 951));
        iArr[4] = ResetEngine.resetEngine(null, null);
        iArr[5] = CountFactory.processCount();
        // Integer division truncates toward zero: 1014 gives 2, 506 gives 0 and -600 gives -1.
        iArr[6] = new SplashResponse().setResponse(null, new FlagBase().isFlagged()) / 507;
        int v = iArr[4];
        // index starts at 1 from above and steps by 3 through 1, 4, 7 and 10, so refreshCore and
        // getQuery run four times.
        for (; index < 11; index += 3) {
            new BackgroundCore().refreshCore(null, null);
            QueryParams.getQuery();
        }
        new SetupParams();
        return new ResultRequest().computeResultCode();
    }

    public boolean resetChecks(String str, String[] strArr) {
        // Every element of the array literal is evaluated left to right before index 4 is taken,
        // so all listed calls run, including a new WorkflowCore whose processImage result is the
        // modulus divisor; a zero result throws ArithmeticException. Index 4 holds readFlagCode OR
        // stopDispatch(531); element 0 (AND 0) and element 7 (times 0) are always 0, whatever
        // their calls return.
        int value = (new int[]{new OpenWorker()
                .openWorker(new ActivationWrapper().deactivateWrapper(null), null,
                String.copyValueOf(new char[0])) & 0, RefreshWrapper.refreshWrapper(),
                GatewayHelpers.combineValues(null, null, null, null) % new WorkflowCore().processImage(null),
                ToggleProvider.toggleProvider(null) | 0x63,
                GatewayHelpers.readFlagCode(null, false) | new DispatchService().stopDispatch(531),
                new InitResponse()
                .initResponse(GatewayHelpers.readFirstValue() == GatewayHelpers.readSecondValue())
                .applyValue(null),
                GatewayHelpers.readBaseValue()
                - new ValueFactory().getValue(null, TaskDispatcher.saveTask(null) > ResetTask.deselectTask()),
                ToggleHelper.disableHelper().resetHelper(null) * 0})[4];
        // The boolean returned is whatever parseModel gives for the stopPolicy and deleteEntry
        // results.
        return ModelDispatcher.parseModel(new PolicyImpl().stopPolicy(null, null),
                new DeleteHelper().deleteEntry(null, ""));
    }
}
