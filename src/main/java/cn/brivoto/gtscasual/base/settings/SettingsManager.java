/*
 * Builds a settings object whose constructor runs a long series of calls into other components,
 * choosing its path from the code StartupService.resolveCode returns, then from
 * GatewayHelpers.currentState and from CallbackRequest.reset. Along the way the constructor may
 * overwrite the five instance fields, so their values after construction depend on which branches
 * ran. The three instance methods, createSummary, buildReport and refreshTimestamp, make their own
 * calls and return the value of one final call, or null. None of them reads the fields, so after
 * construction they can be called in any order.
 */
package cn.brivoto.gtscasual.base.settings;

import android.util.Log;

import cn.brivoto.gtscasual.base.config.core.CoreConfig;
import cn.brivoto.gtscasual.base.request.BaseRequest;
import cn.brivoto.gtscasual.base.request.QueryParams;
import cn.brivoto.gtscasual.base.request.RequestDecorator;
import cn.brivoto.gtscasual.base.request.RequestResult;
import cn.brivoto.gtscasual.base.request.ResponseDecorator;
import cn.brivoto.gtscasual.base.request.SummaryResult;
import cn.brivoto.gtscasual.base.dato.model.DataModel;
import cn.brivoto.gtscasual.base.dato.model.ModelCallback;
import cn.brivoto.gtscasual.base.dato.model.ModelHelper;
import cn.brivoto.gtscasual.base.dato.model.ModelInfo;
import cn.brivoto.gtscasual.base.dato.model.ModelSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.process.ProcessEngine;
import cn.brivoto.gtscasual.base.process.ProcessFactory;
import cn.brivoto.gtscasual.base.process.ProcessHandler;
import cn.brivoto.gtscasual.base.process.ProcessHelper;
import cn.brivoto.gtscasual.base.process.ProcessImpl;
import cn.brivoto.gtscasual.base.process.ProcessListener;
import cn.brivoto.gtscasual.base.process.ProcessParams;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.ProcessRequest;
import cn.brivoto.gtscasual.base.process.ProcessResponse;
import cn.brivoto.gtscasual.base.process.ProcessThread;
import cn.brivoto.gtscasual.base.process.StatusProcess;
import cn.brivoto.gtscasual.base.worker.BackgroundWorker;
import cn.brivoto.gtscasual.base.ui.widget.LayoutEngine;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.ui.widget.WidgetBase;
import cn.brivoto.gtscasual.base.ui.widget.WidgetController;
import cn.brivoto.gtscasual.base.ui.widget.WidgetCore;
import cn.brivoto.gtscasual.base.ui.widget.WidgetEngine;
import cn.brivoto.gtscasual.base.ui.widget.WidgetProvider;
import cn.brivoto.gtscasual.base.ui.widget.WidgetThread;
import cn.brivoto.gtscasual.base.ui.widget.WidgetView;
import cn.brivoto.gtscasual.base.ui.widget.WidgetWorker;
import cn.brivoto.gtscasual.base.sync.state.observer.StateObserver;
import cn.brivoto.gtscasual.base.sync.state.observer.SyncConfig;
import cn.brivoto.gtscasual.base.sync.state.observer.SyncController;
import cn.brivoto.gtscasual.base.sync.state.observer.SyncData;
import cn.brivoto.gtscasual.base.sync.state.observer.SyncHelper;
import cn.brivoto.gtscasual.base.sync.state.observer.SyncObserver;
import cn.brivoto.gtscasual.base.sync.state.observer.SyncProvider;
import cn.brivoto.gtscasual.base.sync.state.observer.SyncResponse;
import cn.brivoto.gtscasual.base.sync.state.observer.SyncThread;
import cn.brivoto.gtscasual.base.sync.state.observer.SyncUtil;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.handler.HandlerTask;
import cn.brivoto.gtscasual.base.task.handler.ResumeHandler;
import cn.brivoto.gtscasual.base.task.handler.StartupService;
import cn.brivoto.gtscasual.base.task.handler.TaskCallback;
import cn.brivoto.gtscasual.base.task.handler.TaskHandler;
import cn.brivoto.gtscasual.base.task.handler.TaskObserver;
import cn.brivoto.gtscasual.base.task.handler.TaskProcess;
import cn.brivoto.gtscasual.base.callback.CallbackCore;
import cn.brivoto.gtscasual.base.callback.CallbackParams;
import cn.brivoto.gtscasual.base.callback.CallbackRequest;
import cn.brivoto.gtscasual.base.callback.CallbackThread;
import cn.brivoto.gtscasual.base.callback.ResultCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.job.dispatch.DispatchCore;
import cn.brivoto.gtscasual.base.job.dispatch.DispatchDecorator;
import cn.brivoto.gtscasual.base.job.dispatch.DispatchEngine;
import cn.brivoto.gtscasual.base.job.dispatch.DispatchFactory;
import cn.brivoto.gtscasual.base.job.dispatch.DispatchImpl;
import cn.brivoto.gtscasual.base.job.dispatch.DispatchInfo;
import cn.brivoto.gtscasual.base.job.dispatch.DispatchProxy;
import cn.brivoto.gtscasual.base.job.dispatch.DispatchTask;
import cn.brivoto.gtscasual.base.job.dispatch.DispatchUtil;
import cn.brivoto.gtscasual.base.job.dispatch.ParserFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.job.dispatch.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.params.decorator.ParamsDecorator;
import cn.brivoto.gtscasual.base.params.decorator.ParamsHelper;
import cn.brivoto.gtscasual.base.params.decorator.ParamsInfo;
import cn.brivoto.gtscasual.base.params.decorator.ParamsProcess;
import cn.brivoto.gtscasual.base.params.decorator.ParamsProvider;
import cn.brivoto.gtscasual.base.params.decorator.ParamsResponse;
import cn.brivoto.gtscasual.base.params.decorator.ParamsView;
import cn.brivoto.gtscasual.base.params.decorator.StateParams;
import cn.brivoto.gtscasual.base.params.decorator.ViewParams;
import cn.brivoto.gtscasual.base.provider.source.impl.InputProvider;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.provider.source.impl.SourceAdapter;
import cn.brivoto.gtscasual.base.provider.source.impl.SourceProvider;
import cn.brivoto.gtscasual.base.provider.source.impl.SourceRequest;
import cn.brivoto.gtscasual.base.provider.source.impl.SourceSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.factory.builder.BuilderBase;
import cn.brivoto.gtscasual.base.factory.builder.BuilderData;
import cn.brivoto.gtscasual.base.factory.builder.BuilderDecorator;
import cn.brivoto.gtscasual.base.factory.builder.BuilderFactory;
import cn.brivoto.gtscasual.base.factory.builder.RequestParams;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.listener.event.handler.EventBuilder;
import cn.brivoto.gtscasual.base.listener.event.handler.EventData;
import cn.brivoto.gtscasual.base.listener.event.handler.EventFactory;
import cn.brivoto.gtscasual.base.listener.event.handler.EventHandler;
import cn.brivoto.gtscasual.base.listener.event.handler.EventInfo;
import cn.brivoto.gtscasual.base.listener.event.handler.EventListener;
import cn.brivoto.gtscasual.base.listener.event.handler.EventProxy;
import cn.brivoto.gtscasual.base.listener.event.handler.EventService;
import cn.brivoto.gtscasual.base.listener.event.handler.RecordData;
import cn.brivoto.gtscasual.base.listener.event.handler.StatusListener;
import cn.brivoto.gtscasual.base.engine.wrapper.CoreEngine;
import cn.brivoto.gtscasual.base.engine.wrapper.EngineController;
import cn.brivoto.gtscasual.base.engine.wrapper.EngineListener;
import cn.brivoto.gtscasual.base.engine.wrapper.EngineProvider;
import cn.brivoto.gtscasual.base.engine.wrapper.EngineRequest;
import cn.brivoto.gtscasual.base.engine.wrapper.EngineResponse;
import cn.brivoto.gtscasual.base.engine.wrapper.EngineWrapper;
import cn.brivoto.gtscasual.base.engine.wrapper.ExecutionCore;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.engine.wrapper.RuleEngine;
import cn.brivoto.gtscasual.base.engine.wrapper.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.StartupProxy;
import cn.brivoto.gtscasual.base.engine.wrapper.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.engine.wrapper.UpdateRequest;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Map;

