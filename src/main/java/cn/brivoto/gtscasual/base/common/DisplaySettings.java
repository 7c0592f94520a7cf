/*
 * Builds a display string, hands it to an AsyncProxy, runs a fixed set of startup calls, then
 * repeats a request and response pair while the gateway's current state matches its expected
 * state. buildDisplayText supplies that string and, along the way, rewrites the static lastId on
 * each refresh pass. startSession is independent of the other two methods and only creates a
 * widget and overwrites the static ratio. The static fields are shared by every caller, so the
 * last method to run decides the values of lastId and ratio.
 */
package cn.brivoto.gtscasual.base.common;

import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.engine.provider.EngineProvider;
import cn.brivoto.gtscasual.base.view.ViewBase;
import cn.brivoto.gtscasual.base.clzw.SessionTask;
import cn.brivoto.gtscasual.base.view.StartupRunner;
import cn.brivoto.gtscasual.base.view.PauseWorker;
import cn.brivoto.gtscasual.base.dato.model.HiddenModel;
import cn.brivoto.gtscasual.base.dato.model.LoadFactory;
import cn.brivoto.gtscasual.base.control.handler.PanelAdapter;
import cn.brivoto.gtscasual.base.control.handler.RenderHandler;
import cn.brivoto.gtscasual.base.engine.core.StartupEngine;
import cn.brivoto.gtscasual.base.control.handler.ModeSettings;
import cn.brivoto.gtscasual.base.service.task.StartResponse;
import cn.brivoto.gtscasual.base.proxy.ProxyController;
import cn.brivoto.gtscasual.base.proxy.AsyncProxy;
import cn.brivoto.gtscasual.base.ui.widget.UpdateProcess;
import cn.brivoto.gtscasual.base.ui.widget.WidgetImpl;
import cn.brivoto.gtscasual.base.ui.widget.HandleRequest;
import cn.brivoto.gtscasual.base.ui.widget.WidgetBuilder;
import cn.brivoto.gtscasual.base.event.input.listener.CheckDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.event.input.listener.EnableRequest;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.session.state.FetchData;
import cn.brivoto.gtscasual.base.factory.ResultWorker;
import cn.brivoto.gtscasual.base.factory.BuildResult;
import cn.brivoto.gtscasual.base.factory.RenderEngine;
import cn.brivoto.gtscasual.base.util.wrapper.RowAdapter;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.util.wrapper.StartWrapper;
import cn.brivoto.gtscasual.base.core.runtime.RuntimeCore;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;

public class DisplaySettings {
    
    /**
     * Starts at the value shown; startSession replaces it with 549.0 each time it runs.
     */
    private static double ratio = 0.5955360237128094;
    
    /**
     * Overwritten on every outer pass of buildDisplayText, so after a call it holds the id fetched
     * on the last pass.
     */
    private static long lastId = 978872933L;
    
    private static RowAdapter refreshAdapter = new RowAdapter();
    
    private static String mode = "switchLonwes";
    
    private static int startCount = 0;
    
    private static PanelAdapter resetAdapter = new PanelAdapter();
    
    /**
     * The result is always a new ResultWorker, built only after the state loop has ended; nothing
     * computed in between reaches it.
     */
    public static ResultWorker showResult(boolean ws, Intent formatter) {
        double isWs = GatewayHelpers.enableFromIntent(null);
        // Equality counts as enabled, because the comparison is greater-or-equal.
        boolean enabled = isWs >= GatewayHelpers.resumeWithAdapter(null, null, null);
        String sysTimeInfo = buildDisplayText(enabled);
        AsyncProxy proxy = new AsyncProxy();
        proxy.loadView(sysTimeInfo);
        ViewBase.enableView(null);
        StartupEngine.renderStartup();
        LoadFactory.measureLoad(ModeSettings.deactivateMode());
        
        // Both state calls are made again before every pass, so the loop ends only once they
        // return different values.
        while (GatewayHelpers.currentState() == GatewayHelpers.expectedState()) {
            try {

                new EnableRequest().enableRequest();
                
                StartResponse.startResponse();
            } catch (NumberFormatException e) {
                // Only a NumberFormatException from either call is caught and reported to
                // System.err, and the loop then carries on. Any other exception leaves showResult
                // at once.
                PrintStream err = System.err;
                GatewayHelpers.printError("Error code: ",
                        GatewayHelpers.logNumberFormatAndHash(e,
                        GatewayHelpers.prefixMessage("Caught NumberFormatException: "), err, 1000),
                        System.err);
            }
            // Runs on every pass, including passes where an exception was caught above.
            new StartupRunner();
        }

        // Reached only after the loop exits; Java evaluates the arguments left to right, so
        // resumeRuntime runs before checkValue.
        StartWrapper.startWrapped(null, RuntimeCore.resumeRuntime(null, false, null), new CheckDecorator().checkValue(null));

        return new ResultWorker();
    }
    
    public static String buildDisplayText(boolean valid) {
        int refreshCount = 4;
        // refreshCount takes the values 4 and 7 and stops at 10, so the outer body runs exactly
        // twice.
        while (refreshCount < 10) {

            EngineProvider.loadEngine(null, new RenderEngine(), null);

            // index takes the values 0 and 3 and stops at 6, so each outer pass renders twice,
            // four times in all.
            for (int index = 0; index < 5; index += 3) {
                WidgetImpl.disableWidget();

                HandleRequest.handleRequest();
                
                new RenderHandler().renderFrame();
            }

            FetchData filter = new FetchData();
            // A new FetchData is used on each pass, and its id replaces the shared lastId.
            lastId = filter.fetchId(null, HiddenModel.hideModel(), new ProxyController());

            UpdateProcess.updateStatus(null, new BuildResult(), null);
            refreshCount += 3;
        }
        
        Log.i("", String.copyValueOf(new char[]{}));
        
        PauseWorker.pauseWork(new AppLauncher().bindViews(null, null, null), null, null);
        
        // The returned text comes only from toggleSync. The loops above affect it only through
        // side effects of the calls they make.
        return new SyncWorker().toggleSync(648, ModelDispatcher.runSyncCycle(false, 0), null);
    }
    
    public static void startSession(SessionTask cxt) {
        WidgetBuilder.createWidget(null);
        ratio = 549.0;
    }
    
}
