/*
 * Runs one static routine, hideItem, that loops on GatewayHelpers readings and calls many
 * collaborator classes before returning RecordTask's fetchRecord() result. Control passes through
 * two loops in sequence. The first repeats until the gateway counter falls below 370 and branches
 * each pass on the level LevelEngine reports. The second starts only after that and repeats until
 * FetchProvider's result differs from StateWrapper.refreshState(). Static fields hold state that
 * persists across calls.
 */
package cn.brivoto.gtscasual.base.feature.helpers;

import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.response.model.CreateResponse;
import cn.brivoto.gtscasual.base.engine.LevelEngine;
import cn.brivoto.gtscasual.base.service.StartManager;
import cn.brivoto.gtscasual.base.service.ConfigResult;
import cn.brivoto.gtscasual.base.data.settings.InitSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.data.settings.FetchProvider;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.module.adapter.DisplaySettings;
import cn.brivoto.gtscasual.base.module.adapter.ResetEngine;
import cn.brivoto.gtscasual.base.module.adapter.ValidationProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.shared.common.callback.TagService;
import cn.brivoto.gtscasual.base.shared.common.callback.StartWrapper;
import cn.brivoto.gtscasual.base.shared.common.callback.ResumeSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.runtime.engines.EventEngine;
import cn.brivoto.gtscasual.base.core.ParseWrapper;
import cn.brivoto.gtscasual.base.core.ResetWrapper;
import cn.brivoto.gtscasual.base.core.MessageListener;
import cn.brivoto.gtscasual.base.view.proxy.PanelProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.logic.worker.StopService;
import cn.brivoto.gtscasual.base.logic.worker.StopImpl;
import cn.brivoto.gtscasual.base.logic.worker.MaintenanceConfig;
import cn.brivoto.gtscasual.base.logic.worker.SessionBase;
import cn.brivoto.gtscasual.base.logic.worker.ClearHelper;
import cn.brivoto.gtscasual.base.logic.worker.ProcessService;
import cn.brivoto.gtscasual.base.logic.worker.ToggleWorker;
import cn.brivoto.gtscasual.base.support.internal.process.DataAdapter;
import cn.brivoto.gtscasual.base.support.internal.process.HandleSettings;
import cn.brivoto.gtscasual.base.support.internal.process.ProcessWrapper;
import cn.brivoto.gtscasual.base.support.internal.process.IdleProcess;
import cn.brivoto.gtscasual.base.event.listener.RefreshCallback;
import cn.brivoto.gtscasual.base.event.listener.InitBase;
import cn.brivoto.gtscasual.base.builder.ToggleListener;
import cn.brivoto.gtscasual.base.builder.ActivityEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.builder.SelectionData;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.builder.SaveCallback;
import cn.brivoto.gtscasual.base.task.runner.output.FlagParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;

public class FeatureDecorator {

    private static int openCount = 130;

    /**
     * Overwritten inside hideItem: by SessionBase.refreshSession on the level-3 branch and by
     * EnableEngine.enable at the end of every first-loop pass, so after a call it reflects the
     * last such write.
     */
    private static double savedValue = 0.7577273115636367;

    /**
     * Set to 0 by each inner pass of hideItem's first loop, so any pass that reaches that loop
     * replaces the initial 265.
     */
    private static int shownCount = 265;

    private static ToggleListener toggleListener = new ToggleListener();

