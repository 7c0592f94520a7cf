/*
 * Keeps static state and four static methods that pass control through many other classes.
 * checkStatus does its main work only when ResumeHandler.resume() equals the StopCallback.stop
 * result. In that case it branches on a DeleteTask.delete code, stores SaveThread.save, refreshes
 * entries five times, and branches again on GatewayHelpers.validateCode. resetOffset clears level
 * and recomputes offset on both normal and failing exits, and resume stores TaskUtil.select.
 * Because the fields are static, every caller sees the writes made by the others.
 */
package cn.brivoto.gtscasual.base.engine.core;

import android.util.Log;

import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.common.LookupResult;
import cn.brivoto.gtscasual.base.common.LoopCore;
import cn.brivoto.gtscasual.base.common.TagHelper;
import cn.brivoto.gtscasual.base.common.ActionResponse;
import cn.brivoto.gtscasual.base.clzw.StartupRunner;
import cn.brivoto.gtscasual.base.common.TextProcess;
import cn.brivoto.gtscasual.base.common.OptionParams;
import cn.brivoto.gtscasual.base.common.ValueDecorator;
import cn.brivoto.gtscasual.base.config.ResetListener;
import cn.brivoto.gtscasual.base.config.IntentCallback;
import cn.brivoto.gtscasual.base.config.FlagFactory;
import cn.brivoto.gtscasual.base.config.CleanupResult;
import cn.brivoto.gtscasual.base.config.BatchImpl;
import cn.brivoto.gtscasual.base.config.RenderAdapter;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.shared.internal.impl.FetchResponse;
import cn.brivoto.gtscasual.base.shared.internal.impl.ReplyResponse;
import cn.brivoto.gtscasual.base.shared.internal.impl.ParseModel;
import cn.brivoto.gtscasual.base.shared.internal.impl.SelectionThread;
import cn.brivoto.gtscasual.base.shared.internal.impl.SelectService;
import cn.brivoto.gtscasual.base.shared.internal.impl.ValueHelper;
import cn.brivoto.gtscasual.base.shared.internal.impl.FlagData;
import cn.brivoto.gtscasual.base.shared.internal.impl.StepBuilder;
import cn.brivoto.gtscasual.base.shared.internal.impl.ActivityController;
import cn.brivoto.gtscasual.base.shared.internal.impl.DivisorHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.shared.internal.impl.StopObserver;
import cn.brivoto.gtscasual.base.manager.state.AsyncInfo;
import cn.brivoto.gtscasual.base.manager.state.ResumeHandler;
import cn.brivoto.gtscasual.base.manager.state.SwitchHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.manager.state.OpenImpl;
import cn.brivoto.gtscasual.base.manager.state.LoadProvider;
import cn.brivoto.gtscasual.base.manager.state.DeleteCallback;
import cn.brivoto.gtscasual.base.batch.BatchWrapper;
import cn.brivoto.gtscasual.base.batch.CreationModel;
import cn.brivoto.gtscasual.base.settings.store.ImageHandler;
import cn.brivoto.gtscasual.base.settings.store.ReloadAdapter;
import cn.brivoto.gtscasual.base.settings.store.SaveParams;
import cn.brivoto.gtscasual.base.settings.store.FetchConfig;
import cn.brivoto.gtscasual.base.settings.store.HiddenData;
import cn.brivoto.gtscasual.base.settings.store.SelectTask;
import cn.brivoto.gtscasual.base.settings.store.ToggleInfo;
import cn.brivoto.gtscasual.base.settings.store.ProcessHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.helper.view.ValidationResponse;
import cn.brivoto.gtscasual.base.helper.view.OffsetCore;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.InitTask;
import cn.brivoto.gtscasual.base.media.adapter.result.TagListener;
import cn.brivoto.gtscasual.base.media.adapter.result.ActivationBuilder;
import cn.brivoto.gtscasual.base.storage.local.ScoreResult;
import cn.brivoto.gtscasual.base.storage.local.ResumeAdapter;
import cn.brivoto.gtscasual.base.startup.BackgroundWorker;
import cn.brivoto.gtscasual.base.startup.SelectionBuilder;
import cn.brivoto.gtscasual.base.startup.DisplaySettings;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.flow.score.task.DeleteTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.flow.score.task.ModeCallback;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.flow.score.task.LoaderFactory;
import cn.brivoto.gtscasual.base.flow.score.task.ValidationAdapter;
import cn.brivoto.gtscasual.base.flow.score.task.SetupData;
import cn.brivoto.gtscasual.base.flow.score.task.ScoreConfig;
import cn.brivoto.gtscasual.base.flow.score.task.ListHelper;
import cn.brivoto.gtscasual.base.runtime.task.StartEngine;
import cn.brivoto.gtscasual.base.runtime.task.IdleInfo;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.runtime.task.ShiftHandler;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner2;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.runtime.task.StartWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.runtime.task.StopCore;
import cn.brivoto.gtscasual.base.runtime.task.StopCallback;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class StatusModel {
    /**
     * Replaced, not appended to: checkStatus's save loop and its code-1 branch each assign a whole
     * new list.
     */
    private static List entries = new ArrayList();
    /**
     * Overwritten by resetOffset with the negated OffsetCore result.
     */
    private static double offset = 0.3152433657733146d;
    private static long stamp = 1174279819;
    /**
     * Set to 0 by resetOffset when ActionResponse.toggle returns normally.
     */
    private static int level = 160;
    private static StatusInfo statusInfo = new StatusInfo();
    /**
     * Holds the SaveThread.save result from the most recent checkStatus call that passed its first
     * comparison.
     */
    private static int savedValue = 0;
    /**
     * Written by checkStatus's 1108 branch (a remainder modulo 507) and by resume(); whichever
     * runs last wins.
     */
    private static int resumeValue = 0;
    private static int closeCode = 538;
    private static int selectCode = 853;

    public static boolean checkStatus() {
        Log.i("", String.copyValueOf(new char[0]));
        new InitTask().close();
        String first = (new String[]{null, "", String.copyValueOf(new char[0]), null, ""})[0];
        // If the two calls disagree, everything down to the final return is skipped.
        if (ResumeHandler.resume() == StopCallback.stop(null, StartEngine.start().show(null, null))) {
            // Result codes 1100, 1104, 1105, 1107 and 1108 each pick their own branch through the
            // nested inequality tests. Any other value falls through to OptionParams.parse and
            // ScoreConfig.computeScore.
            int result = DeleteTask.delete(false, 410);
            if (result != 1100) {
                if (result != 1104) {
                    if (result != 1105) {
                        if (result != 1107) {
                            if (result != 1108) {
                                new OptionParams().parse(0);
                                new ScoreConfig().computeScore();
                            } else {
                                FlowDispatcher.loadScore(ScoreResult.get());
                                new SelectTask().select(null, new ResetListener().reset(null, false));
                                // Java's % keeps the sign of the left operand, so the result lies
                                // in -506..506: 1020 % 507 is 6, and -1020 % 507 is -6.
                                resumeValue = new ValueDecorator().syncModel(null, DispatchRunner.runStateMachine().switchState(null, null)) % 507;
                            }
                        } else {
                            ChartView.isReady(null, null);
                            new ConnectionImpl();
                            Log.i(LookupResult.parseConfig(null, null).getName(), String.copyValueOf(new char[0]));
                            new WorkerThread().loadSettingsState().validate(null);
                        }
                    } else {
                        AppLaunchUtil.resume(null, ToggleInfo.toggle());
                        new AppStartupTask().reset(null, null, null);
                        ProcessHandler.process(OverlayView.hide(), null);
                    }
                } else {
                    new ParseModel().refresh(null, null);
                    OpenImpl.open();
                }
            } else {
                SelectService.select();
                new AsyncInfo().runAsync(null, null, null);
            }
            // Runs after whichever result-code branch was taken.
            savedValue = SaveThread.save(null);
            // Five passes, i = 4 through 8; entries ends up holding the list from the last
            // SaveParams.save call.
            for (int i = 4; i < 9; i++) {
                entries = new SaveParams().save();
                ArrayList pairList = GatewayHelpers.buildPairList("", "");
                pairList.add(String.copyValueOf(new char[0]));
                pairList.add("");
            }
            // Codes 0, 1, 3, 8 and 9 each have their own branch, tested in nested order. Every
            // other code takes the LoopCore, SelectionThread and ReloadAdapter branch.
            int code =  GatewayHelpers.validateCode();
            if (code != 0) {
                if (code != 1) {
                    if (code != 3) {
                        if (code == 8) {
                            String label = (new String[]{""})[0];
                            Log.d("", new ResetListener().reset(null, true));
                        } else if (code != 9) {
                            new LoopCore().stop();
                            new SelectionThread().close();
                            // The level test compares LevelController.getLevel with a computed
                            // level. The flag given to computeLevel is whether
                            // GatewayHelpers.getThreshold is at least that same level.
                            Log.e(TagHelper.reload(LevelController.getLevel() != new FlagFactory().computeLevel(null, GatewayHelpers.getThreshold() >= LevelController.getLevel()), null).update(null, GatewayHelpers.compareWith(ValidationAdapter.validate(), null) == 0), "");
                            new ReloadAdapter().reload(null, 965, new IdleInfo().awaitIdle());
                        } else {
                            Log.d(new BatchWrapper().processBatch(new OptionParams().close(false), null), RenderAdapter.render());
                            IntentCallback.handleIntent(null, new BackgroundWorker(), new AppStarter().switchTarget());
                            new CreationModel().create(null, new ModeCallback().switchMode());
                            StepBuilder.get();
                        }
                    } else {
                        LinkedList configList = GatewayHelpers.loadConfigList("", "");
                        GatewayHelpers.addCharsAndStringToLinked(new char[0], configList, "");
                        int fetched = FetchConfig.fetch();
                        // The XOR with 0x1d applies to the ValueHelper.delete result, which is
                        // load's third argument. load's return value is then divided by
                        // DivisorHelper.deselect, so a zero divisor throws ArithmeticException and
                        // checkStatus exits before its return.
                        int quotient = LoaderFactory.load(null, new BootstrapCore().syncWithRetries(TehranWrapper.start(null, null, "")) * fetched, new ValueHelper().delete(null, new HiddenData().hide(null, 0 << new ReplyResponse().setFlag(null, FetchResponse.fetch(CleanupResult.delete(), null) >= GatewayHelpers.indexOfString(null, new TextProcess().create(null, ""))), null)) ^ 0x1d) / new DivisorHelper().deselect();
                        int activated = GatewayHelpers.resumeQueue().activate(GatewayHelpers.validateCode() != GatewayHelpers.validateResponse());
                        int selected = SelectionBuilder.select(StartupHelper.open()) * 0;
                        int resumed = ResumeAdapter.resume() - 0;
                        // The third argument is the negation of CountCallback.getCount, computed
                        // as 0 minus it.
                        int stopped = new StopObserver().stop(null, new ActivationBuilder().activate(null), 0 - CountCallback.getCount());
                        // The flag given to DeleteCallback.delete is true when getSignValue is
                        // zero or positive. A zero from StopCore.stop makes 809 % 0 throw
                        // ArithmeticException.
                        int remainder = 809 % StopCore.stop(DeleteCallback.delete("", !(GatewayHelpers.getSignValue() < 0)));
                        int flagged = new FlagData().countFlags(null) * 0;
                        int batched = BatchImpl.runBatchCycle();
                        SetupData.runAsyncSetup();
                        Log.i(TagListener.toggle(), StartWrapper.start(null, null, new SwitchHelper().switchValue(null, null)));
                    }
                } else {
                    new LoadProvider().load();
                    entries = ListHelper.process(null);
                    // The flag given to loadImage is true when RenderEngine.reset is greater than
                    // GatewayHelpers.getReference.
                    System.out.println(ImageHandler.loadImage(null, !(RenderEngine.reset(null, null) <= GatewayHelpers.getReference()), new WorkerThread().delete(null, false, null)));
                    new SyncJob().fetchList();
                }
            } else {
                new ValidationResponse().validate();
                Log.e(SaveThread.reload(), String.copyValueOf(new char[0]));
            }
        }
        // Reached after either outcome of the first comparison unless a call above throws, so the
        // returned flag always comes from WorkerThread.checkVisibility.
        return new WorkerThread().checkVisibility(null);
    }

    public static void record(int i) {
        Log.d("", "");
        // Runs a new StartupRunner's setup after an empty debug log entry.
        new StartupRunner().setup();
    }

    public static double resetOffset() {
        // Runs before either try block, so its exceptions reach the caller without offset being
        // updated.
        TaskRunner2.load();
        try {
            try {
                // If this throws UnsupportedOperationException, the assignment to level is skipped
                // and the exception is only printed.
                ActionResponse.toggle(null, null);
                level = 0;
                String label = (new String[]{"", "", String.copyValueOf(new char[0]), null, null, null})[0];
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } catch (Throwable th) {
            String label = (new String[]{null, ""})[1];
            offset = 0 - new OffsetCore().process(null);
            throw th;
        }
        // Normal path: a swallowed UnsupportedOperationException also ends up here.
        offset = 0 - new OffsetCore().process(null);
        System.out.println(new DisplaySettings().createText());
        // Java masks int shift counts to their low five bits: a count of 2 gives 821 >> 2 = 205,
        // and 33 behaves like 1, giving 410.
        return 821 >> new ShiftHandler().close();
    }

    public static int resume() {
        // Overwrites whatever value checkStatus left in the shared field.
        resumeValue = TaskUtil.select();
        ActivityController.deactivate(null);
        return 0;
    }
}
