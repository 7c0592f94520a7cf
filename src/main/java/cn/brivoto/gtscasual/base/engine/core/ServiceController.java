/*
 * Runs a set of static procedures that call many collaborators across the base packages and branch
 * on the integer codes those calls return. Three methods loop until a code from GatewayHelpers or
 * another collaborator matches a second code, then go on into switch statements keyed on further
 * codes. The class has no fields, so all shared state lives in the called objects and static
 * helpers, and the order of calls inside each method is the only ordering the class imposes. Many
 * argument expressions reduce to a fixed number by shifting, multiplying or taking a remainder of
 * zero. The calls inside those expressions still run, in left-to-right order, before the outer
 * call receives the reduced value.
 */
package cn.brivoto.gtscasual.base.engine.core;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.task.worker.RenderTask;
import cn.brivoto.gtscasual.base.task.worker.ValidationWorker;
import cn.brivoto.gtscasual.base.task.worker.DisplayConfig;
import cn.brivoto.gtscasual.base.task.worker.UpdateConfig;
import cn.brivoto.gtscasual.base.task.worker.ParseEngine;
import cn.brivoto.gtscasual.base.task.worker.RefreshListener;
import cn.brivoto.gtscasual.base.task.worker.ContentWrapper;
import cn.brivoto.gtscasual.base.engine.LayoutEngine;
import cn.brivoto.gtscasual.base.request.RenderResult;
import cn.brivoto.gtscasual.base.request.HeaderDecorator;
import cn.brivoto.gtscasual.base.request.FetchWorker;
import cn.brivoto.gtscasual.base.request.StateRequest;
import cn.brivoto.gtscasual.base.request.StoreBase;
import cn.brivoto.gtscasual.base.request.ChannelProxy;
import cn.brivoto.gtscasual.base.request.BorderDecorator;
import cn.brivoto.gtscasual.base.request.PauseCore;
import cn.brivoto.gtscasual.base.request.ReportHelper;
import cn.brivoto.gtscasual.base.request.CountResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.request.AssetProcess;
import cn.brivoto.gtscasual.base.request.FrameView;
import cn.brivoto.gtscasual.base.request.SelectRequest;
import cn.brivoto.gtscasual.base.request.QueryParams;
import cn.brivoto.gtscasual.base.request.TextDecorator;
import cn.brivoto.gtscasual.base.request.ResumeWorker;
import cn.brivoto.gtscasual.base.request.ViewConfig;
import cn.brivoto.gtscasual.base.request.FeatureManager;
import cn.brivoto.gtscasual.base.data.model.ValueCallback;
import cn.brivoto.gtscasual.base.data.model.RecordHelper;
import cn.brivoto.gtscasual.base.data.model.AsyncRequest;
import cn.brivoto.gtscasual.base.data.model.LabelProxy;
import cn.brivoto.gtscasual.base.data.model.VisibilityModel;
import cn.brivoto.gtscasual.base.data.model.DisplayHandler;
import cn.brivoto.gtscasual.base.data.model.ActivationInfo;
import cn.brivoto.gtscasual.base.data.model.PauseAdapter;
import cn.brivoto.gtscasual.base.data.model.CheckThread;
import cn.brivoto.gtscasual.base.data.model.PauseDecorator;
import cn.brivoto.gtscasual.base.data.model.ProbeCore;
import cn.brivoto.gtscasual.base.data.model.LabelWrapper;
import cn.brivoto.gtscasual.base.data.model.ValueProvider;
import cn.brivoto.gtscasual.base.factory.TaskFactory;
import cn.brivoto.gtscasual.base.factory.ParseProxy;
import cn.brivoto.gtscasual.base.factory.CounterListener;
import cn.brivoto.gtscasual.base.factory.LogImpl;
import cn.brivoto.gtscasual.base.factory.BundleConfig;
import cn.brivoto.gtscasual.base.factory.CleanupHandler;
import cn.brivoto.gtscasual.base.factory.MeasureProcess;
import cn.brivoto.gtscasual.base.factory.EntryFactory;
import cn.brivoto.gtscasual.base.factory.ValidationEngine;
import cn.brivoto.gtscasual.base.factory.TextResponse;
import cn.brivoto.gtscasual.base.factory.ConfigCallback;
import cn.brivoto.gtscasual.base.factory.CountHelper;
import cn.brivoto.gtscasual.base.factory.SpinnerListener;
import cn.brivoto.gtscasual.base.factory.ReadyRequest;
import cn.brivoto.gtscasual.base.backend.ClearService;
import cn.brivoto.gtscasual.base.backend.QueueWorker;
import cn.brivoto.gtscasual.base.backend.ParseAdapter;
import cn.brivoto.gtscasual.base.ui.widget.callback.FetchCallback;
import cn.brivoto.gtscasual.base.ui.widget.callback.ValidateDecorator;
import cn.brivoto.gtscasual.base.ui.widget.callback.SizeResponse;
import cn.brivoto.gtscasual.base.ui.widget.callback.RenderResponse;
import cn.brivoto.gtscasual.base.ui.widget.callback.SpaceModel;
import cn.brivoto.gtscasual.base.ui.widget.callback.SelectParams;
import cn.brivoto.gtscasual.base.ui.widget.callback.SelectThread;
import cn.brivoto.gtscasual.base.ui.widget.callback.TextService;
import cn.brivoto.gtscasual.base.ui.widget.callback.DeleteHelper;
import cn.brivoto.gtscasual.base.ui.widget.callback.FlagData;
import cn.brivoto.gtscasual.base.ui.widget.callback.ActivationConfig;
import cn.brivoto.gtscasual.base.ui.widget.callback.PauseSettings;
import cn.brivoto.gtscasual.base.ui.widget.callback.MessageListener;
import cn.brivoto.gtscasual.base.ui.widget.callback.BuildHelper;
import cn.brivoto.gtscasual.base.ui.widget.callback.CloseCallback;
import cn.brivoto.gtscasual.base.ui.widget.callback.ImageFactory;
import cn.brivoto.gtscasual.base.ui.widget.callback.RefreshUtil;
import cn.brivoto.gtscasual.base.ui.widget.callback.IntentObserver;
import cn.brivoto.gtscasual.base.ui.widget.callback.GroupCallback;
import cn.brivoto.gtscasual.base.store.entry.record.RecordData;
import cn.brivoto.gtscasual.base.core.util.ResumeCore;
import cn.brivoto.gtscasual.base.core.util.HideInfo;
import cn.brivoto.gtscasual.base.core.util.EventEngine;
import cn.brivoto.gtscasual.base.core.util.KeyService;
import cn.brivoto.gtscasual.base.core.util.ReloadManager;
import cn.brivoto.gtscasual.base.core.util.ValueHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.core.util.ClearObserver;
import cn.brivoto.gtscasual.base.core.util.DeselectTask;
import cn.brivoto.gtscasual.base.core.util.IntegrityDecorator;
import cn.brivoto.gtscasual.base.core.util.WindowImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.core.util.OpenHandler;
import cn.brivoto.gtscasual.base.core.util.MapEngine;
import cn.brivoto.gtscasual.base.core.util.ToggleResponse;
import cn.brivoto.gtscasual.base.wrapper.ClearDecorator;
import cn.brivoto.gtscasual.base.wrapper.EventHandler;
import cn.brivoto.gtscasual.base.wrapper.StateBase;
import cn.brivoto.gtscasual.base.wrapper.SyncImpl;
import cn.brivoto.gtscasual.base.wrapper.RecordWrapper;
import cn.brivoto.gtscasual.base.wrapper.DeleteTask;
import cn.brivoto.gtscasual.base.wrapper.ProbeResult;
import cn.brivoto.gtscasual.base.wrapper.ToggleParams;
import cn.brivoto.gtscasual.base.wrapper.ViewSettings;
import cn.brivoto.gtscasual.base.wrapper.SwitchProxy;
import cn.brivoto.gtscasual.base.wrapper.ActivationCore;
import cn.brivoto.gtscasual.base.wrapper.DefaultSettings;
import cn.brivoto.gtscasual.base.wrapper.DisableProcess;
import cn.brivoto.gtscasual.base.wrapper.SelectionListener;
import cn.brivoto.gtscasual.base.wrapper.TextCore;
import cn.brivoto.gtscasual.base.wrapper.StatusCore;
import cn.brivoto.gtscasual.base.flow.step.InitController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.flow.step.AsyncFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.flow.step.ConnectionListener;
import cn.brivoto.gtscasual.base.flow.step.SearchAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.flow.step.LoadBase;
import cn.brivoto.gtscasual.base.flow.step.ValidationUtil;
import cn.brivoto.gtscasual.base.flow.step.ResumeDecorator;
import cn.brivoto.gtscasual.base.flow.step.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.flow.step.SetupHelper;
import cn.brivoto.gtscasual.base.flow.step.QueryEngine;
import cn.brivoto.gtscasual.base.flow.step.StatusProxy;
import cn.brivoto.gtscasual.base.flow.step.PauseHandler;
import cn.brivoto.gtscasual.base.flow.step.SelectCore;
import cn.brivoto.gtscasual.base.flow.step.ConfigSettings;
import cn.brivoto.gtscasual.base.flow.step.LimitConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.flow.step.HandleProcess;
import cn.brivoto.gtscasual.base.flow.step.ResetFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.flow.step.HiddenData;
import cn.brivoto.gtscasual.base.flow.step.AppLauncher;
import cn.brivoto.gtscasual.base.flow.step.SelectTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.flow.step.DisplayWrapper;
import cn.brivoto.gtscasual.base.flow.step.ActivationHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.sync.process.InitConfig;
import cn.brivoto.gtscasual.base.sync.process.EnableParams;
import cn.brivoto.gtscasual.base.sync.process.ConnectionInfo;
import cn.brivoto.gtscasual.base.sync.process.ShowBase;
import cn.brivoto.gtscasual.base.sync.process.PauseCallback;
import cn.brivoto.gtscasual.base.sync.process.StartResponse;
import cn.brivoto.gtscasual.base.sync.process.DeactivateProcess;
import cn.brivoto.gtscasual.base.sync.process.ClearController;
import cn.brivoto.gtscasual.base.sync.process.SaveProcess;
import cn.brivoto.gtscasual.base.sync.process.SaveHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.sync.process.ConfigProxy;
import cn.brivoto.gtscasual.base.sync.process.FindObserver;
import cn.brivoto.gtscasual.base.sync.process.OptionData;
import cn.brivoto.gtscasual.base.sync.process.ValidateResponse;
import cn.brivoto.gtscasual.base.sync.process.ProcessFactory;
import cn.brivoto.gtscasual.base.sync.process.TaskData;
import cn.brivoto.gtscasual.base.sync.process.StatusRequest;
import cn.brivoto.gtscasual.base.sync.process.ResultHelper;
import cn.brivoto.gtscasual.base.sync.process.InitDecorator;
import cn.brivoto.gtscasual.base.sync.process.ProcessCore;
import cn.brivoto.gtscasual.base.sync.process.CounterProcess;
import cn.brivoto.gtscasual.base.view.layout.style.DeactivateDecorator;
import cn.brivoto.gtscasual.base.view.layout.style.StatsSettings;
import cn.brivoto.gtscasual.base.view.layout.style.ProcessListener;
import cn.brivoto.gtscasual.base.view.layout.style.CheckDecorator;
import cn.brivoto.gtscasual.base.view.layout.style.SelectionProvider;
import cn.brivoto.gtscasual.base.view.layout.style.ViewData;
import cn.brivoto.gtscasual.base.view.layout.style.UpdateResponse;
import cn.brivoto.gtscasual.base.view.layout.style.EnableProcess;
import cn.brivoto.gtscasual.base.view.layout.style.PayloadData;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.WorkDispatcher;
import cn.brivoto.gtscasual.base.view.layout.style.CreateRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.job.queue.ProcessUtil;
import cn.brivoto.gtscasual.base.job.queue.ResumeAdapter;
import cn.brivoto.gtscasual.base.job.queue.RatioData;
import cn.brivoto.gtscasual.base.job.queue.DetailJob;
import cn.brivoto.gtscasual.base.job.queue.RenderBase;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.job.queue.ViewsProxy;
import cn.brivoto.gtscasual.base.job.queue.DisableCallback;
import cn.brivoto.gtscasual.base.config.RefreshProvider;
import cn.brivoto.gtscasual.base.config.EnableFactory;
import cn.brivoto.gtscasual.base.config.FeatureModel;
import cn.brivoto.gtscasual.base.config.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.config.StartWrapper;
import cn.brivoto.gtscasual.base.config.ResumeTask;
import cn.brivoto.gtscasual.base.config.EmptyConfig;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.config.RetryAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.config.DisableSettings;
import cn.brivoto.gtscasual.base.config.ConfigManager;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.action.client.handler.RemovalTask;
import cn.brivoto.gtscasual.base.action.client.handler.ReloadImpl;
import cn.brivoto.gtscasual.base.action.client.handler.ProcessService;
import cn.brivoto.gtscasual.base.action.client.handler.PauseListener;
import cn.brivoto.gtscasual.base.action.client.handler.ThemeBuilder;
import cn.brivoto.gtscasual.base.action.client.handler.FetchListener;
import cn.brivoto.gtscasual.base.action.client.handler.StopService;
import cn.brivoto.gtscasual.base.action.client.handler.FetchHandler;
import cn.brivoto.gtscasual.base.action.client.handler.SessionConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.action.client.handler.DisableHelper;
import cn.brivoto.gtscasual.base.action.client.handler.CheckListener;
import cn.brivoto.gtscasual.base.action.client.handler.ViewRequest;
import cn.brivoto.gtscasual.base.action.client.handler.SaveSettings;
import cn.brivoto.gtscasual.base.action.client.handler.StateImpl;
import cn.brivoto.gtscasual.base.state.info.ClearHandler;
import cn.brivoto.gtscasual.base.state.info.ResetEngine;
import cn.brivoto.gtscasual.base.state.info.StageInfo;
import cn.brivoto.gtscasual.base.state.info.ClearResponse;
import cn.brivoto.gtscasual.base.state.info.CreateListener;
import cn.brivoto.gtscasual.base.state.info.RenderCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.state.info.StartListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.state.info.CounterImpl;
import cn.brivoto.gtscasual.base.state.info.CreateEngine;
import cn.brivoto.gtscasual.base.state.info.CloseHandler;
import cn.brivoto.gtscasual.base.state.info.InitResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.state.info.DeactivateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.state.info.ResetRequest;
import cn.brivoto.gtscasual.base.state.info.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.state.info.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.BootstrapHelper;
import cn.brivoto.gtscasual.base.state.info.ResumeCallback;
import cn.brivoto.gtscasual.base.event.dispatch.DeselectCore;
import cn.brivoto.gtscasual.base.event.dispatch.TaskListener;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Map;

