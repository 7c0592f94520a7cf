/*
 * Runs a fixed chain of calls into helper classes. The constructor enables defaults, prints one
 * result and loads the hidden item list. dispatchEvents then makes three passes; each pass picks
 * one branch from a counter comparison and one switch arm from a key value. Afterwards it repeats
 * a deactivate-and-save step until a delta rises above a threshold, and ends with one option
 * parse. The only instance state that the shown code writes is hiddenItems, set by the
 * constructor, and lastResult, set inside that repeating step.
 */
package cn.brivoto.gtscasual.base.events;

import android.util.Log;

import cn.brivoto.gtscasual.base.params.PrintBase;
import cn.brivoto.gtscasual.base.params.ResetBuilder;
import cn.brivoto.gtscasual.base.params.StatusResponse;
import cn.brivoto.gtscasual.base.params.InitProcess;
import cn.brivoto.gtscasual.base.data.core.ProcessManager;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.helpers.DisableCallback;
import cn.brivoto.gtscasual.base.helpers.ToggleConfig;
import cn.brivoto.gtscasual.base.helpers.HandlerProxy;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.jobs.providers.LaunchBase;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.jobs.providers.ValidationProvider;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.widgets.factory.impl.ToggleFactory;
import cn.brivoto.gtscasual.base.widgets.factory.impl.DefaultImpl;
import cn.brivoto.gtscasual.base.service.decorator.KeyService;
import cn.brivoto.gtscasual.base.service.decorator.InitDecorator;
import cn.brivoto.gtscasual.base.launch.info.ParseFactory;
import cn.brivoto.gtscasual.base.launch.info.ProcessUtil;
import cn.brivoto.gtscasual.base.launch.info.HideFactory;
import cn.brivoto.gtscasual.base.launch.info.UtilityConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.worker.listener.SaveBase;
import cn.brivoto.gtscasual.base.worker.listener.QueueWorker;
import cn.brivoto.gtscasual.base.worker.listener.SwitchBase;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.schedule.jobs.EnableImpl;
import cn.brivoto.gtscasual.base.schedule.jobs.DataSyncJob;
import cn.brivoto.gtscasual.base.schedule.jobs.DeleteJob;
import cn.brivoto.gtscasual.base.schedule.jobs.ParseParams;
import cn.brivoto.gtscasual.base.schedule.jobs.RefreshCallback;
import cn.brivoto.gtscasual.base.schedule.jobs.BatchManager;
import cn.brivoto.gtscasual.base.startup.FetchResult;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.startup.SelectCallback;
import cn.brivoto.gtscasual.base.startup.FindController;
import cn.brivoto.gtscasual.base.startup.HandleWorker;
import cn.brivoto.gtscasual.base.engine.dispatch.callback.SetupEngine;
import cn.brivoto.gtscasual.base.engine.dispatch.callback.DeactivateCallback;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.session.util.ResumeHandler;
import cn.brivoto.gtscasual.base.session.util.SelectWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.session.util.StopCore;
import cn.brivoto.gtscasual.base.session.util.SessionProxy;
import cn.brivoto.gtscasual.base.settings.params.LogParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class DispatchListener {

	private long sessionId = 342198685L;
	private String label = "";
	private int retryCount = 819;
	/**
	 * Holds the value from the most recent deactivateJob call in dispatchEvents; the starting
	 * value remains only if that while loop's body never runs.
	 */
	private long lastResult = 1733835403L;
	/**
	 * Starts empty and is replaced in the constructor by the list that StartInfo.activateItems
	 * returns.
	 */
	private List<String> hiddenItems = new ArrayList<String>();

	public DispatchListener() {
		EnableImpl.enableDefaults();
		System.out.println(PrintBase.enableOutput(null));
		// i starts at 4 because 9 >= 10 is false, the bound is 5 ^ 2 = 7 and the step is 5 ^ 3 =
		// 6, so the body runs once with i = 4 and exits at 10.
		for (int i = 9 >= 10 ? 1 : 4; (i < (5 ^ 2)); i += 5 ^ 3) {
			// temp is local and is dropped after the pass; only the hiddenItems assignment
			// outlives the loop.
			List<String> temp = new LinkedList<String>();
			temp.add(String.copyValueOf(new char[] {}));
			temp.add("");
			hiddenItems = StartInfo.activateItems();
		}
	}

	public void dispatchEvents() {
		Log.d(LogParams.updateSettings().createTag(), (new RefreshCallback().refreshMessage()));
		// i starts at 6 & 3 = 2 and steps by 2 while below 7, giving passes with i = 2, 4 and 6,
		// three in all.
		for (int i = (((2 >= 3) ? 9 : 6) & 3); i < 4 + 3; i += ((!(2 >= 3)) ? 2 : 1)) {
			// Both sides are evaluated again on each pass, so different passes can take different
			// branches.
			if (GatewayHelpers.readCounter() < KeyService.setKey(StopCore.stopIndex(null), null, "")) {
				new HandlerProxy().handleRequest(((null)), null, new InitDecorator().initSwitch());
				new ResumeHandler().resumeWork();
				new ArrayList<String>().add("");
			} else {
				Log.i(FetchService.asyncInstance().asyncTag(), TaskDispatcher.loadInstance().pauseLoader()
						.enableMessage(new QueueWorker(), null, (null)));
				// All eight initializers are evaluated left to right, so every call inside them
				// runs even though only one slot is read; (0) >> n is 0 for any shift amount.
				int[] ints = {
						328,
						((GatewayHelpers.readIndex())),
						(new QueueWorker()).executeStartup(SelectWrapper.deselectTarget((null), null, (null)),
								JobDispatcher.bindView(null, null, false)),
						0,
						872 * (new SwitchProxy().switchMode((null), (null), (null))),
						ToggleFactory.toggleState(null),
						(0) >> (ValidationProvider.validateInput()),
						StatusResponse.hasValue((null),
								DisableCallback.disableMode(0))
				};
				// Index 3 holds the literal 0, so value is 0 on every pass.
				int value = ints[3];
				ProcessManager.getEngineRecursive();
				ViewSettings.createEmptyView();
			}
			// The key is computed again on each pass with the same arguments; only 13, 16, 18 and
			// 19 have their own arms, and any other value goes to default.
			switch (KeyService.setKey(659, null, "")) {
			case 13:
				BatchManager.processItems((null), null, SelectCallback.deselectGroup((((0))), null));
				new InitProcess();
				new DeleteJob().deleteQueue(new ProcessProxy().checkState(), KeyService.setKey(0, null, ""))
						.updateModel();
				break;
			case 16:
				// Index 4 selects the last of the five entries; the other four are built and
				// discarded.
				String text = (new String[] {
						null,
						"",
						((("")) + ""), (("")) + (("")),
						(String.copyValueOf(new char[] {})) + ("")
				})[4];
				new SyncTask().pauseRequest((null),
						new OffsetHandler().handleOffset(String.copyValueOf(new char[] {}), (null), (null)));
				break;
			case 18:
				HideFactory.hideFrame((null), (null));
				new DefaultImpl();
				TaskUtil.reloadTask((null), (null));
				break;
			case 19:
				new ResetBuilder().resetModel((LaunchBase.retryLaunch(((null)), null, ((null)))));
				new FetchResult().fetchJob((null), null, new StartupRequest().isReady());
				UtilityConfig.createUtilities();
				new StartupTask().openWindow();
				break;
			default:
				new DataSyncJob().syncData().enableResult();
				new MainScreen().closeScreen((new FindController()).findEntry(0), (null), true);
				ProcessManager.processBatch();
				new SyncObserver()
						.dispatchSyncAction(ParseFactory.parseConfig().checkConfig(null),
								null);
				break;
			}
			// These two calls follow whichever arm ran, once per pass.
			new SetupEngine().setDelay();
			new ToggleConfig().toggleSetting(new HandleWorker().handleQueue(null), null);
		}
		// Both sides are evaluated again before each iteration; the loop ends only when
		// processDelta exceeds readThreshold, and if it already does on the first test, the body
		// never runs.
		while (ProcessUtil.processDelta(null, (SessionProxy.deleteSession() - 0), null) <= GatewayHelpers
				.readThreshold()) {
			lastResult = new DeactivateCallback().deactivateJob((null), null);
			SaveBase.saveEntry(null, null, SwitchBase.switchSession(null, "", (null)));
		}
		// Runs once, after the while loop has exited.
		new ParseParams().parseOptions();
	}
}
