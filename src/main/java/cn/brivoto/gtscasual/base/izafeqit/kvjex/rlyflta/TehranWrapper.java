/*
 * Groups static entry points that drive other components through fixed sequences of calls. Most of
 * these sequences are loops whose exit tests are re-read from other methods on each pass. The
 * class has no fields, so each method works only from its arguments, its locals and the static or
 * newly created objects it calls. openHavet, selectView, startCheck and updateCycle repeat work
 * until a comparison between two results fails, then finish with a closing call. resumeContent,
 * setLayout and showMessage run a short fixed series of calls and return null, nothing or a
 * constant string.
 */
package cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.remote.models.ContentResponse;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeModel;
import cn.brivoto.gtscasual.base.remote.models.OptionConfig;
import cn.brivoto.gtscasual.base.request.StateRequest;
import cn.brivoto.gtscasual.base.request.FeatureBase;
import cn.brivoto.gtscasual.base.request.LayoutHelper;
import cn.brivoto.gtscasual.base.request.ConfigResult;
import cn.brivoto.gtscasual.base.request.PanelView;
import cn.brivoto.gtscasual.base.request.QueryParams;
import cn.brivoto.gtscasual.base.request.ViewDecorator;
import cn.brivoto.gtscasual.base.dato.settings.DisplaySettings;
import cn.brivoto.gtscasual.base.dato.settings.LevelInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.PptxHandler;
import cn.brivoto.gtscasual.base.dato.settings.TextDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.RuszCore;
import cn.brivoto.gtscasual.base.dato.settings.UserSettings;
import cn.brivoto.gtscasual.base.ergt.ScreenController;
import cn.brivoto.gtscasual.base.screen.ScreenImpl;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.screen.BuildInfo;
import cn.brivoto.gtscasual.base.screen.ScreenListener;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.adapter.StatusAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.tasks.RefreshTask;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.tasks.CountCallback;
import cn.brivoto.gtscasual.base.session.tasks.TagWorker;
import cn.brivoto.gtscasual.base.list.adapters.ItemAdapter;
import cn.brivoto.gtscasual.base.thread.BackgroundThread;
import cn.brivoto.gtscasual.base.thread.ChangeObserver;
import cn.brivoto.gtscasual.base.thread.ModeHandler;
import cn.brivoto.gtscasual.base.thread.LimitCore;
import cn.brivoto.gtscasual.base.job.workers.FetchBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.job.workers.FlagAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.job.workers.InitCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.job.workers.CleanupProcess;
import cn.brivoto.gtscasual.base.job.workers.ValueFactory;
import cn.brivoto.gtscasual.base.job.workers.CacheWrapper;
import cn.brivoto.gtscasual.base.service.impl.ConnectionInfo;
import cn.brivoto.gtscasual.base.service.impl.ConfigProxy;
import cn.brivoto.gtscasual.base.service.impl.ParseUtil;
import cn.brivoto.gtscasual.base.service.impl.LoopBase;
import cn.brivoto.gtscasual.base.service.impl.ActivityService;
import cn.brivoto.gtscasual.base.ui.widget.wrap.WidgetWrapper;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.FadaService;
import cn.brivoto.gtscasual.base.backend.services.DataService;
import cn.brivoto.gtscasual.base.control.InputListener;
import cn.brivoto.gtscasual.base.control.PageController;
import cn.brivoto.gtscasual.base.ovnbysqg.GibiTask;
import cn.brivoto.gtscasual.base.config.store.data.StoreConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.engine.render.RenderEngine;
import cn.brivoto.gtscasual.base.engine.render.CloseHandler;
import cn.brivoto.gtscasual.base.engine.render.CheckResponse;
import cn.brivoto.gtscasual.base.engine.render.RenderModel;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.engine.render.RenderSettings;
import cn.brivoto.gtscasual.base.observer.events.SetupObserver;
import cn.brivoto.gtscasual.base.observer.events.EventCore;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.LinkedList;

/**
 * Declares only static methods and no fields, so callers never need an instance.
 */
public class TehranWrapper {