/**
 * Holds only static methods and declares no constructor, so the implicit public constructor is the
 * only way to create an instance.
 */
public class ServiceController {

    /**
     * Repeats its body without limit and leaves normally only through the return inside the
     * validateState branch. Any exception not caught by the two inner try blocks ends the loop and
     * propagates to the caller. Every input is recomputed on each pass, so nothing carries over
     * between iterations except what the collaborators keep themselves.
     */
    public static ControlSettings runMainLoop() {
        while (true) {
            // Zero modulo any nonzero int is 0, so remainder is 0 once enableFeature has run. If
            // enableFeature returns 0, the modulo throws ArithmeticException, which nothing in
            // this method catches.
            int remainder = 0 % FeatureModel.enableFeature(new StartWrapper().startValue(), null, new EnableParams());
            // Masking with 0 always yields 0, so buildStatusCode receives 0 whatever processFlags
            // returns, while processFlags is still called first.
            int statusCode = CodeRequest.runSyncLoop(null, UpdateBase.updateValue())
                    .buildStatusCode(ProcessListener.processFlags() & 0);
            CreateRequest request = new CreateRequest();
            int index = GatewayHelpers.currentIndex();
            FlagData data = new FlagData();
            // The counter is compared with limit below, and that comparison is the only thing that
            // decides the argument to validateFlag.
            int counter = CounterProcess.syncCounter(null, 870);
            int limit = GatewayHelpers.currentLimit();
            // Starts true on every pass and is cleared only when deleteRange returns 0.
            boolean flag = true;
            // Java evaluates statusCode first, then createEntry with validateFlag(counter !=
            // limit) as its last argument, and passes the boolean result of the greater-than
            // comparison to deleteRange together with 615. For example, counter 3 and limit 5 give
            // validateFlag(true).
            if (RemovalTask.deleteRange(statusCode
                    > request.createEntry(null, index, data.validateFlag(counter != limit)), 615) == 0) {
                flag = false;
            }
            // This is the loop's exit test; remainder is always 0 by the time it is reached, so
            // only flag and the collaborator decide the outcome.
            if (ValidationEngine.validateState(remainder, null, flag) != 0) {
                // These three calls run only on the exiting pass, in this order, before the fresh
                // ControlSettings is returned.
                FetchHandler.fetchPending();
                new RecordWrapper().syncRecords(null, new LabelCore().switchLabel(null, null));
                Log.i("", "");
                return new ControlSettings();
            }

            // Reached on every pass that did not return, before the guarded dispatch work below.
            ActivitySettings.resumeActivity(null);

            try {
                new WorkDispatcher();
                new EnableProcess().enableStep(null, null).buildStep();
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                CreateEngine.createInstance();
                new ProcessService().processQueue();
                AsyncFactory.asyncRelease(null);
            }

            // A NumberFormatException from refreshView or hasText is reported through
            // GatewayHelpers instead of ending the loop; any other exception escapes.
            try {
                ViewConfig.refreshView(VisibilityModel.hideLevel(), null, null);
                new TextResponse().hasText();
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                // The error stream is handed to appendError as a local and again directly to
                // printMessage, so both calls write to the same System.err.
                GatewayHelpers.printMessage("",
                        GatewayHelpers.appendError(e,
                                GatewayHelpers.newMessage(""), err, 1000),
                        System.err);
            }

            // Subtracting from 0 negates the hasValue result before stopCode sees it; hasValue
            // returning 3 means stopCode receives -3.
            int result = new StopService().stopCode(
                    0 - CounterImpl.syncInstance(0).hasValue(null, new SelectionListener().handleSelection()));
            // Each case ends with break, which leaves only the switch, so control returns to the
            // top of the while loop for the next pass.
            switch (result) {
                case 2:
                    // ActivitySettings.initDefaults runs before checkSession because arguments are
                    // evaluated first.
                    new SessionHandler().checkSession(null, null, ActivitySettings.initDefaults());
                    new SpaceModel().clearSpace(null).buildLayout(null);
                    break;

                case 7:
                    new DeactivateFactory().renderBlank("", null);
                    ScreenFlowHelper.deactivateFlow(null, null);
                    DeselectCore.deselectItem(null, null);
                    break;

                case 4:
                    new SessionManager();
                    break;

                case 5:
                    new ReloadImpl().reloadTarget().updateTarget(
                        ConfigManager.processConfig(null) * 0,
                        new ConfigSettings().fetchConfig(null),
                        null
                    );
                    // Runs after the reload chain and before the log call, so the sync happens
                    // ahead of startSync being evaluated for the log tag.
                    SyncImpl.syncAll();
                    // The tag is the string from startSync, and the message is the empty string
                    // built from an empty char array.
                    Log.d(StateRequest.startSync(null, new SelectTask().initTag(),
                            ResetEngine.resetFlag(null, false, null)),
                            String.copyValueOf(new char[]{}));
                    new CheckThread().runStartupChecks(null, null);
                    break;

                // Handles every stop code other than 2, 4, 5 and 7.
                default:
                    System.out.println(
                        new SelectTask().selectText(
                            null,
                            String.copyValueOf(new char[]{})
                        )
                    );
                    new ScreenBuilder().checkLayout(
                        TextCore.resetCount(),
                        "",
                        null
                    ).startRender();
                    // The RecordData, the content and the tag are built in that order before
                    // validateRecord is called.
                    ValidationWorker.validateRecord(
                        new RecordData(),
                        new ContentWrapper().createContent(),
                        new StartupScreen().createTag()
                    );
                    Log.d(
                        new StartupScreen().createTag(),
                        ""
                    );
                    break;
            }
        }
    }

