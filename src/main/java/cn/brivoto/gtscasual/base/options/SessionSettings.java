/*
 * Builds up per-instance load, update, sync and score values by overwriting them with results from
 * many collaborators. The constructor first makes five passes that dispatch on
 * BatchImpl.runBatchCycle(), then makes one pass that waits on a validation code, dispatches on
 * the code DisplayEngine returns, and finishes with a build and a status poll. runAsync loops
 * until ActivityRouter.syncWithIntent reaches 325, refreshing reloadScore and branching on
 * InitBase.initState(). cleanup and handleClick each run a short fixed sequence; handleClick's
 * return value comes from IncomingService.
 */
package cn.brivoto.gtscasual.base.options;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.config.store.StoreConfig;
import cn.brivoto.gtscasual.base.common.SettingsBase;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.MessageResponse;
import cn.brivoto.gtscasual.base.data.model.StateModel;
import cn.brivoto.gtscasual.base.data.model.CountInfo;
import cn.brivoto.gtscasual.base.data.model.EngineWrapper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.engine.TaskFactory;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.engine.ReloadWorker;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.engine.ValueFactory;
import cn.brivoto.gtscasual.base.engine.CountHelper;
import cn.brivoto.gtscasual.base.engine.BatchImpl;
import cn.brivoto.gtscasual.base.engine.ResumeListener;
import cn.brivoto.gtscasual.base.worker.ParseAdapter;
import cn.brivoto.gtscasual.base.event.callback.EngineObserver;
import cn.brivoto.gtscasual.base.event.callback.CheckCallback;
import cn.brivoto.gtscasual.base.event.callback.InitBase;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.event.callback.CreateCallback;
import cn.brivoto.gtscasual.base.event.callback.WorkerThread;
import cn.brivoto.gtscasual.base.view.decor.helper.ShowDecorator;
import cn.brivoto.gtscasual.base.view.decor.helper.SessionProvider;
import cn.brivoto.gtscasual.base.view.decor.helper.FlagResponse;
import cn.brivoto.gtscasual.base.view.decor.helper.LoadData;
import cn.brivoto.gtscasual.base.view.decor.helper.DeleteHelper;
import cn.brivoto.gtscasual.base.view.decor.helper.ToggleSettings;
import cn.brivoto.gtscasual.base.view.decor.helper.SwitchController;
import cn.brivoto.gtscasual.base.view.decor.helper.MessageDecorator;
import cn.brivoto.gtscasual.base.service.handler.ValueService;
import cn.brivoto.gtscasual.base.service.handler.RefreshHandler;
import cn.brivoto.gtscasual.base.service.handler.ResetTask;
import cn.brivoto.gtscasual.base.service.handler.MaskImpl;
import cn.brivoto.gtscasual.base.service.handler.RenderProcess;
import cn.brivoto.gtscasual.base.core.LogInfo;
import cn.brivoto.gtscasual.base.core.ResetRequest;
import cn.brivoto.gtscasual.base.core.SettingsController;
import cn.brivoto.gtscasual.base.core.StateCore;
import cn.brivoto.gtscasual.base.routing.dispatch.ValueListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.routing.dispatch.DispatchCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.routing.dispatch.LabelFactory;
import cn.brivoto.gtscasual.base.routing.dispatch.RenderTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.launch.builder.CloseBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.launch.builder.ToggleTask;
import cn.brivoto.gtscasual.base.process.output.result.IncomingService;
import cn.brivoto.gtscasual.base.process.output.result.CheckDecorator;
import cn.brivoto.gtscasual.base.process.output.result.ScoreAdapter;
import cn.brivoto.gtscasual.base.process.output.result.OpenResult;
import cn.brivoto.gtscasual.base.process.output.result.SelectionBuilder;
import cn.brivoto.gtscasual.base.process.output.result.SetupSettings;
import cn.brivoto.gtscasual.base.process.output.result.ActivationBuilder;
import cn.brivoto.gtscasual.base.params.factory.LoadResult;
import cn.brivoto.gtscasual.base.params.factory.FetchData;
import cn.brivoto.gtscasual.base.params.factory.CheckFactory;
import cn.brivoto.gtscasual.base.params.factory.SyncParams;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.params.factory.SessionBase;
import cn.brivoto.gtscasual.base.request.proxy.adapter.BuildService;
import cn.brivoto.gtscasual.base.request.proxy.adapter.EntryBuilder;
import cn.brivoto.gtscasual.base.request.proxy.adapter.LoopProxy;
import cn.brivoto.gtscasual.base.request.proxy.adapter.FindHandler;
import cn.brivoto.gtscasual.base.request.proxy.adapter.CountFactory;
import cn.brivoto.gtscasual.base.request.proxy.adapter.ValidationAdapter;
import cn.brivoto.gtscasual.base.request.proxy.adapter.ViewRequest;
import cn.brivoto.gtscasual.base.message.response.ToggleResponse;
import cn.brivoto.gtscasual.base.message.response.DisplayEngine;
import cn.brivoto.gtscasual.base.message.response.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner2;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.listener.event.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.HashSet;

