/*
 * RouteProvider keeps two long fields that are set when an instance is built and updated later by
 * some routing cases. routeIntent always makes one opening call, then switches on
 * ModeBuilder.countEntries(). Cases 3, 5, 7 and 9 each run their own fixed chain of calls, and
 * default runs a seven-pass loop. A debug log line is written after every case.
 */
package cn.brivoto.gtscasual.base.flow.route.entry;

import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.runtime.impl.OutputWrapper;
import cn.brivoto.gtscasual.base.common.LoaderFactory;
import cn.brivoto.gtscasual.base.common.ResetHelper;
import cn.brivoto.gtscasual.base.common.ReloadResponse;
import cn.brivoto.gtscasual.base.common.ProcessCore;
import cn.brivoto.gtscasual.base.common.QueryParams;
import cn.brivoto.gtscasual.base.data.model.StateInfo;
import cn.brivoto.gtscasual.base.data.model.DetailInfo;
import cn.brivoto.gtscasual.base.event.EventCallback;
import cn.brivoto.gtscasual.base.startup.helper.BuildObserver;
import cn.brivoto.gtscasual.base.startup.helper.ParseListener;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.startup.helper.ProcessThread;
import cn.brivoto.gtscasual.base.startup.helper.FetchProxy;
import cn.brivoto.gtscasual.base.screen.view.main.CheckCallback;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.app.launch.KeyService;
import cn.brivoto.gtscasual.base.app.launch.ResumeHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.settings.ResetWrapper;
import cn.brivoto.gtscasual.base.settings.OpenSettings;
import cn.brivoto.gtscasual.base.settings.SyncRequest;
import cn.brivoto.gtscasual.base.settings.ReloadCore;
import cn.brivoto.gtscasual.base.task.work.SaveManager;
import cn.brivoto.gtscasual.base.task.work.DeleteBase;
import cn.brivoto.gtscasual.base.task.work.HideData;
import cn.brivoto.gtscasual.base.task.work.BasicTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.config.params.InitConfig;
import cn.brivoto.gtscasual.base.config.params.StatusWorker;
import cn.brivoto.gtscasual.base.config.params.ResetProxy;
import cn.brivoto.gtscasual.base.config.params.LogService;
import cn.brivoto.gtscasual.base.config.params.StopFactory;
import cn.brivoto.gtscasual.base.config.params.ProcessParams;
import cn.brivoto.gtscasual.base.config.params.IdleListener;
import cn.brivoto.gtscasual.base.request.client.call.PauseRequest;
import cn.brivoto.gtscasual.base.util.job.ProcessUtil;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.util.job.AsyncFactory;
import cn.brivoto.gtscasual.base.worker.BackgroundWorker;
import cn.brivoto.gtscasual.base.worker.PublicBase;
import cn.brivoto.gtscasual.base.worker.OpenCallback;
import cn.brivoto.gtscasual.base.result.response.ValidateResponse;

import com.brivoto.gtscasual.UtilHelper;

import java.util.HashSet;

public class RouteProvider {

    /**
     * The field initializer runs first but is replaced in the constructor; case 5 can overwrite it
     * again.
     */
    private long syncCount = 845096903L;

    /**
     * Replaced in the constructor by an XOR result and overwritten on each pass of the loop in
     * case 7.
     */
    private long activationSeed = 763953000L;


    public RouteProvider() {
        // saveState runs before either field is recomputed.
        new SaveManager().saveState();
        // XOR with 0x3db (987) changes only the low ten bits of initSeed's result.
        activationSeed = InitConfig.initSeed(null) ^ 0x3db;
        HashSet set = new HashSet<>();
        set.add(String.copyValueOf(new char[]{}));
        set.add(String.copyValueOf(new char[]{}));
        // Java's remainder keeps the sign of the dividend, so syncCount ends between -244 and 244.
        // For example, 500 gives 10 and -500 gives -10.
        syncCount = SeedTask.runSyncLoop(0x1B8, null, "") % 245;
    }


