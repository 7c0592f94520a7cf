/*
 * Drives a fixed sequence of calls into helper classes across the gtscasual base packages, and the
 * object keeps no state of its own. The constructor makes one-off calls, runs a three-pass loop,
 * and then loops for as long as a selection index stays nonzero. selectFlow sets a flag and
 * branches on a stop code. It then takes one of two further paths, depending on whether two
 * computed values compare equal. Each call's result is fed straight into another call instead of
 * being stored.
 */
package cn.brivoto.gtscasual.base.setup;

import android.util.Log;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.dato.settings.ModelHelper;
import cn.brivoto.gtscasual.base.dato.settings.StateModel;
import cn.brivoto.gtscasual.base.dato.settings.RenderSettings;
import cn.brivoto.gtscasual.base.dato.settings.InitEngine;
import cn.brivoto.gtscasual.base.dato.settings.BackgroundThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.control.BuildController;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.control.CleanupSettings;
import cn.brivoto.gtscasual.base.control.SummaryImpl;
import cn.brivoto.gtscasual.base.control.RenderAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.state.ValidationSettings;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.session.state.ResumeView;
import cn.brivoto.gtscasual.base.session.state.AdapterProxy;
import cn.brivoto.gtscasual.base.session.state.MessageSettings;
import cn.brivoto.gtscasual.base.data.store.util.TagUtil;
import cn.brivoto.gtscasual.base.data.store.util.LoadData;
import cn.brivoto.gtscasual.base.data.store.util.DeleteHelper;
import cn.brivoto.gtscasual.base.data.store.util.FlagController;
import cn.brivoto.gtscasual.base.data.store.util.SwitchObserver;
import cn.brivoto.gtscasual.base.task.engine.CheckImpl;
import cn.brivoto.gtscasual.base.task.engine.EventEngine;
import cn.brivoto.gtscasual.base.task.engine.ReloadManager;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.listener.NodeBase;
import cn.brivoto.gtscasual.base.listener.InitWrapper;
import cn.brivoto.gtscasual.base.listener.SetupProcess;
import cn.brivoto.gtscasual.base.listener.DeleteProxy;
import cn.brivoto.gtscasual.base.listener.DeactivationHandler;
import cn.brivoto.gtscasual.base.listener.CreateListener;
import cn.brivoto.gtscasual.base.listener.ReloadCore;
import cn.brivoto.gtscasual.base.config.options.DefaultConfig;
import cn.brivoto.gtscasual.base.config.options.EmptyCallback;
import cn.brivoto.gtscasual.base.config.options.InitTask;
import cn.brivoto.gtscasual.base.config.options.PlainSettings;
import cn.brivoto.gtscasual.base.config.options.FetchConfig;
import cn.brivoto.gtscasual.base.config.options.SelectionInfo;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.sync.worker.DisableParams;
import cn.brivoto.gtscasual.base.sync.worker.IdleWorker;
import cn.brivoto.gtscasual.base.sync.worker.WorkerConfig;
import cn.brivoto.gtscasual.base.sync.worker.OpenWorker;
import cn.brivoto.gtscasual.base.sync.worker.FindObserver;
import cn.brivoto.gtscasual.base.sync.worker.DeselectParams;
import cn.brivoto.gtscasual.base.sync.worker.ProcessCore;
import cn.brivoto.gtscasual.base.request.message.build.SummaryDecorator;
import cn.brivoto.gtscasual.base.request.message.build.SwitchResponse;
import cn.brivoto.gtscasual.base.request.message.build.TextBuilder;
import cn.brivoto.gtscasual.base.request.message.build.DialogWrapper;
import cn.brivoto.gtscasual.base.request.message.build.CountRequest;
import cn.brivoto.gtscasual.base.observer.callback.QueueController;
import cn.brivoto.gtscasual.base.observer.callback.SyncObserver;
import cn.brivoto.gtscasual.base.observer.callback.ParseParams;
import cn.brivoto.gtscasual.base.observer.callback.ResultCallback;
import cn.brivoto.gtscasual.base.factory.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.RetryAdapter;
import cn.brivoto.gtscasual.base.factory.ValueBuilder;
import cn.brivoto.gtscasual.base.factory.BuildHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.factory.CloseCallback;
import cn.brivoto.gtscasual.base.result.service.decor.ProcessResult;
import cn.brivoto.gtscasual.base.result.service.decor.HandlerDecorator;
import cn.brivoto.gtscasual.base.result.service.decor.StopService;
import cn.brivoto.gtscasual.base.result.service.decor.LoopConfig;
import cn.brivoto.gtscasual.base.result.service.decor.OptionSettings;
import cn.brivoto.gtscasual.base.result.service.decor.ViewRequest;
import cn.brivoto.gtscasual.base.flow.screen.RefreshAdapter;
import cn.brivoto.gtscasual.base.flow.screen.ParseCallback;
import cn.brivoto.gtscasual.base.flow.screen.StateResponse;
import cn.brivoto.gtscasual.base.flow.screen.StatusProvider;
import cn.brivoto.gtscasual.base.flow.screen.RecordTask;
import cn.brivoto.gtscasual.base.flow.screen.StartRequest;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.flow.screen.SessionProxy;
import cn.brivoto.gtscasual.base.flow.screen.StopCallback;
import cn.brivoto.gtscasual.base.core.select.SelectionCore;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Declares no fields, so each call works only from what the helper classes return.
 */
