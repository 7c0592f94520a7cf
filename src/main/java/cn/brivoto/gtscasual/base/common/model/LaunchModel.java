/*
 * Builds a launch target in the constructor and hands it to SyncController.setTarget, and runs a
 * long chain of calls on many other classes in renderScreen. renderScreen works in stages: a
 * guarded setup block whose cleanup always runs, then a while loop that repeats as long as its
 * comparison holds. Next comes a branch chosen by comparing MaintenanceTask.resume against
 * GatewayHelpers.getThreshold, with a switch on each side, and last a try block whose finally
 * always runs. The class declares no fields, so its two entry points share no state through it.
 */
package cn.brivoto.gtscasual.base.common.model;

import android.util.Log;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeModel;
import cn.brivoto.gtscasual.base.engine.runtime.ValidationEngine;
import cn.brivoto.gtscasual.base.util.StartDecorator;
import cn.brivoto.gtscasual.base.util.DisplayUtil;
import cn.brivoto.gtscasual.base.util.ValidationService;
import cn.brivoto.gtscasual.base.util.StateResult;
import cn.brivoto.gtscasual.base.util.CreateProcess;
import cn.brivoto.gtscasual.base.util.SaveView;
import cn.brivoto.gtscasual.base.util.CloseParams;
import cn.brivoto.gtscasual.base.util.PanelDecorator;
import cn.brivoto.gtscasual.base.util.ValidationManager;
import cn.brivoto.gtscasual.base.dato.tasks.EmptyView;
import cn.brivoto.gtscasual.base.dato.tasks.SelectionInfo;
import cn.brivoto.gtscasual.base.dato.tasks.CreateProxy;
import cn.brivoto.gtscasual.base.dato.tasks.DeactivationHandler;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.tasks.ProbeCore;
import cn.brivoto.gtscasual.base.dato.tasks.UpdateThread;
import cn.brivoto.gtscasual.base.dato.tasks.ViewTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.PanelListener;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.process.CheckProcess;
import cn.brivoto.gtscasual.base.process.ThresholdEngine;
import cn.brivoto.gtscasual.base.process.RefreshResult;
import cn.brivoto.gtscasual.base.process.ResetConfig;
import cn.brivoto.gtscasual.base.process.FindListener;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.layout.core.EnableImpl;
import cn.brivoto.gtscasual.base.layout.core.ValidationImpl;
import cn.brivoto.gtscasual.base.layout.core.InitBase;
import cn.brivoto.gtscasual.base.layout.core.LayoutCore;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.layout.core.LimitEngine;
import cn.brivoto.gtscasual.base.startup.flow.steps.HideUtil;
import cn.brivoto.gtscasual.base.startup.flow.steps.ResumeDecorator;
import cn.brivoto.gtscasual.base.startup.flow.steps.SyncProvider;
import cn.brivoto.gtscasual.base.startup.flow.steps.ValueResponse;
import cn.brivoto.gtscasual.base.startup.flow.steps.DisplayThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.startup.flow.steps.CheckCallback;
import cn.brivoto.gtscasual.base.startup.flow.steps.CallbackObserver;
import cn.brivoto.gtscasual.base.app.handlers.ResumeCore;
import cn.brivoto.gtscasual.base.app.handlers.ActivityHandler;
import cn.brivoto.gtscasual.base.app.handlers.InitObserver;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.app.handlers.ActivationTask;
import cn.brivoto.gtscasual.base.app.handlers.LabelBase;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.app.handlers.StartHandler;
import cn.brivoto.gtscasual.base.app.handlers.ValidationDecorator;
import cn.brivoto.gtscasual.base.app.handlers.ToggleCallback;
import cn.brivoto.gtscasual.base.service.ResumeTask;
import cn.brivoto.gtscasual.base.service.MessageWrapper;
import cn.brivoto.gtscasual.base.service.SyncService;
import cn.brivoto.gtscasual.base.service.ResultListener;
import cn.brivoto.gtscasual.base.routing.dispatch.OpenProvider;
import cn.brivoto.gtscasual.base.routing.dispatch.DiagnosticsUtil;
import cn.brivoto.gtscasual.base.routing.dispatch.ModeDecorator;
import cn.brivoto.gtscasual.base.routing.dispatch.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.routing.dispatch.ActivityCore;
import cn.brivoto.gtscasual.base.routing.dispatch.PanelProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.routing.dispatch.StartInfo;
import cn.brivoto.gtscasual.base.routing.dispatch.SourceHandler;
import cn.brivoto.gtscasual.base.bootstrap.data.StopService;
import cn.brivoto.gtscasual.base.bootstrap.data.HandlerParams;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.bootstrap.data.TaskData;
import cn.brivoto.gtscasual.base.bootstrap.data.LoopBase;
import cn.brivoto.gtscasual.base.bootstrap.data.ToggleListener;
import cn.brivoto.gtscasual.base.ui.widget.adapter.LabelAdapter;
import cn.brivoto.gtscasual.base.jobs.factory.ReloadData;
import cn.brivoto.gtscasual.base.jobs.factory.CheckDecorator;
import cn.brivoto.gtscasual.base.jobs.factory.JobObserver;
import cn.brivoto.gtscasual.base.jobs.factory.JobFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.StartupJob;
import cn.brivoto.gtscasual.base.maintenance.MaintenanceTask;
import cn.brivoto.gtscasual.base.maintenance.ReloadAdapter;
import cn.brivoto.gtscasual.base.maintenance.SyncSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.settings.dispatch.listener.IdleListener;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.settings.dispatch.listener.DisableSettings;
import cn.brivoto.gtscasual.base.settings.dispatch.listener.VisibilityInfo;
import cn.brivoto.gtscasual.base.settings.dispatch.listener.FlagParams;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;

