/*
 * Dispatches on status codes read from helper classes and runs one fixed sequence of calls per
 * code, with every entry point static. Two static fields, lastLong and lastDouble, are shared by
 * all four methods and overwritten by many branches, so their value at any moment reflects
 * whichever branch last ran. runMainFlow and collectStateMap each pick a branch, then run a common
 * tail that executes after whichever branch was taken. processSession runs a guarded block, a
 * five-pass loop and a final two-way branch. createObserver is reached from inside a loop in
 * collectStateMap.
 */
package cn.brivoto.gtscasual.base.flow;

import android.util.Log;

import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.app.launch.CloseProvider;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.app.launch.EntryFactory;
import cn.brivoto.gtscasual.base.app.launch.FetchConfig;
import cn.brivoto.gtscasual.base.app.launch.FindCallback;
import cn.brivoto.gtscasual.base.app.launch.HideData;
import cn.brivoto.gtscasual.base.app.launch.ImageHandler;
import cn.brivoto.gtscasual.base.app.launch.InitTask;
import cn.brivoto.gtscasual.base.app.launch.LoadHelper;
import cn.brivoto.gtscasual.base.app.launch.OpenProxy;
import cn.brivoto.gtscasual.base.app.launch.ParseBase;
import cn.brivoto.gtscasual.base.app.launch.RenderManager;
import cn.brivoto.gtscasual.base.app.launch.ResumeDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.app.launch.StopCallback;
import cn.brivoto.gtscasual.base.app.launch.StopInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.app.launch.ToggleAdapter;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.common.CheckResponse;
import cn.brivoto.gtscasual.base.common.CloseResult;
import cn.brivoto.gtscasual.base.common.CounterFactory;
import cn.brivoto.gtscasual.base.common.DisplayCore;
import cn.brivoto.gtscasual.base.common.FlagParams;
import cn.brivoto.gtscasual.base.common.GeoUtil;
import cn.brivoto.gtscasual.base.common.IdleWorker;
import cn.brivoto.gtscasual.base.common.ItemFactory;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.QueueWorker;
import cn.brivoto.gtscasual.base.common.ResultRequest;
import cn.brivoto.gtscasual.base.common.ResumeResponse;
import cn.brivoto.gtscasual.base.common.SelectionFactory;
import cn.brivoto.gtscasual.base.common.SessionView;
import cn.brivoto.gtscasual.base.common.StateBase;
import cn.brivoto.gtscasual.base.common.TagDecorator;
import cn.brivoto.gtscasual.base.common.ValidationService;
import cn.brivoto.gtscasual.base.config.params.ChainConfig;
import cn.brivoto.gtscasual.base.config.params.CheckBuilder;
import cn.brivoto.gtscasual.base.config.params.CloseRequest;
import cn.brivoto.gtscasual.base.config.params.RefreshParams;
import cn.brivoto.gtscasual.base.config.params.SaveHelper;
import cn.brivoto.gtscasual.base.config.params.SaveProxy;
import cn.brivoto.gtscasual.base.config.params.SelectionObserver;
import cn.brivoto.gtscasual.base.config.params.ShiftFactory;
import cn.brivoto.gtscasual.base.config.params.ShowWorker;
import cn.brivoto.gtscasual.base.config.params.StartupWorker;
import cn.brivoto.gtscasual.base.config.params.StopImpl;
import cn.brivoto.gtscasual.base.config.params.StopService;
import cn.brivoto.gtscasual.base.config.params.TextProvider;
import cn.brivoto.gtscasual.base.config.params.ToggleInfo;
import cn.brivoto.gtscasual.base.config.params.ViewConfig;
import cn.brivoto.gtscasual.base.controller.startup.ClearResponse;
import cn.brivoto.gtscasual.base.controller.startup.CreationCore;
import cn.brivoto.gtscasual.base.controller.startup.CreationListener;
import cn.brivoto.gtscasual.base.controller.startup.DefaultSettings;
import cn.brivoto.gtscasual.base.controller.startup.EmptyResult;
import cn.brivoto.gtscasual.base.controller.startup.FetchHandler;
import cn.brivoto.gtscasual.base.controller.startup.LookupListener;
import cn.brivoto.gtscasual.base.controller.startup.RequestController;
import cn.brivoto.gtscasual.base.controller.startup.ResetEngine;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.controller.startup.SessionProxy;
import cn.brivoto.gtscasual.base.controller.startup.StartWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.controller.startup.StopCore;
import cn.brivoto.gtscasual.base.core.dispatch.PollingProvider;
import cn.brivoto.gtscasual.base.core.dispatch.ResetHelper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.data.task.dispatch.AsyncWrapper;
import cn.brivoto.gtscasual.base.data.task.dispatch.LookupHandler;
import cn.brivoto.gtscasual.base.data.task.dispatch.ReloadListener;
import cn.brivoto.gtscasual.base.data.task.dispatch.ShiftConfig;
import cn.brivoto.gtscasual.base.data.task.dispatch.SyncDecorator;
import cn.brivoto.gtscasual.base.data.task.dispatch.SyncImpl;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.data.task.dispatch.TaskWorker;
import cn.brivoto.gtscasual.base.data.task.dispatch.ValidationData;
import cn.brivoto.gtscasual.base.data.task.dispatch.ViewRequest;
import cn.brivoto.gtscasual.base.dato.session.BuilderObserver;
import cn.brivoto.gtscasual.base.dato.session.ChainDecorator;
import cn.brivoto.gtscasual.base.dato.session.CheckCore;
import cn.brivoto.gtscasual.base.dato.session.CleanupSettings;
import cn.brivoto.gtscasual.base.dato.session.DocumentHandler;
import cn.brivoto.gtscasual.base.dato.session.FetchResponse;
import cn.brivoto.gtscasual.base.dato.session.KeyHelper;
import cn.brivoto.gtscasual.base.dato.session.RefreshManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.dato.session.SyncTask;
import cn.brivoto.gtscasual.base.dato.session.UpdateInfo;
import cn.brivoto.gtscasual.base.dato.session.ViewThread;
import cn.brivoto.gtscasual.base.feature.toggle.impl.ToggleFactory;
import cn.brivoto.gtscasual.base.info.ChainTask;
import cn.brivoto.gtscasual.base.info.CloseWrapper;
import cn.brivoto.gtscasual.base.info.DisableListener;
import cn.brivoto.gtscasual.base.info.DivisorRequest;
import cn.brivoto.gtscasual.base.info.MessageInfo;
import cn.brivoto.gtscasual.base.info.ReloadCore;
import cn.brivoto.gtscasual.base.info.ResetProcess;
import cn.brivoto.gtscasual.base.info.TitleInfo;
import cn.brivoto.gtscasual.base.job.settings.ActivationDecorator;
import cn.brivoto.gtscasual.base.job.settings.CheckWorker;
import cn.brivoto.gtscasual.base.job.settings.DeactivationService;
import cn.brivoto.gtscasual.base.job.settings.DisableCallback;
import cn.brivoto.gtscasual.base.job.settings.ResumeAdapter;
import cn.brivoto.gtscasual.base.job.settings.SaveImpl;
import cn.brivoto.gtscasual.base.job.settings.SelectTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.job.settings.ShowCore;
import cn.brivoto.gtscasual.base.observer.events.ProcessObserver;
import cn.brivoto.gtscasual.base.process.AsyncInfo;
import cn.brivoto.gtscasual.base.process.BatchImpl;
import cn.brivoto.gtscasual.base.process.CheckProcess;
import cn.brivoto.gtscasual.base.process.CloseView;
import cn.brivoto.gtscasual.base.process.DeleteListener;
import cn.brivoto.gtscasual.base.process.FeatureConfig;
import cn.brivoto.gtscasual.base.process.FlagRequest;
import cn.brivoto.gtscasual.base.process.PollConfig;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.RenderFactory;
import cn.brivoto.gtscasual.base.process.ResetListener;
import cn.brivoto.gtscasual.base.process.SaveHandler;
import cn.brivoto.gtscasual.base.ergt.StartupImpl;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.process.ValueFactory;
import cn.brivoto.gtscasual.base.render.proxy.response.ParseTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.render.proxy.response.SwitchResponse;
import cn.brivoto.gtscasual.base.screen.status.AlertCallback;
import cn.brivoto.gtscasual.base.screen.status.DisplaySettings;
import cn.brivoto.gtscasual.base.screen.status.FormView;
import cn.brivoto.gtscasual.base.screen.status.LayoutEngine;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.screen.status.ModeController;
import cn.brivoto.gtscasual.base.screen.status.RatioUtil;
import cn.brivoto.gtscasual.base.screen.status.RenderHandler;
import cn.brivoto.gtscasual.base.screen.status.ScreenBase;
import cn.brivoto.gtscasual.base.screen.status.SelectionListener;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.screen.status.UiConfig;
import cn.brivoto.gtscasual.base.session.state.events.BuildController;
import cn.brivoto.gtscasual.base.session.state.events.DeactivationObserver;
import cn.brivoto.gtscasual.base.session.state.events.DisplayThread;
import cn.brivoto.gtscasual.base.session.state.events.FetchCallback;
import cn.brivoto.gtscasual.base.session.state.events.LoadData;
import cn.brivoto.gtscasual.base.session.state.events.MessageDecorator;
import cn.brivoto.gtscasual.base.session.state.events.PendingProcess;
import cn.brivoto.gtscasual.base.session.state.events.RefreshObserver;
import cn.brivoto.gtscasual.base.session.state.events.RemovalHelper;
import cn.brivoto.gtscasual.base.session.state.events.ReplyResponse;
import cn.brivoto.gtscasual.base.session.state.events.SampleWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.session.state.events.ToggleSettings;
import cn.brivoto.gtscasual.base.session.state.events.TokenProvider;
import cn.brivoto.gtscasual.base.session.state.events.ValueResponse;
import cn.brivoto.gtscasual.base.session.state.events.ViewWrapper;
import cn.brivoto.gtscasual.base.task.startup.ActionAdapter;
import cn.brivoto.gtscasual.base.task.startup.BuildHandler;
import cn.brivoto.gtscasual.base.task.startup.CountImpl;
import cn.brivoto.gtscasual.base.task.startup.CreationManager;
import cn.brivoto.gtscasual.base.task.startup.DeselectTask;
import cn.brivoto.gtscasual.base.task.startup.LoadService;
import cn.brivoto.gtscasual.base.task.startup.PauseCallback;
import cn.brivoto.gtscasual.base.task.startup.RemoveCallback;
import cn.brivoto.gtscasual.base.task.startup.ResumeManager;
import cn.brivoto.gtscasual.base.jmak.fnqkog.StartupTask;
import cn.brivoto.gtscasual.base.task.startup.SwitchHelper;
import cn.brivoto.gtscasual.base.task.startup.TagController;
import cn.brivoto.gtscasual.base.task.startup.ValidationHelper;
import cn.brivoto.gtscasual.base.worker.QueryWorker;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Every member is static, so callers use the class directly and all state lives in the two shared
 * fields below.
 */
