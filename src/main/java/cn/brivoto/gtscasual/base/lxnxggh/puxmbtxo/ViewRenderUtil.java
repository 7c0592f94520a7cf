/*
 * Runs a loop in the constructor that calls a set of helpers, chosen by a state code, until a
 * startup check falls to a limit. It also offers two instance methods that each chain a few helper
 * calls. Before every pass, the constructor compares StartupWorker.executeStartup with
 * GatewayHelpers.loopLimit, and each pass reads SaveThread.saveState to pick one switch branch.
 * Only two fields change after construction begins: the constructor's default branch writes
 * startTime and renderView writes saveEnabled.
 */
package cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.core.ProcessInfo;
import cn.brivoto.gtscasual.base.core.SyncRequest;
import cn.brivoto.gtscasual.base.core.ValidationService;
import cn.brivoto.gtscasual.base.work.ActivationProcess;
import cn.brivoto.gtscasual.base.work.MessageEngine;
import cn.brivoto.gtscasual.base.work.ReloadWorker;
import cn.brivoto.gtscasual.base.work.TagAdapter;
import cn.brivoto.gtscasual.base.widget.parts.CheckCallback;
import cn.brivoto.gtscasual.base.widget.parts.ClearEngine;
import cn.brivoto.gtscasual.base.widget.parts.LogSettings;
import cn.brivoto.gtscasual.base.widget.parts.OverlayView;
import cn.brivoto.gtscasual.base.widget.parts.PauseImpl;
import cn.brivoto.gtscasual.base.widget.parts.SaveController;
import cn.brivoto.gtscasual.base.widget.parts.ViewObserver;
import cn.brivoto.gtscasual.base.storage.cache.manage.ClearManager;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.factory.DeactivationFactory;
import cn.brivoto.gtscasual.base.task.factory.DeleteCallback;
import cn.brivoto.gtscasual.base.task.factory.DeselectTask;
import cn.brivoto.gtscasual.base.handler.ValidationHandler;
import cn.brivoto.gtscasual.base.view.helper.PauseHelper;
import cn.brivoto.gtscasual.base.view.helper.ReloadDecorator;
import cn.brivoto.gtscasual.base.view.helper.StatusImpl;
import cn.brivoto.gtscasual.base.view.helper.ViewBase;
import cn.brivoto.gtscasual.base.service.params.CheckService;
import cn.brivoto.gtscasual.base.service.params.CheckWorker;
import cn.brivoto.gtscasual.base.service.params.LoopParams;
import cn.brivoto.gtscasual.base.data.model.adapter.ProcessHandler;
import cn.brivoto.gtscasual.base.data.model.adapter.SaveAdapter;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.data.model.adapter.UpdateData;
import cn.brivoto.gtscasual.base.runtime.core.AccessEngine;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.runtime.core.SelectionWrapper;
import cn.brivoto.gtscasual.base.runtime.core.StopCore;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ViewRenderUtil {

    private double refreshRatio = 0.4031445847422407;
    private int startDelay = 762;
    private long renderTimeout = 1345543441L;
    private ClearEngine clearEngine = new ClearEngine();
    /**
     * Starts false and is replaced by the latest ClearManager.clear result each time renderView
     * runs.
     */
    private boolean saveEnabled = false;
    private double buildScale = 0.6682790640499985;
    private int initCount = 0;
    private PauseImpl pauseHelper = new PauseImpl();
    private SaveController saveController = new SaveController();
    private boolean processActive = false;
    private long checkInterval = 1002401568L;
    private long resumeOffset = 342316422L;
    private long deactivateLimit = 91447252L;
    private String toggleLabel = "";
    private List settingsList = new ArrayList();
    /**
     * Keeps this initial value until a constructor pass that reaches the default branch stores a
     * BootstrapTask.resume result here.
     */
    private long startTime = 1715968956L;
    private long findLimit = 1350518065L;
    private double deactivateRatio = 0.7288128724484373;

    public ViewRenderUtil() {
        // The condition runs again before every pass, so a fresh StartupWorker and a new deselect
        // call run each time. The loop ends once executeStartup returns a value no greater than
        // loopLimit, and if the first check already fails the body never runs.
        while (new StartupWorker().executeStartup(SelectionWrapper.deselect(null, null, null), false)
                > GatewayHelpers.loopLimit()) {
            List list = new LinkedList();
            list.add("");
            list.add("");
            // This code picks the branch for the pass; any code other than 1, 3, 4, 5 or 7 goes to
            // the default branch.
            int state = SaveThread.saveState(null);
            switch (state) {
                case 1:
                    System.out.println(String.copyValueOf(new char[] {}));
                    new DeactivationFactory().deactivate(null, "", false);
                    PauseHelper.pause(null, null);
                    break;
                case 3:
                    ReloadDecorator.reload(null);
                    CheckWorker.check(null, null, ActivationProcess.activate(null, null));
                    break;
                case 4:
                    // Index 6 of this array literal is null, so entry is always null.
                    String entry = (new String[] { "", null, "", "", null, null, null, null, null, null })[6];
                    new CheckService().isReady();
                    // Java evaluates every element from left to right before indexing, so all six
                    // calls run in order even though only element 4, the ProcessFactory.process
                    // result, is kept.
                    int value = (new int[] {
                            DeselectTask.deselect() ^ 0x184,
                            StopCore.stop(DeleteCallback.delete(null, false)) - 426,
                            0 << GatewayHelpers.shiftAmount(),
                            UpdateData.update(),
                            ProcessFactory.process(),
                            0 << LaunchTask.doLaunch(CheckCallback.check(null))
                    })[4];
                    break;
                case 5:
                    SessionRunner.stop(null, null, null);
                    ProcessHandler.process();
                    Log.d(String.copyValueOf(new char[] {}), "");
                    new SyncRequest().sync(null, null);
                    break;
                case 7:
                    new ReloadWorker().reload();
                    ProcessInfo.process(null, OverlayView.hide());
                    Log.i("", "");
                    Log.i(TagAdapter.renderTag(), StatusImpl.statusText());
                    break;
                default:
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    // Each default pass overwrites startTime, so after construction it holds the
                    // result from the last such pass, or its initial value if no pass took this
                    // branch.
                    startTime = new BootstrapTask().resume();
                    ValidationService.validate();
                    break;
            }
            new LoopParams();
        }
        // Runs once, after the loop exits, and prints whatever handleMessage returns.
        System.out.println(MessageEngine.handleMessage());
    }

    /**
     * Builds a renderer from a new StartupTask and calls render with a null argument, then calls
     * ValidationHandler.validate.
     */
    public void pauseImage(ImageView imageView, boolean enabled, ImageSourceProvider provider) {
        StartupTask task = new StartupTask();
        task.createRenderer().render(null);
        ValidationHandler.validate();
    }

    public View renderView() {
        // i takes the values 0 and 3, so the body runs twice; at 6 the loop stops.
        for (int i = 0; i < 4; i += 3) {
            new ViewObserver();
            // The second pass replaces the first result, so saveEnabled ends with the value from
            // the last call.
            this.saveEnabled = ClearManager.clear("", AccessEngine.open());
        }
        Log.e(LogSettings.initTag(), String.copyValueOf(new char[] {}));
        SaveAdapter.validate().save(null);
        // Returns whatever ViewBase.deactivate gives for a null argument, after the error log and
        // the save call have both run.
        return new ViewBase().deactivate(null);
    }
}