public class SetupParams {


	public SetupParams() {
		// Both arguments to deselectAll are null, and its result goes straight to
		// fetchSettingsAsync.
		BackgroundThread.fetchSettingsAsync(SelectionCore.deselectAll(null, null));
		new SwitchResponse().switchState();
		LaunchController view = new LaunchController();
		// count multiplies the first openPanel argument below, so a count of zero makes that
		// argument zero whatever hasValue returns.
		int count = GatewayHelpers.countEntries(null, "");
		view.openPanel(count * StartupFactory.hasValue(null, ProcessResult.processDefault(), new ValueBuilder()), null, new BootstrapTask().reloadState());
		// j takes the values 2, 5 and 8, so the body runs three times. j is not read inside the
		// loop.
		for ( int j = 2; j < 10; j += 3 ) {
			new SwitchObserver().switchMode(null);
			CleanupSettings.deleteEntries();
		}
		// openEntry and selectIndex are called again before every pass, so the loop ends only when
		// selectIndex returns 0.
		while ( SelectionBuilder.selectIndex(StartupHelper.openEntry() ) !=  0) {
			// The third argument is the negated resume offset; an offset of 4 passes -4.
			ResetView.initList(null , null , 0 - ResumeView.resumeOffset());
			new DisableParams().disableAll();
			new CheckImpl().hasModel(new ModelHelper());
		}
	}