public class FlowEngine {

	/**
	 * Shared result slot written by several branches in all methods; it keeps its initial value
	 * only until the first branch that assigns it runs.
	 */
	private static long lastLong=166491772L;
	/**
	 * Double counterpart of lastLong; int and long call results assigned here are widened to
	 * double, e.g. a shift result of 3188 becomes 3188.0.
	 */
	private static double lastDouble=0.393543128779126;

	/**
	 * Reads the mode once and runs exactly one branch: 0 runs the startup calls, 3 a single-pass
	 * render loop, 8 a four-pass reset loop, 9 the stop-info branch, and any other value the
	 * switchMode-and-delete loop; the tail after the branches runs in every case.
	 */
	public static void runMainFlow(){
		// Stored once so every comparison below sees the same value, even if showMode would return
		// something else on a later call.
		int mode=ModeController.showMode();
		if (mode != 0) {
			if (mode != 3) {
				if (mode != 8) {
					if (mode != 9) {
						new SwitchHelper().switchMode(null, null);
						// The condition is re-evaluated on every pass, so the loop ends only when
						// deleteCount() returns a value above readLimit(null, null); deleteBase
						// runs once per pass.
						while(CountImpl.deleteCount()<=GatewayHelpers.readLimit(null, null)){
							// Element 1 of the four-element literal is null, so entry is null; the
							// index is within bounds and cannot throw.
							String entry=new String[]{null,null,null,null}[1];
							System.out.println("");
							new ParseBase().deleteBase();
						}
					} else {
						GatewayHelpers.addToNewLinkedList("");
						// Only a SecurityException from this block is caught; it is printed and
						// control continues to showJob below.
						try {
							lastDouble=StopInfo.stopInfo();
							LinkedList<String> items=new LinkedList<String>();
							items.add("");
							items.add("");
							items.add("");
							items.add("");
							// copyValueOf on an empty char array yields an empty string, so all
							// five entries are equal.
							items.add(String.copyValueOf(new char[]{}));
						}catch(SecurityException e) {
							e.printStackTrace();
						}
						// Runs whether or not the try block above caught an exception.
						new SyncJob().showJob(null, null, null);
						// toggleInfo is evaluated first as the argument, then showWorker is called
						// with its result.
						new ShowWorker().showWorker(null, ToggleInfo.toggleInfo(null, null));
					}
				} else {
					// i takes 2, 4, 6 and 8, giving four passes of the reset, log and startPage
					// calls.
					for(int i=2;i<9;i+=2){
						ResetHelper.resetState();
						Log.i(new TagDecorator().startTag(),"");
						SyncDecorator.syncDecorator(null).startPage();
						ArrayList<String> items=new ArrayList<String>();
						items.add("");
						items.add("");
					}
					// Logged once after the loop, with the tag from closeDashboard and the message
					// from clearResponse.
					Log.i(new DashboardView().closeDashboard(),ClearResponse.clearResponse(null));
				}
			} else {
				System.out.println(String.copyValueOf(new char[]{}));
				// i starts at 4 and must stay below 5, so the body runs exactly once.
				for(int i=4;i<5;i++) {
					// Immediately overwritten on the next line, so after the pass lastLong holds
					// the pauseCallback result.
					lastLong=CounterFactory.onCount(null);
					lastLong=new PauseCallback().pauseCallback(null);
					// initDisplay runs before renderContent because Java evaluates arguments
					// before the call.
					new RenderManager().renderContent(String.copyValueOf(new char[]{}),DisplaySettings.initDisplay());
					new SwitchResponse().switchResponse();
				}
			}
		} else {
			// Constructed only for its constructor's effects; the instance is not kept.
			new ItemFactory();
			new SelectionFactory().selectItem();
			StartupHelper.openStartup();
			// getResult is invoked on whatever syncStartup returns, with an empty string as its
			// first argument.
			StartupTask.syncStartup(null, null).getResult("",null);
		}
		// Reached after every branch, including after the loops above end.
		lastLong = AsyncWrapper.asyncWrapper();
		// Maps a negative resumeAdapter result to false and zero or positive to true, e.g. -1
		// gives false and 0 gives true.
		new SessionManager().toggleSession(ResumeAdapter.resumeAdapter()<0?false:true);
		// Index 2 of the three-element literal selects its last element, which is null.
		String entry=new String[]{"",null,null}[2];
	}

