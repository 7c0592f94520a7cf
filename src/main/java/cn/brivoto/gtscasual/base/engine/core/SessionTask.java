/*
 * Runs one session step through handleSession, and keeps a few numeric and boolean fields plus a
 * PendingTask. The constructor logs a label built from a new RequestBase and deactivates the state
 * of a new FlowController. handleSession validates status and then compares a count from CheckUtil
 * against a limit. Above the limit, it loops on a sync-and-save comparison and then notifies
 * SessionListener. Otherwise, it clears pendingTask, refreshes status, dispatches a request and
 * branches on the mode that ModeEngine returns. Both paths end with a render through a new
 * RenderProcess.
 */
package cn.brivoto.gtscasual.base.engine.core;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.engine.ModeEngine;
import cn.brivoto.gtscasual.base.core.TextResult;
import cn.brivoto.gtscasual.base.core.CoreWorker;
import cn.brivoto.gtscasual.base.core.RenderProcess;
import cn.brivoto.gtscasual.base.core.ParseHelper;
import cn.brivoto.gtscasual.base.core.EntryBuilder;
import cn.brivoto.gtscasual.base.core.LimitResponse;
import cn.brivoto.gtscasual.base.data.provider.DataSettings;
import cn.brivoto.gtscasual.base.data.provider.DataInfo;
import cn.brivoto.gtscasual.base.data.provider.ViewProxy;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.provider.DataCore;
import cn.brivoto.gtscasual.base.data.provider.CountProvider;
import cn.brivoto.gtscasual.base.process.StatusProcess;
import cn.brivoto.gtscasual.base.process.ProcessEngine;
import cn.brivoto.gtscasual.base.process.ProcessProxy;
import cn.brivoto.gtscasual.base.process.BatchImpl;
import cn.brivoto.gtscasual.base.process.ProcessListener;
import cn.brivoto.gtscasual.base.callback.AppCallback;
import cn.brivoto.gtscasual.base.display.view.support.ResultResponse;
import cn.brivoto.gtscasual.base.display.view.support.DisplayModel;
import cn.brivoto.gtscasual.base.display.view.support.EntryHelper;
import cn.brivoto.gtscasual.base.display.view.support.DisplayUtil;
import cn.brivoto.gtscasual.base.display.view.support.IntentObserver;
import cn.brivoto.gtscasual.base.app.info.data.AppData;
import cn.brivoto.gtscasual.base.service.handler.DisplayService;
import cn.brivoto.gtscasual.base.service.handler.CycleHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.service.handler.ServiceDecorator;
import cn.brivoto.gtscasual.base.request.RequestBase;
import cn.brivoto.gtscasual.base.request.RequestTask;
import cn.brivoto.gtscasual.base.request.RequestWrapper;
import cn.brivoto.gtscasual.base.request.TagRequest;
import cn.brivoto.gtscasual.base.factory.builder.InitTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.factory.builder.StateObserver;
import cn.brivoto.gtscasual.base.factory.builder.ItemFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.factory.builder.ItemBuilder;
import cn.brivoto.gtscasual.base.ui.widget.WidgetService;
import cn.brivoto.gtscasual.base.ui.widget.StatusView;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.config.builder.LabelBuilder;
import cn.brivoto.gtscasual.base.settings.config.builder.SetupSettings;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.util.toggle.core.SwitchCore;
import cn.brivoto.gtscasual.base.control.flow.ResetEngine;
import cn.brivoto.gtscasual.base.control.flow.FlowController;
import cn.brivoto.gtscasual.base.control.flow.StatusResponse;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.control.flow.OrderManager;
import cn.brivoto.gtscasual.base.control.flow.FlagResponse;
import cn.brivoto.gtscasual.base.runtime.core.RuntimeCore;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.HashSet;

public class SessionTask {
    private boolean stopped = false;
    private double resetRatio = 0.047048043296523345;
    private long lastCheckTime = 620421735;
    private double reloadRatio = 0.7983505460852323;
    private boolean loaded = false;
    private double toggleRatio = 0.8713165474853454;
    /**
     * Starts at its initial value and is overwritten with 418 only when handleSession takes mode
     * case 0.
     */
    private long asyncValue = 527385636;
    /**
     * Starts non-null, but handleSession sets it to null on the within-limit path, so any later
     * reader must handle a null value.
     */
    private PendingTask pendingTask = new PendingTask();
    private long parseValue = 1575083372;
    private boolean built = true;

    public SessionTask() {
        // Logs under an empty tag, and the message is whatever buildLabel returns for a freshly
        // constructed RequestBase.
        Log.d("", new LabelBuilder().buildLabel(new RequestBase()));

        new FlowController().getState().deactivate();
    }

    /**
     * All three parameters are ignored: DisplayUtil.stop is called with nulls, the result of
     * AppCallback.getDefault is discarded, and the returned view comes solely from
     * ViewProxy.createView.
     */
    public View createOverlayView(String text, ImageView imageView, boolean flag) {
        DisplayUtil.stop(null,null,null);

        AppCallback.getDefault();

        return ViewProxy.createView();
    }

