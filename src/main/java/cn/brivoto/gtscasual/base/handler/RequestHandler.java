/*
 * Runs a fixed sequence of calls into the app's helper classes, choosing among them by values
 * those helpers return. The constructor picks one of two setup branches from
 * CountObserver.loadCount(), runs UpdateCore.updateAll(), then clears and, when StateWrapper and
 * WorkflowDispatcher disagree, reinitialises SetupConfig. handleRequest builds a fresh handler, so
 * it repeats that constructor work before delegating to it. showDialog switches on
 * PollingFactory.poll() into one of six branches and then runs the polling loop and a status
 * check. The only shared state is currentText, which the constructor and some showDialog branches
 * overwrite.
 */
package cn.brivoto.gtscasual.base.handler;

import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.setup.config.SetupTask;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeModel;
import cn.brivoto.gtscasual.base.setup.config.SetupConfig;
import cn.brivoto.gtscasual.base.common.ValidateRequest;
import cn.brivoto.gtscasual.base.common.CheckHelper;
import cn.brivoto.gtscasual.base.common.StatusEngine;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.common.ReloadResponse;
import cn.brivoto.gtscasual.base.common.FetchParams;
import cn.brivoto.gtscasual.base.common.ResumeWorker;
import cn.brivoto.gtscasual.base.common.SelectionConfig;
import cn.brivoto.gtscasual.base.dato.settings.VisibilityModel;
import cn.brivoto.gtscasual.base.dato.settings.CreationWrapper;
import cn.brivoto.gtscasual.base.dato.settings.ActivationDecorator;
import cn.brivoto.gtscasual.base.dato.settings.FetchProvider;
import cn.brivoto.gtscasual.base.control.callback.ParseInfo;
import cn.brivoto.gtscasual.base.control.callback.RequestCallback;
import cn.brivoto.gtscasual.base.control.callback.DisplayController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.observer.state.impl.CountObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.observer.state.impl.CallbackObserver;
import cn.brivoto.gtscasual.base.process.flow.KeyService;
import cn.brivoto.gtscasual.base.work.jobs.ComponentModel;
import cn.brivoto.gtscasual.base.work.jobs.CloseListener;
import cn.brivoto.gtscasual.base.work.jobs.ActivityCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.work.jobs.DeletionHandler;
import cn.brivoto.gtscasual.base.data.source.QueryBuilder;
import cn.brivoto.gtscasual.base.data.source.ProcessResult;
import cn.brivoto.gtscasual.base.data.source.BackgroundWorker;
import cn.brivoto.gtscasual.base.data.source.ConfigProxy;
import cn.brivoto.gtscasual.base.data.source.PollingFactory;
import cn.brivoto.gtscasual.base.adapter.list.ResumeAdapter;
import cn.brivoto.gtscasual.base.adapter.list.JobManager;
import cn.brivoto.gtscasual.base.factory.FetchResult;
import cn.brivoto.gtscasual.base.factory.RenderBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.FeatureFactory;
import cn.brivoto.gtscasual.base.factory.InitProvider;
import cn.brivoto.gtscasual.base.factory.CheckBuilder;
import cn.brivoto.gtscasual.base.factory.ProcessorImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.event.dispatch.callback.ReloadService;
import cn.brivoto.gtscasual.base.event.dispatch.callback.LoopFactory;
import cn.brivoto.gtscasual.base.event.dispatch.callback.ServiceImpl;
import cn.brivoto.gtscasual.base.runtime.core.ClearResponse;
import cn.brivoto.gtscasual.base.runtime.core.HostEngine;
import cn.brivoto.gtscasual.base.runtime.core.UpdateCore;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.runtime.core.SelectionHelper;
import cn.brivoto.gtscasual.base.runtime.core.TargetModel;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.runtime.core.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.runtime.core.SessionProxy;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class RequestHandler {
    /**
     * Starts empty; the constructor's second branch and showDialog cases 5 and 7 replace it, each
     * time with empty text.
     */
    private String currentText = "";

    /**
     * Steps run in order: show the display, run one branch chosen by the count, update everything,
     * then clear and possibly reinitialise. A failure in the first part is handled only if it is
     * an ArrayIndexOutOfBoundsException.
     */
    public RequestHandler() {
        DisplayController.show();
        try {
            // A count of exactly 7 takes the reload branch; any other value takes the job and
            // setup branch.
            if (new CountObserver().loadCount() != 7) {
                JobManager.create();
                // Starts the view wrapper's setup task with an empty name and whatever
                // FetchParams.checkConfig returns for two null inputs.
                SetupTask.createViewWrapper()
                        .start(String.copyValueOf(new char[]{}),
                        new FetchParams().checkConfig(null, null));
                FeatureFactory.disable();
                // All three adds insert equal strings, so the set ends with a single element.
                HashSet hashSet = new HashSet<>();
                hashSet.add(String.copyValueOf(new char[]{}));
                hashSet.add(String.copyValueOf(new char[]{}));
                hashSet.add(String.copyValueOf(new char[]{}));
            } else {
                new ReloadService().reload();
                // Index 5 of this array literal is null, so str is null.
                String str = (new String[]{null, null, String.copyValueOf(new char[]{}), null, "",
                        null, "", String.copyValueOf(new char[]{})})[5];
                // Renders with the result of QueryBuilder.close().find(), then saves the rendered
                // result with true.
                RenderBuilder.render(null, new QueryBuilder().close().find(), null).save(true, null);
                this.currentText = String.copyValueOf(new char[]{});
            }
            // Runs after either branch, but is skipped if that branch throws.
            UpdateCore.updateAll();
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            // Passes the exception, a fresh builder, System.err and 1000 to logArrayIndexAndHash,
            // then prints its result to System.err.
            GatewayHelpers.printToStream("",
                    GatewayHelpers.logArrayIndexAndHash(e,
                    GatewayHelpers.buildStringBuilder(""), err, 1000),
                    System.err);
        }
        // Reached after either branch completes or after the handled exception.
        ClearResponse.clear();
        // Reinitialisation and validation run only when the refreshed state differs from the
        // dispatch result.
        if (StateWrapper.refreshState() != WorkflowDispatcher.dispatch(null, null)) {
            // SetupConfig is initialised with the SessionProxy.delete() result and updated before
            // validation runs.
            new SetupConfig().init(SessionProxy.delete(), null, null).update();
            ValidateRequest.validate();
        }
    }

    /**
     * Saves the config built from CloseListener.close() and logs the current mode. It then builds
     * a new RequestHandler, whose constructor runs its full setup again, and returns that
     * handler's handleRequest result. The arguments for that call come from ReloadResponse,
     * FlowWrapper and ParseInfo.
     */
    public ResultObserver handleRequest(String str, RequestCallback requestCallback, DisplayController displayController) {
        new ConfigProxy().buildConfig(CloseListener.close()).save();
        Log.d("", StartupFactory.switchMode());
        return new RequestHandler()
                .handleRequest(ReloadResponse.reload(null, null, null), new FlowWrapper().create(null),
                ParseInfo.parse(0, null, null));
    }

    /**
     * Dispatches on PollingFactory.poll(): 1 takes the final else block, 5 to 8 take their own
     * cases, and any other value takes the default. Every branch that finishes normally then runs
     * the polling loop and the status check.
     */
    public void showDialog(ImageView imageView, String str) {
        int pollResult = PollingFactory.poll();
        // Stays false, so in case 6 the ternary yields true only when the key result differs from
        // the resume result.
        boolean z = false;
        if (pollResult != 1) {
            switch (pollResult) {
                case 5:
                    this.currentText = "";
                    // Runs twice, for i = 0 and 1, resetting currentText on each pass.
                    for (int i = 0; i < 2; i++) {
                        ScreenFlowHelper.init(null);
                        // Index 1 picks the second element, a copy of an empty char array.
                        String str2 = (new String[]{null, String.copyValueOf(new char[]{}), null, null, null,
                                String.copyValueOf(new char[]{}), null})[1];
                        this.currentText = "";
                    }
                    break;
                case 6: {
                    HashSet hashSet;
                    String str2;
                    // Cleanup runs on every path; an unexpected error is rethrown after it.
                    done: {
                        failed: {
                            // The inner try handles UnsupportedOperationException. The outer try
                            // catches every other Throwable, including one thrown from the inner
                            // handler.
                            try {
                                try {
                                    ActivationDecorator.activate().parse();
                                    // Fetches with a flag built from comparing
                                    // KeyService.setKey(TaskUtil.select(), …) against
                                    // ResumeAdapter.resume(), then calls fetchAll with nulls.
                                    new FetchResult()
                                            .fetch(null, null,
                                            KeyService.setKey(TaskUtil.select(), null,
                                            String.copyValueOf(new char[]{}))
                                            != ResumeAdapter.resume() ? true : z).fetchAll(null, null, null);
                                } catch (UnsupportedOperationException e) {
                                    System.err.println("" + e.getMessage());
                                    e.printStackTrace();
                                    // Jumps to the block after failed, which builds the set and
                                    // str2 the same way as the success path.
                                    break failed;
                                }
                            } catch (Throwable e) {
                                ArrayList arrayList = new ArrayList<>();
                                arrayList.add("");
                                arrayList.add("");
                                arrayList.add("");
                                CreationWrapper.create(null);
                                HashSet hashSet2 = new HashSet<>();
                                GatewayHelpers.addCharsAndStringToSet(new char[]{}, hashSet2, "");
                                GatewayHelpers.addCharsAndStringsToSet(new char[]{}, hashSet2, "", "");
                                // Rethrows the original Throwable after its own cleanup, so the
                                // code after the labelled blocks is skipped.
                                throw e;
                            }
                            ArrayList arrayList = new ArrayList<>();
                            arrayList.add("");
                            arrayList.add("");
                            arrayList.add("");
                            CreationWrapper.create(null);
                            hashSet = new HashSet<>();
                            GatewayHelpers.addCharsAndStringToSet(new char[]{}, hashSet, "");
                            str2 = String.copyValueOf(new char[]{});
                            // Skips the failure cleanup, so cleanup runs once on this path.
                            break done;
                        }
                        ArrayList arrayList = new ArrayList<>();
                        arrayList.add("");
                        arrayList.add("");
                        arrayList.add("");
                        CreationWrapper.create(null);
                        hashSet = new HashSet<>();
                        GatewayHelpers.addCharsAndStringToSet(new char[]{}, hashSet, "");
                        str2 = String.copyValueOf(new char[]{});
                    }
                    // hashSet and str2 are assigned on both non-throwing paths, which is what lets
                    // them be used here.
                    hashSet.add(str2);
                    hashSet.add("");
                    hashSet.add("");
                    Log.d(String.copyValueOf(new char[]{}), AppStartupImpl.createToken());
                    // Both sides are evaluated again on each pass. The loop runs until
                    // GatewayHelpers.currentValue() equals FetchProvider.fetch(null, null, null),
                    // and not at all if they already match.
                    while (GatewayHelpers.currentValue() != FetchProvider.fetch(null, null, null)) {
                        LoopFactory.runProcessingLoop(null, ResumeWorker.resume(), null);
                        HostEngine.findHostActivity();
                        new ProcessResult().process();
                        new ActivityCore().prepareActivity();
                    }
                    LinkedList linkedList = new LinkedList<>();
                    GatewayHelpers.addCharsAndStringsToList(new char[]{}, linkedList, "", "");
                    GatewayHelpers.addCharsAndStringToList(new char[]{}, linkedList, "");
                    break;
                }
                case 7:
                    // Runs eight times, for i2 = 2 through 9.
                    for (int i2 = 2; i2 < 10; i2++) {
                        new SessionManager().load(null, ToggleProcess.toggle()).deselect();
                        this.currentText = String.copyValueOf(new char[]{});
                    }
                    // Repeats until VisibilityModel.hide() equals the lookup result, evaluating
                    // both again on each pass.
                    while (VisibilityModel.hide() != GatewayHelpers.lookupValue(null, null)) {
                        this.currentText = "";
                        new StartupTask().check();
                        new ServiceImpl().startService();
                    }
                    // Chains delete, disable with a new TargetModel, and process on one
                    // ComponentModel.
                    new ComponentModel().delete().disable(new TargetModel(), null).process();
                    new ProcessorImpl().process(null);
                    break;
                case 8:
                    new BackgroundWorker().resume();
                    new ImageViewBinder().save(null);
                    // Runs twice, for i3 = 4 and 7; the next value, 10, ends the loop.
                    for (int i3 = 4; i3 < 8; i3 += 3) {
                        HashSet hashSet3 = new HashSet<>();
                        GatewayHelpers.addCharsAndStringToSet(new char[]{}, hashSet3, "");
                        hashSet3.add(String.copyValueOf(new char[]{}));
                        hashSet3.add("");
                        RuntimeModel.hide(null, new CallbackObserver().resolveCallback());
                        new CheckBuilder().check(null, null, null);
                    }
                    // InitProvider runs only when the status query on null returns 0.
                    if (GatewayHelpers.queryStatus(null) == 0) {
                        String str2 = (new String[]{""})[0];
                        new InitProvider().init();
                    }
                    break;
                default:
                    // Handles any poll value other than 1 and 5 to 8.
                    SelectionConfig.select();
                    DeletionHandler.delete(null, null, null);
                    new SelectionHelper();
                    break;
            }
        } else {
            HashSet buildSingleHashSet = GatewayHelpers.buildSingleHashSet("");
            GatewayHelpers.addCharsAndStringToSet(new char[]{}, buildSingleHashSet, "");
            // Runs three times, for i4 = 3, 6 and 9.
            for (int i4 = 3; i4 < 10; i4 += 3) {
                new CheckHelper().syncAndReport(null, 0, null);
                ArrayList arrayList = new ArrayList<>();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                // Prints BuildWrapper.build(null) on each of the three passes.
                System.out.println(BuildWrapper.build(null));
            }
        }
        // Reached by every branch except a rethrow from case 6.
        PollingFactory.runPollingLoop();
        new StatusEngine().hasStatus();
    }
}
