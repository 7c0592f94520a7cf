/*
 * Runs a long sequence of calls into the app's other modules. Integer codes returned by some of
 * those calls decide, through nested switches, which calls run next. createList is the main path:
 * it starts a pipeline, picks a branch from a selector code, may overwrite the class-wide fields
 * lastValue and resultList, and finally marks the work finished and returns null. runChecks and
 * resetForIntent are short fixed call sequences, and resetForIntent returns the constant 847.
 * Because both fields are static, each call sees, and may replace, values left by earlier calls
 * from anywhere in the process.
 */
package cn.brivoto.gtscasual.base.jmak.fnqkog;

import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.worker.list.ListWorker;
import cn.brivoto.gtscasual.base.core.ValueResult;
import cn.brivoto.gtscasual.base.core.LogDecorator;
import cn.brivoto.gtscasual.base.core.EnableBase;
import cn.brivoto.gtscasual.base.core.ActivationHelper;
import cn.brivoto.gtscasual.base.core.IdleProcess;
import cn.brivoto.gtscasual.base.core.RateHelper;
import cn.brivoto.gtscasual.base.core.InitRequest;
import cn.brivoto.gtscasual.base.core.PauseResult;
import cn.brivoto.gtscasual.base.core.RateParams;
import cn.brivoto.gtscasual.base.core.TagWorker;
import cn.brivoto.gtscasual.base.data.model.SelectionHelper;
import cn.brivoto.gtscasual.base.data.model.HiddenModel;
import cn.brivoto.gtscasual.base.data.model.TaskEventListener;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.data.model.CheckCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.engine.HideThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.engine.PipelineBase;
import cn.brivoto.gtscasual.base.engine.ValidationThread;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.engine.ParseProvider;
import cn.brivoto.gtscasual.base.engine.EntryFactory;
import cn.brivoto.gtscasual.base.engine.ValidationEngine;
import cn.brivoto.gtscasual.base.engine.QueueHelper;
import cn.brivoto.gtscasual.base.engine.CheckParams;
import cn.brivoto.gtscasual.base.control.flow.FlagController;
import cn.brivoto.gtscasual.base.control.flow.SaveRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.control.flow.HiddenView;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.control.flow.ReadyBase;
import cn.brivoto.gtscasual.base.control.flow.BuildView;
import cn.brivoto.gtscasual.base.control.flow.WorkerThread;
import cn.brivoto.gtscasual.base.control.flow.ReloadController;
import cn.brivoto.gtscasual.base.ui.widget.decor.ToggleDecorator;
import cn.brivoto.gtscasual.base.ui.widget.decor.ViewProvider;
import cn.brivoto.gtscasual.base.ui.widget.decor.HandleObserver;
import cn.brivoto.gtscasual.base.ui.widget.decor.RatioData;
import cn.brivoto.gtscasual.base.ui.widget.decor.TagConfig;
import cn.brivoto.gtscasual.base.ui.widget.decor.RenderSettings;
import cn.brivoto.gtscasual.base.ui.widget.decor.ParseHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.ui.widget.decor.StopWrapper;
import cn.brivoto.gtscasual.base.display.factory.item.ShiftFactory;
import cn.brivoto.gtscasual.base.display.factory.item.DisplayData;
import cn.brivoto.gtscasual.base.process.MessageBase;
import cn.brivoto.gtscasual.base.process.StatusProcess;
import cn.brivoto.gtscasual.base.service.job.StateAdapter;
import cn.brivoto.gtscasual.base.service.job.LoadBase;
import cn.brivoto.gtscasual.base.service.job.ResumeDecorator;
import cn.brivoto.gtscasual.base.service.job.StartCallback;
import cn.brivoto.gtscasual.base.service.job.AnchorJob;
import cn.brivoto.gtscasual.base.service.job.BuildFactory;
import cn.brivoto.gtscasual.base.service.job.TaskBase;
import cn.brivoto.gtscasual.base.service.job.ResumeProvider;
import cn.brivoto.gtscasual.base.service.job.CacheData;
import cn.brivoto.gtscasual.base.service.job.CleanupService;
import cn.brivoto.gtscasual.base.service.job.RequestHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screen.work.ModeConfig;
import cn.brivoto.gtscasual.base.screen.work.FindBase;
import cn.brivoto.gtscasual.base.screen.work.ActivationProcess;
import cn.brivoto.gtscasual.base.screen.work.ParseProcess;
import cn.brivoto.gtscasual.base.screen.work.LogHelper;
import cn.brivoto.gtscasual.base.screen.work.OpenWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.screen.work.BufferData;
import cn.brivoto.gtscasual.base.screen.work.KeyManager;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.sync.task.build.FinishData;
import cn.brivoto.gtscasual.base.sync.task.build.MessageBuilder;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.boot.factory.AsyncFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.boot.factory.SourceBase;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.activity.ReloadAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.activity.BrowseController;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.activity.BuildProcess;
import cn.brivoto.gtscasual.base.async.task.listen.DeleteTask;
import cn.brivoto.gtscasual.base.async.task.listen.SyncImpl;
import cn.brivoto.gtscasual.base.async.task.listen.SwitchBase;
import cn.brivoto.gtscasual.base.async.task.listen.AsyncListener;
import cn.brivoto.gtscasual.base.async.task.listen.ActivationCore;
import cn.brivoto.gtscasual.base.async.task.listen.LoadInfo;
import cn.brivoto.gtscasual.base.async.task.listen.DeleteImpl;
import cn.brivoto.gtscasual.base.info.response.DataController;
import cn.brivoto.gtscasual.base.info.response.LaunchInfo;
import cn.brivoto.gtscasual.base.info.response.ValidationResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ViewHelper;
import cn.brivoto.gtscasual.base.info.response.StatusResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Has only static members, so it is used through the class and never needs an instance.
 */
