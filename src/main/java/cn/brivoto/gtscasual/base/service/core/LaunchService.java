/*
 * Drives a chain of static and instance calls into many collaborating classes and keeps no fields
 * of its own, so each method works only through what those calls return and whatever state they
 * hold. The constructor gets a session from OpenHandler and hands it to ServiceHelper before
 * anything else runs. activateEntries runs a toggle and a settings reload, then returns what
 * EntryConfig finds. runMainLoop does one round of calls per pass, picks a branch from a state
 * code, and returns an Activity once its loop condition fails. startSequence branches once on an
 * entry count, runs a shared tail check and returns a fixed long.
 */
package cn.brivoto.gtscasual.base.service.core;

import android.app.Activity;
import android.util.Log;

import cn.brivoto.gtscasual.base.settings.store.EntryConfig;
import cn.brivoto.gtscasual.base.settings.store.StateConfig;
import cn.brivoto.gtscasual.base.common.AppLauncher;
import cn.brivoto.gtscasual.base.common.CloseParams;
import cn.brivoto.gtscasual.base.common.DataProxy;
import cn.brivoto.gtscasual.base.common.DeactivateProcess;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.ParseResult;
import cn.brivoto.gtscasual.base.common.RefreshBuilder;
import cn.brivoto.gtscasual.base.common.StartResult;
import cn.brivoto.gtscasual.base.common.StatusResponse;
import cn.brivoto.gtscasual.base.common.SyncService;
import cn.brivoto.gtscasual.base.common.ValueDecorator;
import cn.brivoto.gtscasual.base.dato.handlers.ActivationDecorator;
import cn.brivoto.gtscasual.base.dato.handlers.ArgumentHelper;
import cn.brivoto.gtscasual.base.dato.handlers.BuildFactory;
import cn.brivoto.gtscasual.base.dato.handlers.BuilderObserver;
import cn.brivoto.gtscasual.base.dato.handlers.LookupProvider;
import cn.brivoto.gtscasual.base.dato.handlers.OpenHandler;
import cn.brivoto.gtscasual.base.dato.handlers.ParseWorker;
import cn.brivoto.gtscasual.base.dato.handlers.ResumeSettings;
import cn.brivoto.gtscasual.base.dato.handlers.UpdateInfo;
import cn.brivoto.gtscasual.base.events.CheckProcess;
import cn.brivoto.gtscasual.base.events.DisableCallback;
import cn.brivoto.gtscasual.base.events.DisableParams;
import cn.brivoto.gtscasual.base.events.DisplaySettings;
import cn.brivoto.gtscasual.base.events.EventService;
import cn.brivoto.gtscasual.base.events.MessageView;
import cn.brivoto.gtscasual.base.events.RefreshListener;
import cn.brivoto.gtscasual.base.events.StartRequest;
import cn.brivoto.gtscasual.base.events.StatusProxy;
import cn.brivoto.gtscasual.base.events.ValueFactory;
import cn.brivoto.gtscasual.base.adapters.ToggleAdapter;
import cn.brivoto.gtscasual.base.ui.screens.AnswerListener;
import cn.brivoto.gtscasual.base.ui.screens.BuildView;
import cn.brivoto.gtscasual.base.ui.screens.DisplayController;
import cn.brivoto.gtscasual.base.ui.screens.LevelModel;
import cn.brivoto.gtscasual.base.ui.screens.ModeSettings;
import cn.brivoto.gtscasual.base.ui.screens.ProcessThread;
import cn.brivoto.gtscasual.base.ui.screens.QueryController;
import cn.brivoto.gtscasual.base.ui.screens.ResetEngine;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.data.remote.callbacks.ClearObserver;
import cn.brivoto.gtscasual.base.data.remote.callbacks.DeselectHelper;
import cn.brivoto.gtscasual.base.data.remote.callbacks.FetchCallback;
import cn.brivoto.gtscasual.base.data.remote.callbacks.FlagCallback;
import cn.brivoto.gtscasual.base.data.remote.callbacks.RecordResponse;
import cn.brivoto.gtscasual.base.data.remote.callbacks.RefreshUtil;
import cn.brivoto.gtscasual.base.data.remote.callbacks.SessionData;
import cn.brivoto.gtscasual.base.data.remote.callbacks.StartWrapper;
import cn.brivoto.gtscasual.base.data.remote.callbacks.StopObserver;
import cn.brivoto.gtscasual.base.data.remote.callbacks.SwitchController;
import cn.brivoto.gtscasual.base.data.remote.callbacks.ToggleSettings;
import cn.brivoto.gtscasual.base.data.remote.callbacks.TokenImpl;
import cn.brivoto.gtscasual.base.data.remote.callbacks.WindowDecorator;
import cn.brivoto.gtscasual.base.engine.tasks.ActivityHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.engine.tasks.EventEngine;
import cn.brivoto.gtscasual.base.engine.tasks.FetchModel;
import cn.brivoto.gtscasual.base.engine.tasks.JobHandler;
import cn.brivoto.gtscasual.base.engine.tasks.ResetTask;
import cn.brivoto.gtscasual.base.engine.tasks.ResumeCore;
import cn.brivoto.gtscasual.base.engine.tasks.TokenHelper;
import cn.brivoto.gtscasual.base.model.CheckHandler;
import cn.brivoto.gtscasual.base.model.CheckView;
import cn.brivoto.gtscasual.base.model.HideHandler;
import cn.brivoto.gtscasual.base.model.InputListener;
import cn.brivoto.gtscasual.base.model.LabelCallback;
import cn.brivoto.gtscasual.base.model.PauseInfo;
import cn.brivoto.gtscasual.base.model.ReloadCore;
import cn.brivoto.gtscasual.base.model.ResetProcess;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.model.ResumeTask;
import cn.brivoto.gtscasual.base.model.SelectionBase;
import cn.brivoto.gtscasual.base.model.ViewSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.app.startup.CloseListener;
import cn.brivoto.gtscasual.base.app.startup.DeactivationParams;
import cn.brivoto.gtscasual.base.app.startup.DeleteCallback;
import cn.brivoto.gtscasual.base.app.startup.DisableImpl;
import cn.brivoto.gtscasual.base.app.startup.JobBase;
import cn.brivoto.gtscasual.base.app.startup.LookupBase;
import cn.brivoto.gtscasual.base.app.startup.LoopListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.app.startup.ParserFactory;
import cn.brivoto.gtscasual.base.app.startup.ResumeHandler;
import cn.brivoto.gtscasual.base.app.startup.SnapshotTask;
import cn.brivoto.gtscasual.base.app.startup.ZoneAdapter;
import cn.brivoto.gtscasual.base.media.image.loader.FilmTask;
import cn.brivoto.gtscasual.base.media.image.loader.ImageListener;
import cn.brivoto.gtscasual.base.media.image.loader.ViewBuilder;
import cn.brivoto.gtscasual.base.result.dispatch.DialogCallback;
import cn.brivoto.gtscasual.base.result.dispatch.JobResult;
import cn.brivoto.gtscasual.base.result.dispatch.KeyData;
import cn.brivoto.gtscasual.base.result.dispatch.MessageController;
import cn.brivoto.gtscasual.base.result.dispatch.OutputManager;
import cn.brivoto.gtscasual.base.result.dispatch.ViewFactory;
import cn.brivoto.gtscasual.base.result.dispatch.ViewProxy;
import cn.brivoto.gtscasual.base.helpers.CheckResponse;
import cn.brivoto.gtscasual.base.helpers.ChromeModel;
import cn.brivoto.gtscasual.base.helpers.LinkTask;
import cn.brivoto.gtscasual.base.helpers.LoadHelper;
import cn.brivoto.gtscasual.base.helpers.RowBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.ServiceHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.helpers.ToggleCallback;
import cn.brivoto.gtscasual.base.work.jobs.handlers.CountBuilder;
import cn.brivoto.gtscasual.base.work.jobs.handlers.LoadFactory;
import cn.brivoto.gtscasual.base.work.jobs.handlers.LogSettings;
import cn.brivoto.gtscasual.base.work.jobs.handlers.LookupHandler;
import cn.brivoto.gtscasual.base.work.jobs.handlers.ProcessBase;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.work.jobs.handlers.SyncConfig;
import cn.brivoto.gtscasual.base.work.jobs.handlers.SyncDecorator;
import cn.brivoto.gtscasual.base.work.jobs.handlers.SyncTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.work.jobs.handlers.ValidationCore;
import cn.brivoto.gtscasual.base.work.jobs.handlers.VisitRequest;
import cn.brivoto.gtscasual.base.runtime.threads.ActivationEngine;
import cn.brivoto.gtscasual.base.runtime.threads.FetchHelper;
import cn.brivoto.gtscasual.base.runtime.threads.ParseRequest;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.runtime.threads.StopCallback;
import cn.brivoto.gtscasual.base.runtime.threads.StopCore;
import cn.brivoto.gtscasual.base.runtime.threads.SyncImpl;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.runtime.threads.TokenResult;
import cn.brivoto.gtscasual.base.runtime.threads.ValidationResponse;
import cn.brivoto.gtscasual.base.listeners.screen.TaskListener;

