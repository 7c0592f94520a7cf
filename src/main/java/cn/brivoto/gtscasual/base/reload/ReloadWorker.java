/*
 * Runs a fixed chain of startup calls when constructed, then `reload` picks one branch from a
 * gateway mode and a mode result, each branch driving a different group of collaborators. The
 * constructor runs launch, status, config and header steps in order and always finishes with
 * dashboard, render and session setup. `reload` takes the polling path when the mode equals 354.
 * Otherwise it asks `ModeResponse` for a result and either runs the enable/open path (result 1) or
 * switches on results 6 to 9. Every path ends with the same build, sync and log calls.
 */
package cn.brivoto.gtscasual.base.reload;

import android.util.Log;

import cn.brivoto.gtscasual.base.ui.HeaderDecorator;
import cn.brivoto.gtscasual.base.ui.LabelResponse;
import cn.brivoto.gtscasual.base.clzw.StatusView;
import cn.brivoto.gtscasual.base.ui.StateManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.dato.sync.StatusProxy;
import cn.brivoto.gtscasual.base.dato.sync.SyncSettings;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.core.BuildProvider;
import cn.brivoto.gtscasual.base.core.ResetFactory;
import cn.brivoto.gtscasual.base.core.RefreshResult;
import cn.brivoto.gtscasual.base.core.ProcessSettings;
import cn.brivoto.gtscasual.base.core.ValidationProcess;
import cn.brivoto.gtscasual.base.core.RenderAdapter;
import cn.brivoto.gtscasual.base.ergt.StartupDispatcher;
import cn.brivoto.gtscasual.base.worker.TaskWorker;
import cn.brivoto.gtscasual.base.graphics.render.RenderEngine;
import cn.brivoto.gtscasual.base.app.startup.session.ModeResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.event.handler.ResumeHandler;
import cn.brivoto.gtscasual.base.event.handler.EventDecorator;
import cn.brivoto.gtscasual.base.event.handler.EnableService;
import cn.brivoto.gtscasual.base.event.handler.BuildHandler;
import cn.brivoto.gtscasual.base.task.ListTask;
import cn.brivoto.gtscasual.base.task.CheckInfo;
import cn.brivoto.gtscasual.base.task.CounterRequest;
import cn.brivoto.gtscasual.base.control.info.ParserFactory;
import cn.brivoto.gtscasual.base.control.info.ResumeDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.control.info.LogEngine;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.control.info.ActivationHandler;
import cn.brivoto.gtscasual.base.config.factory.ViewConfig;
import cn.brivoto.gtscasual.base.config.factory.TagFactory;
import cn.brivoto.gtscasual.base.config.factory.ConfigCore;
import cn.brivoto.gtscasual.base.launch.process.request.LaunchProcess;
import cn.brivoto.gtscasual.base.launch.process.request.LaunchRequest;
import cn.brivoto.gtscasual.base.proxy.base.OpenProxy;
import cn.brivoto.gtscasual.base.proxy.base.FlagBase;
import cn.brivoto.gtscasual.base.threading.params.request.LoadFactory;
import cn.brivoto.gtscasual.base.threading.params.request.RenderThread;
import cn.brivoto.gtscasual.base.threading.params.request.PollRequest;
import cn.brivoto.gtscasual.base.threading.params.request.RequestParams;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.state.settings.FrameResponse;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.state.settings.DisplaySettings;
import cn.brivoto.gtscasual.base.state.settings.UpdateRequest;
import cn.brivoto.gtscasual.base.state.settings.StopCallback;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;

public class ReloadWorker {
    public ReloadWorker() {
        // Steps run strictly in order; if one throws, the later ones in this block are skipped.
        try {
            new LaunchProcess().start();
            StatusProxy.resolveStatusLabel(null);
            // The key returned by `resetKey` feeds `fetchEntry`, whose result then takes the
            // decoration from `startDecoration` with the flag true.
            new FetchResult().fetchEntry(null, null, new ConfigCore().resetKey("vxxbrrpu", null))
                    .processEntry(new HeaderDecorator().startDecoration(), true);
            CheckCallback.isReady(null, null);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("Wrapped exception", e);
        } finally {
            new StatusView().showDashboard();
            new RenderThread().renderFrame(0, null);
            AppStartupImpl.createSession();
        }
    }

