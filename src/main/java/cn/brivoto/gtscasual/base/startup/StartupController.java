/*
 * StartupController calls a large set of helper classes from the surrounding packages in fixed
 * sequences. Its constructor runs a guarded loop, then a four-pass loop, then a final render call,
 * and each public method runs a short chain of static and instance calls. Many results are
 * computed inline from nested call chains. Java evaluates arguments left to right, innermost call
 * first, so that order decides which helper runs when. The class has no fields, so an instance
 * carries no state from one call to the next, and whatever state matters lives in the helpers.
 */
package cn.brivoto.gtscasual.base.startup;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.runtime.tasks.ChainTask;
import cn.brivoto.gtscasual.base.runtime.tasks.ResetProxy;
import cn.brivoto.gtscasual.base.dato.widgets.PanelView;
import cn.brivoto.gtscasual.base.dato.widgets.StatusProxy;
import cn.brivoto.gtscasual.base.dato.widgets.CheckWorker;
import cn.brivoto.gtscasual.base.dato.widgets.BackgroundThread;
import cn.brivoto.gtscasual.base.dato.widgets.ActivationDecorator;
import cn.brivoto.gtscasual.base.dato.widgets.ActivityObserver;
import cn.brivoto.gtscasual.base.dato.widgets.TargetTask;
import cn.brivoto.gtscasual.base.dato.widgets.SyncCore;
import cn.brivoto.gtscasual.base.dato.widgets.CacheSettings;
import cn.brivoto.gtscasual.base.dato.widgets.SelectionCore;
import cn.brivoto.gtscasual.base.engine.WorkerThread;
import cn.brivoto.gtscasual.base.engine.EventEngine;
import cn.brivoto.gtscasual.base.engine.ValidationEngine;
import cn.brivoto.gtscasual.base.engine.FeatureConfig;
import cn.brivoto.gtscasual.base.workers.SyncWorker;
import cn.brivoto.gtscasual.base.model.data.SourceData;
import cn.brivoto.gtscasual.base.model.data.InputModel;
import cn.brivoto.gtscasual.base.model.data.ResetEngine;
import cn.brivoto.gtscasual.base.model.data.ProcessThread;
import cn.brivoto.gtscasual.base.model.data.InitController;
import cn.brivoto.gtscasual.base.shared.common.settings.HandleUtil;
import cn.brivoto.gtscasual.base.shared.common.settings.FetchResponse;
import cn.brivoto.gtscasual.base.shared.common.settings.EventResponse;
import cn.brivoto.gtscasual.base.shared.common.settings.DisplayThread;
import cn.brivoto.gtscasual.base.shared.common.settings.CommandConfig;
import cn.brivoto.gtscasual.base.shared.common.settings.ToggleSettings;
import cn.brivoto.gtscasual.base.shared.common.settings.StopObserver;
import cn.brivoto.gtscasual.base.shared.common.settings.ResetDecorator;
import cn.brivoto.gtscasual.base.shared.common.settings.ClearHelper;
import cn.brivoto.gtscasual.base.shared.common.settings.OpenObserver;
import cn.brivoto.gtscasual.base.service.handlers.FlagInfo;
import cn.brivoto.gtscasual.base.service.handlers.InitHandler;
import cn.brivoto.gtscasual.base.service.handlers.FetchModel;
import cn.brivoto.gtscasual.base.service.handlers.HandlerImpl;
import cn.brivoto.gtscasual.base.service.handlers.RefreshUtil;
import cn.brivoto.gtscasual.base.service.handlers.ValueBase;
import cn.brivoto.gtscasual.base.service.handlers.EnableService;
import cn.brivoto.gtscasual.base.service.handlers.BuildHandler;
import cn.brivoto.gtscasual.base.service.handlers.ResumeProcess;
import cn.brivoto.gtscasual.base.service.handlers.RefreshConfig;
import cn.brivoto.gtscasual.base.callbacks.CreateModel;
import cn.brivoto.gtscasual.base.callbacks.DisplayInfo;
import cn.brivoto.gtscasual.base.callbacks.ResumeSettings;
import cn.brivoto.gtscasual.base.callbacks.SelectionCallback;
import cn.brivoto.gtscasual.base.callbacks.ServiceProxy;
import cn.brivoto.gtscasual.base.view.helpers.EmptyCallback;
import cn.brivoto.gtscasual.base.view.helpers.ParserFactory;
import cn.brivoto.gtscasual.base.view.helpers.ProcessUtil;
import cn.brivoto.gtscasual.base.view.helpers.ImageDecorator;
import cn.brivoto.gtscasual.base.view.helpers.UpdateProcess;
import cn.brivoto.gtscasual.base.view.helpers.DisableListener;
import cn.brivoto.gtscasual.base.view.helpers.SelectionHelper;
import cn.brivoto.gtscasual.base.view.helpers.OutputProxy;
import cn.brivoto.gtscasual.base.view.helpers.FetchConfig;
import cn.brivoto.gtscasual.base.view.helpers.QueueJob;
import cn.brivoto.gtscasual.base.view.helpers.ReloadProcess;
import cn.brivoto.gtscasual.base.view.helpers.ResumeImpl;
import cn.brivoto.gtscasual.base.view.helpers.ReloadBase;
import cn.brivoto.gtscasual.base.view.helpers.FinderWrapper;
import cn.brivoto.gtscasual.base.view.helpers.CloseView;
import cn.brivoto.gtscasual.base.view.helpers.RenderTask;
import cn.brivoto.gtscasual.base.view.helpers.RetryBuilder;
import cn.brivoto.gtscasual.base.process.steps.PlainJob;
import cn.brivoto.gtscasual.base.process.steps.LimitService;
import cn.brivoto.gtscasual.base.process.steps.StorageBase;
import cn.brivoto.gtscasual.base.process.steps.ClearController;
import cn.brivoto.gtscasual.base.process.steps.SaveHelper;
import cn.brivoto.gtscasual.base.process.steps.OpenWorker;
import cn.brivoto.gtscasual.base.process.steps.FlagCore;
import cn.brivoto.gtscasual.base.process.steps.EmptyData;
import cn.brivoto.gtscasual.base.process.steps.ResultCore;
import cn.brivoto.gtscasual.base.process.steps.FetchCallback;
import cn.brivoto.gtscasual.base.settings.store.values.StopSettings;
import cn.brivoto.gtscasual.base.settings.store.values.SwitchResponse;
import cn.brivoto.gtscasual.base.provider.base.LoaderProvider;
import cn.brivoto.gtscasual.base.provider.base.DisableBase;
import cn.brivoto.gtscasual.base.provider.base.SaveJob;
import cn.brivoto.gtscasual.base.provider.base.DeactivationBase;
import cn.brivoto.gtscasual.base.builder.SelectionBuilder;
import cn.brivoto.gtscasual.base.builder.ResumeTask;
import cn.brivoto.gtscasual.base.builder.ReloadAdapter;
import cn.brivoto.gtscasual.base.builder.DisplaySettings;
import cn.brivoto.gtscasual.base.builder.ProcessEngine;
import cn.brivoto.gtscasual.base.builder.ConfigManager;
import cn.brivoto.gtscasual.base.builder.ProcessController;
import cn.brivoto.gtscasual.base.media.render.tasks.DeleteTask;
import cn.brivoto.gtscasual.base.media.render.tasks.StopProvider;
import cn.brivoto.gtscasual.base.media.render.tasks.FlagBuilder;
import cn.brivoto.gtscasual.base.media.render.tasks.SwitchView;
import cn.brivoto.gtscasual.base.media.render.tasks.LoaderProxy;
import cn.brivoto.gtscasual.base.media.render.tasks.ResumeRequest;
import cn.brivoto.gtscasual.base.logging.tools.StateEngine;
import cn.brivoto.gtscasual.base.logging.tools.ActivationHelper;
import cn.brivoto.gtscasual.base.logging.tools.LogListener;
import cn.brivoto.gtscasual.base.logging.tools.DeactivationEngine;
import cn.brivoto.gtscasual.base.logging.tools.ToggleProvider;
import cn.brivoto.gtscasual.base.logging.tools.CheckTask;
import cn.brivoto.gtscasual.base.logging.tools.CheckHelper;
import cn.brivoto.gtscasual.base.logging.tools.BuildSettings;
import cn.brivoto.gtscasual.base.logging.tools.StateWrapper;
import cn.brivoto.gtscasual.base.logging.tools.CloseHelper;
import cn.brivoto.gtscasual.base.logging.tools.DeleteProxy;