    public void routeIntent(Intent mInfo) {
        // This runs on every call before the switch, and deleteEntry is evaluated first.
        OpenSettings.openEntry(null, new DeleteBase().deleteEntry());
        // enabled is only used as the result of two conditionals, where it is chosen when the
        // compared values are equal.
        boolean enabled = true;

        switch (ModeBuilder.countEntries()) {

            case 3:
                // i takes 4, 6 and 8, so the body runs three times.
                for (int i = 0x4; i < 0x9; i += 0x2) {
                    ReloadResponse.reloadAll(null, null, null);
                    Log.i(new HideData().hideEntry(null, 391, null), "");
                }
                // The last argument is false when buildResult's result XOR 0x208 differs from
                // processCount(), and enabled otherwise. The key passed to syncWith is setKey's
                // result plus 926.
                new AppLauncher()
                        .processLaunch(null, null,
                        new BuildObserver()
                        .buildResult(new AsyncFactory().asyncCreate(new ResumeHelper().resumeTask(null))
                        .syncWith(null,
                        KeyService.setKey(UtilHelper.getKeySource(), null,
                        ProcessCore.processFlag(true)) + 926, null) ^ 0x208) != ProcessThread.processCount() ? false : enabled);
                break;
            case 5:
                if (UtilHelper.getModeCode(null) != 5) {
                    // This replaces the value the constructor computed.
                    syncCount = new ProcessRequest().processValue(0, null, 0);
                    new PublicBase();
                    ValidateResponse.validateResult(FetchProxy.loadAdapter(FindHandler.findTarget())
                            .reloadData());
                    ProcessParams.applyParams();
                } else {
                    new ResetProxy();
                    // Subtracting 0 leaves hasEntry's result unchanged. The last argument is false
                    // when reloadValue's result differs from activateState().
                    new StatusWorker()
                            .collectStatusMap(StopFactory.processNext(), 0,
                            ReloadCore.reloadValue(new CheckCallback()
                            .hasEntry(null, ParseListener.parseInput(false, null, 9)) - 0)
                            == StateInfo.activateState() ? false : enabled);
                    Log.d(new MainScreen().switchScreen(new OutputWrapper().createOutput().closeOutput(null, null)),
                            new DetailInfo().getDetail());
                }
                // This runs after either branch of case 5.
                Log.i(new AppStarter().deselectOption(null, null, new QueryParams().getQuery()), "");
                break;
            case 7:
                ProcessUtil.processPending();
                // step goes from 2 to 7, six passes, so activationSeed ends holding the last
                // activateSeed() result.
                for (int step = 0x2; step < 0x8; step++) {
                    activationSeed = StartupHelper2.activateSeed();
                    OpenCallback.openChannel();
                    System.out.println("");
                }
                Log.i("", new StartupScreen().createText());
                break;
            case 9:
                // step takes 2, 4, 6 and 8, four passes.
                for (int step = 0x2; step < 0x9; step += 0x2) {
                    ResetHelper.resetEntry(null, "");
                    new BasicTask();
                    // Both arguments to deselectItems, each ending in clearState(), are built
                    // before deselectItems is called on stopCurrent's result.
                    StopFactory.stopCurrent()
                            .deselectItems(SyncRequest.syncState(ResetWrapper.resetWrapped(null),
                            null, new CloseCallback().closeHandle()).clearState(),
                            new PauseRequest().pauseRequest().clearState());
                }
                new IdleListener();
                EventCallback.onEvent(null, new BackgroundWorker(), new AppStarter().switchMode());
                break;
            default:
                new RuntimeManagerImpl().getRuntimeState();
                // i goes from 4 to 10, seven passes.
                for (int i = 0x4; i < 0xB; i++) {
                    LoaderFactory.loadDefaults();
                    new CloseDecorator().drainQueue(null, null);
                }
                break;
        }

        // This runs after every case.
        Log.d(LogService.buildTag(null, null, null), "");
    }
}
