/*
 * Runs four static entry points, each of which drives a fixed sequence of calls into other classes
 * of the program. Most calls take null or empty arguments and literal numbers. A few results are
 * kept in this class's static fields. asyncCompute picks one of two branches from
 * ModeProcess.checkMode and returns an integral value widened to double. asyncActivity returns
 * what ActivityInfo.disableActivity gives. checkAll and startImage act only through the calls they
 * make and the fields they assign. The static fields are shared by every caller in the process, so
 * a value written by one call, such as openTime or resetRatio, is what later calls see.
 */
package cn.brivoto.gtscasual.base.module.screen.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.common.EntryDecorator;
import cn.brivoto.gtscasual.base.common.CountWorker;
import cn.brivoto.gtscasual.base.common.FlagDecorator;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.QueueService;
import cn.brivoto.gtscasual.base.common.StateBase;
import cn.brivoto.gtscasual.base.common.StatusResponse;
import cn.brivoto.gtscasual.base.common.RecordInfo;
import cn.brivoto.gtscasual.base.common.TagDecorator;
import cn.brivoto.gtscasual.base.common.MessageParams;
import cn.brivoto.gtscasual.base.common.ModeManager;
import cn.brivoto.gtscasual.base.data.provider.SourceProvider;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.event.ReadyListener;
import cn.brivoto.gtscasual.base.event.EventHandler;
import cn.brivoto.gtscasual.base.event.ModeProcess;
import cn.brivoto.gtscasual.base.event.ValidationEngine;
import cn.brivoto.gtscasual.base.event.DisplaySettings;
import cn.brivoto.gtscasual.base.event.SelectionBase;
import cn.brivoto.gtscasual.base.event.WindowDecorator;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ui.view.ToggleView;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.ui.view.LayoutController;
import cn.brivoto.gtscasual.base.worker.async.observer.RenderInfo;
import cn.brivoto.gtscasual.base.worker.async.observer.CompareThread;
import cn.brivoto.gtscasual.base.worker.async.observer.EnableHelper;
import cn.brivoto.gtscasual.base.worker.async.observer.PanelObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.render.image.impl.StopImpl;
import cn.brivoto.gtscasual.base.core.handler.CheckCore;
import cn.brivoto.gtscasual.base.core.handler.RefreshHandler;
import cn.brivoto.gtscasual.base.core.handler.BadgeBase;
import cn.brivoto.gtscasual.base.core.handler.LoadService;
import cn.brivoto.gtscasual.base.wrapper.StatusDecorator;
import cn.brivoto.gtscasual.base.wrapper.ImageObserver;
import cn.brivoto.gtscasual.base.wrapper.ResetWrapper;
import cn.brivoto.gtscasual.base.job.factory.ProcessFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.job.factory.CloseFactory;
import cn.brivoto.gtscasual.base.job.factory.OpenProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.util.process.InputUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.util.process.ValueConfig;
import cn.brivoto.gtscasual.base.util.process.ActivityInfo;
import cn.brivoto.gtscasual.base.util.process.PrepareWorker;
import cn.brivoto.gtscasual.base.util.process.ProcessUtil;
import cn.brivoto.gtscasual.base.util.process.SyncWorker;
import cn.brivoto.gtscasual.base.util.process.CountProcess;
import cn.brivoto.gtscasual.base.result.core.LogResult;
import cn.brivoto.gtscasual.base.result.core.InputDecorator;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.result.core.SessionCore;
import cn.brivoto.gtscasual.base.result.core.SessionBase;
import cn.brivoto.gtscasual.base.builder.DeleteResponse;
import cn.brivoto.gtscasual.base.builder.CleanupEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.builder.OpenUtil;
import cn.brivoto.gtscasual.base.builder.LoadAdapter;
import cn.brivoto.gtscasual.base.builder.OptionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.request.sync.task.SyncTask;
import cn.brivoto.gtscasual.base.request.sync.task.ScaleBuilder;
import cn.brivoto.gtscasual.base.request.sync.task.SwitchCore;
import cn.brivoto.gtscasual.base.request.sync.task.CompareRequest;
import cn.brivoto.gtscasual.base.response.callback.ToggleResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.response.callback.CreateCore;
import cn.brivoto.gtscasual.base.response.callback.ParseCallback;
import cn.brivoto.gtscasual.base.response.callback.ActivateEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.response.callback.SwitchResponse;
import cn.brivoto.gtscasual.base.view.core.SelectCore;
import cn.brivoto.gtscasual.base.view.core.CheckView;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class FlowAdapter {

    /**
     * Overwritten with the result of ToggleView.hideToggle at the end of each loop pass in
     * checkAll.
     */
    private static boolean toggleHidden = true;

    /**
     * Replaced by OpenUtil.processTime whenever asyncCompute takes its non-3 branch.
     */
    private static long openTime = 1931147963L;

    /**
     * Reassigned on each pass of the inner while loop in startImage.
     */
    private static double showScale = 0.4851959127512835;

    private static List handledItems = new ArrayList<>();

    /**
     * Written only in checkAll, where the trailing mask with zero always stores 0, while the whole
     * call chain on its right still runs first.
     */
    private static int flagCount = 0;

    private static boolean reloadEnabled = true;

    private static String startTag = "hasDsmmge";

    private static String stopText = "";

    private static String deselectText = "";

    private static String startText = "";

    private static boolean buildEnabled = true;

    /**
     * Set to 40.0 in checkAll when ActivateEngine.activateCode returns exactly 389.
     */
    private static double resetRatio = 0.9900912894067009;

    private static String doText = "";

    private static long selectTime = 672833561L;

    /**
     * Chooses its work from the mode value and always ends with the same LaunchWrapper call,
     * whichever branch ran.
     */
    public static double asyncCompute(InputUtil util, String[] ss, Context context) {
        new ReadyListener().isReady();
        // Any mode other than 3 takes the first branch; only 3 takes the second.
        if (ModeProcess.checkMode() != 3) {
            // The mask 0x25c (604) keeps only bits 2, 3, 4, 6 and 9 of the counter, so the loop
            // argument lies between 0 and 604; for example a counter of 1023 gives 604 and a
            // counter of 3 gives 0.
            SyncTask.runSyncLoop(CountProcess.syncCounter(null,
                    StartupFactory.hasStartup(null, LoadService.findInstance().loadValue(null, null, null),
                    new OptionBuilder()) / 863) & 0x25c, new QueueService(), "");
            openTime = OpenUtil.processTime(null, null, null);
            ArrayList list = new ArrayList<>();
            GatewayHelpers.addCharsAndStringToList(new char[]{}, list, "");
        } else {
            RenderInfo.renderValue(ValueConfig.initValue(null) / ConfigResult.parseConfig(null, null).loadSize(),
                    null);
            // Only ClassCastException is caught here; any other exception from these calls leaves
            // asyncCompute without reaching the cleanup call below.
            try {
                new EventHandler();
                new StopBuilder().stopWith(new StopImpl().stopBuffer(null), null);
                // Clears the shared startText only when both calls before it completed without
                // throwing.
                startText = null;
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                GatewayHelpers.printStringAndInt("Error code: ",
                        GatewayHelpers.logClassCastAndHash(e,
                        GatewayHelpers.buildStringBuilder("Caught ClassCastException: "), err, 1000), System.err);
            }
            // Runs after the try block whether it finished normally or caught a
            // ClassCastException.
            new CleanupEngine().deleteItems(null, new UpdateResponse().runCycles(), true);
        }
        // OR with 0 leaves the integral result unchanged; the value is then widened to double for
        // the return type.
        return new LaunchWrapper().createValue(CreateCore.createInstance()) | 0;
    }

    /**
     * Resumes the screen, logs, runs a state check, then hands back the Activity from
     * ActivityInfo, in that fixed order.
     */
    public static Activity asyncActivity(String[] ss) {
        new MainScreen().resumeScreen(null);
        Log.d(new TagDecorator().deactivateTag(new StartupRequest().updateName()),
                String.copyValueOf(new char[]{}));
        // The first showCount argument is the negated offset, so an offset of 12 passes -12; the
        // second is the boolean outcome of comparing the two call results with ==.
        new CheckCore().checkState(null, null, new StateBase().isActive())
                .showCount(0 - new ImageViewJob().loadOffset(),
                ParseCallback.parseResult(null, null) == GatewayHelpers.deselectAndClose(null, null));
        return ActivityInfo.disableActivity();
    }

    /**
     * Runs three independent conditional stages, each chosen by comparing call results, then a
     * fixed loop whose cleanup steps run on every pass.
     */
    public static void checkAll() {
        // The literals 858 and 509 are added to the counter and index before they are passed, so a
        // switch index of 0 reaches activateEntry as 509.
        if (SettingsJob.saveSettings(ProcessFactory.parseInstance().processValue(), null,
                new CountWorker().buildCount() + 858) == GatewayHelpers.currentActivator()
                .activateEntry(null, SwitchCore.switchIndex() + 509, null)) {
            IncomingService.handleIncomingIntent(null, null, null);
            System.out.println(TaskRunner.toggleTask(null, null, null));
        }
        // Uses >=, so equal results also take the first branch.
        if (GatewayHelpers.resumeRequestWithView(new CompareRequest(), null, null)
                >= new CompareThread().showResult(null, new UpdateResponse().runCycles())) {
            new SourceProvider().findSource(null, null);
            flagCount = new FlagDecorator()
                    .closeFlags(null, LayoutController.initLayout().buildLayout(0),
                    OpenProxy.openWith(125
                    - new StartupFlow().startFlow(null, ValidationEngine.validateInput(0, null, false)), false)) & 0;
            Log.d(new StatusDecorator().resetStatus(), new MessageParams().getMessage());
        } else {
            Log.i(LogResult.fetchTag(), "");
            // Every activation code other than 389 takes this branch; 389 alone reaches the
            // refresh and the resetRatio assignment.
            if (389 != ActivateEngine.activateCode(null, null, null)) {
                InputDecorator.validateAll();
                new StartupFlow().isStarted(null, new EntryDecorator().startEntry(), null);
                String s = (new String[]{"clofho", ""})[0];
                new WindowDecorator().openWindow(null, null, null);
            } else {
                RefreshHandler.refreshAll(null, null, null);
                resetRatio = 40.0;
            }
        }
        // Compares closeValue against saveSettings called with a zero count, unlike the +858 count
        // used at the top of the method.
        if (CloseFactory.closeValue(null) == SettingsJob.saveSettings(new UpdateResponse().setValue(), null, 0)) {
            HashSet set = GatewayHelpers.buildSingleHashSet("");
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            RecordInfo.setRecord("", null, null);
            new StartupScreen().logStartup(null);
            ScreenController.isReady();
        }
        // i takes 4, 6, 8 and 10, so the body runs four times.
        for (int i = 4; i < 11; i += 2) {
            SyncWorker.asyncRun();
            new PrepareWorker().processText("");
            try {
                new EnableHelper().enableOption(SessionBase.closeSession());
                ResetWrapper.resetState(null);
                ToggleResponse.toggleState();
            } catch (IllegalStateException e) {
                System.err.println("Caught IllegalStateException: " + e.getMessage());
                // Java's % keeps the sign of the hash, so the printed code lies between -999 and
                // 999; a hash of -1234 prints -234.
                int code = e.hashCode() % 1000;
                System.err.println("Error code: " + code);
            } finally {
                // runs after every pass, also when the calls above throw
                toggleHidden = ToggleView.hideToggle();
                SessionCore.getSession(SyncTaskImpl.isReady(null, null, null), null);
                SelectCore.deselectAll(null, null);
                new ProcessUtil().processEntry(null, LoadAdapter.loadEntry(null));
            }
        }
    }

    /**
     * Repeats a mode toggle, a polling loop, a badge update and a status-check loop, then makes
     * one final selection call.
     */
    public static void startImage(ImageView view, ImageObserver observer) {
        // i takes 2, 5 and 8, so the outer body runs three times.
        for (int i = 2; i < 10; i += 3) {
            new SwitchResponse().toggleMode();
            // The loop ends only once fetchLimit returns a value above 325; while it keeps
            // returning 325 or less, startImage does not return.
            while (325 >= GatewayHelpers.fetchLimit(null, null)) {
                showScale = ScaleBuilder.enableScale(null);
                stopText = "";
                DeleteResponse.deleteEntry(null);
                DisplaySettings.processDisplay().showPanel().openPanel(new PanelObserver().showState(), null);
            }
            new BadgeBase().updateBadgeView(ModeManager.hasMode(null), null);
            // i1 runs from 4 to 12, nine passes per outer pass, so 27 status checks and refreshes
            // in all.
            for (int i1 = 4; i1 < 13; i1++) {
                CheckView.checkStatus(StatusResponse.hasStatus(null, null), null);
                new ProcessUtil().refreshEntry();
            }
        }
        // Runs once, after all outer passes have finished.
        new SelectionBase().selectItem(null, null, new StatusView().saveController(null));
    }
}
