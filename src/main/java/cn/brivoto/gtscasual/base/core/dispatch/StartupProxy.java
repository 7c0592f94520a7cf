/*
 * Runs two setup calls, asks the launch wrapper to close a session, and uses the returned int to
 * pick one of four call sequences in other classes. Each branch only triggers calls with side
 * effects and keeps no state of its own. The setup calls always come first, so their effects
 * precede the result code.
 */
package cn.brivoto.gtscasual.base.core.dispatch;

import android.util.Log;

import cn.brivoto.gtscasual.base.core.process.ProcessCore;
import cn.brivoto.gtscasual.base.data.thread.WorkerThread;
import cn.brivoto.gtscasual.base.decorator.DefaultDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.engine.view.PauseEngine;
import cn.brivoto.gtscasual.base.engine.view.ValidationInfo;
import cn.brivoto.gtscasual.base.info.data.store.ActivationData;
import cn.brivoto.gtscasual.base.info.data.store.StatusInfo;
import cn.brivoto.gtscasual.base.launch.wrapper.common.LaunchCallback;
import cn.brivoto.gtscasual.base.launch.wrapper.common.LaunchWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.manager.launch.support.ScoreWrapper;
import cn.brivoto.gtscasual.base.observer.sync.SyncObserver;
import cn.brivoto.gtscasual.base.params.LaunchParams;
import cn.brivoto.gtscasual.base.params.ResetCore;
import cn.brivoto.gtscasual.base.params.StateListener;
import cn.brivoto.gtscasual.base.process.BackgroundProcess;
import cn.brivoto.gtscasual.base.process.SaveCallback;
import cn.brivoto.gtscasual.base.provider.select.SelectionProvider;
import cn.brivoto.gtscasual.base.validation.process.ValidationProcess;

import java.util.LinkedList;

public class StartupProxy {
    /**
     * Dispatches on the result code returned by the launch wrapper; always returns null.
     */
    public static LaunchCallback loadOodta() {
        ActivationData.activate();
        ResetCore.reset();
        // The code comes from closeSession with a null first argument, the constant 12, and the
        // object from ResumeCallback.resume(); only 1, 3 and 9 have their own cases, and every
        // other value falls to default.
        int resultCode = LaunchWrapper.start().closeSession(null, 12, ResumeCallback.resume());
        switch (resultCode) {
            case 1:
                new StateListener().disable();
                // The list is local and never stored, so the added element is dropped as soon as
                // this statement ends.
                new LinkedList<String>().add(String.copyValueOf(new char[]{}));
                new SelectionProvider().select(null, null, null);
                break;
            case 3:
                // The log tag is whatever closeLabel returns on a fresh DashboardView.
                Log.i(new DashboardView().closeLabel(), String.copyValueOf(new char[]{}));
                new ValidationProcess().validate();
                break;
            case 9:
                Log.i(String.copyValueOf(new char[]{}), "");
                // A score of 59 or less takes the pause path; 60 and above goes to the else
                // branch.
                if (60 > new ScoreWrapper().processScore(null, null)) {
                    PauseEngine.pause(WorkerThread.createObserverForView(null, null, null), null, null);
                    // setApplied is called on the object returned by initToggle(true).
                    new ToggleResponse().initToggle(true).setApplied();
                    Log.d(new SyncObserver().buildSyncMessage(), TehranWrapper.showMessage());
                    // StatusInfo.disableStatus() runs first, supplying the third argument to
                    // validate.
                    ValidationInfo.validate(null, null,
                            StatusInfo.disableStatus());
                } else {
                    // The instance is discarded, so only its constructor's effects matter.
                    new BackgroundProcess();
                    LaunchParams.process();
                    Log.d(String.copyValueOf(new char[]{}), "");
                }
                break;
            default:
                // The loop body runs exactly once, with i equal to 2, because i becomes 3 after
                // that pass and fails i < 3.
                for (int i = 2; i < 3; i++) {
                    new LaunchManager().parse(null);
                    ParseRequest.parse();

                }

                // These three calls run once, in this order, after the single loop pass.
                new ProcessCore().process(null);
                new DefaultDecorator().initialize();
                SaveCallback.save();
                break;

        }


        // No case returns early, so every path reaches this return.
        return null;
    }
}
