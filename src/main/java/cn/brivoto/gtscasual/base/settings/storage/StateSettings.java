/*
 * Keeps a small set of mutable state (a pending item list, enabled and visible flags, a numeric
 * result code and a cached SettingsAdapter) and drives it through long chains of calls into
 * collaborator classes. Each public method calls those collaborators, branches on the integer or
 * boolean codes they return, mostly through switch statements, and writes some of the returned
 * values back into the fields. Construction already does work: it takes the starting result code
 * from ActionDispatcher and repeats a toggle step until MigrationSettings reports 523, so every
 * later method runs on an instance that has passed that loop. Several methods build a literal
 * array and index one element, which still runs every element's calls first.
 */
package cn.brivoto.gtscasual.base.settings.storage;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupWorker;
import cn.brivoto.gtscasual.base.worker.engine.MessageEngine;
import cn.brivoto.gtscasual.base.worker.engine.ItemProvider;
import cn.brivoto.gtscasual.base.runtime.UpdateEngine;
import cn.brivoto.gtscasual.base.core.StateRequest;
import cn.brivoto.gtscasual.base.core.QueueManager;
import cn.brivoto.gtscasual.base.core.CountWorker;
import cn.brivoto.gtscasual.base.core.ModeBase;
import cn.brivoto.gtscasual.base.core.ToggleCore;
import cn.brivoto.gtscasual.base.core.CleanupProcess;
import cn.brivoto.gtscasual.base.core.SessionProcess;
import cn.brivoto.gtscasual.base.core.ReloadHelper;
import cn.brivoto.gtscasual.base.core.LevelJob;
import cn.brivoto.gtscasual.base.core.ViewResponse;
import cn.brivoto.gtscasual.base.core.MetricsInfo;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.core.ToggleResult;
import cn.brivoto.gtscasual.base.core.SelectionCallback;
import cn.brivoto.gtscasual.base.core.ModelDecorator;
import cn.brivoto.gtscasual.base.core.InputParams;
import cn.brivoto.gtscasual.base.clzw.StatusView;
import cn.brivoto.gtscasual.base.dato.record.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.record.LevelModel;
import cn.brivoto.gtscasual.base.dato.record.PhaseInfo;
import cn.brivoto.gtscasual.base.dato.record.FormatUtil;
import cn.brivoto.gtscasual.base.dato.record.SyncDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.record.SelectionCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.common.RecordWrapper;
import cn.brivoto.gtscasual.base.common.ResetListener;
import cn.brivoto.gtscasual.base.common.RefreshRequest;
import cn.brivoto.gtscasual.base.common.IntentCallback;
import cn.brivoto.gtscasual.base.common.ValidationThread;
import cn.brivoto.gtscasual.base.common.ItemEngine;
import cn.brivoto.gtscasual.base.common.FlagProvider;
import cn.brivoto.gtscasual.base.common.QueueInfo;
import cn.brivoto.gtscasual.base.common.CheckProcess;
import cn.brivoto.gtscasual.base.common.CountFactory;
import cn.brivoto.gtscasual.base.common.ValidationEngine;
import cn.brivoto.gtscasual.base.common.RefreshResult;
import cn.brivoto.gtscasual.base.common.ActivityResponse;
import cn.brivoto.gtscasual.base.common.HistorySettings;
import cn.brivoto.gtscasual.base.common.TokenConfig;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.common.SelectionHelper;
import cn.brivoto.gtscasual.base.common.PanelView;
import cn.brivoto.gtscasual.base.common.BatchImpl;
import cn.brivoto.gtscasual.base.common.ResumeParams;
import cn.brivoto.gtscasual.base.common.ResumeController;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.ui.render.widget.UpdateInfo;
import cn.brivoto.gtscasual.base.ui.render.widget.RenderModel;
import cn.brivoto.gtscasual.base.ui.render.widget.CloseThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.ui.render.widget.ToggleSettings;
import cn.brivoto.gtscasual.base.ui.render.widget.OpenObserver;
import cn.brivoto.gtscasual.base.ui.render.widget.SyncController;
import cn.brivoto.gtscasual.base.ui.render.widget.MessageDecorator;
import cn.brivoto.gtscasual.base.ui.render.widget.OpenHelper;
import cn.brivoto.gtscasual.base.ui.render.widget.CountObserver;
import cn.brivoto.gtscasual.base.data.source.local.ToggleFactory;
import cn.brivoto.gtscasual.base.data.source.local.EventData;
import cn.brivoto.gtscasual.base.service.helper.BuildManager;
import cn.brivoto.gtscasual.base.service.helper.ResumeHandler;
import cn.brivoto.gtscasual.base.service.helper.CheckHelper;
import cn.brivoto.gtscasual.base.service.helper.IntentConfig;
import cn.brivoto.gtscasual.base.service.helper.ClearAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.service.helper.SelectionTask;
import cn.brivoto.gtscasual.base.service.helper.EntryImpl;
import cn.brivoto.gtscasual.base.service.helper.CatalogProvider;
import cn.brivoto.gtscasual.base.service.helper.EnableService;
import cn.brivoto.gtscasual.base.tasks.IdleThread;
import cn.brivoto.gtscasual.base.tasks.PipelineThread;
import cn.brivoto.gtscasual.base.tasks.IndexTask;
import cn.brivoto.gtscasual.base.tasks.DeleteCallback;
import cn.brivoto.gtscasual.base.tasks.BackgroundService;
import cn.brivoto.gtscasual.base.tasks.DisableProcess;
import cn.brivoto.gtscasual.base.tasks.CheckView;
import cn.brivoto.gtscasual.base.tasks.TipInfo;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.tasks.SelectListener;
import cn.brivoto.gtscasual.base.tasks.ClearCore;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.tasks.RefreshCore;
import cn.brivoto.gtscasual.base.job.queue.LookupCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.job.queue.DisableListener;
import cn.brivoto.gtscasual.base.job.queue.ToggleAdapter;
import cn.brivoto.gtscasual.base.job.queue.HideBase;
import cn.brivoto.gtscasual.base.job.queue.UpdateProcess;
import cn.brivoto.gtscasual.base.job.queue.LookupEngine;
import cn.brivoto.gtscasual.base.job.queue.CheckCore;
import cn.brivoto.gtscasual.base.job.queue.HandlerSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.job.queue.StatusImpl;
import cn.brivoto.gtscasual.base.job.queue.OpenRequest;
import cn.brivoto.gtscasual.base.job.queue.TaskDispatcher;
import cn.brivoto.gtscasual.base.job.queue.ToggleInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.job.queue.StopWrapper;
import cn.brivoto.gtscasual.base.job.queue.BatchHandler;
import cn.brivoto.gtscasual.base.module.component.ResumeCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.module.component.FrameBuilder;
import cn.brivoto.gtscasual.base.module.component.InitConfig;
import cn.brivoto.gtscasual.base.module.component.TimestampParams;
import cn.brivoto.gtscasual.base.module.component.UpdateWorker;
import cn.brivoto.gtscasual.base.module.component.ClearController;
import cn.brivoto.gtscasual.base.module.component.SaveHelper;
import cn.brivoto.gtscasual.base.module.component.ExecutionWorker;
import cn.brivoto.gtscasual.base.module.component.PendingRequest;
import cn.brivoto.gtscasual.base.module.component.RefreshUtil;
import cn.brivoto.gtscasual.base.module.component.ProcessFactory;
import cn.brivoto.gtscasual.base.module.component.DeactivationSettings;
import cn.brivoto.gtscasual.base.module.component.SetupHelper;
import cn.brivoto.gtscasual.base.module.component.RenderWorker;
import cn.brivoto.gtscasual.base.module.component.SelectionParams;
import cn.brivoto.gtscasual.base.module.component.AdapterDecorator;
import cn.brivoto.gtscasual.base.module.component.FetchCallback;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.support.adapter.wrapper.LabelAdapter;
import cn.brivoto.gtscasual.base.support.adapter.wrapper.CollectionWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.support.adapter.wrapper.CloseWrapper;
import cn.brivoto.gtscasual.base.support.adapter.wrapper.SwitchRequest;
import cn.brivoto.gtscasual.base.support.adapter.wrapper.CheckFactory;
import cn.brivoto.gtscasual.base.support.adapter.wrapper.RetryProvider;
import cn.brivoto.gtscasual.base.model.entity.ProcessUtil;
import cn.brivoto.gtscasual.base.model.entity.ResumeAdapter;
import cn.brivoto.gtscasual.base.model.entity.ConfigView;
import cn.brivoto.gtscasual.base.model.entity.StatusData;
import cn.brivoto.gtscasual.base.model.entity.IdleObserver;
import cn.brivoto.gtscasual.base.model.entity.EnableFactory;
import cn.brivoto.gtscasual.base.model.entity.DeselectCallback;
import cn.brivoto.gtscasual.base.model.entity.ResumeWorker;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.model.entity.ViewProxy;
import cn.brivoto.gtscasual.base.model.entity.SwitchSettings;
import cn.brivoto.gtscasual.base.model.entity.IdleListener;
import cn.brivoto.gtscasual.base.flow.ReloadFactory;
import cn.brivoto.gtscasual.base.flow.EmptyResult;
import cn.brivoto.gtscasual.base.flow.InitListener;
import cn.brivoto.gtscasual.base.flow.SelectionBuilder;
import cn.brivoto.gtscasual.base.flow.CleanupFactory;
import cn.brivoto.gtscasual.base.flow.ResumeFactory;
import cn.brivoto.gtscasual.base.flow.DetailInfo;
import cn.brivoto.gtscasual.base.flow.ResumeTask;
import cn.brivoto.gtscasual.base.flow.PauseConfig;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.flow.LoadAdapter;
import cn.brivoto.gtscasual.base.flow.ActivationFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.flow.SyncManager;
import cn.brivoto.gtscasual.base.flow.ReloadCore;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.flow.ValidationController;
import cn.brivoto.gtscasual.base.feature.screen.handler.DeleteTask;
import cn.brivoto.gtscasual.base.feature.screen.handler.BuildService;
import cn.brivoto.gtscasual.base.feature.screen.handler.LoadBase;
import cn.brivoto.gtscasual.base.feature.screen.handler.OpenListener;
import cn.brivoto.gtscasual.base.feature.screen.handler.EntryBuilder;
import cn.brivoto.gtscasual.base.feature.screen.handler.EnableBuilder;
import cn.brivoto.gtscasual.base.feature.screen.handler.LookupHandler;
import cn.brivoto.gtscasual.base.feature.screen.handler.SwitchCore;
import cn.brivoto.gtscasual.base.feature.screen.handler.LoadConfig;
import cn.brivoto.gtscasual.base.feature.screen.handler.CheckListener;
import cn.brivoto.gtscasual.base.feature.screen.handler.ViewRequest;
import cn.brivoto.gtscasual.base.feature.screen.handler.StatusParams;
import cn.brivoto.gtscasual.base.feature.screen.handler.CheckSettings;
import cn.brivoto.gtscasual.base.logic.state.CloseResponse;
import cn.brivoto.gtscasual.base.logic.state.ClearHandler;
import cn.brivoto.gtscasual.base.logic.state.FetchObserver;
import cn.brivoto.gtscasual.base.logic.state.ResetEngine;
import cn.brivoto.gtscasual.base.logic.state.LoopController;
import cn.brivoto.gtscasual.base.logic.state.CreateCore;
import cn.brivoto.gtscasual.base.logic.state.ClearResponse;
import cn.brivoto.gtscasual.base.logic.state.FinalResult;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.logic.state.ActivationEngine;
import cn.brivoto.gtscasual.base.logic.state.StatusHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.logic.state.DeselectionCallback;
import cn.brivoto.gtscasual.base.logic.state.StatusCodeProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.logic.state.StopCore;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.event.observer.SetupObserver;
import cn.brivoto.gtscasual.base.event.observer.DataCallback;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Instances have no synchronization, and every method reads and writes the fields directly, so one
 * instance is only coherent when used from one thread at a time.
 */
