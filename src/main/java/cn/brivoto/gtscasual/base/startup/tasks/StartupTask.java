/*
 * Runs startup steps through three static entry points, each of which calls a fixed sequence of
 * helper objects and static utilities and branches on integer results those helpers return.
 * disableActivity picks a branch by comparing two status values, then prints a loader result and
 * divides by a session call's result. createViewWrapper refreshes content only under a threshold
 * before building a wrapper, and updateState repeats a status check three times. The class holds
 * no state between calls.
 */
package cn.brivoto.gtscasual.base.startup.tasks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.workers.TextWorker;
import cn.brivoto.gtscasual.base.workers.RequestParams;
import cn.brivoto.gtscasual.base.dato.config.DisplayConfig;
import cn.brivoto.gtscasual.base.dato.config.LogUtil;
import cn.brivoto.gtscasual.base.dato.config.StateObserver;
import cn.brivoto.gtscasual.base.process.CheckProcess;
import cn.brivoto.gtscasual.base.runtime.SyncWorker;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.TaskDispatcher;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.model.session.PanelEngine;
import cn.brivoto.gtscasual.base.remote.api.response.RenderUtil;
import cn.brivoto.gtscasual.base.remote.api.response.CleanupProcess;
import cn.brivoto.gtscasual.base.remote.api.response.ApiResponse;
import cn.brivoto.gtscasual.base.remote.api.response.ParseObserver;
import cn.brivoto.gtscasual.base.data.store.app.AppData;
import cn.brivoto.gtscasual.base.service.core.LoaderService;
import cn.brivoto.gtscasual.base.view.QueueTask;
import cn.brivoto.gtscasual.base.view.CodeHandler;
import cn.brivoto.gtscasual.base.view.ViewWrapper;
import cn.brivoto.gtscasual.base.view.ToggleView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherHelper;
import cn.brivoto.gtscasual.base.launcher.jobs.InputListener;
import cn.brivoto.gtscasual.base.launcher.jobs.FeatureProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.settings.callback.ResultCallback;
import cn.brivoto.gtscasual.base.settings.callback.ConnectionInfo;
import cn.brivoto.gtscasual.base.settings.callback.UserSettings;
import cn.brivoto.gtscasual.base.settings.callback.CommandWorker;
import cn.brivoto.gtscasual.base.adapter.list.wrapper.DataAdapter;
import cn.brivoto.gtscasual.base.adapter.list.wrapper.UpdateWrapper;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.bootstrap.base.InitBase;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.event.dispatch.handler.EventHandler;
import cn.brivoto.gtscasual.base.engine.impl.ChannelEngine;
import cn.brivoto.gtscasual.base.engine.impl.PauseImpl;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;

public class StartupTask {
  /**
   * Always returns null, so callers get an effect only through the helper calls made along the
   * way.
   */
  public static Activity disableActivity(String s, TextView view, Intent intent) {
    // The branch depends on whether activateChannel and startSync yield different values; equal
    // values lead to the else branch.
    if(GatewayHelpers.resumeTaskQueue().activateChannel(ChannelEngine.openChannel())
        != new SyncWorker().startSync("",new InputListener().hasInput(null),null)){
      // Runs twice, with lk at 2 and then 3, so each call inside happens two times.
      for(int lk = 2;lk<4;lk++){
        new TaskDispatcher().checkTask();
        new ApiResponse().hideResponse();
      }
      new LauncherHelper().loadAll();
      EventHandler.showEvent(null,new DisplayConfig(),null);
    }else{
      new RequestParams().getParams();
      // Multiplying by zero means disableFeature always receives 0, whatever processStatus
      // returns, although processStatus is still called first.
      int code = AppBootstrap.disableFeature(CheckProcess.processStatus(null,"")*0);
      // Only 3009 and 3004 get dedicated handling; any other code, including negative ones, falls
      // to the default case.
      switch(code){
        case 3009:
          StatusJob.buildStatus();
          new LogUtil().verifyLogState();
          break;
        case 3004:
          ToggleView.toggleStatus(new StatusView(),null);
          ConnectionInfo.isConnected(null);
          break;
        default:
          CommandWorker.dispatchCommand(null,new DataAdapter().syncData().handleData().disableSync(null,false),null);
          RenderUtil.renderView(null,null,null);
          break;
      }
    }
    // Runs after either branch: content is loaded for a request built by closeRequestBuilder, and
    // the result is printed to standard output.
    System.out.println(LoaderService.findLoader().loadContent(null,GatewayHelpers.closeRequestBuilder("",null,null),null));
    // throws ArithmeticException when setSession returns 0
    int quotient = 0/SessionModel.setSession(StateObserver.createBuilder(null,null,null),null);
    return null;
  }

  public static ViewWrapper createViewWrapper() {
    // The refresh runs only when resumeListener returns less than 289; for example, 100 triggers
    // it and 289 does not.
    if(289>GatewayHelpers.resumeListener()){
      new LinkedList<>().add(String.copyValueOf(new char[]{}));
      new UpdateWrapper().updateContent(new ParseObserver().parseResult());
    }
    Log.d(String.copyValueOf(new char[]{}),"");
    // A new wrapper is returned on every call, whether or not the refresh above ran.
    return new ViewWrapper();
  }

  public static void updateState(Context context, String s) {
    CodeHandler.dispatchCode();
    // lk takes 0, 3 and 6, so the body runs three times; resumeStatus is checked afresh on each
    // pass and may pick a different branch each time.
    for(int lk =0;lk<7;lk+=3){
      if(StatusModel.resumeStatus()>0){
        PanelEngine.showStatusPanel();
        FeatureProcess.enableFeature();
        ArrayList list = new ArrayList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
      }else{
        new ResultCallback();
        PauseImpl.pauseSettings(new UserSettings(),null);
        TextWorker.applyTextSettings(null,null);
        // Zero shifted left by any amount stays zero, so reloadData always gets 0 as its second
        // argument, though disableOffset is still called.
        new AppData().reloadData(null,0<<InitBase.initInstance().disableOffset());
        new CleanupProcess().doCleanup();
      }
      // Constructed on every pass, whichever branch ran.
      new QueueTask();
    }
  }
}
