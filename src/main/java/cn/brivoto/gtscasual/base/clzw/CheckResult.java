/*
 * Holds class-wide static state and one entry method, deactivateChecks, which compares a check
 * value with a limit and then branches on integer codes returned by other classes, calling into
 * them for their side effects. The fields are shared by every caller. deactivateChecks always
 * nulls clearedText. Depending on the branch taken it also rewrites activationStamp, pendingLabel
 * or fetchEnabled. Many call results are discarded, so what the method changes is limited to what
 * those calls do, its log and console output, and these field writes. It takes no lock and needs
 * no prior setup call.
 */
package cn.brivoto.gtscasual.base.clzw;

import android.util.Log;

import cn.brivoto.gtscasual.base.storage.cache.StartupThread;
import cn.brivoto.gtscasual.base.storage.cache.CacheProvider;
import cn.brivoto.gtscasual.base.core.LoaderCore;
import cn.brivoto.gtscasual.base.core.StatusProcess;
import cn.brivoto.gtscasual.base.core.ActivationProcess;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.worker.TagAdapter;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.config.defaults.FlagConfig;
import cn.brivoto.gtscasual.base.config.defaults.SwitchBase;
import cn.brivoto.gtscasual.base.service.remote.client.CodeResponse;
import cn.brivoto.gtscasual.base.service.remote.client.SelectParams;
import cn.brivoto.gtscasual.base.service.remote.client.DisplayThread;
import cn.brivoto.gtscasual.base.service.remote.client.LoadData;
import cn.brivoto.gtscasual.base.service.remote.client.ToggleSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.service.remote.client.ModeController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.service.remote.client.CountObserver;
import cn.brivoto.gtscasual.base.module.shared.common.EntryFactory;
import cn.brivoto.gtscasual.base.module.shared.common.AppData;
import cn.brivoto.gtscasual.base.model.adapter.ResumeHandler;
import cn.brivoto.gtscasual.base.model.adapter.TagModel;
import cn.brivoto.gtscasual.base.model.adapter.HandlerAdapter;
import cn.brivoto.gtscasual.base.model.adapter.RemovalImpl;
import cn.brivoto.gtscasual.base.task.FeatureDecorator;
import cn.brivoto.gtscasual.base.task.SetupTask;
import cn.brivoto.gtscasual.base.task.ViewSettings;
import cn.brivoto.gtscasual.base.task.ToggleProcess;
import cn.brivoto.gtscasual.base.task.SwitchProxy;
import cn.brivoto.gtscasual.base.task.ReloadCore;
import cn.brivoto.gtscasual.base.launch.route.UpdateProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launch.route.SpecFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launch.route.RetryBuilder;
import cn.brivoto.gtscasual.base.launch.route.ClearHandler;
import cn.brivoto.gtscasual.base.bootstrap.setup.InitConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.bootstrap.setup.ValidateRequest;
import cn.brivoto.gtscasual.base.render.widget.label.LabelAdapter;
import cn.brivoto.gtscasual.base.render.widget.label.ProcessListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.render.widget.label.EntryRequest;
import cn.brivoto.gtscasual.base.job.session.LoadResult;
import cn.brivoto.gtscasual.base.job.session.SessionFactory;
import cn.brivoto.gtscasual.base.job.session.UpdateTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.job.session.InitBase;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.startup.DefaultWrapper;
import cn.brivoto.gtscasual.base.startup.NodeFactory;
import cn.brivoto.gtscasual.base.startup.ClearListener;
import cn.brivoto.gtscasual.base.startup.InstanceCore;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.provider.local.store.BuildService;
import cn.brivoto.gtscasual.base.provider.local.store.SyncProvider;
import cn.brivoto.gtscasual.base.provider.local.store.LookupHandler;
import cn.brivoto.gtscasual.base.provider.local.store.ParseData;
import cn.brivoto.gtscasual.base.provider.local.store.DeletionListener;
import cn.brivoto.gtscasual.base.provider.local.store.ViewRequest;
import cn.brivoto.gtscasual.base.state.handler.CloseCore;
import cn.brivoto.gtscasual.base.state.handler.ParseCallback;
import cn.brivoto.gtscasual.base.state.handler.ValidationHandler;
import cn.brivoto.gtscasual.base.state.handler.DeactivationWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.AppBootstrap;
import cn.brivoto.gtscasual.base.state.handler.StopCore;
import cn.brivoto.gtscasual.base.state.handler.RefreshWrapper;
import cn.brivoto.gtscasual.base.state.handler.SessionProxy;
import cn.brivoto.gtscasual.base.callback.event.SyncCallback;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class CheckResult {
    private static List syncQueue = new ArrayList<>();
    /**
     * Written only in the parseCode 107 branch, as the product of selectCount(...) and
     * checkStatus().
     */
    private static long activationStamp = 584032592L;
    private static boolean updatePending = false;
    /**
     * Reset to an empty string in the parseCode 102 branch.
     */
    private static String pendingLabel = "";
    private static String clearedText = "";
    /**
     * Set to true in the parseCode 102 branch, or recomputed from a comparison at the end of the
     * setup path.
     */
    private static boolean fetchEnabled = false;

    /**
     * Runs the decision tree once. When checkValue exceeds initLimit it passes through three code
     * switches (fetchCode, showRoute, parseCode) in that order. Otherwise it runs a ten-pass setup
     * loop and then recomputes fetchEnabled.
     */
    public static void deactivateChecks() {
        // Cleared before any branching, so every path leaves clearedText null.
        clearedText = null;
        // checkValue comes from the object returned by updateState, queried with an empty string
        // built from a zero-length char array.
        int checkValue = UpdateProcess.updateState(null, null, null)
                .checkValue(String.copyValueOf(new char[]{}));
        int initLimit = InitConfig.initLimit(null);
        boolean defaultFlag = true;
        // The comparison is strict, so equal values take the setup path: checkValue 5 with
        // initLimit 5 runs the loop below.
        if (checkValue > initLimit) {
            new StartupThread().runStartupChecks(null, null);
            // fetchCode selects one of three paths. 8 enables a feature, 9 deletes records and
            // validates a view, and any other value deactivates everything and toggles the mode.
            int fetchCode = CodeResponse.fetchCode("", null);
            if (fetchCode != 8) {
                if (fetchCode != 9) {
                    DeactivationWrapper.deactivateAll();
                    // The boolean given to renderOutput is true when measureValue of the
                    // activation entry is below readThreshold. The label from buildLabel becomes
                    // toggleMode's second argument.
                    ToggleSettings.toggleMode("",
                            new RenderResult()
                            .renderOutput(new FlagConfig().isEnabled(), "",
                            GatewayHelpers.measureValue(null,
                            ActivationProcess.hasActivation(null).activateEntry(null))
                            < GatewayHelpers.readThreshold()).buildLabel(null, 0), null);
                    new LoaderCore().loadDefaults();
                } else {
                    new DeletionListener().deleteRecords(null, null, null);
                    // validateFlag receives true unless resumeView returns exactly 828.
                    ValidateRequest.validateFlag(828
                            != new ViewRequest().resumeView(null, DeactivationBase.deactivateState(), null), null);
                    new StateBase().isReady();
                }
            } else {
                // s takes index 1 of the two-element array, which is null.
                String s = (new String[]{String.copyValueOf(new char[]{}), null})[1];
                new FeatureDecorator().enableFeature(null, SwitchBase.fetchInstance().switchState(null, null));
            }
            // showRoute 2 initialises the cache, 3 builds the int array, and any other value logs
            // and renders a task.
            int showRoute = ActivityRouter.showRoute("");
            if (showRoute != 2) {
                if (showRoute != 3) {
                    // The tag comes from handleEntry. Its last argument is the result of opening
                    // an async session and closing it at once. The flag passed to openAsyncSession
                    // is true when the two index lookups return the same value. parseTag supplies
                    // the message.
                    Log.d(new HandlerAdapter()
                            .handleEntry(LoadResult.loadValue(false), null,
                            new SessionFactory()
                            .openAsyncSession(LookupHandler.findIndex() == GatewayHelpers.lookupIndex(null))
                            .closeSession()), ParseData.validateInstance().parseTag());
                    // The first argument is 981 shifted left by shiftAmount. Java uses only the
                    // low five bits of an int shift count, so a count of 1 gives 1962 and a count
                    // of 32 gives 981.
                    new TaskRunner().renderTask(981 << GatewayHelpers.shiftAmount(null), null, null);
                    clearedText = null;
                    String s = (new String[]{null, null, null, null, "", null, "", "",
                            "", ""})[0];
                } else {
                    // All elements are evaluated left to right, so every call in the initializer
                    // runs, but only index 1 is kept, and loadEntries OR 0 equals loadEntries' own
                    // value. The two divisions throw ArithmeticException when switchTarget or
                    // openChannel returns 0. mergeValues & 0 is always 0, so saveSettings always
                    // gets 0 as its third argument.
                    int i = (new int[]{StatusProcess.checkStatus() ^ 0, LoadData.loadEntries(null, null) | 0,
                            new QueueWorker()
                            .startQueue("", new ValidationHandler().validateValue(), null)
                            / new SwitchProxy().switchTarget(null, ViewSettings.createEmptyView(), null),
                            SettingsJob.saveSettings(ToggleSettings.pauseSettings(), null,
                            GatewayHelpers.mergeValues(null, null) & 0) / TehranWrapper.openChannel()})[1];
                    Log.i("", "");
                    System.out.println(new LabelAdapter().prepareLabel(null, null, LookupHandler.findIndex()));
                }
            } else {
                // Logs with onTag's tag and an empty message. It then initialises the cache, runs
                // updateProcess on a new SyncProcess, and clears everything.
                Log.i(new TagModel().onTag(), "");
                CacheProvider.initCache();
                new UpdateTask().updateProcess(new SyncProcess(), null, null);
                ClearListener.clearAll();
            }
            // The nested inequality checks route 102, 104, 109, 106 and 107 to their own branches,
            // and any other code to the output-printing default.
            int parseCode = ParseCallback.parseCode(null, null);
            if (parseCode != 102) {
                if (parseCode != 104) {
                    if (parseCode != 109) {
                        if (parseCode != 106) {
                            if (parseCode != 107) {
                                // Prints the text rendered from the output built with resolveCode
                                // and the process returned by setProcess.
                                System.out.println(new BuildService()
                                        .buildOutput(GatewayHelpers.resolveCode(null, null, null),
                                        new SetupTask().setProcess(), null).renderText());
                                new ArrayList<>().add("");
                            } else {
                                NodeFactory.createNodes();
                                new SyncProvider().syncLaunch();
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                                list.add("");
                                // The status is read before the product is stored, so with a count
                                // of 3 and a status of 4 activationStamp becomes 12.
                                int checkStatus = StatusProcess.checkStatus();
                                activationStamp = StartupFactory.selectCount(null, StopCore.stopTasks(null),
                                        CloseCore.closeAll()) * checkStatus;
                            }
                        } else {
                            LinkedList list = GatewayHelpers.buildLinkedSingleList("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            new CountObserver().loadCount();
                            new SwitchProxy().switchTarget(null, null, null);
                            Log.e(TagAdapter.startTag(), "");
                        }
                    } else {
                        new DefaultWrapper();
                        CodeResponse.validateCode(String.copyValueOf(new char[]{}), null);
                        ToggleProcess.toggleFlag();
                        new QueryParams().getQuery();
                    }
                } else {
                    new SpecFactory().buildSpec(new SessionFactory());
                    Log.i(String.copyValueOf(new char[]{}),
                            ProcessCore.processText(ClearHandler.clearPending()));
                    // Zero shifted by any amount stays 0, so i1 is 0. reloadTable(deleteEntries())
                    // still runs for its effect.
                    int i1 = (new int[]{0 >> ReloadCore.reloadTable(RemovalImpl.deleteEntries())})[0];
                    // 0x29d is 669, and OR-ing it sets those bits in the refresh state: a state of
                    // 2 gives 671.
                    SyncCallback.syncData(RefreshWrapper.refreshState() | 0x29d, new AppData());
                }
            } else {
                // Code 102 parses null arguments, clears pendingLabel and switches fetchEnabled
                // on.
                new LaunchManager().parseArguments(null);
                pendingLabel = "";
                fetchEnabled = true;
                new InstanceCore();
            }
        } else {
            // Reached when checkValue is at most initLimit. It starts the setup process and
            // creates an entry before looping.
            new SetupTask().setProcess().startProcess();
            EntryFactory.createEntry();
            // i runs from 2 through 11, so the body executes ten times and never reads i.
            for (int i = 2; i < 12; i++) {
                System.out.println("");
                new StartupRequest().clearRequest();
                // Only index 3 is kept: showResult's int result shifted right by 680. The shift
                // count is masked to 680 & 31 = 8, so a result of 512 yields 2. Every other
                // element is still evaluated, and deleteSession() / 1 equals deleteSession's own
                // value.
                int i1 = (new int[]{new EntryRequest()
                        .createRecord(null,
                        InitBase.initInstance().disableFlags() & CountResponse.hasEntries(null, ""),
                        null), GatewayHelpers.mergeValues(null, null),
                        46 << GatewayHelpers.shiftCount(),
                        new DisplayThread()
                        .showResult(null, SelectParams.selectParams(null, null).deactivateFilter(null)) >> 680,
                        StartupHelper.selectValue(null, null, new AppLauncher().enableLaunch(null)), 666,
                        SessionProxy.deleteSession() / 1})[3];
                // Called once per pass, after the record, merge, display and session calls above.
                RetryBuilder.runWithRetry();
            }
            // The ternary yields false when resumeState differs from selectValue's result, and
            // otherwise yields defaultFlag, which is always true here. So fetchEnabled ends true
            // only when the two values are equal. Inside, processStatus is masked with 0x35d (861)
            // before it is passed to setMode.
            fetchEnabled = ResumeHandler.resumeState() != StartupHelper.selectValue(ParseData.validateInstance(), null,
                    new BootstrapCore()
                    .syncWithRetries(ProcessListener.processEvents()
                    >= ActivityRouter.showRoute(ModeController.setMode(StatusProcess.processStatus(null,
                    AppBootstrap.setPlaceholder(null)) & 0x35d)))) ? false : defaultFlag;
        }
    }
}