	/**
	 * Sets a flag, dispatches on a stop code in the switch, then picks a second-stage path from a
	 * comparison.
	 */
	public void selectFlow() {

		// The second argument is true only when currentLevel is positive; zero or a negative level
		// passes false.
		SyncHelper.openFlag(null,  GatewayHelpers.currentLevel() > 0);
		// Codes 600 to 603 each have their own case, and any other value falls to default.
		switch( StopCallback.stopWithCode(null, new ProcessProxy().parseFlag(false) ) )
		{
		case 602:

			HandlerDecorator u = new HandlerDecorator();
			u.handleState(StateModel.hideState(), null, null);

			// Any status other than exactly 1 takes the createAdapter path; a status of 1 goes to
			// closeFactory.
			if( LoadData.loadStatus(null , null) != 1 ) {
				SessionModel.createAdapter();
				
				LinkedList q = new LinkedList<String>();
				q.add("");
				q.add("");
				q.add("");
				q.add("");

				LinkedList<String> list = new LinkedList<String>();
				list.add("");
				list.add("");
				list.add("");
				list.add("");
				list.add("");
				
				}
			else
				CloseFactory.closeFactory(null, null, new StartupTask().initStartup(null) );
			
			break;
		case 603:
			RefreshAdapter.refreshAll();
			try {
				Log.d("", "");
				SetupProcess.cleanupSetup();
				RenderAdapter.renderAll();
			}
			catch (UnsupportedOperationException e) {
				// An UnsupportedOperationException from the try block is wrapped with an empty
				// message and rethrown; the finally block still runs before it propagates.
				throw new RuntimeException("", e);
			}
			finally {
				// The finally block runs whether the try block finished or threw. stopIndex() >> 0
				// equals stopIndex() itself.
				new StopView().stopWith(new ValidationSettings().validateInput(null).parseResult(), new StopService().stopAt(GatewayHelpers.stopIndex() >> 0)).showView();
				
				new EmptyCallback();
				// k is element 0 of a one-element array, which is the empty string.
				String k = (new String[] {""})[0];
				System.out.println("");
				}
			Log.d("", "");
			break;
		case 600:

			try {
				String.copyValueOf(new char[]{});
			  FindObserver.findAll();

				// Index 1 of the array holds null, so j is null.
				String j = (new String[]{"", null, null, "", String.copyValueOf(new char[]{}), ""})[1];
				
				System.out.println(new TextBuilder().deselectNode(new NodeBase()));
			}
			catch (ClassCastException e) {
				e.printStackTrace();
			}
			finally {
				new PlainSettings();
				BuildHelper.buildValue( new CreateProcess().createEntry(null, null), null, null);
				new ProcessCore().processInput(null);

				// == binds tighter than ?:, so the first argument is true whenever openWith
				// returns anything other than 562. currentData() << 0 equals currentData().
				new CreateListener().createWith(  562 == 
						new OpenWorker().openWith(GatewayHelpers.currentQueue().activateFlag( ReloadCore.reloadCount(
								GatewayHelpers.currentData() << 0 ) >= 0) != SessionProxy.deleteState(), null, "") ? false : true, null, ScreenFlowHelper.deactivateScreen(null, null));
				
				InitEngine.initEngine();
			}
			// A second, separate try runs after the first one's finally. Its finally runs the
			// sync, summary and close calls in that order, even when the wrapped exception is
			// thrown.
			try {
				InitWrapper.initWrapper();
				new ParseParams().parseParams();
			}
			catch (UnsupportedOperationException e) {
				throw new RuntimeException("", e);
			}
			finally {
				new SyncObserver().buildSyncMessage();
				SummaryImpl.buildSummary("", new SummaryDecorator());
				CloseCallback.closeAll();
			}
			new DeleteProxy().deleteProxy();
			break;
		case 601:
		// Both operands are evaluated again on every pass. For example, initConfig 5 and
		// runSyncLoop 3 pass 5 ^ 3 = 6 to reloadCount, and the loop goes on while that count stays
		// below 63.
		while( 63 > ReloadCore.reloadCount(LaunchTask.initConfig(null) ^ LoopConfig.runSyncLoop() ) ) {
				ArrayList<String> list = new ArrayList<String>();
				list.add("");list.add("");list.add("");
				// 0 != 1 is always true. The mask 212 (binary 11010100) keeps only those bits, so
				// 255 & 212 gives 212 and 43 & 212 gives 0.
				DeselectParams.deselectItems(null, 0 != 1, new QueueController().processQueue(null, null).stopAt(GatewayHelpers.deselectAndClose(null, null) & 212) );
				new IdleWorker();
				SelectionBuilder.enableSelection(null, String.copyValueOf(new char[]{}));
			}
			new DefaultConfig();
			break;
		// Reached for every stop code except 600, 601, 602 and 603.
		default:
			RenderSettings.renderBatch(null, null);
			new RecordTask().fetchRecord();
			break;
		}

		// The flag given to initFlag is true when reloadCount(...) is at most dispatchEvent(). The
		// branch is taken when setValue's result compares == to initValue's result.
		if( 
				new StateResponse().initFlag(
				ReloadCore.reloadCount(RetryAdapter.measureRetry(null)) <= EventEngine.dispatchEvent()).setValue(null) 
				== 
			new InitTask().initValue(String.copyValueOf(new char[]{}), null)
		)
		{

			try {
				ResultCallback.initResult(null, (new ViewRequest().resumeView(null, null, null) ) + StatusProvider.prepareStatusCode(null));
				Log.e("", String.copyValueOf(new char[]{}));
				new BuildController().buildAll();
			}
			catch (ClassCastException e) {
				System.err.println("" + e.getMessage());
				e.printStackTrace();
			}
			finally {
				SessionModel.isActive();
				DeactivationHandler.deactivateHandler(null,  AdapterProxy.loadAdapter(0));
			}
			
			// j runs from 1 to 5, so the runtime, dialog and list calls repeat five times.
			for ( int j = 1; j < 6; j  += 1 ) {
				new RuntimeManagerImpl().showRuntime();
				new DialogWrapper().showDialog(null, 9, new WorkerConfig());
				new LinkedList<String>().add(String.copyValueOf(new char[]{} ) );
			}
			

		} else {
			// Inside the else path, the logging and reload block runs only when countFor with 472
			// is at least parseCount.
			if( GatewayHelpers.countFor(new CountRequest(), null, 472) >= ParseCallback.parseCount(null, null))
			{
				
				// onOption gets true when activateSync's result is below fetchValue. If
				// deleteEntry returns an int, Java uses only the low five bits of a shift
				// distance, so << 873 shifts by 9; for a long it would shift by 41.
				Log.e(TagUtil.handleTag(
						RenderAdapter.validateFlag(null, false), GatewayHelpers.createLabel(false), 
						new OptionSettings().onOption(null, new SyncController().activateSync(null, 
								new DeleteHelper().deleteEntry(null, FlagController.setFlag(0)) << 873, null) >= 
										FetchConfig.fetchValue() ? false : true, null).parseResult()), MessageSettings.initMessage());
				// loadAll is called on the object that resetWorker returns.
				ResetWorker.resetWorker(null, new SyncLauncher().updateLauncher(), null).loadAll();
				new ReloadManager().reloadSelection(SelectionInfo.selectInfo(null));
				StartRequest.startRequest(); 
			}
			// Runs on every else path, whether or not the count comparison above held.
			new FetchFactory().fetchAll();
		} 
		
	}

}
