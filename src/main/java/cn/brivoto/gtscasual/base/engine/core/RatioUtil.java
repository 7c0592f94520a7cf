/*
 * Computes a ratio after a series of helper calls. The constructor picks a pause-and-resume path
 * or a stop-and-initialize path by comparing GatewayHelpers.currentLevel with thresholdLevel, and
 * then runs a validation step on both paths. calculateRatio loops until a HomeView result matches
 * UpdateEngine.update. It returns the value that AppBootstrap computes for a new ConfigHelper.
 */
package cn.brivoto.gtscasual.base.engine.core;

import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.common.StatusBase;
import cn.brivoto.gtscasual.base.common.ViewResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.data.config.ConfigHelper;
import cn.brivoto.gtscasual.base.event.observer.core.SwitchController;
import cn.brivoto.gtscasual.base.event.observer.core.IntentObserver;
import cn.brivoto.gtscasual.base.bootstrap.task.LevelService;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.bootstrap.task.DisableBase;
import cn.brivoto.gtscasual.base.view.HandleTask;
import cn.brivoto.gtscasual.base.view.CheckHandler;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.service.helper.ResumeDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MaintenanceService;
import cn.brivoto.gtscasual.base.service.helper.PauseTask;
import cn.brivoto.gtscasual.base.provider.sync.proxy.SyncAdapter;
import cn.brivoto.gtscasual.base.runner.ValidateProcess;
import cn.brivoto.gtscasual.base.controller.engine.InitResponse;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;

import com.brivoto.gtscasual.GatewayHelpers;

public class RatioUtil {
    public RatioUtil() {
        if (GatewayHelpers.currentLevel() >= GatewayHelpers.thresholdLevel()) {
            Log.d("", "katxus abco ybme");
            new PauseTask().pause(SwitchController.switchMode(), "vixnpap mkmb", null);
            new BootstrapTask().resume();
        } else {
            // Any value ANDed with 0 is 0, so stop always receives 0, while LaunchTask.launch is
            // still called first.
            GatewayHelpers.obtainStopper(null, null).stop(LaunchTask.launch(null) & 0);
            MaintenanceService.initialize(null);
            DeselectListener.deselect(null);
        }
        // Runs after either branch, so the value check and ValidateProcess.validate happen on
        // every construction.
        ViewResponse.hasValue(null, "");
        new ValidateProcess().validate();
    }

    public double calculateRatio(ImageView imageView, DetailView detailView, boolean flag) {
        new InitResponse().init(true).switchState();
        // Both sides are evaluated again on every outer pass, and the inner loop runs to
        // completion before the DisableBase call.
        while (new HomeView().disable(ResumeDecorator.resume(), GatewayHelpers.resolveMode(null), String.copyValueOf(new char[0])) != UpdateEngine.update()) {
            // OR-ing with 0x1f5 sets those bits whatever activate returns, so a result of 0
            // becomes 501.
            while (CheckHandler.check() <= new IntentObserver().processIntent(null, StatusBase.openValue(null), LevelService.setLevel(StartupController.activate(null, false, null) | 0x1f5, null, null))) {
                new DefaultSettings();
                SyncAdapter.sync(null);
                new HandleTask().delete();
            }
            String.copyValueOf(new char[0]);
            new DisableBase().disable(null, null, false);
            new DefaultHandler();
        }
        // A new ConfigHelper is created on each call, and the ratio comes from the object that
        // AppBootstrap.delete returns.
        return new AppBootstrap().delete().ratioFor(new ConfigHelper());
    }
}
