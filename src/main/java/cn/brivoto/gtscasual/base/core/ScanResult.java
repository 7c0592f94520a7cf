/*
 * ScanResult keeps a few mutable fields: a timestamp, the entry and item lists, the label and text
 * strings, a ratio, a build revision and an enabled flag. Its public methods call many static
 * helpers and short-lived helper objects, and write some of the results back into those fields.
 * The constructor blocks in two nested polling loops before the object can be used. initFromIntent
 * writes text, entries and label; dispatchSession writes label and enabled; refreshLabel writes
 * ratio; setUpMonitor and refreshRetries write savedStamp and items. No method here calls another
 * ScanResult method, so after construction the methods can be called in any order.
 */
package cn.brivoto.gtscasual.base.core;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.startup.dispatch.TagResponse;
import cn.brivoto.gtscasual.base.startup.dispatch.LookupTask;
import cn.brivoto.gtscasual.base.startup.dispatch.FlagConfig;
import cn.brivoto.gtscasual.base.startup.dispatch.CheckHelper;
import cn.brivoto.gtscasual.base.startup.dispatch.ModeWrapper;
import cn.brivoto.gtscasual.base.startup.dispatch.ItemProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.StateEngine;
import cn.brivoto.gtscasual.base.dato.model.NotifyHelper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.dato.model.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.model.LimitModel;
import cn.brivoto.gtscasual.base.dato.model.ThresholdInfo;
import cn.brivoto.gtscasual.base.dato.model.InitProxy;
import cn.brivoto.gtscasual.base.dato.model.ParseListener;
import cn.brivoto.gtscasual.base.dato.model.StampDecorator;
import cn.brivoto.gtscasual.base.dato.model.ProbeCore;
import cn.brivoto.gtscasual.base.dato.model.BatchSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.model.SourceProvider;
import cn.brivoto.gtscasual.base.process.StatusThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.OffsetParams;
import cn.brivoto.gtscasual.base.process.DisplaySettings;
import cn.brivoto.gtscasual.base.process.LevelFactory;
import cn.brivoto.gtscasual.base.process.FlagResponse;
import cn.brivoto.gtscasual.base.process.ToggleConfig;
import cn.brivoto.gtscasual.base.process.EventProcess;
import cn.brivoto.gtscasual.base.process.ControlBase;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.view.session.ReloadAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.view.session.ResumeController;
import cn.brivoto.gtscasual.base.view.session.LoopRequest;
import cn.brivoto.gtscasual.base.view.session.CheckCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.view.session.MaskEngine;
import cn.brivoto.gtscasual.base.view.session.ValidateView;
import cn.brivoto.gtscasual.base.view.session.DeleteThread;
import cn.brivoto.gtscasual.base.view.session.ValidationProvider;
import cn.brivoto.gtscasual.base.view.session.BorderController;
import cn.brivoto.gtscasual.base.view.session.SwitchSettings;
import cn.brivoto.gtscasual.base.settings.store.observer.MaskResponse;
import cn.brivoto.gtscasual.base.settings.store.observer.UpdateInfo;
import cn.brivoto.gtscasual.base.settings.store.observer.FetchInfo;
import cn.brivoto.gtscasual.base.settings.store.observer.SelectParams;
import cn.brivoto.gtscasual.base.settings.store.observer.DisplayThread;
import cn.brivoto.gtscasual.base.settings.store.observer.BuilderConfig;
import cn.brivoto.gtscasual.base.settings.store.observer.GaugeConfig;
import cn.brivoto.gtscasual.base.settings.store.observer.DecoratorWrapper;
import cn.brivoto.gtscasual.base.settings.store.observer.ToggleSettings;
import cn.brivoto.gtscasual.base.settings.store.observer.SwitchController;
import cn.brivoto.gtscasual.base.settings.store.observer.SessionObserver;
import cn.brivoto.gtscasual.base.service.handler.ResumeCore;
import cn.brivoto.gtscasual.base.service.handler.DisableImpl;
import cn.brivoto.gtscasual.base.service.handler.SaveFactory;
import cn.brivoto.gtscasual.base.service.handler.EventEngine;
import cn.brivoto.gtscasual.base.service.handler.KeyService;
import cn.brivoto.gtscasual.base.service.handler.PrepareHandler;
import cn.brivoto.gtscasual.base.service.handler.QueueManager;
import cn.brivoto.gtscasual.base.service.handler.FocusHandler;
import cn.brivoto.gtscasual.base.service.handler.TextModel;
import cn.brivoto.gtscasual.base.service.handler.IntentConfig;
import cn.brivoto.gtscasual.base.service.handler.DigestObserver;
import cn.brivoto.gtscasual.base.service.handler.ToggleTask;
import cn.brivoto.gtscasual.base.service.handler.DeleteImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CreateBase;
import cn.brivoto.gtscasual.base.service.handler.BuildHandler;
import cn.brivoto.gtscasual.base.service.handler.EventCallback;
import cn.brivoto.gtscasual.base.request.HideWrapper;
import cn.brivoto.gtscasual.base.request.BuildThread;
import cn.brivoto.gtscasual.base.request.ViewSettings;
import cn.brivoto.gtscasual.base.request.TagProcess;
import cn.brivoto.gtscasual.base.request.SwitchProxy;
import cn.brivoto.gtscasual.base.request.ActivationCore;
import cn.brivoto.gtscasual.base.request.PauseRequest;
import cn.brivoto.gtscasual.base.request.ToggleParams;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.request.HandlerListener;
import cn.brivoto.gtscasual.base.request.ResetCore;
import cn.brivoto.gtscasual.base.launch.job.QueryFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.launch.job.NumberUtil;
import cn.brivoto.gtscasual.base.launch.job.CountDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.launch.job.CreateCallback;
import cn.brivoto.gtscasual.base.launch.job.MonitorCore;
import cn.brivoto.gtscasual.base.launch.job.CodeEngine;
import cn.brivoto.gtscasual.base.launch.job.ChangeObserver;
import cn.brivoto.gtscasual.base.launch.job.EntrySettings;
import cn.brivoto.gtscasual.base.launch.job.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.launch.job.AppLauncher;
import cn.brivoto.gtscasual.base.launch.job.CloseWrapper;
import cn.brivoto.gtscasual.base.launch.job.SlotHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.sync.worker.StopService;
import cn.brivoto.gtscasual.base.sync.worker.LimitConfig;
import cn.brivoto.gtscasual.base.sync.worker.OutcomeResult;
import cn.brivoto.gtscasual.base.sync.worker.ActivationObserver;
import cn.brivoto.gtscasual.base.sync.worker.CodeFactory;
import cn.brivoto.gtscasual.base.sync.worker.ToggleWorker;
import cn.brivoto.gtscasual.base.sync.worker.DeactivateBase;
import cn.brivoto.gtscasual.base.render.adapter.proxy.AsyncAdapter;
import cn.brivoto.gtscasual.base.render.adapter.proxy.ProcessListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.render.adapter.proxy.ValidationResult;
import cn.brivoto.gtscasual.base.render.adapter.proxy.SelectionBuilder;
import cn.brivoto.gtscasual.base.task.observer.CheckImpl;
import cn.brivoto.gtscasual.base.task.observer.ActivityService;
import cn.brivoto.gtscasual.base.task.observer.EmptyData;
import cn.brivoto.gtscasual.base.task.observer.PlainWrapper;
import cn.brivoto.gtscasual.base.task.observer.DispatchJob;
import cn.brivoto.gtscasual.base.task.observer.IdleJob;
import cn.brivoto.gtscasual.base.task.observer.FindController;
import cn.brivoto.gtscasual.base.task.observer.TagObserver;
import cn.brivoto.gtscasual.base.task.observer.SessionFactory;
import cn.brivoto.gtscasual.base.task.observer.TagProvider;
import cn.brivoto.gtscasual.base.task.observer.EnableParams;
import cn.brivoto.gtscasual.base.task.observer.RenderCallback;
import cn.brivoto.gtscasual.base.task.observer.ErrorBase;
import cn.brivoto.gtscasual.base.task.observer.ViewProxy;
import cn.brivoto.gtscasual.base.task.observer.HandleManager;
import cn.brivoto.gtscasual.base.task.observer.DisableCallback;
import cn.brivoto.gtscasual.base.factory.RefreshProvider;
import cn.brivoto.gtscasual.base.factory.EntryFactory;
import cn.brivoto.gtscasual.base.factory.DeleteResponse;
import cn.brivoto.gtscasual.base.factory.LayoutBuilder;
import cn.brivoto.gtscasual.base.factory.SessionInfo;
import cn.brivoto.gtscasual.base.factory.CheckResponse;
import cn.brivoto.gtscasual.base.factory.CloseListener;
import cn.brivoto.gtscasual.base.factory.FlowEngine;
import cn.brivoto.gtscasual.base.factory.StateData;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.factory.EnableImpl;
import cn.brivoto.gtscasual.base.factory.DeactivateController;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupWrapper;
import cn.brivoto.gtscasual.base.result.request.params.LookupResult;
import cn.brivoto.gtscasual.base.result.request.params.ModeCallback;
import cn.brivoto.gtscasual.base.result.request.params.RatioRequest;
import cn.brivoto.gtscasual.base.result.request.params.RangeHandler;
import cn.brivoto.gtscasual.base.result.request.params.ValueParams;
import cn.brivoto.gtscasual.base.result.request.params.LoadFactory;
import cn.brivoto.gtscasual.base.result.request.params.PauseConfig;
import cn.brivoto.gtscasual.base.result.request.params.SyncConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.thread.util.OutputProcess;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.thread.util.TokenHandler;
import cn.brivoto.gtscasual.base.thread.util.ResetEngine;
import cn.brivoto.gtscasual.base.thread.util.CreateCore;
import cn.brivoto.gtscasual.base.core.dispatch.ViewHelper;
import cn.brivoto.gtscasual.base.thread.util.ParseCallback;
import cn.brivoto.gtscasual.base.thread.util.ProviderRequest;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.thread.util.PlainModel;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.thread.util.StopCore;
import cn.brivoto.gtscasual.base.thread.util.RefreshWrapper;
import cn.brivoto.gtscasual.base.thread.util.SessionProxy;
import cn.brivoto.gtscasual.base.thread.util.ResumeCallback;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ScanResult {
    /**
     * Holds 1547090110 until a method changes it. setUpMonitor replaces it with stamps from
     * StampDecorator, and refreshRetries sets it to 881 in its finally block.
     */
    private long savedStamp = 1547090110L;
    /**
     * Replaced wholesale, not appended to, by initFromIntent with the result of
     * EntryFactory.collectEntries or EntrySettings.process.
     */
    private List entries = new ArrayList();
    /**
     * Set to null by the 708 branch of initFromIntent and back to an empty literal on each pass of
     * dispatchSession, so a reader must accept null.
     */
    private String label = "";

    /**
     * Set to null by setUpMonitor when the toggle check returns 2226, and replaced by
     * refreshRetries with the ItemProvider result.
     */
    private List items = new ArrayList();
    /**
     * Cleared at the start of every initFromIntent call.
     */
    private String text = "";

    private StateData data = new StateData();

    private boolean ready = false;
    /**
     * Starts at the literal shown and is replaced on every refreshLabel call with the
     * SessionRunner.deactivate result.
     */
    private double ratio = 0.2707662271052491;
    /**
     * Starts at 562 and is rewritten on each pass of the constructor's outer polling loop.
     */
    private int buildRevision = 562;
    /**
     * Written only by the fallback branch of dispatchSession, and read by no method shown.
     */
    private boolean enabled = false;

    public ScanResult() {
        List ls = new LinkedList();
        ls.add("");
        ls.add("");
        // Runs once, before any polling, so StateResult is deactivated even if the loops below
        // never finish.
        StateResult.deactivate();
        // Polls until the state code reaches 624
        while (624 != GatewayHelpers.readStateCode()) {
            // buildRevision ends up holding the revision from the last pass before the state code
            // reached 624. If the first read is already 624, the body never runs and the field
            // keeps 562.
            this.buildRevision = GatewayHelpers.nextRevision();
            CheckImpl.hasEntry(null, null);
            CheckHelper.check(null, null, null);
            // Both sides are evaluated again on each pass, including a fresh CloseWrapper and
            // FlagResponse. The inner loop has no bound, so the constructor does not return until
            // reset matches runMigration and the outer state code reaches 624.
            while (StartupDispatcher.reset(0, new CloseWrapper().close(), new FlagResponse().flagText())
                    != MigrationSettings.runMigration()) {
                ErrorBase.reportError();
                new ActivityService().resolveActivity();
            }
        }
        // Runs only after both loops have exited.
        SyncRequest.refreshState().disable(null);
    }

    public void collectUniqueTokens(String[] words, String[] lines, String[] chunks) {
        HashSet hs = new HashSet();
        GatewayHelpers.addCharsAndStringToSet(new char[]{}, hs, "");
        String s = String.copyValueOf(new char[]{});
        hs.add(s);
        GatewayHelpers.addCharsAndStringToSet(new char[]{}, hs, "");
        // Only a NullPointerException from building or filling the set is caught, and it only
        // prints its stack trace. Any other exception reaches the caller.
        try {
            new BuilderConfig().createBuilder();
            HashSet hs1 = new HashSet();
            String s1 = "";
            hs1.add(s1);
            String s2 = "";
            hs1.add(s2);
            String s3 = String.copyValueOf(new char[]{});
            hs1.add(s3);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    public int findCapacity() {
        // SwitchSettings.deactivate and ChangeObserver.deactivate run only for their side effects.
        // The method returns 900 whatever they do.
        int i = (new int[]{SwitchSettings.deactivate()})[0];
        ChangeObserver.deactivate();
        return 900;
    }

    public int initFromIntent(Intent intent) {
        // Cleared before the loop, so a caller sees the cleared text even if a helper in the loop
        // throws.
        text = "";
        boolean z;
        // The only exit is the break below. It happens when LimitModel.lowerBound() is below
        // LimitConfig.upperBound(null), and both bounds are read again on every pass.
        while (true) {
            int lowerBound = LimitModel.lowerBound();
            int upperBound = LimitConfig.upperBound(null);
            // Reset to true on every pass, right before the only break. The z seen after the loop
            // is therefore always true, even if the 704 branch cleared it on an earlier pass.
            z = true;
            if (lowerBound < upperBound) {
                break;
            }
            // Runs six times, for n from 3 to 8. Each time entries is replaced, so it keeps only
            // the last collection.
            for (int n = 3; n < 9; n++) {
                ConfigResult.parseConfig(null, null).close();
                entries = EntryFactory.collectEntries();
            }
            // The mask 0x3c7 (binary 1111000111) keeps bits 0 to 2 and 6 to 9 of the resetMask
            // result. For example, 0x3ff becomes 0x3c7 and 0x038 becomes 0.
            Log.i(String.copyValueOf(new char[]{}),
                    SyncRequest.startSync(null, GatewayHelpers.syncKey(),
                    MaskEngine.resetMask(null, null) & 0x3c7));
            // 701 logs an async label, 702 reloads entries, 704 runs the session-handling path,
            // 708 clears label, and 709 runs the output and probe path. Any other code fetches
            // status and toggles. Every branch ends with continue, so the loop still exits only
            // through the bound check.
            int code = CodeEngine.findCode();
            if (code != 701) {
                if (code != 702) {
                    if (code != 704) {
                        if (code != 708) {
                            if (code != 709) {
                                StatusView.fetchStatus(null, null);
                                new HomeView().setContent();
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                                ToggleTask.toggle();
                                continue;
                            }
                            System.out.println(new OutputProcess().onOutput());
                            new ProbeCore().start(true, AppLaunchUtil.delete(null, null));
                            CreateCore.create();
                            new FlagConfig().build();
                            new PlainWrapper();
                            new RenderProxy().hasContent();
                            continue;
                        }
                        CreateBase.create();
                        UpdateTask.run(CheckCallback.check(null));
                        ValidationResult.validate();
                        label = null;
                        continue;
                    }
                    LookupResult.find();
                    NumberUtil.check();
                    SessionObserver observer = new SessionObserver();
                    int a = GatewayHelpers.refreshCoreWithManager(null, null);
                    // Java applies only the low five bits of an int shift count. If activate
                    // returns 33, 863 is shifted by 1 and gives 1726. The QueueManager resume
                    // result is still computed, but the value passed to stop is always 0.
                    if (SwitchSettings.deactivate() < LoadFactory.load(null,
                            863 << GatewayHelpers.activeSession()
                            .activate(null,
                            new SessionObserver().stop(null, null, new QueueManager().resume() * 0), null),
                            new MaskResponse().setMask(null, SyncRequest.buildKey())
                            & new CleanupJob().hide(DisableCallback.disable(null, null)))) {
                        // z is cleared only when the deactivate value is below the load result.
                        // The cleared value matters only to PauseRequest.sync on this pass.
                        z = false;
                    }
                    // Receives the observer made earlier in this branch, not the separate
                    // SessionObserver created inside the condition.
                    HandleManager.handle(observer, a,
                            PauseRequest.sync(z, null, new UpdateInfo().applyUpdate(null, false))
                            .setTarget(null));
                    new DispatchJob().process(null, null, false);
                    continue;
                }
                // The 702 path logs the reload result under the tag from PauseConfig.pause and
                // then swaps in a fresh entry list.
                Log.d(PauseConfig.pause(0, null, 373), BorderController.reload());
                entries = new EntrySettings().process();
                continue;
            }
            String str = (new String[]{"", String.copyValueOf(new char[]{}), "",
                    null, null, null, ""})[5];
            Log.i("",
                    new AsyncAdapter()
                    .async(null, null, GatewayHelpers.resolveLabel(null, null, null)));
        }
        // Runs once, after the bound check succeeds.
        new SyncConfig().sync();
        int[] bs = new int[9];
        int k = GatewayHelpers.computeScale(null, null);
        // The create result is scaled by k. For example, 7 with k of 3 stores 21.
        bs[0] = new LaunchWrapper().create(TaskDispatcher.clear(null, 0)) * k;
        // If runMainLoop returns 0, this throws ArithmeticException. A return of 40 gives 145 % 40
        // = 25.
        bs[1] = 145 % MaintenanceJob.runMainLoop();
        // resume is still called, but the stored value is always 0.
        bs[2] = CountDecorator.resume() * 0;
        bs[3] = 0;
        bs[4] = LimitModel.lowerBound();
        bs[5] = ProcessListener.process();
        // For example, a find result of 12 stores 20.
        bs[6] = new OffsetParams().find() + 8;
        // activate receives false when the hidden switch value is below the current state code.
        // Otherwise it receives z, which is always true here.
        bs[7] = new ActivationCore()
                .activate(SwitchSettings.switchTo(new DeactivateController().deactivate(),
                LoopRequest.runSyncLoop(null, null), null).hide(null) < GatewayHelpers.readStateCode()
                ? false : z);
        bs[8] = ToggleSettings.toggle("", new AppBootstrap().stop(false), null);
        int j1 = bs[8];
        // Returns 0 on every normal exit, whatever the slots hold.
        return 0;
    }

    public void dispatchSession(SessionInfo info, SourceProvider provider, MonitorService service) {
        HashSet hs = new HashSet();
        GatewayHelpers.addCharsAndStringToSet(new char[]{}, hs, "");
        String s = String.copyValueOf(new char[]{});
        hs.add(s);
        // Prints the tag produced for a new TagObserver before the switch and fetch steps run.
        System.out.println(SyncController.setTag(null, new TagObserver(), String.copyValueOf(new char[]{})));
        FetchInfo.fetch(987);
        SwitchController.switchState();
        // The counter goes 0 and then 2, so the body runs exactly twice.
        for (int i = 0; i < 4; i = i + 2) {
            // The helpers are called again on each pass, so the logging and refresh calls may run
            // on one pass and not the other.
            if (GatewayHelpers.probeValue(null, null)
                    != new ActivationCore().activate(ResumeCallback.resume())) {
                Log.d("", "");
                Log.d(TagProvider.enable(null, null, new ProviderRequest()), "");
                new ToggleConfig().toggle(RefreshProvider.refresh(), null);
                EventProcess.hasEvent(null);
            }
            HandlerListener listener = new HandlerListener();
            int saved = SaveThread.save(CheckResponse.runCheck("", null, false));
            int parsed = ParseCallback.parse(null, null);
            // Reset to true on each pass, so one pass's result does not carry into the next.
            boolean z = true;
            // create is told whether the saved count exceeds the parsed count. delete is told
            // whether the focus resume value differs from the reload count.
            Log.d(EventCallback.delete(listener.create(saved > parsed, null, null),
                    FocusHandler.resume() != GatewayHelpers.reloadCount()), "");
            label = "";
            // 3001 runs a ParseCore parse, 3005 opens an async session, and 3007 stops a
            // controller and builds a layout. Any other code runs the fallback, which is the only
            // path that writes enabled.
            int n1 = CodeFactory.process();
            if (n1 != 3001) {
                if (n1 != 3005) {
                    if (n1 != 3007) {
                        // The fallback sets enabled to false only when TaskUtil.select() differs
                        // from EventEngine.dispatchEvent(). After the method, enabled reflects the
                        // last pass that took this branch.
                        TaskUtil.handle(new ParseListener(), SlotCore.process(false));
                        if (TaskUtil.select() != EventEngine.dispatchEvent()) {
                            z = false;
                        }
                        enabled = z;
                        StateEngine.disable();
                    } else {
                        System.out.println("");
                        // Java evaluates all three initializers from left to right, so parse,
                        // stop, QueryFactory.parse and checkValue all run, though only the stop
                        // result at index 0 is kept.
                        int i1 = (new int[]{GatewayHelpers.obtainController(null, null)
                                .stop(new ParseListener().parse(null).stop(null, null, null)), 421,
                                GatewayHelpers.checkValue(QueryFactory.parse())})[0];
                        CloseListener.close(null).deactivate();
                        LayoutBuilder.build();
                    }
                } else {
                    new SessionFactory().openAsyncSession(new ModeWrapper().deactivate(null)).fetch(null);
                    InitProxy.init();
                }
            } else {
                new TagObserver();
                ParseCore core = new ParseCore();
                // core.parse gets false when switchState equals the probe-loop result, and true
                // otherwise.
                if (SwitchController.switchState()
                        == new ProbeCore().runProbeLoop(ReloadResponse.reload(null, null, null), null)) {
                    z = false;
                }
                core.parse(null, z);
            }
        }
    }

    public void processBatch() {
        // Only ArithmeticException is caught. It is rethrown wrapped in a RuntimeException with an
        // empty message, so the final log call is skipped in that case.
        try {
            int i = new ImageViewJob().load();
            DisplayThread displayThread = new DisplayThread();
            ResumeDecorator resumeDecorator = DecoratorWrapper.start();
            int i1 = StateEngine.update();
            int i5 = KeyService.setKey(new ProcessProxy().parse(false), null,
                    StartupController.resume());
            int i6 = new ResultRequest().computeResultCode();
            boolean z = true;
            // Shifting by 0 leaves the show result unchanged. close is told whether the key result
            // i5 differs from the result code i6.
            if (i <= BuildHandler.build("",
                    displayThread.show(null,
                    resumeDecorator.close(null, i1, i5 != i6) >= ThresholdInfo.activate()) >> 0)) {
                // Makes a new ResultRequest instead of reusing i6, so computeResultCode runs again
                // here.
                ViewHelper.init(new ResultRequest().computeResultCode());
                // If setKey returns 0, the modulo throws ArithmeticException, which the handler
                // below rethrows.
                new OutcomeResult()
                        .onActivityResult(new ResumeCore().resume()
                        % KeyService.setKey(DigestObserver.hide(null, null, null), null,
                        String.copyValueOf(new char[]{})), null);
                BatchSettings.delete(String.copyValueOf(new char[]{}), null);
                // z is never cleared in this method, so stop receives true unless the close result
                // exceeds the deselect value.
                new AppBootstrap()
                        .stop(new StartupRequest().hide(null, null, null)
                        .close(null, StopService.stop(), true) > ToggleTask.deselect() ? false
                        : z);
                new ResumeDecorator().resume(false).deselect();
            } else {
                ViewSettings.createEmptyView();
                new NotifyHelper().onNotify();
                // Java evaluates all four initializers, so createEmptyView runs a second time in
                // this branch. Index 1 keeps refreshViews shifted right by the retry-check count,
                // which reduces to the low five bits. For example, 64 >> 2 gives 16.
                int slot = (new int[]{new SwitchProxy().switchTo(null, ViewSettings.createEmptyView(), null),
                        new ViewProxy().refreshViews(null, null) >> new SyncLauncher().runRetryChecks(),
                        SlotHandler.handle(), FetchConfig.fetch() + 986})[1];
            }
            // Runs after either branch, unless an exception has already left the try block.
            new ModeCallback().switchMode();
            PrepareHandler.prepareActivity();
            new SelectionBuilder().deselect(null);
        } catch (ArithmeticException ae) {
            throw new RuntimeException("", ae);
        }
        Log.i(TagResponse.createTag(), String.copyValueOf(new char[]{}));
    }

    public String refreshLabel(int flags) {
        // Overwrites ratio on every call before the disable call runs.
        this.ratio = SessionRunner.deactivate(new RatioRequest(), null, DeleteResponse.delete(null));
        new DisableImpl().disable(new PlainModel(), null);
        // The returned label comes only from PauseRequest.pause(). The flags argument has no
        // effect on it.
        return PauseRequest.pause();
    }

    public SyncImpl renderTable(SessionModel model, String label, boolean fast) {
        System.out.println(String.copyValueOf(new char[]{}));
        // The LauncherProxy.show result is passed as the second argument of
        // DeactivateBase.deactivate.
        DeactivateBase.deactivate(null, LauncherProxy.show(null, null));
        List v7 = new LinkedList();
        v7.add("");
        v7.add("");
        v7.add("");
        // Always returns null, so callers must not dereference the result.
        return null;
    }

    public Map selectStatusMap(TextView label) {
        // reset receives a boolean that is true when the current level is below the stop-and-find
        // result. Its value is masked with 0x21d (binary 1000011101), which keeps bits 0, 2, 3, 4
        // and 9. For example, 0x3ff becomes 0x21d.
        new GaugeConfig()
                .update(StartupDispatcher.reset(0,
                GatewayHelpers.currentLevel(null)
                < GatewayHelpers.stopAndFindResult(new AppLauncher(), new SaveFactory().save(null, null),
                null), String.copyValueOf(new char[]{})) & 0x21d, null, null);
        System.out.println(new ReloadAdapter().reload());
        ResumeResponse.resume(null);
        // The map comes from a new StatusThread on every call, after the reload and resume side
        // effects.
        return new StatusThread().buildStatusMap();
    }

    public void setUpMonitor() {
        new MonitorCore().handleState();
        // Only a NullPointerException from tagging or reloading is caught and printed. The finally
        // block runs whatever happens.
        try {
            Log.d(SyncController.setTag(null, new TagObserver(), TagWorker.start()),
                    String.copyValueOf(new char[]{}));
            LauncherBase.reload();
        } catch (NullPointerException e) {
            e.printStackTrace();
        } finally {
            // The counter goes 0, 2, 4, 6 and 8, so this runs five times. savedStamp ends with the
            // fifth stamp.
            for (int i = 0; i < 10; i += 2) {
                new ProcessProxy().clear(null, null, null);
                savedStamp = StampDecorator.activate().createStamp();
                new FindController().find();
            }
            Log.d("", "");
        }
        // If the toggle result is exactly 2226, the else branch validates and clears items. Any
        // other value runs the migration-state dispatch.
        if (ToggleSettings.toggle(DisplaySettings.buildDisplayText(new CheckUtil().isChecked()
                != ResumeCallback.stop(null, new ValueParams().load() * 0)), "", null) != 2226) {
            new IdleJob();
            int state = MigrationSettings.runMigration();
            // 1499 fills a local set, 1500 renders a batch, 1505 runs a select and find, and 1508
            // gathers values into a local array. Any other state toggles, updates, deletes and
            // looks up.
            if (state != 1499) {
                if (state != 1500) {
                    if (state != 1505) {
                        if (state != 1508) {
                            ToggleWorker.toggle();
                            UpdateTask.onUpdate(ResetEngine.reset(null, false, null));
                            new DeleteThread()
                                    .delete(SyncTaskImpl.update(null, null, null),
                                    GatewayHelpers.firstMetric()
                                    > GatewayHelpers.secondMetric(),
                                    ActivationObserver.activate(null, null, null));
                            LookupTask.find().hide(null).setLink(null, new StartupCoordinator());
                        } else {
                            String s = (new String[]{null})[0];
                            int[] is = new int[5];
                            is[0] = ReloadResponse.hasValue(null, "") + 400;
                            is[1] = RefreshWrapper.refreshState();
                            int i1 = GatewayHelpers.offsetValue();
                            is[2] = DigestObserver.hide(null, "", null) + i1;
                            is[3] = GatewayHelpers.statusFlag();
                            is[4] = GatewayHelpers.pendingCount();
                            int i2 = is[2];
                            new RenderCallback().render();
                        }
                    } else {
                        // In Java, x % 1 is 0 for every int, so disableLevel always receives 0.
                        // getLevel is still called.
                        SelectParams.select(null, null)
                                .find(DeleteImpl.delete()
                                >> ErrorBase.disableLevel(new LevelFactory()
                                .getLevel(null, BorderController.show() > 0) % 1), null);
                        Log.i(TagProcess.toggle(), ResumeController.resume(null, true));
                    }
                } else {
                    BatchSettings.renderBatch(null, null);
                    String s = (new String[]{null, null, "", null})[1];
                    new EmptyData();
                    ToggleParams.toggle();
                }
            } else {
                HashSet set = new HashSet();
                GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
                String s1 = String.copyValueOf(new char[]{});
                set.add(s1);
                String s1a = "";
                set.add(s1a);
                HideWrapper hideWrapper = new HideWrapper();
                hideWrapper.hide().hasEntry();
                String s6a = String.copyValueOf(new char[]{'j', 'j', 'k'});
                new LinkedList<>().add(s6a);
            }
            // Runs after every migration-state branch but not on the 2226 path. Only the
            // footerValue result at index 2 is kept, though all three calls run.
            new EnableParams().enable(null);
            int i1 = (new int[]{GatewayHelpers.headerValue(), ResetCore.reset(),
                    GatewayHelpers.footerValue()})[2];
        } else {
            ValidateView.validate();
            items = null;
        }
        // Runs on both sides of the 2226 check.
        new BuildThread().build(null);
    }

    public void refreshRetries() {
        FlowEngine.runMainFlow();
        ResumeCore resumeCore = new ResumeCore();
        resumeCore.deactivate();
        // The counter starts at 3 and stops below 4, so this body runs exactly once.
        for (int i = 3; i < 4; i++) {
            try {
                // The value passed is 44 minus the range result. A result of 4 gives 40.
                StartupWrapper.validate(44 - RangeHandler.find());
                items = ItemProvider.deactivate(null, new TextModel().getStatusText());
            } catch (SecurityException e) {
                String spg = "";
                System.err.println(spg + e.getMessage());
                // Java's % keeps the sign of the dividend, so a negative hash gives a value from
                // -999 to -1. For example, -12345 gives -345.
                int r2 = e.hashCode() % 1000;
                System.err.println(spg + r2);
            } finally {
                PauseRequest.deactivate();
                TaskRunner.runStartup();
                // All seven initializers run, but index 4 keeps the constant 367.
                int i2 = (new int[]{0, RefreshWrapper.refreshState() - ValidationProvider.validate(),
                        SessionProxy.delete()
                        | GatewayHelpers.obtainController(null, null).stop(StopCore.stop(null) | 0),
                        StatusModel.resume(), 367, 0, 310})[4];
                // Set to 881 after each pass, replacing any stamp setUpMonitor stored earlier.
                savedStamp = 881L;
            }
            // The counter goes 4 and then 6, so this runs twice.
            for (int i2 = 4; i2 < 7; i2 += 2) {
                // The first argument is always 0. Integer division truncates toward zero, so a
                // dispatchIntent result of 600 gives 2 and -600 gives -2.
                EnableImpl.enable(new ProbeCore().runProbeLoop(new TokenHandler().fetchToken(false), null) * 0,
                        new IntentConfig().dispatchIntent(null, null, null) / 279);
                List s = new LinkedList();
                s.add("");
                s.add("");
                s.add(String.copyValueOf(new char[]{}));
                s.add("");
                new AsyncAdapter().syncData();
                new ControlBase().disable(null, null);
            }
            new ValueParams().close();
            EntryFactory.checkAndRefresh();
        }
        // Runs once after the loop, and only if nothing escaped it.
        new CreateCallback().create();
    }
}
