/*
 * Runs one static dispatch routine that picks a branch from the code returned by
 * GatewayHelpers.resolveCode. Each branch calls a chain of helper classes, sometimes in loops
 * whose exit conditions are re-read from those helpers on every pass. After the branch comes a
 * second phase that runs only when StateEngine.updateState matches an expected state. A final loop
 * then runs for as long as StartupController.activate returns 224 or less. The only state shared
 * between the steps, and with callers, is the two static fields, which several paths overwrite.
 */
package cn.brivoto.gtscasual.base.core.flow.dispatch;

import android.util.Log;

import cn.brivoto.gtscasual.base.settings.loader.LoaderTask;
import cn.brivoto.gtscasual.base.settings.loader.LoaderConfig;
import cn.brivoto.gtscasual.base.engine.StateEngine;
import cn.brivoto.gtscasual.base.common.LabelDecorator;
import cn.brivoto.gtscasual.base.common.CommonRequest;
import cn.brivoto.gtscasual.base.common.CommonBase;
import cn.brivoto.gtscasual.base.common.CommonBuilder;
import cn.brivoto.gtscasual.base.common.FlagBase;
import cn.brivoto.gtscasual.base.common.StartupRunner;
import cn.brivoto.gtscasual.base.common.CommonView;
import cn.brivoto.gtscasual.base.common.CommonWorker;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.dato.model.ModelService;
import cn.brivoto.gtscasual.base.dato.model.CountModel;
import cn.brivoto.gtscasual.base.dato.model.LevelInfo;
import cn.brivoto.gtscasual.base.dato.model.SyncTask;
import cn.brivoto.gtscasual.base.dato.model.ModelSettings;
import cn.brivoto.gtscasual.base.request.RequestBase;
import cn.brivoto.gtscasual.base.request.PendingRequest;
import cn.brivoto.gtscasual.base.request.TagResponse;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.adapter.ToggleAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.state.StateImpl;
import cn.brivoto.gtscasual.base.session.state.StateBase;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.session.state.ListController;
import cn.brivoto.gtscasual.base.worker.data.helper.CompareCallback;
import cn.brivoto.gtscasual.base.worker.data.helper.CountThread;
import cn.brivoto.gtscasual.base.worker.data.helper.RefreshData;
import cn.brivoto.gtscasual.base.worker.data.helper.DivisorHelper;
import cn.brivoto.gtscasual.base.worker.data.helper.PauseData;
import cn.brivoto.gtscasual.base.worker.data.helper.StartupConfig;
import cn.brivoto.gtscasual.base.worker.data.helper.ClosingWrapper;
import cn.brivoto.gtscasual.base.worker.data.helper.SessionWrapper;
import cn.brivoto.gtscasual.base.worker.data.helper.ResumeObserver;
import cn.brivoto.gtscasual.base.factory.data.source.SummaryFactory;
import cn.brivoto.gtscasual.base.factory.data.source.FlagData;
import cn.brivoto.gtscasual.base.handler.service.RefreshHandler;
import cn.brivoto.gtscasual.base.handler.service.ResetTask;
import cn.brivoto.gtscasual.base.handler.service.NoticeDecorator;
import cn.brivoto.gtscasual.base.handler.service.IndexImpl;
import cn.brivoto.gtscasual.base.handler.service.CycleService;
import cn.brivoto.gtscasual.base.params.QueryParams;
import cn.brivoto.gtscasual.base.params.ParamsData;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherHelper;
import cn.brivoto.gtscasual.base.info.builder.ParseConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.info.builder.BuildInfo;
import cn.brivoto.gtscasual.base.info.builder.TextFactory;
import cn.brivoto.gtscasual.base.info.builder.TextBuilder;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.info.builder.CodeHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.helper.worker.ViewConfig;
import cn.brivoto.gtscasual.base.helper.worker.ContentParams;
import cn.brivoto.gtscasual.base.helper.worker.GroupBase;
import cn.brivoto.gtscasual.base.helper.worker.ClearController;
import cn.brivoto.gtscasual.base.helper.worker.ResetWorker;
import cn.brivoto.gtscasual.base.job.builder.queue.ParseTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.job.builder.queue.ListBuilder;
import cn.brivoto.gtscasual.base.result.observer.DisplayResult;
import cn.brivoto.gtscasual.base.result.observer.IdleObserver;
import cn.brivoto.gtscasual.base.result.observer.StopConfig;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.result.observer.ValueBase;
import cn.brivoto.gtscasual.base.util.InitListener;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.util.LookupUtil;
import cn.brivoto.gtscasual.base.util.CleanupBuilder;
import cn.brivoto.gtscasual.base.util.ConfigManager;
import cn.brivoto.gtscasual.base.view.callback.UpdateHandler;
import cn.brivoto.gtscasual.base.view.callback.UpdateProxy;
import cn.brivoto.gtscasual.base.view.callback.EnableBuilder;
import cn.brivoto.gtscasual.base.view.callback.IdleInfo;
import cn.brivoto.gtscasual.base.view.callback.LaunchEngine;
import cn.brivoto.gtscasual.base.view.callback.ProcessCallback;
import cn.brivoto.gtscasual.base.view.callback.DeactivationEngine;
import cn.brivoto.gtscasual.base.view.callback.OpenCallback;
import cn.brivoto.gtscasual.base.view.callback.StartupController;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class DispatchBase {
    /**
     * Starts true and is overwritten only on the 501 path (from FlagBase.isEnabled) and in the
     * switch default (the threshold comparison); this method never reads it.
     */
    private static boolean setupComplete = true;
    /**
     * Raw list that is replaced on the fallback path and in case 41, and set to null in case 46,
     * so a caller can find it null after dispatch.
     */
    private static List itemList = new ArrayList();

    /**
     * Takes no input and returns nothing; all effects go through helper calls and the two static
     * fields. The code branch always runs first, then the optional state phase, then the final
     * loop.
     */
    public static void dispatch() {
        // The nested checks below route 501 to the else at the bottom, 502 to the counted loop,
        // 505 to the score loop, 507 to the try/finally block, and any other value to the fallback
        // branch.
        int code = GatewayHelpers.resolveCode(null, null);
        if (code != 501) {
            if (code != 502) {
                if (code == 505) {
                    // Repeats until fetchScore returns less than 395; for example, 394 breaks,
                    // while 395 runs parse and reset and then recomputes count and score.
                    while (true) {
                        // The boolean argument is true when selectValue with 112 is below
                        // StateBase.initLimit; both are re-read on every pass.
                        int count = new CountThread().computeCount(null,
                                StartupHelper.selectValue(SessionModel.createSession(), null, 112) < StateBase.initLimit());
                        // CountModel.getMask() & 0 is always 0, so closeWith always receives 0 as
                        // its second argument; its result is added to count before scoring.
                        if (395 > CompareCallback.fetchScore(ClosingWrapper.start()
                                .closeWith(null, CountModel.getMask() & 0, new PauseData().pause())
                                + count, new StartupRequest().isReady(), new LoaderConfig().loadValue())) {
                            break;
                        }
                        new ParseConfig().parse();
                        ResetWorker.reset();
                    }
                    // Only IllegalStateException is caught here; its trace is printed and
                    // execution goes on to runOnce, while any other exception leaves dispatch.
                    try {
                        Log.i("", "");
                        SummaryFactory.printSummary();
                        StateImpl.findState();
                        String s = (new String[]{null, null, null, null, null, null})[1];
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                    CommonWorker.runOnce();
                    // The second argument is the bitwise AND of the computed and default masks, so
                    // it keeps only the bits set in both.
                    BuildInfo.build(NoticeDecorator.onNotice(null, null),
                            GatewayHelpers.computeMask(null, null, null) & GatewayHelpers.defaultMask());
                    ModelSettings.deleteSetting("", null);
                    ResetWorker.runAsync();
                } else if (code != 507) {
                    // Fallback path: process runs once, then the loop repeats while
                    // processConfig(null) differs from CodeHandler.handle(), replacing itemList on
                    // every pass.
                    ProcessCallback.show().process();
                    while (ConfigManager.processConfig(null) != CodeHandler.handle()) {
                        Log.d(new TagResponse().getTag(), "");
                        itemList = new ListBuilder().attachProcess(StartupController.activate(null, false, null),
                                GatewayHelpers.resolveSource(null), new ContentParams().disable());
                        ServiceController.resumeService();
                        System.out.println(new TextFactory().show(209 / RatioHandler.find(),
                                ValueBase.init().disable() / 0, false));
                    }
                } else {
                    // The 507 path.
                    String s = (new String[]{"", null, null, ""})[2];
                    new LauncherHelper();
                    // An IllegalStateException is rethrown wrapped in a RuntimeException with an
                    // empty message and the original as its cause, so it escapes dispatch.
                    try {
                        RefreshData.refresh();
                        System.out.println(StartupConfig.fetchValue());
                        CycleService.runSyncCycle(null);
                        CommonRequest.deleteEntry().processEntry(null, null);
                    } catch (IllegalStateException e) {
                        throw new RuntimeException("", e);
                    } finally {
                        // Runs even when the wrapped exception is propagating, so parse and
                        // InitListener.init happen before dispatch exits that way.
                        new LaunchManager().parse(null);
                        LinkedList list = new LinkedList<>();
                        // String.copyValueOf on an empty char array yields "", so the list ends up
                        // holding two empty strings.
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        InitListener.init();
                    }
                }
            } else {
                // i takes the values 0, 3 and 6, so setup and show each run three times.
                for (int i = 0; i < 8; i += 3) {
                    GroupBase.setup();
                    DisplayResult.show();
                }
                new ContentParams().createContentView();
                // Both levels are re-read on every pass; the loop ends once currentLevel is no
                // greater than activateLevel.
                while (GatewayHelpers.currentLevel() > LevelInfo.activateLevel()) {
                    new SyncJob().reload();
                    new EnableImpl().enable(null, null, null);
                    Log.d("", new SyncImpl().buildLabel(SyncHelper.disable(), new PauseData().hasEntry(null)));
                }
            }
        } else {
            // The 501 path; setupComplete takes the value returned by FlagBase.isEnabled.
            try {
                setupComplete = new FlagBase().isEnabled();
                StartupConfig.apply();
                String s = (new String[]{null, String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), null, null, ""})[1];
            } catch (ClassCastException e) {
                // A ClassCastException from the block above is logged to System.err, and the read
                // loop below still runs.
                PrintStream err = System.err;
                GatewayHelpers.logClassCastException(e, GatewayHelpers.buildStringBuilder(""), err);
            }
            // Repeats while readStart is below readLimit; both are fetched again on every pass.
            while (GatewayHelpers.readStart(null) < GatewayHelpers.readLimit(null, null)) {
                SettingsJob.reload();
                QueryParams.get();
                System.out.println(new ModelService().renderView(null, ResetTask.reset(null, null).disable(null),
                        new ParamsData().parse()));
                // Every array element is evaluated left to right before indexing, so all seven
                // calls run on each pass, although only the nextIndex value at index 2 is kept.
                // For example, an updateLevel result of 3 becomes 2616, and a ViewConfig.init
                // result of 1000 becomes 1 by integer division.
                int value = (new int[]{GatewayHelpers.lookupHandler(null)
                        .stop(null, DeactivationEngine.deactivate(null), null), IndexImpl.deleteIndex(),
                        GatewayHelpers.nextIndex(),
                        LevelInfo.updateLevel(new LabelDecorator().startLabel(), null) * 872,
                        GatewayHelpers.parseValue(""),
                        ViewConfig.init(null) / 956, 0})[2];
            }
            // Runs once after the read loop ends.
            new SessionWrapper().prepareSession().close();
        }
        // Reached after any branch that completes normally; the block runs only when the updated
        // state equals the expected one.
        if (StateEngine.updateState() == GatewayHelpers.expectedState(null, null, null)) {
            // resolveCode is called afresh on each pass instead of reusing code, so the loop
            // continues only while the two calls keep agreeing.
            while (GatewayHelpers.currentCode(null, null, null) == GatewayHelpers.resolveCode(null, null)) {
                ActivityRouter.render();
                StateBase.retryLaunch(new ScreenBuilder().check(0, null, null), null,
                        new SyncTask().clearState().findResult().save()).execute();
                StartInfo.disable(null, LaunchEngine.start(null, null));
            }
            // The FlagData flag is passed as the second argument; the cases 40, 41 and 46 are
            // handled explicitly, and every other result goes to default.
            switch (StartupController.activate(null, new FlagData().showFlag(), null)) {
                case 40:
                    ToggleAdapter.toggle();
                    new HomeBuilder().loadHomeView();
                    Log.i("", new IdleInfo().awaitIdle());
                    break;
                case 41:
                    new StartupRunner();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    // itemList takes the list built from ViewSettings; the local three-element
                    // list above is not stored anywhere.
                    itemList = ListController.initList(new ViewSettings().buildView(null, false, null));
                    break;
                case 46:
                    CommonBase.deactivate();
                    // 0 divided by a nonzero divisor is always 0, so enable receives 0; if
                    // computeDivisor returns 0, the division throws ArithmeticException and the
                    // rest of dispatch is skipped.
                    new EnableBuilder().enable(0 / new DivisorHelper().computeDivisor(null, new ParseTask().parse()));
                    CleanupBuilder.delete(null, null);
                    // Leaves itemList null for callers after this case.
                    itemList = null;
                    break;
                default:
                    LookupUtil.find();
                    // True when the updated level reaches the threshold; for example, 5 against a
                    // threshold of 5 gives true, and 4 gives false.
                    setupComplete = LevelInfo.updateLevel(RefreshHandler.refresh(null, null, null), null)
                            >= GatewayHelpers.threshold();
                    // The chain runs check and resume on the object that clear returns.
                    ClearController.clear(null, null)
                            .check(LevelInfo.updateLevel("", null), DeactivationEngine.deactivate(null), null)
                            .resume(null, "");
                    new IdleObserver();
                    break;
            }
            // Only IllegalArgumentException is caught and logged to System.err; anything else ends
            // dispatch.
            try {
                new EmptyDecorator();
                new SwitchView().switchState();
                new RequestBase().recoverFromError("", null);
                Log.d("", String.copyValueOf(new char[]{}));
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                GatewayHelpers.logIllegalArgument(e, GatewayHelpers.buildStringBuilder(""), err);
            }
            // i runs 2, 3, 4, so update and open each happen three times.
            for (int i = 2; i < 5; i++) {
                UpdateProxy.update(null, null, new UpdateHandler());
                OpenCallback.open();
            }
        }
        // Runs whether or not the state phase ran, and repeats while activate, given a freshly
        // read findValue, returns 224 or less.
        while (224 >= StartupController.activate(null, new CommonView().findValue(null, null, null), null)) {
            // i goes from 2 straight to 5, so this body runs exactly once per outer pass.
            for (int i = 2; i < 5; i += 3) {
                new LaunchManager().logDiagnostics();
                new ResumeObserver().show().init();
                LoaderTask.createViewWrapper().onLoaded();
                new CommonBuilder();
            }
            // i goes from 1 to 3, so this body also runs exactly once per outer pass.
            for (int i = 1; i < 3; i += 2) {
                PendingRequest.deactivatePending(null, null);
                StopConfig.stop();
                Log.i("", TextBuilder.runWithRetry().getText());
                Log.d(String.copyValueOf(new char[]{}), new SyncTask().resolveTarget());
            }
        }
    }
}