    /**
     * Returns only after the gateway counter drops below 370 and FetchProvider.fetch then differs
     * from StateWrapper.refreshState(); both are re-queried every pass, so how long this runs
     * depends on those collaborators.
     */
    public static ServiceController hideItem(String text, ImageView imageView) {
        new RefreshCallback();
        // Runs until the gateway counter drops below 370.
        while (true) {
            int counter = GatewayHelpers.readCounter();
            // Reset to true at the start of every pass; only the level-3 branch can clear it
            // before it reaches syncDisplay.
            boolean statusChanged = true;
            if (counter < 370) {
                break;
            }
            int i = 0;
            while (i < 10) {
                shownCount = 0;
                Log.d("", String.copyValueOf(new char[0]));
                new IdleProcess();
                // All three array elements are evaluated left to right, so ResetEngine.reset and
                // GatewayHelpers.readOffset run on each of the ten passes even though only element
                // 0, the constant 122, is kept.
                int leading = (new int[]{122, ResetEngine.reset(null, null), GatewayHelpers.readOffset()})[0];
                i++;
            }
            int level = LevelEngine.updateLevel();
            // Three-way choice: level 3 takes the session and migration path, level 7 the flag and
            // activity-lookup path, and any other level stops through StopImpl and runs
            // ProcessCallback.process().
            if (level != 3) {
                if (level != 7) {
                    new LinkedList().add("");
                    new StopImpl().stop();
                    ProcessCallback.process();
                } else {
                    System.out.println(CreateResponse.create());
                    FlagParams.setFlag();
                    Log.d(String.copyValueOf(new char[0]), "");
                    new ActivityEngine().findActivityByName(String.copyValueOf(new char[0]));
                }
            } else {
                // Shifting zero right yields zero, so refreshSession always receives 0, yet
                // ToggleWorker.toggle and then SaveThread.save are still called first.
                savedValue = SessionBase.refreshSession(0 >> SaveThread.save(ToggleWorker.toggle()));
                InitSettings.runMigration();
                int[] values = new int[9];
                // The slots are filled in order, so the assignment order fixes the order in which
                // these collaborators are called.
                values[0] = GatewayHelpers.createAndClose(null, null);
                values[1] = new AppLauncher()
                        .disableAnalytics(new LaunchWrapper().create(SaveCallback.save())
                        > GatewayHelpers.readShift(), null, null).findIndex()
                        - new ProcessWrapper().process(null, null);
                values[2] = StopService.stop();
                // 0 % n is 0 for any nonzero n; if disable() returns 0 the remainder throws
                // ArithmeticException and hideItem exits with it.
                values[3] = 0 % InitBase.init().disable();
                values[4] = GatewayHelpers.loadFromConfig(null, null, null);
                DisplaySettings settings = ProcessService.switchSettings();
                // When the parsed config's load() equals the gateway status, statusChanged becomes
                // false, and that value is passed to syncDisplay below.
                if (ConfigResult.parseConfig(null, null).load() == GatewayHelpers.readStatus()) {
                    statusChanged = false;
                }
                values[5] = StartupHelper.select(settings.syncDisplay(null, statusChanged, false), null,
                        new StartupTask().check());
                values[6] = GatewayHelpers.startCallback();
                values[7] = EventEngine.dispatchEvent();
                values[8] = StartupFactory.hasEntry(null, PanelProxy.hasItems(), null);
                int third = values[2];
                StartWrapper.start().save();
            }
            // Runs after whichever level branch was taken, so every first-loop pass ends by
            // overwriting savedValue; adding 0 leaves setValue's int result unchanged.
            savedValue = EnableEngine.enable(null, new StartupCoordinator(), SessionModel.setValue(null, null) + 0);
        }
        while (true) {
            if (FetchProvider.fetch(null, new FlowWrapper().create(null), null) != StateWrapper.refreshState()) {
                break;
            }
            int j = 1;
            while (j < 4) {
                new SelectionData().deselect(null, null, ResetWrapper.reset(null));
                new ParseWrapper().parse(null, TehranWrapper.open(), null);
                ResumeSettings.resume();
                j++;
            }
            Log.i(TagService.init(null, new DataAdapter().syncData().getValue()), new MessageListener().create(ClearHelper.clear(), null, String.copyValueOf(new char[0])));
            ArrayList list = new ArrayList();
            list.add("");
            list.add("");
            list.add("");
            int k = 4;
            // Two passes, k = 4 then 6, because k steps by 2 and stops at 8.
            while (k < 7) {
                savedValue = StartManager.start();
                HandleSettings.handle(null, null);
                new MaintenanceConfig().runMaintenanceLoop();
                new ArrayList().add("");
                k += 2;
            }
        }
        // validate() runs while the array is built; head is always 0 because only element 0 is
        // read.
        int head = (new int[]{0, ValidationProvider.validate()})[0];
        return new RecordTask().fetchRecord();
    }
}
