/*
 * Runs two static routines, each a series of calls into other helpers, where the helpers' return
 * values pick the path. runStartupLoop repeats one group of calls while a level stays below a
 * retry measure. It then makes two single calls and loops again while a count stays at or below a
 * query result, catching SecurityException on each pass. handleStateTransition branches on an
 * integer code into one of five call groups. Unless that group throws, it finishes with two
 * chained calls and returns a double score. The class holds no fields, so calls share no state
 * here.
 */
package cn.brivoto.gtscasual.base.flow.session.state;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.widget.PanelView;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.dato.callback.ReadyCallback;
import cn.brivoto.gtscasual.base.dato.callback.SourceProvider;
import cn.brivoto.gtscasual.base.info.DeviceInfo;
import cn.brivoto.gtscasual.base.request.data.PageRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.request.data.BannerView;
import cn.brivoto.gtscasual.base.request.data.UpdateThread;
import cn.brivoto.gtscasual.base.settings.observe.runtime.TagResponse;
import cn.brivoto.gtscasual.base.settings.observe.runtime.FrameInfo;
import cn.brivoto.gtscasual.base.settings.observe.runtime.ThemeConfig;
import cn.brivoto.gtscasual.base.settings.observe.runtime.StateObserver;
import cn.brivoto.gtscasual.base.settings.observe.runtime.QueueController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.render.decor.ItemDecorator;
import cn.brivoto.gtscasual.base.render.decor.RowHelper;
import cn.brivoto.gtscasual.base.render.decor.LayoutBase;
import cn.brivoto.gtscasual.base.task.EntryTask;
import cn.brivoto.gtscasual.base.task.CacheCore;
import cn.brivoto.gtscasual.base.engine.setup.DisplayConfig;
import cn.brivoto.gtscasual.base.engine.setup.ScoreBase;
import cn.brivoto.gtscasual.base.engine.setup.MetricsCore;
import cn.brivoto.gtscasual.base.engine.setup.CountEngine;
import cn.brivoto.gtscasual.base.service.params.EventService;
import cn.brivoto.gtscasual.base.service.params.RequestParams;
import cn.brivoto.gtscasual.base.service.params.QueryCallback;
import cn.brivoto.gtscasual.base.result.factory.FetchResult;
import cn.brivoto.gtscasual.base.result.factory.LabelFactory;
import cn.brivoto.gtscasual.base.adapter.SyncWorker;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.adapter.DetailView;
import cn.brivoto.gtscasual.base.adapter.RetryAdapter;
import cn.brivoto.gtscasual.base.adapter.ModelBuilder;
import cn.brivoto.gtscasual.base.adapter.BorderDecorator;
import cn.brivoto.gtscasual.base.adapter.RecordBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.adapter.ViewSettings;
import cn.brivoto.gtscasual.base.adapter.SessionCallback;
import cn.brivoto.gtscasual.base.view.builder.core.BindingService;
import cn.brivoto.gtscasual.base.view.builder.core.HeaderView;
import cn.brivoto.gtscasual.base.view.builder.core.CardBuilder;
import cn.brivoto.gtscasual.base.view.builder.core.PriorityCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.listener.wrapper.ClickListener;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.handler.display.MessageHandler;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StateFlowBase {

    public static void runStartupLoop(boolean enabled, Intent intent, Intent fallbackIntent) {
        // Both sides are read again before every pass. If readLevel already meets the measure, the
        // body never runs. The argument is the three-letter string built from the char array.
        while (GatewayHelpers.readLevel(null, null)
                < RetryAdapter.measureRetry(String.copyValueOf(new char[]{'q', 'r', 's'}))) {
            new MessageHandler().showMessage();
            FetchResult.fetchResult();
            ScreenFlowHelper.pauseFlow();
        }
        // Runs exactly once, after the first loop has exited and before the second begins.
        BorderDecorator.handleBorder(null, new FlowWrapper().renderFlow(), null);
        new DisplayConfig().isDisplayReady(null);
        // Every operand is recomputed on each check: the currentIndex-versus-processUpdate
        // comparison, the doRequest result, the clearQuery bound and readCount.
        while (GatewayHelpers.readCount(null) <= QueryCallback.fetchQuery(null, null)
                .clearQuery(GatewayHelpers.currentIndex() > UpdateThread.processUpdate(), null,
                PageRequest.doRequest(null, null))) {
            RecordBuilder.deleteRecord(null, null);
            // fillEntries receives a two-element list of empty strings, an empty char array and
            // two empty strings.
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            GatewayHelpers.fillEntries(new char[]{}, list, "", "");
            // Only SecurityException is caught here, so any other exception from enableRetry
            // leaves the method and ends the loop.
            try {
                RetryAdapter.enableRetry(new HeaderView().switchHeader().isHeaderVisible());
                LinkedList queue = new LinkedList<>();
                queue.add("");
                queue.add(String.copyValueOf(new char[]{}));
                queue.add("");
                queue.add("");
            } catch (SecurityException e) {
                // The exception, a fresh builder, System.err and the number 1000 go through
                // appendError, and printLine gets the result. The loop then goes on to its next
                // condition check.
                PrintStream err = System.err;
                GatewayHelpers.printLine("",
                        GatewayHelpers.appendError(e,
                        GatewayHelpers.newBuilder(""), err, 1000), System.err);
            }
        }
    }

    public static double handleStateTransition(boolean updateUi, TextView tvHandler, String data) {
        // The returned code picks the branch: 289, 290, 294 and 296 each have their own group. Any
        // other value, including 291 to 293 and 295, falls to default.
        int state = MaintenanceJob.runMainLoop();
        switch (state) {
            case 289: {
                StartupHelper.initViewState(SessionCallback.startSession(), null);
                CountEngine.resetCount();
                // The startupCount result is multiplied by 267 before it reaches renderFrame, so a
                // count of 2 gives 534.
                FrameInfo.renderFrame(StartupFactory.startupCount(null, new CardBuilder().enableCard(),
                        new ModelBuilder()) * 267, true, null).stopFrame(null, null);
                // currentLimit and openLimit are re-read on every check, and the loop runs until
                // currentLimit drops below openLimit.
                while (GatewayHelpers.currentLimit() >= TehranWrapper.openLimit()) {
                    BannerView.hideBanner();
                    new MetricsCore();
                }
                // Each case ends with break, so no group falls through into the next.
                break;
            }
            case 290: {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                DetailView.parseDetail();
                break;
            }
            case 294: {
                new ReadyCallback().findReady();
                TaskDispatcher.loadDispatcher().checkPending(null);
                new LayoutBase();
                new ViewSettings().handleSettings(null, null, null);
                break;
            }
            case 296: {
                new StateObserver().stopObserving(null, null);
                Log.e(new TagResponse().onTag(null), EventService.reloadEvents(null));
                break;
            }
            default: {
                QueueController.deactivateQueue(null);
                // An ArithmeticException is rethrown as a RuntimeException with an empty message
                // and the original as its cause. The finally block still runs its four calls
                // first. After a rethrow, the method ends before the for loop and the closing
                // calls.
                try {
                    new ThemeConfig().fetchTheme(null, PriorityCore.syncPriority(), null);
                    SourceProvider.fetchSource(null,
                            new BindingService()
                            .buildBinding(CacheCore.resetCache(), new EntryTask().setEntry(), null)
                            .createBinding(null), null);
                    new ActionProxy().activateAction();
                } catch (ArithmeticException e) {
                    throw new RuntimeException("", e);
                } finally {
                    PanelView.resetPanel(null, null, LaunchTask.initConfig(null));
                    new DeviceInfo().initDevice();
                    ShadowDecorator.switchShadow(null);
                    new RequestParams().syncParams();
                }
                // The body runs once: i starts at 2 and passes the test, then becomes 5 and fails
                // it.
                for (int i = 2; i < 4; i += 3) {
                    // The set is treated as a HashSet, so the three added empty strings count as a
                    // single element.
                    HashSet set = GatewayHelpers.newStringSet("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    new SyncWorker();
                    Log.d(String.copyValueOf(new char[]{}),
                            new ClickListener().createClick(null, new LabelFactory().saveLabel()));
                    ItemDecorator.checkItems();
                }
            }
        }
        // Java masks the shift distance, so 159 shifts by 31 places: 159 & 31 and 159 & 63 both
        // equal 31. This holds whether resolveFlags returns an int or a long.
        new ResultWrapper().closeResult(GatewayHelpers.resolveFlags(null, null) >> 159, null)
                .deactivateResult(null, null);
        // The method's result is what handleScore returns when given the switchRow result.
        return new ScoreBase().parseScore().handleScore(null, new RowHelper().switchRow(null, null));
    }

}