public class SettingsManager {
    /**
     * Set to 944 on each pass of the pending-value loop and to 400 when the reset code is 131; it
     * stays 0 only if neither of those paths runs.
     */
    private int loadCounter = 0;
    private String startText = "";
    /**
     * Replaced by 0 when the default start-code branch sees state 0, and by the result of
     * ParamsHelper.open whenever a reset pass returns code 129.
     */
    private long switchValue = 1323459083L;
    /**
     * The reset loop always makes two passes and assigns this field on each one. After a completed
     * constructor, the initial 610 and any earlier assignments are therefore gone. The final value
     * comes from SyncWorkerProxy.activate if the second pass sees code 134, and otherwise from
     * SettingsResult.build.
     */
    private int toggleValue = 610;
    private String closeText = "";

    /**
     * Runs four stages in a fixed order: the start-code branch, the pending-value loop, the
     * two-pass reset loop and the compare loop. An exception thrown from any call or division
     * aborts construction, and the later stages do not run.
     */
    public SettingsManager() {
        int startCode = StartupService.resolveCode(0, null, "");
        // Code 2000 takes the else branch at the end of this if. Codes 2005 to 2008 each have
        // their own case, and any other code falls to default.
        if (startCode != 2000) {
            switch (startCode) {
                case 2005: {
                    String label = (new String[]{"", null, null, null, null, "", "", null, null, null})[1];
                    new RequestParams().close();
                    // Both sides are evaluated before the comparison, so
                    // MaintenanceJob.runMainLoop runs even when the three inner calls are then
                    // skipped.
                    if (new ProcessParams().findValue() == WidgetController.init().build(MaintenanceJob.runMainLoop())) {
                        new SourceAdapter();
                        Log.d(WidgetProvider.initTag(), String.copyValueOf(new char[]{}));
                        EngineRequest.deselect();
                    }
                    break;
                }
                case 2006: {
                    new BuilderFactory().select();
                    CoreEngine.reset(null, new QueryParams().checkCleared(""), null);
                    // The counter takes the values 1, 4 and 7, so the body runs three times and
                    // SettingsListener.clear is called three times.
                    for (int i = 1; i < 9; i += 3) {
                        new LinkedList().add("");
                        SettingsListener.clear();
                    }
                    break;
                }
                case 2007: {
                    // Starting at 2 and stepping by 2 against a bound of 4 gives a single pass,
                    // with i equal to 2.
                    for (int i = 2; i < 4; i += 2) {
                        ParamsDecorator.onImageResult(null, EventHandler.findIndex() - 0, null);
                        DisplaySettings.disable(null).delete();
                        LinkedList list = new LinkedList();
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        new WidgetEngine();
                    }
                    // Java evaluates every element of an array initializer from left to right
                    // before indexing. All eight expressions therefore run, although only element
                    // 1, the SyncThread.show result, is kept. If StatusProcess.processStatus
                    // returns 0 or the stop call returns 0, the division or the remainder throws
                    // ArithmeticException and the rest of this case is skipped.
                    int i = (new int[]{0 / StatusProcess.processStatus(null, DispatchProxy.stop(null, null, null)), new SyncThread().show(null, ModelDispatcher.runSyncCycle(GatewayHelpers.flagValue(true) <= WidgetBase.initLimit(), DispatchUtil.process(null, 0, null) - new ModelCallback().sync())), ModelInfo.activate(), ProcessImpl.runBatchCycle() ^ 0x12b, new BackgroundWorker().start(new DispatchTask().select(null, ""), WorkflowDispatcher.run(null, null), null), GatewayHelpers.currentValue(), 42 % GatewayHelpers.obtainController(null, null).stop(GatewayHelpers.selectValue() ^ new CoreConfig().initState(GatewayHelpers.flagValue(true) & 0x120, null, null).deactivate(SettingsBuilder.select(null) <= GatewayHelpers.processIntent("", null)).stopWith(null, TehranWrapper.show(), null)), new LaunchWrapper().create(new WidgetCore().toggle())})[1];
                    SourceProvider.select();
                    // i1 takes the values 1 and 3, so ModelSettings.runSyncLoop is called twice.
                    for (int i1 = 1; i1 < 4; i1 += 2) {
                        ParamsInfo.isConnected(new EventListener().fetchAsync());
                        Log.d("", "");
                        ModelSettings.runSyncLoop();
                    }
                    break;
                }
                case 2008: {
                    String label = (new String[]{null, null, null, "", "", null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null})[3];
                    StatusProcess.check();
                    break;
                }
                default: {
                    // The state is read once and tested with nested ifs. State 0 takes the
                    // innermost else, 2 builds the array, 5 calls SyncObserver and sets
                    // toggleValue to 107, 7 calls BuilderDecorator, and any other value calls
                    // SettingsFactory.activate.
                    int i = GatewayHelpers.currentState();
                    if (i != 0) {
                        if (i != 2) {
                            if (i != 5) {
                                if (i != 7) {
                                    SettingsFactory.activate();
                                    String label = (new String[]{"", "", ""})[1];
                                    DispatchEngine.pause().refresh(null, false);
                                    new DashboardView().reset(null).apply();
                                } else {
                                    BuilderDecorator.start(WidgetProvider.validate() != new SyncThread().show(null, GatewayHelpers.renderValue() >= SettingsBuilder.select(null)), new SyncWorkerProxy().set(null, null));
                                    ResultCallback.deselect(null, null);
                                }
                            } else {
                                new SyncObserver().processEvent(null, GatewayHelpers.selectValue() ^ 0, null);
                                toggleValue = 107;
                            }
                        } else {
                            // Element 4 is a product with 0, so i1 is always 0. All eight elements
                            // are still evaluated first. If ParamsResponse.validate returns 0, the
                            // remainder throws ArithmeticException before DispatchInfo.hide is
                            // reached.
                            int i1 = (new int[]{GatewayHelpers.savedValue(), GatewayHelpers.baseValue() << GatewayHelpers.currentState(), DispatchFactory.close(null) >> 0, new BackgroundWorker().start("", 0, null) + 0, new ProcessListener().refresh() * 0, 710, 0 % new ParamsResponse().validate(), 0})[4];
                            DispatchInfo.hide();
                        }
                    } else {
                        // Shifting 0 left by any amount gives 0, so switchValue becomes 0 here.
                        // The whole chain of calls that computes the shift distance still runs for
                        // its effects.
                        switchValue = 0 << new BuilderFactory().openAsyncSession(new CallbackThread().find(null)).syncWith(null, GatewayHelpers.checkWith(null, null, null), null);
                        ParamsView.refresh(EventProxy.loop().deactivate(null, null, null), new EventService().stop(EngineProvider.prepareStatusCode(null) & 0), null);
                        toggleValue = SyncProvider.save().syncWithRetries(BuilderBase.parse());
                        ProcessThread.find(null, null, MaintenanceJob.runMainLoop());
                    }
                    // DispatchDecorator.resume is called again before each pass, and the loop
                    // exits only once it returns a positive value. If it never does, the
                    // constructor does not return.
                    while (DispatchDecorator.resume() <= 0) {
                        SourceSettings.collectStats(null, null, null);
                        Log.i("", String.copyValueOf(new char[]{}));
                        new StateObserver().processIntent(null, new SettingsConfig().update(null, TaskObserver.hide(null, new EngineResponse().init(false).set(null, null), null) > new ProcessProxy().parse(new TaskProcess().render())), 0);
                    }
                    new BootstrapCore();
                    break;
                }
            }
        } else {
            // Taken only for start code 2000. The disable call runs first, then the comparison
            // decides whether the three bootstrap calls run.
            new AppStartup().disable(new InputProvider().runRetryLoop());
            // The AND keeps only the bits set in 0x2a3. For any input, the middle argument passed
            // to SourceRequest.create therefore lies between 0 and 675.
            if (new SyncObserver().loadCount() >= new SourceRequest().create(null, new BuilderFactory().openAsyncSession(EventProxy.loop().deactivate(null, null, null)).enable(null, null, null) & 0x2a3, new SyncData().validate(ActivityRouter.syncWithIntent(null, null) <= GatewayHelpers.limitValue()))) {
                new BootstrapTask().reload();
                new RequestResult();
                ProcessRequest.processIntent(null);
            }
            // Every call in both operands is made again on each test, so
            // SessionModel.createAdapter and BootstrapCore run once more for each iteration,
            // including the final failing test.
            while (StartupHelper.select(SessionModel.createAdapter(), null, new BootstrapCore().syncWithRetries(true)) == EventData.update()) {
                System.out.println("");
                Log.i(DispatchImpl.describeStatus(), TaskDispatcher.handle(null, new WidgetThread().delete(null, BaseRequest.build(), ServiceController.reset()) ^ 2, null));
            }
            Log.d(String.copyValueOf(new char[]{}), "");
        }
        // Each pass sets loadCounter to 944 and then drains the inner loop. A fresh StartupFlow is
        // built and MaintenanceJob.runMainLoop is called again on each test.
        while (GatewayHelpers.pendingValue() == new StartupFlow().start(null, MaintenanceJob.runMainLoop())) {
            loadCounter = 944;
            // Repeats while DataModel.hide returns anything other than 0. Each pass creates two
            // AppBootstrap instances and resets startText.
            while (DataModel.hide() != 0) {
                new AppBootstrap().delete().close();
                new AppBootstrap().delete().has(new ModelHelper());
                // XOR with 0x169 flips exactly the bits of that constant in the syncCallback
                // result before it reaches ProcessEngine.validate.
                Log.i(new RequestDecorator().deactivate(ProcessEngine.validate(GatewayHelpers.syncCallback(null, "", null) ^ 0x169, null, false)), ViewParams.process());
                startText = "";
            }
        }
        // i takes the values 1 and 3, so this block, and toggleValue's assignment from
        // SettingsResult.build, run exactly twice. CallbackRequest.reset is also called again on
        // each pass.
        for (int i = 1; i < 5; i += 2) {
            ArrayList list = GatewayHelpers.buildPairList("", "");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            toggleValue = new SettingsResult().build();
            int resetCode = CallbackRequest.reset();
            // Code 126 takes the outer else and 134 the inner else. Only the remaining codes reach
            // the switch, where 129, 130 and 131 have their own cases and anything else goes to
            // default.
            if (resetCode != 126) {
                if (resetCode != 134) {
                    switch (resetCode) {
                        case 129: {
                            SettingsDecorator.deactivate(new ParamsHelper().resume());
                            // The shift amount is ignored because its base is 0, so open always
                            // receives 0 as its second argument. SyncResponse.fetch is still
                            // called.
                            switchValue = new ParamsHelper().open("", 0 << SyncResponse.fetch("", null), null);
                            break;
                        }
                        case 130: {
                            Log.e("", "");
                            new ArrayList().add(String.copyValueOf(new char[]{}));
                            Log.d("", EventBuilder.render());
                            break;
                        }
                        case 131: {
                            WidgetWorker.select();
                            AppInitializer.start();
                            CallbackParams.loadItemList();
                            loadCounter = 400;
                            break;
                        }
                        default: {
                            Log.i(new StartupScreen().create(), new SyncTask().resolveTarget());
                            closeText = "";
                            break;
                        }
                    }
                } else {
                    // Reached only for code 134. It overwrites toggleValue again, replacing the
                    // value SettingsResult.build gave it earlier in the same pass.
                    new SettingsScreen().verifyEnvironment();
                    new ResponseDecorator();
                    Log.i(String.copyValueOf(new char[]{}), new ProcessFactory().prepareTask(new ProcessHandler().reload()));
                    toggleValue = new SyncWorkerProxy().activate();
                }
            } else {
                // Reached only for code 126. The list receives the characters and string through
                // GatewayHelpers before the three further adds.
                LinkedList list1 = new LinkedList();
                GatewayHelpers.addCharsAndStringToLinked(new char[]{}, list1, "");
                list1.add(String.copyValueOf(new char[]{}));
                list1.add("");
                list1.add("");
                SettingsJob.reload();
                DispatchCore.handleIntentImage(null, null);
                // Element 8 keeps the first HandlerTask.deselect result. Element 9 calls deselect
                // again and divides by that second result, so the two calls can differ. A zero
                // from either that call or StartupFactory.has throws ArithmeticException.
                int i1 = (new int[]{GatewayHelpers.parseAndStop(null, null, "", null), 960, SessionProxy.delete(), 0, ParamsProcess.syncCounter(null, new BuilderData().reload()) * 0, new LaunchWrapper().create(GatewayHelpers.compareValue() != WidgetView.resume()), 0 / StartupFactory.has(null, "", new ReportBuilder()), DispatchEngine.find(), HandlerTask.deselect(), 0 / HandlerTask.deselect()})[8];
            }
        }
        // Both sides are recomputed before each pass, and the loop ends once compareWith returns
        // less than EngineListener.select.
        while (GatewayHelpers.compareWith(null, null) >= EngineListener.select(null)) {
            Log.d(SyncUtil.handle(true, RuleEngine.activate(null, null, null), ""), String.copyValueOf(new char[]{}));
            // For an int, Java uses only the low five bits of the shift distance. A distance of 33
            // therefore shifts by 1 and passes 217 to update, and a distance of 0 passes 435
            // unchanged.
            new SyncConfig().update(435 >> SyncProvider.save().syncWithRetries(TaskUtil.select() >= GatewayHelpers.indexOfString(null, "")), null, null);
        }
    }