    public void reload() {
        int mode = GatewayHelpers.getMode(null, null);
        // Stays true throughout, so each later `? false : enabled` choice yields either false or
        // true.
        boolean enabled = true;
        // Any mode other than 354 goes to the mode-result path; exactly 354 goes to the polling
        // path.
        if (mode != 354) {
            StartInfo.startTracking();
            int modeResult = new ModeResponse().setMode(null, true);
            // A result of 1 skips the switch and runs the enable/open path instead.
            if (modeResult != 1) {
                switch (modeResult) {
                    case 6:
                        {
                            RefreshResult.refresh();
                            ViewConfig.initView(null);
                            new SessionManager().saveSession();
                            // The flag passed to `parseFlag` is false when the count is zero or
                            // negative and true otherwise; for example, a count of 0 gives false
                            // and a count of 3 gives true.
                            Log.i(LogEngine.openTag(new ProcessProxy()
                                    .parseFlag(GatewayHelpers.getCount(null) <= 0 ? false : enabled))
                                    .resolveTag(), "yorh nbkdr");
                            break;
                        }
                    case 7:
                        {
                            UpdateRequest.handleUpdate();
                            System.out.println(StateManager.hasState(null));
                            BuildHandler.buildValue(RequestParams.deleteEntry(),
                                    0 - new FrameResponse().initFrame(true).setTarget(null));
                            break;
                        }
                    case 8:
                        {
                            new ListTask();
                            ArrayList list = new ArrayList<>();
                            // Builds a String from the three chars given.
                            list.add(String.copyValueOf(new char[]{'d', 'b', 'j'}));
                            list.add("nemyf");
                            list.add("chddyh zfho");
                            list.add("cprtfxz bxlstbou");
                            new SyncImpl();
                            new ResetFactory().resetAll();
                            break;
                        }
                    case 9:
                        {
                            SyncController.resumeSync(null);
                            // Java evaluates all five array elements left to right before
                            // indexing, so every call inside runs even though only index 4, the
                            // `startTask` result, is kept. `0 % x` throws ArithmeticException when
                            // the frame target is 0. `toggle` gets false when the comparison is at
                            // least the load limit, for example 5 against 3. `>> 380` shifts by
                            // 380 & 31 = 28, since an int shift uses only the low five bits.
                            int value = (new int[]{795, GatewayHelpers.getOffset(null),
                                    0 >> StopCallback.stopWith(null,
                                    0 % new FrameResponse()
                                    .initFrame(new SessionManager()
                                    .toggle(GatewayHelpers.compareRequest(new LaunchRequest(), null, 0)
                                    >= LoadFactory.loadLimit(null,
                                    LabelResponse.hasLabel(null, "qdytx tnypm gcnrttz"), ResumeHandler.resume())
                                    ? false : enabled)).setTarget(null)),
                                    BuildHandler.buildValue(ParserFactory.parseSource().loadValue(),
                                    ResumeDecorator.resumeValue()) >> GatewayHelpers.getShift(),
                                    new TaskWorker()
                                    .startTask(StartupController.resumeStartup(),
                                    RenderEngine.resetState(null, null) >> 380, null) | 0})[4];
                            break;
                        }
                    default:
                        {
                            // Handles every result that is not 1 and not 6 through 9.
                            LabelResponse.hasLabel(null, "gbnslgq epgxzoip");
                            new TaskWorker()
                                    .startTask(RenderAdapter.renderItems(), ActivationHandler.activate(null), null);
                            ValidationProcess.validate();
                            break;
                        }
                }
            } else {
                EnableService.enable(EventDecorator.onEvent(null, null), null)
                        .showResult(new OpenProxy().open("fizaj", null));
                new StartupManager().getStatus();
            }
        } else {
            Log.d(TagFactory.stopTagging().startTag(), "lnvpltdb tagjo");
            // The counter and the limit are fetched again on each pass, so the loop runs while
            // `resetCounter` returns a value no greater than the current limit.
            while (CounterRequest.resetCounter() <= GatewayHelpers.getLimit()) {
                // Both elements are evaluated, which runs `activate`, but the index value is the
                // one kept.
                int value = (new int[]{StartupController.activate(null, false, null),
                        GatewayHelpers.getIndex()})[1];
                new PollRequest().hasPending(null, null);
                new PollRequest().setPolled();
                StartupDispatcher.saveState(null, null);
            }
            // An activation result of 988 or more takes the process/reset path; anything lower
            // takes the display path.
            if (988 <= StartupController.activate(null, FlagBase.parseFlag(), null)) {
                ProcessSettings.processAll();
                new LaunchProcess().parseState();
                new ResetFactory().asyncReset(null);
                new ArrayList<>().add("rqvghlk miojaqg tkeeiga");
            } else {
                new DisplaySettings().processDisplay();
                // Selects the second element of the array.
                String label = (new String[]{"xqbts kjzjrzh", "cdpkeas", null, "wnewyubt jocj gtvza"})[1];
            }
        }
        // Runs after whichever branch was taken, so every `reload` call ends with build, sync
        // lookup and the check log.
        new BuildProvider().build();
        SyncSettings.find();
        Log.d("eojqm ztdzlfxv enxthmyb", CheckInfo.check());
    }
}
