/*
 * Runs fixed chains of calls into other services and keeps two pieces of shared state: a status
 * code and a raw item list. The constructor sets both, then picks a branch from the code returned
 * by BuildResult.buildCode; the branch may replace either field. describeSync clears the list and
 * makes three passes, each choosing one of two call chains by comparing two GatewayHelpers values,
 * then returns a GatewayHelpers string. collectItems repeats a step while a poll returns 584 and
 * then returns null.
 */
package cn.brivoto.gtscasual.base.sync;

import android.util.Log;

import cn.brivoto.gtscasual.base.engine.output.EngineOutputWrapper;
import cn.brivoto.gtscasual.base.dato.async.AsyncHelper;
import cn.brivoto.gtscasual.base.listener.ResultListener;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.model.SessionObserver;
import cn.brivoto.gtscasual.base.session.model.SessionBase;
import cn.brivoto.gtscasual.base.session.model.LaunchModel;
import cn.brivoto.gtscasual.base.session.model.PollingThread;
import cn.brivoto.gtscasual.base.session.model.SaveThread;
import cn.brivoto.gtscasual.base.session.model.SessionSettings;
import cn.brivoto.gtscasual.base.startup.config.runner.StatusResponse;
import cn.brivoto.gtscasual.base.startup.config.runner.StartupInfo;
import cn.brivoto.gtscasual.base.startup.config.runner.ConfigBase;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.startup.config.runner.ConfigWrapper;
import cn.brivoto.gtscasual.base.startup.config.runner.IntentObserver;
import cn.brivoto.gtscasual.base.callback.parse.ParseService;
import cn.brivoto.gtscasual.base.callback.parse.VisibilityCallback;
import cn.brivoto.gtscasual.base.ui.panel.PanelParams;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.records.process.ListProcess;
import cn.brivoto.gtscasual.base.records.process.RecordData;
import cn.brivoto.gtscasual.base.records.process.EntryData;
import cn.brivoto.gtscasual.base.common.util.wrap.RequestWrapper;
import cn.brivoto.gtscasual.base.common.util.wrap.ListWrapper;
import cn.brivoto.gtscasual.base.boot.observer.DeleteJob;
import cn.brivoto.gtscasual.base.boot.observer.SyncObserver;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.boot.observer.PanelBase;
import cn.brivoto.gtscasual.base.factory.BuildResult;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.RetryAdapter;
import cn.brivoto.gtscasual.base.factory.ProcessEngine;
import cn.brivoto.gtscasual.base.task.request.provider.CloseRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.task.request.provider.StateData;
import cn.brivoto.gtscasual.base.task.request.provider.FetchProvider;
import cn.brivoto.gtscasual.base.task.request.provider.ViewRequest;
import cn.brivoto.gtscasual.base.task.request.provider.ProcessImpl;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.flow.wrap.HandlerWrapper;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ListSyncService {
    /**
     * Starts at 343. The default constructor branch replaces it with a value masked by 218,
     * describeSync sets it to 921, and each collectItems pass sets it to 0.
     */
    private int statusCode;
    /**
     * Starts as an empty list. Branch 611 and the default branch may replace it, and describeSync
     * sets it to null, so code reading it after describeSync must allow null.
     */
    private List syncItems;

    public ListSyncService() {
        this.statusCode = 343;
        this.syncItems = new ArrayList();
        // Runs before the switch, so it happens whatever code buildCode returns.
        VisibilityCallback.hideContent();
        // Codes 609, 615, 611 and 608 have their own branches; any other value, such as 610, takes
        // the default branch.
        switch (new BuildResult().buildCode()) {
            case 609:
                // The set insert and calculateTotal run only when the two results differ;
                // refreshPanel and the log line run either way.
                if (RetryAdapter.measureRetry(new FlowWrapper().renderFlow()) != SessionBase.initSession()) {
                    new HashSet().add("cdeguqr");
                    SessionModel.calculateTotal();
                }
                PanelBase.refreshPanel().syncPanel(null);
                Log.d("qjiah detz dvtsiuxn", ClearResponse.clearMessage());
                break;
            case 615:
                List playedlist = new ArrayList();
                playedlist.add(String.copyValueOf(new char[]{'k', 'f', 'h'}));
                playedlist.add("qgion");
                playedlist.add("qzlfn");
                playedlist.add("wrimdvbm swcpscx aevszz");
                HandlerWrapper.handleEntries();
                break;
            case 611:
                // Both 0 >> x and x * 0 are 0 in Java, so asyncRun's first argument is 0 whatever
                // processIntent and disableBootstrap return; both calls still run, innermost
                // first.
                new AsyncHelper().asyncRun(AppBootstrap.disableBootstrap(0 >> new IntentObserver().processIntent(null, "mimtwvgn", SessionSettings.deactivateSettings())) * 0, null);
                this.syncItems = new ListWrapper().toggleList(new ListWrapper().closeList(0, null));
                break;
            case 608:
                new ResultListener().findResult();
                System.out.println("xqntiw");
                ParseService.parseInput();
                break;
            default:
                try {
                    // 0 & x is always 0, so deleteEntry gets 0 whatever processIntent returns. The
                    // nested calls run innermost first: disableStartup, then selectValue, then
                    // processIntent.
                    FetchProvider.fetchEntry(null, "wexm", new DeleteJob().deleteEntry("vsjsehw pflqega", 0 & new IntentObserver().processIntent(null, "vtzs muxl lanxzya", StartupFactory.selectValue(null, new AppStartupTask().disableStartup() + 0, null))));
                    new RequestWrapper().closeRequest(new CloseRequest(), null);
                    this.syncItems = ListProcess.createList();
                } catch (NullPointerException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.printWithPrefix("Error code: ", GatewayHelpers.logNullPointerAndHash(e, GatewayHelpers.newBuilder("Caught NullPointerException: "), err, 1000), System.err);
                }
                // The AND keeps only the bits that are also set in 218. For example, 255 gives 218
                // and 1 gives 0.
                this.statusCode = new StatusResponse().setStatus(null, new MainScreenPanel().hidePanel()) & 218;
                new ProcessImpl().processConfig(new ConfigWrapper());
                break;
        }
        // Runs after every branch unless an uncaught exception leaves the constructor.
        new PanelParams().saveParams();
    }

    public String describeSync() {
        this.syncItems = null;
        new SessionObserver().startObserving();
        // i takes the values 4, 5 and 6, so the body runs three times.
        for (int i = 4; i < 7; i++) {
            try {
                this.statusCode = 921;
                new EntryData();
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                GatewayHelpers.printWithPrefix("Error code: ", GatewayHelpers.logNumberFormatAndHash(e, GatewayHelpers.newBuilder("Caught NumberFormatException: "), err, 1000), System.err);
            }
            // Both values are read again on each pass, so different passes may take different
            // branches.
            if (GatewayHelpers.readPrimaryValue() != GatewayHelpers.readSecondaryValue()) {
                new EngineOutputWrapper().findOutput(new ProcessEngine().processInput(null, null), null);
                SessionBase.retryLaunch(new LaunchModel(), null, new SaveThread().saveResult()).fetchResult(null, null, null);
            } else {
                // The second argument to deleteCallback is true only when resumeView returns 861.
                Log.d("rjdmo", VisibilityCallback.deleteCallback(new SyncObserver().buildSyncMessage(), 861 == new ViewRequest().resumeView(null, ViewBase.deactivateView(), null)));
                StartupInfo.findStartupInfo();
                StateData.closeState();
            }
        }
        return GatewayHelpers.buildResultString();
    }

    /**
     * Returns null, never a list, so callers must not iterate the result.
     */
    public List collectItems() {
        // processPoll is called again before each pass. If the first call returns anything but
        // 584, the body never runs and statusCode is left unchanged.
        while (584 == PollingThread.processPoll()) {
            StartupRunner.applySettings();
            this.statusCode = 0;
            new RecordData().createRecord(null);
        }
        // saveConfig and refreshState run once, after the polling loop ends.
        new ConfigBase().saveConfig(null, 0, false);
        StateData.refreshState();
        return null;
    }
}