public class CreateBase {
	
	/**
	 * Class-wide rate value, overwritten by several createList branches; whichever branch ran last
	 * decides what it holds.
	 */
	private static double lastValue = 0.4207594066895224;
	/**
	 * Raw list shared by all callers; createList may replace it with a call result or set it to
	 * null, so readers must handle null.
	 */
	private static List resultList = new ArrayList();
	
	public static List createList() {
		// The pipeline is started before the selector is read, so its effects happen before any
		// branch is chosen.
		new PipelineBase().startPipeline();
		
		// Nine entries filled with nulls and empty strings; only entry 7 is read afterward, into
		// slot.
		String[] slots = new String[9];
		boolean fallback = false;
		slots[0] = null;
		slots[1] = null;
		slots[2] = "";
		slots[3] = String.copyValueOf(new char[]{});
		slots[4] = null;
		slots[5] = null;
		slots[6] = null;
		slots[7] = "";
		slots[8] = "";
		String slot = slots[7];
		
		// The stopSelection result picks the outer branch. Codes 0, 2 and 3 have their own
		// branches, and every other code, 1 included, falls to default.
		int selection = GatewayHelpers.obtainSelector(null, null).stopSelection(SelectionTask.deselectCurrent());
		switch(selection) {
			case 0: {
				// Only SecurityException is caught here; any other exception leaves createList
				// after the finally block has run.
				try {
					new BuildFactory().buildItems(null);
					RequestHandler.handleRequest();
				} catch (SecurityException e) {
					System.err.println("" + e.getMessage());
					// hashCode may be negative, so the remainder lies in -999..999; for example,
					// -12345 % 1000 gives -345.
					int i = e.hashCode() % 1000;
					System.err.println("" + i);
				} finally {
					// A finally block runs whether the try succeeds or throws, so this log, the
					// activation and the resultList assignment happen every time branch 0 is
					// taken.
					Log.d(SaveThread.reloadTag(),
							new LaunchController().resumeLaunch(new LaunchInfo(), new WorkerThread().onWork(null)));
					ActivationProcess.activateProcess(null, null);
					resultList = ListWorker.checkList(null, null, EnableBase.enablePolicy(null));
				}
				Log.i("", "");
				// The inner code picks one of four branches, 65 to 68, or default; the break after
				// this switch then leaves outer branch 0.
				switch(ModeConfig.initMode(null)) {
					case 65:
						System.out.println(String.copyValueOf(new char[]{}));
						new LoadBase().loadAll();
						LoadInfo.loadInfo();
						new DeleteImpl().deleteLocal();
					break;
					case 66:
						resultList = null;
						resultList = null;
						// The list is cleared before lastValue is recomputed; OR with 0 leaves the
						// reloaded value unchanged.
						lastValue = RateHelper.parseRate(ReloadAdapter.reloadValue(RenderSettings.render()) | 0);
					break;
					case 67: {
						SelectionTask.resetFlow(new StartupFlow(), null).syncFlow().enableFlow();
						String firstEntry = (new String[]{"", null, ""})[0];
						// A HashSet stores equal strings once, so adding the same empty string
						// twice adds at most one element.
						HashSet entries = GatewayHelpers.createSet("", "");
						entries.add(String.copyValueOf(new char[]{}));
						entries.add(String.copyValueOf(new char[]{}));
					break;
					}
					case 68:
						new StartupCoordinator().saveList(null, "");
						new InitRequest().initValues();
					break;
					default:
						// The list is cleared first, then replaced by the findTasks result after
						// the task is started.
						resultList = null;
						TaskBase.startTask(HiddenModel.hideValue());
						resultList = RequestHandler.findTasks(null);
					break;
				}
			break;
			}
			case 2: {
				// resumeCount picks one of the inner branches 3 to 7, or default for any other
				// value.
				int resumeCode = ResumeDecorator.resumeCount();
				switch(resumeCode) {
					case 3:
						new LaunchUtil().reset();
						StartupFactory.deactivateWith(null,
								new BrowseController().findByCode(GatewayHelpers.readOffset() >> 828), null);
					break;
					case 4:
						// lastValue becomes the rate saved by the sync loop's result.
						lastValue = SaveRequest.runSyncLoop(null, FindBase.findTemplate()).saveRate();
						ValidationThread.validateObjects(null, null, null);
					break;
					case 5: {
						Log.d(String.copyValueOf(new char[]{}), "");
						CheckParams.checkAll();
						ScreenController.isDone();
						new ValueResult().refreshCode(new SyncWorker().syncAndReturnCode());
						SyncImpl impl = new AsyncFactory().openAsyncSession(HiddenView.hideResult());
						int count = SourceBase.initSource().disableAndCount();
						// Java evaluates the left operand first. The setCount times count product
						// goes to deleteMatches, and only then do readKey, refreshSplash and
						// deleteByKey run. The deleteMatches result is shifted left by the
						// deleteByKey result before syncObject receives it.
						impl.syncObject(null,
								DeleteTask.deleteMatches(true, new SyncWorkerProxy().setCount(null, null) * count)
								<< GatewayHelpers.obtainCleaner().deleteByKey(GatewayHelpers.readKey(),
								SplashView.refreshSplash(null, null, null), null), null);
						TehranWrapper.showAll();
					break;
					}
					case 6:
						ReloadController.resume();
						new MainView().asyncUpdate();
						ActivationCore.activateCore(null);
						new ParseHelper().parseTree();
					break;
					case 7:
						new CacheData();
						// fallback is false, so the conditional passes exactly the result of the
						// == comparison: true when the two validation results are equal, false
						// otherwise.
						new OpenWorker().openResult(ValidationEngine.validateEntry(new BootstrapCore().syncWithRetries(true) + 0, null, new MessageBuilder().stopMessage("", null)) == ValidationResponse.validateValue(new HandleObserver().handleFunction(null).refreshLabel()) ? true : fallback, null, String.copyValueOf(new char[]{}));
					break;
					default:
						System.out.println("");
						new ParseProvider().parseHint(null, new AsyncListener().asyncResult());
						Log.d(new PauseResult().pauseTag(null), ReloadController.reloadMessage());
						TaskUtil.handleEvent(new TaskEventListener(), new DataController().onData().doProcess());
					break;
				}
				// Runs after whichever inner branch was taken, so every path through outer branch
				// 2 builds the layout.
				new BuildView().buildLayout(750, null);
				// Both counters are read again before each pass, and the loop repeats only while
				// readCount is at or above readLimit.
				while(GatewayHelpers.readCount() >= GatewayHelpers.readLimit()) {
					new IdleProcess();
					new HideThread().hideHeader();
				}
				Log.i(new TagConfig().getLogTag(), new LogDecorator().startMessage());
			break;
			}
			case 3: {
				SourceBase.parseLocal();
				ViewHelper.initView(new EntryFactory().getEntry(null, false));
				// XOR with 0 leaves startIndex unchanged, so selectMode receives the raw index.
				int mode = StartupHelper.selectMode(null, null, new StartCallback().startIndex() ^ 0);
				switch(mode) {
					case 4:
						new ActivationHelper().activate();
						ViewProvider.saveView().processView(null);
					break;
					case 5:
						ScreenController.processScreen("", null);
						ResumeProvider.resumeAll(null);
						
						Log.i(TagWorker.startTag(), new MessageBuilder().deselectMessage(new MessageBase()));
						new ActivationHelper().getState();
					break;
					case 6:
						// Three assignments in a row: all three calls run, but only the openList
						// result stays in resultList.
						resultList = CheckObserver.retryCheck(new AppStartup()).loadList();
						resultList = new StartupCoordinator().saveList(null, "");
						resultList = ActivityHelper.openList();
					break;
					case 9:
						// The readShift value is shifted right by the toggleShift result before
						// switchMode receives it.
						SwitchBase.switchMode(GatewayHelpers.readShift(null) >> ShiftFactory.toggleShift(null), null, null);
						new SyncTask().resetWith(new KeyManager().processKeys(null), FlagController.hasFlag(false, 0));
					break;
					default:
						lastValue = SyncTaskImpl.initRate(new RateParams().getRate(), null);
						CheckCore.isReady(new ReadyBase(), null);
						new SelectionHelper().deselectAll();
					break;
				}
				// Both sides are evaluated again before each pass, so the buffer and cache work
				// repeats until disableAt(0) equals the hideEntry result.
				while(AppBootstrap.disableAt(0) != CheckObserver.hideEntry(null, DeleteCallback.deleteEntry(null, false), null)) {
					new BufferData().createBuffer();
					new ProcessProxy().close();
					CleanupService.deleteCaches();
					System.out.println("");
				}
			break;
			}
			default: {
				// For example, if findValue returns 60, lastValue becomes 860 - 60 = 800.
				lastValue = 860 - new ValueResult().findValue();
				// Index 3 of this four-element array is null, so lastEntry is null.
				String lastEntry = (new String[]{"", null, "", null})[3];
				// The block runs only when setPayload returns a negative number; zero or any
				// positive value skips it.
				if(new StatusResponse().initFrame(ToggleDecorator.toggleState(null, 0, null)).setPayload(null) < 0) {
					HashSet entries = new HashSet();
					entries.add(String.copyValueOf(new char[]{}));
					entries.add("");
					
					ParseProcess.parseInput();
					
					RatioData.calculateRatio();
				}
			break;
			}
		}
		
		// Reached after any outer branch that completes without throwing.
		new FinishData().setFinished();
		
		// Always returns null, whatever branch ran; results stay only in resultList and lastValue.
		return null;
	}
	
	/**
	 * Passes the anchor result, unchanged by OR with 0, to a new StateAdapter's deactivateState.
	 * It then logs saveText's output for whether the queue size is below the threshold, and
	 * finally builds a stage from the status check.
	 */
	public static void runChecks(String[] names, String[] values) {
		StateAdapter adapter = new StateAdapter();
		adapter.deactivateState(AnchorJob.doAnchor(null,null) | 0);
		
		Log.i("", LogHelper.saveText(QueueHelper.queueSize() < GatewayHelpers.readThreshold(), null));
		
		new BuildProcess().buildStage(new StatusProcess().checkStatus());
	}
	
	
	/**
	 * Makes a display call and a stop request, then returns 847 whatever intent is passed.
	 */
	public static double resetForIntent(Intent intent) {
		EventDecorator.handleValue(null, null, new DisplayData().showText());
		new StopWrapper().stopRequest(String.copyValueOf(new char[]{}), null, null);
		
		return 847;
	}
	
}