public class LaunchModel {
    public LaunchModel() {
        JobObserver observer = new JobObserver();
        LaunchController controller = new LaunchController();
        // multiplier is fetched before the nested expression below is evaluated, so
        // resolveMultiplier runs first; it scales the combined value that is handed to openLaunch.
        int multiplier = GatewayHelpers.resolveMultiplier(null, null);
        // Arguments are evaluated innermost first and left to right: runStartupTasks, startFlow,
        // processLoop and stop, check, parse, combine, openLaunch, and last setTarget. 966 is
        // integer-divided by the runStartupTasks result, so 2 gives 483, and an int result of 0
        // throws ArithmeticException out of the constructor. If check returns an integer type, % 1
        // yields 0.
        SyncController.setTarget(null, observer,
                controller.openLaunch(CombineEngine.combine(null,
                        ParseModel.parse(new StartupFlow()
                                .startFlow(null, 966 / new TaskData().runStartupTasks(null, "", null))
                                <= PanelProxy.processLoop(null, null, null).stop(null, null), CheckProcess.check() % 1),
                        null) * multiplier, null, true));
        SelectionInfo.deselect(null);
        // A raw list of three entries goes to submitEntries together with a three-character array.
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
        GatewayHelpers.submitEntries(new char[]{'x', 'x', 'x'}, list, "");
    }

