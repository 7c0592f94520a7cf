package cn.brivoto.gtscasual.base.handler;

import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.network.response.ScoreHelper;
import cn.brivoto.gtscasual.base.engine.CoreEngine;
import cn.brivoto.gtscasual.base.task.SessionHelper;
import cn.brivoto.gtscasual.base.task.StateEngine;
import cn.brivoto.gtscasual.base.task.SyncService;
import cn.brivoto.gtscasual.base.task.ActivateRequest;
import cn.brivoto.gtscasual.base.data.model.MigrationSettings;
import cn.brivoto.gtscasual.base.data.model.QueryRequest;
import cn.brivoto.gtscasual.base.data.model.RowUtil;
import cn.brivoto.gtscasual.base.config.RecordWrapper;
import cn.brivoto.gtscasual.base.config.ParseProvider;
import cn.brivoto.gtscasual.base.config.StatusProcess;
import cn.brivoto.gtscasual.base.config.AppSettings;
import cn.brivoto.gtscasual.base.config.ActivationProcess;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.CreateWorker;
import cn.brivoto.gtscasual.base.sync.request.ActivatorImpl;
import cn.brivoto.gtscasual.base.sync.request.CheckCallback;
import cn.brivoto.gtscasual.base.sync.request.ListCore;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.sync.request.ValidationProvider;
import cn.brivoto.gtscasual.base.ui.session.wrapper.CreateUtil;
import cn.brivoto.gtscasual.base.ui.session.wrapper.StartWrapper;
import cn.brivoto.gtscasual.base.ui.session.wrapper.DeleteManager;
import cn.brivoto.gtscasual.base.util.factory.toggle.ToggleFactory;
import cn.brivoto.gtscasual.base.service.task.SelectionTask;
import cn.brivoto.gtscasual.base.service.task.CreateBase;
import cn.brivoto.gtscasual.base.service.task.StartResponse;
import cn.brivoto.gtscasual.base.view.provider.ImageHandler;
import cn.brivoto.gtscasual.base.view.provider.CloseListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.view.provider.EngineWrapper;
import cn.brivoto.gtscasual.base.helper.worker.ConfigProxy;
import cn.brivoto.gtscasual.base.helper.worker.ProcessDecorator;
import cn.brivoto.gtscasual.base.controller.service.ResumeAdapter;
import cn.brivoto.gtscasual.base.controller.service.EngineService;
import cn.brivoto.gtscasual.base.controller.service.DisplayController;
import cn.brivoto.gtscasual.base.controller.service.LayoutBase;
import cn.brivoto.gtscasual.base.builder.PollListener;
import cn.brivoto.gtscasual.base.builder.DeselectController;
import cn.brivoto.gtscasual.base.builder.RefreshRequest;
import cn.brivoto.gtscasual.base.builder.ActivationResult;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.builder.ViewProcess;
import cn.brivoto.gtscasual.base.settings.data.request.LoopTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.settings.data.request.ConfigRequest;
import cn.brivoto.gtscasual.base.settings.data.request.IntentData;
import cn.brivoto.gtscasual.base.settings.data.request.StringsRequest;
import cn.brivoto.gtscasual.base.render.listener.TagListener;
import cn.brivoto.gtscasual.base.render.listener.FrameResponse;
import cn.brivoto.gtscasual.base.render.listener.StateWrapper;
import cn.brivoto.gtscasual.base.listener.state.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class PollCallback {

    private static double backoffDelay = 0.02248902609723069;
    private static long sessionId = 1682063017L;
    private static List cachedRows = new ArrayList();
    private static String label = "";
    private static ProcessDecorator processor = new ProcessDecorator();
    private static List disabledItems = new ArrayList();
    private static double ratio = 0.022521695491611426;
    private static long seedValue = 679358667L;
    private static int retryLimit = 507;
    private static double jitter = 0.6982632436931642;
    private static ActivatorImpl activator = new ActivatorImpl();

    public static PollListener pollAndRetry() {
        try {
            try {
                StartResponse.startResponse();
                if (CoreEngine.updateCode() != 917) {
                    cachedRows = RowUtil.getRows();
                    new CreateBase().createItem(null, null, 279 / CheckCallback.hasDivisor()).clearItem();
                } else {
                    Log.d(String.copyValueOf(new char[] {}), ImageHandler.loadImage(null, LayoutBase.parseLayout(), ResumeAdapter.resumeCode() ^ 0x132));
                    LinkedList list = new LinkedList();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    ActivateRequest.activateResult(new ActivationResult(), 0);
                    new DisplayController().showDisplay(null, 0 % ToggleFactory.toggleFactor(null), null);
                }
                backoffDelay = DeleteManager.deleteEntries();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        } catch (Throwable th) {
            new ParseProvider().parseInput(null, null);
            System.out.println(AppLaunchUtil.selectMessage());
            throw th;
        }
        new ParseProvider().parseInput(null, null);
        System.out.println(AppLaunchUtil.selectMessage());
        if (GatewayHelpers.matchCore(new MatchCore(), null) == GatewayHelpers.deselectAndClose(null, null)) {
            int code = ValidationProvider.validateCode();
            switch (code) {
                case 645:
                    new RecordWrapper().fetchRecords();
                    ScoreHelper.computeScore(new StringsRequest().onStringsReceived(null), null);
                    ImageHandler.loadImage(null, new MainScreen().handleScreen(), LoopTask.runSyncLoop(StatusProcess.processStatus(null, ""), new SyncService(), new StartupScreen().logStartup(null)) ^ 0xc9);
                    StartInfo.disableInfo(null);
                    ArrayList list2 = new ArrayList();
                    list2.add("");
                    list2.add("");
                    list2.add("");
                    GatewayHelpers.addCharsAndStringToList(new char[] {}, list2, "");
                    break;
                case 646:
                    disabledItems = new QueryRequest().hideColumns();
                    System.out.println("");
                    new CreateWorker().createJob(null, null, new ListCore());
                    break;
                case 649:
                    LinkedList list3 = GatewayHelpers.buildLinkedPairList("", "");
                    list3.add(String.copyValueOf(new char[] {}));
                    list3.add("");
                    new StateObserver().switchState();
                    break;
                default:
                    new SessionHelper().closeSession().clearData(null).resumeData();
                    ResultObserver.hasResult(null, null, new DeselectController().deselectRange(MigrationSettings.runMigration() & GatewayHelpers.currentMask(), null, null));
                    IntentData.onIntentReceived(null, null);
                    backoffDelay = MaintenanceJob.runMainLoop() | 0x11;
                    break;
            }
            CreateUtil.createItems();
            new FrameResponse().initFrame(true).setFrame(null, null);
            HashSet set = new HashSet();
            GatewayHelpers.addCharsAndStringToSet(new char[] {}, set, "");
            GatewayHelpers.addCharsAndStringToSet(new char[] {}, set, "");
        } else {
            AppSettings.createDefaults();
            cachedRows = null;
            SelectionTask.deactivateTask(null);
        }
        return pollAndRetry();
    }

    public static View buildViewFor(ViewProcess process, int value) {
        Log.i(new TagListener().createTag(null, null), ActivationProcess.hasActivation(null).activateMessage(null));
        int i = 0;
        while (i < 9) {
            if (StateWrapper.refreshState() >= GatewayHelpers.deleteBase()) {
                new EngineWrapper().applyEngineState(null, new StateEngine());
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                new ConfigProxy().buildConfig(CloseListener.closeValue()).closeConfig().asyncApply(null, RefreshRequest.refreshRequest().hasEntries(null, null), GatewayHelpers.getDefaultFlag() == GatewayHelpers.disableSettings());
            } else {
                new SessionHelper().getSession();
                new StringsRequest().onStringsReceived(null);
            }
            new EngineService().createEngine(null, null);
            if (StatusModel.resumeStatus() >= 796) {
                TaskListener.buildTask().pollUntilReady(null);
                StartWrapper.start().closeWith(null, GatewayHelpers.createWithBuilder(null, 0, null), new ItemDecorator().clearItems());
                ConfigRequest.loadConfigLoop().processConfig();
            }
            i++;
        }
        return null;
    }
}
