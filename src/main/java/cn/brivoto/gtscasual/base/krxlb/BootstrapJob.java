/*
 * Runs a one-shot startup sequence through static calls and records progress in the shared static
 * score, which several branches overwrite. A counter is compared with a fixed task count to choose
 * between clearing cached entries and advancing state, and then a startup condition is checked.
 * Two integer return codes each select one branch of a switch. A final block always runs and picks
 * its path by comparing a limit with a threshold. handleEvent overwrites the same score field, so
 * whichever call runs last decides its value.
 */
package cn.brivoto.gtscasual.base.krxlb;

import android.util.Log;

import cn.brivoto.gtscasual.base.core.CounterWorker;
import cn.brivoto.gtscasual.base.core.CacheView;
import cn.brivoto.gtscasual.base.core.OptionResult;
import cn.brivoto.gtscasual.base.core.TagWorker;
import cn.brivoto.gtscasual.base.dato.model.EntryModel;
import cn.brivoto.gtscasual.base.dato.model.SettingsThread;
import cn.brivoto.gtscasual.base.dato.model.MessageInfo;
import cn.brivoto.gtscasual.base.request.SummaryCore;
import cn.brivoto.gtscasual.base.request.CompletionCallback;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.worker.StartupWorker;
import cn.brivoto.gtscasual.base.ui.view.OverlayView;
import cn.brivoto.gtscasual.base.ui.view.ItemCallback;
import cn.brivoto.gtscasual.base.ui.view.LayoutImpl;
import cn.brivoto.gtscasual.base.ui.view.ToggleListener;
import cn.brivoto.gtscasual.base.common.sync.callback.ValidationResponse;
import cn.brivoto.gtscasual.base.common.sync.callback.CleanupThread;
import cn.brivoto.gtscasual.base.common.sync.callback.ValidationData;
import cn.brivoto.gtscasual.base.common.sync.callback.PauseCallback;
import cn.brivoto.gtscasual.base.common.sync.callback.ResumeCallback;
import cn.brivoto.gtscasual.base.feature.list.impl.ListImpl;
import cn.brivoto.gtscasual.base.app.setup.ReloadManager;
import cn.brivoto.gtscasual.base.app.setup.FlagAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.app.setup.LimitTask;
import cn.brivoto.gtscasual.base.session.status.KeyCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.session.status.StatusWrapper;
import cn.brivoto.gtscasual.base.session.status.AppLauncher;
import cn.brivoto.gtscasual.base.process.params.ConnectionInfo;
import cn.brivoto.gtscasual.base.process.params.OptionWorker;
import cn.brivoto.gtscasual.base.process.params.TaskData;
import cn.brivoto.gtscasual.base.process.params.TagParams;
import cn.brivoto.gtscasual.base.process.params.CounterProcess;
import cn.brivoto.gtscasual.base.process.params.ResetCallback;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.task.build.provider.TagProvider;
import cn.brivoto.gtscasual.base.task.build.provider.MessageBuilder;
import cn.brivoto.gtscasual.base.settings.jobs.ReloadJob;
import cn.brivoto.gtscasual.base.settings.jobs.ValidationDecorator;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.util.StartWrapper;
import cn.brivoto.gtscasual.base.util.ToggleUtil;
import cn.brivoto.gtscasual.base.util.LimitSettings;
import cn.brivoto.gtscasual.base.util.ParserImpl;
import cn.brivoto.gtscasual.base.util.CloseCallback;
import cn.brivoto.gtscasual.base.service.event.listener.InitService;
import cn.brivoto.gtscasual.base.service.event.listener.CheckListener;
import cn.brivoto.gtscasual.base.service.event.listener.SwitchCore;
import cn.brivoto.gtscasual.base.screen.flow.LookupCore;
import cn.brivoto.gtscasual.base.screen.flow.StatusCodeProvider;
import cn.brivoto.gtscasual.base.screen.flow.CheckHelper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.screen.flow.SwitchRequest;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.display.options.DisplayCore;
import cn.brivoto.gtscasual.base.display.options.OptionsView;
import cn.brivoto.gtscasual.base.display.options.UpdateParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class BootstrapJob {
    /**
     * Static, so every call to runStartup or handleEvent reads and replaces one shared value; the
     * initial constant lasts only until the first assignment.
     */
    private static double score = 0.4156660914935849;

    public static void runStartup() {
        // Expected count that the result of syncCounter must match exactly; any other count,
        // higher or lower, takes the clearing branch.
        final int totalTasks = 9;
        final int completedTasks = CounterProcess.syncCounter(null, new CounterWorker().buildCounterInput());
        if (completedTasks != totalTasks) {
            // Mismatch path: cached entries are deleted first, then score is reset from
            // calculateScore(0).
            CacheView.deleteEntries();
            score = StatusJob.calculateScore(0);
        }
        else {
            new StartupRequest().updateState();
            SwitchCore.switchMode();
        }

        // Java evaluates the left operand first, so readStartValue runs before createTaskSource,
        // findKey and runStartupTasks; checkCondition receives only whether the start value is at
        // least the task result.
        CheckHelper.checkCondition(
                GatewayHelpers.readStartValue(null, null, 0)
                        >= GatewayHelpers.createTaskSource(null)
                        .runStartupTasks(null, new KeyCallback().findKey(), null),
                null);

        // This try catches only UnsupportedOperationException; any other exception from either
        // switch leaves runStartup with the final block unrun.
        try {
            // Arguments are evaluated left to right: the StartupWorker is built, then
            // resumeController, then prepareStatusCode, before startTasks returns the code.
            int rc = new StartupWorker().startTasks(StartupController.resumeController(), StatusCodeProvider.prepareStatusCode(null), null);

            // Only 2875, 2876 and 2879 have their own branches, so codes such as 2877 or 2878 take
            // default; every case ends in break, so none falls through.
            switch (rc) {
                case 2875:
                    new ResumeCallback().resume();
                    ResetCallback.reset();
                    List<String> list = new ArrayList<String>();
                    list.add(String.copyValueOf(new char[] { }));
                    list.add(String.valueOf(""));
                    list.add(String.valueOf(""));
                    list.add(String.valueOf(""));
                    list.add(String.valueOf(""));
                    new ListImpl().clearItems(ItemCallback.checkItem(null), null);
                    break;
                case 2876:
                    // Index 1 of the four-element array is the literal "".
                    String selected = new String[]{String.copyValueOf(new char[] { }), "", "", ""}[1];
                    Log.i(new TagProvider().getTag(), new SummaryCore().loadSummary());
                    new TaskData().runStartupTasks(null, String.valueOf(""), null);
                    new LaunchManager();
                    break;
                case 2879:
                    Set<String> set = new HashSet<String>();
                    set.add(String.valueOf(""));
                    set.add("");
                    set.add(String.copyValueOf(new char[] { }));
                    new CheckListener().checkState();
                    break;
                default:
                    System.out.println(String.valueOf(""));
                    new PauseCallback().pause();
                    Log.i(new AppLauncher().fetchConfigValue(), new MessageBuilder().buildMessage(null));
                    break;
            }

            // Catches only IllegalStateException from these three calls and prints its trace, so
            // the second dispatch still runs after such a failure.
            try {
                Log.e(String.valueOf(String.copyValueOf(new char[] { })), SettingsThread.fetchSettingsAsync(ConnectionInfo.isConnected(null)));
                LayoutImpl.findLayout();
                Log.i(TagWorker.createTag(), new MessageInfo().getMessage());
            } catch(IllegalStateException e) {
                e.printStackTrace();
            }

            // rc is reused; the first code has been fully handled, and this second code drives a
            // separate switch.
            rc = new OptionWorker().openOption(true, null, "");

            // Handled codes are 3002, 3003, 3005 and 3006; 3004 and all others take default.
            switch (rc) {
                case 3002:
                    ValidationDecorator.validate();
                    score = new StartupWorker().disableTasks(false, null, true);
                    break;
                case 3003:
                    List<String> linkedValues = new LinkedList<String>();
                    linkedValues.add(String.valueOf(""));
                    linkedValues.add(String.copyValueOf(new char[] { }));
                    linkedValues.add("");
                    // Index 4 of this array is null.
                    String picked = new String[]{"", "", "", null, null, null, "", "", null, null}[4];
                    CloseCallback.close();
                    break;
                case 3005:
                    ValidationResponse.validateResponse();
                    System.out.println(OutputWrapper.buildOutput(null));
                    ToggleListener.switchToggle();
                    LookupCore.findEntry(null);
                    break;
                case 3006:
                    new StatusWrapper().findStatus();
                    // Evaluation order: clearFlag first as the left operand of !=, then
                    // handleInput, refreshValue and saveSettings; the comparison result goes to
                    // reloadFlag, its result to validateWith, and deactivate is called on the
                    // returned object.
                    new ValidationData().validateWith(new ReloadManager().reloadFlag((new FlagAdapter().clearFlag() != SettingsJob.saveSettings(new StartupWorker().handleInput(null, null), null, new RefreshCore().refreshValue(null, null))))).deactivate();
                    List<String> values = new ArrayList<String>();
                    values.add("");
                    values.add(String.valueOf(""));
                    Log.i(TagParams.processTag(), new SyncTask().parseResult());
                    break;
                default:
                    score = SessionWorker.computeScore(null);
                    StateDispatcher.deactivateState();
                    DisplayCore.disableDisplay(ConnectionInfo.isConnected(null), new OptionResult().showOption(), null);
                    break;
            }

        // Inside the try, so the overlay is hidden only when both switches finish without
        // throwing.
        OverlayView.hideOverlay();
        } catch (UnsupportedOperationException e) {
            // Wraps the exception with an empty message and rethrows it, which ends runStartup
            // before the final block below.
            throw new RuntimeException("", e);
        }

        // Catches only ArrayIndexOutOfBoundsException; the finally part runs in every case,
        // including when another exception escapes.
        try {
            SwitchRequest.switchRequest(null, null);
            EntryModel.hasEntry(null, null);
            UpdateParams.updateParams();
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            // Java's % keeps the sign of the dividend, so code lies in -999..999; for example, a
            // hash of -12345 gives -345.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            System.out.println(ScreenFlowHelper.deactivateFlow(null, null));
            List<String> list = new LinkedList<String>();
            list.add("");
            list.add(String.copyValueOf(new char[] { }));
            list.add("");
            list.add("");
            // Branch choice: a limit of 5 with a threshold of 5 takes the first path, and a limit
            // of 6 takes the else path.
            if (LimitTask.readLimit() <= LimitSettings.disableLimit(null).getThreshold()) {
                score = new InitService().initValue(null, new ReloadJob().reloadValue(), new StartWrapper().startValue());
                // Index 0 of this array is null.
                String first = new String[]{null, String.copyValueOf(new char[] { }), "", String.copyValueOf(new char[] { }), "", null, String.copyValueOf(new char[] { }), String.copyValueOf(new char[] { })}[0];
                CompletionCallback.onComplete(null, null, new AppStarter().switchStarter());
                new StartupListener();
            } else {
                // This parsed value is replaced at 205, so when the else path completes score ends
                // as 0.0.
                score = ParserImpl.getParser().parseValue(OptionsView.updateOptions("").openOptions(), null, null);
                ToggleUtil.toggle();
                new CleanupThread().closeThread();
                score = 0.0;
            }
        }
    }

    /**
     * Neither type nor value is read; the call only replaces score.
     */
    public static void handleEvent(int type, String value) {
        // OR with 0 leaves the integer from readFlags unchanged; the result is widened to double
        // and assigned.
        score = GatewayHelpers.readFlags() | 0;
    }

}
