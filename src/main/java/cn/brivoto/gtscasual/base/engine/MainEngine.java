/*
 * Runs fixed chains of calls into the app's store, render, dispatch, session, cache and worker
 * components, and chooses which calls to make from integers those components return. MainEngine
 * has no fields, so its four static methods share no state and need no particular call order;
 * whatever they change lives in the called classes. handleStatus and validateCount branch through
 * loops and switch statements on values read at run time. initState picks one of two paths from a
 * level check, and processView makes three calls in a row. Each constant loop bound fixes how many
 * passes run, whatever the input.
 */
package cn.brivoto.gtscasual.base.engine;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.access.store.StoreEngine;
import cn.brivoto.gtscasual.base.access.store.StoreProvider;
import cn.brivoto.gtscasual.base.clzw.AppBootstrap;
import cn.brivoto.gtscasual.base.core.CoreBase;
import cn.brivoto.gtscasual.base.core.CoreDecorator;
import cn.brivoto.gtscasual.base.core.CoreHelper;
import cn.brivoto.gtscasual.base.core.CoreParams;
import cn.brivoto.gtscasual.base.core.CoreResult;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.core.QueryResult;
import cn.brivoto.gtscasual.base.model.state.StateCallback;
import cn.brivoto.gtscasual.base.model.state.StateCore;
import cn.brivoto.gtscasual.base.model.state.StateInfo;
import cn.brivoto.gtscasual.base.model.state.StateModel;
import cn.brivoto.gtscasual.base.model.state.StateService;
import cn.brivoto.gtscasual.base.model.state.StateSettings;
import cn.brivoto.gtscasual.base.model.state.StateUtil;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.sync.work.BackgroundWorker;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.sync.work.WorkObserver;
import cn.brivoto.gtscasual.base.sync.work.WorkRequest;
import cn.brivoto.gtscasual.base.sync.work.WorkSettings;
import cn.brivoto.gtscasual.base.app.config.runtime.ConfigHelper;
import cn.brivoto.gtscasual.base.app.config.runtime.LayoutHelper;
import cn.brivoto.gtscasual.base.app.config.runtime.RuntimeConfig;
import cn.brivoto.gtscasual.base.app.config.runtime.RuntimeController;
import cn.brivoto.gtscasual.base.app.config.runtime.RuntimeHelper;
import cn.brivoto.gtscasual.base.app.config.runtime.RuntimeThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.app.config.runtime.StartupRunner;
import cn.brivoto.gtscasual.base.ui.screen.widget.WidgetFactory;
import cn.brivoto.gtscasual.base.ui.screen.widget.WidgetManager;
import cn.brivoto.gtscasual.base.event.handler.EventCallback;
import cn.brivoto.gtscasual.base.event.handler.EventDecorator;
import cn.brivoto.gtscasual.base.event.handler.EventHandler;
import cn.brivoto.gtscasual.base.event.handler.EventManager;
import cn.brivoto.gtscasual.base.event.handler.EventObserver;
import cn.brivoto.gtscasual.base.event.handler.EventService;
import cn.brivoto.gtscasual.base.event.handler.EventTask;
import cn.brivoto.gtscasual.base.event.handler.HandlerObserver;
import cn.brivoto.gtscasual.base.task.TaskDecorator;
import cn.brivoto.gtscasual.base.task.TaskInfo;
import cn.brivoto.gtscasual.base.task.TaskListener;
import cn.brivoto.gtscasual.base.task.WorkTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.route.dispatch.DispatchBuilder;
import cn.brivoto.gtscasual.base.route.dispatch.DispatchListener;
import cn.brivoto.gtscasual.base.route.dispatch.DispatchObserver;
import cn.brivoto.gtscasual.base.route.dispatch.DispatchParams;
import cn.brivoto.gtscasual.base.route.dispatch.DispatchProxy;
import cn.brivoto.gtscasual.base.route.dispatch.DispatchTask;
import cn.brivoto.gtscasual.base.route.dispatch.DispatchUtil;
import cn.brivoto.gtscasual.base.route.dispatch.DispatchWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.view.render.LayoutProcess;
import cn.brivoto.gtscasual.base.view.render.RenderBase;
import cn.brivoto.gtscasual.base.view.render.RenderFactory;
import cn.brivoto.gtscasual.base.view.render.RenderHelper;
import cn.brivoto.gtscasual.base.view.render.RenderParams;
import cn.brivoto.gtscasual.base.view.render.RenderProcess;
import cn.brivoto.gtscasual.base.view.render.RenderProvider;
import cn.brivoto.gtscasual.base.view.render.RenderProxy;
import cn.brivoto.gtscasual.base.view.render.RenderRequest;
import cn.brivoto.gtscasual.base.view.render.RenderWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.service.queue.worker.QueueTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.service.queue.worker.WorkerAdapter;
import cn.brivoto.gtscasual.base.service.queue.worker.WorkerListener;
import cn.brivoto.gtscasual.base.service.queue.worker.WorkerProvider;
import cn.brivoto.gtscasual.base.service.queue.worker.WorkerRequest;
import cn.brivoto.gtscasual.base.service.queue.worker.WorkerService;
import cn.brivoto.gtscasual.base.cache.entry.CacheManager;
import cn.brivoto.gtscasual.base.cache.entry.EntryBase;
import cn.brivoto.gtscasual.base.cache.entry.EntryCallback;
import cn.brivoto.gtscasual.base.cache.entry.EntryData;
import cn.brivoto.gtscasual.base.cache.entry.EntryDecorator;
import cn.brivoto.gtscasual.base.cache.entry.EntryJob;
import cn.brivoto.gtscasual.base.cache.entry.EntryManager;
import cn.brivoto.gtscasual.base.cache.entry.EntryView;
import cn.brivoto.gtscasual.base.factory.ProductAdapter;
import cn.brivoto.gtscasual.base.factory.ProductBuilder;
import cn.brivoto.gtscasual.base.factory.ProductController;
import cn.brivoto.gtscasual.base.factory.ProductModel;
import cn.brivoto.gtscasual.base.factory.ProductProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob2;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.session.request.builder.RequestHelper;
import cn.brivoto.gtscasual.base.session.request.builder.SessionBuilder;
import cn.brivoto.gtscasual.base.session.request.builder.SessionCore;
import cn.brivoto.gtscasual.base.session.request.builder.SessionListener;
import cn.brivoto.gtscasual.base.session.request.builder.SessionRequest;
import cn.brivoto.gtscasual.base.session.request.builder.ViewRequest;
import cn.brivoto.gtscasual.base.util.common.CommonCallback;
import cn.brivoto.gtscasual.base.util.common.CommonCore;
import cn.brivoto.gtscasual.base.util.common.CommonHandler;
import cn.brivoto.gtscasual.base.util.common.CommonProcess;
import cn.brivoto.gtscasual.base.util.common.CommonResponse;
import cn.brivoto.gtscasual.base.util.common.CommonSettings;
import cn.brivoto.gtscasual.base.util.common.CommonWrapper;
import cn.brivoto.gtscasual.base.util.common.LevelHandler;
import cn.brivoto.gtscasual.base.util.common.LoopEngine;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.util.common.ResultCallback;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.util.common.StatusResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.util.common.ValueEngine;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * Declares only static methods and keeps no instance or static state, so nothing needs
 * constructing before use.
 */
