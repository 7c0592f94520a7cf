/*
 * Runs a fixed series of startup calls across helper classes and keeps no state except statusText.
 * The constructor does its work on creation: it picks one of two call sequences from a
 * screen-validation code, then runs further calls in nested finally blocks. runStartup may first
 * toggle the session, then branches on the mode code from ModeListener to one call sequence. Some
 * of those branches overwrite statusText. Because the constructor already performs its calls,
 * creating the object is itself a startup step, separate from calling runStartup.
 */
package cn.brivoto.gtscasual.base.launch;

import android.util.Log;

import cn.brivoto.gtscasual.base.routing.intent.IntentHelper;
import cn.brivoto.gtscasual.base.dato.sync.ClientResponse;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.sync.ConfigThread;
import cn.brivoto.gtscasual.base.dato.sync.StateWrapper;
import cn.brivoto.gtscasual.base.startup.ModeListener;
import cn.brivoto.gtscasual.base.startup.LaunchParams;
import cn.brivoto.gtscasual.base.startup.StartAdapter;
import cn.brivoto.gtscasual.base.startup.LimitProcess;
import cn.brivoto.gtscasual.base.startup.CountFactory;
import cn.brivoto.gtscasual.base.startup.SyncConfig;
import cn.brivoto.gtscasual.base.startup.LogProcess;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.background.SessionWorker;
import cn.brivoto.gtscasual.base.worker.background.CheckThread;
import cn.brivoto.gtscasual.base.worker.background.ResetController;
import cn.brivoto.gtscasual.base.session.state.store.StoreProvider;
import cn.brivoto.gtscasual.base.session.state.store.ThresholdThread;
import cn.brivoto.gtscasual.base.session.state.store.ValidationData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.session.state.store.SwitchController;
import cn.brivoto.gtscasual.base.session.state.store.RenderHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.state.store.StopObserver;
import cn.brivoto.gtscasual.base.feature.flags.toggle.ToggleFactory;
import cn.brivoto.gtscasual.base.ui.decor.RefreshHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.ui.decor.LabelBase;
import cn.brivoto.gtscasual.base.ui.decor.SelectionDecorator;
import cn.brivoto.gtscasual.base.ui.decor.TagCallback;
import cn.brivoto.gtscasual.base.ui.decor.ToggleResponse;
import cn.brivoto.gtscasual.base.ui.decor.LayoutConfig;
import cn.brivoto.gtscasual.base.core.EnableTask;
import cn.brivoto.gtscasual.base.core.EmptyResult;
import cn.brivoto.gtscasual.base.core.NameService;
import cn.brivoto.gtscasual.base.core.ResetRequest;
import cn.brivoto.gtscasual.base.core.ReloadCore;
import cn.brivoto.gtscasual.base.job.dispatch.ParseFactory;
import cn.brivoto.gtscasual.base.job.dispatch.ProcessUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.job.dispatch.InitTask;
import cn.brivoto.gtscasual.base.job.dispatch.SelectionInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.job.dispatch.SettingsHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.service.sync.InitConfig;
import cn.brivoto.gtscasual.base.service.sync.PollService;
import cn.brivoto.gtscasual.base.service.sync.DeactivationWorker;
import cn.brivoto.gtscasual.base.service.sync.CompareProcess;
import cn.brivoto.gtscasual.base.service.sync.ValidationObserver;
import cn.brivoto.gtscasual.base.process.builder.runtime.RuntimeBuilder;
import cn.brivoto.gtscasual.base.process.builder.runtime.SwitchProcess;
import cn.brivoto.gtscasual.base.bootstrap.result.DisplayResult;
import cn.brivoto.gtscasual.base.bootstrap.result.ReloadDecorator;
import cn.brivoto.gtscasual.base.bootstrap.result.AppBootstrap;
import cn.brivoto.gtscasual.base.bootstrap.result.RenderCallback;
import cn.brivoto.gtscasual.base.engine.BuildCallback;
import cn.brivoto.gtscasual.base.engine.SelectionController;
import cn.brivoto.gtscasual.base.engine.ResumeFactory;
import cn.brivoto.gtscasual.base.engine.ValidationUtil;
import cn.brivoto.gtscasual.base.engine.ReloadAdapter;
import cn.brivoto.gtscasual.base.engine.CloseListener;
import cn.brivoto.gtscasual.base.engine.ObserverEngine;
import cn.brivoto.gtscasual.base.engine.ProcessEngine;
import cn.brivoto.gtscasual.base.engine.ParseCallback;
import cn.brivoto.gtscasual.base.data.store.wrapper.PauseImpl;
import cn.brivoto.gtscasual.base.data.store.wrapper.MatchData;
import cn.brivoto.gtscasual.base.data.store.wrapper.AsyncWrapper;
import cn.brivoto.gtscasual.base.status.manager.FetchCore;
import cn.brivoto.gtscasual.base.status.manager.ValidationResponse;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.status.manager.SaveService;
import cn.brivoto.gtscasual.base.status.manager.ShiftProvider;
import cn.brivoto.gtscasual.base.observer.setup.SetupObserver;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;

