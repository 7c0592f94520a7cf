package cn.brivoto.gtscasual.base.feature.flow;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.adapters.AdapterWorker;
import cn.brivoto.gtscasual.base.adapters.ItemAdapter;
import cn.brivoto.gtscasual.base.callbacks.results.observers.ChangeObserver;
import cn.brivoto.gtscasual.base.callbacks.results.observers.ObserverResult;
import cn.brivoto.gtscasual.base.callbacks.results.observers.ResultCallback;
import cn.brivoto.gtscasual.base.callbacks.results.observers.ResultController;
import cn.brivoto.gtscasual.base.callbacks.results.observers.ResultHelper;
import cn.brivoto.gtscasual.base.callbacks.results.observers.ResultModel;
import cn.brivoto.gtscasual.base.callbacks.results.observers.ResultObserver;
import cn.brivoto.gtscasual.base.callbacks.results.observers.ResultProvider;
import cn.brivoto.gtscasual.base.callbacks.results.observers.ResultResponse;
import cn.brivoto.gtscasual.base.callbacks.results.observers.ResultSettings;
import cn.brivoto.gtscasual.base.callbacks.results.observers.ResultWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.callbacks.results.observers.StateObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.callbacks.results.observers.UpdateCallback;
import cn.brivoto.gtscasual.base.common.BackgroundWorker;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.common.CommonBase;
import cn.brivoto.gtscasual.base.common.CommonData;
import cn.brivoto.gtscasual.base.common.CommonDecorator;
import cn.brivoto.gtscasual.base.common.CommonJob;
import cn.brivoto.gtscasual.base.common.CommonProcess;
import cn.brivoto.gtscasual.base.common.CommonResponse;
import cn.brivoto.gtscasual.base.common.CommonService;
import cn.brivoto.gtscasual.base.common.CommonWorker;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.SessionHelper;
import cn.brivoto.gtscasual.base.common.StateRequest;
import cn.brivoto.gtscasual.base.common.StatusResponse;
import cn.brivoto.gtscasual.base.common.TaskBuilder;
import cn.brivoto.gtscasual.base.dato.model.ItemInfo;
import cn.brivoto.gtscasual.base.dato.model.ModelConfig;
import cn.brivoto.gtscasual.base.dato.model.ModelCore;
import cn.brivoto.gtscasual.base.dato.model.ModelFactory;
import cn.brivoto.gtscasual.base.dato.model.ModelHandler;
import cn.brivoto.gtscasual.base.dato.model.ModelHelper;
import cn.brivoto.gtscasual.base.dato.model.ModelInfo;
import cn.brivoto.gtscasual.base.dato.model.ModelProxy;
import cn.brivoto.gtscasual.base.dato.model.ModelSettings;
import cn.brivoto.gtscasual.base.engine.MetricsEngine;
import cn.brivoto.gtscasual.base.events.ChangeListener;
import cn.brivoto.gtscasual.base.events.EventConfig;
import cn.brivoto.gtscasual.base.events.EventEngine;
import cn.brivoto.gtscasual.base.events.EventFactory;
import cn.brivoto.gtscasual.base.events.EventHandler;
import cn.brivoto.gtscasual.base.events.EventImpl;
import cn.brivoto.gtscasual.base.events.EventListener;
import cn.brivoto.gtscasual.base.events.EventProcess;
import cn.brivoto.gtscasual.base.events.EventSettings;
import cn.brivoto.gtscasual.base.events.HandlerFactory;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.factory.source.items.ItemData;
import cn.brivoto.gtscasual.base.factory.source.items.ItemFactory;
import cn.brivoto.gtscasual.base.jobs.JobBuilder;
import cn.brivoto.gtscasual.base.jobs.JobCallback;
import cn.brivoto.gtscasual.base.jobs.JobDetails;
import cn.brivoto.gtscasual.base.jobs.JobEngine;
import cn.brivoto.gtscasual.base.jobs.JobFactory;
import cn.brivoto.gtscasual.base.jobs.JobProcess;
import cn.brivoto.gtscasual.base.jobs.JobResult;
import cn.brivoto.gtscasual.base.jobs.MaintenanceJob;
import cn.brivoto.gtscasual.base.jobs.QueryBuilder;
import cn.brivoto.gtscasual.base.jobs.RateEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.params.values.LimitConfig;
import cn.brivoto.gtscasual.base.params.values.ParamManager;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.params.values.StateParams;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.params.values.ValueConfig;
import cn.brivoto.gtscasual.base.params.values.ValueData;
import cn.brivoto.gtscasual.base.params.values.ValueFactory;
import cn.brivoto.gtscasual.base.params.values.ValueParams;
import cn.brivoto.gtscasual.base.params.values.ValueProcess;
import cn.brivoto.gtscasual.base.params.values.ValueProxy;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.screens.main.helpers.ScreenBuilder;
import cn.brivoto.gtscasual.base.screens.main.helpers.ScreenConfig;
import cn.brivoto.gtscasual.base.screens.main.helpers.ScreenCore;
import cn.brivoto.gtscasual.base.screens.main.helpers.ScreenData;
import cn.brivoto.gtscasual.base.screens.main.helpers.ScreenHandler;
import cn.brivoto.gtscasual.base.screens.main.helpers.ScreenHelper;
import cn.brivoto.gtscasual.base.screens.main.helpers.ScreenImpl;
import cn.brivoto.gtscasual.base.screens.main.helpers.ScreenJob;
import cn.brivoto.gtscasual.base.screens.main.helpers.ScreenListener;
import cn.brivoto.gtscasual.base.screens.main.helpers.ScreenProxy;
import cn.brivoto.gtscasual.base.screens.main.helpers.ScreenRequest;
import cn.brivoto.gtscasual.base.screens.main.helpers.ScreenResult;
import cn.brivoto.gtscasual.base.screens.main.helpers.ScreenTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.services.handlers.CounterFactory;
import cn.brivoto.gtscasual.base.services.handlers.HandlerBase;
import cn.brivoto.gtscasual.base.services.handlers.HandlerConfig;
import cn.brivoto.gtscasual.base.services.handlers.HandlerDecorator;
import cn.brivoto.gtscasual.base.services.handlers.HandlerManager;
import cn.brivoto.gtscasual.base.services.handlers.HandlerResult;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherHelper;
import cn.brivoto.gtscasual.base.services.handlers.ListBuilder;
import cn.brivoto.gtscasual.base.services.handlers.LogHandler;
import cn.brivoto.gtscasual.base.services.handlers.ServiceCallback;
import cn.brivoto.gtscasual.base.services.handlers.ServiceConfig;
import cn.brivoto.gtscasual.base.services.handlers.ServiceCore;
import cn.brivoto.gtscasual.base.services.handlers.ServiceFactory;
import cn.brivoto.gtscasual.base.services.handlers.ServiceHandler;
import cn.brivoto.gtscasual.base.services.handlers.ServiceHelper;
import cn.brivoto.gtscasual.base.services.handlers.ServiceImpl;
import cn.brivoto.gtscasual.base.services.handlers.ServiceInfo;
import cn.brivoto.gtscasual.base.services.handlers.ServiceListener;
import cn.brivoto.gtscasual.base.services.handlers.ServiceObserver;
import cn.brivoto.gtscasual.base.services.handlers.ServiceProcess;
import cn.brivoto.gtscasual.base.services.handlers.ServiceProvider;
import cn.brivoto.gtscasual.base.services.handlers.ServiceProxy;
import cn.brivoto.gtscasual.base.services.handlers.ServiceSettings;
import cn.brivoto.gtscasual.base.services.handlers.ServiceTask;
import cn.brivoto.gtscasual.base.services.handlers.ServiceWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.setup.options.OptionsConfig;
import cn.brivoto.gtscasual.base.setup.options.OptionsProvider;
import cn.brivoto.gtscasual.base.setup.options.OptionsWrapper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.AppBootstrap;
import cn.brivoto.gtscasual.base.state.models.CheckHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.state.models.ModelResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.state.models.StateCallback;
import cn.brivoto.gtscasual.base.state.models.StateCore;
import cn.brivoto.gtscasual.base.state.models.StateEngine;
import cn.brivoto.gtscasual.base.state.models.StateHandler;
import cn.brivoto.gtscasual.base.state.models.StateInfo;
import cn.brivoto.gtscasual.base.state.models.StateModel;
import cn.brivoto.gtscasual.base.state.models.StopCore;
import cn.brivoto.gtscasual.base.state.models.SummaryProcess;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.store.records.RecordBase;
import cn.brivoto.gtscasual.base.store.records.RecordCore;
import cn.brivoto.gtscasual.base.store.records.RecordData;
import cn.brivoto.gtscasual.base.store.records.RecordDecorator;
import cn.brivoto.gtscasual.base.store.records.RecordFactory;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.ui.widgets.decorators.WidgetDecorator;
import cn.brivoto.gtscasual.base.ui.widgets.decorators.WidgetListener;
import cn.brivoto.gtscasual.base.ui.widgets.decorators.WidgetRequest;
import cn.brivoto.gtscasual.base.ui.widgets.decorators.WidgetWrapper;
import cn.brivoto.gtscasual.base.workers.EventCore;
import cn.brivoto.gtscasual.base.workers.JobInfo;
import cn.brivoto.gtscasual.base.workers.LoaderThread;
import cn.brivoto.gtscasual.base.workers.RecordWrapper;
import cn.brivoto.gtscasual.base.workers.WorkerCore;
import cn.brivoto.gtscasual.base.workers.WorkerHandler;
import cn.brivoto.gtscasual.base.workers.WorkerInfo;
import cn.brivoto.gtscasual.base.workers.WorkerModel;
import cn.brivoto.gtscasual.base.workers.WorkerProcess;
import cn.brivoto.gtscasual.base.workers.WorkerRequest;
import cn.brivoto.gtscasual.base.workers.WorkerTask;
import cn.brivoto.gtscasual.base.workers.WorkerThread;
import cn.brivoto.gtscasual.base.workflow.tasks.FlowController;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupEngine;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.engine.core.SyncTask;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.workflow.tasks.TaskController;
import cn.brivoto.gtscasual.base.workflow.tasks.TaskCore;
import cn.brivoto.gtscasual.base.workflow.tasks.TaskEngine;
import cn.brivoto.gtscasual.base.workflow.tasks.TaskHandler;
import cn.brivoto.gtscasual.base.workflow.tasks.TaskProxy;
import cn.brivoto.gtscasual.base.workflow.tasks.TaskSettings;
import cn.brivoto.gtscasual.base.workflow.tasks.TaskView;
import cn.brivoto.gtscasual.base.workflow.tasks.TaskWorker;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowImpl {
    private int asyncCounter = 561;
    private int resetValue = 702;
    private boolean processEnabled = true;
    private boolean saveEnabled = true;
    private String enableText = "";
    private List activeItems = new ArrayList();
    private ModelResponse response = new ModelResponse();
    private TaskHandler handler = new TaskHandler();
    private String toggleText = "";
    private List validItems = new ArrayList();

    public FlowImpl() {
        new StateObserver();
        for (int i = 0; i < 4; i++) {
            int code = GatewayHelpers.nextCode();
            switch (code) {
                case 51:
                    HashSet hashSet = new HashSet();
                    GatewayHelpers.addCharsAndStringsToSetTwo(new char[0], hashSet, "", "");
                    hashSet.add(String.copyValueOf(new char[0]));
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    break;
                case 54:
                    new SyncLauncher().update();
                    Log.e(new MainScreen().saveTag(), TaskSettings.initMessage());
                    new ArrayList().add(String.copyValueOf(new char[0]));
                    new DeactivateFactory();
                    break;
                case 55:
                    this.toggleText = null;
                    Log.i(new StateInfo().awaitIdle(), "");
                    this.saveEnabled = new OptionsWrapper().createOptions().closeAll(null, null) == GatewayHelpers.currentCode();
                    break;
                case 58:
                    StateCallback.runSyncCycle();
                    new ItemData().validate();
                    new WorkerProcess().save();
                    this.enableText = String.copyValueOf(new char[0]);
                    break;
                default:
                    new EventCore().refreshState(null, null);
                    new ValueData().setDefaults();
                    ServiceConfig.createUtilities().processInput(String.copyValueOf(new char[0]), null, WorkerInfo.checkStatus());
                    int i2 = (new int[]{WorkerHandler.checkCount() / new OptionsWrapper().createOptions().closeAll(null, null)})[0];
                    break;
            }
            new CheckHandler().checkValues(RecordBase.initDefault().disable(),
                    GatewayHelpers.matchDecorator(new CommonDecorator(),
                            ScreenFlowHelper.closeFlow(GatewayHelpers.readFlag(null) != ServiceConfig.fetchFlag(), null))
                            != ScreenTask.runAsync(GatewayHelpers.loadValue(), null, ServiceProcess.switchMode(false, null, 0)), null);
        }
        StartupImpl.runStartupSequence();
        ServiceCore.dispatchCode();
    }

    public void close() {
        int code = GatewayHelpers.lookupCode(null, "");
        boolean z = true;
        switch (code) {
            case 71: {
                switch (new ModelCore().runProbeLoop(new ItemInfo().getValue(), null)) {
                    case 1706:
                        new CollectController();
                        this.toggleText = "";
                        System.out.println(CommonBase.enableLabel(null));
                        break;
                    case 1711:
                        new ParamManager().buildParamMap();
                        HashSet hashSet = new HashSet();
                        hashSet.add("");
                        hashSet.add("");
                        hashSet.add("");
                        hashSet.add(String.copyValueOf(new char[0]));
                        break;
                    case 1712:
                        new ServiceWrapper().parse();
                        this.response = null;
                        System.out.println("");
                        break;
                    default:
                        JobFactory.select();
                        WorkerRequest.sync(TaskWorker.close(), null, SyncTaskImpl.isReady(null, null, null));
                        new ModelHandler().clear(null).resume().create().deactivate();
                        break;
                }
                if (TaskEngine.reset(null, null) < GatewayHelpers.threshold()) {
                    this.enableText = "";
                    new ResultObserver().create();
                }
                try {
                    TaskDispatcher.buildStatusText(WidgetListener.process());
                    new HandlerManager();
                    int i1 = (new int[]{838 / new RateEngine().process(null, null),
                            new HandlerBase().delete() | 0, WidgetListener.process() + 0})[0];
                    StartupUtil.create();
                } catch (IllegalStateException e) {
                    throw new RuntimeException("", e);
                } finally {
                    new MainScreen().validate(null);
                    this.response = null;
                    ResultWrapper.sync();
                    JobInfo.create();
                }
                try {
                    this.response = null;
                    Log.d("", String.copyValueOf(new char[0]));
                    ServiceHelper.setup();
                    new JobProcess();
                } catch (NullPointerException e) {
                    GatewayHelpers.printError(e, GatewayHelpers.buildStringBuilder(""), System.err);
                }
                break;
            }
            case 75: {
                while (EventProcess.checkCount() < GatewayHelpers.limit()) {
                    CommonBase.open(null);
                    new SummaryProcess().buildSummary();
                    Log.i("", "");
                    LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                }
                if (EventImpl.runBatchCycle() != GatewayHelpers.findTarget(null, null).stop(new ResultHelper().buildEntry())) {
                    System.out.println("");
                    String s = (new String[]{"", "", null, null, "", "", String.copyValueOf(new char[0])})[1];
                    new FlowHelper().fetchData(null, WorkerCore.reloadCount(ServiceProxy.processLoop(null, null, null).stopLoop(null, null)) + 251, "");
                } else {
                    ServiceHandler.hasData(null);
                    this.resetValue = new ServiceSettings().disable();
                    new ScreenListener().fetch();
                    EventSettings.processDefaults().showPanel().openWith(new JobCallback(), null);
                }
                Log.d("", String.copyValueOf(new char[0]));
                break;
            }
            case 76: {
                for (int i1 = 1; i1 < 3; i1 += 2) {
                    new LauncherHelper();
                    ServiceObserver.activate(new ValueProxy().saveValue(null, null, new EventListener().refreshCount() / 0), null, null);
                    new ValueProxy().saveValue(null, null, 697 / ScreenHandler.findCount());
                }
                for (int i1 = 0; i1 < 2; i1 += 3) {
                    new FlowBase().pause();
                    new WidgetWrapper().asyncApply(ValueParams.processParams(), null);
                }
                try {
                    new ValueProxy().buildConfig(ServiceListener.close()).isValid();
                    LinkedList linkedList2 = new LinkedList();
                    linkedList2.add("");
                    linkedList2.add(String.copyValueOf(new char[0]));
                    FlowConfig.select();
                    new RecordFactory().openAsyncSession(new WorkerTask().showError(null)).processHandler(new StateHandler().clearMessage(null, null), null);
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                }
                try {
                    System.out.println(new StateInfo().awaitIdle());
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add(String.copyValueOf(new char[0]));
                    arrayList.add(String.copyValueOf(new char[0]));
                    arrayList.add("");
                    arrayList.add("");
                    Log.d("", "");
                } catch (ArrayIndexOutOfBoundsException e2) {
                    throw new RuntimeException("", e2);
                } finally {
                    String s = (new String[]{null, null, null, "", "", ""})[5];
                    new ResultObserver();
                    new UpdateCallback().refresh(null, ItemFactory.toggle(null) > FlowHandler.buildValue(new CollectController().collectResult(), new CommonJob().hide("") + 0) ? false : z);
                    new WorkerProcess().find(null, null, null);
                }
                break;
            }
            default: {
                new WorkerModel().getValue();
                try {
                    TaskWorker.deactivate(null, new JobEngine().asyncLoad().openEntry(null, null));
                    new CommonWorker();
                    EventProcess.hasEntry(null, TaskSettings.initMessage());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
        ServiceInfo.validate(null, null, null);
        StateRequest.refreshState().disable(667, GatewayHelpers.createValueFactory(null), ModelProxy.resolveStatusLabel(null));
    }

    public ObserverResult disable(StateModel model, RecordCore core) {
        int i = (new int[]{ScreenHandler.findCount()})[0];
        while (CounterFactory.close(null) < ModelInfo.update(RefreshHandler.refresh(null, null, null), null)) {
            AppBootstrap.parse();
            new ServiceCallback();
            this.validItems = new RecordWrapper().loadRecords(null);
        }
        return new FlowImpl().disable(new StateModel(), null);
    }

    public double findValue(ModelConfig config, String[] values, ImageView imageView) {
        Log.d("", CommonResponse.reload(null, null, null));
        new ValueProcess().toggle();
        ArrayList arrayList = new ArrayList();
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        return new HandlerConfig().activate();
    }

    public void refreshData() {
        OptionsProvider.load(null, new JobEngine(), null);
        this.validItems = new ProcessProxy().pause();
        int i = 2;
        while (i < 4) {
            new JobDetails().show();
            this.validItems = ListBuilder.reload();
            new ResultModel().clear(null).create();
            i += 3;
        }
    }

    public double computeRate(ModelHelper helper) {
        while (ScreenBuilder.countEntries() == 0) {
            GatewayHelpers.findChecker(null, null).check(String.copyValueOf(new char[0]));
            if (new StateObserver().stop(null, null) != ActivityRouter.show(BackgroundWorker.resume())) {
                LinkedList linkedList = new LinkedList();
                GatewayHelpers.addCharsAndStringToLinked(new char[0], linkedList, "");
                GatewayHelpers.addCharsAndStringToLinked(new char[0], linkedList, "");
                linkedList.add(String.copyValueOf(new char[0]));
                CommonData.activate(857, null);
                new ScreenImpl().sync(null, GatewayHelpers.readCount(null) - FlowController.show(), null);
                new SyncLauncher().fetch();
                System.out.println(JobBuilder.render(null, null, null).process(null, new SyncController().find().onReady().sync(null, false, false), StartupRunner.fetch()));
            }
        }
        StartupEngine.render();
        StatusResponse.toggle();
        return MetricsEngine.update() / 45;
    }

    public ValueFactory prepareView(TextView textView) {
        int i = 2;
        boolean z = true;
        try {
            LinkedList linkedList = new LinkedList();
            linkedList.add(String.copyValueOf(new char[0]));
            linkedList.add("");
            new ProcessProxy().clear(ConfigResult.parseConfig(null, null).load(), 23, null).pauseAll(null, null);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        while (GatewayHelpers.currentState() != StartupImpl.deleteState()) {
            WidgetDecorator.deactivate(null, null, 0 >> HandlerDecorator.resume());
            this.saveEnabled = new TaskCore().toggle();
        }
        this.activeItems = ScreenHelper.clear(WorkerInfo.pause(StartupController.activate(null, ScreenJob.check(), null) & ResultResponse.fetch("", null), null, null));
        // Branch on the view state reported by the screen request
        switch (new ScreenRequest().resumeView(null, CommonBase.deactivate(), null)) {
            case 544: {
                int resumeCode = ResumeHandler.resume();
                if (resumeCode == 2452) {
                    int i1 = (new int[]{GatewayHelpers.firstValue(null, null), ScreenCore.switchMode(),
                            new CommonProcess().deactivate(GatewayHelpers.shiftBase() << GatewayHelpers.offsetValue(null, null, ""), null, null) ^ 0,
                            GatewayHelpers.baseValue(), 663})[1];
                    WorkerRequest.sync(new JobResult().setResult(null), null, true);
                    new LoaderThread().toggle(String.copyValueOf(new char[0]), ServiceImpl.disable());
                    new WidgetRequest().pause();
                    new HashSet().add("");
                    String s = (new String[]{"", String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), null})[1];
                } else if (resumeCode == 2453) {
                    EventSettings.delete();
                    ScreenProxy.loop().show();
                } else if (resumeCode == 2459) {
                    Log.d(new StartupScreen().logStartup(null), new EventFactory().prepareTask(new EventHandler().reload()));
                    System.out.println(String.copyValueOf(new char[0]));
                    String s = (new String[]{"", null, "", null, ""})[3];
                    new TaskRunner().render(ValueFactory.process(), null, null);
                } else {
                    this.resetValue = GatewayHelpers.indexOfString(null, "") | 51;
                    new SelectionProvider().select(null, null, null);
                }
                for (int i1 = 4; i1 < 14; i1++) {
                    int fetchResult = ResultResponse.fetch(StartupRunner.delete(null, null, null), null);
                    this.resetValue = MaintenanceJob.runMainLoop() * fetchResult;
                    SessionModel.setState(null, null);
                    new TaskController().reload("");
                    new LaunchUtil().handleCloseView(GatewayHelpers.compareValue(null, null) > WorkerCore.reloadCount(ResultController.switchMode()), null, null);
                    new HandlerFactory().check();
                }
                if (GatewayHelpers.expectedValue() == EventEngine.validate(14 << ResultSettings.toggle(new EventConfig().syncToken(), "", null), null, StateEngine.create())) {
                    new FlowCore().check(null, null,
                            ResultProvider.save().sync(GatewayHelpers.currentActivator().activate(new SettingsScreen().onShow()) == ScreenConfig.runSyncLoop())
                                    < GatewayHelpers.measure(ServiceFactory.parse()) ? false : z);
                    new FlowAdapter();
                    System.out.println(new StatusModel().getStatusText());
                } else {
                    new AdapterWorker().disable(ServiceProvider.open(), null, TaskProxy.reloadConfig());
                    ActivityRouter.open(true, new SessionHelper().closeSession().clear(null).select() > ModelInfo.activate(), null);
                    int i1 = (new int[]{StartupDispatcher.reset(GatewayHelpers.offsetValue(null, null, "") - FlowEngine.dispatchEvent(), true, String.copyValueOf(new char[0])), 784,
                            122, GatewayHelpers.parseValue("", null), 486})[4];
                }
                for (; i < 3; i += 3) {
                    new HandlerResult();
                    System.out.println(new ServiceCallback().find());
                }
                break;
            }
            case 549: {
                new ChangeListener().fetch(null, ModelFactory.render());
                new FlowModel();
                int openState = TehranWrapper.openState();
                switch (openState) {
                    case 0:
                        this.resetValue = GatewayHelpers.defaultValue();
                        new DeactivateCallback().deactivate(null, GatewayHelpers.resolveValue(null, null), new ValueData().setDefaults());
                        break;
                    case 7:
                        new ArrayList().add("");
                        LinkedList linkedList2 = new LinkedList();
                        linkedList2.add("");
                        linkedList2.add("");
                        linkedList2.add("");
                        linkedList2.add(String.copyValueOf(new char[0]));
                        linkedList2.add(String.copyValueOf(new char[0]));
                        Log.d(AppBootstrap.setPlaceholder(null), String.copyValueOf(new char[0]));
                        Log.i("", String.copyValueOf(new char[0]));
                        break;
                    case 8:
                        ScreenJob.disable(null, null, null);
                        ModelSettings.startSession(false, ChartView.create(), 447).pause();
                        Log.e(new StateParams().describeState(), ScreenResult.process());
                        System.out.println("");
                        break;
                    default:
                        Log.d(LogHandler.asyncTag(null, new WorkerThread().validate(null, 0), 0 >> GatewayHelpers.shiftAmount(null, null)),
                                ScreenBuilder.prepareSession(true, null, null));
                        WorkerInfo.pause(new ServiceTask().render(), null, null);
                        this.resetValue = 0 / FlowTask.deselect();
                        Log.i("", RecordDecorator.updateStatus());
                        break;
                }
                break;
            }
            case 550: {
                new QueryBuilder().find(null, null, true);
                this.resetValue = 0 % StateEngine.activate(new TaskRunner(), null, null);
                ItemAdapter.disable();
                new RecordData().switchTo(null);
                break;
            }
            case 552: {
                try {
                    new RecordWrapper().syncRecords(null, "");
                    WorkerCore.reload();
                } catch (SecurityException e2) {
                    throw new RuntimeException("", e2);
                }
                CommonService.validate();
                break;
            }
            default: {
                for (int i1 = 4; i1 < 10; i1 += 2) {
                    ServiceController.clearAll().refresh(null, null, null);
                }
                while (ResultCallback.fetch(new StartupRequest().update() - 0, true, 0) >= ScreenData.refreshState()) {
                    StatusJob.fetch(null, null);
                    ModelDispatcher.pause();
                    new ValueConfig().runMaintenanceLoop();
                    this.toggleText = String.copyValueOf(new char[0]);
                }
                int i1 = (new int[]{StartupFactory.select(null,
                        new OptionsConfig().init(0, null, null).deactivate(false)
                                .stop(null, StartupRunner.delete(null, null, null), null) * 505,
                        StateCore.close()) * 654,
                        FlowHandler.buildValue("", ScreenConfig.runSyncLoop()),
                        ServiceProxy.processLoop(null, null, null).stopLoop(null, null),
                        GatewayHelpers.baseValue(), 0,
                        776 - StopCore.stop(FlowCallback.delete("",
                                ActivityRouter.show("") > 0)), ModelInfo.activate(),
                        new ServiceSettings().disable() * 0})[3];
                while (TaskView.resume() != LimitConfig.init(null)) {
                    new ChangeObserver().handle();
                    TaskUtil.isActive(false, null);
                    new TaskBuilder().reset(new SyncTask()).reload(null, null);
                    String s = (new String[]{String.copyValueOf(new char[0]), "",
                            String.copyValueOf(new char[0]), "", null, null, null})[4];
                }
                break;
            }
        }
        return GatewayHelpers.createValueFactory(null);
    }
}