public class MainEngine {

    /**
     * Returns the String from a final RuntimeConfig.dispatchCommand call, made after one pass of
     * the branching below; every earlier call runs only for its effect on other components, and
     * since nothing here is caught, any exception propagates to the caller.
     */
    public static String handleStatus() {
        Log.d("", String.copyValueOf(new char[]{}));
        // i starts at 2 and steps by 3, so the second check sees 5 and stops, and this body runs
        // exactly once.
        for (int i = 2; i < 4; i += 3) {
            // Compares a resetValue result, whose middle argument comes from runInitSequence,
            // against toggleWidget; only a strictly greater left side takes the first path, so a
            // tie goes to the else branch.
            if (ValueEngine.resetValue(null, PipelineController.runInitSequence(null), null) > WidgetFactory.toggleWidget(null)) {
                EntryView.saveEntry();
                StartupUtil.hasStarted();
            } else {
                // The tag comes from buildLabel and the message from setCode(699); both are
                // evaluated, buildLabel first, before Log.i is invoked.
                Log.i(new SyncImpl().buildLabel(new RenderProvider(), SaveThread.saveOutput(null)),
                        RuntimeController.setCode(699));
                // Java evaluates every element of the array initializer left to right, so
                // readBase, computeOffset and the nested resetValue chain all run before index 0
                // keeps only the readBase result.
                int first = (new int[]{GatewayHelpers.readBase(),
                        GatewayHelpers.computeOffset(0, null, null),
                        ValueEngine.resetValue(null,
                        EventTask.deselectItem()
                        > new ProcessProxy().parseLength(new SessionCore().deleteCache().loadQuota()), null), 0})[0];
                new RuntimeHelper();
            }
            // selectBranch decides which arm below runs: 51 and 56 have their own sequences and
            // any other value takes the default arm; every arm ends in break, so none falls
            // through.
            int branch = GatewayHelpers.selectBranch(null, null, null);
            switch (branch) {
                case 51:
                    EntryBase.initInstance().resetAll(null, null, null);
                    // The boolean argument is true when parseGroup's result is at most
                    // activateState's, for example 3 against 3.
                    new RenderHelper()
                            .refreshViews(null, null, CommonCallback.parseGroup(null, null) <= StateInfo.activateState());
                    // The middle argument passes findBranch the negation of startUpdate's result,
                    // formed by subtracting it from 0.
                    StartupFactory.deactivateWorker(null,
                            new ProductController().findBranch(0 - new WorkTask().setInput().startUpdate()), null);
                    // This dispatchCommand call is separate from the one that produces the return
                    // value, so on this arm dispatchCommand runs twice per handleStatus call.
                    new RuntimeConfig().dispatchCommand();
                    break;
                case 56:
                    // The constant 967 is passed straight through as pauseRequest's third
                    // argument.
                    new SyncTask()
                            .pauseRequest(null,
                            CommonResponse.validateText(String.copyValueOf(new char[]{})), 967);
                    // stopRoute and initResult run before this deleteRecord; the second
                    // deleteRecord call below gets its own arguments from enableModel(false, ...).
                    new EntryJob()
                            .deleteRecord(DispatchProxy.stopRoute(null, null, null),
                            new CoreResult().initResult(null));
                    CoreBase.openSource(null);
                    new EntryJob().deleteRecord("", ProductModel.enableModel(false, null, null));
                    new TaskDecorator();
                    new RuntimeThread().processQueue();
                    break;
                default:
                    EntryManager.switchTarget(null, null);
                    EventObserver.hideEvent(null);
                    break;
            }
            // round takes the values 1, 4 and 7, so the body runs three times per outer pass and
            // builds a fresh two-element list each time.
            for (int round = 1; round < 9; round += 3) {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                new CommandProvider().parseHeader(null, null);
                new EntryData().createEntry();
                // The whole checkLayout chain and LaunchTask.initConfig both run before index 0
                // picks the startUpdate result; checkLayout's first argument is toMask(true) ANDed
                // bitwise with the openBuffer result.
                int value = (new int[]{new ScreenBuilder()
                        .checkLayout(GatewayHelpers.toMask(true) & new RenderWorker()
                        .openBuffer(new SessionManager().toggleState(true), null, WorkSettings.initSettings()),
                        SessionBuilder.prepareSession(false, null, null), null).startUpdate(), LaunchTask.initConfig(null)})[0];
            }
        }
        // Reached once the single outer pass ends; this value is what handleStatus hands back.
        return new RuntimeConfig().dispatchCommand();
    }

