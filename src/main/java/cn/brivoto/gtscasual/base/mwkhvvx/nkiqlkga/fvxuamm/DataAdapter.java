/*
 * Each method runs a fixed sequence of calls into other classes, some guarded by loops or
 * comparisons whose operands come from those calls. The instance keeps little state: prepareLabel
 * and refreshView replace launchWrapper, prepareLabel resets label, and loadState overwrites
 * errorShown inside its loop. The constructor makes two calls before any method can run. syncData
 * ends by calling syncData on a fresh instance, so each level of that call runs the constructor
 * again before repeating the same steps.
 */
package cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.api.response.AppConfig;
import cn.brivoto.gtscasual.base.api.response.PanelListener;
import cn.brivoto.gtscasual.base.api.response.ResponseUtils;
import cn.brivoto.gtscasual.base.engine.CounterEngine;
import cn.brivoto.gtscasual.base.view.BaseChecker;
import cn.brivoto.gtscasual.base.view.Decorator;
import cn.brivoto.gtscasual.base.view.JobRunner;
import cn.brivoto.gtscasual.base.view.ParamsHolder;
import cn.brivoto.gtscasual.base.view.ProcessNamer;
import cn.brivoto.gtscasual.base.view.ViewMapper;
import cn.brivoto.gtscasual.base.view.ViewStopper;
import cn.brivoto.gtscasual.base.data.model.ModelHelper;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.util.BatchImpl;
import cn.brivoto.gtscasual.base.util.ReadyListener;
import cn.brivoto.gtscasual.base.util.ResumeProxy;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.util.WorkerThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.settings.store.impl.DataValidator;
import cn.brivoto.gtscasual.base.settings.store.impl.InfoHolder;
import cn.brivoto.gtscasual.base.settings.store.impl.SelectParams;
import cn.brivoto.gtscasual.base.settings.store.impl.SelectWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.settings.store.impl.SettingsHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.tools.check.SelectEngine;
import cn.brivoto.gtscasual.base.service.AsyncService;
import cn.brivoto.gtscasual.base.service.CloseWrapper;
import cn.brivoto.gtscasual.base.service.ErrorTask;
import cn.brivoto.gtscasual.base.service.HideWrapper;
import cn.brivoto.gtscasual.base.service.RefreshProxy;
import cn.brivoto.gtscasual.base.service.ReloadSettings;
import cn.brivoto.gtscasual.base.service.SelectCallback;
import cn.brivoto.gtscasual.base.service.ToggleParams;
import cn.brivoto.gtscasual.base.storage.params.DataManager;
import cn.brivoto.gtscasual.base.storage.params.StopParams;
import cn.brivoto.gtscasual.base.task.callback.ClosingListener;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ImageTaskRunner;
import cn.brivoto.gtscasual.base.task.callback.ResetCallback;
import cn.brivoto.gtscasual.base.task.callback.ResponseHelper;
import cn.brivoto.gtscasual.base.sync.proxy.PageProxy;
import cn.brivoto.gtscasual.base.sync.proxy.SyncUtil;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.observer.AsyncEngine;
import cn.brivoto.gtscasual.base.observer.CloseListener;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.observer.ShowObserver;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.AppBootstrap;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.flow.wrapper.ParseCallback;
import cn.brivoto.gtscasual.base.flow.wrapper.ResourceCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.flow.wrapper.StatusHandler;
import cn.brivoto.gtscasual.base.flow.wrapper.TaskResponse;
import cn.brivoto.gtscasual.base.flow.wrapper.ValidateController;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.LinkedList;
import java.util.Map;

public class DataAdapter {
    /**
     * Written on every pass of the inner for loop in loadState with the result of
     * ErrorTask.showError.
     */
    private boolean errorShown = false;
    /**
     * Replaced with a new LaunchWrapper on every call to prepareLabel or refreshView; the instance
     * built here exists only until the first such call.
     */
    private LaunchWrapper launchWrapper = new LaunchWrapper();
    private TaskResponse taskResponse = new TaskResponse();
    /**
     * prepareLabel sets this to an empty string and then to null, so after that call it holds null
     * rather than its initial empty string.
     */
    private String label = "";
    private boolean flagCreated = false;

    /**
     * ToggleParams.toggle runs before DataManager.save, and every new instance repeats both,
     * including each one that syncData creates for its trailing call.
     */
    public DataAdapter() {
        ToggleParams.toggle();
        new DataManager().save();
    }

    /**
     * None of the three parameters is read, so null arguments are accepted; the result is an empty
     * string whatever the input.
     */
    public String prepareLabel(Context str, TextView textView, int objectType) {
        label = "";
        launchWrapper = new LaunchWrapper();
        label = null;
        return "";
    }