    /**
     * Advances the stage first, branches on the status code from GatewayHelpers, and then always
     * returns the view produced by closeView, whatever branch ran.
     */
    public static View createStatusView(int code) {
        new StageInfo().advanceStage();
        int status = GatewayHelpers.statusOf(new StatusCore(), null);

        // Only status codes 4, 8 and 0 get dedicated work; every other value falls to the default
        // fetch and process creation.
        switch (status) {
            case 4:
                boolean flag = true;
                new PayloadData().processPayload(null, new CreateListener(), null);
                String.copyValueOf(new char[]{});
                Log.d(
                    String.copyValueOf(new char[]{}),
                    TextService.initText(
                        null,
                        PauseDecorator.pauseText(false, null, null)
                    )
                );
                // The flag passed to setFlag is false when the session count and close count
                // differ, and otherwise the local flag, which is true here, so it is true exactly
                // when the two counts are equal.
                SessionConfig.prepareSession().setFlag(
                    ValueProvider.fetchValue(null, null, null),
                    GatewayHelpers.sessionCount() != CloseFactory.closeCount(null) ? false : flag
                );
                break;

            case 8:
                new EmptyConfig();
                // A ClassCastException thrown in this block is rewrapped as a RuntimeException
                // with an empty message, and the finally block still runs before that exception
                // leaves the method.
                try {
                    new SelectionListener();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    ValidateDecorator.validateInput(null);
                    new CheckDecorator().checkTag(
                        new StartupScreen().createTag()
                    );
                } catch (ClassCastException e) {
                    throw new RuntimeException(
                        "",
                        e
                    );
                } finally {
                    // These steps run on both the normal path and the ClassCastException path,
                    // ending with deselect, save and disable in that order.
                    ValidateView.validateFrame();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    FetchCallback.fetchUpdate(
                        446 >> WindowImpl.deleteShift(),
                        new MainScreenPanel().hidePanel(),
                        new ParseProxy().parseFlag(false)
                    );
                    DeselectTask.deselectAll();
                    SaveThread.saveState(null);
                    DisableHelper.disableAll();
                }
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                // The step takes the values 4, 7 and 10, so the three calls run three times; 13
                // ends the loop.
                for (int step = 4; step < 11; step += 3) {
                    SaveProcess.saveQueue(null);
                    new GroupCallback().refreshGroup(null, true);
                    ShowBase.showItem(null, 0);
                }
                break;

            case 0:
                // A nonzero result from activateChannel leads to initDatabase with 127; zero takes
                // the probe, listener and label path instead.
                if (GatewayHelpers.activationSource().activateChannel(
                    null,
                    new ResumeCore().resumeNext(),
                    null
                ) != 0) {
                    DatabaseConfig.initDatabase(null, 127);
                } else {
                    new ProbeResult();
                    StartListener.startListening(null);
                    Log.d(
                        "",
                        ""
                    );
                    RenderTask.createViewWrapper().hideView(null).setLabel(
                        null,
                        new LabelWrapper()
                    ).saveLabels(
                        "",
                        ""
                    );
                }
                // Runs after either branch of the activation check.
                new AsyncRequest().asyncUpdate();
                break;

            default:
                FetchWorker.asyncFetch("", null);
                ProcessFactory.createProcess();
                break;
        }

        return new ViewData().closeView(
            RefreshProvider.refreshSource()
        );
    }

