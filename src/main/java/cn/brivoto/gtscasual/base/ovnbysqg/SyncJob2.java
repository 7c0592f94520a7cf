/*
 * The constructor does nearly all the work. It makes ten outer passes, and each pass runs a
 * three-step inner loop and then a switch on a branch selector. After that, a loop repeats input
 * handling until a switch value becomes positive. Any NullPointerException from that final phase
 * is reported to System.err. findRqmtfodb replaces the items list with a newly initialized one and
 * returns the result of hideItems. items is the only instance state, and only findRqmtfodb
 * reassigns it.
 */
package cn.brivoto.gtscasual.base.ovnbysqg;

import android.util.Log;

import cn.brivoto.gtscasual.base.app.state.ViewTask;
import cn.brivoto.gtscasual.base.ui.ItemsView;
import cn.brivoto.gtscasual.base.ui.SwitchResponse;
import cn.brivoto.gtscasual.base.clzw.StartupInfo;
import cn.brivoto.gtscasual.base.dato.model.RowView;
import cn.brivoto.gtscasual.base.dato.model.RecoverySettings;
import cn.brivoto.gtscasual.base.dato.model.EntryCore;
import cn.brivoto.gtscasual.base.config.TaskFactory;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.config.DisplayBase;
import cn.brivoto.gtscasual.base.config.RetryConfig;
import cn.brivoto.gtscasual.base.config.MessageEngine;
import cn.brivoto.gtscasual.base.config.VisibilitySettings;
import cn.brivoto.gtscasual.base.service.control.DeselectSettings;
import cn.brivoto.gtscasual.base.service.control.CleanupThread;
import cn.brivoto.gtscasual.base.service.control.InitSettings;
import cn.brivoto.gtscasual.base.storage.cache.entry.CacheProcess;
import cn.brivoto.gtscasual.base.render.layout.factory.LayoutFactory;
import cn.brivoto.gtscasual.base.util.common.StateDecorator;
import cn.brivoto.gtscasual.base.util.common.ToggleResponse;
import cn.brivoto.gtscasual.base.system.ViewSettings;
import cn.brivoto.gtscasual.base.system.SwitchProxy;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.system.InputCore;
import cn.brivoto.gtscasual.base.work.queue.CloseResult;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.work.queue.ValueWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.worker.pool.InitResponse;
import cn.brivoto.gtscasual.base.worker.pool.SetupService;
import cn.brivoto.gtscasual.base.store.record.RecordAdapter;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ScreenController;
import cn.brivoto.gtscasual.base.store.record.SelectTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.plugin.module.impl.ModuleService;
import cn.brivoto.gtscasual.base.plugin.module.impl.SyncDecorator;
import cn.brivoto.gtscasual.base.link.core.FrameResponse;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class SyncJob2 {
    /**
     * items starts as an empty ArrayList. findRqmtfodb replaces the whole list and never appends
     * to it.
     */
    private List items = new ArrayList();

    public SyncJob2() {
        // The outer loop runs exactly ten times, with i going from 0 to 9.
        for(int i = 0, _max = 10; i < _max; ++i) {
            // j takes the values 2, 5 and 8, so the inner body runs three times per outer pass,
            // thirty times in all.
            for(int j = 2, _max2 = 11; j < _max2; j += 3) {
                System.out.println(MessageEngine.handleMessage());

                // All ten initializer elements are evaluated in order before the index is applied.
                // Every call in the list therefore runs on each pass, even though index 4+2 = 6
                // keeps only the selectHelper result. The & 0 element is always 0, but deleteEntry
                // still runs. If processValue returns zero, the integer remainder throws
                // ArithmeticException.
                int num = new int[]{
                        0,
                        310,
                        new CleanupThread().deleteEntry(null, new HomeView().disableHome(RecordAdapter.resumeRecords(), null, String.copyValueOf(new char[]{})) <= ActivityRouter.syncWithIntent(null, null), null) & 0,
                        0 % new CalcEngine().processValue(null, null),
                        GatewayHelpers.findResult(),
                        GatewayHelpers.deselectAndClose(null, null),
                        GatewayHelpers.selectHelper(),
                        41,
                        GlobalSettings.disableGlobal(null).getCount(),
                        GatewayHelpers.hasFromData(null)
                }[4+2];
                // The level from disableAnalytics is multiplied by 789 before it reaches
                // setValues; for example, a level of 2 passes 1578.
                new ValueWrapper().setValues(new AppLauncher().disableAnalytics(true, null, new ParamBuilder()).findLevel() * 789, new SelectTask().selectRecord(), null);

                new DisplayBase().showResult(ToggleResponse.toggleResult(false), "", null);
            }
            // Only selector values 1, 3, 6, 7 and 9 have their own branch. Every other value,
            // including 0 and negatives, goes to default. Each case ends in break, so no branch
            // falls through into the next.
            switch (GatewayHelpers.selectBranch(null, null)) {
                case 1: {
                    RecoverySettings.checkAndRecover();
                    new ModuleService().initModule(null, null, "");

                    StartupInfo.pauseStartup("", null, null);
                    break;
                }
                case 3: {
                    Log.e(new TaskFactory().prepareTask(new RowView().findRow(0, null)), new FrameResponse().initFrame(true).setContent(null, null));
                    System.out.println(String.copyValueOf(new char[]{}));

                    // clearPending is called on the object that refreshRequest returns.
                    RefreshRequest.refreshRequest().clearPending(null, new ProcessProxy().parseFlag(false), null);
                    break;
                }
                case 6: {
                    new RetryConfig().pollAndRetry();
                    new ScreenController().activateScreen();
                    break;
                }
                case 7: {
                    SwitchResponse.switchState(null, String.copyValueOf(new char[]{}), null);
                    SyncDecorator.syncState(null);
                    break;
                }
                case 9: {
                    // The result of syncState is passed to updateEntry on the entry that
                    // selectEntry returns.
                    new EntryCore().selectEntry().updateEntry(SyncDecorator.syncState(null), null);
                    new DeselectSettings().deselectItems(null);
                    // Only the CacheProcess constructor runs, because the instance is not kept.
                    new CacheProcess();
                    break;
                }
                default:
                    System.out.println(InitSettings.initDefaults());

                    StateDecorator.deactivateState(null, ViewTask.createViewWrapper().hideView(null), null);
                    new CloseResult().closeAll(null, null);
                    break;
            }
        }
        try {
            // The loop repeats while switchValue returns zero or less, and each test builds a new
            // SwitchProxy and a new empty view. If the first test is positive, the body never
            // runs.
            while(new SwitchProxy().switchValue(null, ViewSettings.createEmptyView(), null) <= 0) {
                InputCore.handleTextEvent(null, null, false);

                SettingsJob.initSettings(null, null);
            }
            List tempList = new LinkedList();
            tempList.add(String.copyValueOf(new char[]{}));
            tempList.add("");
            tempList.add(String.copyValueOf(new char[]{}));
        } catch (NullPointerException e) {
            PrintStream err = System.err;
            GatewayHelpers.printWith("",
                    GatewayHelpers.logNullPointerAndHash(e, GatewayHelpers.wrapText(""), err, 1000), System.err);
        }
    }

    /**
     * The new list replaces the reference in items, so the previous contents are no longer
     * reachable through this field.
     */
    public double findRqmtfodb() {this.items = ItemsView.initList(null, null, LayoutFactory.toggleLayout(null));
        new SetupService();

        new InitResponse().initResponse();
        // Index 0 selects 280, but activateEngine is still called while the array is built.
        int value = new int[]{280, 452, GatewayHelpers.activateEngine(null, null)}[0];
        // The return value comes entirely from hideItems, called with true and 760.
        return VisibilitySettings.hideItems(null, true, 760);
    }
}
