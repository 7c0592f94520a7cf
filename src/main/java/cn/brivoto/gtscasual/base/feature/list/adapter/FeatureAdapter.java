/*
 * Runs fixed sequences of calls into the app's session, render, task and startup helpers behind a
 * constructor and four public methods. Each method returns a value taken from a helper call. The
 * constructor runs a block of cleanup and validation calls only when the state provider's value is
 * below the sync task's queue result. clearIntent and switchSettings loop while helper comparisons
 * hold, and their finally blocks make closing calls run even when an exception escapes. No fields
 * are declared, so all work passes through the helpers each method calls.
 */
package cn.brivoto.gtscasual.base.feature.list.adapter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.common.LookupResult;
import cn.brivoto.gtscasual.base.common.ServiceBase;
import cn.brivoto.gtscasual.base.common.ModelDecorator;
import cn.brivoto.gtscasual.base.common.BackgroundWorker;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.dato.session.ActivityWrapper;
import cn.brivoto.gtscasual.base.dato.session.ValueObserver;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.session.StoredSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.request.RefreshRequest;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.provider.control.StateProvider;
import cn.brivoto.gtscasual.base.provider.control.ReloadController;
import cn.brivoto.gtscasual.base.process.config.core.BackgroundProcess;
import cn.brivoto.gtscasual.base.process.config.core.RenderSettings;
import cn.brivoto.gtscasual.base.render.engine.EventEngine;
import cn.brivoto.gtscasual.base.render.engine.ToggleModel;
import cn.brivoto.gtscasual.base.render.engine.StateConfig;
import cn.brivoto.gtscasual.base.render.engine.CounterImpl;
import cn.brivoto.gtscasual.base.task.ValidationTask;
import cn.brivoto.gtscasual.base.task.FinalResponse;
import cn.brivoto.gtscasual.base.task.CloseHandler;
import cn.brivoto.gtscasual.base.task.DeactivationRequest;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.startup.callback.DeleteCallback;
import cn.brivoto.gtscasual.base.startup.callback.DisableHandler;
import cn.brivoto.gtscasual.base.startup.callback.StartInfo;
import cn.brivoto.gtscasual.base.factory.support.StatusInfo;
import cn.brivoto.gtscasual.base.factory.support.LimitFactory;
import cn.brivoto.gtscasual.base.factory.support.WindowBase;
import cn.brivoto.gtscasual.base.settings.store.CheckSettings;
import cn.brivoto.gtscasual.base.settings.store.AsyncBase;
import cn.brivoto.gtscasual.base.worker.EntryController;
import cn.brivoto.gtscasual.base.worker.ActivationInfo;
import cn.brivoto.gtscasual.base.worker.InputWorker;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.screen.main.event.ProcessRequest;
import cn.brivoto.gtscasual.base.screen.main.event.IntentData;
import cn.brivoto.gtscasual.base.screen.main.event.CheckListener;
import cn.brivoto.gtscasual.base.connection.core.ResetEngine;
import cn.brivoto.gtscasual.base.connection.core.StartEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.view.widget.EmptyView;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;

public class FeatureAdapter {
    public FeatureAdapter() {
        // The guarded block runs only when validateState() is below the chained queue result,
        // while the EmptyView and ToggleModel calls after it run in every case.
        if (StateProvider.validateState() < new SyncTask().clearQueue().activateQueue(null, 768, null)) {
            new AppBootstrap().deleteData();
            new ConnectionImpl();
            BackgroundWorker.resumeWork();
            new ValidationTask().validate(null);
        }
        new EmptyView();
        new ToggleModel().toggle();
    }

    public double clearIntent(Intent intent) {
        System.out.println("");
        // Both sides of the condition are recomputed on each pass, so reset and deleteEntry run
        // once more than the body when the loop ends normally, which happens when reset no longer
        // falls below processLimit().
        while (ResetEngine.reset(null,
                StoredSettings.deleteEntry("", null), null) < LimitFactory.processLimit()) {
            ServiceBase.deactivate();
            // Only IllegalArgumentException is caught and printed, letting the loop continue; any
            // other exception leaves the method, but the finally calls still run first.
            try {
                new SyncTask().initializeSession();
                StateConfig.initializeState(
                        779, null, new LookupResult().findCode());
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } finally {
                CheckSettings.runChecks();
                StartInfo.disableInfo(null, "");
                new FinalResponse();
            }
        }
        WindowBase.deactivateWindow(null, null);
        StatusInfo.disableStatus();
        // The returned number comes from activateObserver alone, not from anything the loop
        // produced.
        return ValueObserver.activateObserver(null, 0);
    }

    public double disableAll() {
        IntentData.onIntentReceived(null, null);
        RenderSettings.render();
        // The intent and render calls above always run, in that order, before this value is
        // produced.
        return DisableHandler.disable();
    }

    public Activity parseActivity() {
        ArrayList<String> strings = new ArrayList<>();
        strings.add("");
        strings.add("");
        strings.add("");

        CloseHandler.close(null);
        // disableHandler is called on the object runAsync returns, and toggleState on its result;
        // none of this chain feeds the returned activity.
        new RuntimeManagerImpl()
                .runAsync(new MainScreen().handleScreen(), null)
                .disableHandler(null, new InputWorker().handleInput(null)).toggleState();

        return ActivityWrapper.saveActivity();

    }

    public CheckSettings switchSettings() {
        // The outer catch matches ArrayIndexOutOfBoundsException only when activate() or process()
        // throws it, and the finally block runs whether or not anything is thrown.
        try {
            Log.i("", String.copyValueOf(new char[] {}));
            new ActivationInfo().activate();
            // An ArrayIndexOutOfBoundsException here is wrapped in a RuntimeException, which the
            // outer catch does not match, so it propagates once the finally block has run.
            try {
                DeactivationRequest.deactivate();
                AsyncBase.initAsync().startAsync(null);
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            }
            new ProcessRequest().process();
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("", e);
        } finally {
            new SessionController();
            // The check listener and startFlow are re-evaluated on every pass, and the loop stops
            // once startFlow no longer exceeds the gateway threshold.
            while (new StartupFlow().startFlow(null,
                    new CheckListener().check("")) > GatewayHelpers.getThreshold()) {
                String text = new String[] { "", "", String.copyValueOf(new char[] {}), }[2];
                new DeleteCallback().delete(ReloadController.reload());
                RefreshRequest.refresh(null, new ModelDecorator().syncModel(null, null));
                EventEngine.dispatchEvent();
            }

            // The startup block runs only when enableWithViews returns more than 395.
            if (GatewayHelpers.enableWithViews(null, null,
                    null) > 395) {
                StartEngine.start(null, null);
                // A shift distance of 520 keeps only its low bits (520 mod 32 = 8, 520 mod 64 =
                // 8), so this shifts by 8 for any integral operand; a count of 1024 yields 4.
                new StartupRequest()
                        .doRequest(CounterImpl.deleteCount() >> 520, null);
                new EntryController();
                new BackgroundProcess();
            }

        }

        HashSet strings = GatewayHelpers.buildSingleHashSet("");
        GatewayHelpers.addCharsAndStringToSet(new char[] {}, strings, "");
        strings.add(String.copyValueOf(new char[] {}));
        strings.add("");
        // The result comes from switchSettings on a newly constructed adapter, so that instance's
        // constructor checks run before the call.
        return new FeatureAdapter().switchSettings();
    }
}