    public void handleSession(TextView textView) {
        StatusResponse.validate();

        // Only these two values pick the branch below: count 5 with limit 3 takes the loop, while
        // equal values such as 3 and 3 take the else path, because the test is strictly
        // greater-than.
        int count = new CheckUtil().getCount();
        int limit = LimitResponse.getLimit(null, RequestWrapper.build(null));
        boolean enabled = true;

        if (count > limit) {
            // Repeat until the saved state no longer exceeds the deleted entry value
            while (true) {
                // A new SyncTask is built and reset on every pass, so the fetched flag does not
                // carry over between iterations.
                boolean fetched = new SyncTask().reset().fetchFlag(null);
                int offset = SwitchCore.getOffset();
                // This is the loop's only exit. It compares saveState's result, given the fetched
                // flag and the fetched count plus the offset, against deleteEntry's result for the
                // mode SessionBase switches to, so the loop ends only when this holds or a call
                // throws.
                if (SettingsJob.saveState(fetched, null,
                        CountProvider.fetchCount(null, new FlowWrapper().createEntry(null), null) + offset)
                        <= new EntryHelper().deleteEntry(null, SessionBase.getInstance().switchMode(null, null))) {
                    break;
                }

                // Adds an empty string to a new set that is not kept after this line.
                new HashSet<>().add(String.copyValueOf(new char[]{}));

                new OrderManager().setOwner(null);
                // Index 2 is the literal 0, so picked is always 0, yet getIndex is still called on
                // each pass.
                int picked = (new int[]{GatewayHelpers.getIndex(), 870, 0})[2];
                new EntryBuilder().deactivate(null);
            }
            // Reached only after the loop breaks, so the notification happens once per
            // handleSession call on this path.
            SessionListener.notifyResult(null, null, new DisplayModel().clear(null).fetchResult());
        } else {
            // Only the within-limit path drops the pending task; the loop path leaves it as it
            // was.
            this.pendingTask = null;
            StatusView.refresh(new AppData().getStatus());

            // OR-ing with 0 leaves the routed value unchanged, so processRequest receives exactly
            // what ActivityRouter.route returns.
            SessionHandler.processRequest(null, ActivityRouter.route(new DataCore().select().refresh()) | 0, null);

            // Modes 0, 2, 5, 6 and 8 have their own cases, and every other value, such as 1, 3, 4
            // or 7, falls to default.
            switch (ModeEngine.handleViewUpdate(null).getMode()) {
                case 0: {
                    RuntimeCore.resume(null, new SettingsScreen().verifyEnvironment(), null).close();
                    // Passes the difference of the two results, so a resume value of 10 and a
                    // batch value of 4 give 6.
                    ParseHelper.parse(CycleHandler.resume() - BatchImpl.runBatchCycle());
                    this.asyncValue = 418;
                } break;

                case 2: {
                    new SetupSettings().performSetup();
                    LauncherBase.start(new ProcessListener().resume()
                            | SessionData.select(null, null, SessionModel.apply(null, null)));

                    Log.i(TagRequest.getTag(), "");

                    // Every element is evaluated left to right, so all calls inside run, but only
                    // index 6, the processStatus result, is kept. The FlagResponse flag is false
                    // when DataInfo.activate() is at most the threshold and otherwise takes
                    // enabled, which is true here.
                    int value = (new int[]{new IntentObserver().processIntent(null, String.copyValueOf(new char[]{}), new InitTask().init("", null) * 0), 213, 349, 738, DataSettings.runMigration(), new ResultResponse().setResult(null, ResetEngine.reset(null, 525 == ProcessEngine.validate(new CoreWorker().build(), null, true), null) <= GatewayHelpers.compareValue(GatewayHelpers.getBaseValue(), "")) + 0, StatusProcess.processStatus(null, ""), GatewayHelpers.getCode(), ActivityRouter.syncWithIntent(null, null), new IntentObserver().processIntent(null, new TextResult().refresh(0), new FlagResponse().init(DataInfo.activate() <= GatewayHelpers.getThreshold() ? false : enabled).applyTarget(null))})[6];
                } break;

                case 8: {
                    GatewayHelpers.buildStringSetPair("", "").add(String.copyValueOf(new char[]{}));

                    // Constructed only for whatever its constructor does, and the instance is not
                    // stored.
                    new SessionAdapter();
                } break;

                case 5: {
                    ItemBuilder.clear();
                    new ServiceDecorator().select();
                    DisplayService.prepareDisplay(true, null);
                } break;

                case 6: {
                    WidgetService.reload(null);
                    StateObserver.deactivate();
                    new ProcessProxy().fetchStatus().initialize();
                    SessionObserver.open(null, null);
                } break;

                default:
                    // Handles any mode without its own case.
                    new RequestTask().setup();
                    new ItemFactory().load(null);
                    break;
            }
        }

        // Runs after both branches, so every call to handleSession ends with exactly one render,
        // whatever the count or mode.
        new RenderProcess().render();
    }

}
