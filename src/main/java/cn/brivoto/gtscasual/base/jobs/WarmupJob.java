/*
 * Builds a WarmupJob whose constructor runs a fixed series of calls into the app's service, state,
 * config and UI helpers, branching on the integer codes they return and storing some results in
 * the job's fields. The constructor works in three stages: a single-pass block driven by the
 * intent and refresh codes, then a branch on StateEngine.updateState(), then three passes that
 * poll LoopThread against GatewayHelpers.limitCode. checkItems and hideItems can be called
 * afterwards and run their own helper calls; hideItems also rewrites resumeState and returns a
 * masked integer.
 */
package cn.brivoto.gtscasual.base.jobs;

import android.content.Context;
import android.util.Log;

import cn.brivoto.gtscasual.base.engine.StateEngine;
import cn.brivoto.gtscasual.base.dato.tasks.ItemInfo;
import cn.brivoto.gtscasual.base.dato.tasks.ItemListener;
import cn.brivoto.gtscasual.base.dato.tasks.WorkThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.tasks.ValueProvider;
import cn.brivoto.gtscasual.base.config.ViewHandler;
import cn.brivoto.gtscasual.base.config.StatusCallback;
import cn.brivoto.gtscasual.base.config.FlagConfig;
import cn.brivoto.gtscasual.base.config.FlagHelper;
import cn.brivoto.gtscasual.base.config.BatchImpl;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.model.state.StateObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.model.state.EntryCallback;
import cn.brivoto.gtscasual.base.model.state.ModelBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.model.state.UpdateThread;
import cn.brivoto.gtscasual.base.model.state.LoopThread;
import cn.brivoto.gtscasual.base.store.core.response.MaskData;
import cn.brivoto.gtscasual.base.store.core.response.CloseResponse;
import cn.brivoto.gtscasual.base.store.core.response.IntentObserver;
import cn.brivoto.gtscasual.base.core.service.CounterCore;
import cn.brivoto.gtscasual.base.core.service.RenderDecorator;
import cn.brivoto.gtscasual.base.core.service.ValueService;
import cn.brivoto.gtscasual.base.core.service.SwitchHelper;
import cn.brivoto.gtscasual.base.core.service.ActivationTask;
import cn.brivoto.gtscasual.base.core.service.SelectionBase;
import cn.brivoto.gtscasual.base.core.service.BuildHandler;
import cn.brivoto.gtscasual.base.core.service.ToggleResponse;
import cn.brivoto.gtscasual.base.process.ActionTask;
import cn.brivoto.gtscasual.base.process.SelectProcess;
import cn.brivoto.gtscasual.base.process.ResetRequest;
import cn.brivoto.gtscasual.base.krxlb.StartupController;
import cn.brivoto.gtscasual.base.ui.listener.EmptyCallback;
import cn.brivoto.gtscasual.base.ui.listener.SaveListener;
import cn.brivoto.gtscasual.base.ui.listener.ListUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.ui.listener.CloseListener;
import cn.brivoto.gtscasual.base.ui.listener.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.ui.listener.ShiftHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.util.helper.FlagProxy;
import cn.brivoto.gtscasual.base.util.helper.DeactivationData;
import cn.brivoto.gtscasual.base.util.helper.TextProvider;
import cn.brivoto.gtscasual.base.util.helper.TimeObserver;
import cn.brivoto.gtscasual.base.util.helper.TagParams;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.prefs.work.request.TagSettings;
import cn.brivoto.gtscasual.base.prefs.work.request.CompareRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.adapter.provider.DivisorAdapter;
import cn.brivoto.gtscasual.base.adapter.provider.ReloadData;
import cn.brivoto.gtscasual.base.adapter.provider.MessageProvider;
import cn.brivoto.gtscasual.base.adapter.provider.ResetWorker;
import cn.brivoto.gtscasual.base.adapter.provider.CheckSettings;
import cn.brivoto.gtscasual.base.builder.LaunchRequest;
import cn.brivoto.gtscasual.base.builder.JobConfig;
import cn.brivoto.gtscasual.base.builder.ParamBuilder;
import cn.brivoto.gtscasual.base.builder.CloseAdapter;
import cn.brivoto.gtscasual.base.builder.SyncSettings;
import cn.brivoto.gtscasual.base.builder.ProcessEngine;
import cn.brivoto.gtscasual.base.tasks.build.data.DeleteTask;
import cn.brivoto.gtscasual.base.tasks.build.data.ShiftBuilder;
import cn.brivoto.gtscasual.base.tasks.build.data.StateData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.handler.proxy.ValidationResponse;
import cn.brivoto.gtscasual.base.handler.proxy.ParseCallback;
import cn.brivoto.gtscasual.base.handler.proxy.MessageRequest;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.handler.proxy.CloseImpl;
import cn.brivoto.gtscasual.base.handler.proxy.CheckHandler;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.handler.proxy.SessionProxy;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds counters, ratios, flags, texts and lists that the constructor and hideItems fill in or
 * overwrite while they drive the helper calls; none of these fields is exposed through a getter
 * here.
 */
