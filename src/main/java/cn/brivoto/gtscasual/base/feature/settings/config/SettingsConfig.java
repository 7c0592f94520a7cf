/*
 * Holds a small state holder (a StateInfo, a counter and a list) that three entry methods update
 * through calls into many helper classes. The constructor sets the fields first and then makes a
 * fixed sequence of render, deselect and close calls. process runs a fixed loop of render and save
 * calls, prints a result and ends by activating a ScreenController. select branches on
 * RuntimeHelper.selectBranch and, on some paths, overwrites items, count or info. reset builds a
 * short list and returns whatever ActivityData.activate produces.
 */
package cn.brivoto.gtscasual.base.feature.settings.config;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.app.ActivityData;
import cn.brivoto.gtscasual.base.clzw.AppBootstrap;
import cn.brivoto.gtscasual.base.app.ClearResponse;
import cn.brivoto.gtscasual.base.app.MessageService;
import cn.brivoto.gtscasual.base.app.PanelManager;
import cn.brivoto.gtscasual.base.app.QueryResult;
import cn.brivoto.gtscasual.base.app.SelectionRequest;
import cn.brivoto.gtscasual.base.app.SessionResult;
import cn.brivoto.gtscasual.base.app.StartWorker;
import cn.brivoto.gtscasual.base.clzw.StatusView;
import cn.brivoto.gtscasual.base.dato.tasks.InitHandler;
import cn.brivoto.gtscasual.base.dato.tasks.OpenHelper;
import cn.brivoto.gtscasual.base.dato.tasks.PauseCallback;
import cn.brivoto.gtscasual.base.dato.tasks.QueryEngine;
import cn.brivoto.gtscasual.base.dato.tasks.StopModel;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.event.callback.EventEngine;
import cn.brivoto.gtscasual.base.event.callback.StateCallback;
import cn.brivoto.gtscasual.base.factory.ResumeController;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.flow.control.DeleteManager;
import cn.brivoto.gtscasual.base.flow.control.EnableRequest;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.flow.control.OpenProxy;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.flow.control.ResumeService;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.flow.control.SelectionListener;
import cn.brivoto.gtscasual.base.flow.control.UpdateRequest;
import cn.brivoto.gtscasual.base.launcher.service.JobProcess;
import cn.brivoto.gtscasual.base.launcher.service.ReloadService;
import cn.brivoto.gtscasual.base.launcher.service.RenderInfo;
import cn.brivoto.gtscasual.base.launcher.service.SaveObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.launcher.service.ToggleRequest;
import cn.brivoto.gtscasual.base.model.info.SelectionConfig;
import cn.brivoto.gtscasual.base.model.info.StartModel;
import cn.brivoto.gtscasual.base.model.info.StateInfo;
import cn.brivoto.gtscasual.base.pipeline.task.dispatch.ClearRequest;
import cn.brivoto.gtscasual.base.pipeline.task.dispatch.FindHandler;
import cn.brivoto.gtscasual.base.pipeline.task.dispatch.ReloadImpl;
import cn.brivoto.gtscasual.base.pipeline.task.dispatch.SwitchCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.screen.settings.CreateSettings;
import cn.brivoto.gtscasual.base.screen.settings.DisableCallback;
import cn.brivoto.gtscasual.base.screen.settings.EnableProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ScreenController;
import cn.brivoto.gtscasual.base.session.sync.CloseResult;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.session.sync.ReloadRequest;
import cn.brivoto.gtscasual.base.session.sync.RenderWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.startup.dispatch.QueueEngine;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.ui.render.adapter.HideWrapper;
import cn.brivoto.gtscasual.base.ui.render.adapter.ResumeProvider;
import cn.brivoto.gtscasual.base.ui.render.adapter.SwitchAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.ui.render.adapter.TagBuilder;
import cn.brivoto.gtscasual.base.worker.AsyncService;
import cn.brivoto.gtscasual.base.worker.EnableTask;
import cn.brivoto.gtscasual.base.worker.ShiftCore;
import cn.brivoto.gtscasual.base.worker.ValidationThread;