import com.brivoto.gtscasual.UtilHelper;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Has only a no-argument constructor and three public methods; with no fields, nothing carries
 * over between calls, so each call repeats its lookups and object construction.
 */
public class LaunchService {
    public LaunchService() {
        // The session from OpenHandler.openSession goes straight to ServiceHelper.selectSession,
        // so this handoff happens once per LaunchService instance and before EventService is
        // constructed.
        ServiceHelper.selectSession(OpenHandler.openSession());
        new EventService();
        Log.d("", "");
    }

    /**
     * Returns a raw List, so the signature gives callers no element type. The result comes only
     * from EntryConfig.findEntries, which runs after ToggleCallback.toggleMode and the
     * ReloadConfig reload, in that order.
     */
    public List activateEntries() {
        LinkedList<Object> list = new LinkedList<Object>();
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        ToggleCallback.toggleMode();
        // ReloadConfig has no import, so it resolves to a class in the same package as
        // LaunchService.
        new ReloadConfig().reloadSettings(null, null);
        return new EntryConfig().findEntries();
    }

    // Repeats the work below while the loop listener reports a non-negative value.
    public Activity runMainLoop() {
        // DeleteCallback.deleteSubject runs first because its result is an argument to
        // TaskListener.deselectItems. The MainScreenPanel on the next line is built once, outside
        // the loop.
        TaskListener.deselectItems("", null,
                new DeleteCallback().deleteSubject(String.copyValueOf(new char[]{})));
        new MainScreenPanel();
        // The condition is evaluated again before every pass. resetPage runs first and its result
        // goes to hasNumber on a new LoopListener, so each pass is decided by fresh values.
        while (new LoopListener().hasNumber(ResetTask.resetPage(null, null)) >= 0) {
            // The body runs exactly once per outer pass, and the counter i is not read inside it.
            for (int i = 0; i < 1; i++) {
                ImageListener.loadImageInfo(null, null);
                // Java evaluates all ten initializer elements left to right before values[8] is
                // read, so every call here runs on each pass. deactivateMode() & 0 always passes 0
                // to pauseTracking. The | 0 leaves its operand unchanged. The ^ 0x234 flips those
                // bits, turning 0 into 564. The >> 979 shift uses only the low five bits of the
                // count for an int, or six for a long; both give 19, so 1048576 becomes 2.
                // closeFlow receives true exactly when reloadLevel returns less than levelLimit.
                int[] values = {
                        294,
                        new ValueFactory().getValue(null, PauseInfo.pauseTracking(
                                ModeSettings.deactivateMode() & 0,
                                null,
                                null)) % 0,
                        UtilHelper.nextValue(),
                        UtilHelper.hashValue(null, String.copyValueOf(new char[]{})) ^ 0x234,
                        UtilHelper.combineValues(null, null),
                        ToggleSettings.toggleHidden(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null),
                        UtilHelper.currentLevel(),
                        655,
                        new ValueFactory().getValue(null, new CloseParams().checkCleared("")) | 0,
                        TaskListener.buildTask().activateWith(
                                null,
                                UtilHelper.decorateValue(
                                        null,
                                        null,
                                        new ValueDecorator(),
                                        ScreenFlowHelper.closeFlow(ReloadCore.reloadLevel(new JobBase().deleteJobs()) >= UtilHelper.levelLimit() ? false : true, null)
                                ) >> 979,
                                null
                        )
                };
                // Index 8 is the ninth element, the ValueFactory.getValue result ORed with 0, so
                // selected equals that getValue result.
                int selected = values[8];
            }
            // activateBase runs first and feeds processIntent, whose result picks one of the
            // branches below; any value other than 0, 4, 8 or 9 goes to default.
            int state = new StopObserver().processIntent(null,
                    "",
                    ActivationEngine.activateBase(null, null, null));
            // Every case ends in break, so exactly one branch runs per pass and none falls
            // through.
            switch (state) {
                case 0:
                    ProcessBase.processMessage(null, null);
                    new ProcessingJob().processCopy();
                    new ArrayList<String>().add("");
                    DeactivationParams.deactivateQueue(null);
                    break;
                case 4:
                    JobHandler.startJob();
                    // The ClearObserver result is passed into openMessage, and the text that
                    // returns becomes the debug message under an empty tag.
                    Log.d("", new MessageView().openMessage(0, null, new ClearObserver().clearTarget()));
                    new SyncService().setEnabled();
                    // hideText's result goes to standard output rather than the Android log,
                    // unlike every other message written in this method.
                    System.out.println(StartWrapper.startInstance().hideText(null));
                    break;
                case 8:
                    Log.i("", "");
                    new StartResult().initState(null);
                    // All seven elements are built before index 3 is read, so every call inside
                    // runs. Index 3 is the literal 561, so chosen is 561 whenever the initializer
                    // completes, whatever those calls return. The fifth element subtracts
                    // deactivateFlags from dispatchEvent, after findHandle and initJob have run as
                    // its arguments.
                    int chosen = (new int[]{
                            LinkTask.resumeLink(WindowDecorator.showWindow(null), null),
                            ParseResult.parseConfig(null, null).loadCount(),
                            UtilHelper.checkManager(new StartupManager()),
                            561,
                            EventEngine.dispatchEvent() - new DeactivateProcess().deactivateFlags(
                                    LookupHandler.findHandle(),
                                    null,
                                    new StartupTask().initJob(null)
                            ),
                            FetchCallback.fetchOutput(
                                    ChromeModel.enableEffects(false, null, null),
                                    TokenImpl.openToken(null, false),
                                    UtilHelper.mergeValues(null, null, null, null)
                            ),
                            new RecordResponse().setRecord(null, ToggleAdapter.toggleFlag())
                    })[3];
                    ViewSettings.createEmptyView();
                    break;
                case 9:
                    new LookupProvider().findEntry(null, null);
                    new StateConfig().resetState();
                    // The ResumeTask chain runs first: activateBlock(false) is called on what
                    // resumeTask() returns, and that result becomes buildToken's second argument,
                    // next to a new TokenResult.
                    new TokenHelper().buildToken(
                            new TokenResult(),
                            new ResumeTask().resumeTask().activateBlock(false)
                    );
                    break;
                default:
                    // reloadAll runs before any element of results is evaluated.
                    ReloadCore.reloadAll();
                    // All five elements run in order before results[3] is read. The first adds
                    // switchIndex to reloadKeys and passes the sum to runSyncLoop. The - 0 leaves
                    // loadSource's result unchanged. The last shifts currentLevel right by
                    // hasFlags's result. Element 3 is 111 plus refreshCount, so a count of 4 makes
                    // picked 115.
                    int[] results = new int[]{
                            SyncTask.runSyncLoop(
                                    SwitchController.switchIndex() + new KeyData().reloadKeys(),
                                    new SyncService(),
                                    JobResult.getJob()
                            ),
                            LoadFactory.loadSource(null, 210, new FlagCallback().hasFlag(null, null)) - 0,
                            UtilHelper.baseValue(),
                            111 + new RefreshListener().refreshCount(),
                            UtilHelper.currentLevel() >> StatusResponse.hasFlags(null, new CloseParams().closeCount())
                    };
                    int picked = results[3];
                    new MessageController().processMessages(
                            null,
                            null
                    );
                    break;
            }
            // resetCount is read once per pass, after the switch, so the chosen branch's calls
            // have already run.
            int count = ReloadCore.resetCount();
            // stopValue receives updateCount times count, so a count of 0 makes that product 0
            // whatever updateCount returns. The fetch below runs only when stopValue's result is
            // less than lookupValue's. lookupValue's arguments include a new LookupBase and
            // reloadHome's result.
            if (StopCallback.stopValue(null, UpdateInfo.updateCount("", null) * count)
                    < UtilHelper.lookupValue(new LookupBase(), new BootstrapTask().reloadHome(), null)) {
                CheckView.checkWidth();
                new FetchModel().fetchContext(new DataProxy(), null);
            }
            // reloadZone runs at the end of every pass, whichever branch was taken and whether or
            // not the fetch ran.
            new ZoneAdapter().reloadZone(null, 0, "");
        }

        // Reached only after hasNumber yields a negative value. getActivity takes no arguments, so
        // nothing computed in the loop is passed to it.
        return ActivityHandler.getActivity();
    }

