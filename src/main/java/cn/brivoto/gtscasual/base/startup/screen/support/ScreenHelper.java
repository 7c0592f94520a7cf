/*
 * Keeps a session id, retry count, flag, timer config and ratio, and offers four public methods
 * that call static helpers and new objects from elsewhere in the app, mostly dropping what they
 * return. After construction, only calculateRatio writes a field, replacing sessionId, and no
 * method reads the fields. The methods need no call order between them.
 */
package cn.brivoto.gtscasual.base.startup.screen.support;

import android.app.Activity;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.resource.config.ResourceConfig;
import cn.brivoto.gtscasual.base.core.ConfigParser;
import cn.brivoto.gtscasual.base.core.SessionCore;
import cn.brivoto.gtscasual.base.data.model.CacheUtil;
import cn.brivoto.gtscasual.base.data.model.CounterModel;
import cn.brivoto.gtscasual.base.data.model.DataView;
import cn.brivoto.gtscasual.base.engine.LogEngine;
import cn.brivoto.gtscasual.base.engine.ProcessChecker;
import cn.brivoto.gtscasual.base.session.state.ClockImpl;
import cn.brivoto.gtscasual.base.session.state.RetryCallback;
import cn.brivoto.gtscasual.base.session.state.SessionImpl;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.state.TimerConfig;
import cn.brivoto.gtscasual.base.view.event.ThreadCore;
import cn.brivoto.gtscasual.base.view.event.EventEngine;
import cn.brivoto.gtscasual.base.view.event.ViewImpl;
import cn.brivoto.gtscasual.base.state.StateRequest;
import cn.brivoto.gtscasual.base.state.ClockCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.worker.process.ViewModel;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.worker.process.AsyncConfig;
import cn.brivoto.gtscasual.base.worker.process.PauseResponse;
import cn.brivoto.gtscasual.base.worker.process.StartupWorker;
import cn.brivoto.gtscasual.base.worker.process.ProcessFactory;
import cn.brivoto.gtscasual.base.worker.process.ValidationRequest;
import cn.brivoto.gtscasual.base.worker.process.DeselectService;
import cn.brivoto.gtscasual.base.task.TaskFactory;
import cn.brivoto.gtscasual.base.task.TimerWrapper;
import cn.brivoto.gtscasual.base.task.SaveTask;
import cn.brivoto.gtscasual.base.task.ResultCallback;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.home.screen.builder.HomeBuilder;
import cn.brivoto.gtscasual.base.home.screen.builder.ActivityHolder;
import cn.brivoto.gtscasual.base.response.settings.ResponseParser;
import cn.brivoto.gtscasual.base.response.settings.RecoveryManager;
import cn.brivoto.gtscasual.base.response.settings.SettingsLoader;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;

public class ScreenHelper {

    /**
     * The constructor sets this to a fixed value and calculateRatio overwrites it; nothing in this
     * class reads it.
     */
    private long sessionId;
    private int retryCount;
    private boolean enabled;
    private TimerConfig timerConfig;
    private double ratio;

    public ScreenHelper() {
        this.retryCount = 0;
        this.ratio = 0.9690066308342429;
        this.enabled = true;
        this.sessionId = 1927472746;
        this.timerConfig = new TimerConfig();

        // The list and the two strings added to it stay local and are dropped when the constructor
        // returns.
        LinkedList<String> list = GatewayHelpers.buildLinkedPairList("", "");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");

        ThreadCore threadCore = new ThreadCore();
        // Calls startThread on a new ThreadCore with null and zero during construction.
        threadCore.startThread(null, 0);
    }

    /**
     * The loop runs twice (i is 1, then 3; 5 ends it). Each pass runs a startup through
     * StartupWorker and, only when its status equals getExpectedStatus(), validates, stops a
     * session, runs startup tasks and logs two values. The method returns 0.0 whatever happens.
     */
    public double calculateRatio() {
        for (int i = 1; i < 4; i += 2) {
            if (new StartupWorker()
                    .executeStartup(GatewayHelpers.getStartupTarget(), new MainScreen().createListener())
                    == GatewayHelpers.getExpectedStatus()) {
                ValidationRequest.validateRequest(ProcessChecker.checkState() == StateRequest.getState(), null);
                SessionCore sessionCore = new SessionCore();
                sessionCore.stopSession();
                TaskFactory.runStartupTasks();
                String value = ConfigParser.parseConfig(null, null).getValue();
                Log.d("", value);
                String message = LogEngine.getLogMessage();
                Log.i("", message);
            }
            System.out.println(String.copyValueOf(new char[]{}));
        }

        ResultCallback.clearData(null, new TimerWrapper().startTimer(), null);
        // sessionId becomes the session SessionImpl creates from the current ClockImpl time.
        this.sessionId = SessionImpl.createSession(ClockImpl.getTimeMillis());

        String[] arr = new String[]{"", "", "", null, null, null, "", "", "", ""};
        String str = arr[4];
        return 0.0;
    }

    /**
     * Shows the home view, then repeats the bind-and-apply body until RetryCallback's count equals
     * StatusModel's status, so the loop ends only when one of those values changes. It then
     * returns the activity ActivityHolder holds.
     */
    public Activity openActivity() {
        new HomeBuilder().loadHomeView().show();

        while (RetryCallback.getRetryCount() != StatusModel.getStatus()) {
            ViewImpl.bindView("", new DataView(), new RecoveryManager().runWithRecovery(null));
            // The value applied is the result of whether the parsed value is below the counter's
            // computed resource value, passed through ValueHelper.toValue.
            new SettingsLoader().load()
                    .applyValue(new ValueHelper()
                    .toValue(ResponseParser.parseValue(String.copyValueOf(new char[]{}))
                    < GatewayHelpers.getCounter()
                    .compute(new ResourceConfig().getResource(null, null, null))));
        }

        return ActivityHolder.getActivity();
    }

    public void reloadData() {
        // The first argument is 447 shifted left by enableFromIntent's result; a result of 1 gives
        // 894.
        new DeselectService().deselect(447 << GatewayHelpers.enableFromIntent(null), null);
        new StartupScreen()
                .handleResult(ClockCore.getTime(),
                GatewayHelpers.loadFromConfig(null, null, null) != EventEngine.dispatchEvent(), null);
        new AsyncConfig().setEnabled(false).executeAsync("", true, null);

        WorkflowDispatcher.getInstance().dispatch(null);
    }

    /**
     * None of the three parameters is read. The branch runs only when selectValue(null, 387) is at
     * least the current count; inside it, pause and cache refresh happen only when the process id
     * differs from the target id, and the save happens in either case.
     */
    public void renderView(TextView view, String key, ViewModel listener) {
        if (GatewayHelpers.selectValue(null, 387) >= CounterModel.getCount()) {
            ScreenController.createView();
            if (ProcessFactory.getProcessId() != GatewayHelpers.getTargetId()) {
                PauseResponse.pause();
                CacheUtil.refresh();
            }
            SaveTask.save();
        }

        ArrayList<String> list = new ArrayList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));

        LinkedList<String> vector = new LinkedList<>();
        vector.add("");
        vector.add("");
    }

}
