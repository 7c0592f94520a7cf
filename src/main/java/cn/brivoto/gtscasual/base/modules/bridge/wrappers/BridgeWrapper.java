/*
 * BridgeWrapper runs long, fixed sequences of calls into helper classes from across the base
 * package, and it picks branches and loop lengths from the integer codes and comparisons those
 * helpers return. Constructing an instance already runs one such sequence, and closeResult builds
 * a fresh instance before it returns, so the constructor's loops run again inside that method. The
 * only instance state is the listener field, and each method that touches it stores null into it.
 * Several methods wrap a body in labeled blocks that act like try/catch/finally: one exception
 * type is reported and execution resumes, any other throwable runs the same follow-up steps and is
 * rethrown, and the follow-up runs once on every exit.
 */
package cn.brivoto.gtscasual.base.modules.bridge.wrappers;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.tasks.engine.ViewTask;
import cn.brivoto.gtscasual.base.tasks.engine.ValidationWorker;
import cn.brivoto.gtscasual.base.tasks.engine.QueueEngine;
import cn.brivoto.gtscasual.base.tasks.engine.ListenerWrapper;
import cn.brivoto.gtscasual.base.engines.CounterEngine;
import cn.brivoto.gtscasual.base.services.InitResult;
import cn.brivoto.gtscasual.base.services.StartDecorator;
import cn.brivoto.gtscasual.base.services.ClearWorker;
import cn.brivoto.gtscasual.base.services.DeactivationBase;
import cn.brivoto.gtscasual.base.services.StopDecorator;
import cn.brivoto.gtscasual.base.services.LookupHelper;
import cn.brivoto.gtscasual.base.services.ConfigResult;
import cn.brivoto.gtscasual.base.services.CheckService;
import cn.brivoto.gtscasual.base.services.AsyncService;
import cn.brivoto.gtscasual.base.services.LoadProcess;
import cn.brivoto.gtscasual.base.services.ResetBuilder;
import cn.brivoto.gtscasual.base.services.FlagBuilder;
import cn.brivoto.gtscasual.base.services.DeactivateProcess;
import cn.brivoto.gtscasual.base.services.CloseParams;
import cn.brivoto.gtscasual.base.services.ValueDecorator;
import cn.brivoto.gtscasual.base.services.SelectionFactory;
import cn.brivoto.gtscasual.base.services.ResumeWorker;
import cn.brivoto.gtscasual.base.services.StateManager;
import cn.brivoto.gtscasual.base.dato.handlers.DeactivationCallback;
import cn.brivoto.gtscasual.base.dato.handlers.ResetHelper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.dato.handlers.DisplaySettings;
import cn.brivoto.gtscasual.base.dato.handlers.DivisorModel;
import cn.brivoto.gtscasual.base.dato.handlers.OpenHandler;
import cn.brivoto.gtscasual.base.dato.handlers.UpdateInfo;
import cn.brivoto.gtscasual.base.dato.handlers.ParseListener;
import cn.brivoto.gtscasual.base.dato.handlers.TextHandler;
import cn.brivoto.gtscasual.base.dato.handlers.CheckManager;
import cn.brivoto.gtscasual.base.dato.handlers.ObserverThread;
import cn.brivoto.gtscasual.base.dato.handlers.RefreshEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.handlers.RefreshProvider;
import cn.brivoto.gtscasual.base.requests.ToggleThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.requests.ReadyListener;
import cn.brivoto.gtscasual.base.requests.OpenListener;
import cn.brivoto.gtscasual.base.requests.BuildRequest;
import cn.brivoto.gtscasual.base.requests.ValidationCallback;
import cn.brivoto.gtscasual.base.requests.UpdateRequest;
import cn.brivoto.gtscasual.base.requests.RenderProvider;
import cn.brivoto.gtscasual.base.requests.DeletionHandler;
import cn.brivoto.gtscasual.base.requests.CheckProcess;
import cn.brivoto.gtscasual.base.requests.UpdateFactory;
import cn.brivoto.gtscasual.base.requests.DeletionResult;
import cn.brivoto.gtscasual.base.requests.StatusResponse;
import cn.brivoto.gtscasual.base.requests.RefreshConfig;
import cn.brivoto.gtscasual.base.requests.ToggleImpl;
import cn.brivoto.gtscasual.base.requests.RenderAdapter;
import cn.brivoto.gtscasual.base.requests.ResumeParams;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.workers.StartWorker;
import cn.brivoto.gtscasual.base.views.controllers.SwitchObserver;
import cn.brivoto.gtscasual.base.views.controllers.EnableImpl;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.views.controllers.ResumeController;
import cn.brivoto.gtscasual.base.views.controllers.LookupHandler;
import cn.brivoto.gtscasual.base.views.controllers.QueryListener;
import cn.brivoto.gtscasual.base.views.controllers.InitBase;
import cn.brivoto.gtscasual.base.views.controllers.BuildCore;
import cn.brivoto.gtscasual.base.views.controllers.DisplayEngine;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.views.controllers.DisableWorker;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.views.controllers.ResetEngine;
import cn.brivoto.gtscasual.base.views.controllers.DeletionCallback;
import cn.brivoto.gtscasual.base.views.controllers.SaveController;
import cn.brivoto.gtscasual.base.views.controllers.FetchBase;
import cn.brivoto.gtscasual.base.views.controllers.RenderView;
import cn.brivoto.gtscasual.base.views.controllers.InitController;
import cn.brivoto.gtscasual.base.views.controllers.ModeSettings;
import cn.brivoto.gtscasual.base.events.callbacks.observers.FetchCallback;
import cn.brivoto.gtscasual.base.events.callbacks.observers.ShowDecorator;
import cn.brivoto.gtscasual.base.events.callbacks.observers.SaveProvider;
import cn.brivoto.gtscasual.base.events.callbacks.observers.WindowResponse;
import cn.brivoto.gtscasual.base.events.callbacks.observers.ChangeInfo;
import cn.brivoto.gtscasual.base.events.callbacks.observers.CloseThread;
import cn.brivoto.gtscasual.base.events.callbacks.observers.OpenData;
import cn.brivoto.gtscasual.base.events.callbacks.observers.DeletionHelper;
import cn.brivoto.gtscasual.base.events.callbacks.observers.StartWrapper;
import cn.brivoto.gtscasual.base.events.callbacks.observers.ToggleSettings;
import cn.brivoto.gtscasual.base.events.callbacks.observers.ProgressObserver;
import cn.brivoto.gtscasual.base.events.callbacks.observers.SwitchController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.events.callbacks.observers.ToggleObserver;
import cn.brivoto.gtscasual.base.events.callbacks.observers.StopObserver;
import cn.brivoto.gtscasual.base.events.callbacks.observers.QueryCallback;
import cn.brivoto.gtscasual.base.storage.records.factories.ToggleFactory;
import cn.brivoto.gtscasual.base.storage.records.factories.HandleData;
import cn.brivoto.gtscasual.base.storage.records.factories.StopImpl;
import cn.brivoto.gtscasual.base.media.processing.DisableImpl;
import cn.brivoto.gtscasual.base.media.processing.SaveFactory;
import cn.brivoto.gtscasual.base.media.processing.HideInfo;
import cn.brivoto.gtscasual.base.media.processing.IdleHelper;
import cn.brivoto.gtscasual.base.media.processing.VisibilityEngine;
import cn.brivoto.gtscasual.base.media.processing.SwitchHandler;
import cn.brivoto.gtscasual.base.media.processing.ResetManager;
import cn.brivoto.gtscasual.base.media.processing.SaveTask;
import cn.brivoto.gtscasual.base.media.processing.ResumeHandler;
import cn.brivoto.gtscasual.base.media.processing.ResetObserver;
import cn.brivoto.gtscasual.base.media.processing.ActivationAdapter;
import cn.brivoto.gtscasual.base.media.processing.LoadProvider;
import cn.brivoto.gtscasual.base.media.processing.ToggleHandler;
import cn.brivoto.gtscasual.base.media.processing.RemoveCallback;
import cn.brivoto.gtscasual.base.media.processing.RenderProcess;
import cn.brivoto.gtscasual.base.media.processing.ToggleResponse;
import cn.brivoto.gtscasual.base.models.HideWrapper;
import cn.brivoto.gtscasual.base.models.IndexTask;
import cn.brivoto.gtscasual.base.models.EntryModel;
import cn.brivoto.gtscasual.base.models.ViewSettings;
import cn.brivoto.gtscasual.base.models.FlagProcess;
import cn.brivoto.gtscasual.base.models.ParseHandler;
import cn.brivoto.gtscasual.base.models.SelectionCallback;
import cn.brivoto.gtscasual.base.models.ResumeProxy;
import cn.brivoto.gtscasual.base.models.DeactivateHandler;
import cn.brivoto.gtscasual.base.models.PauseRequest;
import cn.brivoto.gtscasual.base.models.AsyncController;
import cn.brivoto.gtscasual.base.models.CreateListener;
import cn.brivoto.gtscasual.base.models.ResetCore;
import cn.brivoto.gtscasual.base.models.MeasureCore;
import cn.brivoto.gtscasual.base.common.helpers.StopCallback;
import cn.brivoto.gtscasual.base.common.helpers.AsyncHandler;
import cn.brivoto.gtscasual.base.common.helpers.ParseFactory;
import cn.brivoto.gtscasual.base.common.helpers.DeselectTask;
import cn.brivoto.gtscasual.base.common.helpers.DeletionBase;
import cn.brivoto.gtscasual.base.common.helpers.CleanupBase;
import cn.brivoto.gtscasual.base.common.helpers.QueryUtil;
import cn.brivoto.gtscasual.base.common.helpers.AsyncDecorator;
import cn.brivoto.gtscasual.base.common.helpers.VerifyProcess;
import cn.brivoto.gtscasual.base.common.helpers.CloseFactory;
import cn.brivoto.gtscasual.base.common.helpers.LookupEngine;
import cn.brivoto.gtscasual.base.common.helpers.VisibilityInfo;
import cn.brivoto.gtscasual.base.common.helpers.DisableObserver;
import cn.brivoto.gtscasual.base.common.helpers.StopProxy;
import cn.brivoto.gtscasual.base.common.helpers.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.common.helpers.WorkProcess;
import cn.brivoto.gtscasual.base.common.helpers.ResetImpl;
import cn.brivoto.gtscasual.base.common.helpers.ShowFactory;
import cn.brivoto.gtscasual.base.common.helpers.FindWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.common.helpers.TaskDispatcher;
import cn.brivoto.gtscasual.base.common.helpers.SelectionInfo;
import cn.brivoto.gtscasual.base.common.helpers.StartInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.common.helpers.SupportHandler;
import cn.brivoto.gtscasual.base.launch.bootstrap.StartupTask;
import cn.brivoto.gtscasual.base.launch.bootstrap.AppBootstrap;
import cn.brivoto.gtscasual.base.launch.bootstrap.ResetUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.launch.bootstrap.StopService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.launch.bootstrap.DefaultBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.launch.bootstrap.ReloadConfig;
import cn.brivoto.gtscasual.base.launch.bootstrap.LookupBase;
import cn.brivoto.gtscasual.base.launch.bootstrap.UpdateResult;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ImageTaskRunner;
import cn.brivoto.gtscasual.base.launch.bootstrap.RenderHelper;
import cn.brivoto.gtscasual.base.launch.bootstrap.OpenWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.launch.bootstrap.ActivationObserver;
import cn.brivoto.gtscasual.base.launch.bootstrap.ControllerRequest;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.launch.bootstrap.ProcessingFactory;
import cn.brivoto.gtscasual.base.launch.bootstrap.ResetProvider;
import cn.brivoto.gtscasual.base.launch.bootstrap.StopData;
import cn.brivoto.gtscasual.base.launch.bootstrap.ResultHelper;
import cn.brivoto.gtscasual.base.launch.bootstrap.CreateHelper;
import cn.brivoto.gtscasual.base.launch.bootstrap.SwitchBase;
import cn.brivoto.gtscasual.base.launch.bootstrap.ProcessCore;
import cn.brivoto.gtscasual.base.launch.bootstrap.TokenCallback;
import cn.brivoto.gtscasual.base.config.providers.ActionHelper;
import cn.brivoto.gtscasual.base.config.providers.ReloadData;
import cn.brivoto.gtscasual.base.config.providers.SessionFactory;
import cn.brivoto.gtscasual.base.config.providers.InitProvider;
import cn.brivoto.gtscasual.base.config.providers.HandleUtil;
import cn.brivoto.gtscasual.base.config.providers.DisableBase;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.config.providers.ForwardProxy;
import cn.brivoto.gtscasual.base.ui.BuildResult;
import cn.brivoto.gtscasual.base.ui.EnableModel;
import cn.brivoto.gtscasual.base.ui.ActivityEngine;
import cn.brivoto.gtscasual.base.ui.SelectionBuilder;
import cn.brivoto.gtscasual.base.ui.EmptyController;
import cn.brivoto.gtscasual.base.ui.ResumeFactory;
import cn.brivoto.gtscasual.base.ui.ResumeTask;
import cn.brivoto.gtscasual.base.ovnbysqg.ServiceHelper;
import cn.brivoto.gtscasual.base.ui.CheckResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob2;
import cn.brivoto.gtscasual.base.ui.FindUtil;
import cn.brivoto.gtscasual.base.ui.RetryAdapter;
import cn.brivoto.gtscasual.base.ui.TextBuilder;
import cn.brivoto.gtscasual.base.ui.BuildListener;
import cn.brivoto.gtscasual.base.ui.HaltImpl;
import cn.brivoto.gtscasual.base.ui.ShowEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.ui.ProcessEngine;
import cn.brivoto.gtscasual.base.ui.ConfigManager;
import cn.brivoto.gtscasual.base.ui.RuleCore;
import cn.brivoto.gtscasual.base.ui.CreationData;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.InitTask;
import cn.brivoto.gtscasual.base.ui.AsyncSettings;
import cn.brivoto.gtscasual.base.ui.DeselectCallback;
import cn.brivoto.gtscasual.base.ui.CloseCallback;
import cn.brivoto.gtscasual.base.ui.ValidationController;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.ui.LoadingProcess;
import cn.brivoto.gtscasual.base.net.client.requests.MeasureTask;
import cn.brivoto.gtscasual.base.net.client.requests.ScaleCallback;
import cn.brivoto.gtscasual.base.net.client.requests.BuildService;
import cn.brivoto.gtscasual.base.net.client.requests.ConfigRequest;
import cn.brivoto.gtscasual.base.net.client.requests.LogBuilder;
import cn.brivoto.gtscasual.base.net.client.requests.CloseRequest;
import cn.brivoto.gtscasual.base.net.client.requests.ResetListener;
import cn.brivoto.gtscasual.base.net.client.requests.HaltDecorator;
import cn.brivoto.gtscasual.base.net.client.requests.EnableBuilder;
import cn.brivoto.gtscasual.base.net.client.requests.LayerProxy;
import cn.brivoto.gtscasual.base.net.client.requests.QueryParams;
import cn.brivoto.gtscasual.base.net.client.requests.LoadFactory;
import cn.brivoto.gtscasual.base.net.client.requests.CloseAdapter;
import cn.brivoto.gtscasual.base.net.client.requests.UpdateData;
import cn.brivoto.gtscasual.base.net.client.requests.SwitchCore;
import cn.brivoto.gtscasual.base.net.client.requests.PauseConfig;
import cn.brivoto.gtscasual.base.net.client.requests.LoadData;
import cn.brivoto.gtscasual.base.net.client.requests.DisableSettings;
import cn.brivoto.gtscasual.base.net.client.requests.CheckListener;
import cn.brivoto.gtscasual.base.net.client.requests.ResumeRequest;
import cn.brivoto.gtscasual.base.net.client.requests.DeletionParams;
import cn.brivoto.gtscasual.base.runtime.flow.NotifyProcess;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.runtime.flow.FetchHandler;
import cn.brivoto.gtscasual.base.runtime.flow.CheckProxy;
import cn.brivoto.gtscasual.base.runtime.flow.AccessEngine;
import cn.brivoto.gtscasual.base.runtime.flow.RenderBuilder;
import cn.brivoto.gtscasual.base.runtime.flow.MainController;
import cn.brivoto.gtscasual.base.runtime.flow.ValidationResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.runtime.flow.StopHelper;
import cn.brivoto.gtscasual.base.runtime.flow.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.runtime.flow.TransferImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.runtime.flow.InitResponse;
import cn.brivoto.gtscasual.base.runtime.flow.SetupCallback;
import cn.brivoto.gtscasual.base.runtime.flow.ToggleProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.runtime.flow.TargetModel;
import cn.brivoto.gtscasual.base.runtime.flow.CheckTask;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.runtime.flow.StopCore;
import cn.brivoto.gtscasual.base.runtime.flow.QueryEngine;
import cn.brivoto.gtscasual.base.runtime.flow.FetchSettings;
import cn.brivoto.gtscasual.base.runtime.flow.DisableWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.runtime.flow.SessionProxy;
import cn.brivoto.gtscasual.base.state.listeners.RenderObserver;
import cn.brivoto.gtscasual.base.state.listeners.TriggerListener;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class BridgeWrapper {
    /**
     * Starts as a new LogListener, but the constructor's first statement replaces it with null, so
     * a constructed instance holds null here and every later assignment in this class also stores
     * null.
     */
    private LogListener listener = new LogListener();

    /**
     * Construction first nulls the listener, logs and prints a RenderObserver state, then makes
     * three outer passes; each pass calls StopProxy.stopSession, runs two inner passes, and then
     * loops until a comparison of two helper results turns false, so the constructor returns only
     * after that loop has ended three times.
     */
    public BridgeWrapper() {
        // Only ClassCastException is caught here; any other exception from the log call leaves the
        // constructor and no instance is produced.
        try {
            listener = null;
            // String.copyValueOf on an empty char array returns a new zero-length string, so this
            // call logs an empty message under an empty tag.
            Log.d("", String.copyValueOf(new char[]{}));
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        System.out.println(new RenderObserver().toggleState());
        // The counter steps by two from 0 and stops before 6, so the outer body runs for i = 0, 2
        // and 4: three passes.
        for (int i = 0; i < 6; i += 2) {
            listener = null;
            StopProxy.stopSession("", null, null);
            // The inner loop runs for i1 = 4 and 5, so across the three outer passes it constructs
            // six CleanupTask objects and fills six throwaway two-element lists.
            for (int i1 = 4; i1 < 6; i1++) {
                new CleanupTask();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
            }
            // Both sides are re-evaluated on every check. In the third argument of fetchTotal, %
            // binds tighter than |, so the value is updateCount() | (findHandle() %
            // resetValue(null)); for example updateCount 4, findHandle 7 and resetValue 5 give 4 |
            // 2 = 6. A resetValue of zero makes the remainder throw ArithmeticException and ends
            // the constructor.
            while (MeasureTask.asyncMeasure(0, new AsyncService(), new ProcessProxy().checkProcess())
                    >= new StartWorker()
                    .startWork(DisableSettings.disableOption(null),
                    FetchCallback.fetchTotal(0, new HandleData().handleInput(null, null, null),
                    CounterEngine.updateCount() | new AppLauncher()
                    .stopLaunch(JobDispatcher.updateJob(null, null,
                    695 != GatewayHelpers.resolveLimit(null, null)), null, null).findHandle())
                    % new ResetProvider().resetValue(null), null)) {
                // If updateMarker() returns an int, Java uses only the low five bits of the shift
                // distance, so << 51 acts as << 19; the tag also depends on whether currentLevel()
                // differs from loadLimit(null, 64, 988).
                Log.d(PauseConfig.pauseTag(UpdateData.updateMarker() << 51, null, 0),
                        LogBuilder.buildMessage(GatewayHelpers.currentLevel()
                        != LoadFactory.loadLimit(null, 64, 988), null, null));
                // These lists are rebuilt on each pass of the while loop and go out of scope at
                // the end of the pass.
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                LinkedList list1 = new LinkedList<>();
                list1.add("");
                list1.add("");
                list1.add(String.copyValueOf(new char[]{}));
                list1.add(String.copyValueOf(new char[]{}));
                // The info message is whatever onNotify returns, under an empty tag, once per pass
                // of the while loop.
                Log.i(String.copyValueOf(new char[]{}), new NotifyProcess().onNotify());
            }
        }
    }

    /**
     * After a fixed preamble, the method dispatches on ReloadData.reloadCode(): code 300 takes the
     * query path at the end, codes 305, 306 and 307 each have their own case, and any other code
     * falls to the default case, which logs an error.
     */
    public void activateModules() {
        ImageTaskRunner.hasImage(null, new ResetUtil());
        int syncCode = new SyncWorker().syncAndReturnCode();
        int resumeCode = new ResumeRequest().resumeView(null, DeactivationBase.deactivateType(), null);
        boolean fallback = true;
        // The third argument is true only when syncCode is strictly below resumeCode; for example
        // 2 and 5 give true, while 5 and 5 give false.
        QueryListener.getAnswer(null, null, syncCode < resumeCode);
        FetchBase.fetchInstance().buildTitle();
        new TextHandler().onText(new ForwardProxy().processForward(null), null, null);
        int code = new ReloadData().reloadCode();
        // Code 300 is tested before the switch, so the switch only ever sees codes other than 300,
        // and its default case covers everything except 305, 306 and 307.
        if (code != 300) {
            switch (code) {
                case 305:
                    {
                        SetupCallback.setValues();
                        Log.d("", String.copyValueOf(new char[]{}));
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        list.add("");
                        new ActionHelper().doAction();
                        break;
                    }
                case 306:
                    new UpdateFactory().updateView();
                    new AppLauncher().parseLaunch();
                    break;
                case 307:
                    {
                        new LoadProvider().loadInfo();
                        // A cache value other than 4 runs CheckProxy.checkTarget; exactly 4 prints
                        // the window response, logs the resume result and resets the view instead.
                        if (ToggleFactory.toggleCache(null) != 4) {
                            listener = null;
                            CheckProxy.checkTarget();
                        } else {
                            System.out.println(new WindowResponse().onWindow(null));
                            Log.i("", ResumeController.resumeScreen(null, false));
                            new ResetListener().resetView(new ResetHelper());
                        }
                        if (GatewayHelpers.currentMode() != 55) {
                            new RenderObserver().renderState();
                            System.out.println(new EnableBuilder().enableOption());
                        } else {
                            System.out.println("");
                            SwitchHandler.hasMessages();
                            // The conditional passes false when compareState is below resetCheck
                            // and otherwise passes fallback, which is true; for example 3 against
                            // 5 gives false, and 5 against 5 gives true.
                            ResumeTask.resetTask(new SyncJob()
                                    .closeLine(GatewayHelpers.compareState(null, null)
                                    < PauseRequest.resetCheck() ? false : fallback, null));
                        }
                        // Only negative modes run the async output and saveUpdate steps; a mode of
                        // zero or above skips them and leaves the case.
                        if (GatewayHelpers.currentMode() < 0) {
                            AsyncDecorator.asyncOutput(null, null);
                            SettingsJob.saveUpdate(new HandleData().handleInput(null, null, null), null,
                                    MeasureTask.deleteMeasure(false, 0));
                        }
                        break;
                    }
                default:
                    {
                        // The error tag comes from AsyncHandler applied to a ChangeInfo update
                        // result with 786, and the message comes from ReportTask.parseReport; any
                        // unmatched code ends up here.
                        Log.e(AsyncHandler.asyncHandle(null, new ChangeInfo().applyUpdate(null, false), 786),
                                new ReportTask().parseReport());
                        CheckManager.isChecked();
                        break;
                    }
            }
        } else {
            // This path runs only when reloadCode() returned exactly 300, and none of the switch
            // cases run.
            new QueryParams().getQuery(new QueryEngine(), null);
            ParseFactory.parseQueue();
            SupportHandler.handleSupport();
        }
    }

    /**
     * Logs one line and calls InitController.onSync, then returns null on every call, so callers
     * must be ready for a null Activity.
     */
    public Activity clearActivity(boolean flag, DisplayEngine engine, ImageView imageView) {
        // The tag is the asyncQuery result of a new AppLauncher, and the message is the level of
        // the config parsed from two null arguments.
        Log.i(new AppLauncher().asyncQuery(), ConfigResult.parseConfig(null, null).getLevel());
        InitController.onSync(null, "", null);
        return null;
    }

    /**
     * Loops while an enableQueue result stays below resolveLimit, then evaluates an index array
     * for its side effects, and finally returns the result of closeResult called on a newly
     * constructed BridgeWrapper with a new CloseRequest and a null adapter.
     */
    public ResultHelper closeResult(CloseRequest request, CloseAdapter adapter) {
        new ScaleCallback().scaleElements();
        // The inner comparison (hidePanel result >= resolveThreshold) becomes a boolean argument
        // to enableQueue, and the outer test compares enableQueue's int result with resolveLimit;
        // both limits are fetched again on each check.
        while (EnableModel.enableQueue(TokenCallback.fetchToken(null, null).hidePanel(null)
                >= GatewayHelpers.resolveThreshold(null, null), null, null)
                < GatewayHelpers.resolveLimit(null, null)) {
            // Java's remainder takes the sign of the dividend, so for a positive divisor the
            // result lies in 0..divisor-1; for example updateCount 100 gives 78. A count of zero
            // throws ArithmeticException and leaves the loop and the method.
            EnableImpl.enableExtra(new ControllerRequest().fetchController(778 % CounterEngine.updateCount()));
            CreationData.createWork();
            new UpdateResult().updateModule();
            ConfigManager.processConfig(null);
            // The counter takes 4, 7 and 10 before passing 13, so each outer iteration opens three
            // sessions and updates the remarks three times.
            for (int i = 4; i < 13; i += 3) {
                new SessionWrapper().closeSession(TehranWrapper.openHandle(), null);
                // Java evaluates every element of the initializer first, then index 1 selects the
                // literal null, so s is null on each pass.
                String s = (new String[]{"", null, String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), null,
                        String.copyValueOf(new char[]{}), "", null, "", null})[1];
                UpdateRequest.updateRemarks(OpenHandler.openQueue());
            }
            new AsyncSettings().asyncFetch();
        }
        // All seven elements are computed in order, so every listed helper runs, and only then
        // does index 1 select currentOffset(); findWeight() * 893 wraps silently if it overflows
        // int.
        int i = (new int[]{GatewayHelpers.currentIndex(), GatewayHelpers.currentOffset(),
                RenderView.resumeRender(), StartupController.activateScreen(null, CloseCallback.closePosition(), null),
                GatewayHelpers.combineValues(null, null, new ValueDecorator(),
                ScreenFlowHelper.closeFlow(false, null)), LookupEngine.findWeight() * 893, 0})[1];
        // The nested call goes through the constructor first, so its three-pass loop runs again
        // before this method is re-entered on the new instance.
        return new BridgeWrapper().closeResult(new CloseRequest(), null);
    }

    /**
     * Logs a flag, loops while disableWatch returns more than 418, with an inner loop inside each
     * pass, then reloads settings and returns whatever ResetImpl.resetViewForConfig(null, null)
     * gives.
     */
    public View buildView(String[] strarr, boolean flag, boolean flag1) {
        Log.d(new FlowWrapper().renderText(), StateManager.hasFlag(new ParseListener()));
        // The three adds insert equal strings, and a HashSet keeps one copy of equal elements, so
        // the set ends with size 1.
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        set.add("");
        // The constant 418 is on the left, so the loop continues while the disableWatch result is
        // strictly greater than 418 and stops once it reaches 418 or less.
        while (418 < DispatchRunner.runStateMachine()
                .disableWatch(StopProxy.processLoop(null, null, null).stopUpdates(null, null),
                GatewayHelpers.resolveFlag(null), new TextBuilder().prepareText())) {
            DeletionCallback.deleteEntries();
            // A handle below the measured size only nulls the listener; an equal or larger handle
            // logs and builds throwaway sets instead.
            int handle = TehranWrapper.openHandle();
            int size = GatewayHelpers.measureSize(null,
                    GatewayHelpers.buildSource(null, null, null));
            listener = null;
            if (handle < size) {
                listener = null;
                listener = null;
            } else {
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                HashSet set1 = new HashSet<>();
                set1.add("");
                set1.add("");
                set1.add("");
                set1.add("");
                set1.add("");
                new HashSet<>().add("");
            }
            listener = null;
            // Both sides are recomputed on each check, so this inner loop repeats validateInput
            // until stopPending() exceeds the saveOutput result.
            while (StopService.stopPending() <= SaveThread.saveOutput(CheckResponse.checkStatus(null, null, true))) {
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                ValidationCallback.validateInput();
            }
        }
        // Runs once, after the outer loop has ended, just before the returned view is built.
        ReloadConfig.reloadSettings();
        return ResetImpl.resetViewForConfig(null, null);
    }

    /**
     * A branch on whether enableBinding returns a positive value comes first, then
     * refreshSettings, then a labeled block that acts like try/catch/finally around the main body.
     * RefreshEngine.refreshAll, the DefaultBuilder/disableObserver/switchTarget step and the
     * StatusView/createEmptyView/resolveActivity step run once on every exit from that block; any
     * path that does not throw ends by filling a fresh list and calling initFields.
     */
    public void fetchUpdates() {
        if (new SessionFactory().openAsyncSession(new ChangeInfo().applyUpdate(null, false)).enableBinding(null, null, null) > 0) {
            listener = null;
            // An indicator of zero or less logs an empty error and constructs an EntryModel; a
            // positive indicator logs a triple and a label instead.
            if (InitController.showIndicator() <= 0) {
                Log.e("", "");
                new EntryModel();
            } else {
                listener = null;
                GatewayHelpers.logTriple("", "", "");
                // A one-element array indexed at 0 yields deactivateMode() itself.
                int i = (new int[]{ModeSettings.deactivateMode()})[0];
                Log.i(new CreateListener().createLabel(SwitchHandler.switchBuffer(), null, ""),
                        new StartupScreen().hideWindow(null));
            }
            ArrayList list = new ArrayList<>();
            GatewayHelpers.fillList(new char[]{}, list, "");
        } else {
            // The counter takes 4, 6 and 8, so updateLevel and resumeDocument each run three
            // times.
            for (int i = 4; i < 9; i += 2) {
                new DeactivateFactory().updateLevel();
                TehranWrapper.resumeDocument(null, null, null);
            }
            StopProxy.hasOutput();
            // The counter takes 2 and 5 before passing 8, so this body runs twice.
            for (int i = 2; i < 8; i += 3) {
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new StartDecorator().startChain();
                new SelectionFactory().selectValue();
                StateManager.processValue("");
            }
            // Only i = 0 passes the test, because the next value 2 is not below 2, so this body
            // runs exactly once.
            for (int i = 0; i < 2; i += 2) {
                new ToggleObserver().switchUnit(null);
                new SaveController().savePosition(ProcessingFactory.processBatch(), TriggerListener.doTrigger(), null)
                        .clearFields();
                new BuildCore().buildEntries(null, null);
                Log.i(StateManager.hasFlag(null), StartupController.resumeStartup());
            }
        }
        new RefreshConfig().refreshSettings(null);
        ArrayList list;
        // The cleanup sequence runs on every exit path of the block below.
        finished: {
            recovered: {
                try {
                    try {
                        if (InitController.initReport().resetTarget() == ObserverThread.createObserverForView(null, null,
                                LoadData.loadContent().asyncMode()).resetTarget()) {
                            listener = null;
                            new ActivationAdapter().activateJob(null, null, null)
                                    .initAction("", null, ViewTask.createViewWrapper().hideRegion(null));
                            FindUtil.findUnits();
                            LinkedList list1 = new LinkedList<>();
                            list1.add("");
                            list1.add("");
                            list1.add(String.copyValueOf(new char[]{}));
                            list1.add("");
                        } else {
                            SwitchBase.switchContent(null, "", null);
                            Log.i("", DeselectCallback.deselectGroup(new SyncLauncher().updateIndex(), null));
                        }
                        new ResumeProxy().resumeFlow();
                        new LookupHelper().findDetail(null, null);
                        LayerProxy.hasLayer();
                        new EntryModel().createEntry(null, "");
                        // The stop and toggle steps run only when closeHandle(null) returns
                        // exactly 377.
                        if (CloseFactory.closeHandle(null) == 377) {
                            new LookupHandler().hasLookup(null, null).hidePanel(null);
                            new StopData().stopItem(null, DeletionParams.deleteKey(), null);
                            new ToggleThread().togglePlay();
                        }
                    } catch (UnsupportedOperationException e) {
                        e.printStackTrace();
                        break recovered;
                    }
                } catch (Throwable e) {
                    RefreshEngine.hasInstance().refreshAll();
                    ArrayList list1;
                    // This nested block repeats the outer pattern: ClassCastException in the
                    // follow-up is reported and skipped, and any other throwable runs the view
                    // steps and is rethrown.
                    innerFinished: {
                        innerRecovered: {
                            try {
                                try {
                                    new DefaultBuilder();
                                    new DisableImpl().disableObserver(new TargetModel(), null);
                                    ToggleHandler.switchTarget();
                                } catch (ClassCastException e1) {
                                    e1.printStackTrace();
                                    break innerRecovered;
                                }
                            } catch (Throwable e1) {
                                new StatusView();
                                ViewSettings.createEmptyView();
                                new ActivityEngine().resolveActivity();
                                ArrayList list2 = new ArrayList<>();
                                list2.add("");
                                list2.add("");
                                list2.add("");
                                throw e1;
                            }
                            new StatusView();
                            ViewSettings.createEmptyView();
                            new ActivityEngine().resolveActivity();
                            list1 = new ArrayList<>();
                            break innerFinished;
                        }
                        new StatusView();
                        ViewSettings.createEmptyView();
                        new ActivityEngine().resolveActivity();
                        list1 = new ArrayList<>();
                    }
                    // Both inner paths assign list1 before this point, which satisfies definite
                    // assignment before the adds.
                    list1.add("");
                    list1.add("");
                    list1.add("");
                    InitProvider.initFields(null, null, null);
                    throw e;
                }
                // The success path runs the same refresh and follow-up once the main body finishes
                // without throwing.
                RefreshEngine.hasInstance().refreshAll();
                afterSuccess: {
                    try {
                        try {
                            new DefaultBuilder();
                            new DisableImpl().disableObserver(new TargetModel(), null);
                            ToggleHandler.switchTarget();
                        } catch (ClassCastException e) {
                            e.printStackTrace();
                            break afterSuccess;
                        }
                    } catch (Throwable e) {
                        new StatusView();
                        ViewSettings.createEmptyView();
                        new ActivityEngine().resolveActivity();
                        ArrayList list1 = new ArrayList<>();
                        list1.add("");
                        list1.add("");
                        list1.add("");
                        throw e;
                    }
                    new StatusView();
                    ViewSettings.createEmptyView();
                    new ActivityEngine().resolveActivity();
                    list = new ArrayList<>();
                    break finished;
                }
                // Reached only after a ClassCastException broke out of afterSuccess.
                new StatusView();
                ViewSettings.createEmptyView();
                new ActivityEngine().resolveActivity();
                list = new ArrayList<>();
                break finished;
            }
            // Reached only after an UnsupportedOperationException in the main body; the same
            // refresh and follow-up run here.
            RefreshEngine.hasInstance().refreshAll();
            afterFailure: {
                try {
                    try {
                        new DefaultBuilder();
                        new DisableImpl().disableObserver(new TargetModel(), null);
                        ToggleHandler.switchTarget();
                    } catch (ClassCastException e) {
                        e.printStackTrace();
                        break afterFailure;
                    }
                } catch (Throwable e) {
                    new StatusView();
                    ViewSettings.createEmptyView();
                    new ActivityEngine().resolveActivity();
                    ArrayList list1 = new ArrayList<>();
                    list1.add("");
                    list1.add("");
                    list1.add("");
                    throw e;
                }
                new StatusView();
                ViewSettings.createEmptyView();
                new ActivityEngine().resolveActivity();
                list = new ArrayList<>();
                break finished;
            }
            // Reached only after a ClassCastException broke out of afterFailure.
            new StatusView();
            ViewSettings.createEmptyView();
            new ActivityEngine().resolveActivity();
            list = new ArrayList<>();
        }
        // Each non-throwing path arrives here with a newly assigned empty list, adds three entries
        // to it and then calls initFields.
        list.add("");
        list.add("");
        list.add("");
        InitProvider.initFields(null, null, null);
    }

    /**
     * The body closes a scene, resets edits and clears jobs seven times inside a try/finally-style
     * block whose follow-up (a stop check, two render passes and a show loop) runs on every exit.
     * After that, the result of deleteMeasure picks one of two branches, and the method returns
     * ConfigResult.asyncCollect().
     */
    public List collectItems(String[] split) {
        // The follow-up sequence runs on every exit path of the block below.
        finished: {
            recovered: {
                // Declared outside the try so the counted loops in the Throwable handler and on
                // the success path can both use it as their loop variable.
                int i;
                try {
                    try {
                        try {
                            TaskRunner.reloadPrevious(null, null, null);
                            ResumeController.hideScreen();
                        } catch (ArithmeticException e) {
                            throw new RuntimeException("", e);
                        }
                        new CloseThread().closeScene();
                        SyncHelper.resetEdits();
                        // Runs for i1 = 1 through 7: seven passes, each printing an empty line and
                        // clearing a job.
                        for (int i1 = 1; i1 < 8; i1++) {
                            listener = null;
                            System.out.println("");
                            ClearWorker.clearJob(null);
                        }
                    } catch (IllegalArgumentException e) {
                        System.err.println("" + e.getMessage());
                        // Java's remainder keeps the sign of the dividend, so this lies in
                        // -999..999; for example a hashCode of -12345 gives -345.
                        int i1 = e.hashCode() % 1000;
                        System.err.println("" + i1);
                        break recovered;
                    }
                } catch (Throwable e) {
                    // The same check appears on all three exit paths: when validateValue's result
                    // is at most the startWork result, handleStop runs.
                    if (ValidationResponse.validateValue(QueryUtil.hasQuery()) <= new StartWorker()
                            .startWork(FlagProcess.toggleFlag(), ParseHandler.checkRemaining(), null)) {
                        listener = null;
                        listener = null;
                        StopService.handleStop();
                        String s = (new String[]{""})[0];
                    }
                    // Runs for i = 0 and 3, so each render and workflow step happens twice.
                    for (i = 0; i < 6; i += 3) {
                        RenderView.renderPage();
                        new StartupTask().initWorkflow();
                        Log.d("", "");
                        new ToggleThread().hideHeader();
                    }
                    // Both sides are recomputed on every check; the loop repeats while the
                    // evaluated builder value differs from the deleteNode result.
                    while (GatewayHelpers.evaluateBuilder(new RequestBuilder().stopBuild(null, null), null)
                            != TriggerListener.doTrigger().findTarget()
                            .deleteNode(RenderHelper.renderImage(false), true,
                            ActivationObserver.activateWatcher(null, null, ""))) {
                        // All three elements are evaluated, and index 2 selects the asyncMeasure
                        // result.
                        int i1 = (new int[]{583, 324,
                                MeasureTask.asyncMeasure(GatewayHelpers.currentCount(), new AsyncService(),
                                String.copyValueOf(new char[]{}))})[2];
                        listener = null;
                        // clearOpacity receives true when 864 exceeds the asyncMeasure result
                        // computed on this pass.
                        ShowEngine.showDetails(ActivityHelper.onAttach(new StartupScreen().hideWindow(null), false, null)
                                .clearOpacity(864 > MeasureTask.asyncMeasure(GatewayHelpers.resolveWeight(null,
                                null), new AsyncService(), ValidationResponse.clearMarker(null)), null, null),
                                StartWrapper.startInstance().hideRows(null), null);
                        new SettingsScreen().renderHelp();
                    }
                    // The original throwable propagates after the follow-up, so code past this
                    // labeled block is not reached on this path.
                    throw e;
                }
                if (ValidationResponse.validateValue(QueryUtil.hasQuery())
                        <= new StartWorker().startWork(FlagProcess.toggleFlag(), ParseHandler.checkRemaining(), null)) {
                    listener = null;
                    listener = null;
                    StopService.handleStop();
                    String s = (new String[]{""})[0];
                }
                for (i = 0; i < 6; i += 3) {
                    RenderView.renderPage();
                    new StartupTask().initWorkflow();
                    Log.d("", "");
                    new ToggleThread().hideHeader();
                }
                while (GatewayHelpers.evaluateBuilder(new RequestBuilder().stopBuild(null, null), null)
                        != TriggerListener.doTrigger().findTarget()
                        .deleteNode(RenderHelper.renderImage(false), true,
                        ActivationObserver.activateWatcher(null, null, ""))) {
                    int i1 = (new int[]{583, 324,
                            MeasureTask.asyncMeasure(GatewayHelpers.currentCount(), new AsyncService(),
                            String.copyValueOf(new char[]{}))})[2];
                    listener = null;
                    ShowEngine.showDetails(ActivityHelper.onAttach(new StartupScreen().hideWindow(null), false, null)
                            .clearOpacity(864 > MeasureTask.asyncMeasure(GatewayHelpers.resolveWeight(null, null),
                            new AsyncService(), ValidationResponse.clearMarker(null)), null, null),
                            StartWrapper.startInstance().hideRows(null), null);
                    new SettingsScreen().renderHelp();
                }
                break finished;
            }
            // Reached only after an IllegalArgumentException in the body.
            if (ValidationResponse.validateValue(QueryUtil.hasQuery())
                    <= new StartWorker().startWork(FlagProcess.toggleFlag(), ParseHandler.checkRemaining(), null)) {
                listener = null;
                listener = null;
                StopService.handleStop();
                String s = (new String[]{""})[0];
            }
            for (int i = 0; i < 6; i += 3) {
                RenderView.renderPage();
                new StartupTask().initWorkflow();
                Log.d("", "");
                new ToggleThread().hideHeader();
            }
            while (GatewayHelpers.evaluateBuilder(new RequestBuilder().stopBuild(null, null), null)
                    != TriggerListener.doTrigger().findTarget()
                    .deleteNode(RenderHelper.renderImage(false), true,
                    ActivationObserver.activateWatcher(null, null, ""))) {
                int i = (new int[]{583, 324,
                        MeasureTask.asyncMeasure(GatewayHelpers.currentCount(), new AsyncService(),
                        String.copyValueOf(new char[]{}))})[2];
                listener = null;
                ShowEngine.showDetails(ActivityHelper.onAttach(new StartupScreen().hideWindow(null), false, null)
                        .clearOpacity(864 > MeasureTask.asyncMeasure(GatewayHelpers.resolveWeight(null, null),
                        new AsyncService(), ValidationResponse.clearMarker(null)), null, null),
                        StartWrapper.startInstance().hideRows(null), null);
                new SettingsScreen().renderHelp();
            }
        }
        if (MeasureTask.deleteMeasure(AccessEngine.checkAccess(), StopCore.stopCycle(null)) != 0) {
            // All seven elements are evaluated before index 3 selects the activateScreen result;
            // the element 0 << currentShift() is 0 for any shift, and the & 0xd2 element keeps
            // only the bits set in 0xd2.
            int i = (new int[]{410, ToggleImpl.toggleEnabled(), ToggleProvider.toggleOption(null),
                    StartupController.activateScreen(null, ShowDecorator.showWidget(null), null),
                    PauseRequest.resetCheck() & 0xd2, GatewayHelpers.currentStep(),
                    0 << GatewayHelpers.currentShift()})[3];
            // A priority at most equal to the loaded index takes the labelled log; a higher
            // priority prints a record, renders history, deactivates a group and starts phase 6.
            if (GatewayHelpers.resolvePriority(null) <= ConfigResult.parseConfig(null, null).loadIndex()) {
                new IdleHelper();
                listener = null;
                // The label is built from startWork(...) * 299, which wraps silently on overflow,
                // the value 855, and whether checkBlocks falls below resetLevel.
                Log.d(new ShowFactory()
                        .showLabel(new StartWorker().startWork("", CheckProcess.checkFormat(), null)
                        * 299, 855,
                        GatewayHelpers.createTarget(null, null)
                        .checkBlocks(SelectionCallback.deselectMarker(null, null)) < ResetEngine.resetLevel(null, null)),
                        RenderAdapter.renderSummary());
            } else {
                System.out.println(new OpenListener().openRecord());
                listener = null;
                TaskUtil.renderHistory();
                new DeactivateProcess()
                        .deactivateGroup(GatewayHelpers.currentState(), null,
                        new InitTask().initRecord(null));
                new StartupFlow().startPhase(null, 6);
            }
            // The array is evaluated in full before index 0 selects 0, so computeRatio /
            // processResult still runs, and a processResult of zero throws ArithmeticException
            // here.
            int i1 = (new int[]{0, 0, 270,
                    GatewayHelpers.computeRatio(null, null, "", null)
                    / new ProcessCore().processResult(null)})[0];
        } else {
            // Loops while currentLimit() is below showAmount; the boolean passed to showAmount is
            // true when currentStatus() equals compareStatus(null, true).
            while (GatewayHelpers.currentLimit() < new CloseThread()
                    .showAmount(null,
                    GatewayHelpers.currentStatus() == GatewayHelpers.compareStatus(null, true))) {
                Log.i("", new MainController().onLoad().doPreview());
                VerifyProcess.checkTimeout();
                ActivationObserver.loadAvailable(null);
                ObserverThread.checkCount(new CleanupBase().deleteRecords(), new StartupFlow().startPhase(null, 0), null);
            }
            GatewayHelpers.joinTriple("", "", "");
        }
        // Runs on both branches of the deleteMeasure test, just before the collected list is
        // returned.
        SwitchBase.findTask(SwitchCore.syncState(), null);
        listener = null;
        return ConfigResult.asyncCollect();
    }

    public void onIntent(Intent intent) {
        int[] values = new int[3];
        // The limit is subtracted from 660; for example a setLimit result of 60 gives 600.
        int i = 660 - SessionModel.setLimit(new DeactivateFactory().deactivateEvent(), null);
        boolean defaultOff = false;
        values[0] = i;
        int savedTotal = CounterEngine.onQuery(null).saveTotal();
        boolean defaultOn = true;
        values[1] = savedTotal;
        // Integer division truncates toward zero, so a hideValue of 10 gives 25 and 7 gives 36; a
        // hideValue of zero throws ArithmeticException before the mode is read.
        values[2] = 253 / DivisorModel.hideValue();
        int i1 = values[2];
        int mode = FetchConfig.fetchMode();
        if (mode != 3) {
            if (mode != 4) {
                if (mode != 5) {
                    if (mode != 6) {
                        if (mode != 8) {
                            DisableWrapper.disableView();
                            // Runs for i2 = 3 through 6: four passes of the pending check and
                            // warning build.
                            for (int i2 = 3; i2 < 7; i2++) {
                                CheckService.isPending(null, ParseHandler.checkRemaining(), "");
                                BuildListener.buildWarning(null, null, new ParseListener().parseContext(null));
                            }
                            Log.d(SessionWorker.selectTemplate(), FlagBuilder.isPrepared());
                        } else {
                            // Mode 8: if the switched panel value is at least processProgress(), a
                            // template lookup runs; otherwise a ten-slot int array is filled from
                            // helpers and a queue is stopped.
                            if (ModeSettings.switchMode(true, new SwitchObserver(), null).hidePanel(null)
                                    >= ProgressListener.processProgress()) {
                                listener = null;
                                LookupBase.findTemplate();
                            } else {
                                int[] extra = new int[10];
                                extra[0] = 778;
                                LoadRequest request = new LoadRequest();
                                int i2 = GatewayHelpers.parseAmount(null, "");
                                // The amount from parseAmount multiplies deleteGroup(), and the
                                // product wraps silently if it overflows int.
                                extra[1] = GatewayHelpers.applyRequest(request, null,
                                        new DeletionBase().deleteGroup() * i2);
                                // Shifting by zero leaves the cleanup result unchanged.
                                extra[2] = MaintenanceJob.asyncCleanup() << 0;
                                extra[3] = 0;
                                extra[4] = GatewayHelpers.obtainHandler()
                                        .activateBinding(new ToggleObserver().deactivateInput(null, null));
                                extra[5] = SupportHandler.handleSupport();
                                extra[6] = SessionModel.setLimit(new ResetUtil().resetFilter(), null);
                                // The slot is an int, so Java uses only the low five bits of the
                                // shift distance: << 139 acts as << 11, and for example a
                                // decorated value of 1 becomes 2048.
                                extra[7] = GatewayHelpers.decorateValue(new ValueDecorator(), null) << 139;
                                extra[8] = 769;
                                extra[9] = ValidationResponse.validateValue(new BuildService()
                                        .buildDuplicate(0 - ResumeHandler.resumeFocus(), new IndexTask().setIndex(), null)
                                        .renderText());
                                int i3 = extra[7];
                                // The conditional yields true when toggleCache differs from
                                // showUsage and otherwise yields defaultOff, which is false, so
                                // the argument equals that inequality.
                                new StopDecorator()
                                        .stopQueue(ToggleFactory.toggleCache(null) != VisibilityEngine.showUsage() ? true
                                        : defaultOff, "");
                                new StopCallback().stopTracking();
                            }
                            try {
                                new AppLauncher().asyncQuery();
                                new BootstrapCore();
                                listener = null;
                            } catch (UnsupportedOperationException e) {
                                throw new RuntimeException("", e);
                            }
                            new QueueEngine();
                        }
                    } else {
                        // Mode 6 only builds a two-element list and renders a preview from a
                        // deletion cycle.
                        ArrayList list = new ArrayList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        new RenderBuilder()
                                .renderPreview(null, new DeletionHelper().deleteCycle(null, ""),
                                null);
                    }
                } else {
                    // Mode 5: the record, index and open steps run only when checkFormat() is
                    // positive; the sync check that follows runs in either case.
                    if (CheckProcess.checkFormat() > 0) {
                        OpenData.openPending(new SyncJob2(), null);
                        OpenData.buildIndex();
                        ProcessingFactory.hasRecord(String.copyValueOf(new char[]{}), null);
                        listener = null;
                    }
                    // The first argument of closeRange is setLimit(null, null) % saveTotal(),
                    // which throws ArithmeticException when saveTotal is zero. The conditional
                    // passed to startHandshake yields false when stopWatching is below startWork,
                    // and otherwise yields defaultOn, which is true.
                    PauseRequest.syncCheck(StartWrapper.startInstance()
                            .closeRange(null,
                            SessionModel.setLimit(null, null) % CounterEngine.onQuery(null).saveTotal(),
                            ObserverThread.checkCount(0, 0, null)) < GatewayHelpers.readBound(null),
                            null, 690 > GatewayHelpers.currentSize())
                            .doFollow(new OpenWorker()
                            .startHandshake(GatewayHelpers.readSource(null),
                            new StopObserver()
                            .stopWatching(null, new RuleCore().setRule(null, null).hasEntries(),
                            new BuildResult().buildParts())
                            < new StartWorker().startWork("", new SyncLauncher().updateIndex(), null) ? false
                            : defaultOn) % 0, null);
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                }
            } else {
                // Mode 4 opens a preview and resumes a command from the fetched options.
                SetupCallback.openPreview();
                new FetchSettings().fetchOptions().resumeCommand(null, null);
            }
        } else {
            // Mode 3 prints an empty line, checks the layer, then loops while syncFlag's result
            // equals LogBuilder.onOutput().
            System.out.println("");
            LayerProxy.hasLayer();
            // The inner comparison (getEntry result == stopPending()) becomes the boolean passed
            // to syncFlag, and the whole condition is recomputed on each pass.
            while (SaveProvider.saveView()
                    .syncFlag(new UpdateFactory()
                    .getEntry(null, ActivationObserver.selectItem("", true))
                    == StopService.stopPending()) == LogBuilder.onOutput()) {
                new RenderProvider().renderContent(null, null, null);
                new DeselectTask().deselectPicked();
                System.out.println(DeletionResult.deleteCache());
                // Index 3 selects the empty literal, the only non-null element in this array.
                String s = (new String[]{null, null, null, ""})[3];
            }
        }
        // Every mode branch that completes without throwing ends with this log and resumeQueue.
        Log.i(String.copyValueOf(new char[]{}), "");
        ResumeFactory.resumeQueue();
    }

    /**
     * Dispatches on GatewayHelpers.currentStatus(): statuses 4, 5, 6 and 7 have their own
     * branches, and any other status runs processWork with a guarded save. Every path that does
     * not throw prints the pauseThread result, nulls the listener and returns 42.
     */
    public int processIntent(Intent intent, String[] strings) {
        int i = GatewayHelpers.currentStatus();
        if (i != 4) {
            if (i != 5) {
                if (i != 6) {
                    if (i != 7) {
                        // Reached for any status other than 4, 5, 6 and 7.
                        WorkProcess.processWork(null, "");
                        try {
                            new InitResponse().initFrame(SelectionInfo.selectEntry(null)).setBuffer(null, null);
                            System.out.println(new StatusResponse().hasStatus());
                            // All five adds insert zero-length strings, and String.equals compares
                            // contents, so the set ends with one element.
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add(String.copyValueOf(new char[]{}));
                            set.add(String.copyValueOf(new char[]{}));
                            set.add(String.copyValueOf(new char[]{}));
                            SaveTask.saveUnit();
                        } catch (ArrayIndexOutOfBoundsException e) {
                            PrintStream err = System.err;
                            GatewayHelpers.printFailure(e,
                                    GatewayHelpers.newMessageBuilder(""), err);
                        }
                        ResumeParams.resumeUpdates();
                    } else {
                        // Status 7: loops while measureWith is below selectName(), then halts the
                        // flow and disables jobs before the guarded block.
                        while (GatewayHelpers.measureWith(new MeasureCore(), null) < TaskUtil.selectName()) {
                            DeactivateHandler.deactivateObserver(null, new ValidationController().validateCycle());
                            ServiceHelper.loadEngine();
                        }
                        HaltDecorator.stopFlow();
                        DisableWorker.disableJobs();
                        PrintStream out;
                        MainController controller;
                        // The follow-up sequence runs on every exit path of the block below.
                        finished: {
                            recovered: {
                                try {
                                    try {
                                        Log.d("", "");
                                        StartInfo.disableAnimation(null, new ResetManager().resetCache());
                                        AsyncController.asyncFlush(null, null, null);
                                        new RenderFactory().renderRaw();
                                    } catch (NullPointerException e) {
                                        System.err.println("" + e.getMessage());
                                        e.printStackTrace();
                                        break recovered;
                                    }
                                } catch (Throwable e) {
                                    StartupRunner.createInstance();
                                    System.out.println(new MainController().onLoad().doPreview());
                                    throw e;
                                }
                                StartupRunner.createInstance();
                                out = System.out;
                                controller = new MainController();
                                break finished;
                            }
                            StartupRunner.createInstance();
                            out = System.out;
                            controller = new MainController();
                        }
                        // Prints the preview once on both non-throwing paths, after the labeled
                        // block.
                        out.println(controller.onLoad().doPreview());
                    }
                } else {
                    // Status 6 prints the resumed work and evaluates an index array, then resets a
                    // region.
                    listener = null;
                    System.out.println(ResumeWorker.resumeWork());
                    // All six elements are evaluated before index 0 selects the selectRecords
                    // result; the last element is 0 % processBuffer(...), which is 0 unless
                    // processBuffer returns zero and the remainder throws ArithmeticException.
                    int i1 = (new int[]{SelectionBuilder.selectRecords(PipelineController.switchHandler()), 170,
                            GatewayHelpers.currentValue(), new BootstrapCore().syncFlag(ActivityHelper.fetchState()),
                            0, 0 % new ProcessEngine().processBuffer(null, null)})[0];
                    // 0 % switchOrder() is 0 for any non-zero order and throws ArithmeticException
                    // for zero.
                    ResumeWorker.resetRegion(null, 0 % SwitchCore.switchOrder(), null);
                }
            } else {
                // Status 5 validates a handle with a new listener, deletes a queue and disables
                // the extra observer.
                ValidationWorker.validateHandle(null, new ListenerWrapper().createListener(), "");
                new DeletionHandler().deleteQueue();
                DisableObserver.disableExtra();
            }
        } else {
            // Status 4 deactivates first, then loops while switchOrder() is at most
            // loadLimit(null, 8, initEntries + 774), which is recomputed on each check.
            new DeactivationCallback().deactivateNow(null, null);
            while (SwitchCore.switchOrder()
                    <= LoadFactory.loadLimit(null, 8, new InitResult().initEntries(null) + 774)) {
                new SyncWorker().doProcess(null, new FindWrapper().findValue());
                StopHelper.stopOperation().setDimension();
                new SaveController().reloadQueue();
            }
        }
        System.out.println(PauseRequest.pauseThread());
        listener = null;
        // The return value is the fixed 42 on every path that does not throw, whatever status
        // branch ran.
        return 42;
    }

    public boolean processBuilder(RequestBuilder builder, ProgressObserver observer) {
        // Runs for i = 3, 6 and 9: three passes, each with its own guarded block.
        for (int i = 3; i < 10; i += 3) {
            new ReadyListener().isReady();
            ActivationObserver.loadAvailable(null);
            // An ArithmeticException in these steps is caught inside the pass, so the loop moves
            // on to the next pass instead of leaving the method.
            try {
                new SettingsScreen().onUpdate();
                new EmptyController();
                // 321 >> initShift() is an arithmetic right shift that uses only the low five bits
                // of the distance; for example a shift of 2 gives 80.
                Log.d("",
                        new SyncWorker()
                        .toggleView(321 >> InitBase.initShift(), SessionProxy.doHint(""), null));
                new HandleUtil().handleProcess().getWidth();
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                // The failure code is appended to a new message builder along with the exception,
                // standard error and 1000, and the resulting message is printed to standard error.
                GatewayHelpers.printMessage("",
                        GatewayHelpers.appendFailureCode(e,
                        GatewayHelpers.newMessageBuilder(""), err, 1000), System.err);
            }
        }
        // The initializer holds nine elements, and index 7 selects an empty literal.
        String s = (new String[]{String.copyValueOf(new char[]{}),
                String.copyValueOf(new char[]{}), null, null, "", null, "", "",
                null})[7];
        // Any hash other than 4005 takes the refresh, session loop and guarded launch path;
        // exactly 4005 takes the load, preview and block loops.
        if (GatewayHelpers.hashText(null, new AppLauncher().asyncQuery()) != 4005) {
            RefreshProvider.asyncRefreshView(LoadData.saveContent(null), null);
            Log.d(new TagBuilder().activateTag(null), "");
            // The condition is rebuilt on each check. It contains deleteBlocks() %
            // checkBlocks(...) and currentTotal() / openRelay(...), so either divisor being zero
            // throws ArithmeticException, and the loop continues while syncObject's result is at
            // least updateMarker().
            while (new SessionFactory()
                    .openAsyncSession(new CloseParams()
                    .closeScope(DisableBase.disableCounter(SessionProxy.deleteBlocks()
                    % new CheckListener().checkBlocks(new CreateHelper().createUnit(null, null)))
                    <= TransferImpl.syncTransfer(new FindWrapper().findValue())
                    .hasValue(null,
                    QueryListener.parseAnswer(false, String.copyValueOf(new char[]{}),
                    GatewayHelpers.currentTotal()
                    / new OpenWorker().openRelay(true, null, LogListener.findMatch(null, null, null))))))
                    .syncObject(null, ResetCore.resetCounter(), null) >= UpdateData.updateMarker()) {
                new ProcessEngine();
                BuildRequest.buildBlock(null, ModelDispatcher.parseModel(false, 0));
                new ResetBuilder().resetBuild(new BuildResult().fetchJob(null, null, true))
                        .enableOutput(null, new CheckTask().isComplete());
            }
            AppLauncher base;
            // The follow-up sequence runs on every exit path of the block below.
            finished: {
                recovered: {
                    try {
                        try {
                            ParseHandler.parseOutput();
                            ConfigManager.deactivateConfig();
                        } catch (SecurityException e) {
                            e.printStackTrace();
                            break recovered;
                        }
                    } catch (Throwable e) {
                        listener = null;
                        new SyncLauncher().switchQueue(null, null, null);
                        UpdateInfo.updateAttribute("", null);
                        new AppLauncher().enableLaunch(null);
                        throw e;
                    }
                    listener = null;
                    new SyncLauncher().switchQueue(null, null, null);
                    UpdateInfo.updateAttribute("", null);
                    base = new AppLauncher();
                    break finished;
                }
                listener = null;
                new SyncLauncher().switchQueue(null, null, null);
                UpdateInfo.updateAttribute("", null);
                base = new AppLauncher();
            }
            // Whichever non-throwing path ran, enableLaunch(null) is called once here on the
            // launcher that path created.
            base.enableLaunch(null);
        } else {
            // The LoadProcess queue receives true when resumeLink's result is at least doUpdate(),
            // and its module is closed right away.
            new LoadProcess()
                    .loadQueue(ResumeTask.resumeLink(DisableWrapper.refreshIndex() >= 0, null)
                    >= PauseConfig.doUpdate(), null).closeModule(null);
            // Loops while hidePreview() differs from toggleHide; the boolean passed to doBuild is
            // true when 319 is at most resolveMinimum(null, null).
            while (DisplaySettings.hidePreview() != ToggleSettings.toggleHide(new HideWrapper()
                    .doBuild(319 <= GatewayHelpers.resolveMinimum(null, null), null), "",
                    null)) {
                // All six elements are evaluated before index 2 selects closeHandle(null).
                int i = (new int[]{new ScreenBuilder()
                        .checkZoom(GatewayHelpers.currentKey(), AppLaunchUtil.deletePixels(null, null), null)
                        .startView(),
                        AccessEngine.resetBuffer(null,
                        new LoadingProcess().loadResource(String.copyValueOf(new char[]{}), null, null), null),
                        CloseFactory.closeHandle(null), GatewayHelpers.currentStep(),
                        SwitchController.switchAxis(), 562})[2];
                System.out.println("");
                new RenderProvider().parseDetails();
                ToggleResponse.toggleGroups(ShowDecorator.resetDisplay(null, 0, null));
                new RenderProcess().renderLog();
                LayerProxy.hasLayer();
            }
            // Repeats while deleteBlocks() is zero or negative, logging the stopped area and
            // fetched text on each pass.
            while (SessionProxy.deleteBlocks() <= 0) {
                Log.i("", new StopImpl().stopArea(null));
                Log.i(FlagProcess.toggleFlag(),
                        new FetchHandler()
                        .fetchText(TaskDispatcher.deactivateInstance(new LookupHelper(), SwitchCore.switchOrder(),
                        StatusModel.resumePlan() == StopCore.stopCycle(RemoveCallback.deleteMessage("",
                        GatewayHelpers.currentIndex() > GatewayHelpers.currentRank())))
                        .isOrdered(null, null, null)));
                ProgressListener.deactivateProgress();
                VisibilityInfo.hideLinks();
            }
            new SaveFactory().saveState(new AppBootstrap(), null);
        }
        // Both branches of the hash test end here; the result is closeScope applied to the
        // stopRunning result.
        return new CloseParams().closeScope(new HaltImpl().stopRunning(null, null));
    }

    /**
     * Repeats four processing steps until remainingCount() turns negative, then runs setup and a
     * final flag sync whose result is not returned.
     */
    public void validateState() {
        // The loop continues while the count is zero or more, so a count of zero still runs one
        // more pass; only a negative count ends it.
        while (GatewayHelpers.remainingCount() >= 0) {
            ConfigRequest.loadConfigLoop().processQueue();
            new MainController().onLoad().deactivateView();
            ResetObserver.resetHistory(null, null);
            new HideWrapper().hideBox().hasExtra();
        }
        new SetupSettings().performSetup();
        // The boolean passed to syncFlag is true when the QueryCallback value is at least
        // activateScreen's result. 839 << measureRetry(...) uses only the low five bits of the
        // distance, so for example a retry measure of 2 gives 3356.
        SaveProvider.saveView()
                .syncFlag(new QueryCallback()
                .hasValue(null,
                QueryListener.parseAnswer(false, "",
                839 << RetryAdapter.measureRetry(new SyncImpl().buildLabel(null, 0))))
                >= StartupController.activateScreen(null, new HideInfo().hideLine(null), null));
    }
}