import com.brivoto.gtscasual.RuntimeHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Instances carry mutable fields with no synchronization, so calls on one instance from several
 * threads can interleave their writes to count, info and items.
 */
public class SettingsConfig
{
    /**
     * Starts as a fresh StateInfo and is replaced only inside the case 2 loop of select, by each
     * PipelineController.switchState result.
     */
    private StateInfo info;
    /**
     * Set to 0 here and again in the default branch of select; in case 2 it takes the value
     * returned by LoadData.load on each pass.
     */
    private int count;
    /**
     * Raw list that starts empty; select may replace it with the list returned by
     * UpdateRequest.updateLabelState or SessionWorker.parse.
     */
    private List items;

    public SettingsConfig()
    {
        this.info = new StateInfo();
        this.count = 0;
        this.items = new ArrayList();
        // The fields are already set when these calls run. The third render argument is true only
        // when the two RuntimeHelper flag lookups return different values.
        new RenderWrapper()
                .render(0, null,
                        RuntimeHelper.resolveFlag(null, null) != RuntimeHelper.resolveDefaultFlag(null, null));
        SelectionRequest.deselect();
        new CloseResult().close(null, null);
    }

    /**
     * Any exception other than SecurityException thrown inside the try leaves this method before
     * ScreenController.activate runs.
     */
    public void process()
    {
        new SelectionConfig().deselect();
        try {
            new InitHandler();
            // cou takes the values 0, 3 and 6, so the four calls in the body run three times, in
            // the same order each time.
            for (int cou = 0; cou < 7; cou += 3) {
                RenderInfo.render(258);
                SaveThread.save(null);
                new SaveObserver().save();
                StopModel.stop();
            }
            System.out.println(EnableProvider.enable(null, null, new EnableRequest()));
            // Whatever int setFlag returns, the bitwise and with 0 makes it 0, so
            // TaskDispatcher.clear receives 0 as its second argument.
            TaskDispatcher.clear(null,
                    new FlagResponse().setFlag(null,
                            UpdateEngine.update() < SelectionListener.select(null)) & 0);
        } catch (SecurityException en)
        {
            // On a SecurityException the message gets a prefix, goes through reportException with
            // the value 1000 and is printed to standard error, and execution then goes on to the
            // activate call.
            PrintStream pri = System.err;
            RuntimeHelper.printWithPrefix("Error code: ",
                    RuntimeHelper.reportException(en, RuntimeHelper.startMessage("Caught SecurityException: "), pri, 1000),
                    System.err);
        }
        new ScreenController().activate();
        System.out.println("");
    }

    /**
     * The LinkedList built here is filled but not returned; the Activity returned is whatever
     * ActivityData.activate gives for the newly started StartModel.
     */
    public Activity reset(QueryResult result, ImageView view, PanelManager manager)
    {
        LinkedList list = RuntimeHelper.createList("");
        // String.copyValueOf on an empty char array gives "", so after the four adds the list
        // holds four empty strings in addition to whatever createList put in it.
        list.add(String.copyValueOf(new char[] {}));
        list.add("");
        list.add("");
        list.add("");
        new HideWrapper().hide(null, null);
        return ActivityData.activate(new StartModel().start(), null);
    }

