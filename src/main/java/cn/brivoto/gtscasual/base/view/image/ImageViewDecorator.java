/*
 * Provides three static helpers that each run a fixed sequence of calls into the app's state,
 * worker, job and logging classes. runAsyncImageTasks chooses one branch from a state code and
 * always returns an empty string when it completes. reloadActivity runs a job and a request,
 * always logs and disables the session, and returns whatever StartInfo.loadActivity produces.
 * resumeState supplies the code for runAsyncImageTasks' inner switch by returning
 * UtilHelper.currentValue().
 */
package cn.brivoto.gtscasual.base.view.image;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.store.config.StoreConfig;
import cn.brivoto.gtscasual.base.worker.WorkResult;
import cn.brivoto.gtscasual.base.worker.BackgroundWorker;
import cn.brivoto.gtscasual.base.worker.WorkerBase;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.data.info.DataInfo;
import cn.brivoto.gtscasual.base.data.info.LoadFactory;
import cn.brivoto.gtscasual.base.common.CommonSettings;
import cn.brivoto.gtscasual.base.common.TagAdapter;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.service.thread.ServiceAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.service.thread.ThreadConfig;
import cn.brivoto.gtscasual.base.service.thread.ProcessThread;
import cn.brivoto.gtscasual.base.service.thread.WorkerThread;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.event.observer.callback.FetchCallback;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.event.observer.callback.StopObserver;
import cn.brivoto.gtscasual.base.event.observer.callback.ObserverConfig;
import cn.brivoto.gtscasual.base.event.observer.callback.StateObserver;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.startup.task.SelectionTask;
import cn.brivoto.gtscasual.base.startup.task.DeleteCallback;
import cn.brivoto.gtscasual.base.handler.EventHandler;
import cn.brivoto.gtscasual.base.handler.MessageCallback;
import cn.brivoto.gtscasual.base.handler.ToggleParams;
import cn.brivoto.gtscasual.base.lookup.core.LookupBase;
import cn.brivoto.gtscasual.base.lookup.core.CountFactory;
import cn.brivoto.gtscasual.base.ui.widget.decor.WidgetDecorator;
import cn.brivoto.gtscasual.base.session.factory.SessionFactory;
import cn.brivoto.gtscasual.base.job.ValidationListener;
import cn.brivoto.gtscasual.base.job.RefreshBuilder;
import cn.brivoto.gtscasual.base.job.JobSettings;
import cn.brivoto.gtscasual.base.job.JobUtil;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.job.BuildController;
import cn.brivoto.gtscasual.base.job.BuildProcess;
import cn.brivoto.gtscasual.base.job.JobWorker;
import cn.brivoto.gtscasual.base.request.model.builder.CloseBuilder;
import cn.brivoto.gtscasual.base.request.model.builder.ViewRequest;
import cn.brivoto.gtscasual.base.state.core.ValidationHandler;
import cn.brivoto.gtscasual.base.state.core.SelectionCallback;
import cn.brivoto.gtscasual.base.state.core.SelectionWrapper;
import cn.brivoto.gtscasual.base.state.core.StateCore;

import com.brivoto.gtscasual.UtilHelper;

import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static methods and keeps no fields, so calls share no state within this class; any
 * shared state lives in the classes they call.
 */
