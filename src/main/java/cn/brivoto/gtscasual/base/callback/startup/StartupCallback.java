/*
 * Runs a startup sequence through static entry points. launchMain runs a fixed loop, branches on
 * the mode from ModeHandler into one of several call chains, then has an EngineProxy start and
 * returns its LaunchEngine. releaseResources, clearState and initSystem are separate steps: the
 * first checks and deactivates configuration, the second drops the shared StateManager, and the
 * third runs extra setup only when a comparison holds. The shared state is two static fields:
 * stateCode, which several branches of launchMain overwrite, and manager, which is built when the
 * class loads and set to null by clearState. None of these methods calls another, so the order in
 * which callers invoke them decides, for example, whether manager is still set.
 */
package cn.brivoto.gtscasual.base.callback.startup;

import android.util.Log;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.common.SettingsWorker;
import cn.brivoto.gtscasual.base.common.CountWorker;
import cn.brivoto.gtscasual.base.common.EngineProxy;
import cn.brivoto.gtscasual.base.common.SessionHelper;
import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.common.ResourceHelper;
import cn.brivoto.gtscasual.base.common.AppLauncher;
import cn.brivoto.gtscasual.base.common.QueryParams;
import cn.brivoto.gtscasual.base.common.ParserFactory;
import cn.brivoto.gtscasual.base.data.settings.SyncCallback;
import cn.brivoto.gtscasual.base.data.settings.MigrationSettings;
import cn.brivoto.gtscasual.base.data.settings.FetchProvider;
import cn.brivoto.gtscasual.base.engine.LogTagThread;
import cn.brivoto.gtscasual.base.engine.CleanupInfo;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.engine.InitEngine;
import cn.brivoto.gtscasual.base.engine.StateHelper;
import cn.brivoto.gtscasual.base.engine.StatusView;
import cn.brivoto.gtscasual.base.engine.ToggleImpl;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.session.model.RefreshAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.model.FlagCallback;
import cn.brivoto.gtscasual.base.session.model.SwitchListener;
import cn.brivoto.gtscasual.base.session.model.ResumeConfig;
import cn.brivoto.gtscasual.base.engine.core.SyncTask;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.model.DivisorEngine;
import cn.brivoto.gtscasual.base.session.model.CreateCallback;
import cn.brivoto.gtscasual.base.session.model.FeatureSettings;
import cn.brivoto.gtscasual.base.state.manage.observe.CacheProvider;
import cn.brivoto.gtscasual.base.state.manage.observe.FetchResponse;
import cn.brivoto.gtscasual.base.state.manage.observe.FlagData;
import cn.brivoto.gtscasual.base.state.manage.observe.FieldWrapper;
import cn.brivoto.gtscasual.base.state.manage.observe.StateManager;
import cn.brivoto.gtscasual.base.state.manage.observe.SelectionHelper;
import cn.brivoto.gtscasual.base.state.manage.observe.CounterWrapper;
import cn.brivoto.gtscasual.base.state.manage.observe.RefreshUtil;
import cn.brivoto.gtscasual.base.state.manage.observe.IntentObserver;
import cn.brivoto.gtscasual.base.account.user.records.RecordManager;
import cn.brivoto.gtscasual.base.account.user.records.RecordData;
import cn.brivoto.gtscasual.base.config.handlers.HandlerFactory;
import cn.brivoto.gtscasual.base.config.handlers.ActivationSettings;
import cn.brivoto.gtscasual.base.config.handlers.ListenerCallback;
import cn.brivoto.gtscasual.base.config.handlers.SelectionTask;
import cn.brivoto.gtscasual.base.config.handlers.ConfigHandler;
import cn.brivoto.gtscasual.base.config.handlers.PresetConfig;
import cn.brivoto.gtscasual.base.process.ResetProcess;
import cn.brivoto.gtscasual.base.process.CheckHandler;
import cn.brivoto.gtscasual.base.workflow.jobs.ShiftFactory;
import cn.brivoto.gtscasual.base.workflow.jobs.ProcessUtil;
import cn.brivoto.gtscasual.base.workflow.jobs.ResumeDecorator;
import cn.brivoto.gtscasual.base.workflow.jobs.LookupEngine;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.workflow.jobs.FlowBase;
import cn.brivoto.gtscasual.base.workflow.jobs.CheckBuilder;
import cn.brivoto.gtscasual.base.workflow.jobs.ModeHandler;
import cn.brivoto.gtscasual.base.service.components.SelectCallback;
import cn.brivoto.gtscasual.base.service.components.LimitService;
import cn.brivoto.gtscasual.base.service.components.RefreshView;
import cn.brivoto.gtscasual.base.service.components.LaunchEngine;
import cn.brivoto.gtscasual.base.service.components.OffsetFactory;
import cn.brivoto.gtscasual.base.service.components.ToggleWorker;
import cn.brivoto.gtscasual.base.service.components.SyncCheckCallback;
import cn.brivoto.gtscasual.base.request.build.decorators.CheckDecorator;
import cn.brivoto.gtscasual.base.request.build.decorators.ViewBuilder;
import cn.brivoto.gtscasual.base.request.build.decorators.CloseRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.scheduler.jobs.OpenJob;
import cn.brivoto.gtscasual.base.loader.ConfigRequest;
import cn.brivoto.gtscasual.base.loader.LabelCallback;
import cn.brivoto.gtscasual.base.tasks.core.impl.ShiftTask;
import cn.brivoto.gtscasual.base.tasks.core.impl.InitImpl;
import cn.brivoto.gtscasual.base.tasks.core.impl.EventCallback;
import cn.brivoto.gtscasual.base.tasks.core.impl.DisplayCore;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StartupCallback {
    /**
     * Holds whichever code was written last: the loop in launchMain sets it, and modes 2 and 3 may
     * overwrite it, so its value after launchMain depends on the path taken.
     */
    private static int stateCode = 0;
    /**
     * Created once during class initialization; after clearState runs it stays null, because
     * nothing here builds a new one.
     */
    private static StateManager manager = new StateManager();

    public static LaunchEngine launchMain() {
        // With i going 3, 5, 7, 9 the body runs exactly four times; only the code from the fourth
        // findCode call is left in stateCode.
        for (int i = 3; i < 10; i = i + 2) {
            StartupHelper.openStartup();

            // The list and array are local to each pass, so nothing from them carries over to the
            // next pass or out of the method.
            ArrayList<String> list = new ArrayList<>();
            list.add(String.copyValueOf(new char[]{}));

            String[] arr = {String.copyValueOf(new char[]{}), ""};
            String value = arr[0];

            stateCode = LookupEngine.findCode();
        }

        ParserFactory parserFactory = new ParserFactory();
        parserFactory.parse();

        // Branch on the mode reported by the handler
        int mode = ModeHandler.handleMode();
        // Only 1, 2, 3, 5 and 7 have their own branches; any other mode, including 4 and 6, falls
        // to default.
        switch (mode) {
            case 1:
                StartupDispatcher.pause(null, new ReadyTask().isReady());

                // The display, init and main-flow calls run only when the close result is strictly
                // less than the reset result; the listener setup below runs in mode 1 either way.
                if (new StatusView().close() < ThresholdEngine.reset(null, new LaunchController().checkStatus(), null)) {
                    new DisplayCore().show();
                    new InitImpl().init(null, null);
                    System.out.println("");
                    AppLauncher.runMainFlow();
                }

                new ListenerCallback().setupListener();
                break;
            case 2:
                // The session close and the stateCode update happen only when the index result is
                // below maxIndex; the cache delete after this block always runs in mode 2.
                if (GatewayHelpers.indexOfString(null, String.copyValueOf(new char[]{})) < GatewayHelpers.maxIndex()) {
                    new SessionHelper().closeSession().checkState();
                    stateCode = StateHelper.hasState();
                }

                CacheProvider.deleteCache();

                SelectionHelper selectionHelper = new SelectionHelper();
                int selection = selectionHelper.deselect();
                // A selection of 0 or 9 gets its own branch; every other value takes the default
                // branch.
                switch (selection) {
                    case 0:
                        new EventCallback().handleEvent();
                        System.out.println("");
                        System.out.println(new SummaryProcess().buildSummary());
                        break;
                    case 9:
                        ArrayList<String> pending = new ArrayList<>();
                        pending.add("");
                        pending.add("");
                        pending.add("");
                        // The receiver is built first (hide on a new StartupRequest), then close
                        // receives 120 and the result of comparing deselect with checkStatus, and
                        // stop gets what close returns.
                        StopCallback.stop(null, new StartupRequest().hide(null, null, null)
                                .close(null, 120, SelectionTask.deselect() < GatewayHelpers.checkStatus()));
                        break;
                    default:
                        new OpenJob().open(null, null, null);
                        // Java evaluates every element of the array literal from left to right
                        // before indexing, so all the calls run and the modulo operations throw
                        // ArithmeticException if sync or buildCount returns 0; index 1 then picks
                        // the literal 0, so second is always 0.
                        int second = (new int[]{891 % new SyncCallback().sync(), 0,
                                0 - FlagCallback.hasFlags(), ResumeDecorator.resume(),
                                GatewayHelpers.countValue(), 909, new CountWorker().buildCount() % 496,
                                0})[1];
                        Log.i("", new AppBootstrap().stop(new QueryParams().fetch(null, null)));
                }

                // Runs after every selection branch, so mode 2 always ends by storing the setState
                // result in stateCode.
                stateCode = SessionModel.setState(ConfigRequest.loadConfig("", false), null);
                break;
            case 3:
                new HandlerFactory().checkHandlers(null, null, null).getResult();
                SyncCheckCallback.syncAndCheck();

                FlagData flagData = new FlagData();
                int flag = flagData.hasFlag(null);
                // Flags 1, 2, 4 and 6 each have a branch; any other value takes the default
                // branch, which writes stateCode.
                switch (flag) {
                    case 1:
                        new CleanupInfo().delete();
                        System.out.println(String.copyValueOf(new char[]{}));
                        SettingsWorker.applyTextSettings(null, new RecordData())
                                .handleValues(FetchResponse.fetchValue(String.copyValueOf(new char[]{}),
                                null) + 0, 341 / DivisorEngine.reset(null, null), null);
                        FetchProvider.fetch(null, null, null);
                        // XOR with 0 leaves the resume value unchanged, so deselectLabel receives
                        // it as returned.
                        Log.d("", LabelCallback.deselectLabel(StatusModel.resume() ^ 0, null));
                        break;
                    case 2:
                        WorkflowDispatcher.activate(new SyncWorker());
                        ResetProcess.reset(null);
                        Log.d(new LogTagThread().toggleTag(), "");
                        break;
                    case 4:
                        new RefreshAdapter().refresh(new SyncTask().isReady()).parse();
                        new SelectCallback().select();
                        InitEngine.init();
                        ToggleImpl.toggle();
                        break;
                    case 6:
                        AppLaunchUtil.deselect();
                        break;
                    default:
                        stateCode = CounterWrapper.openCounter();

                        LinkedList<String> linkedList = new LinkedList<>();
                        linkedList.add("");
                        linkedList.add("");
                        linkedList.add("");
                        linkedList.add("");
                        linkedList.add("");
                }
                break;
            case 5:
                RefreshView.refresh(CreateCallback.create(),
                        0 % ProcessUtil.process(null, OffsetFactory.processOffset() + 623, null), null);
                // With i from 4 up to 12 the body runs nine times, calling load and logging once
                // per pass.
                for (int i = 4; i < 13; i++) {
                    LoaderBase.load();
                    Log.i("", String.copyValueOf(new char[]{}));
                }
                // Shifting 0 by any amount gives 0, so shifted is always 0, but deleteEntry still
                // runs with the result of 144 <= limitValue() and 52.
                int shifted = (new int[]{0
                        >> ShiftTask.deleteEntry(144 <= GatewayHelpers.limitValue(), 52)})[0];
                break;
            case 7:
                new StartupRequest().isReady();
                new RecordManager().close();
                break;
            default:
                SwitchListener.switchState();

                // The check, parse and clear calls run only when deactivateFeature returns
                // nonzero; switchState runs in the default branch either way.
                if (FeatureSettings.deactivateFeature() != 0) {
                    CheckBuilder.check().hasResult();
                    ParseWrapper.parse();

                    ClearHandler clearHandler = new ClearHandler();
                    clearHandler.clear(null, null);
                }
        }

        // 0 shifted by any amount is 0, so processIntent always gets 0 as its third argument, and
        // the sets are built only when its result equals the dispatched status code.
        if (new IntentObserver().processIntent(null, "", 0 << GatewayHelpers.shiftAmount(null))
                == ModelDispatcher.dispatchStatusCode("", null)) {
            HashSet<String> syncHashset = new HashSet<>();
            syncHashset.add("");
            syncHashset.add("");

            HashSet<String> syncHashset2 = new HashSet<>();
            syncHashset2.add("");
            syncHashset2.add("");
        }

        EngineProxy engineProxy = new EngineProxy();
        // Java evaluates the left side of the shift first, so stop (given maskValue XOR mixValue)
        // runs before the ShiftFactory chain and refresh; for an int the shift uses only the low
        // five bits of the check result.
        LaunchEngine result = engineProxy.start(null, SwitchListener.parse(true, "",
                StopCallback.stop(null, GatewayHelpers.maskValue() ^ GatewayHelpers.mixValue())
                << ShiftFactory.parse().check(RefreshUtil.refresh(null, null))));

        // Every mode reaches this return, so the caller always gets whatever EngineProxy.start
        // produced.
        return result;
    }

    /**
     * Checks the config returned by openConfig, deactivates the activation settings, and always
     * returns null, so callers must not dereference the result.
     */
    public static ResourceHelper releaseResources() {
        CheckDecorator checkDecorator = new CheckDecorator();
        checkDecorator.checkConfig(ConfigHandler.openConfig());

        ActivationSettings.deactivate();

        return null;
    }

    /**
     * Once this runs, manager is null for the rest of the class's life, and any later code that
     * reads it sees null.
     */
    public static void clearState() {
        manager = null;
        System.out.println("");

        // The view is deselected first, and its result is passed as the second argument to
        // setField on the object returned by start.
        FieldWrapper.start().setField(null, new ViewBuilder().deselectView(null));
    }

    /**
     * Builds the preset config from the IntentObserver's show result, then does extra setup only
     * when the close result is less than LimitService.stop().
     */
    public static void initSystem() {
        PresetConfig.build(null, new IntentObserver().show());

        if (new CloseRequest().close(null, null) < LimitService.stop()) {
            GatewayHelpers.buildSingleHashSet("").add(String.copyValueOf(new char[]{}));

            ResumeConfig.resume();

            ClearAdapter.clear();

            // All nine elements are evaluated from left to right before index 0 is taken, so save
            // still runs even though multiplying by 0 discards its value, and the bitwise OR calls
            // both check and runMigration. first always ends up holding firstEntry's result.
            int first = (new int[]{GatewayHelpers.firstEntry(),
                    GatewayHelpers.stopAndFindResult(new FlowBase(), GatewayHelpers.signValue() <= 0, null), 0,
                    SaveThread.save(ToggleWorker.toggle()) * 0, 0,
                    0 << GatewayHelpers.shiftCount(),
                    CheckHandler.check() | MigrationSettings.runMigration(),
                    GatewayHelpers.lastEntry(), 0})[0];
        }

        // Runs whether or not the guarded block above ran.
        GatewayHelpers.buildHashSetPair("", "");
    }
}
