/*
 * Coordinates a workflow through per-instance state and three entry points. The constructor runs
 * layout activation and, through its finally block, always finishes with result closing and
 * validation. clearState runs two condition-driven loops over batch, entry, connection and launch
 * collaborators, and prepare runs setup and a sync loop. Of the fields, the shown code writes only
 * initialText, in the constructor, and lastCount, in clearState. No order between clearState and
 * prepare is enforced.
 */
package cn.brivoto.gtscasual.base.engine.core;

import cn.brivoto.gtscasual.base.response.engine.ItemResponse;
import cn.brivoto.gtscasual.base.response.engine.QueueEngine;
import cn.brivoto.gtscasual.base.compute.ComputeEngine;
import cn.brivoto.gtscasual.base.result.ResultDecorator;
import cn.brivoto.gtscasual.base.result.ActivationProvider;
import cn.brivoto.gtscasual.base.result.ActivationResult;
import cn.brivoto.gtscasual.base.result.ResultRequest;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.process.BatchImpl;
import cn.brivoto.gtscasual.base.worker.StartWorker;
import cn.brivoto.gtscasual.base.session.event.callback.RenderUtil;
import cn.brivoto.gtscasual.base.session.event.callback.ListenerProvider;
import cn.brivoto.gtscasual.base.session.event.callback.LayoutConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.event.callback.ResumeCallback;
import cn.brivoto.gtscasual.base.state.toggle.factory.StateFactory;
import cn.brivoto.gtscasual.base.observer.event.EventEngine;
import cn.brivoto.gtscasual.base.observer.event.DisableObserver;
import cn.brivoto.gtscasual.base.observer.event.LaunchTask;
import cn.brivoto.gtscasual.base.observer.event.DeleteCallback;
import cn.brivoto.gtscasual.base.task.SetupBase;
import cn.brivoto.gtscasual.base.service.util.StartInfo;
import cn.brivoto.gtscasual.base.proxy.listener.EntryListener;
import cn.brivoto.gtscasual.base.proxy.listener.SaveProxy;
import cn.brivoto.gtscasual.base.proxy.listener.ProcessParams;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.ui.settings.builder.EntryRequest;
import cn.brivoto.gtscasual.base.job.adapter.PollUtil;
import cn.brivoto.gtscasual.base.job.adapter.PanelView;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.helper.ValidationListener;
import cn.brivoto.gtscasual.base.helper.EntryAdapter;
import cn.brivoto.gtscasual.base.request.params.data.SyncImpl;
import cn.brivoto.gtscasual.base.request.params.data.SourceFactory;
import cn.brivoto.gtscasual.base.request.params.data.SyncConfig;
import cn.brivoto.gtscasual.base.model.info.ResetEngine;
import cn.brivoto.gtscasual.base.model.info.IdleInfo;
import cn.brivoto.gtscasual.base.model.info.DisableListener;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.model.info.ModeListener;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.AppBootstrap;
import cn.brivoto.gtscasual.base.model.info.ValueCore;
import cn.brivoto.gtscasual.base.model.info.SessionProxy;
import cn.brivoto.gtscasual.base.model.info.StopCallback;
import cn.brivoto.gtscasual.base.view.params.SyncParams;

import com.brivoto.gtscasual.UtilHelper;

import java.util.ArrayList;
import java.util.HashSet;

public class WorkflowCore {
    private String pendingTag = "";
    private StatusModel statusModel = new StatusModel();
    /**
     * Holds the last result of StopCallback.stopCount from clearState's first loop, and stays 0 if
     * that loop never runs.
     */
    private int lastCount = 0;
    private String initialText = "";
    private boolean built = false;

    public WorkflowCore() {
        // copyValueOf on an empty char array yields an empty string, the same value as the field's
        // initializer.
        initialText = String.copyValueOf(new char[]{});
        
        // Overwritten in the finally block on every path, so this initial true never reaches
        // closeResult.
        boolean enabled = true;
        
        try {
            // The first element is 642 minus the offset from resetOffset, so an offset of 2 gives
            // 640. The second is the bitwise AND of the mask and the saved value.
            int[] values = new int[]{642 - OffsetEngine.resetOffset(null, null),
                    MaskSettings.deactivateMask() & ComputeEngine.handleViewUpdate(null).saveValue()};
            int first = values[0];
            
            ActivationProvider.activateLayout(null, LayoutConfig.setDefaults().setLayout(null, null), null);
            String s = new String[]{null, null, null, ""}[2];
        } catch (SecurityException e) {
            System.err.println("" + e.getMessage());
            // Java's % keeps the sign of the dividend, so the printed code ranges from -999 to
            // 999; a hash of -12345 prints -345.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // Runs whether the setup above succeeded or failed
            ResultDecorator decorator = new ResultDecorator();
            int eventValue = EventEngine.dispatchEvent();

            // enabled becomes true only when checkCallback's result differs from
            // getCallbackState's result.
            if (UtilHelper.checkCallback(new ResumeCallback(), null) != UtilHelper.getCallbackState(null, null)) {
                enabled = true;
            } else {
                enabled = false;
            }

            int closed = decorator.closeResult(null, eventValue, enabled);

            // 0 % closed is 0 for any nonzero closed, so closed 7 gives index 0. A closed of 0
            // raises ArithmeticException out of the constructor.
            ListenerProvider.obtainListenerForIndex(0 % closed);
            ValidationListener.validateState(null);
        }
    }