    public void renderScreen(String[] args) {
        try {
            Log.d("", "");
            // A SecurityException from these setup calls is rethrown wrapped in a RuntimeException
            // with an empty message. The outer catch does not handle it, so it leaves the method
            // after both finally blocks run.
            try {
                LoopBase.processLoop(null, null);
                DisplayUtil displayUtil = new DisplayUtil();
                displayUtil.show();
                CheckCallback callback = new CheckCallback();
                callback.runStartupChecks(true, null);
            } catch (SecurityException securityException) {
                throw new RuntimeException("", securityException);
            } finally {
                // Runs whether setup succeeds or throws, so initView, activate and hide happen
                // before any wrapped exception propagates.
                ViewTask.initView();
                String[] data = new String[]{"", null, String.copyValueOf(new char[]{}), null, "", null, "", ""};
                String selected = data[6];
                StateResult.activate();
                RuntimeModel.hide(null, new CallbackObserver().resolveCallback());
            }
            // Both sides are evaluated again before every pass, including the final failing test,
            // so runMainLoop, resume, activate and saveState run once more each time. The loop
            // ends only when runMainLoop's result exceeds the right side.
            while (MaintenanceJob.runMainLoop() <= new ResumeTask().resume().activate(StartupRunner.saveState())) {
                ResumeDecorator.resume();
                SaveView saveView = new SaveView();
                saveView.save();
                ResetConfig resetConfig = new ResetConfig();
                resetConfig.reset();
                // The < comparison between show's result and ActivityRouter.show gives resume a
                // boolean as its first argument.
                MaintenanceTask.resume(new DisplayThread()
                        .show(null, StatusModel.resumeStatus() >= CloseFactory.close(null))
                        < ActivityRouter.show(""), null);
            }
        } catch (NumberFormatException numberFormatException) {
            // The exception is printed and swallowed, so control passes through the outer finally
            // and on to the threshold branch below.
            numberFormatException.printStackTrace();
        } finally {
            // Runs on every exit from the setup and loop stage, including while a wrapped
            // SecurityException is propagating.
            new LabelAdapter().prepareLabel(null, null, SourceHandler.handle());
            VisibilityInfo.show(null, RefreshResult.refresh() >= SyncSettings.disable(null).sync());
            ActivationTask.activate(String.copyValueOf(new char[]{}));
        }
        // The != comparison gives resume a boolean first argument. If resume's result equals the
        // threshold, the first branch is taken.
        if (MaintenanceTask.resume(new ProbeCore().runProbeLoop(new CreateProcess().create(null, null), null)
                != GatewayHelpers.fetchState(null, null), null) <= GatewayHelpers.getThreshold()) {
            StartInfo.onStart(null, null, null).deselect(new ToggleListener()
                    .toggle(null, null, null));
            Log.d(new FlowWrapper().renderTag(), MessageWrapper.buildMessage(null));
            // The block runs only when dispatch's result is at least setValue's result.
            if (WorkflowDispatcher.dispatch(null, null) >= new ValueResponse().setValue(null, new CloseParams().close(false))) {
                HideUtil.hide();
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                StartupRequest request = new StartupRequest();
                request.isReady(null, new ValidationDecorator().validate(), null);
                FlagParams.setFlag();
            }

            // resumeMode values 1 to 5 each have their own case, and any other value reaches
            // default.
            switch (ModeDecorator.resumeMode()) {
                case (1): {
                    new BootstrapCore().process(null);
                    DisableSettings.disable(StartWrapper.start(null, null, false));
                    ToggleCallback.toggle();
                    break;
                }
                case (2): {
                    Log.i("", "");
                    DeactivationHandler handler = new DeactivationHandler();
                    handler.deactivate();
                    break;
                }
                case (3): {
                    Log.d("", DiagnosticsUtil.runDiagnostics());
                    SyncService.async().sync(null);
                    break;
                }
                case (4): {
                    System.out.println("");
                    CreateProxy.create();
                    break;
                }
                case (5): {
                    PanelListener listener = new PanelListener();
                    listener.buildPanel(new PanelDecorator(), null, null).resume();
                    CheckDecorator.check();
                    break;
                }
                default: {
                    ActivityHandler.prepareActivity();
                    // 676 is integer-divided by init's result, so 4 gives 169. An int result of 0
                    // throws ArithmeticException.
                    int quotient = 676 / InitBase.init();
                }
            }
        }
        else {
            // Only codes 1766, 1767, 1768, 1772 and 1773 have their own cases; 1769 to 1771 and
            // every other code fall to default.
            switch (GatewayHelpers.nextCode()) {
                case (1766): {
                    Log.i("", String.copyValueOf(new char[]{}));
                    Log.i(new SyncTask().resolveTarget(), String.copyValueOf(new char[]{}));
                    break;
                }
                case (1767): {
                    JobFactory factory = new JobFactory();
                    factory.openAsyncSession(true);
                    ViewTask.find(null);
                    LayoutCore core = new LayoutCore();
                    LabelBase base = new LabelBase();
                    // belowLimit is true when the result of syncWithRetries is below that of
                    // LimitEngine.reset. The flag feeds buildLabel, whose label is passed to
                    // updateLayout.
                    boolean belowLimit = SyncProvider.save().syncWithRetries(
                            TaskDispatcher.saveWithProvider(null) != DispatchRunner.runStateMachine().disable(0, null, ""))
                            < LimitEngine.reset(null, null);
                    core.updateLayout(base.buildLabel(null, belowLimit), null, null);

                    ScreenFlowHelper.deactivate(null, null);

                    break;
                }
                case (1768): {
                    AppStartupImpl.loadWithRetry(new JobFactory().check(), PipelineController.runInitSequence(null));
                    StateResult.close();
                    break;
                }
                case (1772): {
                    ActivationTask.reset(null, null);
                    ArrayList<String> strings = new ArrayList<>();
                    strings.add(String.copyValueOf(new char[]{}));
                    strings.add("");
                    strings.add("");
                    strings.add("");
                    new ActivityCore().prepareActivity();
                    break;
                }
                case (1773): {
                    new EmptyView();
                    StartupJob.render();
                    ArrayList<String> strings = new ArrayList<>();
                    strings.add("");
                    strings.add("");
                    strings.add("");
                    strings.add("");
                    break;
                }
                default: {
                    ValidationService.validate();
                    new HandlerParams().handle();
                    break;
                }
            }
            // close runs once here and again in the condition below, so this path calls it twice.
            CloseFactory.close(null);
            if (CloseFactory.close(null) > ThresholdEngine.validate(0, null, true)) {
                WorkflowDispatcher.init().select();
                String first = (new String[]{"", null})[0];
                new AppStarter().toggle();
            }
            InitObserver.init();
        }

        try {
            // Only a validateCode result of exactly 2009 takes the else path.
            if (new ValidationHandler().validateCode() != 2009) {
                StartHandler.start();
                EnableImpl.enable(ValidationImpl.validate());
                new FindListener().find();
            } else {
                String first = (new String[]{null})[0];
                UpdateThread.update();
                OpenProvider.open();
                String third = (new String[]{null, "", null, null})[2];
            }
            new LayoutCore().resetLabel(null, null);
            // Runs exactly once: iterator starts at 3 and passes 3 < 4, then becomes 5 and fails.
            for (int iterator = 3; iterator < 4; iterator += 2) {
                LinkedList<String> strings = new LinkedList<>();
                strings.add(String.copyValueOf(new char[]{}));
                strings.add("");
                strings.add("");
                strings.add(String.copyValueOf(new char[]{}));
                strings.add("");
                AppStarter appStarter = new AppStarter();
                appStarter.toggle();
                StartupRequest request = new StartupRequest();
                request.isReady(null, new ValidationEngine().validate(), null);
            }
            // All four array elements are evaluated left to right before index 3 is taken, so
            // every call in them runs, yet code holds only reload's result. If parse returns an
            // integer type, multiplying by 0 means activate receives 0 as its second argument.
            int code = (new int[]{ActivationEngine.activate(new TaskRunner(), null, null) | 0x1DE,
                    new SyncTask().clear()
                            .activate(null,
                                    new ProcessProxy().parse(new CheckUtil().isEnabled() >= StopService.stop()) * 0,
                                    null) >> TaskDispatcher.saveWithProvider(null), 0, new ReloadData().reload()})[3];
        } catch (UnsupportedOperationException unsupportedOperationException) {
            // Rethrown wrapped with an empty message, after the finally below has run.
            throw new RuntimeException("", unsupportedOperationException);
        } finally {
            ValidationManager.validate();
            // 288 is divided by resume's result and the remainder is passed on, so 100 gives 88.
            // An int result of 0 throws inside finally, and that replaces any exception already
            // propagating.
            new ResultListener().onResult(288 % new ResumeCore().resume());
            // delete receives whether reload's result equals 127.
            StopCore.stop(ToggleCallback.delete("",
                    127 == ReloadAdapter.reload(StartupRunner.fetchValue())));
            new IdleListener();
            System.out.println(new StartDecorator().start());
        }
        new LinkedList<>().add("");
    }
}
