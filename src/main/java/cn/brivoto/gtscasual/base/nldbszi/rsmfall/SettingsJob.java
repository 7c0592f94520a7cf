/*
 * Holds static routines that call other app components in fixed sequences and store some of their
 * results in static fields of this class. The main routine resets a state machine, then picks one
 * of several call sequences from integer codes returned by other components, and ends every normal
 * run by loading values and updating a status config. The other routines follow a similar pattern:
 * they compute values through chains of calls and write them into static fields shared by every
 * caller, or they reset, activate and fetch in a set order.
 */
package cn.brivoto.gtscasual.base.nldbszi.rsmfall;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.engine.CounterEngine;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.data.ReloadHelper;
import cn.brivoto.gtscasual.base.data.ModelBuilder;
import cn.brivoto.gtscasual.base.data.RequestParams;
import cn.brivoto.gtscasual.base.data.ValueDecorator;
import cn.brivoto.gtscasual.base.data.CacheResponse;
import cn.brivoto.gtscasual.base.dato.worker.ParseWorker;
import cn.brivoto.gtscasual.base.dato.worker.LoaderCore;
import cn.brivoto.gtscasual.base.dato.worker.SettingsThread;
import cn.brivoto.gtscasual.base.state.ComponentFactory;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.state.BatchImpl;
import cn.brivoto.gtscasual.base.measure.MeasureWorker;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.model.EventObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.model.ResultCallback;
import cn.brivoto.gtscasual.base.session.model.ResetController;
import cn.brivoto.gtscasual.base.ui.view.helper.ListDecorator;
import cn.brivoto.gtscasual.base.ui.view.helper.ViewWrapper;
import cn.brivoto.gtscasual.base.ui.view.helper.ViewHelper;
import cn.brivoto.gtscasual.base.ui.view.helper.RefreshUtil;
import cn.brivoto.gtscasual.base.manager.item.impl.ItemManager;
import cn.brivoto.gtscasual.base.task.core.ActivationCore;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.core.SwitchHelper;
import cn.brivoto.gtscasual.base.task.core.DeleteCallback;
import cn.brivoto.gtscasual.base.proxy.ViewSettings;
import cn.brivoto.gtscasual.base.proxy.ServiceProxy;
import cn.brivoto.gtscasual.base.proxy.ActivityProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.panel.main.ResumeDecorator;
import cn.brivoto.gtscasual.base.panel.main.CloseFactory;
import cn.brivoto.gtscasual.base.panel.main.OpenProxy;
import cn.brivoto.gtscasual.base.service.worker.ResultWorker;
import cn.brivoto.gtscasual.base.service.worker.CheckService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.provider.data.impl.DataProvider;
import cn.brivoto.gtscasual.base.request.FetchResult;
import cn.brivoto.gtscasual.base.request.SelectionBuilder;
import cn.brivoto.gtscasual.base.request.ConfigRequest;
import cn.brivoto.gtscasual.base.request.StatusConfig;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.request.ClickController;
import cn.brivoto.gtscasual.base.request.params.impl.RetryRequest;
import cn.brivoto.gtscasual.base.request.params.impl.ValueRequest;
import cn.brivoto.gtscasual.base.request.params.impl.StatusParams;
import cn.brivoto.gtscasual.base.request.params.impl.ScaleImpl;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.flow.core.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.flow.core.ListProvider;
import cn.brivoto.gtscasual.base.flow.core.TagWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.AppBootstrap;
import cn.brivoto.gtscasual.base.flow.core.StatusCore;
import cn.brivoto.gtscasual.base.flow.core.StoreSettings;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.dispatch.factory.CheckFactory;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SettingsJob {
    /**
     * Created when the class is initialized. The only other assignment in this class sets it to
     * null, in deselectAll when the stop status is 2437.
     */
    private static ImageViewBinder dataHolder = new ImageViewBinder();

    /**
     * This starting value stays in place until initSettings replaces it with the result of
     * ScaleImpl.startScale().
     */
    private static double currentScale = 0.8855157374865651;

    public static void deselectAll()
    {
        // The state machine is reset first, so its state is cleared before switchState below and
        // before either branch runs.
        DispatchRunner.runStateMachine().resetState();
        ServiceProxy serviceproxy = new ServiceProxy();
        List list;
        int i = serviceproxy.switchState(null, ViewSettings.createEmptyView(), null);
        // Only a switchState result of exactly 1525 leads to the retry, delete and status path.
        // Any other value, including negatives, just logs the status text and parses the config.
        if(i != 1525)
        {
            Log.d("", StatusParams.getStatusText());
            AppBootstrap.parseConfig();
        } else
        {
            RetryRequest retryrequest = new RetryRequest();
            retryrequest.runRetryLoop();
            // The list returned here is the only input to stopStatus, so the entries it reports
            // decide which of the branches below runs.
            list = DeleteCallback.deleteEntries(null, false);
            // branch on the status code returned for the deleted entries
            int k = StatusCore.stopStatus(list);
            // Five status codes each have their own sequence. For example, k = 2442 starts an
            // async settings fetch, and any code outside 2437, 2439, 2445, 2442 and 2443 falls
            // through to the innermost default branch.
            if(k != 2437)
            {
                if(k != 2439)
                {
                    if(k != 2445)
                    {
                        if(k != 2442)
                        {
                            if(k != 2443)
                            {
                                EventObserver eventobserver = new EventObserver();
                                String s = (new String[] {
                                    null, "", null, null, null, "", null, "", "", ""
                                })[9];
                                AppBootstrap2 appbootstrap2 = new AppBootstrap2();
                                appbootstrap2.hasState();
                            } else
                            {
                                CacheResponse.clearCache();
                                ViewHelper viewhelper = new ViewHelper();
                                viewhelper.buildView();
                                BootstrapTask bootstraptask = new BootstrapTask();
                                bootstraptask.checkState();
                            }
                        } else
                        {
                            ComponentFactory componentfactory = new ComponentFactory();
                            SettingsThread.fetchSettingsAsync(ResultCallback.createResult());
                        }
                    } else
                    {
                        ItemManager itemmanager = new ItemManager();
                        String s1 = TagWrapper.startTag(null, itemmanager, SessionBase.closeSession());
                        Log.d(s1, String.copyValueOf(new char[0]));
                        StartupRunner.create();
                        CheckService checkservice = new CheckService();
                        checkservice.check();
                        MainScreenPanel mainscreenpanel = new MainScreenPanel();
                        String s2 = String.copyValueOf(new char[0]);
                        int j = ConfigRequest.loadConfig(s2, false);
                        // Java masks an int shift distance to its low five bits, so 700 & 31 = 28
                        // and this shifts left by 28 places. Only the lowest four bits of
                        // setLevel's result survive, and they end up at the top of the int.
                        int l2 = SessionModel.setLevel(j, null) << 700;
                        boolean flag;
                        int l3;
                        int k3;
                        // flag becomes true when the gateway value is at least the syncModel
                        // result, so ties count as true.
                        if(GatewayHelpers.getGatewayValue(null) >= (new ValueDecorator()).syncModel(ScreenFlowHelper.closeScreen(false, null), null))
                            flag = true;
                        else
                            flag = false;
                        l3 = OpenProxy.openValue(l2, flag);
                        k3 = RefreshUtil.refresh(new ModelBuilder(), null).openResult(0, null, 0);
                        // The panel gets l3, which comes from the shifted level and the gateway
                        // comparison, and k3, from the refreshed model's openResult.
                        mainscreenpanel.applySettings(l3, k3, new ValueRequest().setValue());
                    }
                } else
                {
                    ActivityProcess activityprocess = new ActivityProcess();
                    ClickController clickcontroller = new ClickController();
                    int j1 = ReloadHelper.reloadValue(false, null);
                    activityprocess.findActivity(clickcontroller, null, j1);
                    CheckFactory.check();
                }
            } else
            {
                // After this the field stays null for every later caller, because no other code in
                // this class assigns it again.
                dataHolder = null;
                ArrayList arraylist = new ArrayList();
                arraylist.add("");
                arraylist.add("");
                arraylist.add("");
                arraylist.add("");
                arraylist.add("");
                StoreSettings storesettings = new StoreSettings();
                // deleteEntry is called on the StoreSettings returned by fetchStore, not on the
                // instance created on the line above.
                StoreSettings storesettings1 = storesettings.fetchStore();
                SyncJob syncjob = new SyncJob();
                boolean flag1 = false;
                String s3 = syncjob.setTarget(null, "");
                storesettings1.deleteEntry(null, s3, flag1);
            }
        }
        // This runs after whichever branch was taken, so values load on every run that returns
        // normally.
        LoaderCore loadercore = new LoaderCore();
        loadercore.loadValues();
        // The ternary yields true exactly when the primary and secondary states differ, so it is
        // the same as a != test.
        String s4 = new StatusConfig().updateStatus(null, GatewayHelpers.getPrimaryState() == GatewayHelpers.getSecondaryState() ? false : true);
        Log.i(s4, "");
    }

    /**
     * Computes handleRatio as a side effect, then returns the bitwise OR of two integer results,
     * widened to double.
     */
    public static double findValue(TextView textview, Context context, TextView textview1)
    {
        Log.d("", String.copyValueOf(new char[0]));
        // The measurement taken with 301 is compared with the selection value, and the boolean
        // result goes to evaluate. Shifting by 0 leaves evaluate's integral result unchanged
        // before it widens into the double field.
        handleRatio = new ResultWorker().evaluate(new MeasureWorker().startMeasure(ViewWrapper.start().hideView(null), 301, null) > SelectionBuilder.select(StartupHelper.openStartup()), null, StatusParams.getStatusText()) >> 0;
        // The | operator works only on integral types here, so both calls return integers. Their
        // OR is widened to double, which means the result is always a whole number.
        return ResumeDecorator.resume() | BatchImpl.runBatchCycle();
    }

    /**
     * Runs in a set order: reset, then activate, then fetch data. The whole argument chain for
     * activate is evaluated before activate itself is called.
     */
    public static void reload()
    {
        ResetController resetcontroller = ResetController.init();
        resetcontroller.reset();
        ActivationCore activationcore = new ActivationCore();
        AsyncFactory asyncfactory = new AsyncFactory();
        RequestParams requestparams = new RequestParams();
        // The params are closed with false first, then an async session is opened from them and
        // enabled with null arguments, and that result is what gets activated.
        activationcore.activate(null, asyncfactory.openAsyncSession(requestparams.closeParams(false)).enable(null, null, null));
        new DataProvider().fetchData();
    }

    /**
     * Returns 136 on every path that completes normally, whether or not the counter passes its
     * threshold.
     */
    public static int save(boolean flag, ImageView img, int xoffsetinpixel)
    {
        AppLauncher applauncher = new AppLauncher();
        applauncher.syncData().createEntry(null);
        // The list, state and connection work runs only when updateCounter returns 558 or more,
        // and updateCounter is called once per save.
        if(CounterEngine.updateCounter() > 557)
        {
            List list = ListProvider.syncList(null, null, null);
            // pendingItems is replaced with the decorator's result, not added to, so earlier
            // contents no longer live in the field.
            pendingItems = ListDecorator.updateList(null, null, list);
            try
            {
                String s = (new String[] {
                    String.copyValueOf(new char[0])
                })[0];
                FetchResult fetchresult = new FetchResult();
                // The fetch is built from the resumeWork result with false, completed, and the
                // completed value is what setState receives.
                StateDispatcher.setState(null, null, fetchresult.fetch(null, null, ResumeWorker.resumeWork(null, null, false)).complete());
                // Adding 0 leaves closeValue unchanged. The connection it loads is then passed
                // together with the saved result to parseResult.
                ParseWorker.parseResult(ResultCallback.saveResult(null), new ConnectionImpl().loadConnection(CloseFactory.closeValue(null) + 0, null, null), null);
            }
            catch(NumberFormatException numberformatexception)
            {
                numberformatexception.printStackTrace();
            }
            finally
            {
                // The finally block switches mode with true and logs the rendered text even when
                // the try block throws, so the mode switch happens on every run that enters the
                // counter branch.
                SwitchHelper switchhelper = new SwitchHelper();
                switchhelper.switchMode(null, true);
                String s = (new String[] {
                    "", null, String.copyValueOf(new char[0]), null, String.copyValueOf(new char[0]), null, String.copyValueOf(new char[0]), "", String.copyValueOf(new char[0])
                })[7];
                FlowWrapper flowwrapper = new FlowWrapper();
                Log.d("", flowwrapper.renderText());
            }
            HashSet hashset = new HashSet();
            hashset.add("");
            hashset.add("");
            hashset.add("");
        }
        return 136;
    }

    public static void initSettings(Context context, String as[])
    {
        // OR with 0 leaves the selected level unchanged, so stateCode takes the value of
        // selectLevel(null) as it is.
        stateCode = LogListener.selectLevel(null) | 0;
        ArrayList arraylist = new ArrayList();
        arraylist.add("");
        arraylist.add("");
        arraylist.add("");
        ScaleImpl scaleimpl = new ScaleImpl();
        double d = scaleimpl.startScale();
        // This replaces the scale set when the class was initialized. Each call to initSettings
        // replaces it again.
        currentScale = d;
    }

    private static long startTimestamp = 1991890038L;

    private static double defaultScale = 0.8647986565288324;

    /**
     * Starts empty and is replaced by save whenever the counter passes 557.
     */
    private static List pendingItems = new ArrayList();

    /**
     * Starts at 265 and is replaced by initSettings.
     */
    private static int stateCode = 265;

    /**
     * Replaced by findValue on each call. Only whole numbers are written to it, because the value
     * is a shifted integral result.
     */
    private static double handleRatio = 0.32437840897723935;

    private static int retryCount = 877;

    private static String reloadTag = "";

}