	// Runs the branch picked by the current state code; always returns null.
	public static Map collectStateMap(){
		// readState is called once; codes 1421, 1422, 1425, 1426 and 1427 have their own cases,
		// and every other code, including 1423 and 1424, goes to default.
		switch(GatewayHelpers.readState(null)){
			case 1421:
				// Strictly greater: when saveWithProvider equals readThreshold, the three calls
				// are skipped.
				if(TaskDispatcher.saveWithProvider(null)>GatewayHelpers.readThreshold()){
					new StartupImpl().closeStartup();
					ValidationData.validateData();
					// The flag is true when runSyncLoop() returns 271 or less, e.g. 271 gives true
					// and 272 gives false.
					new SyncProcess().processFlags(271>=ShiftConfig.runSyncLoop(), null);
				}
				// Repeats while the two results are equal; both are re-read on each pass.
				while(TehranWrapper.openWrapper()==LayoutEngine.resetLayout(null, null)){
					StartupFactory.hasStartup(null,"",new RequestBuilder());
					// Java shifts use only the low five bits of the count for int (six for long),
					// so a count of 33 on an int acts as a shift by 1; the shifted result is
					// widened into lastDouble.
					lastDouble = LoadHelper.deselectHelper().loadShift(null,null,null)
							>> StartupDispatcher.resetShift(343, ResetEngine.startEngine().fetchValue(), "");
					ToggleFactory.toggleFeature(null);
				}
				break;
			case 1422: {
				// Less-or-equal takes the stopAll branch; a mode strictly above findHandler takes
				// the else branch.
				if(GatewayHelpers.readMode()<=LookupHandler.findHandler()){
					HashSet<String> names=new HashSet<String>();
					names.add("");
					names.add("");
					names.add("");
					names.add("");
					names.add("");
					new StopImpl().stopAll();
					// Arguments are evaluated left to right: hideTitle, then hideDisplay, then
					// startWrapper with that result.
					Log.i(TitleInfo.hideTitle(null,null,null),StartWrapper.startWrapper(null,null,DisplayCore.hideDisplay(null,null,null)));
				}else{
					// 797 shifted left by the runSyncLoop() result, e.g. 2 gives 3188, stored as a
					// double.
					lastDouble=797<<ShiftConfig.runSyncLoop();
					new ValidationInfo().validateInfo(new TextProvider());
					// The log tag is whatever deleteLayout returns for the saveLink value at the
					// end of the chain started by activateChain.
					Log.i(LayoutEngine.deleteLayout(ChainDecorator.activateChain().closeChain().findLink().saveLink(),null,null),"");
					TokenProvider.clearSessionToken();
				}
				// Set to 522 after either branch above, replacing any earlier value.
				lastLong=522L;
				// readMode is called again here, separately from the comparison above, so the two
				// reads can differ.
				switch(GatewayHelpers.readMode()){
					case 4:
						System.out.println(new CreationListener().createListener(null,null));
						new ParseBase().parseBase().parseEntry(null,null);
						break;
					case 6:
						// 330 shifted right by processShift(), e.g. 2 gives 82.
						lastLong=330>>ShiftFactory.processShift();
						new PollConfig().pollAndRetry();
						break;
					case 8:
						new RenderFactory().renderStatus(null,new StatusView(),null);
						// The third argument to handleAction is true when readCount() is at most
						// the fetchResponse result.
						Log.e(MessageInfo.checkMessage(),new ActionAdapter().handleAction(new SwitchHelper().switchMode(null,null),null,GatewayHelpers.readCount()<=ValueResponse.fetchResponse(new GeoUtil().openLocation(),null)));
						// deactivateChain returns the object on which stopChain is then called.
						new ChainConfig().deactivateChain(BuildFactory.resumeBuild()).stopChain(null,new ValidationController().validateController().reloadController(),null);
						new ResumeManager().resumeManager();
						new SaveHandler().saveHandler();
						break;
					default:
						// Used for any mode other than 4, 6 or 8.
						ReloadAdapter.isReloaded();
						Log.d(new TagController().hasTag(),ScreenBase.enableScreen().startPage());
						StartInfo.syncInfo(null, null);
						break;
				}
				// When the two results are equal, the break leaves the whole outer switch and
				// skips the rest of case 1422, but the tail after the switch still runs.
				if(BatchImpl.runBatchCycle()==StopService.stopService()){
					System.out.println("");
					MessageInfo.selectMessage("",null,null);
					new RequestController().onRequest().doRequest();
					Log.d("","");
					break;
				}
				// Reached only when runBatchCycle and stopService returned different values.
				new ResultRequest().computeResultCode();
				new RatioUtil().calculateRatio(null,new MainScreen(),ChartView.createChart());
				// fetchResult receives three values: 0 shifted by findHandle(), which is 0 for any
				// shift count; a boolean that is true when buildView's result exceeds
				// selectStartup's; and 0. The saveSettings result XOR 0 passes through unchanged.
				new RefreshObserver().refreshObserver(FetchCallback.fetchResult(
						0>>new AppLauncher().disableAnalytics(SelectionObserver.selectObserver("",GatewayHelpers.convertValue(SessionProxy.isValid(null),null)>ToggleFactory.toggleFeature(null)),null,null).findHandle(),
						ViewThread.createObserverForView(null,null,new AsyncConfig().asyncConfig())
								.buildView(new AppLauncher().disableAnalytics(new FetchResponse().fetchValue(),null,new RequestBuilder()).findHandle())
								>StartupFactory.selectStartup(null,SettingsJob.saveSettings(true,null,new QueryWorker().startQuery("",ToggleSettings.toggleSetting(String.copyValueOf(new char[]{}),null,null),null)^0),null),
						0),null);
				// Last call of case 1422 when the early break above was not taken.
				RefreshParams.refreshParams(null);
				break;
			}
			case 1425: {
				// A ClassCastException from these four calls is printed and swallowed; the finally
				// block runs on every path, including when another exception propagates.
				try{
					TehranWrapper.selectWrapper(null);
					ValueResponse.closeResponse();
					new KeyHelper().getKey(null,null);
					CloseWrapper.closeWrapper(null);
				}catch(ClassCastException e){
					e.printStackTrace();
				}finally{
					new ArrayList<>().add("");
					ServiceController.resetService();
					System.out.println(String.copyValueOf(new char[]{}));
				}
				// resumeAdapter is called again, so this switch can see a different value from any
				// earlier call.
				switch(ResumeAdapter.resumeAdapter()){
					case 1223:
						Log.d(new FindCallback().findTag(),LookupListener.findListener(null,null,null));
						HashSet<String> names=new HashSet<String>();
						names.add("");
						names.add("");
						names.add("");
						names.add("");
						// Four of the five adds are empty strings, which collapse into one entry,
						// so the set ends with two elements.
						names.add(String.copyValueOf(new char[]{'a','b','b'}));
						ArrayList<String> items=new ArrayList<String>();
						items.add("");
						items.add(String.copyValueOf(new char[]{}));
						RefreshManager.refreshAll(null,null,null);
						break;
					case 1226:
						new SelectionFactory().clearSelection();
						PollingProvider.stopPolling(null);
						break;
					case 1227:
						new IdleWorker();
						// The remainder takes the sign of 406, so it is never negative, e.g. a
						// result of 100 gives 6.
						lastLong=406%TaskDispatcher.saveWithProvider(null);
						break;
					case 1228:
						// haltProcess runs first and its result is the middle argument of
						// processObserver.
						new ProcessObserver().processObserver(null,new HaltImpl().haltProcess(null,null),null);
						new DisableListener().disableListener();
						break;
					default:
						BuildController.syncBuild();
						Log.i(new RequestController().onRequest().doRequest(),"");
						lastDouble=CloseResult.closeResult();
						// setReply receives true when resetEngine's result exceeds parseLength's;
						// setFlag then receives true when initView(null) is below setReply's
						// result.
						lastDouble=FlagRequest.setFlag(null,ViewConfig.initView(null)<new ReplyResponse().setReply(null,ResetEngine.resetEngine(null,new QueueWorker().deactivateQueue(null,null,null),null)>new ProcessProxy().parseLength(MessageInfo.resetMessage())));
						break;
				}
				// An UnsupportedOperationException is wrapped in a RuntimeException with an empty
				// message; the finally block still runs before it propagates.
				try{
					Log.i("",ResumeDecorator.asyncDecorate(null,null));
					new ReloadListener().reloadListener();
				}catch(UnsupportedOperationException e){
					throw new RuntimeException("",e);
				}finally{
					new ValidationHelper().validateInput(null,null);
					Log.i("","");
					ValidationService.validateService();
				}
				break;
			}
			case 1426: {
				// The case is chosen by reloadCore applied to a fresh resumeAdapter result: 1, 2
				// and 9 have their own branches and everything else goes to default.
				switch(ReloadCore.reloadCore(ResumeAdapter.resumeAdapter())){
					case 1:
						new EntryFactory().getEntry(null,null);
						new DefaultSettings();
						CloseWrapper.resetWrapper(null);
						CreationManager.createEntry();
						break;
					case 2:
						AlertCallback.clearAlert();
						Log.d("","");
						new DeactivationService().deactivateService();
						// The difference between activateLink's result and reloadAdapter("") is
						// stored as a double.
						lastDouble=new ChainTask().resumeChain().activateLink(new SwitchResponse().setupResponse())-ReloadAdapter.reloadAdapter("");
						break;
					case 9:
						BuildController.buildHandler(null,new DocumentHandler());
						lastLong=ActivationDecorator.activateDecorator(null,null);
						SaveImpl.saveImpl(new InitTask().initTask(String.copyValueOf(new char[]{}),null),new SampleWrapper());
						break;
					default:
						ArrayList<String> items=new ArrayList<String>();
						items.add("");
						items.add("");
						items.add("");
						items.add("");
						items.add(String.copyValueOf(new char[]{}));
						new SaveProxy().saveProxy(StartupHelper.openStartup(),null,CheckProcess.checkProcess()).refreshProxy();
						Log.i(new ResetListener().resetListener(null,CreationCore.createCore()),new MessageDecorator().buildMessage(null,null,true));
						BuilderObserver.createBuilder(new ReplyResponse().buildReply(null),null,null);
						break;
				}
				// i takes 4, 7, 10 and 13, giving four passes; each pass calls createObserver,
				// whose own loop runs inside.
				for(int i=4;i<14;i+=3){
					StopService.stopService();
					new PendingProcess().processPending();
					Log.d("",new FeatureConfig().enableFeature());
					// showDisplay's result shifted by 0 is unchanged. Its second argument is true
					// when updateData() is at most readLevel(). The observer createObserver
					// returns is not kept.
					createObserver(new DisplayThread().showDisplay(null,ValidationData.updateData()<=GatewayHelpers.readLevel())>>0,ShiftFactory.stopShift().startPage(),null);
				}
				System.out.println("");
				// Logged once after the loop; the arguments to loadImage are evaluated before
				// loadImage and openHandler runs first as the tag.
				Log.e(BuildHandler.openHandler(),ImageHandler.loadImage(null,new StartupRequest().isStarted(),new CloseView().closeView()));
				break;
			}
			// The break inside the try exits the switch, and the only caught exception is
			// rethrown, so this case never falls through into default.
			case 1427: {
				CloseRequest.closeRequest();
				try{
					Log.d("","");
					LinkedList<String> items=new LinkedList<String>();
					items.add("");
					items.add(String.copyValueOf(new char[]{}));
					items.add("");
					break;
				}catch(NumberFormatException e){
					throw new RuntimeException("",e);
				}
			}
			default:
				// i takes 1 and 4, giving two passes.
				for(int i=1;i<6;i+=3){
					Log.e(new FeatureConfig().enableFeature(),SaveHelper.saveHelper(false,null));
					lastLong=ShowCore.showCore();
				}
				// i takes 2, 3 and 4, giving three passes of loadService(true).
				for(int i=2;i<5;i++){
					System.out.println("");
					System.out.println("");
					LoadService.loadService(true);
				}
				break;
		}
		// Runs after every case that ends normally. closeParams receives true when syncValues'
		// result is at most readBound(null, null), and findEntry's result is the second option.
		UiConfig.setOptions(new FlagParams().closeParams(new SyncImpl().syncValues(null,new ValueFactory().getValue(null,new SwitchHelper().switchMode(null,null))/0,null)<=GatewayHelpers.readBound(null,null)?true:false),
				ChainDecorator.activateChain().closeChain().findEntry(null,null,null));
		new DeactivationObserver().deactivateObserver(null,null);
		// The map loadSessionMap returns is not kept.
		SessionView.loadSessionMap(null);
		lastLong=SelectionListener.deselectHandler(new RenderHandler());
		return null;
	}