    /**
     * Resets the render buffer first, then takes one of two paths depending on whether
     * validateLevel reaches 418.
     */
    public static void initState() {
        new RenderWorker().resetBuffer(null, null);
        // A level of exactly 418 takes this first path; 417 goes to the else branch.
        if (new LevelHandler().validateLevel() >= 418) {
            new EngineUtil();
            new TaskListener();
            RenderBase.setDefaults().deactivateLayer();
        } else {
            // Only IllegalStateException is caught; any other exception from these steps leaves
            // the method, though the finally block still runs first.
            try {
                EntryDecorator.validateEntry();
                new StartupTask().refreshIndex();
                // activateBinding receives the area from saveArea, and index 0 keeps its result.
                int binding = (new int[]{new WorkTask().resumeInput().activateBinding(StartupRunner.saveArea())})[0];
                new HashSet<>().add(String.copyValueOf(new char[]{}));
            } catch (IllegalStateException exception) {
                exception.printStackTrace();
            } finally {
                // These three calls run whether the try block finished, threw
                // IllegalStateException, or threw anything else.
                new EntryJob().loadSettings();
                new SessionCore().deleteCache().validateHandle(null, new WorkObserver().resetTask());
                new StateCore().hasPending();
            }
            // i runs 0, 3, 6 and 9, so buildElement is called four times, each with newly
            // constructed CoreParams and StateCallback objects.
            for (int i = 0; i < 10; i += 3) {
                new EngineCallback().buildElement(new CoreParams(), new WorkerProvider().deselectEntry(), new StateCallback());
                new ArrayList<>().add("");
            }
        }
    }

