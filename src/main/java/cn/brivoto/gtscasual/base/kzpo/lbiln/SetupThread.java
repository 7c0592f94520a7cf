/*
 * Runs a fixed start-up sequence in its constructor: hides a banner, activates a coordinator,
 * obtains a StatusView through BackgroundWorker and resumes it, refreshes once, then branches on
 * the code returned by StateObserver.hide. Code 2720 shows a ViewHelper and updates a label, codes
 * 2723 to 2726 each run their own group of calls, and any other code runs the default group. A
 * NullPointerException from the guarded part is printed and swallowed. cleanup acts on fresh
 * AppData and AppBootstrap objects and reads nothing the constructor set.
 */
package cn.brivoto.gtscasual.base.kzpo.lbiln;

import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.worker.MessageService;
import cn.brivoto.gtscasual.base.worker.BackgroundWorker;
import cn.brivoto.gtscasual.base.clzw.StatusView;
import cn.brivoto.gtscasual.base.model.info.CountInfo;
import cn.brivoto.gtscasual.base.model.info.QueueManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.model.info.ValueProvider;
import cn.brivoto.gtscasual.base.engine.ModeFactory;
import cn.brivoto.gtscasual.base.service.BannerService;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.control.SelectionController;
import cn.brivoto.gtscasual.base.session.control.PreviewView;
import cn.brivoto.gtscasual.base.session.control.OptionProvider;
import cn.brivoto.gtscasual.base.session.control.DisplaySettings;
import cn.brivoto.gtscasual.base.state.data.manager.AppData;
import cn.brivoto.gtscasual.base.task.helper.LabelHelper;
import cn.brivoto.gtscasual.base.task.helper.StateObserver;
import cn.brivoto.gtscasual.base.task.helper.CleanupTask;
import cn.brivoto.gtscasual.base.task.helper.RefreshProcess;
import cn.brivoto.gtscasual.base.core.SelectionListener;
import cn.brivoto.gtscasual.base.job.runner.CheckUtil;
import cn.brivoto.gtscasual.base.job.runner.ExitService;
import cn.brivoto.gtscasual.base.job.runner.JobBase;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ImageTaskRunner;
import cn.brivoto.gtscasual.base.job.runner.ViewHelper;
import cn.brivoto.gtscasual.base.response.base.model.ValidationBase;
import cn.brivoto.gtscasual.base.response.base.model.StatusResponse;
import cn.brivoto.gtscasual.base.callback.adapter.SearchController;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob2;
import cn.brivoto.gtscasual.base.startup.dispatch.tasks.AnimationTask;
import cn.brivoto.gtscasual.base.startup.dispatch.tasks.BuildService;
import cn.brivoto.gtscasual.base.thread.wrapper.CloseResponse;
import cn.brivoto.gtscasual.base.thread.wrapper.LogListener;
import cn.brivoto.gtscasual.base.thread.wrapper.RankEngine;
import cn.brivoto.gtscasual.base.thread.wrapper.RecordTask;
import cn.brivoto.gtscasual.base.factory.core.ItemFactory;

import java.util.LinkedList;
import java.util.List;

public class SetupThread {
    public SetupThread() {
        BannerService bannerService = new BannerService();
        bannerService.hide();

        StartupCoordinator startupCoordinator = new StartupCoordinator();
        startupCoordinator.activate();

        StatusView statusView = BackgroundWorker.reset(null, 463, null).stop(OptionProvider.init(), 692);

        boolean ready = false;
        // This call sits before the try, so a null statusView here throws out of the constructor
        // instead of reaching the NullPointerException handler.
        statusView.resume(null, "pupp zqlr pthnnkz", 0);
        try {
            int attempt = 0;
            // attempt jumps from 0 to 3 in one pass, so the refresh and find run exactly once.
            while (attempt < 3) {
                RefreshProcess refreshProcess = new RefreshProcess();
                refreshProcess.refresh(null);
                ItemFactory.find(null, null, null);
                attempt += 3;
            }
            SelectionController.deselect();
            int m = StateObserver.hide(null, "sxnky itfs jfakx", null);
            // 2720 is handled here; 2721 and 2722 have no case of their own and reach the default
            // group.
            if (m == 2720) {
                ViewHelper viewHelper = new ViewHelper();
                viewHelper.resume().show(null, null);

                LabelHelper labelHelper = new LabelHelper();
                labelHelper.updateLabel(null);
            } else {
                boolean fallback = true;
                switch (m) {
                    case 2723:
                        new LinkedList<>().add("mxwwry ycewr");
                        // All seven array elements are evaluated left to right, so every call
                        // runs, but only the first, the ValueProvider.fetch result, is kept.
                        // getMode receives false when LevelDecorator.resume() exceeds 642, e.g.
                        // 643, and otherwise fallback, which is true; a getMode result of 0 makes
                        // the % throw ArithmeticException, which the handler below does not catch.
                        int first = (new int[]{ValueProvider.fetch(null,
                                new BuildService().build(0, null, null).create(null), null),
                                CountInfo.activate(),
                                new ToggleAdapter().toggle() % new ModeFactory()
                                        .getMode(null, LevelDecorator.resume() > 642 ? false : fallback), 944, 335,
                                0 - CleanupTask.deselect(), PreviewView.resume()})[0];
                        SearchController searchController = new SearchController();
                        searchController.find();
                        break;
                    case 2724:
                        QueueManager.process();
                        ImageTaskRunner.hasTask(new RecordTask().fetchRecord(), new CheckUtil());
                        new RecordTask().fetchRecord();
                        SelectionListener selectionListener = new SelectionListener();
                        selectionListener.select(null, new StatusResponse().update());
                        // The middle argument is true when the StartupFlow result equals
                        // LogListener.select(null) and otherwise ready, which is still false; 0 %
                        // deactivate() is 0 for any non-zero divisor and throws
                        // ArithmeticException when deactivate returns 0.
                        CloseResponse.close(null,
                                new StartupFlow().start(null, 0 % DisplaySettings.deactivate())
                                        == LogListener.select(null) ? true : ready, RankEngine.deactivate(null));
                        break;
                    case 2725:
                        AnimationTask.activate();
                        System.out.println("kbqy dfvitfw");
                        ExitService.stop();
                        break;
                    case 2726:
                        ValidationBase.validate();
                        SyncJob2 syncJob = new SyncJob2();
                        syncJob.find();
                        System.out.println(new MessageService().buildMessage());
                        break;
                    default:
                        List<String> entries = new LinkedList<>();
                        entries.add("ulnk lsyrqpz");
                        entries.add("ztlo ophjz");
                        entries.add("nvpkxb qwrw whzf");
                        entries.add("pkbznj tbbwy");
                        entries.add("khgeerhn xyxdednu hzllyf");
                        String title = (new String[]{String.copyValueOf(new char[]{'f', 'a', 'l'}), "sajh tmdjf oisfc",
                                null})[0];
                        JobBase.has(ChartView.create());
                        SessionModel.isReady();
                        break;
                }
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Each call works on a new AppData and a new AppBootstrap, so it reads no state of this
     * object.
     */
    public void cleanup() {
        AppData appData = new AppData();
        appData.deactivate();

        AppBootstrap appBootstrap = new AppBootstrap();
        appBootstrap.delete();
    }
}
