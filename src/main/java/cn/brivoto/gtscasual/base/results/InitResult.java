/*
 * Builds a startup result whose constructor seeds every field with fixed values, runs a fixed
 * sequence of static and instance calls, and then branches three ways on the value returned by
 * OmzhLoad. The branch taken decides which of lastSyncTime, cacheId, buildNumber, startupFactory
 * and finished are overwritten after seeding. closeAdapter and handleViews run later on the same
 * instance. Both loop while comparisons between GatewayHelpers results hold. They share state with
 * the constructor only through the observer and lastSyncTime fields they replace.
 */
package cn.brivoto.gtscasual.base.results;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.requests.EnableRequest;
import cn.brivoto.gtscasual.base.requests.ReloadHelper;
import cn.brivoto.gtscasual.base.requests.ResponseTask;
import cn.brivoto.gtscasual.base.clzw.StartupInfo;
import cn.brivoto.gtscasual.base.requests.SummaryBuilder;
import cn.brivoto.gtscasual.base.dato.models.ConnectService;
import cn.brivoto.gtscasual.base.dato.models.StateModel;
import cn.brivoto.gtscasual.base.dato.models.RenderHandler;
import cn.brivoto.gtscasual.base.dato.models.PauseInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.ActionDispatcher;
import cn.brivoto.gtscasual.base.dato.models.RunCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.views.CheckProxy;
import cn.brivoto.gtscasual.base.views.StatusCallback;
import cn.brivoto.gtscasual.base.views.PanelView;
import cn.brivoto.gtscasual.base.views.BuildInfo;
import cn.brivoto.gtscasual.base.views.RefreshResult;
import cn.brivoto.gtscasual.base.workers.StartWorker;
import cn.brivoto.gtscasual.base.workers.ItemAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.control.handlers.DeselectHandler;
import cn.brivoto.gtscasual.base.control.handlers.FlagCallback;
import cn.brivoto.gtscasual.base.control.handlers.DeselectListener;
import cn.brivoto.gtscasual.base.control.handlers.SwitchHelper;
import cn.brivoto.gtscasual.base.control.handlers.DisplayController;
import cn.brivoto.gtscasual.base.observe.info.data.RenderInfo;
import cn.brivoto.gtscasual.base.observe.info.data.LoadData;
import cn.brivoto.gtscasual.base.observe.info.data.ReviewHelper;
import cn.brivoto.gtscasual.base.observe.info.data.CountObserver;
import cn.brivoto.gtscasual.base.observe.info.data.StopObserver;
import cn.brivoto.gtscasual.base.tasks.reset.ResetTask;
import cn.brivoto.gtscasual.base.tasks.reset.TaskBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launch.screens.SyncBuilder;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.util.managers.HandlerManager;
import cn.brivoto.gtscasual.base.util.managers.UiObserver;
import cn.brivoto.gtscasual.base.util.managers.ResumeHelper;
import cn.brivoto.gtscasual.base.util.managers.BackgroundWorker;
import cn.brivoto.gtscasual.base.util.managers.ProcessCore;
import cn.brivoto.gtscasual.base.settings.listeners.responses.ToggleListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.listeners.responses.OutputResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factories.StatusProvider;
import cn.brivoto.gtscasual.base.factories.LoadAdapter;
import cn.brivoto.gtscasual.base.factories.MainBuilder;
import cn.brivoto.gtscasual.base.factories.PublishBase;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.factories.SaveCallback;
import cn.brivoto.gtscasual.base.callbacks.loading.builders.ResumeCallback;
import cn.brivoto.gtscasual.base.callbacks.loading.builders.EntryBuilder;
import cn.brivoto.gtscasual.base.callbacks.loading.builders.LoadFactory;
import cn.brivoto.gtscasual.base.callbacks.loading.builders.CloseCallback;
import cn.brivoto.gtscasual.base.callbacks.loading.builders.ViewRequest;
import cn.brivoto.gtscasual.base.engine.core.InitCore;
import cn.brivoto.gtscasual.base.engine.core.StartEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.engine.core.SessionProxy;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class InitResult {

    private double baseRatio = 0.11219636546487877;
    private List entries = new ArrayList<>();
    private int retryCount;
    private long createdAt;
    private String message;
    private int buildNumber;
    private long lastSyncTime;
    private StartupFactory startupFactory;
    private ActionDispatcher dataBase;
    private double scale;
    private int revision;
    private boolean isEnabled;
    private boolean finished;
    private long cacheId;
    private double offset;
    private List pendingItems;
    private long startTime;
    private long expiresAt;
    private List disabledItems;
    private List queue;
    private int selectedIndex;
    private boolean isVisible;
    private UiObserver observer;
    private boolean resumable;
    private double opacity;
    private int displayCount;
    private String pendingLabel;

    /**
     * Every field is assigned before the first outside call, so no branch below can see an unset
     * field. The branches can overwrite some of these values.
     */
    public InitResult(){
        // The counter is declared here, not in the loop header, so the for loop in the result-7
        // branch starts from this 0.
        int i = 0;
        retryCount = 0;
        createdAt = 855829784L;
        message = "";
        buildNumber = 615;
        lastSyncTime = 767508185L;
        startupFactory = new StartupFactory();
        dataBase = new ActionDispatcher();
        scale = 0.44094253912470394;
        revision = 0;
        isEnabled = true;
        finished = false;
        cacheId = 520495995L;
        offset = 0.3963010676495312;
        pendingItems = new ArrayList<>();
        startTime = 988862976L;
        expiresAt = 424609104L;
        disabledItems = new ArrayList<>();
        queue = new ArrayList<>();
        selectedIndex = 0;
        isVisible = false;
        observer = new UiObserver();
        resumable = true;
        opacity = 0.20745600608797354;
        displayCount = 474;
        pendingLabel = "";

        // StateModel.stop runs before StartupInfo.reload and before OmzhLoad. This fixes the order
        // of those three calls on every construction.
        StateModel.stop();

        StartupInfo.reload(new PanelView().open(117,null,false), SaveCallback.save());

        // The load result chooses one of three paths. A value of 5 goes to the last else, 7 goes
        // to the middle branch, and any other value goes to the first branch.
        int loadResult = OmzhLoad();
        if (loadResult != 5) {
            if (loadResult != 7) {
                new EmptyResponse();
                Log.i("", StatusCallback.disableStatus(SessionModel.setLimit(new ResumeHelper().resume().create()
                        .reset(), null) & GatewayHelpers.readMask(null)));

                // The loop runs with j at 2 and then at 4, and stops when j reaches 6. It renders
                // and logs exactly twice.
                for(int j = 2; j < 5; j+=2){
                    new ViewRenderUtil().render();
                    Log.e("", ResponseTask.createResult(new RunCore().stop()).describeResult());
                }
            } else {
                // The loop makes five passes, with i from 0 to 4. lastSyncTime keeps only the
                // value returned by the last closeSync call, replacing the constructor's seed.
                for (; i < 5; i++) {
                    new HandlerManager().handle(new ConnectService().renderView(null, true, null), null);
                    CheckHandler.check(null, new CountObserver().loadCount(), 218);
                    lastSyncTime = new SyncWrapper().closeSync();
                }

                // startResult picks a second three-way split. A value of 184 takes the summary
                // branch, 188 takes the cacheId branch, and any other value takes the analytics
                // branch.
                int startResult = new StartWorker().start("", FlagCallback.hasFlag(), null);
                if (startResult != 184) {
                    if (startResult != 188) {
                        new AppLauncher()
                                .disableAnalytics(new SwitchObserver().switchState("", null, null), null,
                                new MainBuilder());
                        EnableRequest.enable();
                    } else {
                        Log.i(new CheckProxy().check(),
                                new TaskBase().create(null, null, new StartupTask().check())
                                .enable(null, null, null));
                        // In the 188 branch only, cacheId is replaced by the select result, so its
                        // seeded value survives in the other branches.
                        cacheId = SelectCore.select(null);
                        new ResumeCallback().resume(null, null);
                        // After the 188 branch, startupFactory is null for the rest of this
                        // instance's life. Any later use of the field must expect null.
                        startupFactory = null;
                    }
                } else {
                    Log.d(SummaryBuilder.buildSummary(), "");
                    new SettingsScreen().create();
                    // buildNumber changes only in the 184 branch. Elsewhere it keeps the 615 it
                    // was seeded with.
                    buildNumber = GatewayHelpers.resolveNumber(StartEngine.start(), null);
                    new PublishBase().publish(null, SessionProxy.deleteSession());
                }

                // Both sides are recomputed on every pass. If the condition is false at the first
                // check, the body never runs and finished stays false.
                while (GatewayHelpers.countMatches("", null)
                        <= GatewayHelpers.resumeRequestWithView(new ViewRequest(), null, null)) {
                    finished = true;
                    BackgroundWorker.start();
                }
                // InitCore.init runs once, after the while loop, and only on the result-7 path,
                // whichever startResult branch came before it.
                InitCore.init(null);
            }
        } else {
            Log.i(new StartupScreen().createTitle(), ToggleListener.toggle());
            // On the result-5 path, finished takes the return value of close in place of its
            // seeded false.
            finished = new CloseCallback().close();
        }
    }

    /**
     * OmzhLoad is static and reads no instance state. Its int result is read only by the
     * constructor's branch on 5 and 7.
     */
    private static int OmzhLoad(){
        return LoadFactory.load(null, EntryBuilder.countEntries(), 0);
    }

    /**
     * Returns the ProcessCore result, after an optional block that runs only when the setLimit
     * result is greater than the GatewayHelpers threshold.
     */
    public int closeAdapter(ItemAdapter adapter, Context context){
        if (SessionModel.setLimit(null, null) > GatewayHelpers.getThreshold()) {
            String s = (new String[]{"", null})[0];
            // The observer created in the constructor is replaced only on the over-threshold path.
            // Calls that do not reach here keep the earlier instance.
            observer = new UiObserver();
            // Both sides of the comparison are recomputed on every pass. The loop repeats its
            // render, reset and dispatch chain until the stopAndFindResult value is no longer
            // greater than showLimit.
            while (GatewayHelpers.stopAndFindResult(new AppLauncher(), SyncBuilder.sync(null, null),
                    null) > DisplayController.showLimit()) {
                RenderHandler.render(new StatusProvider().resolveStatus());
                ResetTask.reset(new StartupFlow(), null).sync()
                        .load(new RunCore().load().reset(null));
                ModelDispatcher.dispatch(new PanelView().resume(null, false), null);
                new StopObserver()
                        .stop(null, NavigationWrapper.build(null), LoadData.load(null, null));
                ArrayList list = new ArrayList<>();
                list.add("");
                GatewayHelpers.addCharsAndStringToList(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
            }
            // pause runs once after the loop finishes, and only on the over-threshold path.
            PauseInfo.pause();
        }

        // BuildInfo.build runs on every call, whether or not the threshold block ran.
        new BuildInfo().build(null);

        LinkedList list = new LinkedList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        // The return value comes only from process(null). Nothing computed earlier in this method
        // is passed into it.
        return new ProcessCore().process(null);
    }

    /**
     * Loops while closeWithAdapter returns less than resumeRequestWithView. It then
     * unconditionally overwrites lastSyncTime, so the value stored at construction does not
     * survive a call.
     */
    public void handleViews(ImageView view, Context context, TextView view1){
        while (GatewayHelpers.closeWithAdapter(null, null)
                < GatewayHelpers.resumeRequestWithView(new ViewRequest(), null, null)) {
            // The refresh result and the closeView result are combined with the ^ operator before
            // being handed to RenderInfo.render.
            RenderInfo.render(RefreshResult.refresh() ^ GatewayHelpers.closeView(), null);
            MaintenanceJob.runMainLoop();
            new ReviewHelper().stopAndCollect().enable();
            // The reload chain is evaluated for its side effects. Its update result is logged as
            // the tag, with an empty message.
            Log.d(ReloadHelper.reload(SwitchHelper.switchMode(), LoadAdapter.load(null))
                    .update(null, new OutputResponse().switchOutput()), "");
        }
        // This runs even when the loop body never executed. lastSyncTime takes the deselect result
        // from a new DeselectHandler.
        lastSyncTime = DeselectListener.deselect(new DeselectHandler());
    }
}
