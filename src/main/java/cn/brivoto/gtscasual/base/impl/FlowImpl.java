/*
 * Holds four static routines that chain calls into many other classes, mostly passing null, empty
 * strings or the results of other such calls, and keeps their outcomes only in locals or in one
 * shared static flag. buildSummary calls runBatchCycle while it fills an array, so the batch loop
 * runs inside it. runRetryLoop and runBatchCycle work only through the calls they make, and
 * runBatchCycle's int result comes from its last call. toggleFlow is the only method that writes
 * the shared flag, and it ends by calling itself.
 */
package cn.brivoto.gtscasual.base.impl;

import android.util.Log;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.common.LookupResult;
import cn.brivoto.gtscasual.base.common.DisplayUtil;
import cn.brivoto.gtscasual.base.common.CoreEngine;
import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.common.ViewBuilder;
import cn.brivoto.gtscasual.base.common.StateProcess;
import cn.brivoto.gtscasual.base.common.ModelDecorator;
import cn.brivoto.gtscasual.base.common.ItemFactory;
import cn.brivoto.gtscasual.base.common.TrackingResponse;
import cn.brivoto.gtscasual.base.dato.flow.RetryFactory;
import cn.brivoto.gtscasual.base.dato.flow.SessionSettings;
import cn.brivoto.gtscasual.base.dato.flow.ProbeCore;
import cn.brivoto.gtscasual.base.dato.flow.ObserverThread;
import cn.brivoto.gtscasual.base.dato.flow.FlowProvider;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.adapter.ToggleAdapter;
import cn.brivoto.gtscasual.base.view.widget.HandlerView;
import cn.brivoto.gtscasual.base.view.widget.FinderImpl;
import cn.brivoto.gtscasual.base.view.widget.SequenceListener;
import cn.brivoto.gtscasual.base.view.widget.InitBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.view.widget.ProcessThread;
import cn.brivoto.gtscasual.base.view.widget.ResumeView;
import cn.brivoto.gtscasual.base.view.widget.SwitchSettings;
import cn.brivoto.gtscasual.base.session.state.observe.ResetDecorator;
import cn.brivoto.gtscasual.base.session.state.observe.ClearInfo;
import cn.brivoto.gtscasual.base.session.state.observe.DeleteHelper;
import cn.brivoto.gtscasual.base.session.state.observe.SwitchController;
import cn.brivoto.gtscasual.base.session.state.observe.ClearObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.data.model.record.RecordData;
import cn.brivoto.gtscasual.base.task.handler.HandleDecorator;
import cn.brivoto.gtscasual.base.task.handler.SwitchHandler;
import cn.brivoto.gtscasual.base.task.handler.ResumeHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.handler.HideObserver;
import cn.brivoto.gtscasual.base.task.handler.MessageAdapter;
import cn.brivoto.gtscasual.base.task.handler.DeselectTask;
import cn.brivoto.gtscasual.base.task.handler.DeleteImpl;
import cn.brivoto.gtscasual.base.model.WorkerThread;
import cn.brivoto.gtscasual.base.model.EventHandler;
import cn.brivoto.gtscasual.base.model.ItemBase;
import cn.brivoto.gtscasual.base.model.CreateModel;
import cn.brivoto.gtscasual.base.model.DefaultListener;
import cn.brivoto.gtscasual.base.model.CheckInfo;
import cn.brivoto.gtscasual.base.model.ItemListController;
import cn.brivoto.gtscasual.base.model.CreateListener;
import cn.brivoto.gtscasual.base.model.RefreshCore;
import cn.brivoto.gtscasual.base.launcher.screen.DisableListener;
import cn.brivoto.gtscasual.base.launcher.screen.ResumeDecorator;
import cn.brivoto.gtscasual.base.launcher.screen.FinderEngine;
import cn.brivoto.gtscasual.base.launcher.screen.FetchObserver;
import cn.brivoto.gtscasual.base.launcher.screen.EventFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.launcher.screen.AppLauncher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.launcher.screen.DefaultWrapper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.job.config.StartConfig;
import cn.brivoto.gtscasual.base.job.config.ProcessFactory;
import cn.brivoto.gtscasual.base.job.config.CheckObserver;
import cn.brivoto.gtscasual.base.job.config.ActivateParams;
import cn.brivoto.gtscasual.base.media.image.wrapper.ImageInfoListener;
import cn.brivoto.gtscasual.base.media.image.wrapper.FlowDecorator;
import cn.brivoto.gtscasual.base.media.image.wrapper.ProcessWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.media.image.wrapper.CloseWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.media.image.wrapper.DeselectBuilder;
import cn.brivoto.gtscasual.base.worker.proxy.DetailJob;
import cn.brivoto.gtscasual.base.worker.proxy.DefaultJob;
import cn.brivoto.gtscasual.base.worker.proxy.ViewProxy;
import cn.brivoto.gtscasual.base.worker.proxy.SelectionBase;
import cn.brivoto.gtscasual.base.settings.SelectBuilder;
import cn.brivoto.gtscasual.base.settings.RequestTask;
import cn.brivoto.gtscasual.base.settings.ResumeConfig;
import cn.brivoto.gtscasual.base.settings.TextBuilder;
import cn.brivoto.gtscasual.base.settings.IntentImpl;
import cn.brivoto.gtscasual.base.settings.OverlayView;
import cn.brivoto.gtscasual.base.settings.DisableSettings;
import cn.brivoto.gtscasual.base.settings.ConfigManager;
import cn.brivoto.gtscasual.base.settings.RefreshTask;
import cn.brivoto.gtscasual.base.settings.LoadProcess;
import cn.brivoto.gtscasual.base.service.task.builder.CleanupTask;
import cn.brivoto.gtscasual.base.service.task.builder.EnableImpl;
import cn.brivoto.gtscasual.base.service.task.builder.BuildService;
import cn.brivoto.gtscasual.base.service.task.builder.EntryBuilder;
import cn.brivoto.gtscasual.base.service.task.builder.DeleteParams;
import cn.brivoto.gtscasual.base.engine.callback.CloseProxy;
import cn.brivoto.gtscasual.base.engine.callback.DefaultObserver;
import cn.brivoto.gtscasual.base.engine.callback.StartEngine;
import cn.brivoto.gtscasual.base.engine.callback.SwitchEngine;
import cn.brivoto.gtscasual.base.engine.callback.CreateWrapper;
import cn.brivoto.gtscasual.base.engine.callback.ValidateResponse;
import cn.brivoto.gtscasual.base.engine.callback.PlaceholderWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.engine.callback.CloseHelper;
import cn.brivoto.gtscasual.base.engine.callback.StopCallback;
import cn.brivoto.gtscasual.base.request.process.SyncRequest;
import cn.brivoto.gtscasual.base.request.process.EnableProcess;
import cn.brivoto.gtscasual.base.request.process.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class FlowImpl {

    /**
     * Written only by toggleFlow, which sets it from one of several comparisons or call results
     * depending on the switch case, or sets it to true in the else branch of its finally block; it
     * starts as false.
     */
    private static boolean showFlag = false;

    /**
     * @noinspection ALL
     */
    public static void buildSummary(final String text, final FlowDecorator decorator) {
        // Builds a DefaultWrapper and discards it, so any effect comes from its constructor; the
        // index 2 on the next line picks the third element, the "" literal, after the null and the
        // copyValueOf entries have also been evaluated.
        new DefaultWrapper();
        String emptyText = new String[]{null, String.copyValueOf(new char[]{}), ""}[2];
        // the last element divides by zero, so building the array always throws ArithmeticException
        int selected = new int[]{ProcessFactory.processNumber(), OverlayView.onGenerate(new TextBuilder().prepareText(),
                HandleDecorator.handleCheck(null, null, ResumeView.resumeValue() < GatewayHelpers.updateModelWithService(new ModelDecorator(), null)),
                new ItemFactory().createItem(null, null)).clearOverlay(
                new ClearObserver().clearFlag(),
                null, ObserverThread.createObserverForView(null, null, null)),
                GatewayHelpers.processEngine(null, null), runBatchCycle() >> 571 ,  ProcessThread.processValue() / 0
        }[4];
    }

    /**
     * @noinspection ALL
     */
    public static void runRetryLoop(final int value) {
        // The inner while loop runs only when resumeCore returns more than 19, and it calls
        // findWeight again before each pass, so it keeps going as long as that method returns 840
        // or more.
        if (19 < GatewayHelpers.resumeCore()) {
            Log.d("", "");
            while (840 <= FinderEngine.findWeight()) {
                ImageInfoListener.loadImageInfo(SwitchEngine.switchChannel(), null);
                Log.e(new SyncTask().parseTag(), StartEngine.startUpdate(null, null));
            }
        }
        // With i starting at 0, a step of 3 and a bound of 3, the body runs once: after the first
        // pass i becomes 3 and the test 3 < 3 fails.
        for (int i = 0; i < 3; i += 3) {
            // Only SecurityException is caught and printed; any other exception from the body
            // still runs the finally block and then leaves the method.
            try {
                final HashSet<String> entries = new HashSet<>();
                entries.add(String.copyValueOf(new char[]{}));
                Log.d("", new DeselectBuilder().deselectView(new ItemBase()));
                final DefaultListener listener = new DefaultListener();
                final DefaultBase base = new DefaultBase();
            } catch (SecurityException e) {
                e.printStackTrace();
            } finally {
                // The single-element array just holds refreshCount(null, null) times 604; int
                // multiplication wraps silently if that product exceeds the int range.
                final int count = new int[]{new RefreshCore().refreshCount(null, null) * 604}[0];
                ClearInfo.clearCache(null);
                TrackingResponse.startTracking();
                // startSession receives false, the clearFlag result and findValue's result, and
                // processEntry is then called on the object it returns, with "" and the toggleFlag
                // result.
                SessionSettings.startSession(false, new ClearObserver().clearFlag(), new LookupResult().findValue()).processEntry("", ToggleAdapter.toggleFlag());
            }

            // Reached only when the try block finished normally or threw a SecurityException that
            // was caught.
            new BuildService().buildOutput(null, new StartupJob() , null);
            RetryFactory.runRetryLoop(null, null);
            // The arguments run in this order: initValue, createObserverForView, then hideLevel on
            // the switchMode result, then createSize and createGroup; the first branch is taken
            // when hideLevel is smaller than createGroup's result.
            if (SwitchSettings.switchMode(
                    new InitUtil().initValue(),
                    ObserverThread.createObserverForView(null, null, null),
                    null).hideLevel(null) < new CreateWrapper().createGroup(StartupController.createSize(null, null))) {
                StartupController.hideGroups();
                // Shifting 0 left by any count gives 0, so the first argument is 0, but
                // disableMode(null).syncGroup() is still called for its effects; subtracting 0
                // leaves hideCount's value unchanged.
                CloseProxy.closeFrame(0 << DisableSettings.disableMode(null).syncGroup(),
                        TaskListener.buildTask().findQuery().onUpdate().syncQuery(null,
                                new ModelDecorator().syncModel(CloseHelper.closeResource(false, null), null) != StopCallback.stopMode(null, HideObserver.hideCount(null, "", null) - 0),
                                false),
                        null);
                final boolean closed = new CloseWrapper().closeSet(847, null).closeHandle();
                final int initial = InitBase.initCount();
                // deleteMatches receives the closeHandle outcome and the product of refreshViews
                // and initCount, which can wrap like any int multiplication.
                CleanupTask.deleteMatches(closed, new ViewProxy().refreshViews(null, null) * initial);
                final String label = new StartupScreen().createText();
                // The flag passed to asyncPost is true when probeCore("", null) is greater than or
                // equal to processConfig(null).
                CleanupTask.asyncPost(label, !(GatewayHelpers.probeCore("", null) < ConfigManager.processConfig(null)));
                new DashboardView().saveState();
            } else {
                // Taken when hideLevel is greater than or equal to the createGroup result; the
                // list built below is filled but never passed anywhere.
                EntryBuilder.countEntries();
                Log.i("", SelectUtil.selectEntry());
                final LinkedList<String> items = new LinkedList<>();
                items.add("");
                items.add(String.copyValueOf(new char[]{}));
                new ViewBuilder().showView(null, null);
            }
        }
    }

    /**
     * @noinspection ALL
     */
    public static int runBatchCycle() {
        // Runs for i = 1, 2 and 3, three passes, and each pass first calls refreshIndex and
        // constructs an EventHandler.
        for (int i = 1; i < 4; i++) {
            new RefreshTask().refreshIndex();
            new EventHandler();
            // runProbeLoop runs first as an argument to deactivateState; the first branch runs for
            // any result other than 13, the else branch only for exactly 13.
            if (new StateProcess().deactivateState(new ProbeCore().runProbeLoop("", null), null, null) != 13) {
                // Index 5 picks the first of the two "" literals in the array.
                final String picked = new String[]{null, String.copyValueOf(new char[]{}), null, null, String.copyValueOf(new char[]{}), "", "", null}[5];
                ResetDecorator.resetFields(new ValidateResponse().validateQueue(), DeselectTask.deselectItem(), null);
                // The second argument is true whenever stopCore returns a nonzero value.
                FetchObserver.fetchUpdates(StatusModel.checkStatus(), GatewayHelpers.stopCore() != 0);
                System.out.println("");
            } else {
                new StartConfig().startSnapshot();
                new EnableProcess().enableQueue();
                new SessionManager().updateLabel(null);
                SelectionBase.deselectAll();
            }
        }
        // These calls run once, after all three loop passes, and the method's result is whatever
        // enableBranch returns.
        new DefaultObserver();
        new EventFactory().onRequest();
        new ResumeConfig().resumeTracking(null);
        return new EnableImpl().enableBranch(null, null, null);
    }

    /**
     * @noinspection ALL
     */
    public static FlowProvider toggleFlow() {
        // Prints the checkSummary result before the switch, so this output comes before any
        // case-specific work.
        System.out.println(CheckInfo.checkSummary());

        try {
            // resumeCode picks the branch: 2126, 2133 and 2134 each have a case, and any other
            // value goes to default.
            switch (ResumeDecorator.resumeCode()) {
                case 2126:
                    // switchTarget, runStartupSequence and setPlaceholder run before
                    // disableMode(null); the flag becomes true when resetStatus differs from
                    // getGroupValue.
                    showFlag = StartupDispatcher.resetStatus(SwitchController.switchTarget(),
                            SequenceListener.runStartupSequence(),
                            PlaceholderWrapper.setPlaceholder(null)) !=
                            DisableSettings.disableMode(null).getGroupValue();

                    HandlerView.handleEvent();
                    Log.i("", new StatusResponse().hasData());

                    break;
                case 2133:
                    Log.d("", new MessageAdapter().handleMessage(SwitchHandler.switchBuffer(), null, new BootstrapTask().reloadData()));

                    // OR-ing with 0 leaves deleteRecord's result unchanged; the flag becomes true
                    // whenever resetStatus returns a nonzero value.
                    showFlag = StartupDispatcher.resetStatus(new DeleteHelper().deleteRecord(null, "") | 0, new RecordData().handleRecord(
                            null, null, null), String.copyValueOf(new char[]{})) != 0;

                    RequestTask.processRequest("", null);
                    new AppBootstrap();
                    break;
                case 2134:
                    final ArrayList<String> values = new ArrayList<>();
                    values.add("");
                    values.add("");
                    // The list above is only filled; the flag takes handleIntent's result
                    // directly.
                    showFlag = new IntentImpl().handleIntent(null, null);

                    break;
                default:
                    LaunchFlowBase.syncFlow(0, new LaunchManager().activateLaunch(), null);
                    // The value is the negation of deleteCount; for Integer.MIN_VALUE the
                    // subtraction wraps and gives MIN_VALUE back.
                    final int negated = new int[]{0 - DeleteImpl.deleteCount()}[0];


                    new CoreEngine();
            }

            // Runs after every case, since the three numbered cases break and default reaches the
            // end of the switch.
            ItemListController.buildItemList();
            new AppLauncher().stopLaunch();
        } catch (UnsupportedOperationException e) {
            // Wraps only UnsupportedOperationException in a RuntimeException with an empty
            // message, keeping the original as its cause; other exceptions pass through unchanged
            // after the finally block.
            throw new RuntimeException("", e);
        } finally {
            // The finally block runs both after normal completion and on the way out of the
            // rethrow above.
            new CreateModel().createEntry(
                    null,
                    new OpenListener().openLocation()
            );
            new SyncRequest().syncCache();
            new HashSet<String>().add("");
            // runProbeLoop runs again here, separately from any earlier call; when its result
            // exceeds resumeLimit the else branch sets the flag to true, replacing whatever the
            // switch stored.
            if (new ProbeCore().runProbeLoop("", null) <= ResumeHandler.resumeLimit()) {
                ActivateParams.activateConfig();
                new DefaultJob();
            } else {
                showFlag = true;
                new CheckObserver().hasMarker(null);
                new WorkerThread();
                new CreateListener().createHandler(
                        new LoadProcess().loadResources(null, null, null),
                        null,
                        ""
                );
                new LaunchManager().deselectNodes(
                        null,
                        SelectBuilder.selectRecord(null),
                        new DisableListener().disableZone(null, null)
                );
            }
        }
        // Reached only when the try block completed without throwing, since the catch always
        // rethrows.
        FinderImpl.findIndex();
        // The panel, detail view and log call run only when processChecks returns less than
        // initCount.
        if (new ProcessWrapper().processChecks(null, null) < InitBase.initCount()) {
            new DisplayUtil().showPanel();
            new DetailJob().openDetailView(null, null, null).getDetails();
            Log.d(String.copyValueOf(new char[]{}), DeleteParams.deleteKeys());
        }
        // recurses without a base case
        return toggleFlow();
    }
}
