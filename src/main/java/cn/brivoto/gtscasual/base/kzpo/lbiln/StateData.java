/*
 * Keeps one list reference, items, which the constructor and each public method overwrite with
 * lists produced by other components. The constructor reads an activation code and compares it
 * with GatewayHelpers.expectedCode. On a match it asks a state machine for a state, runs that
 * state's branch and then sets items from SwitchBase.switchItems. Otherwise it saves a prepared
 * session and loads items from StartupRunner. runCycle, hide and load each reassign items
 * outright, so the list held afterwards comes from whichever assignment ran last.
 */
package cn.brivoto.gtscasual.base.kzpo.lbiln;

import android.content.Context;
import android.util.Log;

import cn.brivoto.gtscasual.base.work.jobs.JobWorker;
import cn.brivoto.gtscasual.base.common.ValueBase;
import cn.brivoto.gtscasual.base.common.ToggleResult;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.threads.AsyncThread;
import cn.brivoto.gtscasual.base.threads.EntryBase;
import cn.brivoto.gtscasual.base.workers.StartWorker;
import cn.brivoto.gtscasual.base.control.handlers.TagController;
import cn.brivoto.gtscasual.base.control.handlers.ParseHandler;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.control.handlers.ProcessThread;
import cn.brivoto.gtscasual.base.control.handlers.WorkThread;
import cn.brivoto.gtscasual.base.config.model.runtime.RenderModel;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.config.model.runtime.PauseSettings;
import cn.brivoto.gtscasual.base.factory.create.impl.ListFactory;
import cn.brivoto.gtscasual.base.events.observe.EventEngine;
import cn.brivoto.gtscasual.base.events.observe.ResultObserver;
import cn.brivoto.gtscasual.base.events.observe.ClearAdapter;
import cn.brivoto.gtscasual.base.components.StatusDecorator;
import cn.brivoto.gtscasual.base.components.InputHandler;
import cn.brivoto.gtscasual.base.components.ActivationThread;
import cn.brivoto.gtscasual.base.components.ResumeSettings;
import cn.brivoto.gtscasual.base.components.BuildCallback;
import cn.brivoto.gtscasual.base.components.DisableController;
import cn.brivoto.gtscasual.base.service.proxy.ActivationService;
import cn.brivoto.gtscasual.base.service.proxy.InitConfig;
import cn.brivoto.gtscasual.base.service.proxy.SaveProxy;
import cn.brivoto.gtscasual.base.service.proxy.SwitchBase;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.worker.adapter.CheckAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.observer.sync.SyncObserver;
import cn.brivoto.gtscasual.base.tasks.UpdateResult;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.dispatch.request.builder.SessionBuilder;
import cn.brivoto.gtscasual.base.dispatch.request.builder.SwitchCore;
import cn.brivoto.gtscasual.base.dispatch.request.builder.TaskThread;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.dispatch.request.builder.ViewRequest;
import cn.brivoto.gtscasual.base.screen.flow.SelectListener;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.screen.flow.ResumeCallback;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.List;

public class StateData {
    /** 数据项 */
    private List items;

