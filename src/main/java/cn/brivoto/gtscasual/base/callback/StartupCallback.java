/*
 * Drives a chain of helper classes, using their integer and boolean results to pick branches, loop
 * bounds and arguments for further calls. Two fields are shared across methods: `items`, a raw
 * List that several methods replace with lists returned from helpers, and `label`, which several
 * methods reset to an empty string. The constructor runs a fixed sequence of overlay-creation and
 * sync calls. The public methods can each be called on their own; they compare helper codes
 * against constants or `GatewayHelpers` values to choose which calls run. Only `buildHomeView` and
 * `resolveSession` return a value to the caller.
 */
package cn.brivoto.gtscasual.base.callback;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.dispatch.startup.ViewWrapperTask;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.bootstrap.AppBootstrap;
import cn.brivoto.gtscasual.base.bootstrap.CountResult;
import cn.brivoto.gtscasual.base.bootstrap.HeaderDecorator;
import cn.brivoto.gtscasual.base.bootstrap.ResumeRequest;
import cn.brivoto.gtscasual.base.bootstrap.RefreshWorker;
import cn.brivoto.gtscasual.base.bootstrap.SelectionBase;
import cn.brivoto.gtscasual.base.bootstrap.EntryHelper;
import cn.brivoto.gtscasual.base.bootstrap.CloseDecorator;
import cn.brivoto.gtscasual.base.bootstrap.ConfigResult;
import cn.brivoto.gtscasual.base.bootstrap.HideJob;
import cn.brivoto.gtscasual.base.bootstrap.ListBase;
import cn.brivoto.gtscasual.base.bootstrap.StateInfo;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.bootstrap.TagProcess;
import cn.brivoto.gtscasual.base.data.config.ResetCallback;
import cn.brivoto.gtscasual.base.data.config.ConfigInfo;
import cn.brivoto.gtscasual.base.data.config.ParseDecorator;
import cn.brivoto.gtscasual.base.data.config.ValueCore;
import cn.brivoto.gtscasual.base.data.config.LaunchThread;
import cn.brivoto.gtscasual.base.data.config.FetchProvider;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.launch.StateFactory;
import cn.brivoto.gtscasual.base.launch.StatusListener;
import cn.brivoto.gtscasual.base.launch.LimitParams;
import cn.brivoto.gtscasual.base.ergt.SyncWorker;
import cn.brivoto.gtscasual.base.launch.IdleWorker;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.CheckConfig;
import cn.brivoto.gtscasual.base.launch.DisableBase;
import cn.brivoto.gtscasual.base.launch.OpenDecorator;
import cn.brivoto.gtscasual.base.launch.InitUtil;
import cn.brivoto.gtscasual.base.service.ToggleService;
import cn.brivoto.gtscasual.base.service.StartAdapter;
import cn.brivoto.gtscasual.base.session.sync.RefreshAdapter;
import cn.brivoto.gtscasual.base.session.sync.LoadController;
import cn.brivoto.gtscasual.base.session.sync.SyncRequest;
import cn.brivoto.gtscasual.base.session.sync.StateTask;
import cn.brivoto.gtscasual.base.session.sync.OpenInfo;
import cn.brivoto.gtscasual.base.session.sync.FlagCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.session.sync.ParseListener;
import cn.brivoto.gtscasual.base.session.sync.InitBase;
import cn.brivoto.gtscasual.base.session.sync.SessionCore;
import cn.brivoto.gtscasual.base.session.sync.SaveCallback;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.session.sync.ProcessThread;
import cn.brivoto.gtscasual.base.session.sync.ResumeView;
import cn.brivoto.gtscasual.base.session.sync.ValidateProvider;
import cn.brivoto.gtscasual.base.settings.store.response.AsyncProcess;
import cn.brivoto.gtscasual.base.settings.store.response.ClearResponse;
import cn.brivoto.gtscasual.base.settings.store.response.SelectionResponse;
import cn.brivoto.gtscasual.base.settings.store.response.EnableHelper;
import cn.brivoto.gtscasual.base.settings.store.response.StartWrapper;
import cn.brivoto.gtscasual.base.settings.store.response.SelectionSettings;
import cn.brivoto.gtscasual.base.settings.store.response.ResultCallback;
import cn.brivoto.gtscasual.base.util.factory.toggle.ToggleFactory;
import cn.brivoto.gtscasual.base.app.starter.ReloadImpl;
import cn.brivoto.gtscasual.base.app.starter.DeactivateFactory;
import cn.brivoto.gtscasual.base.app.starter.SetupManager;
import cn.brivoto.gtscasual.base.app.starter.KeyService;
import cn.brivoto.gtscasual.base.app.starter.UpdateHandler;
import cn.brivoto.gtscasual.base.app.starter.SaveHelper;
import cn.brivoto.gtscasual.base.app.starter.StatusModel;
import cn.brivoto.gtscasual.base.app.starter.StartObserver;
import cn.brivoto.gtscasual.base.app.starter.ResetHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.app.starter.DeleteImpl;
import cn.brivoto.gtscasual.base.app.starter.InitDecorator;
import cn.brivoto.gtscasual.base.params.SetTask;
import cn.brivoto.gtscasual.base.params.ValidationProvider;
import cn.brivoto.gtscasual.base.params.RefreshHandler;
import cn.brivoto.gtscasual.base.params.ItemParams;
import cn.brivoto.gtscasual.base.params.ReloadCore;
import cn.brivoto.gtscasual.base.ui.view.ParserFactory;
import cn.brivoto.gtscasual.base.ui.view.CloseProvider;
import cn.brivoto.gtscasual.base.ui.view.OpenResult;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.ui.view.LoadBase;
import cn.brivoto.gtscasual.base.ui.view.DeleteModel;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.ui.view.MaskEngine;
import cn.brivoto.gtscasual.base.ui.view.ShiftWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.ui.view.TagTask;
import cn.brivoto.gtscasual.base.ui.view.CheckBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screen.core.StopService;
import cn.brivoto.gtscasual.base.screen.core.FindBase;
import cn.brivoto.gtscasual.base.screen.core.OpenWorker;
import cn.brivoto.gtscasual.base.screen.core.EventService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.screen.core.OpenService;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.InitTask;
import cn.brivoto.gtscasual.base.worker.sync.proxy.CheckDecorator;
import cn.brivoto.gtscasual.base.worker.sync.proxy.ViewWrapper;
import cn.brivoto.gtscasual.base.worker.sync.proxy.HomeViewWrapper;
import cn.brivoto.gtscasual.base.worker.sync.proxy.SwitchRequest;
import cn.brivoto.gtscasual.base.worker.sync.proxy.IdleProvider;
import cn.brivoto.gtscasual.base.adapter.job.ResumeAdapter;
import cn.brivoto.gtscasual.base.adapter.job.SetDecorator;
import cn.brivoto.gtscasual.base.adapter.job.ThresholdBase;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.adapter.job.DisableCallback;
import cn.brivoto.gtscasual.base.provider.task.builder.ModeCallback;
import cn.brivoto.gtscasual.base.provider.task.builder.BuildService;
import cn.brivoto.gtscasual.base.provider.task.builder.SelectionProvider;
import cn.brivoto.gtscasual.base.provider.task.builder.ObserverListener;
import cn.brivoto.gtscasual.base.provider.task.builder.EntryBuilder;
import cn.brivoto.gtscasual.base.provider.task.builder.SwitchCore;
import cn.brivoto.gtscasual.base.provider.task.builder.ObserverThread;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.model.status.IdCore;
import cn.brivoto.gtscasual.base.model.status.ValidationResponse;
import cn.brivoto.gtscasual.base.model.status.ShowCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.model.status.ValidationHandler;
import cn.brivoto.gtscasual.base.model.status.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.model.status.StateWrapper;
import cn.brivoto.gtscasual.base.model.status.SessionProxy;
import cn.brivoto.gtscasual.base.model.status.StopCallback;
import cn.brivoto.gtscasual.base.view.util.UtilView;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class StartupCallback {
    /**
     * Starts as an empty ArrayList and is replaced wholesale, never appended to. `resolveSession`,
     * `renderImage` and `saveSettings` assign it from helper results, and the 503 case of
     * `saveSettings` sets it to null. Code reading it must therefore allow null and must not
     * assume it is an ArrayList.
     */
    private List items = new ArrayList();
    /**
     * Starts empty, and every assignment in this class also stores an empty string, so its content
     * never changes here.
     */
    private String label = "";

    public StartupCallback() {
        // The counter takes the values 4, 7 and 10, so the overlay-and-sync pair runs exactly
        // three times before 13 ends the loop.
        for (int i = 4; i < 13; i += 3) {
            SessionTask task = new SessionTask();
            // This local shadows the `label` field, so the field is left untouched; the value is
            // an empty string built from an empty char array.
            String label = String.copyValueOf(new char[]{});
            // The third argument is true whenever `dispatchStatusCode` returns anything other than
            // 0, for example 1 or -1.
            task.createOverlayView(
                    label,
                    null,
                    ModelDispatcher.dispatchStatusCode(new ModeCallback().switchMode(), null) != 0);
            // Runs after each overlay is created, so the three sync calls alternate with the three
            // overlays.
            SyncTaskImpl.doSync();
        }

        // Runs once, after the loop. Its second argument comes from a chain on the `ShowCallback`
        // instance: `disableCode(911)` first, then `asyncConfirm(true, null)` on that call's
        // result.
        StartupWrapper.clearState(
                false,
                ShowCallback.showInstance()
                        .disableCode(911)
                        .asyncConfirm(true, null)
        );
    }

    public View buildHomeView() {
        // The field is cleared before any helper runs, so a helper that reads `label` during this
        // call sees an empty string.
        label = "";
        new DisableBase().disableTargets(null, null);
        int x = 0;
        // `x` starts at 0, so it ends up equal to the `findCount` result.
        x += new CountResult().findCount();
        int[] arr = {x};
        int value = arr[0];

        // The setup is created before the home view is built, so `syncView` runs after
        // `createSetup`.
        SetupManager.createSetup();
        return new HomeViewWrapper().syncView(null);
    }

    public SessionCore resolveSession() {
        // The recovery branch below runs only when this status differs from
        // `GatewayHelpers.expectedCode()`. When they match, the method goes straight to the
        // logging loop.
        int startCode = ResumeTask.resumeStatus(IdCore.createId(), null);
        int expectedCode = GatewayHelpers.expectedCode();

        if (startCode != expectedCode) {
            // ORing with 0xB8 forces bits 3, 4, 5 and 7 on, whatever `flagsFor` returns. For
            // example, 0x01 becomes 0xB9.
            UpdateHandler.updateFlags(GatewayHelpers.flagsFor(null, null) | 0xB8, null, null);
            Log.i(new TagProcess().createTag(null, ""), "");

            // The view, observer and entry-recording steps run only when the key result equals the
            // `deleteSession` result.
            if (KeyService.setKey(ValidateProvider.validateCode(), null, "") == SessionProxy.deleteSession()) {
                new ViewWrapper().buildView(null,
                        StartupController.createLabel(null, ""),
                        new LaunchController().checkStatus());

                // The mask passed to the observer keeps only bits set both in `reloadMask`'s
                // result and in `stopAll`'s result. For example, 0b1100 & 0b1010 gives 0b1000.
                items = StartObserver.startObserving(new ObserverListener(),
                        ReloadCore.reloadMask(new ShiftWrapper().findShift()) & StopService.stopAll(),
                        new ObserverThread());

                GatewayHelpers.recordEntry("", "", "", "");

                String[] arr = {"", String.copyValueOf(new char[]{})};
                String res = arr[0];
            }

            // `i` runs from 4 to 9, six passes. Each pass replaces `items`, so after the loop it
            // holds the list from the last `loadItems` call.
            int i = 4;
            while (i < 10) {
                SelectionBase.selectItems(null, null, null);
                new LoadBase().loadAll();

                // The `closeEntry` result is multiplied by 0, so `onConfigChanged` always receives
                // 0. The nested `openCode`, `closeEntry` and `resumeValue` calls still run on
                // every pass.
                ConfigInfo.onConfigChanged(StartWrapper.startInstance().closeEntry(null,
                        new OpenWorker().openCode(false, null, String.copyValueOf(new char[]{})),
                        ResumeFactory.resumeValue()) * 0, null);

                items = LoadController.loadItems(FindBase.findTarget());

                i++;
            }
        }

        // Runs twice (j = 1 and 2) on every call, whichever branch ran above.
        int j = 1;
        while (j < 3) {
            Log.e("", new SwitchRequest().switchMessage());

            Log.i("", new StateFactory().describeState());
            j++;
        }

        new EntryHelper().hasEntry(null, null, "");
        // The returned session is always a new `SessionCore`; nothing computed above is passed
        // into it.
        return new SessionCore();
    }


    public void runInitSteps() {
        System.out.println(new AppStarter().deselectEntry(null, null, ""));

        // The counter goes 3, then 5, then 7, so the outer body runs twice.
        int counter = 3;
        while (counter < 6) {
            OpenResult result = new OpenResult();
            EnableHelper helper = new EnableHelper();

            ProcessProxy proxy = new ProcessProxy();
            // `parseFlag` receives true when `modeValue()` is 0. Its result is then compared with
            // `toggleLimit(null)`, and the resulting boolean is fed through `enableFlag` into
            // `openResult`.
            result.openResult(helper.enableFlag(
                    proxy.parseFlag(GatewayHelpers.modeValue() == 0) >= ToggleFactory.toggleLimit(null)));

            SessionCallback.startSession();

            // The bound is re-read on every pass, so the loop ends only once `requestLimit`
            // returns 289 or less. If it first returns 289 or less, the body never runs.
            while (289 < GatewayHelpers.requestLimit(new SwitchRequest(), null, GatewayHelpers.baseValue())) {
                new CheckConfig().checkValue(UtilView.buildUtil(""));
                UtilView.buildUtil("");

                Log.e(new TagTask().selectTag(null, ""),
                        new LaunchController().resumeMessage(null,
                                KeyService.setKey(539 >> GatewayHelpers.shiftValue(), null, "")
                                        < EntryBuilder.countEntries()));

                SetDecorator.setDefaults();
            }

            counter += 2;

            // A NullPointerException from the inner block is printed and swallowed, and the normal
            // cleanup after the try then runs. Any other Throwable reaches the outer catch, which
            // runs its own cleanup and rethrows, ending the method.
            try {
                try {
                    new BootstrapCore().processBoot(null);
                    new IdleProvider();
                    new SyncWorker();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            } catch (Throwable e) {
                // on failure the shift amount comes from the helper instead of a new wrapper
                LaunchTask.disableLaunch(null);
                SelectionSettings.selectMode(null,
                        ToggleFactory.toggleLimit(null) > ProcessThread.processCount(),
                        655 << GatewayHelpers.shiftAmount());
                ActivityRouter.refreshRoute(null, null);
                throw e;
            }
            // On the normal path the cleanup runs in the same order as the catch: `disableLaunch`,
            // then `selectMode`, then `refreshRoute`. Here the shift amount comes from a new
            // `ShiftWrapper`. 655 << 1 gives 1310, and Java uses only the low five bits of an int
            // shift count.
            LaunchTask.disableLaunch(null);
            SelectionSettings.selectMode(null,
                    ToggleFactory.toggleLimit(null) > ProcessThread.processCount(),
                    655 << new ShiftWrapper().findShift());
            ActivityRouter.refreshRoute(null, null);
        }

        // Runs once, after both outer passes have finished.
        new AsyncProcess().asyncRun(null, null);
        new SelectionResponse().deselectAll();
    }



    public void renderImage(ImageView target, int index, String[] names) {
        new DashboardView().refreshDashboard();
        new InitTask();

        // The path is chosen by whether `processState` returns exactly 134; any other value takes
        // the else branch.
        if (new ProcessEngine().processState(null, null) == 134) {
            String msg = (new String[]{ String.copyValueOf(new char[]{}) })[0];
            LinkedList lst = GatewayHelpers.listFor("");
            GatewayHelpers.fillList(new char[]{}, lst, "", "");

            // Starting at 4 and stepping by 3, the body runs once, because 7 fails `counter < 7`.
            int counter = 4;
            while (counter < 7) {
                ViewWrapperTask.createViewWrapper().onRefresh();

                IdleWorker worker = new IdleWorker();
                label = "";
                System.out.println("");

                counter += 3;
            }

            GatewayHelpers.recordTriple("", "", "");

        } else {
            // Both sides are recomputed on each pass, so the loop ends only when `syncWithIntent`
            // equals the `activateState` result. Each pass replaces `items`.
            while (ActivityRouter.syncWithIntent(null, null)
                    != StartupController.activateState(null, new InitDecorator().initSwitch(), null)) {
                LaunchThread.processLaunchIntent(null, ResumeView.resumeId());

                items = new DeleteBase().deleteItems();
            }

            // The list data is prepared after the intent loop has ended and before the threshold
            // loop starts.
            ListBase helper = new ListBase();
            helper.prepareListData(null);

            // Java masks an int shift count to its low five bits, so `<< 885` shifts by 21 (885 -
            // 27*32). The loop repeats while `disableValue` returns 38 or less.
            while (38 >= ThresholdBase.disableValue(ParserFactory.parseInstance().checkCode(null) << 885)) {
                new ResetHelper().resetState(GatewayHelpers.resetValue(null, null), new ResetCallback());

                label = "";
            }
        }
    }


    public void renderState() {
        // The core is opened before `loadCode` is read, so the switch sees the code after
        // `openCore` has run.
        OpenInfo.openCore(new SessionCore(), null);

        int current = new ImageViewJob().loadCode();

        switch (current) {
            case 3002:
                Log.i("", "");
                // The event flag is true when `syncWithIntent` differs from
                // `GatewayHelpers.syncExpected()`.
                EventService.onEvent(new DeleteModel().deleteRecord().reloadData(null),
                        ActivityRouter.syncWithIntent(null, null) != GatewayHelpers.syncExpected(), null);
                new ReloadImpl().reloadData(null);
                break;

            case 3007:
                SaveCallback.saveState(null);
                SyncController.openCacheSession();
                System.out.println(StartAdapter.startText());
                break;

            case 3008:
                // The limit is re-read each pass, so this loop runs until `limitValue()` exceeds
                // 998.
                while (998 >= GatewayHelpers.limitValue()) {
                    System.out.println(new StatusListener().openStatus());

                    CheckBuilder.runWithRetry().hasPending();

                    ArrayList alist = new ArrayList();
                    alist.add("");
                    alist.add("");
                    alist.add("");

                    new RefreshWorker().refreshViews(null, null);
                }

                int i = 0;
                // `i` takes 0, 3, 6 and 9, four passes of activate-then-get.
                while (i < 10) {
                    ActivationFactory.activate();
                    new SelectionProvider().getValue();
                    i += 3;
                }

                try {
                    System.out.println(String.copyValueOf(new char[]{}));

                    RefreshHandler.updateState(null, null);

                    // The close flag is true only when `hideEntry("")` returns 0.
                    CloseProvider.closeSession(null, null, new HideJob().hideEntry("") == 0);

                    new ReloadImpl();

                } catch (ArithmeticException e) {
                    // The arithmetic failure is rethrown unchecked with an empty message, with the
                    // original kept as the cause. The call then skips `stopAll` below.
                    throw new RuntimeException("", e);
                }
                break;

            default:
                ClearResponse.clearState(null);
                // Adding 0 leaves the `configure` result unchanged.
                ValidationProvider.validateInput(true, new SyncWorkerProxy().configure(null, null) + 0,
                        new ValueCore().loadValue());
        }

        // Every case that ends in `break`, and the default, reaches these two calls. Only an
        // exception thrown inside a case skips them.
        StopService.stopAll();
        System.out.println("");
    }

    public void saveSettings(String key, Context ctx, boolean flag) {
        List list = new LinkedList();
        list.add("");
        list.add("");
        list.add("");

        // Runs before the mode is read, so `openCode` sees state after `saveAll`.
        new SaveHelper().saveAll();

        int mode = new OpenWorker().openCode(new InitUtil().initFlag(), null, "");

        switch (mode) {
            case 503:
                // Any list set here is lost, because each of the three loop passes below (i = 0,
                // 3, 6) sets `items` to null. The case therefore leaves `items` null.
                items = ConfigResult.parseConfig(null, null).findItems();

                int i = 0;

                while (i < 8) {
                    items = null;
                    ParseDecorator.activateParser().parseData();
                    new OpenDecorator().openWindow(null, null, null);
                    i += 3;
                }
                break;

            case 509:
                Log.i(new StatusModel().getStatusText(), "");

                // A header score above 780 takes the toggle branch. A score of 780 or less loads
                // `items` from `ItemParams` instead.
                if (ValidationResponse.validateHeader(new HeaderDecorator().startHeader()) > 780) {
                    // The toggle flag is true when the `activateState` result is at least
                    // `limitValue()`. Its inner boolean compares the key result with
                    // `resumeStatus`. `resumeStatus` gets true when `hasFlag()` differs from
                    // `stopCount` of the negated limit, for example 5 becomes -5.
                    new ToggleService().toggleState("", null,
                            StartupController.activateState(null,
                                    KeyService.setKey(GatewayHelpers.keyInput(null, null), null,
                                            CreateAdapter.createName())
                                            == ResumeTask.resumeStatus(FlagCallback.hasFlag()
                                            != StopCallback.stopCount(null, 0 - new LimitParams().findLimit()), null),
                                    null)
                                    >= GatewayHelpers.limitValue());
                    new AppStarter().asyncStart(new ValueCore(), null);

                    new SelectionProvider().deselectFlag(
                            GatewayHelpers.baseValue() <= LaunchTask.initConfig(FlagCallback.checkFlag(null)));

                } else {
                    items = ItemParams.loadItemList();
                    ResumeRequest.resumePending();

                    new OpenService().openPanel();

                    String[] names = {"", ""};
                    String extra = names[1];
                }

                // The deactivate-and-fill block runs only when `saveWithProvider` returns more
                // than `resetValue`.
                if (TaskDispatcher.saveWithProvider(null) > GatewayHelpers.resetValue(null, null)) {
                    new DeactivateFactory().deactivateTarget(null, DisableCallback.disableTarget(null, null),
                            GatewayHelpers.compareValue() > SwitchCore.switchValue());

                    new StateFactory().describeState();

                    // The nine slots are filled in index order, so the helper calls run in that
                    // order.
                    int[] vals = new int[9];

                    vals[0] = new OpenWorker().openCode(StateWrapper.refreshState() != 0, null,
                            new AppBootstrap().stopName(false));

                    int initValue = InitBase.initValue();
                    vals[1] = SettingsJob.saveFlags(398
                            > new CloseDecorator().closeEntry(null, DeleteImpl.deleteEntry(), true), null,
                            new ValidationHandler().closeValue()) + initValue;
                    // For example, a shift count of 3 gives 418 >> 3 = 52.
                    vals[2] = 418 >> GatewayHelpers.shiftCount();
                    vals[3] = GatewayHelpers.xorMask()
                            ^ ResumeTask.resumeStatus(new CheckDecorator().checkInput(null), null);
                    vals[4] = EntryBuilder.countEntries();
                    vals[5] = GatewayHelpers.entryValue();
                    vals[6] = 0;
                    vals[7] = GatewayHelpers.syncExpected();
                    // 0 % n is 0 for any nonzero n. If `hasResult` returns 0, this throws
                    // ArithmeticException, which this case does not catch.
                    vals[8] = 0 % new ResultCallback().hasResult(null,
                            ParseListener.parseValue(false, null, 0 >> GatewayHelpers.parseShift()));

                    int shifted = vals[2];
                    SelectionSettings.processAll();
                }
                break;

            default:
                // The refresh flag is true when `resumeCode()` differs from `resumeExpected()`.
                new RefreshAdapter().refreshFlag(ResumeAdapter.resumeCode() != GatewayHelpers.resumeExpected());

                ScreenController.isReady();

                SyncRequest.obtain(null, FindBase.findTarget()).startSync();

                Log.i("", "");

                try {
                    label = String.copyValueOf(new char[]{});

                    // All five array elements are evaluated left to right before indexing, so
                    // every call runs. Index 3 selects the product of `validateValue` and
                    // `fetchValue`. The request code passed to `buildRequest` is the
                    // `activateState` result ORed with `findMask()`.
                    int val = (new int[]{StatusProvider.prepareStatusCode(null),
                            SyncSettings.disableSync(null).syncValue(), StopService.stopAll(),
                            new ValidationHandler().validateValue() * FetchProvider.fetchValue(null,
                                    new BuildService()
                                            .buildRequest(StartupController.activateState(null,
                                                    new StateTask().checkState(), null)
                                                    | MaskEngine.findMask(), new SetTask().setIndex(), null)
                                            .createResult(null), null),
                            new StartupTask().checkCode()})[3];

                } catch (UnsupportedOperationException e1) {
                    // Only UnsupportedOperationException is caught here. It is reported as its
                    // message plus `hashCode() % 1000`, which lies between -999 and 999 because
                    // `hashCode` can be negative.
                    String err = e1.getMessage();
                    System.err.println("" + err);
                    int code = e1.hashCode() % 1000;
                    System.err.println("" + code);

                } finally {
                    // These three calls run whether the try completes, the catch runs, or another
                    // exception leaves the block.
                    StartupDispatcher.enableDispatch();
                    System.out.println("");
                    StateInfo.setState("", null, null);
                }
                break;
        }
    }


}