public class WarmupJob {
    private int validateCount = 0;
    private AppBootstrap2 bootstrap = new AppBootstrap2();
    /**
     * Keeps this starting value unless the refresh check in the constructor differs from 1487, in
     * which case TimeObserver.getValue replaces it.
     */
    private long selectedValue = 926219951L;
    private boolean asyncEnabled = false;
    /**
     * Starts at 52 and is zeroed only when the intent code equals 4.
     */
    private int stopCount = 52;
    private double hideRatio = 0.49199435177723083;
    private List clearItems = new ArrayList<>();
    private double stopRatio = 0.8332252584695654;
    private boolean switchEnabled;
    private StartupHelper refreshHelper;
    private String resetText;
    private JobConfig clearConfig;
    private List toggleItems;
    private int resumeCount;
    private String disableText;
    private double resumeRatio;
    private int resumeState;
    private boolean deactivateEnabled;
    private List validateItems;
    private String activateText;

    /**
     * Sets the non-initialized fields first, so every list is non-null before any helper call
     * runs, then performs the three warmup stages in order.
     */
    public WarmupJob() {
        // Shared across stages: the second-stage loop starts from it, and the alternative branch
        // tests i != 0, which is true there because i is still 1.
        int i = 1;
        switchEnabled = true;
        refreshHelper = new StartupHelper();
        resetText = "";
        clearConfig = new JobConfig();
        toggleItems = new ArrayList<>();
        resumeCount = 0;
        disableText = "";
        resumeRatio = 0.46634133234974673;
        resumeState = 0;
        deactivateEnabled = true;
        validateItems = new ArrayList<>();
        activateText = "";
        // j takes the value 1, then jumps to 3 and fails the test, so the body runs exactly once.
        for (int j = 1; j < 3; j += 2) {
            try {
                EntryCallback.createEntry(null, String.copyValueOf(new char[]{}), null);
                CloseImpl.closeAll(null, null);
                // Only one element is picked; the others are evaluated for their side effects.
                int picked = (new int[]{new AppLauncher()
                        .disableAnalytics(SessionProxy.isValid(""), null, new ParamBuilder()).findValue(), 0,
                        ValueProvider.fetchValue(null, new FlowWrapper().createFlow(null), null),
                        BuildHandler.buildValue(String.copyValueOf(new char[]{}),
                        new CounterCore().resumeCount() % 206),
                        ValidationResponse.validateResult(new PauseResult().pauseResult(null)),
                        StateData.refreshState() * 0, 876 / BatchImpl.runBatchCycle(),
                        ActivityRouter.showRoute("") % DivisorAdapter.resumeDivisor(),
                        0 / ModelBase.initModel(), 0 - ParseCallback.parseValue(null, null)})[8];
            } catch (UnsupportedOperationException e) {
                // Only UnsupportedOperationException is wrapped, in a RuntimeException with an
                // empty message; any other exception from the array elements propagates unchanged
                // out of the constructor.
                throw new RuntimeException("", e);
            }
            int intentResult = new IntentObserver()
                    .processIntent(null, new FlagConfig().enableFlag(), new ProcessEngine().processInput(null, null));
            // Three-way choice on the intent code: 4 resets stopCount and hands an ItemListener to
            // TaskUtil, 9 runs the work thread and action dispatch, and any other value recomputes
            // asyncEnabled.
            if (intentResult != 4) {
                if (intentResult != 9) {
                    // asyncEnabled becomes true whenever the gateway code is anything other than
                    // 640, e.g. a code of 12 gives true.
                    asyncEnabled = 640 != GatewayHelpers.readCode();
                    disableText = String.copyValueOf(new char[]{});
                    new SelectProcess().selectItems(null, null, null);
                } else {
                    new WorkThread().processWork();
                    new ActionTask().dispatchActions();
                    new EmptyCallback();
                }
            } else {
                stopCount = 0;
                TaskUtil.handleListener(new ItemListener(), "");
            }
            // refreshState() is called again here, so this test uses a fresh result rather than
            // the value multiplied by zero inside the array above.
            if (StateData.refreshState() != 1487) {
                selectedValue = new TimeObserver().getValue(null);
                Log.d("", String.copyValueOf(new char[]{}));
                ActivationTask.activateTask(null, null);
            } else {
                new DeactivationData().deactivateData();
                clearConfig = new JobConfig();
            }
            // The WorkThread is created and dropped, so only whatever its constructor does takes
            // effect.
            new WorkThread();
        }
        // Picks between the launch path and the array-evaluation path based on the state engine
        // code; only the launch path advances i.
        if (StateEngine.updateState() != 142) {
            try {
                LaunchRequest.startLaunch(null);
                Log.d(TagSettings.processTag(), String.copyValueOf(new char[]{}));
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            }
            CheckSettings.checkSettings();
            // saveTask is re-evaluated before each pass, so the loop keeps parsing, deactivating
            // and rendering until it returns 913 or less.
            while (913 < TaskDispatcher.saveTask(null)) {
                new ParserFactory().parseInput();
                DeactivationRequest.deactivateRequest(null, null, null);
                RenderDecorator.renderView();
            }
            // With i at 1 this runs one pass and leaves i at 2, replacing clearItems with the list
            // ListUtil builds.
            for (; i < 2; i++) {
                new ViewRenderUtil().pauseRender(null, false, new TextProvider());
                clearItems = ListUtil.createList(null, null);
                ResetWorker.resetWork();
                SaveTask.onValue(0 - new StateObserver().buildState(StatusModel.resumeStatus()))
                        .saveText(String.copyValueOf(new char[]{}), "");
            }
        } else {
            // All eight array elements are evaluated left to right before element 6, the
            // ItemInfo.updateInfo result, is taken. In the third element i != 0 is true, so
            // deleteItem receives false when processUpdate() is below compareCodes(null, null) and
            // true otherwise.
            int picked = (new int[]{ValueService.setValue(SaveTask.doSave(null), null, "")
                    % ActivationTask.deselectTask(), SyncSettings.disableSync(null).syncState() | 0xbf,
                    DeleteTask.deleteItem(UpdateThread.processUpdate()
                    < GatewayHelpers.compareCodes(null, null) ? false : i != 0, FlagHelper.hasFlag()),
                    GatewayHelpers.nextCode(), 659 << ShiftHandler.activateShift(null),
                    new CheckHandler().validateCheck() / 0, ItemInfo.updateInfo("", null),
                    FlagResponse.hasFlag(null, "")})[6];
            new SwitchHelper().switchMode(null, null);
            new StartupController().parseConfig().validateConfig();
            new CreationCore().createCore();
        }
        // j takes 0, 3 and 6, so the close, log and polling sequence runs three times.
        for (int j = 0; j < 8; j += 3) {
            CloseResponse.closeResponse(null);
            Log.i(TagParams.processParams(), String.copyValueOf(new char[]{}));
            // Both sides are recomputed on every test, so the inner loop hides syncs until
            // deleteEntry no longer exceeds the gateway limit.
            while (new LoopThread()
                    .deleteEntry(null, ToggleResponse.toggleResponse(false).doToggle(null, null),
                    new FlagProxy().doFlag(CloseListener.closeListener()).isFlagged())
                    > GatewayHelpers.limitCode(null)) {
                new SyncTask().hideSync();
                Log.i("", String.copyValueOf(new char[]{}));
            }
        }
    }

