/*
 * Builds an instance by running a startup sequence in the constructor. It branches on the code
 * TehranWrapper.openCode returns, then runs fixed selection, reload, render and refresh steps, and
 * nested finally blocks keep render and refresh running even when earlier steps throw. A
 * SecurityException from the first stage is caught and printed, after which the remaining loop and
 * the ratio and key setup still run. The constructor writes toggleCount, enableFlag and
 * processRatio. openPanel logs a comparison, builds a panel and returns a value from FrameBuilder.
 */
package cn.brivoto.gtscasual.base.ui;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.layout.parts.PanelBuilder;
import cn.brivoto.gtscasual.base.core.RefreshResult;
import cn.brivoto.gtscasual.base.core.PauseCore;
import cn.brivoto.gtscasual.base.core.ShadeDecorator;
import cn.brivoto.gtscasual.base.core.HideParams;
import cn.brivoto.gtscasual.base.dato.records.ResourceManager;
import cn.brivoto.gtscasual.base.display.widgets.KeyConfig;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.display.widgets.ToggleView;
import cn.brivoto.gtscasual.base.display.widgets.ValidationProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.launch.setup.steps.ConfigProcess;
import cn.brivoto.gtscasual.base.launch.setup.steps.EntryData;
import cn.brivoto.gtscasual.base.launch.setup.steps.ItemData;
import cn.brivoto.gtscasual.base.launch.setup.steps.ReviewHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.launch.setup.steps.RefreshWrapper;
import cn.brivoto.gtscasual.base.app.boot.NoticeModel;
import cn.brivoto.gtscasual.base.handlers.SelectionCallback;
import cn.brivoto.gtscasual.base.sync.jobs.RenderManager;
import cn.brivoto.gtscasual.base.sync.jobs.CleanupThread;
import cn.brivoto.gtscasual.base.sync.jobs.StartCallback;
import cn.brivoto.gtscasual.base.screens.control.FrameBuilder;
import cn.brivoto.gtscasual.base.screens.control.GeneralConfig;
import cn.brivoto.gtscasual.base.screens.control.InitConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.screens.control.SaveProxy;
import cn.brivoto.gtscasual.base.jobs.ChoiceModel;
import cn.brivoto.gtscasual.base.jobs.ReloadWrapper;
import cn.brivoto.gtscasual.base.service.tasks.results.KeyBuilder;
import cn.brivoto.gtscasual.base.service.tasks.results.QueueConfig;
import cn.brivoto.gtscasual.base.runtime.tasks.FindResponse;
import cn.brivoto.gtscasual.base.runtime.tasks.FetchHandler;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;

import java.util.ArrayList;
import java.util.List;

public class StartupDecorator {
    private boolean fetchEnabled = true;
    private int toggleCount = 0;
    private List enabledItems = new ArrayList<>();
    private boolean reloadFlag = true;
    private int renderLimit = 0x2ba;
    private boolean deactivated = false;
    /**
     * Replaced by StartupDispatcher.computeRatio at the end of the constructor, so this starting
     * value holds only while the constructor runs.
     */
    private double processRatio = 0.1977005822548451D;
    private boolean deleteFlag = false;
    private boolean enableFlag = false;
    private int clearCount = 0;
    private ResourceManager clearManager = new ResourceManager();

    public StartupDecorator() {

        Log.i("", new NoticeModel().getStatusText());
        try {
            int state = TehranWrapper.openCode();
            // Code 0x6 runs the toggle, cleanup and hide steps, 0x9 stores the start callback
            // result, and any other value runs the fetch-and-setup default branch. Default is the
            // last label, so nothing falls through from it.
            switch (state) {
                case 0x6:


                    ToggleView.disableToggle();

                    CleanupThread cleanupThread = new CleanupThread();
                    cleanupThread.cleanup();

                    new HideParams().hideParams();


                    List list = new ArrayList<>();
                    list.add("");
                    list.add("");


                    break;
                case 0x9:

                    PanelBuilder panelBuilder = new PanelBuilder();

                    int ret = new StartCallback().startCallback();
                    // OR with zero leaves the value unchanged, so toggleCount equals the
                    // callback's return; 5 stays 5.
                    toggleCount = (0x0 | ret);


                    break;

                default:
                    Log.e("", new FetchHandler().fetchText(new DeactivateFactory().selectType()));
                    QueueConfig.runSyncLoop();

                    new ReviewHelper().deselectAll();

                    new ConfigProcess().asyncSetup(null, null);
                    FindResponse.findResponse();


            }

            SelectionCallback.deselectCurrent(null, null);


            // i goes from 4 through 13, so a fresh GeneralConfig is selected and a reload runs ten
            // times.
            for (int i = 0x4; i < 0xe; i++) {

                GeneralConfig generalConfig = new GeneralConfig();

                generalConfig.selectGeneral();


                new ReloadWrapper().reloadWrapper();


            }


            // validateState and resetService are evaluated as arguments. saveProxy runs first, and
            // deselectBox is then called on the object it returns.
            new SaveProxy().saveProxy(null, null, ValidationProvider.validateState()).deselectBox(ServiceController.resetService(), null, null);

        } catch (SecurityException e) {
            System.err.println("Caught SecurityException: " + e.getMessage());
            int code = ((e.hashCode() % 1000) - 0);
            System.err.println("Error code: " + code);
        } finally {
            try {
                Log.d("qcstea", "");
                new RenderManager().renderContent(String.copyValueOf(new char[]{}), new KeyBuilder().enableKey());


            } catch (ArithmeticException e) {
                System.err.println("Error: " + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs whether or not rendering threw.
                new RefreshWrapper().refreshAll(null, null, new PauseCore().pauseCore(null));


                String[] al = new String[]{"", "", null, "", "", "", null};


            }

            // Ten passes are made, and enableFlag ends holding only the last createStartup result.
            for (int i = 0; i < 10; i++) {
                new ItemData().validateItem(false).deactivateItem();
                Log.d("", new RefreshResult().refreshResult(ChoiceModel.enableChoice(true, null, null)));
                enableFlag = StartupController.createStartup(null, "");
            }

        }


        // Reached only when the try block completed or threw a SecurityException; processRatio
        // then takes the computed ratio.
        double v1 = StartupDispatcher.computeRatio();
        processRatio = v1;


        KeyConfig.setKeys(new ReloadWrapper().startReload(), null);


    }


    public long openPanel(ImageView imageView, TextView textView, Context context) {

        // The log tag is what processEntry returns for whether InitConfig.initValue exceeds
        // StatusModel.resumeStatus.
        Log.d(EntryData.processEntry(null, null, (InitConfig.initValue(null) > StatusModel.resumeStatus())), "");

        new BackgroundListener().buildPanel(new ShadeDecorator(), null, null);

        FrameBuilder frameBuilder =
                new FrameBuilder();

        // The returned long comes straight from probeImageView on a newly built FrameBuilder.
        return frameBuilder.probeImageView(null, null);

    }

}