import com.brivoto.gtscasual.SupportUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StartupController {
    /**
     * Construction does work before the object can be used: it prints a blank line, repeats a loop
     * while openResult stays at or above LimitService.getLimit(), runs a fixed loop, and ends with
     * a render call.
     */
    public StartupController() {
        System.out.println("");
        // The condition is evaluated again before each pass, so openSource, selectIndex and
        // resetValues run each time; the first argument is true only when the selected index is
        // below 660.
        while (new OpenWorker()
                .openResult(660 > SelectionBuilder.selectIndex(SourceData.openSource()), null,
                new ResetDecorator().resetValues(null, null, false)) >= LimitService.getLimit()) {
            new BackgroundThread().getTask(false, null);
            ActivityObserver.activateTracking(null, 79);
        }
        // i takes the values 3, 5, 7 and 9, so the body runs four times.
        for (int i = 3; i < 10; i += 2) {
            // Only IllegalStateException is caught here; any other exception from these calls
            // leaves the constructor.
            try {
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                new CheckTask().isComplete();
                // Index 2 picks the third element, a string copied from an empty char array, so s
                // never takes the null at index 0.
                String s = (new String[]{null, String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), ""})[2];
                new StopProvider().stopUpdates(null, null, null);
            } catch (IllegalStateException e) {
                // The error goes to System.err through SupportUtils, with a message wrapped from
                // an empty string.
                PrintStream err = System.err;
                SupportUtils.printError(e, SupportUtils.wrapMessage(""), err);
            }
            // Loops until toggleMode(null) equals disableLevel(590); both sides are computed again
            // on every pass, so the loop ends only when those helpers return matching values.
            while (ToggleProvider.toggleMode(null) != DisableBase.disableLevel(590)) {
                int i1 = (new int[]{0})[0];
                SelectionCore.selectItem();
                new BuildSettings().buildSettings();
            }
            // Repeats while probeProxy on a fresh ServiceProxy matches expectedProxyValue; each
            // pass builds a new EmptyCallback and calls disableListening.
            while (SupportUtils.probeProxy(new ServiceProxy(), null, null)
                    == SupportUtils.expectedProxyValue()) {
                new EmptyCallback();
                DisableListener.disableListening();
            }
        }
        // Runs once, after all four passes of the loop above finish.
        new RenderTask().renderContent();
    }

    /**
     * Each call loads entries, prints a status label resolved from null, and returns a new
     * ResultWrapper, so two callers never get the same wrapper instance.
     */
    public ResultWrapper createWrapper() {
        LoaderProvider.loadEntries(null, null);
        System.out.println(StatusProxy.resolveStatusLabel(null));
        return new ResultWrapper();
    }

    /**
     * Returns false only when processConfig, given the state saved by a new SaveDecorator, yields
     * exactly 10; 9 or 11, for example, give true. The init and fetch calls run first but do not
     * appear in the comparison.
     */
    public boolean stopWork() {
        InitHandler.initHandler();
        LoaderProxy.hasLoader().fetchUpdates();
        return 10 != ConfigManager.processConfig(new SaveDecorator().saveState());
    }

    /**
     * Repeats the check-and-compute block while fetchCount is below readThreshold, then makes a
     * single handleSelection call.
     */
    public void enableImages(ImageView view, ImageView view1) {
        while (FetchConfig.fetchCount() < SupportUtils.readThreshold()) {
            CheckWorker.checkInput(null, null, null);
            System.out.println("");
            // All eight array elements are evaluated left to right on every pass, so each helper
            // call runs even though index 2 picks the literal 0 and i is always 0. If
            // disableDisplay(null).syncValue() returns 0, the division throws ArithmeticException,
            // which this method does not catch.
            int i = (new int[]{SupportUtils.readFirstValue(),
                    new DisplayThread()
                    .showAmount(null,
                    ValidationEngine.validateValue(DeleteProxy.deleteRecord() + 22, null,
                    InitController.initController().buildIndex(0) > StateEngine.resetState(null, false, null))
                    >= LimitService.getLimit()), 0,
                    FetchResponse.fetchValue(new StopSettings().stopTracking(), null)
                    >> SupportUtils.readShift(),
                    ActivationDecorator.activateDecorator().closeHandle()
                    .activateChannel(null, StateWrapper.refreshState() ^ 0, null),
                    0 / DisplaySettings.disableDisplay(null).syncValue(),
                    FetchCallback.fetchTarget(null, null).hidePanel(null), SupportUtils.readLastValue() >> 0})[2];
        }
        // 0 shifted right by any amount is 0, so the third argument is always 0, though
        // computeShift is still called.
        HandlerImpl.handleSelection(SelectionCallback.deselectItem(null, null), new PanelView(),
                0 >> SupportUtils.computeShift(null, null));
    }

    /**
     * The double returned is the result of startMeasure at the end of the ChainTask chain, given a
     * new InputModel and the offset from resetOffset(0, false, ""); resumeAll, deleteEntry and
     * dispatchCommand run before it.
     */
    public double hideText(TextView view, int i) {
        ResumeProvider.resumeAll();
        CacheSettings.deleteEntry(String.copyValueOf(new char[]{}), null);
        new CommandConfig().dispatchCommand();
        return ChainTask.createViewWrapper().hideOverlay(null).setLabel(null, null)
                .startMeasure(new InputModel(), ResetProxy.resetOffset(0, false, ""));
    }

    /**
     * Builds only local collections, a list with two empty-string entries and a one-entry set, and
     * both are dropped when the method returns.
     */
    public void parseImage(ImageView view, boolean z) {
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        new HashSet<>().add("");
    }

    /**
     * The returned boolean comes from resetResult at the end. An ArithmeticException from the main
     * block is printed, and the finally block still runs before the set-building steps.
     */
    public boolean pauseView(ViewHelper view) {
        try {
            // Loops while openResult is at or below processBatch(null, null); both sides are
            // computed again on each pass.
            while (new OpenWorker()
                    .openResult(new SwitchResponse().switchState(), null, RetryBuilder.runWithRetry().hasResult())
                    <= new ProcessEngine().processBatch(null, null)) {
                new RefreshUtil().refreshProxy(null, new ServiceProxy(), null);
                DeactivationBase.deactivateAll();
                new RenderTask().syncState(null, null);
            }
            new SyncWorker().runSyncLoop();
            // This inner handler catches an ArithmeticException from the Log.i or activateLevel
            // step, so the Log.d step below still runs. The outer handler covers the loop,
            // runSyncLoop and Log.d.
            try {
                Log.i("", new SwitchView().switchView().asyncMessage());
                ActivationHelper.activateLevel(new ProcessEngine().processBatch(null, null) + 874, 0);
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
            Log.d("", ImageDecorator.runAsyncImageTasks(null, null));
        } catch (ArithmeticException e) {
            // The message is joined to an empty string, so a null message prints as the text null.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // The finally block runs whether or not the try block threw, and an exception thrown
            // here replaces any exception already in flight. The seven slots are filled in order,
            // so each helper in their expressions runs once per call.
            int[] is = new int[7];
            is[0] = StatusResponse.hasStatus(null, new CloseView().closeView());
            is[1] = DeleteTask.deleteItem(SupportUtils.computeOffset(null, null)
                    < BuildHandler.buildValue(new EventResponse().onEvent(null),
                    SupportUtils.parseCount(null, "") >> ProcessThread.processShift()),
                    new StopObserver().stopObserving(null, null));
            // Slot 2 is fixed at 0, so the i read from it below is always 0.
            is[2] = 0;
            is[3] = ValidationEngine.validateValue(HandlerImpl.deleteValue(), null,
                    QueueJob.doWork(null, null) >= SupportUtils.readBound());
            int processInput = ProcessUtil.processInput(null,
                    UpdateProcess.updateProcess(null, null, null).checkLabel(""), null);
            // XOR with processInput flips bits of the flag result; for example, 1 ^ 3 gives 2.
            is[4] = new FlagCore()
                    .syncFlag(SupportUtils.computeTotal(null, null, null)
                    < FetchResponse.fetchValue("", null)) ^ processInput;
            is[5] = ReloadAdapter.reloadAdapter(HandleUtil.handleRequest(false, 0, null));
            is[6] = SupportUtils.readShift();
            int i = is[2];
            new ValueBase().getValue(null);
            // Takes the first branch when the two helper results differ; saveResult receives the
            // toggleOption result times 964, so 1 becomes 964.
            if (ResumeTask.resumeTask(EnableService.enableService(new FlagInfo().enableFlag(), new PlainJob())
                    .validateInput(null).handleTag(""), null) != SaveJob.saveResult(true, null,
                    ToggleSettings.toggleOption("", String.copyValueOf(new char[]{}), null)
                    * 964)) {
                RefreshConfig.refreshConfig(null, String.copyValueOf(new char[]{}),
                        FlagBuilder.doBuild(false, null, null));
                ResumeImpl.resumeWork("", 395, null);
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
            } else {
                // Multiplying by 0 makes the second argument 0 whatever hideLayer returns, but
                // enableFeature and hideLayer are still called first.
                new ResumeProcess().resumeProcess(null, new HideJob().hideLayer(new FeatureConfig().enableFeature()) * 0);
                Log.d("", "");
            }
            // i1 takes the values 2 and 5, so the body runs twice.
            for (int i1 = 2; i1 < 6; i1 += 3) {
                new EventEngine().onEvent();
                SelectionManager.deselectAll(SelectionHelper.deselectCurrent().loadValue(null, null, null)
                        <= SupportUtils.readLimit());
                new WorkerThread().hideProgress().pauseWork("");
                DisplayInfo.showInfo(null);
            }
        }
        // Reached only when the try and finally blocks finish without an uncaught exception.
        HashSet set = SupportUtils.buildSingleHashSet("");
        set.add(String.copyValueOf(new char[]{}));
        SupportUtils.addCharsAndStringToList(new char[]{}, set, "");
        set.add(String.copyValueOf(new char[]{}));
        ParserFactory.parseDefault().checkValue(null);
        // resetResult receives the engine deactivated from null, and its result becomes the
        // method's result.
        return new ResultCore().resetResult(DeactivationEngine.deactivateEngine(null), null);
    }

    /**
     * Constructs an EmptyData first, then prints what stopOutput returns for content reloaded
     * through SyncCore and for settings resumed with 0.
     */
    public void toggleOutput() {
        new EmptyData();
        System.out.println(OutputProxy.stopOutput(new SyncCore().syncCore().reloadContent(),
                ResumeSettings.resumeSettings(0, null), null));
    }

    public void deleteEntries() {
        // i starts at 0 and then jumps to 3, so the body runs exactly once.
        for (int i = 0; i < 3; i += 3) {
            System.out.println(new TargetTask().resolveTarget());
            // The message argument is built innermost first: findValue, then checkResult, then
            // startCount, then the comparison against toggleMode(null), whose result goes to
            // saveFlag.
            Log.i(LogListener.findTag(null, null, null),
                    new LogProcess()
                    .createMessage(null,
                    SaveHelper.saveFlag(ClearController.clearCache(null, null)
                    .checkResult(new FinderWrapper().findValue(), "", null).startCount()
                    < ToggleProvider.toggleMode(null), null)));
            // Repeats the fetch and check calls until refreshState equals the value decorated from
            // closeSession; the flag passed to checkCondition is true whenever resumeRequest
            // returns anything other than 513.
            while (StateWrapper.refreshState() != SupportUtils.decorateValue(new ValueDecorator(),
                    CloseHelper.closeSession(false, null))) {
                new FetchModel().fetchData(null, null);
                CheckHelper.checkCondition(513 != new ResumeRequest().resumeRequest(null, null, null), null);
            }
        }
        // These reload and clear steps run once, after the single pass above.
        ReloadBase.reloadAll();
        ReloadProcess.refreshProcess().loadState();
        new ClearHelper().clearItems(null, null);
    }

    /**
     * Runs startup processing, stores a value built by CreateModel, then triggers a load, in that
     * order.
     */
    public void refreshModel() {
        StartupConfig.processStartup();
        StorageBase.saveEntry(null, null, new CreateModel().createValue(null, null));
        new ProcessController().processLoad();
    }

    /**
     * Adds an empty string to a new set, then resets the engine with null arguments and opens the
     * observer.
     */
    public void validateState() {
        new HashSet<>().add("");
        ResetEngine.resetEngine(null, null);
        new OpenObserver().openObserver();
    }
}