    /**
     * Runs a setup check and saves state before looping, then returns whatever updateStartup gives
     * on a new StartupRequest.
     */
    public static int openHavet() {

        SetupObserver setupObserver = new SetupObserver();
        setupObserver.runSetupCheck();

        GibiTask.saveState();

        // Both sides are recomputed before every pass, so getCount and parseConfig(null,
        // null).loadSize() run again each time; the loop ends once the count reaches the loaded
        // size.
        while (GatewayHelpers.getCount(null, null) < ConfigResult.parseConfig(null, null)
                .loadSize()) {

            ScreenListener screenListener = new ScreenListener();
            // Starting at 4 and stepping by 3, the body runs once: 4 passes the test and 7 fails
            // it.
            int n = 4;
            while (n < 7) {
                WidgetWrapper widgetWrapper = new WidgetWrapper();
                widgetWrapper.updateValue(new ParseObserver().parseValue());
                CacheWrapper cacheWrapper = new CacheWrapper();
                cacheWrapper.refreshCache();
                LoopBase.processLoop(null, null);
                // Java evaluates refreshState first, then findResult, deleteEntry and the
                // ViewDecorator expression left to right; the divisor comes from showRoute,
                // integer division truncates, and a zero result would throw ArithmeticException
                // before deactivateItem runs.
                StateRequest
                        .refreshState()
                        .disableEntry(GatewayHelpers.findResult(),
                                TaskDispatcher.loadTask().deleteEntry(),
                                new ViewDecorator()
                                        .deactivateItem(189 /
                                                ActivityRouter.showRoute("lbmlzbw ggspapk")));
                n += 3;
            }
            // Reset to 4 but stepped by 2, this loop runs twice, for n = 4 and n = 6, stopping at
            // 8.
            n = 4;
            while (n < 7) {

                ItemAdapter itemAdapter = new ItemAdapter();
                itemAdapter.selectItem();

                // Index 3 selects the fourth element, the string built from a char array; the
                // other entries, including the null at index 2, are never picked.
                String label = (new String[]{"bpsi ekyvtpd milace", String.copyValueOf(new char[]{'w', 'p', 'n'}), null,
                        String.copyValueOf(new char[]{'m', 'n', 'n'}), "ccyhtu xgwcjlh ucqicuz"})[3];

                RuszCore rualum = new RuszCore();
                rualum.showView();
                n += 2;
            }
            // Runs once per outer pass, after both inner loops have finished.
            ScreenController.validateScreen(null, null);
        }
        // The flag given to showValue is true only when activateLevel() is below getThreshold();
        // the result of checkValue is then validated.
        UserSettings.resumeSettings()
                .checkValue(0,
                        new ValueFactory()
                                .showValue(0, 663, !(LevelInfo.activateLevel() >= GatewayHelpers.getThreshold())),
                        null).validateResult();

        StartupRequest startupRequest = new StartupRequest();

        return startupRequest.updateStartup();


    }
    /**
     * Makes three calls and always returns null, so callers must expect a null result.
     */
    public static StateRequest resumeContent(ContentResponse contentResponse, ImageView myDataset, Intent intent) {
        new ChangeObserver().deselectChange();
        FeatureBase.enableFeature(null);
        new FetchBase().fetchData();
        return null;

    }

    /**
     * Hides the icon, then repeats batches of work while the pending count exceeds the limit, and
     * resumes the panel once it no longer does.
     */
    public static void selectView(ImageView mView) {

        BackgroundThread backgroundThread = new BackgroundThread();
        backgroundThread.hideIcon();

        // hasPending and refreshLimit(initInput(), null) are both re-evaluated before every pass.
        while (CountCallback.hasPending() > new LimitCore().refreshLimit(InputListener.initInput(), null)) {

            // The log tag is whatever resumeLaunch(null, true) returns.
            Log.i(new LaunchController().resumeLaunch(null, true), "nauux kfznnht");
            new FadaService();

            int j = 0;
            // Stepping by 3 from 0, the body runs three times, for j = 0, 3 and 6.
            while (j < 7) {

                // validateCheck runs before startEngine().showModel, because arguments are
                // evaluated left to right.
                ResetDecorator.resetState(new CheckResponse().validateCheck(),
                        RenderEngine.startEngine().showModel(null, null), null);

                LinkedList<String> parttern = new LinkedList<String>();
                parttern.add("tfnihgwf egxamo");
                parttern.add("aiwibdla");
                parttern.add(String.copyValueOf(new char[]{'v', 'j', 'u'}));

                Log.d("qnsuwuty", "fzdxkp");
                j += 3;
            }
            // Runs after each batch of three inner passes, before the outer condition is tested
            // again.
            CleanupProcess.handleCleanup();
        }
        PanelView.resumePanel();

    }
    /**
     * Deactivates the screen with a new DataService, calls closeAll on a new CloseHandler and then
     * renders content through a new PptxHandler.
     */
    public static void setLayout(int junior, int humanBeings, LayoutHelper schools) {
        ScreenImpl.deactivateScreen(new DataService(), null, null);
        new CloseHandler().closeAll();
        LinkedList<String> wordsEn = new LinkedList<String>();
        wordsEn.add("mxpiykqc febnfj ejhzrse");
        PptxHandler chinesetop10500 = new PptxHandler();
        chinesetop10500.renderContent();
    }