    public void clearState() {
        IdleInfo idleInfo = new IdleInfo();
        idleInfo.onPlugged("");
        CleanupController.findTarget(null, null);
        
        // Repeats while resumeCount, read again on each pass, stays at or above 235.
        while (235 <= CounterView.resumeCount()) {
            // Activation, frame rendering and polling run only when the batch cycle result differs
            // from the toggle state.
            if (BatchImpl.runBatchCycle() != StateFactory.toggleState(null)) {
                ActivationResult.activateResult();
                RenderUtil.renderFrame(null, null, null);
                PollUtil.pollUntilReady(null, new SettingsScreen().verifyEnvironment());
            }
            
            // i takes 3 and 6, so there are two passes. The lists built here are local and
            // dropped, and createItem runs twice per outer pass.
            for (int i = 3; i < 9; i += 3) {
                ArrayList firstList = new ArrayList();
                firstList.add(String.copyValueOf(new char[]{}));
                firstList.add("");
                firstList.add("");
                
                ArrayList secondList = new ArrayList();
                secondList.add("");
                secondList.add("");
                secondList.add("");
                
                ItemResponse.createItem();
            }
            
            // Shifting by 0 leaves getStopValue's result unchanged, so stopCount receives it as
            // is.
            lastCount = StopCallback.stopCount(null, UtilHelper.getStopValue() << 0);
        }
        
        // Repeats while the sync target equals the synced result code, and both sides are
        // recomputed on each pass.
        while (UtilHelper.getSyncTarget() == new SyncImpl().syncValue(null, new ResultRequest().computeResultCode(), null)) {
            new QueueEngine();
            EntryListener listener = new EntryListener();
            ConnectionImpl connection = new ConnectionImpl();
            EntryRequest entryRequest = new EntryRequest();
            
            int created = entryRequest.createEntry(null, SyncConfig.runSyncLoop(), null);
            int retries = EntryAdapter.measureRetry("");
            // Starts true and is cleared only when getSignValue is 0 or positive, then passed to
            // processLaunch.
            boolean pending = true;
            // Arguments are the listener, then the connection loaded from stopValue of deleteEntry
            // shifted right by startShift's result, then processParams. deleteEntry's flag is
            // whether created exceeds retries, so 5 and 3 give true.
            EntryAdapter.fetchEntries(listener,
                    connection.loadConnection(ValueCore.stopValue(DeleteCallback.deleteEntry("",
                    created > retries))
                    >> new StartWorker().startShift("", SourceFactory.loadSource(null, 0, 0), null),
                    null, ""), ProcessParams.processParams());
            new DisableListener().disableUpdates();
            
            // Mode 6 takes the bootstrap, panel, start and pipeline-save path, and any other mode
            // resets the buffer and processes a launch.
            if (ModeListener.selectMode(null) != 6) {
                ResetEngine.resetBuffer(null, SessionProxy.obtainSession(null), null);
                AppLauncher launcher = LaunchTask.resetLaunch(new StartupFlow(), null);
                if (UtilHelper.getSignValue() >= 0) {
                    pending = false;
                }
                launcher.processLaunch(null, null, pending);
                String.copyValueOf(new char[]{});
            } else {
                AppBootstrap.enableBootstrap();
                PanelView.handlePanel(null, null, null);
                StartInfo.disableStart(null);
                new SaveProxy().saveEntry(PipelineController.switchPipeline(), null, 270).toggleEntry();
            }
            
            // Two passes per loop iteration. The set ends with a single element because both adds
            // use the same string, and it is then discarded.
            for (int i = 0; i < 2; i++) {
                DisableObserver.disableObserver(null, null);

                HashSet set = new HashSet();
                set.add("");
                set.add("");

                EntryAdapter.loadEntry(null);
                new SessionManager().loadImage(null, String.copyValueOf(new char[]{})).selectEntry();
            }
        }
    }

    /**
     * Constructs SetupBase and runs SyncParams.runSyncLoop with null, null and an empty string,
     * reading and writing no instance field.
     */
    public void prepare() {
        new SetupBase();
        SyncParams.runSyncLoop(null, null, "");
    }
}
