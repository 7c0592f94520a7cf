/*
 * Runs fixed sequences of calls into startup, config, status and token components through four
 * static entry points, which share no data passed between them. Each method chains factory and
 * helper calls, often nesting them so that inner results feed outer arguments, and then returns a
 * constant or a built view. The static ratio field is written only when loadAdapter passes its
 * gate. No call order among the four methods is required by the code.
 */
package cn.brivoto.gtscasual.base.config.loader;

import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.runtime.core.RuntimeWrapper;
import cn.brivoto.gtscasual.base.clzw.SessionTask;
import cn.brivoto.gtscasual.base.tasks.StateObserver;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.tasks.StartupRunner;
import cn.brivoto.gtscasual.base.dato.startup.StatusManager;
import cn.brivoto.gtscasual.base.dato.startup.StartupCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.startup.RatioProvider;
import cn.brivoto.gtscasual.base.events.StartupListener;
import cn.brivoto.gtscasual.base.service.client.data.CountResponse;
import cn.brivoto.gtscasual.base.service.client.data.CheckThread;
import cn.brivoto.gtscasual.base.service.client.data.LimitData;
import cn.brivoto.gtscasual.base.factory.status.check.StatusFactory;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.common.token.helpers.StatusModel;
import cn.brivoto.gtscasual.base.common.token.helpers.TokenHelper;
import cn.brivoto.gtscasual.base.common.token.helpers.ValidationAdapter;
import cn.brivoto.gtscasual.base.control.ActionController;
import cn.brivoto.gtscasual.base.control.StateWrapper;
import cn.brivoto.gtscasual.base.control.InitProcess;
import cn.brivoto.gtscasual.base.ui.view.observers.ViewObserver;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.settings.config.AppConfig;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.work.sync.providers.RetryProvider;
import cn.brivoto.gtscasual.base.boot.util.HandleUtil;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.builders.TagBuilder;
import cn.brivoto.gtscasual.base.request.handler.proxy.ParseRequest;
import cn.brivoto.gtscasual.base.request.handler.proxy.LoopProxy;
import cn.brivoto.gtscasual.base.request.handler.proxy.ThresholdHandler;
import cn.brivoto.gtscasual.base.engine.pipeline.TokenResult;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.engine.pipeline.OpenWrapper;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.List;

public class ConfigLoader {
    
    private static List pendingItems = new ArrayList();
    private static boolean reloaded = false;
    /**
     * Starts at this literal and is replaced by RatioProvider.calculateRatio() each time
     * loadAdapter enters its 742 branch.
     */
    private static double ratio = 0.5545689811746358;
    private static double defaultRatio = 0.3673354704145426;
    private static double baseRatio = 0.4445316641117476;
    
    /**
     * Returns null on every path; the gated block runs only when GatewayHelpers.fetchCode(null)
     * returns exactly 742, and the calls after it run either way.
     */
    public static ConfigAdapter loadAdapter(int hash) {
        if (742 == GatewayHelpers.fetchCode(null)) {
            // Runs exactly once: y starts at 3, passes 3 < 4, then becomes 5 and the loop ends.
            for (int y = 3; y < 4; y += 2) {
                ratio = RatioProvider.calculateRatio();
                new ActionController();
                // Arguments are evaluated inside-out: switchQueue feeds showResult, whose result
                // is compared with 0 to give the boolean, and initConfig(null) is evaluated first
                // as toggleSync's first argument; toggleSync's result is what gets logged at info
                // level.
                Log.i("ijqaxawb zbsbyhdb fbfuqjl", new SyncWorker().toggleSync(LaunchTask.initConfig(null), new CheckThread().showResult(null, new TokenHelper().switchQueue(null, null)) != 0, null));
            }
            // Runs once after the loop but still only inside the 742 branch.
            new StartupFlow().closeFlow(null, null);
        }
        // From here on the calls run whether or not the gate matched.
        new RuntimeWrapper();
        AppBootstrap.applyViewConfig(null, null, null);
        SessionTask.disableSession(null);
        // The index from StartupFactory.selectIndex(null, 0, null) is not used; the method ends
        // here and returns null.
        StartupFactory.selectIndex(null, 0, null);
        return null;
    }
    
    /**
     * Returns false regardless of what the reload calls do.
     */
    public static boolean reloadConfig() {
        String str;
        String[] configStr = new String[] {null, "mrndqfyk qrotuywz wjvmly", "yzvtrq crikete qntkwth", "wwlvn", null};
        str = configStr[4];
        // Makes two passes, with p equal to 2 and then 4, and each pass reloads AppConfig before
        // toggling the runtime state.
        for (int p = 2; p < 6; p += 2) {
            AppConfig.reload();
            new RuntimeManagerImpl().toggleState();
        }
        StartupCore.selectEntry();
        return false;
    }
    
    public static View buildView() {
        new ParseRequest().parseInput(null);
        // Makes two passes, with k equal to 0 and then 3.
        for (int k=0; k<4; k+=3) {
            StateObserver.enableState(new HandleUtil().getHandler().disableHandler(null, false), null, null);
            // Both values are fetched again on each pass, so the inner block may run on one pass
            // and be skipped on the other.
            if (ThresholdHandler.findThreshold() <= LimitData.loadLimit(null, null)) {
                String[] configStr = new String[] {null, "dpikj pghmu yuxymqwt"};
                String str = configStr[1];
                new ValidationAdapter().validateItems();
                new StartupRunner().buildStep(false, null);
                StateWrapper.resetState(null);
                new DashboardView().refreshDashboard();
                new StartupListener();
            }
            // Runs on every pass, whether or not the threshold check passed.
            new BootstrapTask().resumeTask();
            OpenWrapper.openTarget("quejscks", null);
        }
        // runRetryLoop() finishes before the placeholder view is created, and that view is the
        // method's result.
        return ViewObserver.createPlaceholderView(new RetryProvider().runRetryLoop());
    }
    
    public static void refreshStatus() {
        StatusManager.processStatus();
        PipelineController.checkPipeline(null, null, false);
        // Makes three passes, with j equal to 3, 4 and 5, logging the status text and checking the
        // action on each pass.
        for (int j = 3; j < 6; j++) {
            String text = new StatusModel().getStatusText();
            Log.d("rxmr dlxecjg vuwvk", text);
            new ActionController().checkAction(null, "wzpluwws esodcfje");
            // The token-building block runs only on passes where toggleStatus(null) returns 0.
            if (StatusFactory.toggleStatus(null) == 0) {
                Log.i(TagBuilder.createTag(), MessageWorker.buildMessage());
                char[] charArray = new char[] {'a', 'w', 'i'};
                String str = String.copyValueOf(charArray);
                TokenHelper helper = new TokenHelper();
                TokenResult result = new TokenResult();
                // The fetched count is combined with the initConfig result in the next statement
                // to form the second argument of buildToken.
                int tid = CountResponse.fetchCount(SessionWorker.selectSession(), null);
                String id = helper.buildToken(result, LaunchTask.initConfig(ConfigCallback.resolveInput(null)) + tid);
                Log.i(str, id);
                String[] configStr = new String[] {"hzsvrk", "ydwh", null, null, null, "ugcdfnvv", "jalkobfo szttnw", null, null};
                str = configStr[1];
                LoopProxy.loop();
            }
        }
        // Runs once after the loop, whether or not any pass entered the branch.
        new InitProcess().initProcess();
    }
    
}
