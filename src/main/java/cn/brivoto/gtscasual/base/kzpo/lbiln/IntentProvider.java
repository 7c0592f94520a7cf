/*
 * Runs a fixed sequence of calls into other helpers and either returns or discards what they give
 * back. resumeItems makes two setup calls first. It then evaluates a guarded block whose array
 * literals invoke every listed method, and returns the list built by StartupCoordinator.saveItems.
 * handleIntent calls DeactivateObserver.deactivateAll and then passes an IntentObserver result to
 * StartupRequest.doRequest, in that order. The static fields are set once when the class loads and
 * are shared by all calls.
 */
package cn.brivoto.gtscasual.base.kzpo.lbiln;

import android.content.Intent;

import cn.brivoto.gtscasual.base.callback.handler.BuildHandler;
import cn.brivoto.gtscasual.base.callback.handler.SetupService;
import cn.brivoto.gtscasual.base.callback.handler.StopModel;
import cn.brivoto.gtscasual.base.common.RefreshResult;
import cn.brivoto.gtscasual.base.common.SelectionHelper;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.common.StatusProcess;
import cn.brivoto.gtscasual.base.common.SyncConfig;
import cn.brivoto.gtscasual.base.core.adapter.DisableCallback;
import cn.brivoto.gtscasual.base.core.adapter.ResumeAdapter;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.store.UpdateInfo;
import cn.brivoto.gtscasual.base.factory.SelectBuilder;
import cn.brivoto.gtscasual.base.listener.EventTask;
import cn.brivoto.gtscasual.base.model.request.payload.DataRequest;
import cn.brivoto.gtscasual.base.observer.event.stream.DeactivateObserver;
import cn.brivoto.gtscasual.base.observer.event.stream.IntentObserver;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.runtime.thread.SummaryProcess;
import cn.brivoto.gtscasual.base.engine.core.SyncTask;
import cn.brivoto.gtscasual.base.service.work.ValidateProvider;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class IntentProvider {
    private static List updateList = new ArrayList<>();
    private static String lastKey = "";
    private static int updateLimit = 437;
    private static int showCount = 728;
    private static int counter = 0;
    private static long hasTimestamp = 1499661107l;
    private static int showOffset = 707;
    private static double enableRatio = 0.6795474319798035d;
    private static boolean disableFlag = false;
    private static List queue = new ArrayList<>();
    private static double deleteRatio = 0.6182766190720362d;

    /**
     * Returns the list produced by saveItems. The two calls at the top always run first, in that
     * order, before any value below is computed.
     */
    public static List resumeItems(String[] values) {
        new SyncConfig()
                .findAndSync();
        new SyncTask().deselectEntry();
        // Java evaluates every element of an array initializer left to right before indexing, so
        // resumeValue and createRequestCode both run even though only element 0 is kept.
        int firstValue = (new int[] {
                ResumeAdapter
                        .resumeValue(),
                GatewayHelpers.createRequestCode(
                        new DataRequest(),
                        null,
                        SetupService
                                .setKey(0, null, null))})[0];

        // The block runs only when buildValue is greater than or equal to processStatus, so equal
        // values also enter it.
        if (BuildHandler
                .buildValue(
                    new SummaryProcess()
                        .buildSummary(),
                            new FindWrapper()
                                .findValue())

        >= StatusProcess
                .processStatus(null,
                        String.copyValueOf(new char[] {}))) {
            // Element 6 is kept, which is 0 divided by activateStartup: it is 0 for any nonzero
            // divisor and throws ArithmeticException when activateStartup returns 0. All ten
            // elements are still evaluated first. The shift by 739 uses only its low five bits, so
            // it shifts by 3.
            int selected = (new int[] {
                    0,
                    SelectionHelper
                            .hasCount(),
                    ValidateProvider
                            .validateValue(),
                    GatewayHelpers.readStartValue(),
                    SelectBuilder
                            .selectValue(
                                    PipelineController
                                            .switchStage()),
                    718,
                    0 / StartupController
                            .activateStartup(
                                    null,
                                    true,
                                    null),
                    ActivateHandler.activateValue(null) - 964,
                    GatewayHelpers.readOffsetValue(),
                    GatewayHelpers.readShiftValue() << 739
            })[6];
            // Index 8 selects the setKey result, but the eight earlier elements, including each
            // helper call, are still evaluated first.
            int last = (new int[] {
                    new CheckListener()
                            .hasValue(null) + 0,
                    RefreshResult
                            .refreshValue()
                        - new StopModel()
                            .stopValue(null,
                                    null),
                    825, 194,
                    UpdateInfo.updateValue("", null), 399,
                    GatewayHelpers.computeFlags(null),
                    855,
                    SetupService
                        .setKey(
                                0,
                                    null,
                                        "")
            })[8];
        }

        return new StartupCoordinator()
                .saveItems(null,
                        DisableCallback
                                .disableValue(null, null));
    }

    public static void handleIntent( Intent intent, EventTask task) {

        // A HashSet keeps one copy of equal strings, so after the four adds below it holds a
        // single element.
        HashSet<String> entries = new HashSet<>();

        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("");

        new DeactivateObserver()
            .deactivateAll(null, null);

            // Runs only after deactivateAll has returned, and takes as its first argument whatever
            // processIntent returns.
            new StartupRequest()
                    .
                            doRequest(
                                    (new IntentObserver())
                                            .processIntent(null, null, 0), null);

    }
}
