package cn.brivoto.gtscasual.base.handler;

import android.util.Log;

import cn.brivoto.gtscasual.base.network.response.AuthResponse;
import cn.brivoto.gtscasual.base.engine.CoreEngine;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.task.RefreshResult;
import cn.brivoto.gtscasual.base.task.HideJob;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.task.ArgumentProcess;
import cn.brivoto.gtscasual.base.task.InitRequest;
import cn.brivoto.gtscasual.base.task.CloseParams;
import cn.brivoto.gtscasual.base.data.model.ValueModel;
import cn.brivoto.gtscasual.base.data.model.RenderListener;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.model.EngineManager;
import cn.brivoto.gtscasual.base.data.model.ObserverThread;
import cn.brivoto.gtscasual.base.data.model.SelectionEngine;
import cn.brivoto.gtscasual.base.config.AppSettings;
import cn.brivoto.gtscasual.base.config.TokenConfig;
import cn.brivoto.gtscasual.base.config.BatchImpl;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.sync.request.LoopRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.sync.request.CheckCallback;
import cn.brivoto.gtscasual.base.sync.request.ValidationImpl;
import cn.brivoto.gtscasual.base.engine.core.TaskDispatcher;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.ui.session.wrapper.SessionResponse;
import cn.brivoto.gtscasual.base.ui.session.wrapper.ParseObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.service.task.DispatchWrapper;
import cn.brivoto.gtscasual.base.service.task.SelectionTask;
import cn.brivoto.gtscasual.base.service.task.ImageService;
import cn.brivoto.gtscasual.base.view.provider.ScoreProvider;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.view.provider.ParseBase;
import cn.brivoto.gtscasual.base.view.provider.DivisorUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.helper.worker.FindBase;
import cn.brivoto.gtscasual.base.helper.worker.ResumeWorker;
import cn.brivoto.gtscasual.base.helper.worker.DeleteSettings;
import cn.brivoto.gtscasual.base.adapter.list.provider.ListAdapter;
import cn.brivoto.gtscasual.base.adapter.list.provider.ListProvider;
import cn.brivoto.gtscasual.base.builder.BuildResponse;
import cn.brivoto.gtscasual.base.builder.SelectionBuilder;
import cn.brivoto.gtscasual.base.builder.ResumeFactory;
import cn.brivoto.gtscasual.base.builder.ToggleUtil;
import cn.brivoto.gtscasual.base.builder.ResultBase;
import cn.brivoto.gtscasual.base.builder.NameAdapter;
import cn.brivoto.gtscasual.base.settings.data.request.SyncImpl;
import cn.brivoto.gtscasual.base.settings.data.request.FindHandler;
import cn.brivoto.gtscasual.base.settings.data.request.ClearHelper;
import cn.brivoto.gtscasual.base.settings.data.request.ViewSettings;
import cn.brivoto.gtscasual.base.render.listener.RenderDecorator;
import cn.brivoto.gtscasual.base.core.dispatch.AppBootstrap;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ResponseHandler {

    private static List pendingItems = new ArrayList();
    private static TaskDispatcher dispatcher = new TaskDispatcher();
    private static int retryCount = 401;
    private static double scoreValue = 0.688689143961118;
    private static List results = new ArrayList();

    public static BuildResponse buildResponse() {
        int retry = 1;
        while (retry < 2) {
            Log.d(AppSettings.processSettings().showPanel().switchTag(0), new TokenConfig().syncToken());
            scoreValue = (double)(0 % SelectionBuilder.selectIndex(StartupHelper.openStartup()));
            SelectionBuilder.buildSelection();
            int j = 0;
            while (j < 3) {
                int[] values = {
                    GatewayHelpers.deactivateWithProcess(null, new ArgumentProcess(), CoreEngine.onInit(null).validateState() * 0, null),
                    new SyncController().activateSync(null, GatewayHelpers.deleteBase() | 0x2a0, null) ^ 0,
                    new HideJob().hideName(NameAdapter.createName()) ^ 0,
                    GatewayHelpers.selectHelperValue() | 0,
                    0,
                    ObserverThread.createObserverForView(null, null, ValidationImpl.validateInput()).buildCount(BatchImpl.runBatchCycle()) + 609,
                    SelectionTask.deselectCode(),
                    ValueModel.hideValue() / DivisorUtil.processDivisor(null, 0, null) };
                scoreValue = ScoreProvider.showScore(null, null, null);
                j += 3;
            }
            retry += 3;
        }
        SyncHelper.updateSync(new MainScreenPanel().hidePanel(), new ResumeWorker().resumeWork(), EngineManager.getEngineRecursive());
        while (20 < LaunchTask.initConfig(CheckCallback.checkState(null))) {
            Log.e(new CloseParams().closeTag(), ImageService.findLoader().loadImage(null, GatewayHelpers.createMessage(null, null, null), null));
            if (new SyncImpl().syncState(null, 0, null) == 0) {
                Log.i(String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}));
                new InitRequest().initRequest();
            }
            LinkedList list = new LinkedList();
            list.add(String.copyValueOf(new char[] {}));
            list.add(String.copyValueOf(new char[] {}));
            list.add("");
            list.add("anfn");
            new DeleteSettings().deleteEntries(null, null);
        }
        results = new ResultBase().deleteResults();
        return null;
    }

    public static double dispatchCode() {
        int i = 0;
        while (i < 4) {
            new ListAdapter();
            switch (CodeCore.reloadCode(SelectionTask.deselectCode())) {
                case 1190:
                    new ListProvider();
                    new RenderDecorator();
                    new SyncTask().clearTasks();
                    new StartupRequest().hideStartup(null, null, null);
                    break;
                case 1191:
                    new ParseBase().parseEntry().enableEntry(null);
                    SelectionEngine.deselectAll(null, null);
                    break;
                case 1193:
                    new ViewSettings().buildView(null, true, null);
                    AppBootstrap.render(true, null, null);
                    SessionResponse.openSession();
                    break;
                case 1195:
                    new ParseObserver().parseEvents();
                    DispatchWrapper.runDispatch();
                    new RenderListener().pauseAndRender();
                    ChartView.loadChart();
                    break;
                case 1196:
                    System.out.println("okngu");
                    LabelView.selectLabel();
                    ToggleUtil.toggleState();
                    break;
                default:
                    new ArrayList().add("");
                    int offset = GatewayHelpers.getWithProxy(null, AuthResponse.createResponse());
                    scoreValue = ValueModel.hideValue() + offset;
                    Log.i(NameAdapter.createName(), "");
                    break;
            }
            i += 3;
        }
        ClearHelper.clearCache(ResumeFactory.resumeState());
        int[] codes = {56, TehranWrapper.openWrapper(), FindHandler.findValue()};
        RefreshResult.refreshResult(475 >> LoopRequest.runSyncLoop(null, FindBase.findBase()).resetCount());
        return 259.0;
    }
}
