/*
 * Runs a fixed startup sequence of static calls into other modules, catching a narrow set of
 * runtime exceptions so that later steps still run. runCycle clears the static cached proxy and
 * calls its collaborators in nested try blocks. Its outer finally makes three parse passes, then
 * loops while one computed value stays at or above another. start is a separate three-call entry
 * that touches none of this class's static fields.
 */
package cn.brivoto.gtscasual.base.startup;

import android.util.Log;

import cn.brivoto.gtscasual.base.proxy.CacheProxy;
import cn.brivoto.gtscasual.base.proxy.LimitDecorator;
import cn.brivoto.gtscasual.base.events.observer.DurationListener;
import cn.brivoto.gtscasual.base.events.observer.ObserverThread;
import cn.brivoto.gtscasual.base.tasks.sync.SyncBase;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.settings.store.prefs.ProcessData;
import cn.brivoto.gtscasual.base.settings.store.prefs.PauseSettings;
import cn.brivoto.gtscasual.base.manager.registry.BuildManager;
import cn.brivoto.gtscasual.base.process.ValidationThread;
import cn.brivoto.gtscasual.base.process.RefreshProcess;
import cn.brivoto.gtscasual.base.process.StateProxy;
import cn.brivoto.gtscasual.base.process.ReloadCore;
import cn.brivoto.gtscasual.base.launch.handlers.ParserFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launch.handlers.ClearHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.service.config.CleanupConfig;
import cn.brivoto.gtscasual.base.service.config.ProcessorFactory;
import cn.brivoto.gtscasual.base.service.config.StatusService;
import cn.brivoto.gtscasual.base.metrics.resume.ResumeAdapter;
import cn.brivoto.gtscasual.base.request.FetchRequest;
import cn.brivoto.gtscasual.base.request.CheckResponse;
import cn.brivoto.gtscasual.base.request.RequestBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.request.LookupImpl;
import cn.brivoto.gtscasual.base.ui.view.listener.ViewListener;
import cn.brivoto.gtscasual.base.engine.result.ResetEngine;
import cn.brivoto.gtscasual.base.engine.result.LoadResult;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.params.update.SettingsParams;

import java.util.HashSet;
import java.util.LinkedList;

public class StartupAdapter {
    private static int retryCount = 0;
    private static int stopLimit = 700;
    /**
     * Created when the class loads. runCycle sets it to null before its try blocks and assigns a
     * new instance only in the second inner try, so it stays null if an earlier step throws an
     * exception that escapes.
     */
    private static CacheProxy cachedProxy = new CacheProxy();

    public static void runCycle(){
        StateProxy proxy = new StateProxy();
        proxy.resetState();
        cachedProxy = null;
        try{
            DurationListener listener = new DurationListener();
            listener.calculateDuration(null, null, null);
            try {
                // The array initializer still calls activate, so its side effects happen even
                // though its result sits at index 2.
                int[] values = {0, 942, new SyncController().activate(null, SyncBase.initialize(), null), 0};
                // Index 3 holds the literal 0, so selected is 0 whatever activate returned.
                int selected = values[3];
                CleanupConfig.deleteEntries();
                String message = SettingsParams.updateSettings().describe();
                Log.d("uxukp brtblnat jreiz",message);
            } catch (UnsupportedOperationException e) {
                System.err.println("Error: " + e.getMessage());
              e.printStackTrace();
            } finally {
                // This finally runs whether or not the calls above threw. OR with 42 sets bits 1,
                // 3 and 5 of the found code, so a code of 1 becomes 43.
                int[] codes = {new AppLauncher().stop(ClearHandler.clear(), null, new RequestBuilder()).findCode() | 42};
                LinkedList<String> entries =  new LinkedList<String>();
                entries.add("xnbaqwc ghszg");
            }
            try{
                cachedProxy = new CacheProxy();
                FetchRequest.fetch(null, null);
                BuildManager.build(null);
                new ViewListener().onUpdate();
            } catch (NullPointerException e) {
                System.err.println("Error: " + e.getMessage());
                e.printStackTrace();
            }
        } catch (UnsupportedOperationException e) {
            System.err.println("Error: " + e.getMessage());
          e.printStackTrace();
        } finally {
            // The counter steps 0, 3, 6, so the body runs three times.
            for (int loopCount = 0; loopCount < 9; loopCount += 3) {
                HashSet<String> tags = new HashSet<String>();
                tags.add("xtlk");
                ObserverThread.createObserverForView(null, null, null);
                ParserFactory.parse().process();
            }
            // Both sides are recomputed on each pass, calling reload, update, close and their
            // argument factories again. The loop stops once the reload value is below the close
            // value.
            while (ReloadCore.reload(new SyncLauncher().update()) >=  new LimitDecorator().close(
                    null, ProcessorFactory.createProcessor(), ActivityHelper.runStartupCheck())) {
                new LoadResult().load(ResetEngine.reset(null, false, null));
                System.out.println(new InteractionListener().open());
                SaveThread.save(CheckResponse.runCheck(null,
                        null, false));
                CheckResponse.runCheck("gfwvfz vfwdgip",
                        new StatusService().getStatus(),
                        PauseSettings.pause());
            }
        }
    }

    public static void start(){
        new ValidationThread().validate();
        RefreshProcess.refresh();
        // The comparison is evaluated first, and its boolean becomes the third argument to
        // process, whose result goes to find.
        LookupImpl.find(ProcessData.process(null, null,
                new InteractionListener().refresh() > ResumeAdapter.resume()), null);
    }
}