    /**
     * Returns the same constant string on every call, after resuming decoration with null and
     * resuming page 942.
     */
    public static String showMessage() {
        new ViewDecorator().resumeDecoration(null);
        new PageController().resumePage(942);
        return "iijtqbfk njkeyqpo srbbo";
    }

    /**
     * Returns ConnectionInfo.isConnected(null) both when the loops end normally and after a
     * SecurityException is caught.
     */
    public static boolean startCheck(String[] ifelse, ParseUtil element, String csvPath) {
        BuildInfo buildInfo = new BuildInfo();
        buildInfo.buildInfo(null);
        System.out.println(StatusAdapter.startStatus());
        try {
            // The single & evaluates both doWork and toggleFlag on every check, unlike &&; the
            // combined value goes to selectStartup, and its result is compared with loadImage()
            // from a new ImageViewJob.
            while (StartupHelper.selectStartup(null, null,
                    WorkflowDispatcher.doWork(null, null) & new FlagAdapter().toggleFlag()) != new ImageViewJob().loadImage()) {
                new DeleteHelper().deleteRecord(null, TextDecorator.fetchText(null));
                Log.i("foboo qmynjbmg", "pbfit fzzvb");
                RenderEngine.enableRendering(null, null);
                System.out.println("cvrvcts wrzge lgvv");
            }
            // Loops while activateStartup returns more than 914, and each check builds a new
            // RefreshTask.
            while (914 < StartupController.activateStartup(null, new RefreshTask().refreshTask(), null)) {
                RuntimeModel.hideModel(null, new ResultObserver().onResult());
                // Index 2 picks hideDisplay() - 0, which equals hideDisplay(); all three elements
                // are still built, so doStore() runs on each pass too, and << 0 leaves its value
                // unchanged.
                int i = (new int[]{0, StoreConfig.doStore() << 0, DisplaySettings.hideDisplay() - 0})[2];
            }
        } catch (SecurityException ex) {
            // Only SecurityException is caught here; any other exception from either loop
            // propagates to the caller.
            PrintStream err = System.err;
            // A builder is seeded with a prefix, the exception is appended through appendError
            // with err and 1000, and the outcome is printed after "Error code: " to System.err.
            GatewayHelpers.printError("Error code: ",
                    GatewayHelpers.appendError(ex,
                            GatewayHelpers.newBuilder("Caught SecurityException: "), err, 1000), System.err);
        }
        return ConnectionInfo.isConnected(null);
    }


    /**
     * Loads local config, then loops while getLimit is at least getMinimum, choosing one of two
     * branches on each pass by the mode value.
     */
    public static void updateCycle() {

        LocalConfig localConfig = new LocalConfig();
        localConfig.getLocal();

        while (GatewayHelpers.getLimit() >= GatewayHelpers.getMinimum(null, null)) {

            // Any nonzero mode takes the logging branch; only exactly zero takes the else branch.
            if (ModeHandler.checkMode() != 0) {

                Log.d(TagWorker.selectTag(), new QueryParams().closeQuery());

                new RenderSettings().enableSettings(EventCore.deselectEvent(null, null), new OptionConfig());

            } else {

                new InitCore();
                new ActivityService().resolveActivity(new ConfigProxy().buildConfig(null), null);

                new AppBootstrap().deleteModel().disableRender(new RenderModel(), null)
                        .createEntry(null, "lriueurp tixbtb", null);

                ClearResponse.clearResponse(null);

            }
            // Runs after either branch on every pass, before the loop condition is checked again.
            SessionModel.getSession(AppStartupImpl.createStartup());
        }


    }

}