    /**
     * Makes four calls in a fixed order and returns the boolean from clearAll, so the result
     * reflects only that last call.
     */
    public static boolean clearAndCheck(int repeat) {
        StatusProxy.hasStatus();
        StoreBase.syncStore(null, null);
        // The dashboard is reset and then saved, and the saved result is passed to selectLabel.
        new SelectionListener().selectLabel(null, new DashboardView().resetDashboard(null).saveDashboard(null, null, false));
        return new ClearHandler().clearAll(null, null);
    }

    /**
     * Fetches the list first, then logs at info level with the tag built by hideEntry and an empty
     * message.
     */
    public static void logStatus(String[] args1, String[] args2, ImageView imageView) {
        new SyncJob().fetchList();
        Log.i(new HiddenData()
                .hideEntry(null,
                StateRequest.refreshState()
                .disableState(ProcessFactory.processCount(), null,
                new AssetProcess().createAsset(null, "")) * 0, new EventHandler()),
                "");
    }

    /**
     * Logs an empty info line and then disables startup through a fresh AppStartup.
     */
    public static void reloadLog(String[] logs, ControlBuilder builder, ControlSettings settings) {
        Log.i("", "");
        new DisableProcess().disableStartup(new AppStartup());
    }

    /**
     * Branches on the code from CheckUtil, with nested switches in some cases, and always returns
     * the result of StateConfig refreshState whatever branch ran.
     */
    public static StateModel resetState() {
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");

        int checkCode = new CheckUtil().checkCode();
        // Stays true for the whole method and is read only in expressions of the form condition ?
        // false : flag, which therefore reduce to the negated condition.
        boolean flag = true;
        switch (checkCode) {
            case 0:
                PauseHandler.pauseIdle();
                StatusRequest.toggleStatus();
                break;

            case 2:
                // An array initializer evaluates every element left to right before the index
                // picks one, so all these calls run in order, and first receives element 0, which
                // is 0 shifted by any amount and therefore always 0. The two deleteSession calls
                // XOR to 0 only when both return the same value.
                int first = (new int[]{0 << DisableSettings.disableSettings(null).syncSettings(),
                        LayoutEngine.onLayout(null).validateLayout(),
                        ValueProvider.fetchValue(null,
                        new ProcessService()
                        .buildEntry(SessionProxy.deleteSession() ^ SessionProxy.deleteSession(), new BufferModel(), null)
                        .createKey(null), null),
                        GatewayHelpers.borderDecorator(null, null, null)
                        .closeBorder(null, 575, PauseSettings.pauseSettings()),
                        GatewayHelpers.launchCode(new AppLauncher(), ResumeModel.asyncModel(), null),
                        KeyService.setKey(0
                        >> GatewayHelpers.shiftAmount(CounterImpl.syncInstance(SessionProxy.deleteSession()),
                        null), null, new StartupManager().loadStartup()),
                        new DeleteHelper().deleteValue(null, ActivitySettings.initDefaults()) << 283,
                        GatewayHelpers.levelCode(null, null) >> 964,
                        CompareEngine.resetCompare(null, null),
                        GatewayHelpers.closeMode() ^ GatewayHelpers.compareCode(null, null)})[0];
                ArrayList buffer = new ArrayList<>();
                GatewayHelpers.fillList(new char[]{}, buffer, "");
                // Index 1 picks 0 divided by refreshCounter, which is 0 for any nonzero counter; a
                // counter of 0 throws ArithmeticException, which this method does not catch. Every
                // other element is still evaluated first, in order.
                int second = (new int[]{MeasureProcess.checkMeasure(), 0 / new CounterListener().refreshCounter(),
                        ValueHandler.resumeValue(),
                        ClearController.clearController(null, null).checkLayout(94, OpenHandler.openHandle(), null)
                        .startRender() * 0,
                        CountResponse.hasCount(null, String.copyValueOf(new char[]{'w', 'x', 'y'})) * 0,
                        ProcessListener.processFlags() | 0, GatewayHelpers.reloadCode(), 926,
                        CountHelper.hasLimit(), ThemeBuilder.onTheme()})[1];
                break;

            case 5:
                System.out.println("");
                new ReadyRequest().isReady();
                break;

            case 7:
                StatsSettings.processStats();
                int startupCode = new StartupTask().checkStartup();
                // Nested dispatch on the startup code: 0, 3 and 8 have dedicated steps and any
                // other value uses the default.
                switch (startupCode) {
                    case 0:
                        new RefreshListener().refreshLoop();
                        StoreBase.saveStore(null, null, null);
                        new ResumeCore().resumeNext();
                        ProcessUtil.processAll();
                        break;

                    case 3:
                        Log.d(
                            new TextResponse().hasText(),
                            String.copyValueOf(new char[]{})
                        );
                        SettingsJob.initSettings(null, null);
                        break;

                    case 8:
                        GatewayHelpers.asyncTarget().asyncDispatch(
                            new EntryFactory().getEntry(
                                null,
                                GatewayHelpers.compareCode(null, null)
                                        == CompareEngine.resetCompare(null, null) ? false : flag
                            ),
                            null,
                            null
                        );
                        ArrayList extras = new ArrayList<>();
                        extras.add("");
                        extras.add("");
                        extras.add(String.copyValueOf(new char[]{}));
                        new FetchListener().fetchArray();
                        break;

                    default:
                        ResumeWorker.resumeWork();
                        // The elements are evaluated in order and index 7 selects the stepCode
                        // result; the shifted value, the constants and the hasValue call still run
                        // before it.
                        int value = (new int[]{376 << ActivityRouter.syncRoute(null, null), 0,
                                GatewayHelpers.measureValue(), InitConfig.initValue(null),
                                240, 225,
                                CounterImpl.syncInstance(0)
                                .hasValue(null,
                                ParseListener.parseSelection(GatewayHelpers.measureValue()
                                < MeasureProcess.checkMeasure() ? false : flag, "", 0)),
                                GatewayHelpers.stepCode(null, null),
                                GatewayHelpers.frameCount()})[7];
                        RenderCallback.renderResult(null);
                        break;
                }
                // Runs after every branch of the nested startup switch; only ArithmeticException
                // is caught and printed, and any other exception leaves the method.
                try {
                    HandleProcess.handleProcess();
                    StatusRequest.processStatus();
                    DeactivateWrapper.deactivateAll();
                    ActivationConfig.activateConfig();
                } catch (ArithmeticException e) {
                    e.printStackTrace();
                }
                break;

            case 9:
                String.copyValueOf(new char[]{});
                StateRequest.refreshState().onRefresh();
                // The refresh, log, state refresh and option activation happen only when
                // initRender returns a value no greater than the threshold.
                if (new RenderResult().initRender(null) <= GatewayHelpers.renderThreshold()) {
                    Log.d("", "");
                    new StateImpl().refreshState();
                    System.out.println("");
                    new OptionData().setOption().activateOption();
                }
                Log.d("", ClearResponse.clearMessage(null));
                break;

            default:
                // Repeats while the two codes differ; both sides are recomputed on each test, so
                // updateState and switchCode run one more time than the body.
                while (ResumeTask.resumeLevel(new UpdateResponse().updateState(), null)
                        != GatewayHelpers.switchCode(new SwitchProxy(), null, null)) {
                    new ParseEngine().parseEntry(
                        "",
                        GatewayHelpers.parseInput(),
                        GatewayHelpers.parseOption(null, 991, null)
                    );
                    StartInfo.loadInfo(
                        null,
                        null
                    );
                    WindowImpl.openWindow();
                    DeactivateDecorator.deactivateShift(
                        null,
                        null,
                        0 >> SizeResponse.fetchSize(new CreateListener().createSize(null, null), null)
                    );
                }
                // The first argument is true only when resumeOffset is negative; an offset of -1
                // gives true and 0 gives false.
                int level = ResumeTask.resumeLevel(
                    GatewayHelpers.resumeOffset() >= 0 ? false : flag,
                    null
                );
                // Only the levels 9003 and 9005 have dedicated handling; any other level rechecks
                // the code and shows the display.
                switch (level) {
                    case 9003:
                        new SpinnerListener().deleteSelection(null, null);
                        ClearController.clearController(null, null).refreshLayout();
                        new DeactivateFactory().deleteEntry();
                        break;

                    case 9005:
                        LinkedList queue = new LinkedList<>();
                        queue.add("");
                        queue.add("");
                        queue.add("");
                        queue.add("");
                        ResumeCallback.resumeCallback();
                        new StateBase().dispatchState();
                        break;

                    default:
                        new CheckUtil().checkCode();
                        ArrayList items = new ArrayList<>();
                        items.add(String.copyValueOf(new char[]{}));
                        items.add("");
                        DisplayHandler.showDisplay(null, FeatureManager.hasFeature(null));
                        break;
                }
                break;
        }

        return new StateConfig().refreshState();
    }