    /**
     * 构造函数
     */
    public StateData() {
        this.items = new ArrayList();
        ActivationService.activateService(null);
        int code = new SyncWorkerProxy().readActivationCode();
        // Selects the path: only an exact match with expectedCode leads to the state machine, and
        // any other code falls through to the session save below.
        boolean matches = code == GatewayHelpers.expectedCode(ResumeCallback.resumeValue(), null);
        if(matches) {
            int discarded = new int[]{GatewayHelpers.firstMask(null) & GatewayHelpers.secondMask(), InitConfig.initValue(null), 0, SwitchCore.switchFlags() | 0x143}[3];
            // code is reused to hold the state; runStateMachine is called first, then
            // activateInput, deleteEntry and disableInputs are evaluated left to right before
            // nextState receives them.
            code = DispatchRunner.runStateMachine().nextState(ActivationHandler.activateInput(null), TaskDispatcher.loadDispatcher().deleteEntry(), new DisableListener().disableInputs(null, null));
            // Only states 0, 1, 2, 5 and 9 have their own branches; 3, 4, 6 to 8, negatives and
            // anything above 9 go to default.
            switch(code) {
                case 0: 
                {
                    new ParseHandler().findParser(null, null).parse();
                    new ActivationThread().activateThread();
                    break;
                }
                case 1: 
                {
                    System.out.println("pqskhcha");
                    // The count is the remainder of nextValue by countEntries, so a zero count
                    // throws ArithmeticException out of the constructor, and a negative nextValue
                    // gives a negative count, e.g. -7 % 3 is -1.
                    new SaveProxy().saveEntry(StartupHelper.openEntry(), null, GatewayHelpers.nextValue() % SessionBuilder.countEntries()).validate();
                    this.items = BuildCallback.buildList();
                    break;
                }
                case 2: 
                {
                    // This null lasts only until the assignment right after the switch.
                    this.items = null;
                    new UpdateResult().setResult(null);
                    break;
                }
                case 5: 
                {
                    new WorkThread().createTask("vfre ictkbgy yslemz");
                    Log.e(new ViewRequest().onStringsReceived(null), "jfimdan");
                    this.items = new StartupTask().refreshItems();
                    new SaveManager().save();
                    break;
                }
                case 9: 
                {
                    this.items = null;
                    Log.i(TagController.resumeTag(null, true), new StatusDecorator().resetStatus());
                    break;
                }
                default: 
                {
                    JobWorker.createJob(null, SelectListener.selectItem(null), null);
                    DisableController.disableLaunch(new LaunchManager().deselectEntry(null, 0, null));
                    PauseSettings.pause();
                    break;
                }
            }

            // Runs after every case, so the list any branch stored is replaced here and only the
            // branches' other effects remain.
            this.items = SwitchBase.switchItems(ResumeSettings.resumeSettings(0, null), "tdqwz");
            // Returning here keeps the match path and the session path exclusive.
            return;
        }

        // The session is saved before items is loaded from StartupRunner.
        new StartupCoordinator().saveSession(null, SessionBuilder.prepareSession(false, null, null));
        this.items = StartupRunner.loadItems();
    }

    /**
     * Steps inside the try stop at the first NullPointerException, but the screen refresh,
     * observation and log below still run; any other exception leaves the method.
     */
    public void runCycle() {
        try {
            int discarded = new int[]{new ViewRequest().setupCount(), ProcessThread.processCount(), new ClearAdapter().clearCount() | 0x2ed}[2];
            new StartWorker().startWork("rien mfofbzc", new ViewRequest().resumeView(null, ValueBase.deactivate(), null) + 0, null);
            new SyncObserver().buildSyncMessage();
            this.items = new EntryBase().buildEntryList();
        }
        catch(NullPointerException e) {
            e.printStackTrace();
        }

        ScreenFlowHelper.refreshScreen(null, null, "wuir kchnjjr agpyrn");
        // Always runs and replaces the list built in the try block, so runCycle leaves items set
        // to startObserving's result.
        this.items = ResultObserver.startObserving(null, EventEngine.dispatchEvent() * 0, new TaskThread());
        // Logs render's result at error level under a three-character tag built from a char array.
        Log.e(String.copyValueOf(new char[]{'j', 'j', 'j'}), new RenderModel().render());
    }

    /**
     * Sets items twice, so toggle's result at once replaces createList's, and returns the same
     * three-character string on every call whatever the arguments.
     */
    public String hide(Context context, int i, InputHandler handler) {
        this.items = ListFactory.createList();
        this.items = ToggleResult.toggle(null);
        return String.copyValueOf(new char[]{'y', 'u', 'm'});
    }

    /**
     * Sets items from AsyncThread.asyncItems, then fills a new five-string list that is not stored
     * on the object, then calls hasEntry with null.
     */
    public void load(int i) {
        this.items = AsyncThread.asyncItems();
        List list = new ArrayList();
        list.add("hpjpgv");
        list.add("nntu stdzddb");
        list.add("sfkacd iwvnenkq hrueujin");
        list.add("ddzjtn xowe");
        list.add("ounyz hlhomf dhjozkf");
        new CheckAdapter().hasEntry(null);
    }
}