public class StateSettings {
	
	/**
	 * Raw, untyped list that activateState, resumeState and syncDisplay replace wholesale with
	 * whatever list a collaborator returns. The 859 batch branch of resumeState and the phase 3
	 * reset branch of syncDisplay set it to null, so code reading it must allow null.
	 */
	private List pendingItems = new ArrayList();
	/**
	 * Starts true. activateState clears it when the primary level reaches the migration result,
	 * and resumeState and syncDisplay overwrite it with collaborator results.
	 */
	private boolean enabled = true;
	/**
	 * This literal only holds until the constructor body replaces it with
	 * ActionDispatcher.startAction(). After that, deselectEntries, resumeState and the default
	 * branch of activateState rewrite it.
	 */
	private long resultCode = 1222034802L;
	/**
	 * Starts false and is later set from collaborator booleans or comparisons in activateState,
	 * refreshVisibility and resumeState.
	 */
	private boolean visible = false;
	/**
	 * Built eagerly for every instance. resumeState (nested case 0) replaces it with
	 * AdapterDecorator.initAdapter(), and syncDisplay (phase 3) replaces it with
	 * SessionModel.createAdapter().
	 */
	private SettingsAdapter cachedAdapter = new SettingsAdapter();

	/**
	 * Field initializers have already run when this body starts, so the resultCode literal and the
	 * eager SettingsAdapter exist before the loop below.
	 */
	public StateSettings() {
		// Replaces the initial literal, so no caller ever sees it.
		resultCode = ActionDispatcher.startAction();
		UtilHelper.addToNewLinkedList("");
		// runMigration is called again on every test, so the loop stops on the first call that
		// returns 523. For example, results 10, 40 and then 523 run toggleState twice. If 523
		// never comes back, construction never finishes.
		while (MigrationSettings.runMigration() != 523) {
			String str = new String[] { new String(new char[] {  }) }[0];
			new ToggleCore().toggleState();
		}
	}