	/**
	 * Runs in four stages: a one-pass guarded block, a block gated on a value comparison, a
	 * five-pass switch loop, and a final branch on resumeView against readMaximum.
	 */
	public static void processSession(String[] args,int length,SessionController controller){
		try{
			new LinkedList<>().add("");
			new DeactivationService();
			// i starts at 4 and the next value 6 fails the test, so the body runs once.
			for (int i=4;i<5;i+=2) {
				System.out.println(DisableCallback.disableCallback(null,null));
				lastLong=ShowCore.showCore();
			}
		}catch(ClassCastException e){
			throw new RuntimeException("",e);
		}
		// 228 is shifted left by selectBuilder(null), e.g. 1 gives 456; the block runs only when
		// buildValue differs from compareValue.
		if(BuildHandler.buildValue("",228<<SelectionBuilder.selectBuilder(null))!=GatewayHelpers.compareValue(ViewConfig.initView(null),"")){
			try{
				lastDouble=new FetchHandler().fetchHandler(StatusModel.checkStatus(),null,"");
				FormView.validateForm();
			}catch(ArithmeticException e){
				System.err.println(""+e.getMessage());
				int code=e.hashCode()%1000;
				System.err.println(""+code);
			}finally{
				new EmptyResult();
				CloseProvider.closeProvider(null,null,CleanupSettings.deleteEntry("",null));
			}
			// i is 2 and 3 fails the test, so this runs once.
			for (int i=2;i<3;i++) {
				new TaskWorker().doTask(null,null,new SyncTask().setupSync());
				LinkedList<String> items=new LinkedList<String>();
				items.add(String.copyValueOf(new char[]{}));
				items.add("");
				items.add("");
			}
			GatewayHelpers.logValue("");
		}
		// i takes 2, 4, 6, 8 and 10, giving five passes; resetCore is called once per pass to
		// choose the case.
		for(int i=2;i<12;i+=2){
			switch(ReloadCore.resetCore()){
				case 1:
					// All ten elements are evaluated left to right before index 6 selects
					// findHandler's result, so every call here runs. 0 divided by a nonzero int
					// divisor is 0, and a zero int divisor throws ArithmeticException.
					int value=new int[]{470,
							GatewayHelpers.convertValue(FetchCallback.fetchResult(0,
									OpenProxy.openProxy(0,new StartupWorker().executeStartup(new RequestController().validateRequest(),true)<=543),0)
									<ResumeDecorator.resumeDecorator(),null),
							0/DivisorRequest.resetDivisor(),
							0,
							LoadService.setValue(FetchConfig.fetchConfig()%894,null,"")+97,
							GatewayHelpers.readLimit(null,null)-new ChainTask().setupChain().startLink(),
							LookupHandler.findHandler(),
							LaunchTask.initConfig(AlertCallback.checkAlert(null)),
							SaveThread.saveThread(null),
							GatewayHelpers.readFlags(false,null,"")|0x51}[6];
					// Runs after value is assigned; neither call receives it.
					FetchManager.fetchManager();
					StartupHelper.processStartup();
					break;
				case 9:
					lastDouble=CheckWorker.checkWorker(null,null,null);
					Log.i(new AsyncInfo().asyncTag(),"");
					new FeatureConfig().findFeature();
					// 0 shifted right by any readShift result is 0, so onShift always gets 0 as
					// its middle argument.
					new DeactivationObserver().onShift(null,0>>GatewayHelpers.readShift(null),null);
					break;
				default:
					// Other codes set lastDouble to a fixed 385.0 before the cleanup calls.
					lastDouble=385.0;
					Log.d("",TokenProvider.clearSessionToken());
					new CheckBuilder().isBuilt();
					new SelectTask().selectTask();
					break;
			}
			// j takes 2 and 5, giving two inner passes per outer pass, ten in total.
			for(int j=2;j<6;j+=3){
				new DeleteListener().deleteItem(null,null);
				SyncController.resumeSync(null);
				BuildFactory.buildFactory();
			}
		}
		// When resumeView's result is at most readMaximum, only the bootstrap deletion and log
		// run; otherwise the loop and switch below run.
		if(new ViewRequest().resumeView(null,StateBase.deactivateState(),null)<=GatewayHelpers.readMaximum()){
			new AppBootstrap().deleteBootstrap();
			Log.i(String.copyValueOf(new char[]{}),"");
		}else{
			// Both sides are re-evaluated on every pass, so the loop ends only when deselectTask()
			// exceeds showDisplay's result.
			while(DeselectTask.deselectTask()<=new DisplayThread().showDisplay(null,RefreshProvider.refreshProvider())){
				System.out.println(SyncController.resumeSync(null));
				ResetProcess.resetProcess(null);
				// XOR needs an integral operand, so isChecked returns an integral value; XOR with
				// 0 leaves it unchanged before widening into lastDouble.
				lastDouble=new CheckCore().isChecked(StartupController.resumeStartup(),null)^0;
			}
			// Codes 0 and 3 have their own branches and every other code takes default.
			switch(SessionProxy.deleteSession()){
				case 0:
					StateBase.saveState(null,null,null);
					Log.i(BuildHandler.openHandler(),"");
					break;
				case 3:
					// Index 0 keeps resumeAdapter() masked with 0x25a, e.g. 1023 gives 602; all
					// four elements are still evaluated, and toggleAdapter()*0 is 0 for any
					// result.
					int value=new int[]{ResumeAdapter.resumeAdapter()&0x25a,new ToggleAdapter().toggleAdapter()*0,
							LoadData.loadData(null,null),
							GatewayHelpers.readEngineValue(ResetEngine.startEngine(),null)}[0];
					Log.e(String.copyValueOf(new char[]{}),"");
					break;
				default:
					// openWorker's first argument is true when hasResponse's result is at most
					// stopCore's, and false when it is greater.
					new RenderProxy().createRender(null,null,
							new StartupWorker().openWorker(CheckResponse.hasResponse(null,"")
									>StopCore.stopCore(RemoveCallback.deleteMessage(String.copyValueOf(new char[]{}),
									new RemovalHelper().deleteRecord(null,new ParseTask().parseTask())<=ActivityRouter.syncRoute(null,null)))?false:true,null,null));
					InitListener.initListener();
					Log.e("",new HideData().hideData(null,ScreenBase.initScreen(),null));
					break;
			}
			// Runs only on the else path, after whichever session case was taken.
			ResumeResponse.resumeResponse(null);
		}
	}

	/**
	 * Repeats its body while resumeForm() equals the getValue result, then renders a frame and
	 * returns a fresh ResultObserver, never null; collectStateMap calls it from its case 1426
	 * loop.
	 */
	public static ResultObserver createObserver(int count,String name,String[] values){
		while(FormView.resumeForm()==new ValueFactory().getValue(null,StatusModel.checkStatus())){
			new HashSet<>().add(String.copyValueOf(new char[]{}));
			// 0 shifted left by any count is 0, so prepareView always gets 0 first, though
			// updateInfo still runs on each pass.
			ViewWrapper.prepareView(0<<UpdateInfo.updateInfo("",null),null,null);
			new StopCallback().stopCallback();
		}
		// Called once after the loop ends; its result replaces lastLong.
		lastLong=new RenderHandler().renderFrame();
		return new ResultObserver();
	}

}