public class SessionSettings {

    private long loadCount = 520570279L;
    /**
     * Keeps 436 unless case 2057 or display code 2831 assigns it during construction.
     */
    private int updateCode = 436;
    /**
     * Set to false only through SyncParams.refresh() in the display-code 2832 branch.
     */
    private boolean syncEnabled = true;
    /**
     * Can be reassigned in the constructor (cases 2060, 2839, or the equality test below) and on
     * every pass of runAsync.
     */
    private double reloadScore = 0.4195321589223986d;

    public SessionSettings() {
        int i = 2;
        // i takes the values 2, 4, 6, 8 and 10, so the body runs exactly five times.
        while (i < 11) {
            this.loadCount = new FetchData().fetch(null, 0, null);
            Log.d(String.copyValueOf(new char[]{}), "");
            // runBatchCycle() is called once per pass; 2059 has no case of its own, so it and
            // every code outside 2057 to 2061 go to the default branch.
            switch (BatchImpl.runBatchCycle()) {
                case 2057:
                    new HashSet().add("");
                    this.updateCode = ParseCallback.parse(null, null);
                    Log.d(LogInfo.checkTag(), "");
                    break;
                case 2058:
                    SettingsBase.applySettings(GatewayHelpers.getOffset() < 0, GatewayHelpers.resolveArgument(null, null, null), new OptionProvider().fetchOption());
                    new LaunchController().logChannel();
                    break;
                case 2060:
                    // The int remainder is widened to long. For example, 544 % 100 gives 44, and
                    // 544 % -100 also gives 44 because the sign follows the dividend. A count of 0
                    // throws ArithmeticException out of the constructor.
                    this.loadCount = 544 % CountHelper.countItems();
                    new StateObserver();
                    this.reloadScore = new StartupTask().prepare().pause();
                    new ResumeController().resume(0);
                    break;
                case 2061:
                    new CheckFactory().check(false);
                    EngineWrapper.createFrom(new EngineObserver().refreshEngine());
                    new SetupSettings().performSetup();
                    new SyncController().findEntry();
                    break;
                default:
                    LoadData.load(null, null);
                    new SyncTask().clearQueue().findEntry();
                    new CheckDecorator().check("");
                    break;
            }
            i += 2;
        }

        int i2 = 0;
        // i2 starts at 0 and is incremented once at the end of the body, so this block runs
        // exactly once.
        while (i2 < 1) {
            // Both sides are evaluated on every run; reloadScore becomes 263.0 and the
            // CloseBuilder closes only when the two codes are equal.
            if (GatewayHelpers.findParamsResult() == ValueService.setValue(GatewayHelpers.readFromData(null), null, RefreshHandler.refresh(null, null, null))) {
                this.reloadScore = 263.0d;
                new CloseBuilder().close();
            }
            // The condition calls FindHandler.find() and SettingsJob.save(...) on every test,
            // including the final one that ends the loop. The update step then recomputes the
            // validation code from a fresh ValidationAdapter.validate() call.
            for (int result = GatewayHelpers.resolveValidationCode(ValidationAdapter.validate(), null); result != SettingsJob.save(false, null, FindHandler.find()); result = GatewayHelpers.resolveValidationCode(ValidationAdapter.validate(), null)) {
                Log.e(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                BatchFactory.processBatch(null);
            }
            new DeactivateFactory();
            // show() is called once, and the resulting code selects one branch of the ladder
            // below.
            int shown = DisplayEngine.start().show(TaskListener.buildTask().findEntry(), null);
            if (shown != 2831) {
                if (shown != 2832) {
                    if (shown != 2835) {
                        if (shown != 2839) {
                            // Code 2840 constructs a new SessionSettings, whose constructor reruns
                            // the whole sequence. If show keeps returning 2840, the constructions
                            // nest deeper each time.
                            if (shown == 2840) {
                                new OptionProvider().initialize();
                                ShowDecorator.show(new SessionSettings());
                            } else {
                                TaskUtil.handle(null, RenderBuilder.render(null, new WorkerThread(), null).processResult(null, null, null));
                                Log.d("", "");
                                // Java evaluates all nine elements left to right before indexing,
                                // so every call in the initializer runs. Index 1 keeps
                                // renderCount() * 204; for example, a count of 3 yields 612.
                                int selected = new int[]{new ProcessProxy().parseValue(LoadResult.load(false)), new RenderTask().renderCount() * 204, 444, GatewayHelpers.enableWithViews(null, null, null), 436, GatewayHelpers.readUtilState(), new ViewRequest().resumeView(null, SettingsBase.deactivate(), null) & MaskImpl.getMask(), 67, new ValueListener().hasValue(ResetTask.reset(null, null))}[1];
                            }
                        } else {
                            // loadCount gets the sum of the two config values, and reloadScore is
                            // then reset to 0.0.
                            this.loadCount = LaunchTask.initConfig(CheckCallback.check(null)) + ConfigResult.parseConfig(null, null).loadValue();
                            this.reloadScore = 0.0d;
                        }
                    } else {
                        ToggleResponse.clear("", "", null);
                        DispatchCore.dispatchCode();
                        new ResumeListener().resume();
                        ToggleResponse.toggle();
                    }
                } else {
                    // Every element is evaluated before index 4 selects
                    // EntryBuilder.countEntries(). In element 0, an int shift uses only the low
                    // five bits of its distance, so >> 613 shifts by 613 & 31 = 5.
                    int selected = new int[]{new LaunchWrapper().create(new RenderProcess().render()) >> 613, 0, SwitchController.switchState(), new DeleteHelper().delete(null, new StoreConfig().getEntry()), EntryBuilder.countEntries(), RetryAdapter.measureRetry(new TaskFactory().prepareTask(null)), CountInfo.updateCount("", null) ^ 828, GatewayHelpers.readFromData(null) ^ 661, ResetRequest.reset(), new ValueFactory().getValue(null, ShowDecorator.show(null)) ^ BatchImpl.runBatchCycle()}[4];
                    this.syncEnabled = new SyncParams().refresh();
                    TaskRunner2.onReceiveMessage(MessageResponse.clearMessage(), null);
                }
            } else {
                ConfigResult.parseConfig(null, null);
                this.loadCount = CountFactory.deleteCount();
                this.updateCode = WorkflowDispatcher.dispatch(null, null);
            }
            i2++;
        }
        // Runs after the single dispatch pass, whichever branch it took.
        new BuildService().build(0, null, null).pause("");
        StatusCallback.pollStatus();
    }

    public void runAsync() {
        // The threshold is tested before each pass, so the body may run zero times. reloadScore is
        // refreshed on every pass that does run.
        while (325 > ActivityRouter.syncWithIntent(null, null)) {
            String str = new String[]{null}[0];
            this.reloadScore = ActivityRouter.refreshScore(null, null);
            // The code is read once per pass. Codes 0 and 2 have their own branches, 3 takes the
            // final else, and every other value, for example 1, takes the branch at the
            // DispatchCore.getEntry call.
            int state = InitBase.initState();
            if (state == 0) {
                ParseAdapter.parse(null, new ActivationBuilder().activate(null));
                ToggleTask.toggle(null);
            } else if (state == 2) {
                System.out.println(SessionProvider.clearSessionToken());
                Log.i(new LabelFactory().showLabel(new FlagResponse().setFlag(null, true), 0, false), "");
                SettingsController.computeSettings();
                TaskRunner2.onReceiveMessage("", null);
            } else if (state != 3) {
                DispatchCore.getEntry(null);
                this.reloadScore = new ScoreAdapter().getScore();
                CreateCallback.create();
            } else {
                Log.i("", "");
                String str2 = new String[]{"", null, "", null}[2];
                LogInfo.show(null);
                // All three elements are evaluated, then index 0 keeps resolveCoreCode's result
                // ORed with 737. For example, 2 | 737 gives 739, because bit 1 is clear in 737.
                int first = new int[]{GatewayHelpers.resolveCoreCode(new StateCore(), null) | 737, GatewayHelpers.checkCoreState("", null), ToggleSettings.toggle(new SelectionBuilder().deselect(null), "", null)}[0];
            }
        }
        // Runs once, after syncWithIntent first returns 325 or more.
        OpenResult.open(LoopProxy.loop().run(null, null));
    }

    public void cleanup() {
        // The reload runs before StateModel.resolveIntentJob(null); these are the only two steps.
        new ReloadWorker().reload();
        StateModel.resolveIntentJob(null);
    }

    public long handleClick(ImageView imageView, String[] strArr, Context context) {
        String str = new String[]{null, "", String.copyValueOf(new char[0]), null, "", ""}[2];
        System.out.println("");
        ToggleFactory.enable();
        // SessionBase.closeSession() and the new RenderConfig are evaluated before buildMessage is
        // called, and the printed line is whatever buildMessage returns.
        System.out.println(new MessageDecorator().buildMessage(null, new RenderConfig(), SessionBase.closeSession()));
        // The returned long is exactly IncomingService.handleIncomingIntent's result; the earlier
        // steps do not change it.
        return IncomingService.handleIncomingIntent(null, null, null);
    }
}