    public void refreshView(TextView textView) {
        launchWrapper = new LaunchWrapper();
        // Both sides are re-evaluated on each pass, and toggleValue's arguments are rebuilt from
        // null inputs every time; the body repeats while findWrapper returns a value less than or
        // equal to toggleValue.
        while (GatewayHelpers.findWrapper() <= SettingsHelper.toggleValue(AppBootstrap.setPlaceholder(null),
                SelectCallback.selectCallback(null, null), null)) {
            new ViewStopper().stopView("", new ResponseHelper().saveResponse()).saveState();
            new StatusHandler().buildStatusMap();
        }
        // Runs once after the loop exits, whether or not the loop body ran.
        ModelHelper.hideModel();
        MaintenanceJob.runMainLoop();
    }

    /**
     * The ImageView is not read; the returned map comes only from ViewMapper.showMap(null),
     * reached after both loops finish.
     */
    public Map loadState(ImageView imageView) {
        // The outer loop keeps going while runBatchCycle and updateCount return different values,
        // and both are called again on each check.
        while (BatchImpl.runBatchCycle() != CounterEngine.updateCount()) {
            // i takes 0, 2, 4, 6 and 8, so this body runs five times per outer pass.
            for (int i = 0; i < 10; i += 2) {
                SelectEngine.selectAll();
                this.errorShown = new ErrorTask().showError(new PageProxy().openPage(null, null));
                new ResumeProxy().resumeProxy(null, "");
                ResetCallback.reset();
            }
            // Every operand of this comparison, including the nested panel-view and image-entry
            // calls, is rebuilt on each check; the body repeats while parseValue is at least the
            // clearWithObserver result.
            while (ParseCallback.parseValue(null, null)
                    >= GatewayHelpers.clearWithObserver(ActivityHelper.buildPanelView("",
                    StopParams.stopCount(null, 0),
                    new SessionManager().loadImage(null, ResponseUtils.createResponse()).createEntry(null, null)),
                    new ReadyListener().isReady(), null)) {
                new ValidateController().validate().build();
                // Indexing a one-element array at 0 gives its single null element, so text is null
                // on every pass.
                String text = (new String[]{null})[0];
            }
        }

        // Runs once after the outer loop ends, passing the fixed value 909 and the result of
        // validating false.
        new SessionRequest().createSession(null, 909, new DataValidator().validate(false));
        return ViewMapper.showMap(null);
    }

    public PanelListener obtainPanelListener() {
        new CloseWrapper().closeWrapper(null);
        new StartupRequest().update();
        // String.copyValueOf on an empty char array gives an empty string, so the list ends up
        // with three empty strings.
        LinkedList list = new LinkedList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        SelectWrapper.selectWrapper(null);
        // The listener comes from a fresh StartupRequest, separate from the one updated above,
        // chained through hide and then resume.
        return new StartupRequest().hide(null, null, null).resume(new InfoHolder().applyUpdate(null, false));
    }

    /**
     * The first branch is chosen by comparing JobRunner.execute on the AppConfig value with
     * GatewayHelpers.closeHandler; the CheckUtil step and the second conditional block run after
     * either branch.
     */
    public SyncUtil syncData() {
        new ShowObserver().showObserver(null);
        if (new JobRunner().execute(new AppConfig().getValue()) > GatewayHelpers.closeHandler()) {
            ReloadSettings.reloadSettings();
            // i2 takes 4 and then 5, so the body runs twice.
            for (int i2 = 4; i2 < 6; i2++) {
                SelectParams.selectParams(null, null).open();
                ImageTaskRunner.runTask(null, CloseListener.closeListener(null));
            }
            new AsyncEngine().asyncRefresh();
        } else {
            // The log tag is derived from the AsyncService name through ProcessNamer, and the
            // message is empty.
            Log.d(new ProcessNamer().createName(null, AsyncService.getService().getName()), "");
            new ClosingListener();
            new WorkerThread().startWorker().finish();
        }
        new CheckUtil().refreshCheck(null, new RefreshProxy(), null).onCheck(null);
        if (GatewayHelpers.updateWithService(new Decorator(), ScreenFlowHelper.closeFlow(false, null)) != TaskDispatcher.saveWithProvider(null)) {
            // Only UnsupportedOperationException is caught, and after catching it the HideWrapper
            // step still runs; any other exception from these three calls leaves syncData.
            try {
                new ParamsHolder().checkCleared(AppStartupImpl.createQuery());
                AppLaunchUtil.deleteFile(null, ResourceCallback.getPath());
                new BaseChecker().isValid();
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
            new HideWrapper().hideWrapper(null).reload(new MainScreen().handleScreen(), null, null);
        }
        // Calls itself on a new instance without a base case
        return new DataAdapter().syncData();
    }
}