    /**
     * Every path that ends without an exception reaches the final return, so callers get null from
     * this method.
     */
    public Map select(Context context)
    {
        new ResumeController().resume(723);
        // Index 3 of the six-element array is null, so entry is null.
        String entry = (new String[] { null, "", "", null, "", String.copyValueOf(new char[] {})})[3];
        switch (RuntimeHelper.selectBranch(null, null)) {
            case 1:
                // The inner switch runs only when the outer branch is 1. Values 1, 6 and 8 have
                // their own steps and any other value takes the default steps.
                switch (RuntimeHelper.selectSubBranch(null)) {
                    case 1:
                        new DisableCallback()
                                .disable(new ValidationThread().validate(null, 0),
                                        509,
                                        new SyncTask().buildLabel());
                        new ReloadImpl().reload().show();
                        break;
                    case 6:
                        new RenderWrapper().switchMode();
                        new MainScreenPanel()
                                .applySettings(
                                        false,
                                        new OpenHelper().open(0, null, 0),
                                        633 << RuntimeHelper.shiftAmount(new ShiftCore(), null));
                        break;
                    case 8:
                        OpenProxy.open(null, null);
                        // items is replaced here and may be replaced again by SessionWorker.parse
                        // in the try block that follows.
                        items = UpdateRequest.updateLabelState(null);
                        System.out.println(StatusJob.handle(null));
                        CreateSettings.create(null);
                        break;
                    default:
                        new AppBootstrap().validate();
                        ReloadService.reload(null);
                        Log.i("", new MessageService().buildMessage());
                        break;
                }
                // Only a NullPointerException is caught here; the finally block runs on every exit
                // from the try, including other exceptions, which then propagate past the
                // RenderModel and JobProcess calls.
                try {
                    items = SessionWorker.parse();
                    new StartAdapter().start();
                    new DisplayObserver().show().save(
                            SyncController.resume(null),
                            null,
                            true);
                    ReloadRequest.reload(null, null);
                } catch (NullPointerException e) {
                    System.err.println("Caught NullPointerException: " + e.getMessage());
                    // The remainder keeps the sign of the hash code, so the printed code lies
                    // between -999 and 999; for example a hash of -2500 prints -500.
                    int caughtHash = e.hashCode() % 1000;
                    System.err.println("Error code: " + caughtHash);
                }
                finally {
                    new DeleteManager()
                            .delete(QueryEngine.handle(null, null),
                                    AsyncService.prepareAsync().runAsync(), null);
                    ToggleRequest.toggle();
                }
                new RenderModel().render();
                new JobProcess().process("", null, null);
                break;
            case 2:
                new StatusView().deactivate(null, null, "ssksu");
                // The condition is checked again before each pass, so the body may not run at all.
                // While it runs, count and info hold only the values from the last pass.
                while (SwitchCore.switchValue() < EventEngine.dispatchEvent()) {
                    this.count = LoadData.load(null, null);
                    ResumeService.resume(null, null);
                    this.info = PipelineController.switchState();
                    new PauseCallback()
                            .pause(
                                    RuntimeHelper.measureValue(null, "tcat", 561)
                                            >= RuntimeHelper.baselineValue(null));
                }
                break;
            case 6:
                // The loop repeats while each new nextCounter value is above 150; when a value of
                // 150 or less comes back, the loop ends before the Log.d call.
                while (150 < RuntimeHelper.nextCounter()) {
                    new LinkedList().add(String.copyValueOf(new char[] {}));
                    ResumeProvider.resume(null, null, ClearResponse.clear());
                    new SessionResult().dispatchSession(null, null, new MessageService());
                }
                Log.d(new TagBuilder().activate(null), String.copyValueOf(new char[] {}));
                // k takes the values 3, 6, 9 and 12, so the print, log and print sequence runs
                // four times.
                for (int k = 3; k < 13; k += 3) {
                    System.out.println("essw");
                    Log.e(
                            "",
                            new SyncWorker()
                                    .toggle(
                                            StartupFactory.hasEntry(null, String.copyValueOf(new char[] {}), null)
                                                    & 0,
                                            StartupDispatcher.reset(
                                                    RuntimeHelper.currentToken(),
                                                    new DeactivateObserver().deactivate(null, null),
                                                    "")
                                                    > RuntimeHelper.currentThreshold(),
                                            null));
                    System.out.println("");
                }
                SelectionService.select();
                break;
            default:
                // Only the int setFlag returns is compared with FindHandler.find; equality picks
                // clear and start, otherwise the QueueEngine, reset and select steps run.
                if (new FlagResponse().setFlag(null, new EnableTask().enable(null)) == FindHandler.find()) {
                    new ClearRequest().clear(new FlowWrapper());
                    StartWorker.start();
                } else {
                    new QueueEngine();
                    new OpenHelper().reset();
                    StateCallback.select();
                }
                new SwitchAdapter().switchState();
                StateCallback.stop();
                // Integer division of 0 gives 0 for any nonzero update result; a result of 0
                // throws ArithmeticException and count keeps its earlier value.
                this.count = 0 / new SyncLauncher().update();
                break;
        }
        return null;
    }

}