    /**
     * Makes three logging and event calls first, then returns whatever StateParams.describeState
     * produces, so the logged text and the returned summary come from separate objects.
     */
    public String createSummary() {
        Log.i("", BuilderDecorator.updateStatus());
        // The first argument of the remainder is 404 and the divisor is StatusListener.check, so a
        // zero from check throws ArithmeticException and nothing is logged.
        Log.d(new SummaryResult().render(null, RecordData.load().createConfig().enable(null, null, null), true).build(new ParamsProvider(), 404 % new StatusListener().check(new ProcessResponse().has())), "");
        EventInfo.create();
        return new StateParams().describeState();
    }

    /**
     * Callers always receive null, so they must not read entries from the returned map.
     */
    public Map buildReport(int i) {
        SettingsResponse.open();
        EngineWrapper.deselect(null, null, null).build();
        // All eight elements are evaluated before index 0 is taken. The later calls, including
        // both StateWrapper.refreshState calls and DataModel.hide, therefore always run. A zero
        // from SyncController.switchMode makes 133 / switchMode() throw ArithmeticException.
        int i1 = (new int[]{TaskHandler.build(new EngineController().runSyncLoop().apply(), LayoutEngine.reset(null, null)) | ResumeHandler.resume(), EventFactory.load(null, StartupService.resolveCode(0, null, String.copyValueOf(new char[]{})), 0), StateWrapper.refreshState(), GatewayHelpers.convertValue(ParserFactory.parse()), ExecutionCore.stop(TaskCallback.delete("", new CallbackCore().activate(new ReportResult().set(null)) >= new BackgroundWorker().start("", TaskUtil.select(), null))) + 315, TaskHandler.build(DispatchProxy.stop(null, null, null), 133 / SyncController.switchMode()), StateWrapper.refreshState(), DataModel.hide()})[0];
        new SyncHelper().render(null, null);
        return null;
    }

    /**
     * Closes the loaded StartupProxy with the result of comparing the two status values, prints
     * AppLaunchUtil.select to standard output, and returns the value produced by a new
     * UpdateRequest's runUpdateCycle.
     */
    public long refreshTimestamp() {
        StartupProxy.load().close(EngineProvider.prepareStatusCode(null) != ProcessHelper.has(), null);
        new ProcessListener().parse(null);
        System.out.println(AppLaunchUtil.select());
        return new UpdateRequest().runUpdateCycle();
    }
}
