/*
 * Runs one startup pass picked by ChoiceController.showChoice: choice 1 updates and repeats
 * deactivate/dispatch, choice 4 creates an entry and starts a factory, and any other value
 * switches again on ProcessThread.processCode. After that switch, every path opens an async
 * session, evaluates a six-value array, and, when resumeLevel is not negative, processes config
 * and writes one info log. The two static fields are state shared by both methods: activateTasks
 * writes switchCode in two of its inner cases and may recompute deselectScore, while loadState
 * overwrites switchCode from GatewayHelpers. Because the fields are static, these writes are seen
 * by every caller, not by one instance.
 */
package cn.brivoto.gtscasual.base.nldbszi.rsmfall;

import android.util.Log;

import cn.brivoto.gtscasual.base.score.helper.ScoreHelper;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.JobService;
import cn.brivoto.gtscasual.base.common.ModelDecorator;
import cn.brivoto.gtscasual.base.dato.model.StateCallback;
import cn.brivoto.gtscasual.base.dato.model.DisableUtil;
import cn.brivoto.gtscasual.base.config.ProcessConfig;
import cn.brivoto.gtscasual.base.config.StartFactory;
import cn.brivoto.gtscasual.base.config.ValidationEngine;
import cn.brivoto.gtscasual.base.config.ScoreResponse;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.core.state.StatusObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.core.state.EventObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.core.state.ToggleCore;
import cn.brivoto.gtscasual.base.core.state.SwitchConfig;
import cn.brivoto.gtscasual.base.core.state.ProcessThread;
import cn.brivoto.gtscasual.base.core.state.ChoiceController;
import cn.brivoto.gtscasual.base.event.dispatch.callback.DeleteHelper;
import cn.brivoto.gtscasual.base.event.dispatch.callback.CloseWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.plugin.module.impl.ResultImpl;
import cn.brivoto.gtscasual.base.ui.decor.CleanupHelper;
import cn.brivoto.gtscasual.base.ui.decor.LogAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.ui.decor.DispatchWrapper;
import cn.brivoto.gtscasual.base.task.QueryObserver;
import cn.brivoto.gtscasual.base.flow.view.ResumeDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.flow.view.InfoPanel;
import cn.brivoto.gtscasual.base.flow.view.StopParams;
import cn.brivoto.gtscasual.base.flow.view.RequestProvider;
import cn.brivoto.gtscasual.base.flow.view.ActivationHandler;
import cn.brivoto.gtscasual.base.worker.params.LimitConfig;
import cn.brivoto.gtscasual.base.worker.params.StartupWorker;
import cn.brivoto.gtscasual.base.worker.params.UpdateProcess;
import cn.brivoto.gtscasual.base.launch.request.provider.LabelAdapter;
import cn.brivoto.gtscasual.base.launch.request.provider.CloseDecorator;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.CheckResponse;
import cn.brivoto.gtscasual.base.factory.ResetListener;
import cn.brivoto.gtscasual.base.screen.handler.impl.CleanupTask;
import cn.brivoto.gtscasual.base.screen.handler.impl.SelectionView;
import cn.brivoto.gtscasual.base.screen.handler.impl.DisableInfo;
import cn.brivoto.gtscasual.base.screen.handler.impl.RetryHandler;
import cn.brivoto.gtscasual.base.screen.handler.impl.RefreshAdapter;
import cn.brivoto.gtscasual.base.screen.handler.impl.FindInfo;
import cn.brivoto.gtscasual.base.helper.wrapper.ValidationResponse;
import cn.brivoto.gtscasual.base.helper.wrapper.DeactivationEngine;
import cn.brivoto.gtscasual.base.helper.wrapper.InitResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.helper.wrapper.FetchSettings;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.LinkedList;

public class StartupTasks {

    /**
     * Replaced only in the inner default case of activateTasks, by computeScore's result.
     */
    private static double deselectScore = 0.6139778806005292;

    /**
     * Left at 0 until written: processCode 30 stores the parsed config value, 33 stores 400, and
     * loadState stores switchValue().
     */
    private static int switchCode;