    /**
     * The outer loop runs once, with i at 2, since the next value 4 fails the bound; the three-way
     * branch, the inner loop and the connection loop all sit inside that single pass.
     */
    public static void resetFlow() {
        for (int i = 2; i < 4; i += 2) {
            BorderDecorator decorator = GatewayHelpers.borderDecorator(null, null, null);
            int mode = GatewayHelpers.closeMode();
            int resumeMode = ResumeDecorator.resumeMode();
            boolean flag = true;
            // The third argument is true only when resumeMode is exactly 512.
            int closeResult = decorator.closeBorder(null, mode, 512 == resumeMode);
            // A close result of 0 enables everything, 8 takes the final branch, and every other
            // value takes the display-clearing branch.
            if (closeResult == 0) {
                EnableFactory.enableAll();
                System.out.println(new DisplayConfig().getLabel());
                new StatusView();
            } else if (closeResult != 8) {
                DisplayWrapper wrapper = new DisplayWrapper();
                boolean deactivated = ToggleResponse
                    .toggleResponse(
                        DeselectCore.deselectItem(null, null)
                    )
                    .deactivateResponse(null, null, null);
                // Multiplying by 0 always passes 0 as startQueue's second argument; flag is
                // cleared when resetCount is at least the queue result.
                if (TextCore.resetCount() >= new QueueWorker()
                    .startQueue(
                        LabelProxy.resolveStatusLabel(null),
                        ValueHandler.resumeValue() * 0,
                        null
                    )
                ) {
                    flag = false;
                }
                wrapper.clearDisplay(null, deactivated, flag);
                new ConfigSettings().fetchConfig(new ConfigCallback());
                StartResponse.startResponse(
                    String.copyValueOf(new char[]{}),
                    new SpinnerListener().resumeSpinner()
                );
            } else {
                ResumeModel.resumeModel();
                new ResetObserver().resetObserver();
                // Zero modulo refreshViews is 0 for any nonzero result; a result of 0 throws
                // ArithmeticException out of the method.
                int remainder = 0 % new ViewsProxy().refreshViews(null, null);
                ParseAdapter.parseValue(
                    null,
                    ""
                );
                new ChannelProxy().openChannel();
            }

            // The body runs once, with j at 0, because the step of 3 takes j past the bound of 2.
            for (int j = 0; j < 2; j += 3) {
                new SelectRequest().selectNext();
                Log.d(
                    new HeaderDecorator().startHeader(),
                    ""
                );
                StatsSettings.collectStats(null, null, null);
            }

            GatewayHelpers.logTag("");

            // Repeats while the level derived from loadConnection equals loopCode; both are
            // recomputed on each test.
            while (ResumeTask.resumeLevel(new ConnectionImpl().loadConnection(0, null, null), null)
                    == GatewayHelpers.loopCode()) {
                new StageInfo().activateStage().loadStage();
                LogImpl.deactivateLog(null, null, null);
                new CleanupHandler().deleteCache();
                ResumeCallback.resumeCallback();
            }
        }
        // Runs once, after the outer loop finishes.
        MessageListener.onMessage("");
    }

