/*
 * Runs several long sequences of calls into other components, with each method built around its
 * own loops or switch and the static helpers in UtilHelper. Each instance holds only reloadList,
 * which closeSession, findFactory, getActivity and handleState overwrite, sometimes with null.
 * Building an instance runs two calls in the constructor. activateSettings and closeSession end by
 * creating another instance and calling themselves on it, so those constructor calls run again on
 * each repeat. findFactory and getActivity return the result of one final call, and handleState
 * returns nothing.
 */
package cn.brivoto.gtscasual.base.helper;

import android.app.Activity;
import android.util.Log;

import cn.brivoto.gtscasual.base.sync.response.SyncResponse;
import cn.brivoto.gtscasual.base.data.settings.ScoreResponse;
import cn.brivoto.gtscasual.base.data.settings.GaugeModel;
import cn.brivoto.gtscasual.base.data.settings.SessionHandler;
import cn.brivoto.gtscasual.base.data.settings.SyncSettings;
import cn.brivoto.gtscasual.base.data.settings.ActivationDecorator;
import cn.brivoto.gtscasual.base.data.settings.CheckCore;
import cn.brivoto.gtscasual.base.data.settings.ResumeSettings;
import cn.brivoto.gtscasual.base.data.settings.ObserverThread;
import cn.brivoto.gtscasual.base.request.DisplayBase;
import cn.brivoto.gtscasual.base.request.ListRequest;
import cn.brivoto.gtscasual.base.request.ActivityController;
import cn.brivoto.gtscasual.base.request.StatusProcess;
import cn.brivoto.gtscasual.base.request.RefreshResult;
import cn.brivoto.gtscasual.base.request.LoadHelper;
import cn.brivoto.gtscasual.base.adapter.StartAdapter;
import cn.brivoto.gtscasual.base.dispatch.status.TaskDispatcher;
import cn.brivoto.gtscasual.base.dispatch.status.InitBase;
import cn.brivoto.gtscasual.base.dispatch.status.ResultFactory;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.dispatch.status.ResetEngine;
import cn.brivoto.gtscasual.base.dispatch.status.ProcessThread;
import cn.brivoto.gtscasual.base.dispatch.status.ResumeView;
import cn.brivoto.gtscasual.base.dispatch.status.TagProvider;
import cn.brivoto.gtscasual.base.dispatch.status.SwitchSettings;
import cn.brivoto.gtscasual.base.display.widget.params.CheckDecorator;
import cn.brivoto.gtscasual.base.display.widget.params.EventProvider;
import cn.brivoto.gtscasual.base.display.widget.params.FlagResponse;
import cn.brivoto.gtscasual.base.display.widget.params.RecoveryParams;
import cn.brivoto.gtscasual.base.display.widget.params.ViewThread;
import cn.brivoto.gtscasual.base.display.widget.params.InitService;
import cn.brivoto.gtscasual.base.display.widget.params.ToggleSettings;
import cn.brivoto.gtscasual.base.display.widget.params.BuildHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.task.create.ValueService;
import cn.brivoto.gtscasual.base.task.create.DeactivationSettings;
import cn.brivoto.gtscasual.base.task.create.HandleAdapter;
import cn.brivoto.gtscasual.base.task.create.ResetTask;
import cn.brivoto.gtscasual.base.task.create.DeleteImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CreateBase;
import cn.brivoto.gtscasual.base.thread.ValidationThread;
import cn.brivoto.gtscasual.base.thread.SelectionCallback;
import cn.brivoto.gtscasual.base.thread.AsyncService;
import cn.brivoto.gtscasual.base.thread.ProcessInfo;
import cn.brivoto.gtscasual.base.workflow.bootstrap.StateListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.workflow.bootstrap.SwitchProcess;
import cn.brivoto.gtscasual.base.workflow.bootstrap.LookupEngine;
import cn.brivoto.gtscasual.base.workflow.bootstrap.ItemProxy;
import cn.brivoto.gtscasual.base.workflow.bootstrap.UtilityConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.workflow.bootstrap.AsyncProcess;
import cn.brivoto.gtscasual.base.workflow.bootstrap.StatusImpl;
import cn.brivoto.gtscasual.base.workflow.bootstrap.RenderRequest;
import cn.brivoto.gtscasual.base.workflow.bootstrap.SetupTask;
import cn.brivoto.gtscasual.base.workflow.bootstrap.ActivationHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.launch.builder.ChainBuilder;
import cn.brivoto.gtscasual.base.launch.builder.InitConfig;
import cn.brivoto.gtscasual.base.launch.builder.SwitchBase;
import cn.brivoto.gtscasual.base.launch.builder.ValidationService;
import cn.brivoto.gtscasual.base.launch.builder.FactoryBase;
import cn.brivoto.gtscasual.base.pause.listener.provider.SaveAdapter;
import cn.brivoto.gtscasual.base.pause.listener.provider.CountListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.pause.listener.provider.ItemProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.job.callback.ResumeCallback;
import cn.brivoto.gtscasual.base.factory.ReloadFactory;
import cn.brivoto.gtscasual.base.factory.CodeResult;
import cn.brivoto.gtscasual.base.factory.EntryFactory;
import cn.brivoto.gtscasual.base.factory.CreationSettings;
import cn.brivoto.gtscasual.base.factory.RequestTask;
import cn.brivoto.gtscasual.base.factory.SelectionConfig;
import cn.brivoto.gtscasual.base.factory.SourceProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.factory.ComparisonEngine;
import cn.brivoto.gtscasual.base.cycle.core.proxy.SyncImpl;
import cn.brivoto.gtscasual.base.cycle.core.proxy.HideCallback;
import cn.brivoto.gtscasual.base.cycle.core.proxy.SyncProvider;
import cn.brivoto.gtscasual.base.cycle.core.proxy.CheckProxy;
import cn.brivoto.gtscasual.base.cycle.core.proxy.LookupHandler;
import cn.brivoto.gtscasual.base.cycle.core.proxy.CycleCore;
import cn.brivoto.gtscasual.base.cycle.core.proxy.RecordData;
import cn.brivoto.gtscasual.base.startup.session.SummaryProcess;
import cn.brivoto.gtscasual.base.startup.session.LoadFactory;
import cn.brivoto.gtscasual.base.startup.session.ListResponse;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.startup.session.ItemSettings;
import cn.brivoto.gtscasual.base.startup.session.SessionProxy;
import cn.brivoto.gtscasual.base.startup.session.StopCallback;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class SequenceHelper {

    /**
     * Raw list shared by the methods below. It starts empty, but findFactory and getActivity can
     * leave it null, and later assignments replace it with what parseList, createList, buildList,
     * buildItems or collectEntries return. Code that reads it must not assume it is non-null or
     * empty.
     */
    private List reloadList = new ArrayList();

    /**
     * These two calls run in this order on every construction, including the new instances that
     * activateSettings and closeSession create each time they repeat.
     */
    public SequenceHelper() {
        // The result of validate goes straight into handleInput, so validate always runs first.
        new HandleAdapter().handleInput(new ValidationThread().validate(null, 0), null, false);
        new HideCallback().hide();
    }

    /**
     * Runs three steps in a fixed order, then calls itself on a new instance. No branch returns
     * before that call.
     */
    public ResumeSettings activateSettings() {
        RequestTask.processRequest(new SummaryProcess().buildSummary(), null);
        new SetupTask().hasSetup();
        // The flag is built before runSyncCycle is entered, and it is true when readLevel() is at
        // least handleLevel(). For example, levels 3 and 3 give true, while 2 and 3 give false.
        SyncResponse.runSyncCycle(
                "",
                "",
                new FlagResponse()
                        .setFlag(
                                null, UtilHelper.readLevel() >= ActivationHandler.handleLevel()));

        // Repeats on a fresh instance.
        return new SequenceHelper().activateSettings();
    }

    /**
     * Loops until saveState reports at least as many as deleteCount, then replaces reloadList and
     * may run three update rounds and resume MainView. After that it repeats on a new instance.
     */
    public SessionHandler closeSession() {
        while (true) {
            // All three values are read fresh on each pass, so the exit test uses the current
            // counts and not those from the pass before.
            int resumeIndex = ResumeView.resumeIndex();
            // Reset to false on each pass. It becomes true only in the long branch, when the two
            // levels are equal.
            boolean levelMatches = false;
            int saved = SettingsJob.saveState(false, null, resumeIndex);
            int deleted = SessionProxy.deleteCount();
            // Equal counts also end the loop. Saved 4 and deleted 4 breaks, while saved 3 and
            // deleted 4 goes round again.
            if (saved >= deleted) {
                break;
            }
            new CheckCore().isValid(SelectionCallback.deselect(null, null), null);
            InitService.initValue(null, new SaveAdapter().save().getValue());
            ValueService.setValue(LookupHandler.find(), null, EventProvider.onEvent());
            // Any code other than 409 takes this branch and skips the three calls after it through
            // continue. A 409 runs only those three calls before the next pass.
            if (new CodeResult().buildCode() != 409) {
                ObserverThread.checkState(UtilHelper.readLimit(),
                        new StateListener().hasState(ResetTask.reset(null, null)) | 0xa5, null);
                Log.i(TagProvider.initTag(), "");
                DisplayBase display = new DisplayBase();
                if (UtilHelper.readLevel() == StatusModel.resumeLevel()) {
                    levelMatches = true;
                }
                // close() runs after the display object exists, and its result scales update().
                // With a factor of 2 and an update value of 5, switchMode receives 10.
                int factor = UtilHelper.computeFactor(new SyncImpl().close(), null);
                display.showState(null, SwitchProcess.switchMode(levelMatches, null, new SyncLauncher().update() * factor), null);
                CheckProxy.hasPending();
                // Each call in the chain works on the object the call before it returned, and
                // findTarget's result receives the newly created entry.
                new ChainBuilder().closeChain().findTarget().createEntry(new CreationSettings().create());
                // The local list gets two entries built from empty char arrays and is handed to
                // fillEntries. It is dropped after this pass.
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[] {}));
                list.add(String.copyValueOf(new char[] {}));
                UtilHelper.fillEntries(new char[] {}, list, "", "");
                continue;
            }
            new LoadFactory().load();
            new TaskDispatcher().hasPending();
            SwitchBase.switchState();
        }
        // Reached only after the loop breaks. The parsed list replaces whatever the field held.
        reloadList =
                new ListResponse()
                        .parseList(
                );

        // The closeChain().findTarget() result is scored, and the update block runs only when
        // readLimit() is strictly greater than that score.
        if (UtilHelper.readLimit()
                > new ScoreResponse().computeScore(ActivationDecorator.activate().closeChain().findTarget(), null)) {
            // step takes the values 1, 4 and 7, so the three calls run three times.
            for (int step = 1; step < 10; step += 3) {
                new ListResponse().onUpdate();
                new SetupTask().init();
                new SyncProvider().sync();
            }

            new MainView().resume(null, null);
        }

        // Repeats on a fresh instance.
        return new SequenceHelper().closeSession();
    }

    /**
     * Runs a loop guarded by a threshold, then three outer passes. Each pass holds eight inner
     * rounds and a loop driven by a condition. Validation follows, and the method returns the
     * factory that switchFactory picks with StartAdapter.start().
     */
    public ResultFactory findFactory(InputWorker worker, String[] values) {
        // The guarded block runs only when readThreshold() is above 69. At exactly 69 it is
        // skipped.
        if (69
                < UtilHelper.readThreshold()) {
            // Both sides of the test are evaluated again on each check, including a new SyncImpl
            // and CodeRequest. The loop continues while they are equal.
            while (UtilHelper.compareInputs(null, null)
                    == new SyncImpl()
                        .sync(
                                null,
                                new CodeRequest()
                                    .computeResultCode(),
                                null)) {
                reloadList =
                        null;
                // Java evaluates every element of the array initializer from left to right before
                // indexing. All ten calls therefore run on each pass, though only element 2, the
                // readOffset(null) result, is kept. For an int shift, only the low five bits of
                // toggleMode count, so a value of 33 shifts by 1.
                int picked =
                        new int[] {
                                        UtilHelper.readIndex(),
                                        CountListener.processCount(),
                                        UtilHelper.readOffset(null),
                                        GaugeModel.readGauge(),
                                        ActivationHandler.activate(null),
                                        InitBase.initValue(),
                                        ResetEngine.resetState(null, null)
                                                >> ToggleSettings.toggleMode(
                                                        String.copyValueOf(new char[] {}),
                                                        StatusImpl.describeStatus(),
                                                        null),
                                        ProcessThread.processValue(),
                                        StatusProcess.processStatus(null, ""),
                                        StartupController.activate(
                                                null,
                                                RecordData
                                                        .load()
                                                        .resume(null),
                                                null)
                                }[2];

                new AppBootstrap()
                                .collectStatistics();
                // Element 6 of the seven is the "" literal, so entry always takes it.
                String entry =
                        new String[] {null, "", null, null, null, null, ""}[6];
            }

            // Runs once the while loop ends. ORing with 0 leaves initValue(null) unchanged.
            RenderRequest.renderItems(new ItemProvider(), 0 | InitConfig.initValue(null));
        }

        // pass takes the values 0, 3 and 6, giving three outer passes. Each one runs the
        // dispatcher, eight inner rounds and then the config loop.
        for (int pass = 0; pass < 7; pass += 3) {
            WorkflowDispatcher
                    .init()
                    .process();
            for (int round = 0; round < 8; round++) {
                ResumeSettings.resume().refresh();
                ItemProxy.processItem(null, null, null).doWork();
                // Cleared on each of the eight rounds. reloadList stays null after this loop
                // unless the while loop below assigns a createList() result.
                reloadList = null;
                ResetEngine.onReset();
            }

            // Element 2 is the "" literal.
            String entry =
                    new String[] {
                        null, null, "", null, null
                    }[2];
            // Repeats while the loaded config value equals readIndex(). A new ConfigResult is
            // parsed on each test, and each pass replaces reloadList with a new createList()
            // result.
            while (ConfigResult
                    .parseConfig(null, null)
                    .loadValue() == UtilHelper.readIndex()) {
                LoadHelper
                        .loadEntry(
                                null,
                                null);
                new PauseHelper()
                        .parse(
                            null,
                            null);
                reloadList =
                        CreateBase
                                .createList(
                                );
            }
        }

        // Runs once, after all three passes and before the returned factory is built.
        ValidationService
                .switchInstance()
                .validate(null);

        return FactoryBase.switchFactory(
                        null,
                        StartAdapter
                                .start(
                                ),
                        null
                        );
    }

    /**
     * Rebuilds reloadList inside the try block. The return sits outside the try, so
     * resolveActivity() runs whether or not a ClassCastException was caught.
     */
    public Activity getActivity() {
        System.out.println("");
        try {
            reloadList =
                    LaunchTask
                            .buildList(
                                );
            // step takes the values 3 and 6, so the three calls run twice.
            for (int step = 3; step < 9; step += 3) {
                new SelectionConfig()
                        .select();
                CycleCore.runCycle();
                StartupController.resume();
            }

            // The null is overwritten by the next statement, so only the buildItems result stays
            // in the field.
            reloadList =
                    null;
            reloadList =
                    new ItemSettings
                            ()
                            .buildItems()
                    ;
        } catch (ClassCastException e) {
            // Only ClassCastException is handled here. The message is built from a new builder,
            // the error stream and the value 1000, then printed to System.err. Any other exception
            // leaves the method.
            PrintStream err = System.err;
            UtilHelper.printMessage("",
                    UtilHelper.formatError(e,
                            UtilHelper.createBuilder(""), err, 1000), System.err);
        }

        return new ActivityController().resolveActivity();
    }

    /**
     * Runs the switch and the logging loop only when process(null, null) equals findValue(). The
     * switchSource(...).hide(null) chain at the end runs on every call.
     */
    public void handleState() {
        Log.d("", "");
        if (new ComparisonEngine()
                .process(null, null)
                        ==
                LookupEngine
                        .findValue()
                        ) {
            // Element 4 of the ten is null, so selected is always null.
            String selected =
                    new String[] {
                            null,
                            "",
                            String.copyValueOf(new char[] {}),
                            null,
                            null,
                            String.copyValueOf(new char[] {}),
                            String.copyValueOf(new char[] {}),
                            String.copyValueOf(new char[] {}),
                            null,
                            ""
                    }[4];

            // This code picks the switch case below.
            int code =
                    UtilHelper.resolveCode("", null);
            // Each branch runs for one resolved code; anything else falls to default.
            switch (code) {
                case 100:
                    // Element 8 is null.
                    String entry = new String[] {
                        String.copyValueOf(new char[] {}),
                            null,
                            null,
                            "",
                            "",
                            "",
                            null,
                            null,
                            null
                    }[8];
                    RecoveryParams.runRecoveryLoop();
                    Log.d("", "");
                    new BuildHelper()
                            .build();
                    break;
                case 102:
                    // counts[0] and counts[3] both come from countEntries, taken before and after
                    // deleteEntries, so the array holds the count on each side of the delete.
                    // first keeps the earlier one.
                    int[] counts = new int[4];
                    counts[0] = LoadHelper.countEntries();
                    int status = StatusProcess.processStatus(null, ViewThread.clearView(null));
                    // The toggle result is multiplied by the status. For example, 3 and 4 give 12.
                    counts[1] = ToggleSettings.toggleMode("", AsyncService.asyncInstance().asyncValue(), null)
                            * status;
                    counts[2] = DeleteImpl.deleteEntries();
                    counts[3] = LoadHelper.countEntries();
                    int first = counts[0];
                    ResumeCallback.resume(null);
                    ProcessInfo.process();
                    break;
                case 105:
                    StopCallback
                            .stop(
                                null,
                                839
                            );

                    String second =
                            new String[] {
                                    null, null
                            }[1];
                    // In this method, only this case assigns reloadList.
                    reloadList =
                            EntryFactory
                                    .collectEntries();
                    break;
                case 108:
                    UtilityConfig
                            .createUtilities()
                            .processEntry(
                                StatusImpl.readStatus(),
                                null,
                                String.copyValueOf(new char[]{})
                                );
                    CheckDecorator.checkTag(
                            null,
                            null,
                            TagProvider.validateTag()
                            );
                    break;
                case 109:
                    // The flag is true only when refreshCount() is above 254. A count of 255 gives
                    // true, and 254 gives false.
                    ReloadFactory
                            .reload(
                                null,
                                254 < RefreshResult.refreshCount(),
                                null
                            );
                    AsyncProcess
                            .runAsync()
                    ;
                    break;
                // Covers every code not listed above, including the gaps among the cases such as
                // 101, 103 or 107.
                default:
                    DeactivationSettings
                        .deactivate()
                    ;
                    // The count is read here, but its result is not kept.
                    LoadHelper.countEntries();
                    ListRequest
                            .createRequestList(
                                null,
                                null
                            );
                    new ToggleCore()
                            .toggle();
                    break;
            }

            // step takes the values 3 and 6, so the message is logged and the sync and refresh
            // calls run twice.
            for (int step = 3; step < 8; step += 3) {
                Log.d("", TehranWrapper.showMessage());
                SyncSettings.syncState(new UpdateDecorator().update(null, null), null);
                RefreshProvider.refresh();
            }
        }

        // Runs whether or not the comparison matched. The provided source and a new observer are
        // passed in, and hide is called on the returned object.
        SwitchSettings
            .switchSource(
                new SourceProvider()
                        .provide(),
                ObserverThread
                        .createObserverForView(null, null, null),
                null
            )
            .hide(null);
    }
}
