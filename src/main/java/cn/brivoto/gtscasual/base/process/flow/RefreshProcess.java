/*
 * Drives a series of start-up, refresh and resume calls into helper classes. Construction retries,
 * updates, runs six rounds of readiness, stop and processing calls, then saves through TaskRunner.
 * refreshItems repeats a parse of a validation result and then dispatches events. renderFlag
 * returns a CloseParams result after two preparatory calls. resumeSession is the only method that
 * writes fields: it sets resultFlag in its inner loop and mode in one switch case, then returns
 * the ProcessWrapper result.
 */
package cn.brivoto.gtscasual.base.process.flow;

import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.setup.config.SetupConfig;
import cn.brivoto.gtscasual.base.common.QueryResult;
import cn.brivoto.gtscasual.base.common.ToggleManager;
import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.common.ParseData;
import cn.brivoto.gtscasual.base.common.CloseParams;
import cn.brivoto.gtscasual.base.dato.settings.SessionSettings;
import cn.brivoto.gtscasual.base.dato.settings.ActivationDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.settings.RefreshThread;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.control.callback.ResetEngine;
import cn.brivoto.gtscasual.base.control.callback.SaveCallback;
import cn.brivoto.gtscasual.base.control.callback.ProcessThread;
import cn.brivoto.gtscasual.base.handler.ServiceProxy;
import cn.brivoto.gtscasual.base.work.jobs.BackgroundTask;
import cn.brivoto.gtscasual.base.work.jobs.CloseFactory;
import cn.brivoto.gtscasual.base.work.jobs.ProcessWrapper;
import cn.brivoto.gtscasual.base.work.jobs.RetryBuilder;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.data.source.ValidationResponse;
import cn.brivoto.gtscasual.base.data.source.ProcessingManager;
import cn.brivoto.gtscasual.base.data.source.EventObserver;
import cn.brivoto.gtscasual.base.ui.widget.decor.FrameDecorator;
import cn.brivoto.gtscasual.base.ui.widget.decor.CallbackWrapper;
import cn.brivoto.gtscasual.base.ui.widget.decor.DataProvider;
import cn.brivoto.gtscasual.base.factory.EventEngine;
import cn.brivoto.gtscasual.base.factory.EventFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.event.dispatch.callback.ResumeCallback;
import cn.brivoto.gtscasual.base.event.dispatch.callback.CountBuilder;
import cn.brivoto.gtscasual.base.event.dispatch.callback.StateData;
import cn.brivoto.gtscasual.base.event.dispatch.callback.AsyncCallback;
import cn.brivoto.gtscasual.base.event.dispatch.callback.ServiceImpl;
import cn.brivoto.gtscasual.base.runtime.core.ClearResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.runtime.core.UpdateCore;
import cn.brivoto.gtscasual.base.runtime.core.StateWrapper;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.List;

public class RefreshProcess {
    /**
     * Set to 252 only when resumeSession gets a reset result of 6.
     */
    private int mode = 0;
    private List pendingItems = new ArrayList<>();
    private boolean enabled = true;
    /**
     * Holds the AND of the entry count and the proxy switch result. Each inner pass overwrites it,
     * so only the last pass's value remains.
     */
    private int resultFlag = 0;
    private boolean ready = true;
    private long pauseToken = 1592195571L;
    private long timestamp = 1640610032L;
    private boolean running = true;
    private long onToken = 1811452355L;

    /**
     * Steps run in order: retry, update all, six loop rounds (i = 4 to 9), then save.
     */
    public RefreshProcess() {
        RetryBuilder.runWithRetry();
        UpdateCore.updateAll();
        for (int i = 4; i < 10; i++) {
            new StartupRequest().isReady(null, false, null);
            new AppBootstrap().stop(false);
            new ProcessingManager().process(null);
        }
        TaskRunner.save();
    }

    public void refreshItems(RefreshThread refreshThread) {
        // Five passes, for i = 2, 4, 6, 8 and 10.
        for (int i = 2; i < 11; i += 2) {
            System.out.println("");
            // The session flag is true when CloseFactory.close(null) and ProcessThread.process()
            // compare equal with ==.
            ParseData.parse(new ValidationResponse().validate(),
                    SessionSettings.startSession(false,
                    CloseFactory.close(null) == ProcessThread.process(), 534), null);
        }
        GatewayHelpers.combineTexts("", "", "");
        EventFactory.dispatchEvents(null, ToggleManager.toggle(null, null, false), new EventObserver());
        new EventEngine().process();
    }

    /**
     * The result comes from CloseParams.close(false); the render-target and data-provider calls
     * run first for their effects only.
     */
    public boolean renderFlag() {
        new RenderListener().setTargets(null, null, null);
        new DataProvider().provide();
        return new CloseParams().close(false);
    }

    public long resumeSession(Intent intent, int i) {
        System.out.println(EventFactory.deactivate(null));
        new ServiceImpl().delete();
        // The outer loop body runs once: i2 = 3, and the next value, 5, fails the test. The inner
        // loop runs twice, for j = 2 and 5.
        for (int i2 = 3; i2 < 4; i2 += 2) {
            for (int j = 2; j < 8; j += 3) {
                // Example: if countEntries() returns 6 and the switch returns 3, resultFlag
                // becomes 6 & 3 = 2.
                this.resultFlag = CountBuilder.countEntries()
                        & GatewayHelpers.switchProxyWithContext(new ServiceProxy(), null, null);
                new BackgroundTask();
                int length = (new int[]{127})[0];
                AsyncCallback callback = new CallbackWrapper().closeWith(new QueryResult().find(), null);
                // True when refreshState() equals findResult(); the callback receives it as its
                // last argument.
                boolean z = StateWrapper.refreshState() == GatewayHelpers.findResult();
                callback.runAsync("", null, z);
            }
            // Results 3, 6 and 9 each take their own case. Any other value prints, logs startup
            // through AppStartup.disable and logs the save result.
            switch (ResetEngine.reset(null, null)) {
                case 3:
                    new SetupConfig().clear();
                    new StartupCoordinator().save(null, new LaunchController().open(0, null, false));
                    break;
                case 6:
                    this.mode = 252;
                    new ResumeCallback().resume(null, null);
                    break;
                case 9:
                    ActivationDecorator.fetch(null);
                    Log.i("", "");
                    ClearResponse.toggle();
                    StateData.refreshState();
                    break;
                default:
                    System.out.println("");
                    new AppStartup().disable(new StartupScreen().logStartup(null));
                    Log.i(SaveCallback.save(null), "");
                    break;
            }
            // Closes the frame decorator after whichever case ran.
            new FrameDecorator().close();
        }
        // Returns the ProcessWrapper result; the loops and switch contribute only side effects.
        return new ProcessWrapper().process();
    }
}
