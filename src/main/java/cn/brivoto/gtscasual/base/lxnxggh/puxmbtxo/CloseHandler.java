/*
 * Runs one static routine, closeSession, that drives a series of calls on other classes through
 * nested loops and conditions whose tests compare values returned by GatewayHelpers and other
 * helpers. Control first passes a block guarded by a comparison with FindHandler.find(), then an
 * outer loop bounded by SaveThread.save against GatewayHelpers.readLimit, and finally reaches its
 * single return of 0L. Of the static fields, only stopRatio is touched by closeSession, which
 * assigns it at the end.
 */
package cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo;

import cn.brivoto.gtscasual.base.worker.EventFactory;
import cn.brivoto.gtscasual.base.worker.ResetWorker;
import cn.brivoto.gtscasual.base.dato.callback.HiddenModel;
import cn.brivoto.gtscasual.base.dato.callback.QueueWorker;
import cn.brivoto.gtscasual.base.dato.callback.ProbeCore;
import cn.brivoto.gtscasual.base.config.DefaultConfig;
import cn.brivoto.gtscasual.base.config.ResumeListener;
import cn.brivoto.gtscasual.base.ui.control.EntryAdapter;
import cn.brivoto.gtscasual.base.engine.core.TaskDispatcher;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.service.result.support.IntentResponse;
import cn.brivoto.gtscasual.base.task.ClearDecorator;
import cn.brivoto.gtscasual.base.task.TaskListener;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.task.LevelCore;
import cn.brivoto.gtscasual.base.job.handler.ShowCallback;
import cn.brivoto.gtscasual.base.job.handler.AsyncDecorator;
import cn.brivoto.gtscasual.base.job.handler.FetchConfig;
import cn.brivoto.gtscasual.base.observer.sync.SyncObserver;
import cn.brivoto.gtscasual.base.factory.StartWrapper;
import cn.brivoto.gtscasual.base.factory.SelectionBase;
import cn.brivoto.gtscasual.base.input.event.handler.FindHandler;
import cn.brivoto.gtscasual.base.settings.store.ActivationEngine;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.settings.store.ResetHelper;
import cn.brivoto.gtscasual.base.process.listener.LookupListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.HashSet;

public class CloseHandler {
	
	private static int closeCode = 617;
	private static double scaleFactor = 0.8734165342788633d;
	private static double fetchRatio = 0.038381739335583975d;
	private static boolean isOpen = false;
	private static String showText = "";
	private static double stopRatio = 0.9564167029066013d;
	private static int validateCount = 0;
	private static SessionDecorator decorator = new SessionDecorator();
	
	/**
	 * The result is the constant 0L; the work lies in the side effects of calls made while the
	 * loop conditions hold, and each loop ends only when the called helpers return values that
	 * make its test false.
	 */
	public static long closeSession() {
		// The second argument is the boolean from testing whether computeLevel returns at least
		// 287; the block runs only when clearWithObserver's result equals FindHandler.find().
		if (GatewayHelpers.clearWithObserver(
				new MainScreen(), 
				287 <= GatewayHelpers.computeLevel(new LevelCore(), null), null)
				== FindHandler.find()) {
			new ShowCallback().show();
			System.out.println(AsyncDecorator.runAsync(null, null));
			// The condition is evaluated again on each pass, so the loop ends only when
			// currentLevel or the delete chain returns a different value between calls.
			while (GatewayHelpers.currentLevel() <= LookupListener.instance().find()
					.delete(new EntryAdapter(), new StartWrapper().start(), null)) {
				EventFactory.onEvent(null);
				// Index 3 selects the literal 0, but the other elements are built first, so
				// FetchConfig.fetch, HomeView.disable and the calls in its arguments all run on
				// every pass.
				int picked = (new int[]{
						FetchConfig.fetch() & 0x2d2, 66,
						new HomeView()
					.disable(
							ActivationEngine.activate(null, null, null), 
							GatewayHelpers.deleteConfig(), 
							new SyncObserver().buildSyncMessage()), 0})[3];
			}
			new DefaultConfig();
		}
		// Both save(null) and readLimit() are called again on each pass of this outer loop.
		while (SaveThread.save(null) > GatewayHelpers.readLimit()) {
			while (new IntentResponse().setResult(null, new SelectionBase().select())
					== GatewayHelpers.compareFlag(105
					< GatewayHelpers.computeThreshold(547, null, null), null)) {
				new ProbeCore().selectItem();
				HashSet set = new HashSet();
				set.add("");
				set.add(String.copyValueOf(new char[]{}));
				set.add("");
				ResetHelper.reset();
			}
			// Runs twice, for i = 1 and i = 2.
			for (int i = 1; i < 3; i++) {
				String label = (new String[]{null, "", null, String.copyValueOf(new char[]{}),
						"", "", "", String.copyValueOf(new char[]{}),
						"", ""})[5];
				new TaskListener();
				QueueWorker.reset(new TaskDispatcher());
				// setEntry is called on whatever resetWith returns; the second argument to
				// resetWith is HiddenModel.hide() multiplied by 584.
				ResetWorker.resetWith(null, HiddenModel.hide() * 584, null)
						.setEntry(null, new ClearDecorator().clear());
			}
		}
		// Overwrites the shared static stopRatio, replacing its initial value, just before the
		// constant return.
		stopRatio = 0 / new ResumeListener().resume();
		return 0L;
	}
}