	/**
	 * Runs a three-pass warm-up loop and enables the state request. It then dispatches on the code
	 * from ValidationEngine.validateState to branches for 1, 3, 6, 7 and 8 or to a default, and
	 * each branch may rewrite pendingItems, visible or resultCode.
	 */
	public void activateState()
      {
		 // i takes the values 1, 4 and 7, so the body runs three times; 10 fails the bound.
		 for (int i = 0x1; i < 0x8; i+=0x3) {
			 // buildMessage runs first and its result goes into writeMessage. Whatever
			 // writeMessage returns is printed to standard output on each pass.
			 System.out.println(new MessageEngine().writeMessage(null, new MessageDecorator().buildMessage(null, null, false)));
     		SyncDecorator.startSync();
			 // Index 9 selects the last slot of the ten-element array.
			 String strA =  new String[] { null, "", null,  null, null, "", new String(new char[] { }), null ,new String(new char[] { }), ""} [9];
			// Both sides are fetched fresh on each pass. Once the primary level reaches the
			// migration result, enabled is set false, and nothing else in this loop sets it back
			// to true.
			if (UtilHelper.getPrimaryLevel() >= MigrationSettings.runMigration()) {
			   HistorySettings.createHistory();
				RenderWorker.renderFrame(null);
				System.out.println(new SetupObserver().runSetupCheck());
				enabled = false;
			}
			else {
				 // Index 2 selects the trailing null of the three-element array.
				 String strB =  new String[] { null, "", null}[2];
				HashSet hashSetA = new HashSet();
				hashSetA.add( new String(new char[] { }));
				hashSetA.add( new String(new char[] { }));
				UtilHelper.addCharsAndStringsToSetTwo(new char[] { }, hashSetA, "", "");
			}
        }
		// Runs once after the warm-up loop, whatever that loop did, and before the dispatch code
		// is computed.
		StateRequest.enableRequest();
		  // Arguments are evaluated left to right: InitConfig.initValue(null), then
		  // BatchHandler.runBatchCheck(). Only then does validateState produce the code that picks
		  // the branch.
		  int iA = ValidationEngine.validateState(InitConfig.initValue(null), null, BatchHandler.runBatchCheck());
		switch (iA) {
			
		 // Code 1 loads the base and hands the described status to a new SyncJob as its state.
		 case  0x1: 
			LoadBase.loadBase();
			new SyncJob().setJobState(null, StatusImpl.describeStatus());

			break;
			
		 // Code 3 first branches on the flag score. It then always runs a three-pass refresh loop
		 // and an enable block; a SecurityException from that block is printed and swallowed, so
		 // this case finishes normally on that failure.
		 case  0x3: 
			// Only a strictly positive flag score takes the enable path; zero or negative scores
			// switch mode and deselect instead.
			if (UtilHelper.computeFlagScore(null, false) > 0) {
				// clearCache's result is passed to enableWith, and saveLatest is called on the
				// object enableWith returns.
				EnableService.enableWith(true, new RenderModel().clearCache(null)).saveLatest();
				// Replaces pendingItems with the list StartupRunner loads, discarding the previous
				// list.
				pendingItems = StartupRunner.loadItems();
				LinkedList linkedListA = new LinkedList();
				linkedListA.add("");
				linkedListA.add("");
				// visible becomes true only when hideLevel equals the prepared status code, and
				// false otherwise.
				visible = LevelModel.hideLevel() == StatusCodeProvider.prepareStatusCode(null);
			}
			else {
				SwitchSettings.switchMode();
				DeselectionCallback.deselectCurrent();
			}
			 // i takes the values 2, 5 and 8, giving three passes.
			 for (int i = 0x2  ; i < 0xa; i+=0x3) {
				RefreshRequest.refreshWith(null, UpdateProcess.updateProcess(null, null, null).checkLevel(null));
				new BuildCore().buildCommands(null, null);
				// reloadIf receives true when activateBatch(null) is at most the reload limit.
				// Both values are recomputed on every pass.
				new ReloadCore().reloadIf(BatchHandler.activateBatch(null) <= UtilHelper.getReloadLimit(null), null, null);
				new ViewProxy();
			}
			try {
				new EnableFactory().enableAll();
				Log.d("",  new String(new char[] { }));
				ArrayList arrayListA =  new ArrayList();
				arrayListA.add( new String(new char[] { }));
				arrayListA.add( new String(new char[] { }));
				arrayListA.add( new String(new char[] { }));
				arrayListA.add("");
				// openTarget runs before deselectWith, and its result becomes deselectWith's
				// second argument.
				SelectionCallback.deselectWith(null, new OpenHelper().openTarget(null, null, true), "");
			}
			catch (SecurityException securityEx) {
				securityEx.printStackTrace();
			}

			break;
			
		 // Code 6 runs three loops in sequence and then a guarded block whose SecurityException
		 // ends the method.
		 case  0x6: 
			 // i starts at 3 and steps to 5, which fails i < 5, so this body runs exactly once.
			 for (int i = 0x3; i < 0x5; i += 0x2) {
				LookupEngine.openEntry(StopCore.stopTask(null));
				ResumeTask.resumeWith(new UpdateInfo().applyUpdate(null, false), null);
				BackgroundService.runAsync();
				new CollectionWrapper().collectItems(null);
			}
			 // Repeats the delete and poll steps while the secondary level is at least the
			 // migration result, re-reading both on each test. If neither value changes, the loop
			 // does not end.
			 while (UtilHelper.getSecondaryLevel() >= MigrationSettings.runMigration()) {
				DeleteCallback.deleteEntry();
				new StatusData().pollStatus();
			}
			 // i takes the values 4, 6 and 8, so three screens are created, each followed by
			 // clearInput.
			 for (int i = 0x4; i < 0x9; i += 0x2) {
				new SettingsScreen().createScreen();
				SaveHelper.clearInput();
			}

			try {
				LaunchTask.bindView(new RefreshCore(), null, null);
				// dispatchWorkflow's result goes into deselectItem, and writeMessage is then
				// called on deselectItem's return value with the disabled input as its second
				// argument.
				SelectionHelper.deselectItem(WorkflowDispatcher.dispatchWorkflow(null, null), null).writeMessage(null, new DisableListener().disableInput(null, null));
				// validateCurrent's result has refreshPipeline(false) called on it, and that
				// result feeds InitController.initFrom.
				InitController.initFrom(new ValidationController().validateCurrent().refreshPipeline(false));
				String strC = new String[] { "", "", "", null, null, "", "" }[3];
			}
			catch (SecurityException securityEx) {
				// Unlike code 3, a SecurityException here is wrapped in a RuntimeException and
				// thrown, so activateState ends abnormally.
				throw new RuntimeException("", securityEx);
			}

			break;
			
		 case  0x7: 
		 		// Code 7 logs the synced token at debug level before testing the dispatch result.
		 		Log.d("", new TokenConfig().syncToken());

			// The clear and pause steps run for any dispatch result except 0x12d (301). On that
			// path visible takes clearState's result.
			if (new IntentConfig().dispatchIntent(null, null, null) != 0x12d) {
				visible = new ClearHandler().clearState(null, null);
				PhaseInfo.pausePhase();
			}

			break;
			
		 case  0x8: 
			// Code 8 syncs the catalog and then deactivates everything, with no branching.
			new CatalogProvider().syncCatalog(null);
			new DeactivationSettings().deactivateAll();

			break;
			
		 // Every code other than 1, 3, 6, 7 and 8 lands here, including 0, 2, 4, 5 and negatives.
		 default: 
			new CheckHelper().validateInput(null, null);
			new CloseWrapper().closeSet(WorkflowDispatcher.dispatchWorkflow(null, null), null);
			new CheckListener().checkLevel(new InputParams().getInput());

			// A loaded image value above the prepared status code takes the update path, which
			// replaces pendingItems through ItemEngine. Equal or lower values take the startup
			// path, which replaces pendingItems from ResumeController and resultCode from
			// SyncManager.
			if (new ImageViewJob().loadImage() > StatusCodeProvider.prepareStatusCode(null)) {
				new UpdateWorker().updateTarget(null, SyncController.setSyncMode(0));
				pendingItems = new ItemEngine().processItems(null, null, null);
			}
			else {
				new StartupTask().initTask(null);
				new DeselectCallback().deselectAll();
				pendingItems = new ResumeController().resumeItems(LookupEngine.findIndex(), null, null);
				// Only this default sub-branch rewrites resultCode within activateState.
				this.resultCode = SyncManager.syncAll();
			}

			break;
		}
	}