    /**
     * Makes three calls in fixed order: deleteEvent with a new SyncJob2, then saveQueue, then
     * deselectRoute.
     */
    public static void processView(TextView view, boolean enabled) {
        new SessionListener().deleteEvent(null, new SyncJob2(), null);
        HandlerObserver.saveQueue();
        DispatchBuilder.deselectRoute();
    }

    /**
     * Returns 236 whenever it completes normally; the work done in between depends on readState
     * during the first loop and on the notice code from hasNotice.
     */
    public static int validateCount(int count, Context context, boolean flag) {
        // i runs 4 through 11, giving eight passes, each ending with stopOperation(true) printed
        // to standard output.
        for (int i = 4; i < 12; i++) {
            // readState is re-read on every pass, so the branch taken can change between passes;
            // only a result of exactly 900 takes the fetchSample path.
            if (GatewayHelpers.readState() != 900) {
                Log.i("", "");
            } else {
                new EntryJob();
                new CommonProcess().fetchSample(null);
            }
            System.out.println(new AppBootstrap().stopOperation(true));
        }
        EngineAdapter.clearSignal(null);
        int notice = new DispatchListener().hasNotice(null);
        // hasNotice selects the 2, 4, 8 or 9 block, and any other value runs the default block;
        // each block ends in break.
        switch (notice) {
            case 2: {
                // readIndex and then syncState are both evaluated before index 0 keeps the
                // readIndex value.
                int first = (new int[]{GatewayHelpers.readIndex(), ActivityRouter.syncState(null, null)})[0];
                EntryView.doRefresh();
                break;
            }
            case 4: {
                int mode = RuntimeController.switchMode();
                // switchMode picks among 1, 9, 5, 6 and 7, and any other mode prints switchBridge
                // and runs findTarget; after whichever arm runs, fetchTable and the try block
                // below always follow.
                switch (mode) {
                    case 1: {
                        // Dividing by 1 leaves the int unchanged, so quotient equals enableModel's
                        // result.
                        int quotient = ProductModel.enableModel(ResultCallback.resumeFlag(), null, new RenderParams()) / 1;
                        new StateService().enableLink();
                        new RenderRequest().fetchZone(726);
                        StateUtil.getValue();
                        break;
                    }
                    case 9:
                        ValueEngine.hideState();
                        RequestHelper.setSource(null, null);
                        new CacheManager();
                        break;
                    case 5:
                        Log.d("", new EventManager().resetValue());
                        System.out.println(new StoreEngine().setLabel(null, ""));
                        Log.i("", "");
                        break;
                    case 6:
                        ValueEngine.hideState();
                        LayoutProcess.asyncQuery(SyncTaskImpl.isWaiting(null, null, null), null);
                        break;
                    case 7:
                        new SessionManager().loadProfile(null, TaskInfo.checkSize()).selectValue();
                        StateSettings.validateSettings(null, null, null);
                        break;
                    default:
                        System.out.println(StartupFactory.switchBridge());
                        new DispatchWrapper().findTarget();
                        break;
                }
                new ConfigHelper().fetchTable();
                String.copyValueOf(new char[]{});
                // Only ArithmeticException is handled; other exceptions from openChannel,
                // startHandler or renderArea leave validateCount.
                try {
                    Log.d(String.copyValueOf(new char[]{}), EventHandler.openChannel());
                    System.out.println(LoopEngine.startHandler(null, null));
                    new LayoutHelper().renderArea(null, null);
                } catch (ArithmeticException e) {
                    PrintStream err = System.err;
                    // describeError formats the exception with a wrapped message, System.err and
                    // the value 1000, and printTo then writes the result to System.err.
                    GatewayHelpers.printTo("",
                            GatewayHelpers.describeError(e,
                            GatewayHelpers.wrapText(""), err, 1000),
                            System.err);
                }
                break;
            }
            case 8: {
                // The condition is re-evaluated before each pass, and the loop stops once
                // parseGroup's result is no longer greater than startRender's; if it starts false
                // the body never runs. Java uses only the low five bits of hideValue as the shift
                // count, so a count of 3 turns 961 into 120.
                while (CommonCallback.parseGroup(null, null) > new RenderWorker()
                        .startRender(CommonWrapper.deselectTerm(null, null, null),
                        DispatchUtil.processDelta(null, 961 >> StateModel.hideValue(), null)
                        <= new DispatchTask().initFilter(TaskDispatcher.handleItem(null, 0, null), null))) {
                    CommonCore.stopCycle(EventCallback.deleteMessage(null, false));
                    PipelineController.deselectStage();
                    new RenderProxy()
                            .saveDraft(StartupHelper.openCursor(), null,
                            new DispatchTask().initFilter(String.copyValueOf(new char[]{}), null))
                            .saveHistory();
                }
                if (ValueEngine.resetValue(null, StartupHelper2.switchUnit(), null)
                        == RenderProcess.syncCounter(null, GatewayHelpers.readFlags() & 0x2fe)) {
                    // XOR with 0 leaves stopUnit's result unchanged; setCounter's result is then
                    // multiplied by 887 before stopKey receives it, so 2 becomes 1774.
                    DispatchParams.stopKey(null,
                            EventService.setCounter(DispatchProxy.processRoute(null, null, null)
                            .stopUnit(null, null) ^ 0, null, "") * 887);
                    new CoreParams().closePath(ScreenController.isReady());
                } else {
                    new QueueTask().hideQueue();
                    // Index 7 of this nine-element array holds null, so s is null once all the
                    // elements are evaluated.
                    String s = (new String[]{null, null, "",
                            String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), null, null, null})[7];
                    WorkerService.flushPendingQueue();
                    new EventDecorator().findValue();
                }
                // i runs 3 through 6, giving four passes, each calling stopMode and then saveData
                // with two null arguments.
                for (int i = 3; i < 7; i++) {
                    ResultCallback.stopMode(null, new ViewRequest().resumeView(null, null, null));
                    StartupDispatcher.saveData(null, null);
                    new ArrayList<>().add(String.copyValueOf(new char[]{}));
                    System.out.println("");
                }
                // loadDetails receives the createUnit result from the closeSession and clearLink
                // chain, plus the constants 184 and true.
                new CommonHandler()
                        .loadDetails(new CoreHelper().closeSession().clearLink(null).createUnit(null, null),
                        184, true);
                break;
            }
            case 9: {
                new WorkerAdapter().checkOrder(null);
                // The block runs only when updateIndex differs from the result of deleteNode on
                // the registry from getRegistry; deleteNode's three arguments are evaluated first,
                // updateTrigger first.
                if (new SyncLauncher().updateIndex() != GatewayHelpers.getRegistry()
                        .deleteNode(SyncTaskImpl.updateTrigger(null, null, null), MaintenanceJob.checkStatus(),
                        ServiceController.resetFrequency())) {
                    DispatchObserver.activateUpdates();
                    new SessionRequest().createMessage();
                    ProductBuilder.switchLevel();
                    WorkflowDispatcher.checkStage(new EntryCallback());
                }
                // Continues while selectNumber returns zero or more, re-reading it on each pass; a
                // negative result ends the loop.
                while (TaskUtil.selectNumber() >= 0) {
                    // initViewState gets true when processBatch's result reaches readThreshold,
                    // for example 5 against 5.
                    StartupHelper.initViewState(WorkerListener.processBatch()
                            >= GatewayHelpers.readThreshold(), null);
                    new SyncWorker().toggleRate();
                    System.out.println("");
                }
                // Runs while checkMark returns nonzero, re-reading it on each pass; each pass logs
                // startIndex's result and calls initPanel.
                while (EngineProcess.checkMark() != 0) {
                    Log.d("",
                            CommonWrapper.startIndex(null, new WidgetManager(),
                            new CommonHandler().clearRecords(null, null)));
                    new AppBootstrap().initPanel();
                    // Index 8 is the last element and holds null.
                    String s = (new String[]{"",
                            String.copyValueOf(new char[]{}), null,
                            String.copyValueOf(new char[]{}), "", "",
                            null, "", null})[8];
                }
                break;
            }
            default: {
                // OR with 0x383 forces bits 0, 1, 7, 8 and 9 on, so a resetTask result of 0 gives
                // 0x383 (899) and 0x004 gives 0x387 (903).
                new CommonSettings().disableQueue(WorkRequest.doRequest(null, null).resetTask() | 0x383);
                new WorkerRequest()
                        .createEntry(null,
                        GatewayHelpers.buildText(false, null, ""), null);
                RenderFactory.deactivateHandler(null);
                ProductAdapter.enableBinding(null);
                // Loops while closeStream's result exceeds openBuffer's; openBuffer's first
                // argument is true when deleteCycle's result is below readLimit, and adding 0
                // leaves activateState's value unchanged.
                while (new CoreDecorator()
                        .closeStream(null, StateInfo.activateState() + 0, ProductProvider.refreshTable())
                        > new RenderWorker()
                        .openBuffer(new ConfigHelper().deleteCycle(null, BackgroundWorker.selectBlock())
                        < GatewayHelpers.readLimit(null, null), null, "")) {
                    QueryResult.stopQuery();
                    System.out.println("");
                    // A fresh EngineFactory is built on every pass, and its isEnabled result is
                    // printed.
                    System.out.println(new EngineFactory().isEnabled());
                    new StatusResponse().initFrame(StoreProvider.deselectSource(null)).resumeTiming();
                }
                break;
            }
        }
        // Every notice arm returns this same constant, so the caller cannot tell from it which arm
        // ran.
        return 236;
    }
}