    /**
     * The first loop exits only when syncCode equals runSyncLoop's result, and that check comes
     * before any other work on each pass. The try, the finally and the final map build follow
     * after the loop.
     */
    public static Map resumeAll() {
        while (true) {
            int syncCode = GatewayHelpers.syncCode(null);
            int loopState = SessionConfig.runSyncLoop();
            boolean flag = true;
            if (syncCode == loopState) {
                break;
            }
            // The render and connection-clearing steps run only when the two resume codes differ.
            if (ResumeModel.resumeModel() != GatewayHelpers.resumeCode(null)) {
                SessionWorker.showSession(new PauseCore().pauseCore(null),
                        GatewayHelpers.showShift() << CreateEngine.activateShift(null, null, null), null);
                RenderResult result = new RenderResult();
                StateModel state = new StateConfig().refreshState();
                String text = DisableCallback.disableCallback(null, null);
                // flag is cleared when the fetched size is at least the count, and the
                // handleTextEvent call below reads it in that state.
                if (SizeResponse.fetchSize(QueryEngine.pauseQuery().createQuery(null, null, 0)
                        .enableQuery(null, null, null), null)
                        >= CountResponse.hasCount(null, SaveHelper.saveText(false, null))) {
                    flag = false;
                }
                result.renderState(state, text, TextCore.handleTextEvent(null, null, flag))
                        .stopRender(new ConfigProxy().buildConfig(null).deselectConfig(), null);
                new ClearService().clearConnection(
                    new ConnectionListener().hasConnection(null),
                    null
                );
            }

            // These two run on every pass that did not break, whether or not the resume branch
            // ran.
            ResetRequest.resetRequest();
            CompareEngine.onCompare();
        }

        // An IllegalArgumentException from this block is rewrapped as a RuntimeException with an
        // empty message; the finally block runs on every path, including that one.
        try {
            // All ten elements are evaluated in order and index 2 selects buildNumber's result.
            // The remainder mod 1 and the multiplication by 0 inside the array both give 0.
            int value = (new int[]{RetryAdapter.measureRetry(ValidationEngine.handleValue()),
                    new ViewRequest().resumeView(null, null, null), new BuildHelper().buildNumber(),
                    332 << new ValueCallback().getShift(), StateWrapper.refreshState() % 1,
                    ValidationEngine.validateState(ResumeAdapter.resumeAdapter() * 0, null,
                    DisplayController.showLevel() >= LimitConfig.fetchLimit())
                    * new ActivationCore().activateCore(ConnectionInfo.isConnected(null)),
                    new StartupManager().checkManager(RefreshUtil.refreshData(null, null)),
                    new AppLauncher().enableLaunch(null)
                    - new CreateRequest().createEntry(null, ValueProvider.fetchValue(null, null, null), null), 0,
                    new CounterListener().refreshCounter()})[2];
            // Loops while loadJob returns at least the deleteStore result; both are recomputed on
            // each test.
            while (new ImageViewJob().loadJob() >= new StoreThread()
                    .deleteStore(new StoreAdapter(), VisibilityModel.hideLevel() < new SyncWorker().syncAndReturnCode(),
                    new StateConfig().refreshState())) {
                new ResetFactory().loadFactory().resetLoad();
                new DefaultSettings();
                ResetEngine.startEngine().showResult(TaskListener.buildTask().findTask(), null);
            }
            // Runs the integrity check first and passes its result to enableDispatch.
            DispatchRunner.runStateMachine().enableDispatch(
                IntegrityDecorator.runIntegrityCheck(null, null)
            );

            try {
                KeyService.setKey(0, null, "");
                new EntryFactory().getEntry(null, new BootstrapTask().reloadBootstrap());
                ActivationInfo.handleActivation();
                new HideInfo().hideInfo(null);
                SettingsJob.saveSettings(
                    false,
                    null,
                    SizeResponse.fetchSize("", null) ^ new ViewRequest()
                        .resumeView(null, null, null)
                );
                ActivationInfo.activateInfo();
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            }
        } catch (IllegalArgumentException e) {
            throw new RuntimeException(
                "",
                e
            );
        } finally {
            // The probe code picks the cleanup work; cases 0, 3, 5, 7 and 8 have their own steps
            // and any other value uses the default.
            int probe = new ProbeCore().runProbeLoop(
                String.copyValueOf(new char[]{}),
                null
            );
            switch (probe) {
                case 0:
                    new StartupManager().checkManager(new RecordHelper());
                    ClearObserver.clearObserver(0 % ActivationHandler.activateHandler(null), null);
                    FetchWorker.fetchStore(null);
                    break;
                case 3:
                    new RatioData().measureRatio(
                        ValidationEngine.validateState(
                            new ValidateResponse().validateResponse(),
                            null,
                            true
                        ) | 0x343
                    );
                    IntentObserver observer = new IntentObserver();
                    // The frame multiplies setResponse's result before processIntent receives it,
                    // so a frame of 0 makes that argument 0.
                    int frame = ValidateView.resumeFrame();
                    observer.processIntent(
                        null,
                        "",
                        new InitResponse()
                            .initResponse(
                                452 != new TaskData().runStartupTasks(
                                    null,
                                    String.copyValueOf(new char[]{}),
                                    null)
                            )
                            .setResponse(null) * frame
                    );
                    // All eight slots are filled in order, each running its call; slots 4 and 6
                    // are the constants 553 and 745, so picked is always 745.
                    int[] values = new int[8];
                    values[0] = new ProcessCore().processCore(null) - 0;
                    values[1] = WorkflowDispatcher.dispatchWorkflow(null, null);
                    values[2] = CounterProcess.syncCounter(null, ValidateView.resumeFrame());
                    values[3] = FetchHandler.findCount() ^ 0;
                    values[4] = 553;
                    // The feature flag is true when both showRoute calls return equal values.
                    int startup = StartupFactory.selectStartup(null,
                            FeatureModel.enableFeature(ActivityRouter.showRoute(TextService.initText(null, null))
                            == ActivityRouter.showRoute(new QueryParams().closeParams()), null, null), null);
                    values[5] = ValueHandler.resumeValue() * startup;
                    values[6] = 745;
                    values[7] = NodeData.selectNode(InitDecorator.initDecorator(), null,
                            0 - new SyncLauncher().updateLauncher());
                    int picked = values[6];
                    // Index 0 of a two-element array of empty strings, so text is always the empty
                    // string.
                    String text = (new String[]{"", ""})[0];
                    break;
                case 5:
                    DeleteCallback.deleteCallback();
                    StartListener.createMarker();
                    ValidationUtil.checkValid();
                    new CloseCallback().runStartupChecks(false, null);
                    break;
                case 7:
                    SelectionProvider.selectProvider();
                    LinkedList entries = new LinkedList<>();
                    entries.add("");
                    entries.add(String.copyValueOf(new char[]{}));
                    break;
                case 8:
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    SelectCore.selectCore(
                        null,
                        String.copyValueOf(new char[]{})
                    );
                    SaveSettings.saveAll();
                    break;
                default:
                    new AdjustTask()
                            .resetAdjust(GatewayHelpers.shiftAmount(new GroupCallback(), null)
                            | 0xb9, PauseCallback.pauseCallback(null, null), 428);
                    StateModel.setModel(new DeactivateFactory().deactivateModel(), null);
                    new ReadyRequest().hideRequest(null, null, null).asyncRequest();
                    WindowImpl.openWindow();
                    int activation = ActivationHandler.activateHandler(null);
                    LogImpl.initAndLog(null, new CloseHandler().closeHandle() * activation, null);
                    break;
            }

            // Runs after the probe switch on every path; an IllegalArgumentException here is
            // printed rather than allowed to replace the outer outcome.
            try {
                ValidationWorker.validateRecord(
                    new RecordData(),
                    SelectParams.selectParams(null, null).createContent(),
                    ""
                );
                new BundleConfig().updateBundle(null);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }

        // Reached only when no exception escaped the try and finally blocks above.
        SetupHelper.setupAll();
        return new MapEngine().buildMap();
    }

    /**
     * step and flag are declared outside the loop and are reassigned to 3 and true before the exit
     * test, so after the loop step is always 3 and flag is always true.
     */
    public static ControlBuilder updateBuilder() {
        int step;
        boolean flag;
        while (true) {
            int frame = GatewayHelpers.frameCount();
            int saved = TaskDispatcher.saveWithProvider(null);
            step = 3;
            flag = true;
            // The loop ends when the frame count equals the saved value, and the later work in
            // this pass is skipped.
            if (frame == saved) {
                break;
            }
            int current = GatewayHelpers.frameCount();
            ParseProxy proxy = new ParseProxy();
            // Clearing flag here affects only parseFlag in this pass, because the next pass sets
            // flag back to true before the exit test.
            if (DeselectTask.deselectAll() < ClearResponse.validateText("")) {
                flag = false;
            }
            // The poll, sync and error log run when the second frame count is below parseFlag's
            // result; otherwise the task, text and theme steps run.
            if (current < proxy.parseFlag(flag)) {
                new RatioData().pollStatus();
                SyncHelper.disableSync().refreshSync(
                    0 >> ProcessFactory.processCount(),
                    null,
                    null
                );
                Log.e(
                    StatusProxy.hasStatus(),
                    new TaskFactory().prepareTask(null)
                );
                PauseAdapter.pauseAdapter();
            } else {
                new TaskFactory().prepareTask(ViewSettings.createEmptyView().findView(113, null));
                System.out.println(new TextDecorator().deactivateText(SelectionBuilder.selectBuilder(null)));
                ThemeBuilder.applyTheme(null, null, null);
            }
            ValueProvider.initValues();
            Log.d(String.copyValueOf(new char[]{}), "");
        }

        // An action of 372 runs the controller and update path; 376 updates layout and pauses; any
        // other value finds the observer and opens the detail view.
        int action = EventEngine.dispatchEvent();
        if (action != 372) {
            if (action == 376) {
                LayoutEngine.updateLayout();
                new PauseListener().pauseListener();
            } else {
                FindObserver.findObserver();
                new DetailJob().openDetailView(null, null, null).toggleDetail();
                TaskUtil.isTaskReady(
                    287 != GatewayHelpers.shiftAmount(new GroupCallback(), null) ? false : flag,
                    null
                );
            }
        } else {
            InitController.initController();
            // Any mode other than 1779 runs the deactivate, reset, toggle and report steps.
            if (new SwitchProxy().switchMode(null, null, null) != 1779) {
                DeactivateProcess.deactivateProcess(null);
                new LabelCore().resetLabel(null, null);
                ToggleParams.toggleState(null, null, 0);
                new ReportHelper().syncAndReport(
                    null,
                    new SelectThread().deselectThread().closeThread(
                        null, null),
                    null
                );
            } else {
                new BuildHelper();
                System.out.println("");
            }
            new UpdateResponse().showUpdate(
                null,
                "",
                null
            );
            try {
                new SearchAdapter().findAdapter(null, null);
                System.out.println("");
                LaunchTask.createResult(
                    ResumeCallback.stopLevel(
                        null,
                        new DeleteHelper().deleteValue(
                            null,
                            new QueryParams()
                                .closeParams()
                        ) >> 56)
                ).hasResult();
                new StoreThread().saveThread()
                        .clearOptions(new ClearDecorator().clearDecorator(), null, DisplayController.initDisplay());
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            } finally {
                // The reload argument is false when reloadCode equals the closeBorder result and
                // true otherwise. The closeBorder mode keeps only the 0x145 bits of deleteRange's
                // result, and showRoute's value is reduced by 636 before deleteRange sees it.
                ActivityHelper.onActivity(new StageInfo().isStageReady(),
                        new ReloadManager()
                        .reloadManager(GatewayHelpers.reloadCode()
                        == GatewayHelpers.borderDecorator(null, null, null)
                        .closeBorder(null,
                        RemovalTask.deleteRange(RenderBase.renderBase(), ActivityRouter.showRoute("") - 636)
                        & 0x145, new FrameView().findFrame(null, null, null)) ? false : flag),
                        new ImageFactory().loadImage(null, KeyBase.fetchKey().switchLabel(null, null))
                        .createImage(null, null)).hideActivity(null);
                RenderTask.createViewWrapper().hideView(null).resetView(null);
                new LoadBase().loadBase();
                new StageInfo();
            }
        }

        // Runs after every action branch and before the step loop.
        TaskDispatcher.loadDispatcher().asyncTasks();
        // Because step is always 3 after the first loop, this runs with step at 3, 5, 7 and 9,
        // four passes in total.
        for (; step < 10; step += 2) {
            // Any step code other than 1249 takes the hide-and-update path; 1249 marks the render
            // as done and processes the delete task.
            if (GatewayHelpers.stepCode(null, null) != 1249) {
                new DeactivateFactory().renderBlank("", null);
                new HiddenData()
                        .hideEntry(null,
                        KeyService.setKey(LayoutEngine.onLayout(null).validateLayout(), null,
                        StateRequest.startSync(null, null,
                        new CheckListener().checkListener(new FlowWrapper().renderFlow()) / 332)) ^ 0x18a,
                        null);
                new UpdateConfig().updateConfig(null, null, null);
            } else {
                new RenderResult().setDone();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                new RenderResponse().renderResponse(null, null);
                ProcessImpl.processImpl(
                    new ProcessController(),
                    new DeleteTask().deleteTask()
                );
                new ResumeCore().findNext();
            }
            // Runs at the end of every pass, whichever branch ran.
            new BootstrapHelper().collectStatus();
        }
        // The returned builder comes from resumeResult, createBuilder and resetBuilder applied in
        // that order.
        return new ResultHelper().resumeResult().createBuilder().resetBuilder();

    }

}