	/**
	 * Toggles the switch and then runs two guarded blocks. A NullPointerException from the first
	 * is reported to System.err and swallowed. An ArrayIndexOutOfBoundsException from the second
	 * is wrapped and rethrown.
	 */
	public void deselectEntries(String[] args) {
		SwitchHelper.toggleSwitch();
		
		try {
			CheckView.checkView();
			new ModelDecorator().setDefaults();
		}
		catch (NullPointerException nullPointerEx) {
			PrintStream printStreamA = System.err;
			// logNullPointerAndHash receives the exception, a fresh StringBuilder, the error
			// stream and 1000. Its int result is then printed through printStringAndInt to the
			// same error stream.
			UtilHelper.printStringAndInt("", UtilHelper.logNullPointerAndHash(nullPointerEx, UtilHelper.buildStringBuilder(""), printStreamA, 1000), System.err);
		}

		try {
			// closeFlow(false, null) runs first as syncModel's first argument. XOR with 0x1df
			// (479) then flips those bits of the result: a result of 0 stores 479, and a result of
			// 479 stores 0.
			this.resultCode = new ModelDecorator().syncModel(ScreenFlowHelper.closeFlow(false, null), null) ^ 0x1df;
			// Runs only if syncModel returned without throwing. If it throws the caught exception,
			// resultCode has already been updated.
			new StatusHandler().buildStatusMap();
		}
		catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsEx) {
			throw new RuntimeException("", arrayIndexOutOfBoundsEx);
		}
	}

	/**
	 * Three outer passes (iA is 4, 6 and 8), each printing a label, running eight inner passes and
	 * then writing an info log line: 24 inner passes in all.
	 */
	public void printStatusLog(int status) {
        new ActivityResponse().resolveActivity();
		 for (int iA = 0x4; iA < 0xa; iA += 0x2) {
			// A fresh ModelDecorator is synced on every outer pass, and its result is the third
			// argument to prepareLabel.
			System.out.println(new LabelAdapter().prepareLabel(null, null,  new ModelDecorator().syncModel(null, null)));
			 // iAA runs from 1 to 8 inclusive.
			 for (int iAA = 0x1; iAA < 0x9; iAA++) {
				new StatusData();
				// Java evaluates every array initializer, left to right, before indexing. So
				// computeLevel, the shift, findIndex, refreshCount, combineValues and getTailValue
				// all run on each inner pass, even though index 1 keeps only getShiftBase() >>
				// findShift().
				int valueA = new int[] {  new LevelJob().computeLevel(InitProvider.initDefault()) ,   UtilHelper.getShiftBase() >>  LookupHandler.findShift() ,  LookupEngine.findIndex() ,  RefreshResult.refreshCount() ,  UtilHelper.combineValues(null, null) ,  UtilHelper.getTailValue() ,  121 } [1];
			}
			// The tag comes from StatusParams.getStatusText() and the message from
			// SyncDecorator.fetchTime(null), both read again on each outer pass.
			Log.i(StatusParams.getStatusText(), SyncDecorator.fetchTime(null));
		}
	}

	/**
	 * Builds an EmptyAdapter and then replaces visible with the boolean
	 * PipelineController.runInitSequence(null) returns.
	 */
	public void refreshVisibility(String[] ss, TextView view, SettingsAdapter adapterView) {
		new EmptyAdapter();
		visible = PipelineController.runInitSequence(null);
	}
	
	/**
	 * Computes visible and resultCode inside a guarded block and writes an error-level log line.
	 * It then dispatches on ResumeAdapter.resumeCode() to branches for 702, 704, 705, 706 and 708
	 * or to a default.
	 */
	public void resumeState() {
        // z is never reassigned in this method. Its only reader is the ternary in the 708 finally
        // block, which yields false when switchValue is below toggleTarget and true otherwise.
        boolean z = true;
        try {
            // Nested calls run innermost first, so openStartup executes before selectFrom, and the
            // >= test against refreshCount becomes reloadWith's first argument. 0 - activateSync()
            // negates the sync result before computeOffset sees it. visible is true only when
            // computeOffset's result is strictly below refreshViews'.
            this.visible = new HomeView().computeOffset(0 - new SyncWorkerProxy().activateSync(), ReloadHelper.reloadWith(SelectionBuilder.selectFrom(StartupHelper.openStartup()) >= RefreshResult.refreshCount(), LoadAdapter.loadOptions(null)).deleteQueued(), IntentCallback.disableIntent(0)) < new ViewProxy().refreshViews(null, null);
            // Shifting left by 0 leaves the runner value unchanged. XOR with 0x2f3 (755) then
            // maps, for example, a validation code of 1 to 754.
            this.resultCode = ValidationEngine.validateState(ActivationEngine.activateRunner(new TaskRunner(), null, null) << 0, null, ResumeFactory.resumeDefault()) ^ 0x2f3;
            SelectionParams.selectDefaults(null, null);
        } catch (SecurityException e) {
            PrintStream err = System.err;
            UtilHelper.printStringAndInt("", UtilHelper.logSecurityAndHash(e, UtilHelper.buildStringBuilder(""), err, 1000), System.err);
        }
        Log.e(new RefreshUtil().refreshTag(), "");
        // resumeCode() is called here and again inside case 702. Each call is separate, so the
        // nested switch tests the second result, not 702.
        switch (ResumeAdapter.resumeCode()) {
            case 702:
                // Reached only when the first call returned 702. The second result picks case 0,
                // 2, 3, 4 or 9, and anything else falls to the default.
                switch (ResumeAdapter.resumeCode()) {
                    case 0:
                        new RecordWrapper().fetchRecords();
                        SaveHelper.saveResult(new StopWrapper().stopCurrent(), null);
                        // Replaces the adapter built at construction with the one AdapterDecorator
                        // initializes.
                        this.cachedAdapter = AdapterDecorator.initAdapter();
                        break;
                    case 2:
                        CleanupFactory.processCleanup(null);
                        System.out.println(TipInfo.hideTip(null, null, null));
                        new ValidationController().validateCurrent().updateState();
                        // Sets the fixed value 675, overriding the resultCode computed before the
                        // switch.
                        this.resultCode = 675;
                        break;
                    case 3:
                        new ResetListener().resetWith(null, CreateCore.createValue());
                        new ActivityResponse().refreshState();
                        Log.d("", StatusParams.getStatusText());
                        DeselectController.deselectEntry();
                        break;
                    case 4:
                        new PendingRequest();
                        LoadBase.loadTask(new SessionTask());
                        new FrameBuilder();
                        Log.d(new RetryProvider().runRetryLoop(), new String(new char[] {  }));
                        break;
                    case 9:
                        StateDispatcher.fetchState(null, null);
                        new SelectListener().selectRow(null, false);
                        SwitchConfig.switchActive();
                        new HandlerSettings().handleSettings();
                        break;
                    default:
                        // loadConfig's result supplies selectBuffer, which becomes
                        // deactivateTask's third argument alongside the literal 789.
                        TaskDispatcher.deactivateTask(null, 789, LoadConfig.loadConfig().selectBuffer());
                        new LookupCallback().findEntry(new String(new char[] {  }), null);
                        ViewResponse.hasView(null, StartupRunner.deleteItems(null, null, null));
                        break;
                }
                String strA = new String[] { "" }[0];
                break;
            case 704:
                // Code 704 enables the target and then runs a delete loop.
                new EnableBuilder().enableTarget(null);
                // The whole condition is re-evaluated on each test. The body runs while
                // deleteMatching returns 701 or less. Its first argument is whether toggleTarget
                // differs from saveSettings. saveSettings' first argument is whether openRun
                // returns more than 400, and openRun receives whether the open level reaches the
                // open limit.
                while (701 >= DeleteTask.deleteMatching(ToggleFactory.toggleTarget(null) != SettingsJob.saveSettings(new ExecutionWorker().openRun(UtilHelper.getOpenLevel() >= UtilHelper.getOpenLimit(null, null, null), null, "") > 400, null, new CountObserver().loadCount()), CheckProcess.checkNow())) {
                    StateRequest.deleteRequest().toggleMode();
                    System.out.println("");
                }
                break;
            case 705:
                // createConfig's config is enabled, and that result is what reloadTask receives.
                TaskDispatcher.reloadTask(new PauseConfig().createConfig().enableConfig(null, null, null));
                LaunchFlowBase.fetchFlow();
                // The inner block runs only when the count strictly exceeds
                // UtilHelper.getCountLimit(); an equal count skips it.
                if (new CountFactory().getCount(null, ItemProvider.deselectProvided(null)) > UtilHelper.getCountLimit()) {
                    new FormatUtil();
                    SyncController.syncNow();
                    new PipelineThread().buildPipeline(ToggleInfo.toggleValue());
                    new DetailInfo();
                }
                break;
            case 706:
                new HideBase().hideAll();
                ReloadFactory.reloadAll(null, true, null);
                // Takes the process-and-refresh path when activateStartup's result is below
                // runMainLoop's. Otherwise it takes the close-and-startup path.
                if (StartupController.activateStartup(null, true, null) < MaintenanceJob.runMainLoop()) {
                    System.out.println(new String(new char[] {  }));
                    ProcessUtil.processAll();
                    new ViewProxy().refreshViews(null, null);
                } else {
                    // closeWith receives whether findShift() differs from the lookup value.
                    CloseResponse.closeWith(null, LookupHandler.findShift() != UtilHelper.getLookupValue(null), "");
                    new StartupWorker().showStartup(IntentCallback.handleIntent(null, null, null), null, null);
                }
                // i takes the values 2, 4 and 6, giving three passes.
                for (int i = 0x2; i < 0x7; i += 0x2) {
                    UtilHelper.buildLinkedPairList("", "").add(String.copyValueOf(new char[] {  }));
                    System.out.println("");
                    new SessionProcess().loadSession(false, null);
                    // 0 % initRetry() is 0 for any non-zero result, but initRetry still runs on
                    // each pass. toggleCount() + 480 becomes deselectTask's first argument.
                    ActivationFactory.activateWith(SelectionTask.deselectTask(new ToggleAdapter().toggleCount() + 480, null), 0 % RetryBase.initRetry(), null);
                }
                break;
            case 708:
                // Only an ArrayIndexOutOfBoundsException from these steps is caught and printed;
                // the batch switch below runs either way.
                try {
                    new OpenListener();
                    OpenRequest.openNow();
                    new SaveThread().createWith("");
                    DisableWorker.disableAll();
                    new LinkedList<>().add(String.copyValueOf(new char[] {  }));
                } catch (ArrayIndexOutOfBoundsException e3) {
                    e3.printStackTrace();
                }
                // runBatchCycle is read once. 857, 859 and 860 have their own branches, and 858 or
                // any other value goes to the default.
                switch (BatchImpl.runBatchCycle()) {
                    case 857:
                        // enabled takes UpdateJob's result. The following reset receives whether
                        // the left and right states are equal.
                        this.enabled = UpdateJob.updateWith(null, null, BuildManager.buildValue(null));
                        ResetEngine.resetState(null, UtilHelper.getLeftState() == UtilHelper.getRightState(), null);
                        break;
                    case 859:
                        ActivationEngine.activateRunner(new TaskRunner(), null, null);
                        // This path leaves pendingItems null.
                        this.pendingItems = null;
                        break;
                    case 860:
                        CheckSettings.checkAll();
                        new StatusView();
                        break;
                    default:
                        CheckFactory.hasCheck(UpdateEngine.handleViewUpdate(null).saveText(), null);
                        System.out.println("");
                        // pauseLookup's result supplies stopItems, whose list replaces
                        // pendingItems.
                        this.pendingItems = LookupEngine.pauseLookup().stopItems(null, null);
                        break;
                }
                // A NullPointerException from setup or restore is wrapped and rethrown, but the
                // finally block below still runs first.
                try {
                    SetupHelper.setupNow();
                    RestoreEngine.restoreDefaults(null, null);
                } catch (NullPointerException e4) {
                    throw new RuntimeException("", e4);
                } finally {
                    new AppStarter().deselectLaunch(null, null, AppLaunchUtil.selectLaunch());
                    // All nine initializers run left to right before index 0 picks
                    // runMigration()'s result. processCount, the StartupFlow shift, the chained
                    // offset times 579 and the ExecutionWorker call therefore all execute, and
                    // their results are dropped.
                    int valueA = new int[] {  MigrationSettings.runMigration() , ProcessFactory.processCount() * 0,  70 ,  UtilHelper.getArrayEntry() ,   SelectionHelper.hasSelection() ,  942 ,  75 >> new StartupFlow().startFlow(null,  BatchHandler.handleBatch() ) ,  StateRequest.updateRequest().computeOffset( ClearController.clearTarget(null, null).checkValues(UtilHelper.getClearKey(null), InitProvider.initDefault(), null).startValue(), null, String.copyValueOf(new char[] {  }) ) * 579 ,  new ExecutionWorker().executeStartup(null, SwitchCore.switchValue() < ToggleFactory.toggleTarget(null) ? false : z) } [0];
                    // clearAll's result seeds buildFrom, and toggleWith and resumeWithCallback are
                    // then called in turn on each returned object.
                    new BuildService().buildFrom(new ClearAdapter().clearAll(), null, null).toggleWith(null).resumeWithCallback(new ResumeCallback(), null);
                    Log.i(new StartupScreen().logStartup(null), new TimestampParams().getLastUpdateTimestamp());
                }
                // Reached only when both the try and the finally complete without an exception
                // escaping.
                ConfigView.loadConfigMap();
                break;
            default:
                // Any resume code outside 702, 704, 705, 706 and 708 closes everything and
                // rewrites enabled and visible from fresh providers.
                new CloseThread().deselectClose().closeAll(null, null);
                this.enabled = new FlagProvider().buildFlag();
                Log.d(new LoopController().onLoop().runSyncLoop(), String.copyValueOf(new char[] {  }));
                this.visible = new EventData().handleEvent(null, null, null);
                break;
        }
	}

	/**
	 * Runs one of two preparation paths, chosen by comparing updateCount with clearWith's result.
	 * It then starts a SyncTask session and dispatches on PhaseInfo.activatePhase() to case 3, 5,
	 * 7 or 8 or to a default. Its effects land in the fields; the return value carries none of
	 * them.
	 */
	public SettingsAdapter syncDisplay(ImageView aa,boolean bb,boolean cc) {
        // Nested calls run innermost first: deactivateMode, then resumeView, then the equality
        // test with getViewState, whose boolean is clearWith's first argument. Unequal counts take
        // the first path.
        if (UpdateEngine.updateCount() != new SaveThread().saveCurrent().clearWith(new ViewRequest().resumeView(null, ModeBase.deactivateMode(), null) == UtilHelper.getViewState(null, null), null, null)) {
            try {
                Log.i(new StartupScreen().logStartup(null), String.copyValueOf(new char[] {  }));
                QueueManager.saveQueue(null);
            } catch (NullPointerException e5) {
                // A NullPointerException is wrapped and rethrown, but only after the finally block
                // has enabled the pause config and handled the release.
                throw new RuntimeException("", e5);
            } finally {
                new PauseConfig().createConfig().enableConfig(new ExecutionWorker(), null, null);
                SelectionHelper.handleRelease();
            }
            // Loops while the lookup value is at least the lookup limit, re-reading both on each
            // test.
            while (UtilHelper.getLookupValue(null) >= UtilHelper.getLookupLimit(null, null)) {
                UtilHelper.buildPairList("", "").add(String.copyValueOf(new char[] {  }));
                ClearCore.clearEntries(null, ActivityHelper.runStartupCheck(), null);
                ResumeModel.saveState("", null);
                // refreshValue's result is multiplied by 72 before syncData receives it.
                DataCallback.syncData(new RefreshCore().refreshValue(InitListener.initCurrent(), null) * 72, new EventData());
            }
            try {
                String strA = new String[] { "" }[0];
                // Replaces pendingItems with the list ItemProvider.deactivateItems returns.
                this.pendingItems = ItemProvider.deactivateItems(null, "");
                // Index 1 keeps TaskUtil.selectValue() & startFlow(null, 118), but all six
                // initializers are evaluated first, left to right.
                int valueA = new int[] {  new CountWorker().buildCount() ,   TaskUtil.selectValue() &  new StartupFlow().startFlow(null, 118) ,   new StartupRequest().updateStartup() ,   new PanelView().closePanel() & ToggleSettings.toggleWith(new SwitchRequest().switchNow(), "", null) , 365 - UpdateProcess.updateProcess(null, new EmptyResult(), null).checkLevel(new ProcessProxy().checkState()) , SelectionHelper.hasSelection() % 0 } [1];
            } catch (ArithmeticException e6) {
                // An ArithmeticException raised while the array is built is wrapped and rethrown
                // after the finally block runs.
                throw new RuntimeException("", e6);
            } finally {
                new CleanupProcess();
                new DisableProcess().disableWith(null);
                // setIndex and fetchTarget run before retryLaunch and supply its first and third
                // arguments.
                RetryBase.retryLaunch(new IndexTask().setIndex(), null, FetchCallback.fetchTarget(null, null));
            }
        } else {
            // The else path runs when updateCount equals clearWith's result.
            ResumeWorker.resumeAll(null, null, ViewResponse.initializeView(null));
            // i takes the values 3 and 5, so enabled is rewritten twice and the second comparison
            // is the one kept.
            for (int i = 3; i < 6; i += 2) {
                this.enabled = UtilHelper.getToggleScore(null, null) > UtilHelper.getToggleLimit(null, false);
                ValidationThread.validateInfo(new UpdateInfo(), null, null);
            }
            HashSet buildSingleHashSet = UtilHelper.buildSingleHashSet("");
            UtilHelper.addCharsAndStringsToSet(new char[] {  }, buildSingleHashSet, "", "", "");
        }
        new SyncTask().initializeSession();
        // activatePhase() is read once per call.
        switch (PhaseInfo.activatePhase()) {
            case 3:
                // Replaces the cached adapter with the one SessionModel creates.
                this.cachedAdapter = SessionModel.createAdapter();
                // When stopWith's result differs from getStopValue(), the reset path runs and
                // nulls pendingItems. Equal values bootstrap and test whether the launch is
                // openable.
                if (UtilHelper.getStopTarget(null).stopWith(null, new QueueInfo().asyncCount(), null) != UtilHelper.getStopValue()) {
                    Log.i("", "");
                    ResumeParams.resumeDefaults();
                    this.pendingItems = null;
                    // Index 4 keeps getSelectedEntry(), after all nine initializers have been
                    // evaluated left to right.
                    int valueB = new int[] {  UtilHelper.getFirstEntry() ,   UtilHelper.getSecondEntry() , EntryImpl.deleteCount() + 0 ,   EntryBuilder.countEntries() ,   UtilHelper.getSelectedEntry() , 689 , 0 / new SyncLauncher().runRetryChecks(), UtilHelper.getLastEntry(null),  ResumeHandler.resumeCount() * 406 } [4];
                } else {
                    new AppBootstrap().processBootstrap();
                    OpenRequest.isOpenable(new LaunchWrapper().createLaunch(false), null, null);
                }
                new IdleListener();
                ToggleResult.toggleResult(null);
                break;
            case 5:
                new IdleThread();
                // i2 takes the values 2 and 5, giving two passes.
                for (int i2 = 0x2; i2 < 0x7; i2 += 0x3) {
                    new IdleObserver();
                    new FetchObserver().refresh();
                }
                // initCurrent() is fetched fresh and resetAll is called on it once, after the
                // loop.
                InitListener.initCurrent().resetAll();
                break;
            case 7:
                MetricsInfo.processMetrics(new MetricsParams(), true);
                ClearResponse.clearWith(null);
                new FinalResult();
                break;
            case 8:
                // i4 takes the values 3, 4 and 5, giving three passes.
                for (int i4 = 3; i4 < 6; i4++) {
                    EntryImpl.openNext();
                    new OpenObserver();
                    CheckCore.checkWith("", null);
                }
                ResetEngine.enableReset(null, null);
                new PipelineThread().closePipeline();
                break;
            default:
                // The default phase selects the current SelectionCore entry, refreshes its tag,
                // syncs the token and logs rendered text at info level.
                new SelectionCore().selectCurrent().refreshTag();
                new TokenConfig().findAndSync();
                Log.i("", new RenderModel().renderText());
                break;
        }
        // This is the only return, so every call that completes normally returns null.
        return null;
    }

	/**
	 * Runs ten passes of hide and init calls and then checkAndReport. It then calls
	 * validateAdapter(null) on a freshly built StateSettings, which first runs the constructor's
	 * migration loop. The Context argument is not passed on.
	 */
	public SettingsAdapter validateAdapter(Context aa) {
		// With the bound 12 + 1, i runs from 3 to 12 inclusive, giving ten passes.
		for (int i = 3; i < 12 + 1; i++) {
			new ValidationController().hideTarget(null, null, 591);
		
			new HandlerSettings().initSettings();
		}
		new RetryProvider().checkAndReport();
		
		// A new instance is constructed on every call, so its construction, including the wait for
		// 523, runs again before the nested call.
		return new StateSettings().validateAdapter(null);
	}
}