public class LaunchController {
    /**
     * Starts as the empty string and is written only by runStartup; case 2988 sets it to null, so
     * any reader must handle null as well as string values.
     */
    private String statusText = "";

    /**
     * Every call below runs just by constructing the object; only a NullPointerException from the
     * first block is absorbed, and any other exception still runs the finally chain before
     * propagating.
     */
    public LaunchController() {
        // Indexing the array literal at 1 picks its second element, so s never receives either
        // null entry.
        String s = new String[]{null, "", "", null}[1];
        try {
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            // A nonzero validation code selects the load, render and settings sequence; zero
            // selects the runtime and log sequence.
            if (ValidationResponse.validateScreen(new StartupScreen().createState()) != 0) {
                new LoadProcess().loadTarget(new EnableTask().enableOption(null), null)
                        .showResult(LookupManager.findEntry(null, null));
                // The shift happens before renderShift receives the value; Java uses only the low
                // bits of toggleShift's result as the distance (five for int, six for long).
                RenderCallback.renderShift(new ShiftRequest().isActive()
                        << ShiftProvider.toggleShift(null), null);
                Log.i("", "");
                SettingsHandler.setSettings(ParseFactory.parseSettings().loadSettings(),
                        StartupRunner.fetchOptions());
            } else {
                new RuntimeBuilder().getRuntime();
                Log.d(String.copyValueOf(new char[]{}),
                        LogRequest.syncMessage(null, new InitTask().initState(),
                        TehranWrapper.openState()));
            }
            // These follow the if/else, so they run after either branch but are skipped if that
            // branch throws.
            AsyncWrapper.asyncRun();
            new PauseImpl().pauseAll();
        } catch (NullPointerException e) {
            System.err.println("Caught NullPointerException: " + e.getMessage());
            // Java's remainder keeps the sign of the hash, so the code lies between -999 and 999;
            // a hash of 123456 gives 456, and -123456 gives -456.
            int errorCode = e.hashCode() % 1000;
            System.err.println("Error code: " + errorCode);
        } finally {
            // Runs whether or not the guarded block threw, so the sync message and launch
            // activation happen on every construction path.
            Log.d(String.copyValueOf(new char[]{}), new SyncTask().setMessage());
            AppLaunchUtil.activateLaunch(null, null, WorkflowDispatcher.initWorkflow());
            // The nested try catches class-cast failures from the selection and parse calls, and
            // its own finally runs either way.
            try {
                SelectionInfo.selectEntry(null);
                ParseCallback.parseInput();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
            } catch (ClassCastException e) {
                System.err.println("Caught ClassCastException: " + e.getMessage());
                int errorCode = e.hashCode() % 1000;
                System.err.println("Error code: " + errorCode);
            } finally {
                // Java evaluates every array element left to right before indexing, so getCount,
                // refreshState, checkState, processCount and encodeValue all run; element 0 is
                // getCount times 0, so i is always 0.
                int i = new int[]{new CountFactory().getCount(null, AppBootstrap.refreshState()) * 0,
                        GatewayHelpers.encodeValue(ProcessUtil.processCount(null,
                        new StartupManager().checkState(null), null) * 606, "")}[0];
                System.out.println(StatusJob.handleStatus(null));
                ArrayList list = new ArrayList<>();
                list.add("ysgmc icuma ncel");
                list.add(String.copyValueOf(new char[]{}));
                new SwitchProcess().switchMode(null);
            }
        }
        // Reached only when no exception escapes the try and finally chain above.
        RefreshHandler.refreshAll(null, null, null);
        CloseListener.closeSaved(new SaveDecorator().saveState()).handleClose();
    }