    /**
     * Branches once on CountBuilder.countEntries and then runs a shared tail check. The only
     * return statement yields 127, so the result does not show which branch ran.
     */
    public long startSequence() {
        // findHandle's result is parsed before any logging or branching, so this runs on every
        // call.
        AppLauncher.parseStatus(LookupHandler.findHandle());
        // The error-level log uses a tag built by passing createTag's result through disableTag,
        // with an empty message.
        Log.e(LogSettings.disableTag(TokenImpl.createTag()),
                String.copyValueOf(new char[]{}));
        // Cases 0, 1, 4 and 6 each end in break. Any other count goes to default, which has its
        // own nested switch.
        switch (CountBuilder.countEntries()) {
            case 0:
                ResumeHandler.resumeInput();
                // Both sides are evaluated on each call: validateValue on an empty string and
                // stopValue on resumeCount's result. If they are equal, the delete-and-build
                // branch runs; otherwise the sync branch runs.
                if (ValidationResponse.validateValue(String.copyValueOf(new char[]{}))
                        == StopCallback.stopValue(null, new ResumeCore().resumeCount())) {
                    LoadFactory.deleteAll();
                    BuildFactory.buildData();
                    // disableDialog's result is processOutput's third argument, so it runs before
                    // processOutput.
                    OutputManager.processOutput(
                            null,
                            null,
                            DialogCallback.disableDialog(null, null)
                    );
                } else {
                    SyncConfig.runSyncLoop();
                    // checkLimits is called on the object from resumeSettings, and resumePaging is
                    // called on what checkLimits returns, so the three calls run in that order.
                    // The first argument is 117 divided by saveCount's result, and saveCount
                    // receives runCheck's result.
                    ResumeSettings.resumeSettings().checkLimits(
                            117 / SaveThread.saveCount(CheckResponse.runCheck(null, null, false)),
                            DisableImpl.disableIds(),
                            null
                    ).resumePaging(null, DisplaySettings.buildDisplayText(false));
                    new HideHandler().hideZone(
                            null,
                            DisableCallback.disableMode(0)
                    );
                }
                // startRequest and the debug log below run after either branch of the comparison
                // above.
                StartRequest.startRequest();
                Log.d(LabelCallback.deselectLabel(null, null), "");
                break;
            case 1:
                System.out.println(String.copyValueOf(new char[]{}));
                // stopCount and the fetchStatus().switchMode(0) chain feeding updateCount are
                // evaluated again before each pass. The loop runs until they return equal values,
                // and if they are equal at the start the body never runs.
                while (StopCore.stopCount(null)
                        != UpdateInfo.updateCount(new StatusProxy().fetchStatus().switchMode(0), null)) {
                    new FlagCallback().hasFlag(null, new InputListener().handleEvent());
                    new ViewProxy().refreshViews(
                            null,
                            null
                    );
                    FetchHelper.logErrors(null, null, 666);
                    // deleteField is called on a new AppBootstrap, and hasMore is called on what
                    // it returns, with a new ArgumentHelper.
                    new AppBootstrap().deleteField().hasMore(
                            new ArgumentHelper()
                    );
                    RefreshUtil.refreshDisplay(new RefreshBuilder(), null);
                }
                // Runs once, so its body acts as straight-line code after the while loop.
                for (int i = 0; i < 1; i++) {
                    new SnapshotTask().hasSnapshot();
                    // The second argument is setLevel's result times 300, so a level of 2 is
                    // passed as 600.
                    QueryController.hasQuery(
                            ResumeSettings.deleteKey(String.copyValueOf(new char[]{}), null),
                            LevelModel.setLevel(BuilderObserver.createBuilder("", null, null), null) * 300);
                }
                break;
            case 4:
                // Counts i from 2 to 3, so the body runs twice, and i itself is not read.
                for (int i = 2; i < 4; i++) {
                    // buildLayout runs before deleteCache on each of those two passes.
                    new MainScreenPanel().deleteCache(BuildView.buildLayout(0, null), null);
                    new VisitRequest().hasLimit(null, null);
                    LoadHelper.runStartupCheck(null);
                    ResumeModel.saveEntry("", null);
                }
                // The finally block runs whether the try completes or throws, including after the
                // catch rethrows, so toggleSequence and selectArguments run on every way out of
                // case 4.
                try {
                    ArrayList<String> list = new ArrayList<String>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    // SelectionObserver has no import, so it resolves in this package. Its second
                    // argument is true exactly when setLevel on updateBuilder's result is below
                    // checkLimit.
                    SelectionObserver.selectItem("", LevelModel.setLevel(ServiceController.updateBuilder(), null) < CheckProcess.checkLimit());
                    ResetEngine.resetState(null, null);
                    new SessionData().hasSession(null);
                    // Arguments are evaluated in order: disableDialog first, then the ConfigProxy
                    // chain, where closeFrame is called on what buildConfig(null) returns.
                    ParseWorker.parseArguments(
                            DialogCallback.disableDialog(null, null),
                            false,
                            new ConfigProxy().buildConfig(null).closeFrame()
                    );
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Only ArrayIndexOutOfBoundsException is caught. It is rethrown inside a
                    // RuntimeException with an empty message and the original as its cause, and
                    // any other exception passes through as is.
                    throw new RuntimeException("", e);
                } finally {
                    ParserFactory.parseQueue().toggleSequence(null, null, null);
                    // StateParams resolves in this package, and describeState's result is the
                    // first argument to selectArguments.
                    TokenImpl.selectArguments(new StateParams().describeState(), null);
                }
                break;
            case 6:
                System.out.println("");
                // The loop continues while setLevel(null, null) is at least reloadLevel(733), and
                // both are computed again before each pass.
                while (LevelModel.setLevel(null, null)
                        >= ReloadCore.reloadLevel(733)) {
                    new DeactivateFactory().deactivateAll();
                    // activateChain, closeStage, findTarget and deleteEntry run in sequence, and
                    // their result goes to createResult. resumeLaunch is then called on
                    // createResult's return value, with deselectEntry from a ConfigProxy built on
                    // closeLink's result.
                    LaunchTask.createResult(
                            ActivationDecorator.activateChain().
                                    closeStage().
                                    findTarget().
                                    deleteEntry(null, false, null))
                            .resumeLaunch(
                                    new ConfigProxy().buildConfig(
                                            CloseListener.closeLink()).deselectEntry()
                            );
                    ResetProcess.resetIndex(null);
                }
                // processQueue is compared with expectedValue once, after the loop, and the four
                // calls below run only when the two differ.
                if (ProcessThread.processQueue() != UtilHelper.expectedValue()) {
                    new FilmTask();
                    TaskRunner.toggleRunning(null, null, null);
                    TaskDispatcher.loadDispatcher().validateState(false);
                    Log.i(String.copyValueOf(new char[]{}), ModeSettings.initMessage());
                }
                break;
            default:
                new ViewBuilder().deselectView(new SelectionBase());
                ParseRequest.parseUpdate();
                // Only codes 4000, 4003, 4007 and 4008 have their own handling, and any other code
                // runs the syncState chain. Every inner case breaks, so control then always
                // reaches the polling loop.
                switch (new DeselectHelper().deselectCode()) {
                    case 4000:
                        // CloseWorker, ProcessParams and InitConfig have no import, so they
                        // resolve in this package.
                        CloseWorker.closeChannels(null, null, null);
                        // The three arguments are evaluated in order: dispatchEvent, then
                        // checkView on a new ViewFactory, then ProcessParams.processValue.
                        new RowBuilder().selectRows(EventEngine.dispatchEvent(), new ViewFactory().checkView(),
                                ProcessParams.processValue());
                        // Adding 0 leaves initValue's result unchanged, so checkQuota's second
                        // argument equals it.
                        CheckHandler.checkQuota(null, InitConfig.initValue(null) + 0, 898);
                        break;
                    case 4003:
                        new ValidationCore().validateInput(null, null);
                        break;
                    case 4007:
                        DisplayController.showDialog();
                        new FetchModel();
                        break;
                    case 4008:
                        DisableParams.disableAll();
                        QueryController.deselectAll();
                        break;
                    default:
                        // syncState(null) returns an object, and refreshState is called on it.
                        SyncDecorator.syncState(null).refreshState();
                        LinkedList<Object> entries = new LinkedList<Object>();
                        entries.add("");
                        entries.add("");
                        break;
                }
                // Logs until the polled value matches the dispatched event.
                while (UtilHelper.pollValue() != EventEngine.dispatchEvent()) {
                    Log.d(new AppStarter().deselectTag(null, null, ""),
                            String.copyValueOf(new char[]{}));
                }
                break;
        }
        // processQueue is called again here, after whichever branch ran, and the fetch runs only
        // when its result is below currentLevel.
        if (ProcessThread.processQueue() < UtilHelper.currentLevel()) {
            // Multiplying by 0 makes fetchIndex's second argument 0 whatever hasFlag returns, but
            // syncFlag(83), parseAnswer and hasFlag are still evaluated first. SyncHelper resolves
            // in this package.
            SyncHelper.fetchResult(FetchHelper.fetchIndex(null, 0 * SyncImpl.syncFlag(83).hasFlag(null, AnswerListener.parseAnswer(true, "", 0))), null);
        }
        // Reached on every path that does not throw, and the int literal 127 is widened to the
        // long return type.
        return 127;
    }

}
