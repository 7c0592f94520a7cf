/*
 * RuntimeCore keeps four instance fields (label, buildCount, timestamp, stateInfo) and runs
 * sequences of calls into static helpers and newly built objects, whose int and boolean results
 * decide which branches and loops run. deleteEntries loops until CjdjpyioSync reports a non-zero
 * sync flag, then switches on CloseFactory.closeHandle to take one of four paths, and ends with a
 * loop bounded by ActivityRouter.syncWithIntent. reloadConfig branches three ways on
 * ResetRequest.resetCode. setItems fills buildCount and returns the list from ListImpl.listItems.
 * showStatus wraps its steps in try/finally. Several methods overwrite the same fields, so their
 * values reflect whichever method wrote them last.
 */
package cn.brivoto.gtscasual.base.core.runtime.engine;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeModel;
import cn.brivoto.gtscasual.base.result.QueryResult;
import cn.brivoto.gtscasual.base.result.ViewDecorator;
import cn.brivoto.gtscasual.base.result.TagBase;
import cn.brivoto.gtscasual.base.result.TaskProxy;
import cn.brivoto.gtscasual.base.result.RecordService;
import cn.brivoto.gtscasual.base.result.CheckProcess;
import cn.brivoto.gtscasual.base.result.FrameDecorator;
import cn.brivoto.gtscasual.base.dato.settings.StatusResponse;
import cn.brivoto.gtscasual.base.dato.settings.MessageService;
import cn.brivoto.gtscasual.base.dato.settings.DisplaySettings;
import cn.brivoto.gtscasual.base.dato.settings.SessionSettings;
import cn.brivoto.gtscasual.base.dato.settings.SyncTask;
import cn.brivoto.gtscasual.base.dato.settings.StateCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.settings.SelectionEngine;
import cn.brivoto.gtscasual.base.dato.settings.WorkerThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.FlagListener;
import cn.brivoto.gtscasual.base.process.DeviceInfo;
import cn.brivoto.gtscasual.base.process.FetchBase;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.process.ValueProvider;
import cn.brivoto.gtscasual.base.process.StatusProcess;
import cn.brivoto.gtscasual.base.process.ValidationEngine;
import cn.brivoto.gtscasual.base.process.CheckHelper;
import cn.brivoto.gtscasual.base.process.StoreProxy;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.adapter.ToggleAdapter;
import cn.brivoto.gtscasual.base.request.observer.EventObserver;
import cn.brivoto.gtscasual.base.request.observer.LookupRequest;
import cn.brivoto.gtscasual.base.request.observer.CounterBase;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.request.observer.SaveCallback;
import cn.brivoto.gtscasual.base.request.observer.PollSettings;
import cn.brivoto.gtscasual.base.util.config.provider.CodeUtil;
import cn.brivoto.gtscasual.base.util.config.provider.SyncProvider;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.util.config.provider.StopObserver;
import cn.brivoto.gtscasual.base.util.config.provider.RunController;
import cn.brivoto.gtscasual.base.util.config.provider.CountObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.util.config.provider.RefreshUtil;
import cn.brivoto.gtscasual.base.data.manager.impl.ItemManager;
import cn.brivoto.gtscasual.base.data.manager.impl.AppData;
import cn.brivoto.gtscasual.base.data.manager.impl.ListenerImpl;
import cn.brivoto.gtscasual.base.service.callback.RuleHelper;
import cn.brivoto.gtscasual.base.service.callback.KeyService;
import cn.brivoto.gtscasual.base.service.callback.ResumeManager;
import cn.brivoto.gtscasual.base.service.callback.ListenerCallback;
import cn.brivoto.gtscasual.base.service.callback.IntentConfig;
import cn.brivoto.gtscasual.base.service.callback.ClearAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.service.callback.ResetTask;
import cn.brivoto.gtscasual.base.service.callback.AsyncDecorator;
import cn.brivoto.gtscasual.base.service.callback.ListImpl;
import cn.brivoto.gtscasual.base.service.callback.BuildService;
import cn.brivoto.gtscasual.base.service.callback.OpenHandler;
import cn.brivoto.gtscasual.base.wrapper.OptionWrapper;
import cn.brivoto.gtscasual.base.wrapper.ChangeObserver;
import cn.brivoto.gtscasual.base.wrapper.RunProxy;
import cn.brivoto.gtscasual.base.wrapper.FetchService;
import cn.brivoto.gtscasual.base.wrapper.ResetRequest;
import cn.brivoto.gtscasual.base.wrapper.ItemController;
import cn.brivoto.gtscasual.base.wrapper.StartListener;
import cn.brivoto.gtscasual.base.wrapper.ReloadCore;
import cn.brivoto.gtscasual.base.job.factory.ReloadManager;
import cn.brivoto.gtscasual.base.job.factory.ParseFactory;
import cn.brivoto.gtscasual.base.job.factory.ActivityBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.job.factory.ProcessUtil;
import cn.brivoto.gtscasual.base.job.factory.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.job.factory.CreateCallback;
import cn.brivoto.gtscasual.base.job.factory.CloseListener;
import cn.brivoto.gtscasual.base.job.factory.WorkerProcess;
import cn.brivoto.gtscasual.base.job.factory.BatchProxy;
import cn.brivoto.gtscasual.base.job.factory.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.job.factory.SyncBuilder;
import cn.brivoto.gtscasual.base.job.factory.DeactivateService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.helper.listener.FindBase;
import cn.brivoto.gtscasual.base.helper.listener.TriggerProxy;
import cn.brivoto.gtscasual.base.helper.listener.ResultBase;
import cn.brivoto.gtscasual.base.helper.listener.ItemListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.task.builder.proxy.FetchTask;
import cn.brivoto.gtscasual.base.task.builder.proxy.SelectionBuilder;
import cn.brivoto.gtscasual.base.task.builder.proxy.DeleteSettings;
import cn.brivoto.gtscasual.base.task.builder.proxy.CreateRequest;
import cn.brivoto.gtscasual.base.controller.impl.FetchImpl;
import cn.brivoto.gtscasual.base.controller.impl.SearchController;
import cn.brivoto.gtscasual.base.controller.impl.CreateSettings;
import cn.brivoto.gtscasual.base.controller.impl.DisplayCore;
import cn.brivoto.gtscasual.base.controller.impl.DisableCallback;
import cn.brivoto.gtscasual.base.controller.impl.InitBase;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.flow.ResetController;
import cn.brivoto.gtscasual.base.flow.HideFactory;
import cn.brivoto.gtscasual.base.flow.RefreshRequest;
import cn.brivoto.gtscasual.base.flow.ResumeTask;
import cn.brivoto.gtscasual.base.flow.ShowObserver;
import cn.brivoto.gtscasual.base.flow.OverlayUtil;
import cn.brivoto.gtscasual.base.flow.FindBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.flow.TagAdapter;
import cn.brivoto.gtscasual.base.engine.proxy.CloseProxy;
import cn.brivoto.gtscasual.base.engine.proxy.ResetEngine;
import cn.brivoto.gtscasual.base.engine.proxy.ResultFactory;
import cn.brivoto.gtscasual.base.engine.proxy.OpenCallback;
import cn.brivoto.gtscasual.base.engine.proxy.StartWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.engine.proxy.DisableWrapper;
import cn.brivoto.gtscasual.base.engine.proxy.SessionProxy;
import cn.brivoto.gtscasual.base.events.hooks.DoneListener;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class RuntimeCore {
	/**
	 * Holds either "" or null: deleteEntries assigns both, reloadConfig ends by assigning "", and
	 * showStatus assigns null.
	 */
	private String label = "";
	/**
	 * Written only by setItems, from ParseFactory.parseInstance().checkValue(null).
	 */
	private int buildCount = 0;
	/**
	 * The starting literal is replaced by deleteEntries (case 1 and the case 3 loop),
	 * reloadConfig, setItems' loop and showStatus.
	 */
	private long timestamp = 1049108777L;
	/**
	 * Set to null by deleteEntries in its default case and on every pass of its second inner loop,
	 * and no method here recreates it. After any non-breaking pass of that loop it stays null for
	 * the life of the instance.
	 */
	private StateInfo stateInfo = new StateInfo();

	/**
	 * Prints two values to standard output: first SyncTask.resolveTarget(), then
	 * OpenHandler.openStatus(). The lists it builds stay local to the constructor.
	 */
	public RuntimeCore () {
		System.out.println(new SyncTask().resolveTarget());
		ArrayList list = new ArrayList();
		list.add("");
		// Passes an empty char array, the list and two empty strings to GatewayHelpers, which may
		// add further entries to list.
		GatewayHelpers.addCharsAndStringsToList(new char[]{}, list, "", "");
		
		list.add(String.copyValueOf(new char[]{}));
		LinkedList linkedList = new LinkedList();

		
		linkedList.add("");
		linkedList.add("");
		linkedList.add("");
		

		linkedList.add("");System.out.println(OpenHandler.openStatus());
		
	}

	/**
	 * Always returns null, whichever path runs, so callers must not dereference the result. The
	 * log tag is built from 152 minus dispatchIntent's result: if dispatchIntent returns 2,
	 * buildStatusText receives 150.
	 */
	public ResultFactory deleteEntries() {
		Log.i(TaskDispatcher.buildStatusText(152 - new IntentConfig()
				.dispatchIntent(null, null, null)), DisableCallback.disableMessage(null, null));
		int first;
		int second;
		// Repeats until the sync flag is set; both counters are reset on every pass.
		while (true) {
			int syncFlag = CjdjpyioSync();
			// These assignments come before the break test. When the loop exits, first is
			// therefore 4 and second is 1. That also satisfies Java's definite-assignment rule,
			// because the only way out of while(true) is the break that follows them. The later
			// loops in cases 3 and 8 start from these values.
			first = 4;
			second = 1;
			if (syncFlag != 0) {
				break;
			}
			// The switch key is resumeStep applied to whether readLevel is at least
			// CounterBase.initCounter(). Results 1, 4 and 8 have their own cases, and any other
			// value falls to default.
			switch (ResumeTask.resumeStep(GatewayHelpers.readLevel(null, null) >= CounterBase
					.initCounter(), null)) {
			case 1:
				CodeUtil.dispatchCode(0);
				SessionSettings.startSession(false, SyncBuilder.syncItems(null, null),
						StartupFactory.hasSession(null, null, null)).deselectItem();
				// timestamp takes closeTimer's result. parseLength and startWatching are evaluated
				// first, left to right, as its arguments.
				timestamp = CloseProxy.closeTimer(new ProcessProxy().parseLength(false), 
						new EventObserver().startWatching(), null);
				
				break;
			case 4:
				ArrayList items = new ArrayList();
				
				items.add("");
				items.add("");
				items.add("");
				items.add("");
				
				new ActivityBase().resolveActivity();

				new StateCore().startState(false, "");

				// Reads readIndex through a one-element array, so index 0 is simply that value.
				int index = new int[]{GatewayHelpers.readIndex()}[0];
				
				break;
			case 8:

				new ResetController().resetState();
				SaveCallback.saveRecord(null);
				ProcessUtil.createEntry(null,null);
				System.out.println("");
				break;
			default:
				StatusProcess.processStatus(null, StartupController.resumeMessage());
				Log.d("","");
				// This is one of the two places in this loop that null stateInfo.
				stateInfo = null;
			}
			// i takes the values 3 and 5 (7 fails the test), so the body runs twice per pass.
			for (int i = 3; i < 6; i += 2) {
				Log.e(TagBase.enableTag(null), StartWrapper.startWithManager(null, new ItemManager(), true));
				new ParseRequest().parseOptions(null);
			}
			// i takes the values 2, 4, 6, 8 and 10, so setupListener is called five times per
			// pass.
			for (int i = 2; i < 12; i += 2) {
				stateInfo = null;
				
				new ListenerCallback().setupListener();
				// Index 5 of the nine-element array is the literal "", not the null at index 8.
				String entry = new String[]{String.copyValueOf(new char[]{}),"","","","","","","",null}[5]; 
			}
		}
		// The first loop has already ended here, so this switch runs once, on closeHandle's
		// result.
		switch (CloseFactory.closeHandle(null)) {
		case 3:
			// Repeats while resetEngine's result equals readLimit. Each pass starts polling and
			// replaces timestamp with asyncTiming's result.
			while (ResetEngine.resetEngine(null, new FlagListener().doCheck(), null)
					== GatewayHelpers.readLimit()) {
				PollSettings.startPolling();Log.d("","");timestamp = TimingWrapper.asyncTiming();
			}
			// Both bounds are read again on each test, so the loop ends only when readCount
			// reaches readLevel.
			while (GatewayHelpers.readCount() < GatewayHelpers.readLevel(null, null)) {
				Log.i(String.copyValueOf(new char[]{}),
						new MessageService().openMessage(null, new ValueProvider().buildValue(), null));
				new FindBuilder().findMatch(null, null, FetchService.fetchNext());
				int status = new int[]{StatusProcess.checkStatus()}[0];
				ChangeObserver.onChange();
			}
			// The left side calls activateWorker and processValue, and the right side calls
			// processBatch then stopBatch, on every test.
			while (ProcessUtil.processValue(null, new SyncWorkerProxy().activateWorker(), null)
					< BatchProxy.processBatch(null, null, null).stopBatch(null, null)) {
				new FrameDecorator().resumeFrame(null);
				new ShowObserver().showResult(null);
			}
			// first enters at 4, so this runs for 4 through 9, six times, leaving label as the
			// empty string and first at 10.
			for (; first < 10; first++) {
				ActivityHelper.deactivateActivity();
				label = String.copyValueOf(new char[]{});
			}
			break;
		case 4:
			new CountObserver().toggleCount(null, null, new RuleHelper().validateRules());
			// The argument is the negation of hideDisplay: a result of 5 passes -5.
			AsyncDecorator.asyncDecorate(null, 0 - DisplaySettings.hideDisplay());
			break;
		case 8:
			// second enters at 1 and steps by 2 (1, 3, 5, 7, 9), so the body runs five times.
			for (; second < 10; second += 2) {
				ArrayList items = new ArrayList();
				items.add("");
				items.add("");
				OpenCallback.openChannel();
				Log.i("", "");
				Log.e(new LaunchController().openLaunch(new StopObserver().stopTracking(null, null), null, false),
						"");
			}
			HashSet set = new HashSet();
			GatewayHelpers.addCharsAndStringsToSet(new char[]{}, set, "", "");
			set.add(String.copyValueOf(new char[]{}));
			new QueryResult().refreshQuery(FetchConfig.fetchValue());
			// A comparison of zero or more nulls label and fetches records. A negative result
			// takes the delete-and-reload path.
			if (GatewayHelpers.compareResponse(new StatusResponse(), null) >= 0) {
				label = null;
				new FetchBase().fetchRecords();
			} else {
				new DeleteSettings()
						.deleteSetting(new CreateRequest()
								.createValue(null, StatusProcess.checkStatus() - 264, null) >> 0, "", null);
				new LoadParams().loadParams();
				new FetchTask().fetchData(false, null, DoneListener.doNotify());
				ResumeTask.saveStep(StartupFactory.switchSession());
				CheckHelper.validateChecks();
			}
			break;
		default:
			// Every array element is evaluated left to right before indexing. doDispatch,
			// deleteSession, setKey, asyncMeasure and disableMask all run, but pick keeps only
			// index 2, which is deleteSession's result. The division is integer division, so 1300
			// / 604 gives 2.
			int pick = new int[]{304, WorkflowDispatcher.doDispatch(null, null), SessionProxy.deleteSession(),
					MeasureTask.asyncMeasure(KeyService.setKey(0, null, null), new RecordService(),
							"") / 604, 299, InitBase.initInstance().disableMask() | 0x28e, 0, 653, 0}[2];
			if (GatewayHelpers.checkProcess(new CheckProcess(), 51, null) != 8) {
				// Index 1 selects null.
				String picked = new String[]{"",null,"",String.copyValueOf(new char[]{}),"",null,""}[1];
				Log.d("", String.copyValueOf(new char[]{}));
				HideFactory.hideItem(null);
				StartupRunner.openRunner(false, null);
			} else {
				// Index 1 here selects the string copied from an empty char array, which is "".
				String picked = new String[]{null,String.copyValueOf(new char[]{}),null}[1];
				RuntimeModel.saveFlag(new SyncTask().setTarget(), true);
			}
			break;
		}
		// Runs after whichever case was taken, re-reading both bounds on each test. Index 3 of the
		// array is null.
		while ((GatewayHelpers.readThreshold(null, null)) <= ActivityRouter.syncWithIntent(null, null)) {
			String entry = new String[]{"",null,null,null,""}[3];
			ItemController.buildItemList();
		}
		
		return null;
	}

	/**
	 * Feeds ToggleAdapter.toggleFlag() into syncFlag on the object returned by
	 * SyncProvider.saveState(). Any non-zero result ends deleteEntries' first loop.
	 */
	private static int CjdjpyioSync() {
		return SyncProvider.saveState().syncFlag(ToggleAdapter.toggleFlag());
	}

	/**
	 * Code 477 runs the search loop, 483 decorates and builds a MainScreenPanel, and any other
	 * code runs the lookup switch. All three paths finish with the same three trailing statements.
	 */
	public void reloadConfig() {
		int resetCode = ResetRequest.resetCode();
		if (resetCode != 477) {
			if (resetCode != 483) {
				switch (LookupRequest.doLookup(null, FindBase.findTemplate()).resetStatus()) {
				case 3:
					FetchImpl.fetchOptions(new OptionWrapper(), CreateSettings.createSettings(null));
					// The first argument is updateRequest() times 0, so it is 0 whatever
					// updateRequest returns, though updateRequest still runs. The third argument
					// is true only when readMode equals readDefault.
					new LaunchController()
							.openLaunch(new StartupRequest().updateRequest() * 0, null,
									GatewayHelpers.readMode(null, null) == GatewayHelpers.readDefault());
					String picked = new String[]{"",String.copyValueOf(new char[]{}),String.copyValueOf(new char[]{})}[0];
					
					break;
				case 8:
					
					// 0 shifted by any count is 0, and the product with 0 is 0, so hideWorker
					// always receives 0. loadCount, activateCount, deactivateService and
					// validateInput are still called.
					WorkerThread.hideWorker(ValidationEngine.validateInput(0 << GatewayHelpers.getActivator()
							  	.activateCount(null, new CountObserver().loadCount(), null), 
							  null, new DeactivateService().deactivateService()) * 0);
					// Arguments run left to right: resumeAll, then readState, then the renderQuery
					// and buildOutput chain. If resumeAll returns 0, the integer division 0 / 0
					// throws ArithmeticException before disableDispatch is reached. Because
					// disableDispatch's result is multiplied by 0, handleCode always receives 0 as
					// its second argument.
					new SessionManager()
					.loadImage(
							null,
							CodeUtil.handleCode(
									false,
									DispatchRunner
									.runStateMachine()
									.disableDispatch(
											0 / new ResumeManager().resumeAll(),
											GatewayHelpers.readState(null),
											new QueryResult()
											.renderQuery(new TriggerProxy().doTrigger(CloseListener.closeListener()).isReady(),
													"", false).buildOutput(null, 0))
											* 0, ""))
					.createSession(null, null);
					
					HashSet set = new HashSet();
					set.add(String.copyValueOf(new char[]{}));
					set.add("");
					set.add("");
					set.add("");
					AppLaunchUtil.deleteLaunch(null, OpenCallback.deselectChannel());
					
					break;
				default:
					new StoreProxy().saveStore();
					// 0 >> n is 0 for any shift count. timestamp becomes the negated setKey
					// result: a return of 7 stores -7.
					timestamp = 0 - KeyService.setKey(0 >> ShiftConfig.doShift(), null,
							String.copyValueOf(new char[]{}));
					BuildService.buildResult(null);
				}
				while (GatewayHelpers.readOffset(null) >= GatewayHelpers.readBase()) {
					System.out.println(new OptionWrapper().doWrap(false, null));
					RunController.startRun(null, null, new RunProxy());
					// reloadAll's first argument is true when clearAll's result is at least
					// reloadCore's. reloadCore is given the result of
					// disableSync().resetSync(null).
					ReloadManager.reloadAll(new ClearAdapter().clearAll()
							>= ReloadCore.reloadCore(SyncHelper.disableSync().resetSync(null)), null, null);
				}
				ResultBase.findResult(SyncCore.syncZone(), RefreshRequest.refreshRequest());
			} else {
				new ViewDecorator().onDecorate();
				new MainScreenPanel();
			}
		} else {
			new SearchController().findMatches();
			// resetCode is read again on each test rather than reusing the value from the start of
			// the method. The loop stops once readCeiling exceeds the current code.
			while (GatewayHelpers.readCeiling(null, null) <= ResetRequest.resetCode()) {
				System.out.println("");
				new StartListener().startListening(null);
				HashSet set = new HashSet();
				set.add("");
				set.add("");
				set.add("");
				Log.d(TagAdapter.createTag(), new ListenerImpl().stopListener(new ItemListener()));
			}
			DisableWrapper.disableWrapper();
		}
		// Reached on every path that returns normally. timestamp ends as the negation of
		// resumeStep(true, null), so a step of 4 stores -4.
		new TaskProxy().startTask(null, false, new SelectionBuilder().deselectView(null));
		timestamp = 0-ResumeTask.resumeStep(true, null);
		label = String.copyValueOf(new char[]{});
	}

	public List setItems(boolean flag, Intent intent, String[] items) {
		// checkValue is called on a fresh parseInstance() here with null, and again below with
		// refreshData's result. The two calls can yield different values.
		buildCount = ParseFactory.parseInstance().checkValue(null);
		new DeviceInfo().initDevice();
		ResetTask.resetFlow(new StartupFlow(), null).syncState()
				.loadTotal(291 - GatewayHelpers.getActivator().activateCount(null, 13 << SessionProxy.deleteSession(), null));
		// Each pass replaces timestamp and adds "" to the list GatewayHelpers returns for the key
		// "". The loop continues while activateBinding stays at or below readLimit.
		while ((GatewayHelpers.getActivation().activateBinding(new AppData().handleData(null, null, null))) <= GatewayHelpers.readLimit()) {
			timestamp = StartupHelper2.activateTimer();
			GatewayHelpers.listFor("").add(String.copyValueOf(new char[] {}));
		}
		// pollWorkerStatus receives true when readLowerBound is at most the second checkValue
		// result.
		List result = ListImpl.listItems(WorkerProcess.pollWorkerStatus(
				GatewayHelpers.readLowerBound() <= ParseFactory.parseInstance().checkValue(
						RefreshUtil.refreshData(null, null)), null, 0));
		return result;
	}

	public void showStatus() {
		try {
			// The block runs only when the two results compare equal with ==.
			if ((StatusProcess.processStatus(null, String.copyValueOf(new char[] {}))) == new SyncWorkerProxy().activateWorker()) {
				Log.d(String.copyValueOf(new char[] {}), "");

				ResetEngine.resetEngine(null, false, null);
				timestamp = new CreateCallback().createStamp();
				System.out.println(StartupController.resumeMessage());
			}
			
			// Built only for its constructor's effects; the instance is not kept.
			new StartupCoordinator();
			
			new QueryResult().collectUniqueTokens(null, null, null);
		} catch (UnsupportedOperationException e) {
			// Rethrows with an empty message and the original as cause. Other exceptions pass
			// through unchanged after the finally block.
			throw new RuntimeException("", e);
		} finally {
			// Only ArrayIndexOutOfBoundsException is caught here and written to System.err. Any
			// other exception leaves the finally block and replaces whatever the try block was
			// throwing.
			try {
				Log.i("", new ProcessProxy().checkMessage());
				
				new HandleCallback().handleCallback();
				
				label = null;
				ArrayList list = new ArrayList();
				list.add("");
				list.add("");
				list.add("");
				list.add("");
			} catch (ArrayIndexOutOfBoundsException e) {
				PrintStream err = System.err;
				GatewayHelpers.logArrayIndexException(e, GatewayHelpers.formatMessage(""), err);
			}
			// Runs whether or not the inner catch fired.
			SelectionEngine.deselectEntry(WorkflowDispatcher.initDispatch(), null);
			OverlayUtil.showOverlay(null, null, "");
		}
		// Reached only when neither the try nor the finally block lets an exception escape.
		Log.i(String.copyValueOf(new char[] {}), new MainScreen().saveLayout());
	}

	public void validateItems(String[] items, ImageView view) {
		// The three steps run in this order: toggle the dispatcher state, construct an AppStarter
		// for its constructor's effects, then show the display.
		DispatchRunner.runStateMachine()
				.switchDispatch(null, null).toggleState();
		new AppStarter();
		DisplayCore.showDisplay();
	}
}