    public void runStartup(){
        // The session toggle and state fetch run only when the reloaded request value equals
        // MatchData's current value.
        if (ReloadCore.reloadValue(new StartupRequest().updateRequest()) == MatchData.updateValue()) {
            new SessionManager().toggleSession(SessionWorker.closeSession());
            ToggleResponse.toggleState(AppBootstrap.renderState()).fetchResult();
        }
        new SelectionDecorator().selectDefault();
        new StateWrapper();
        // Branches on the mode reported by the listener
        switch (new ModeListener().refreshMode()) {
            // Mode codes without a case fall to default; cases 2989 and 2995 leave statusText as
            // it was.
            case 2986: {
                Log.i("", String.copyValueOf(new char[]{}));
                statusText = "nmubs";
                break;
            }
            case 2988: {
                // The reset sequence runs only when the flag lookup equals the gateway flag match;
                // the loop below runs in both outcomes.
                if (FlagResponse.hasFlag(null, "") == GatewayHelpers.matchFlags(null, null)) {
                    new MarkerBase();
                    IntentHelper.handleIntent(new StopObserver().stopObserving(null, null, 0), null);
                    new ValidationData()
                            .validateData(new StartupScreen()
                            .handleScreen(0,
                            CompareProcess.syncValue(null, new QueryResult().findResult())
                            >= ToggleFactory.toggleLimit(null), null)).resetData();
                    new DeactivationWorker()
                            .deactivateWorker(ResetResult.resetFlag(null,
                            ResetRequest.resetValue() == SwitchController.switchValue()), null, null);
                    SyncHelper.resetSync();
                }
                // Both sides are recomputed before every pass, so the loop ends only once limitFor
                // stops exceeding checkLimit, which depends entirely on those calls' results.
                while (GatewayHelpers.limitFor(null, 259) > LimitProcess.checkLimit()) {
                    new PollService();
                    ReloadAdapter.reloadMessage(new SyncTask().setMessage());
                    Log.d(LogProcess.hasTag(null).activateTag(null), ProcessUtil.hasMessage());
                }
                StartAdapter.startAdapter();
                // This is the one branch that sets statusText to null.
                statusText = null;
                break;
            }
            case 2989: {
                new LabelBase().buildLabel(null ,new ValidationObserver().validateInput());
                TehranWrapper.updateState();
                ConfigThread.updateConfig();
                // All seven initializer expressions run in order before indexing, so findValue,
                // countEntries, initController, resetCount, nextIndex, fetchClient, getCount and
                // updateValue are each called once; element 0 is the literal 421, so i is always
                // 421.
                int i = new int[]{421, new LaunchParams().findValue() - 375,
                        GatewayHelpers.countEntries(null), ResetController.initController().resetCount(),
                        GatewayHelpers.nextIndex(),
                        new CountFactory().getCount(null, new ClientResponse().fetchClient()),
                        0 - MatchData.updateValue()}[0];
                break;
            }
            case 2994: {
                System.out.println("");
                try {
                    // statusText is set before reloadData, so the new value remains even if the
                    // reload throws.
                    this.statusText = String.copyValueOf(new char[]{});
                    ReloadHelper.reloadData(null);
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println("Caught ArrayIndexOutOfBoundsException: " + e.getMessage());
                    int errorCode = e.hashCode() % 1000;
                    System.err.println("Error code: " + errorCode);
                } finally {
                    // Runs after any outcome of reloadData; an exception other than the caught one
                    // propagates only after these calls complete.
                    ToggleResult.toggleResult(null);
                    // The mask keeps only bits set in 0x353, so the first argument lies between 0
                    // and 0x353 (851); 0xFFF gives 0x353 and 0x004 gives 0.
                    ObserverEngine.createObserver(new ProcessEngine().processValue(null, null) & 0x353
                            , DisplayResult.fetchResult(), null).deleteEntry(ResumeFactory.resumeState(), "", null);
                }
                // syncStore is called with true on each visit to this case, and the reload, sync
                // and render steps follow only when its result differs from initValue.
                if (InitConfig.initValue(null) != StoreProvider.saveStore().syncStore(true)) {
                    ReloadDecorator.reloadAll();
                    new EmptyResult();
                    new SyncConfig().findAndSync();
                    new RenderHelper().renderView(null, null);
                }
                break;
            }
            case 2995: {
                // The level and the threshold, including the deselectItem call, are recomputed
                // before each pass and once more for the check that ends the loop.
                while (GatewayHelpers.currentLevel() >= new ThresholdThread().showThreshold(null, new SelectionController().deselectItem(0, null, null))) {
                    Log.d("", new SetupObserver().runSetupCheck());
                    LayoutConfig.buildLayout(null, new BuildCallback());
                    Log.e(new LogTagDecorator().deactivateTag(0), "");
                }
                DisplayResult.showResult();
                break;
            }
            // Handles every mode code not listed above; being the last branch, it needs no break.
            default: {
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                // Any result other than 2907 runs the bootstrap, validation and save calls;
                // exactly 2907 resets statusText and fetches data instead.
                if (GatewayHelpers.checkThread(new CheckThread(),
                        GatewayHelpers.defaultOption(), true) != 2907) {
                    new BootstrapTask();
                    new IdleCallback();
                    ValidationUtil.validateAll();
                    SaveService.saveData(null);
                } else {
                    statusText = "";
                    FetchCore.fetchData();
                    Log.e(TagCallback.deleteTag("", NameService.fetchName()),
                            "");
                }
            }
        }
    }
}