    public void checkItems(String[] items, boolean flag, Context context) {
        // Indexing picks the third entry of the literal array; the call to SyncHelper.findSync()
        // follows regardless of the arguments.
        String selected = (new String[]{"", null, "", "", null, null,
                "", ""})[2];
        SyncHelper.findSync();
    }

    /**
     * Runs ten rounds of a readiness check and a comparison between reset and compare results,
     * then reloads data and returns a bitwise AND of the reload value and the loaded mask.
     */
    public int hideItems(String value) {
        for (int i = 0; i < 10; i++) {
            StatusCallback.isReady();
            // The last argument is ANDed with 0, so it is 0 whatever fetchConfig returns, although
            // fetchConfig is still called each round.
            if (ResetRequest.resetRequest() >= GatewayHelpers.compareRequest(false, new CompareRequest(), null,
                    FetchConfig.fetchConfig() & 0)) {
                new SelectionBase().deselectAll();
                new ViewHandler().showView();
                new SyncWorker().disableWork();
            } else {
                new SaveListener().saveState(null, new StartupRequest().updateRequest(), null);
                // This zero lasts only until the end of the same round, because resumeState is set
                // to 243 below in every pass.
                resumeState = 0;
            }
            // The shift uses only the low five bits of shiftAmount as the distance, so a shift
            // amount of 33 moves onShift() right by 1.
            CloseAdapter.closeAdapter(null, null,
                    ShiftBuilder.onShift() >> GatewayHelpers.shiftAmount(null, null));
            resumeState = 243;
        }
        new ReloadData().deselectData();
        Log.i("", MessageProvider.enableMessage(null, null, new MessageRequest()));
        // Only bits set in both values survive, e.g. a reload of 13 (1101) and a mask of 6 (0110)
        // return 4 (0100).
        return new ReloadData().reloadData() & MaskData.loadMask(null, null);
    }
}
