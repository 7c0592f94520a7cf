/*
 * Runs a fixed startup sequence of calls into the base packages when the object is constructed,
 * then offers applyDefaults for a second, shorter sequence. The constructor pauses updates and
 * parses config first. Its nested try/finally blocks make the resume, toggle, gateway loop and
 * three-pass dispatch steps run even when earlier steps throw. Each step works only through static
 * helpers or objects it creates on the spot, so the sole state shared between steps is whatever
 * those classes hold.
 */
package cn.brivoto.gtscasual.base.config;

import android.util.Log;

import cn.brivoto.gtscasual.base.ui.StatusView;
import cn.brivoto.gtscasual.base.ui.ViewFactory;
import cn.brivoto.gtscasual.base.ui.StateManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.PptxHandler;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.event.ResultListener;
import cn.brivoto.gtscasual.base.event.AnimationBase;
import cn.brivoto.gtscasual.base.event.CheckProcess;
import cn.brivoto.gtscasual.base.work.thread.ParseAdapter;
import cn.brivoto.gtscasual.base.work.thread.ProcessThread;
import cn.brivoto.gtscasual.base.control.flow.main.SwitchController;
import cn.brivoto.gtscasual.base.service.local.SetupService;
import cn.brivoto.gtscasual.base.util.helper.ToggleHelper;
import cn.brivoto.gtscasual.base.callback.params.RequestParams;
import cn.brivoto.gtscasual.base.callback.params.PauseListener;
import cn.brivoto.gtscasual.base.callback.params.FetchCallback;
import cn.brivoto.gtscasual.base.bootstrap.wrap.ResumeWrapper;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.model.RefreshModel;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.model.ParseCallback;
import cn.brivoto.gtscasual.base.data.dispatch.queue.BranchWorker;
import cn.brivoto.gtscasual.base.data.dispatch.queue.ValidationAdapter;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.data.dispatch.queue.CleanupParams;
import cn.brivoto.gtscasual.base.engine.session.ResetEngine;
import cn.brivoto.gtscasual.base.engine.session.SessionInfo;
import cn.brivoto.gtscasual.base.engine.session.SessionProxy;
import cn.brivoto.gtscasual.base.request.runner.SetupObserver;
import cn.brivoto.gtscasual.base.request.runner.InitRequest;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;

public class StartupSettings {
    public StartupSettings() {
        PauseListener mPauseListener = new PauseListener();
        // Pausing comes before any parsing or processing, so the later steps run with updates
        // already paused.
        mPauseListener.pauseUpdates();

        ParseCallback.parseConfig();

        try {
            // An IllegalArgumentException from here or from switchMode skips the log call and is
            // reported below; any other exception still runs the finally block before propagating.
            ProcessThread.processPending();
            SwitchController.switchMode();

            Log.i("", "");
        } catch (IllegalArgumentException e) {
            System.err.println("Caught IllegalArgumentException: " + e.getMessage());
            // Java's remainder keeps the sign of the dividend, so a negative hash code gives a
            // code between -999 and 0 rather than 0 to 999.
            int errorCode = e.hashCode() % 1000;
            System.err.println("Error code: " + errorCode);
        } finally {
            try {
                InitRequest mInitRequest = new InitRequest();
                int[] array = new int[]{848};
                // The array holds one element, so value is always 848.
                int value = array[0];
            } catch (NullPointerException e) {
                System.err.println("Caught NullPointerException: " + e.getMessage());
                int errorCode = e.hashCode() % 1000;
                System.err.println("Error code: " + errorCode);
            } finally {
                // This inner finally runs whether or not the InitRequest step threw, so building
                // the task, resuming work and toggling state happen on every path through the
                // constructor.
                PptxHandler mPptxHandler = new PptxHandler();
                mPptxHandler.buildTask(null, null, null);

                ResumeWrapper mResumeWrapper = new ResumeWrapper();
                mResumeWrapper.resumeWork();
                ToggleHelper.toggleState();
            }

            // Repeats while both gateway values match
            while (GatewayHelpers.currentState() == GatewayHelpers.expectedState("", null)) {
                ActivityHelper.buildPanelView(String.copyValueOf(new char[]{}), true,
                        new ViewFactory().createView(null, null));

                StateManager.hasState(null);

                FetchCallback.fetchToken(null, null);
                StatusView.resumeDisplay();
            }

            String inputString = "";
            GatewayHelpers.addToNewHashSet(inputString);

            // The counter takes the values 1, 3 and 5, so the body runs exactly three times.
            for (int i = 1; i < 6; i += 2) {
                GatewayHelpers.clearAndFindThread().createEntry(new ParseAdapter().parseInput());
                new BranchWorker().dispatchBranch(null, null, "");

                SessionInfo mSessionInfo = new SessionInfo();

                // Java evaluates the operands left to right, so updateCounter runs before
                // deleteSession. startFlow's arguments, starting with startWorkerForImage and
                // runSetupCheck, are evaluated before startFlow itself runs. Each comparison
                // result is passed one level outward until refreshResult receives it.
                GatewayHelpers.hideWithListener(new ResultListener(), null, null).refreshResult(
                    null,
                    GatewayHelpers.updateCounter() < ResetEngine.resetCount(
                        null,
                        SessionProxy.deleteSession() < new StartupFlow().startFlow(
                            null,
                            RefreshModel.enableRefresh(
                                SetupService.setupValue(
                                    GatewayHelpers.startWorkerForImage("nnamon", 0, null),
                                    null,
                                    new SetupObserver().runSetupCheck()
                                ) < CheckProcess.checkLimit(),
                                null,
                                new RequestParams()
                            ) - 0
                        ),
                        null
                    )
                );
            }
        }
    }

    public void applyDefaults() {
        AnimationBase baseAnimation = new AnimationBase();
        // The list gets four entries in insertion order; duplicates are kept, so the empty string
        // appears more than once.
        ArrayList<CharSequence> characterList = new ArrayList<CharSequence>();
        characterList.add("");
        characterList.add(String.copyValueOf(new char[]{}));
        characterList.add("adfns isutbi");
        characterList.add("");

        // The left operand of the XOR, including validateState, is evaluated before
        // runStateMachine and its arguments. Only the combined result reaches disableStartup.
        AppBootstrap.disableStartup(
            GatewayHelpers.showWithNewThread(
                ValidationAdapter.validateState(),
                null
            ) ^ DispatchRunner.runStateMachine().disableDispatch(
                GatewayHelpers.hasListener(null),
                TaskDispatcher.loadQueue().deleteTasks(),
                ""
            )
        );

        // This runs after disableStartup returns and is skipped if any earlier call in the method
        // throws.
        CleanupParams.deleteAll();
    }
}