public class ImageViewDecorator {
    /**
     * Dispatches on the code from StateCore.stopState: code 0 runs an inner switch on resumeState,
     * codes 3 and 8 each poll in a loop before deactivating or validating, and any other code
     * takes the default path. Every completed branch falls through to the list-append tail and
     * returns an empty string; exceptions from callees propagate, except that the default branch
     * rethrows a ClassCastException as a RuntimeException.
     */
    public static String runAsyncImageTasks(ImageView imageView, ImageView imageView2) {
        // The key is computed once per call from deleteEntry("", false), so deleteEntry always
        // runs before any branch does.
        switch (StateCore.stopState(DeleteCallback.deleteEntry("", false))) {
            case 0:
                // resumeState returns UtilHelper.currentValue(), so values such as 3, 4, 5 or 7
                // match no case and take the default arm.
                switch (resumeState()) {
                    case 0:
                        String message = (new String[]{"", String.copyValueOf(new char[0]), null, String.copyValueOf(new char[0]), ""})[0];
                        UtilHelper.applyValues("", "", "");
                        break;
                    case 1:
                        new StoreConfig().openConfig(false, String.copyValueOf(new char[0]));
                        LoadFactory.measureLoad(ProcessThread.processValue() / 0);
                        HashSet hashSet = new HashSet();
                        hashSet.add("");
                        hashSet.add(String.copyValueOf(new char[0]));
                        new StateObserver().showState().checkState();
                        break;
                    case 2:
                        System.out.println("");
                        CloseBuilder.closeBuilder(null, null);
                        break;
                    case 6:
                        LinkedList linkedList = UtilHelper.createList("");
                        UtilHelper.fillList(new char[0], linkedList, "");
                        Log.d("", "");
                        break;
                    case 8:
                        HashSet hashSet2 = new HashSet();
                        hashSet2.add("");
                        hashSet2.add("");
                        hashSet2.add("");
                        hashSet2.add("");
                        new WorkerThread().deleteItems(SyncTaskImpl.updateTask(null, null, null), false, new ThreadConfig().refreshState());
                        // The flag is the negation of syncSession(...) < 781, so a result of 800
                        // passes true and a result of 700 passes false; openAsyncSession receives
                        // whether fetchValue is below baseValue.
                        AppStartupImpl.openStartup(null, !(new SessionFactory().openAsyncSession(FetchCallback.fetchValue(LaunchTask.initConfig(null), true, new BackgroundSyncTask().syncData(null, null)) < UtilHelper.baseValue()).syncSession(null, new StopObserver().stopObserver(null, null), null) < 781));
                        break;
                    default:
                        new ObserverConfig();
                        Log.d(TagAdapter.renderTag(), "");
                        break;
                }
                // Runs after whichever inner case matched, since every inner case ends with break.
                HandlerProcess.handleProcess(CommonSettings.processSettings().showOptions().switchMode(0), null);
                new BuildProcess().buildOutput(false);
                break;
            case 3:
                // The loop exits only once checkValue(null, "") returns a positive number; until
                // then each pass calls parseContent and then findEntry in that order.
                while (UtilHelper.checkValue(null, "") <= 0) {
                    new ParserBase().parseContent();
                    LookupBase.findEntry();
                }
                // Reached only after the polling loop above has ended.
                new ValidationHandler().validateState();
                break;
            case 8:
                // Repeats while pendingCount exceeds processCount; for example 5 pending against 3
                // keeps looping, while 3 against 3 stops.
                while (UtilHelper.pendingCount() > CountFactory.processCount()) {
                    ValidationListener.validateInput(null);
                    ToggleParams.toggleParams();
                }
                // The worker is deactivated before WorkerBase.deactivateBase, and both run only
                // after the loop ends.
                new BackgroundWorker().deactivateWorker(null, null, null);
                WorkerBase.deactivateBase();
                break;
            default:
                // deleteRecords is called as part of every condition test, including the final one
                // that ends the loop, so it runs at least once. Its second argument is true when
                // computeValue differs from currentValue.
                while (UtilHelper.getInstance().deleteRecords(new ServiceAdapter(), UtilHelper.computeValue(null, "") != UtilHelper.currentValue(), ServiceController.resetFlag()) <= UtilHelper.limitValue(null, null)) {
                    HashSet hashSet3 = new HashSet();
                    hashSet3.add("");
                    hashSet3.add("");
                    hashSet3.add("");
                    new JobWorker();
                    new ViewRequest().resumeView(null, null, null);
                }
                // The three calls run in order; if one throws, the later ones are skipped.
                try {
                    SelectionTask.deselectAll();
                    new BuildController().buildLayout();
                    new AppStarter().showStatus();
                    String value = (new String[]{"", "", "", null, "", "", null, "", null})[5];
                } catch (ClassCastException e) {
                    // Only ClassCastException is wrapped here; other exceptions pass through
                    // unchanged.
                    throw new RuntimeException("", e);
                } finally {
                    // Runs whether the try block completes or throws, so refreshAll also precedes
                    // any rethrown exception.
                    RefreshBuilder.refreshAll();
                }
                HashSet hashSet4 = new HashSet();
                hashSet4.add("");
                hashSet4.add("");
                hashSet4.add("");
                hashSet4.add("");
                hashSet4.add("");
                // 0 | x equals x, so the runMainLoop result reaches processIntent unchanged; a
                // processIntent result at or below maxValue takes the logging path, otherwise the
                // print-and-deselect path.
                if (new StateObserver().processIntent(null, new JobSettings().createSettings(), 0 | MaintenanceJob.runMainLoop()) <= UtilHelper.maxValue()) {
                    Log.i("", MessageCallback.deselectMessage(null, null));
                    Log.e("", new WorkResult().refreshResult(DataInfo.updateInfo(null, null)));
                } else {
                    System.out.println(new ViewData().hideData(null, UtilHelper.currentState(), new EventHandler()));
                    new WidgetDecorator();
                    SelectionWrapper.deselectItems(null, null, null);
                    // checkPending is the last step of the else path, after deselectItems.
                    TaskDispatcher.checkPending();
                }
                break;
        }
        // Common tail reached by every switch branch that finishes without throwing.
        LinkedList list = new LinkedList();
        list.add(String.copyValueOf(new char[0]));
        UtilHelper.appendList(new char[0], list, "", "", "");
        return "";
    }

    /**
     * The try block runs processJob and then openRequest; an IllegalArgumentException is rethrown
     * wrapped in a RuntimeException, and the finally block logs and disables the session on both
     * paths.
     */
    public static Activity reloadActivity(ImageView imageView) {
        try {
            HashSet hashSet = new HashSet();
            hashSet.add("");
            hashSet.add(String.copyValueOf(new char[0]));
            hashSet.add("");
            hashSet.add("");
            JobUtil.processJob(null, null, null);
            OpenRequest.openRequest();
        } catch (IllegalArgumentException e) {
            throw new RuntimeException("", e);
        } finally {
            Log.i(AppLaunchUtil.deleteTag(null, SelectionCallback.deselectCallback()), String.copyValueOf(new char[0]));
            // Follows the log call, so the session is disabled even if either call in the try
            // block throws.
            SessionModel.disableSession();
        }
        // Reached only when the try block completes, so a thrown exception skips the request build
        // and the returned Activity.
        ViewRequest viewRequest = new ViewRequest();
        // runLoop is evaluated before buildRequest receives its result.
        viewRequest.buildRequest(LoopEngine.runLoop(null, null));
        // The Activity comes straight from StartInfo.loadActivity with two null arguments.
        return StartInfo.loadActivity(null, null);
    }

    /**
     * Supplies the switch key used inside runAsyncImageTasks for state code 0.
     */
    public static int resumeState() {
        String.copyValueOf(new char[0]);
        String message = (new String[]{String.copyValueOf(new char[0]), null, null, "", null, ""})[0];
        // Only this call determines the returned value; the string work above does not affect it.
        return UtilHelper.currentValue();
    }
}