    /**
     * The handler argument is not read. showChoice is called once here to pick the branch; the
     * call in the default branch's try block is made again later and its result is dropped, so it
     * cannot change the branch already taken.
     */
    public static void activateTasks(RetryHandler handler) {
        int choice = ChoiceController.showChoice();
        switch (choice) {
            case 1: {
                UpdateProcess.update();
                // Ten passes, each running deactivate(null) and then runDispatch.
                for (int i = 0; i < 10; i++) {
                    DeactivationEngine.deactivate(null);
                    DispatchWrapper.runDispatch();
                }
                // The body only builds literal arrays, so the loop ends only when one of the
                // condition's calls returns a different result on a later check.
                while (ValidationResponse.validate(new AppStarter().deselectEntry(null, null, ""))
                        < AppBootstrap.disable(ValidationEngine.validate(0, null, false))) {
                    int first = (new int[]{0})[0];
                    String label = (new String[]{null, "", null, ""})[0];
                }
                break;
            }
            case 4:
                EntryManager.createEntry();
                new StartFactory().start();
                break;
            default: {
                int code = ProcessThread.processCode();
                // Codes 30, 33 and 35 have their own steps, and any other code recomputes
                // deselectScore and switches mode; every code then reaches the try block below.
                switch (code) {
                    case 30:
                        InfoPanel.validatePanel(null, null, DisableInfo.disable());
                        switchCode = ConfigResult.parseConfig(null, null).loadValue();
                        // initBase() runs first and resetAll is called on its result.
                        ResetBase.initBase().resetAll(null, null, null);
                        RequestProvider.handleRequest(null, null);
                        break;
                    case 33:
                        new SelectionView().selectItem();
                        InfoPanel.hidePanel();
                        StartupJob.buildTaskList(null, null);
                        switchCode = 400;
                        break;
                    case 35:
                        new CloseDecorator().close();
                        // Logs at info level with an empty tag and an empty message.
                        Log.i("", "");
                        break;
                    default:
                        deselectScore = ScoreHelper.computeScore(new ScoreResponse().hasScore(), null);
                        // openEntry() is evaluated before the StartupWorker is constructed, and
                        // both are passed to runRetryLoop.
                        RetryHandler.runRetryLoop(TehranWrapper.openEntry(), new StartupWorker());
                        SwitchConfig.switchMode();
                }
                try {
                    ChoiceController.showChoice();
                    new StartupWorker().executeStartup(new EventObserver(), StopParams.stop(null, 0));
                    FindInfo.find();
                } catch (NullPointerException e) {
                    throw new RuntimeException("", e);
                } finally {
                    new StartupRequest().getResult(null, GatewayHelpers.requestKey(null, null, null), new ResultImpl());
                    // Index 3 of this array is null.
                    String label = (new String[]{null, "", null, null})[3];
                    RefreshAdapter.refresh();
                    new CleanupHelper();
                }
                break;
            }
        }
        // The argument is a single boolean: init gets whether buildStatusCode(0) equals
        // activateCode(null), and the setValue(null) result is compared to initLimit(null).
        // reload() and show() are then called in turn on the object each previous call returns.
        new AsyncFactory()
                .openAsyncSession(new InitResponse()
                        .init(new StatusObserver().buildStatusCode(0) == ActivationHandler.activateCode(null)).setValue(null)
                        <= LimitConfig.initLimit(null)).reload().show();
        // All six elements are evaluated left to right, including the whole closeEntry chain,
        // before index 3 selects the limitValue() result.
        int picked = (new int[]{340, GatewayHelpers.primaryValue() & GatewayHelpers.maskValue(),
                GatewayHelpers.secondaryValue(), GatewayHelpers.limitValue(),
                GatewayHelpers.decoratorValue(new ModelDecorator(), null),
                CloseWrapper.startClose()
                        .closeEntry(null, GatewayHelpers.closeKey(),
                                GatewayHelpers.compareValue()
                                        <= SessionModel.setLimit(ResetListener.closeListener(null).reset(), null))})[3];
        // The loop runs once (j = 3 only), so the config processing and the info log happen at
        // most once per call.
        if (ResumeDecorator.resumeLevel() >= 0) {
            for (int j = 3; j < 4; j++) {
                Log.d("", "");
                new ProcessConfig()
                        .process(0,
                                new DisableUtil()
                                        .disableItem(null,
                                                GatewayHelpers.limitValue()
                                                        >= SaveThread.save(CheckResponse.runCheck(String.copyValueOf(new char[]{}),
                                                        null, false))).render(null), null);
                // The list is created, given one empty string and not stored anywhere.
                new LinkedList<>().add("");
                // The tag comes from buildTag, whose third argument is the result of comparing the
                // selectValue result with runSyncLoop's; "| 0" leaves selectValue's result
                // unchanged. The message comes from prepareLabel.
                Log.i(new LogAdapter()
                                .buildTag(new ToggleCore().toggle(), null,
                                        StartupFactory.selectValue(null,
                                                GatewayHelpers.flagValue(new DeleteHelper()
                                                        .deleteEntry(null, new FetchSettings().fetch().handle(null).refresh())
                                                        < ValidationResponse.validate(QueryObserver.hasQuery(null, null, false)), null) | 0, null)
                                                != CleanupTask.runSyncLoop(StartupHelper.selectEntry(null, null, 771), new JobService(),
                                                String.copyValueOf(new char[]{}))),
                        new LabelAdapter().prepareLabel(null, null, ActivityRouter.showRoute(null)));
            }
            // Index 1 holds the string built from an empty char array.
            String empty = (new String[]{null, String.copyValueOf(new char[]{})})[1];
        }
    }

    /**
     * Overwrites whatever activateTasks last stored in switchCode, then calls getState; the order
     * of the two calls is fixed.
     */
    public static void loadState() {
        switchCode = GatewayHelpers.switchValue();
        new StateCallback().getState();
    }
}
