/*
 * ScreenInfo keeps an engine field and a label field, and its methods each run a fixed sequence of
 * static and instance calls on other classes, mostly with null or empty arguments. The constructor
 * and most methods set engine to null before or while making their calls, and resolveActivity also
 * clears label; no method reads either field back. Results are usually fed straight into an
 * enclosing call, so values flow from the innermost call outward. getSummary returns an empty
 * string, resolveActivity returns whatever RenderWrapper renders, and the other methods return
 * nothing.
 */
package cn.brivoto.gtscasual.base.dato.info;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.render.RenderEngine;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.widget.WidgetProxy;
import cn.brivoto.gtscasual.base.common.CommonBase;
import cn.brivoto.gtscasual.base.service.control.ControlHandler;
import cn.brivoto.gtscasual.base.service.control.StatusCallback;
import cn.brivoto.gtscasual.base.service.control.ParseListener;
import cn.brivoto.gtscasual.base.service.control.ServiceEngine;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.service.control.RouteController;
import cn.brivoto.gtscasual.base.data.store.entry.SelectionListener;
import cn.brivoto.gtscasual.base.data.store.entry.EntryInfo;
import cn.brivoto.gtscasual.base.data.store.entry.EntryConfig;
import cn.brivoto.gtscasual.base.cache.state.manager.CacheManager;
import cn.brivoto.gtscasual.base.app.startup.StartupCore;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.app.startup.EventEngine;
import cn.brivoto.gtscasual.base.app.startup.SettingService;
import cn.brivoto.gtscasual.base.app.startup.CountModel;
import cn.brivoto.gtscasual.base.app.startup.ToggleListener;
import cn.brivoto.gtscasual.base.app.startup.DeleteCallback;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.ui.AsyncService;
import cn.brivoto.gtscasual.base.ui.ResetRequest;
import cn.brivoto.gtscasual.base.sync.engine.ProcessorFactory;
import cn.brivoto.gtscasual.base.sync.engine.ActivationBase;
import cn.brivoto.gtscasual.base.sync.engine.StartCallback;
import cn.brivoto.gtscasual.base.sync.engine.CloseListener;
import cn.brivoto.gtscasual.base.sync.engine.SyncEngine;
import cn.brivoto.gtscasual.base.sync.engine.OpenConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.sync.engine.ProcessWrapper;
import cn.brivoto.gtscasual.base.startup.util.SaveBase;
import cn.brivoto.gtscasual.base.startup.util.SaveHelper;
import cn.brivoto.gtscasual.base.startup.util.ConfigProxy;
import cn.brivoto.gtscasual.base.startup.util.ParserFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.startup.util.SwitchBase;
import cn.brivoto.gtscasual.base.media.image.loader.ImageWrapper;
import cn.brivoto.gtscasual.base.result.output.FetchResult;
import cn.brivoto.gtscasual.base.result.output.RenderWrapper;
import cn.brivoto.gtscasual.base.result.output.RefreshParams;
import cn.brivoto.gtscasual.base.response.DeleteResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.task.session.builder.SyncLoopTask;
import cn.brivoto.gtscasual.base.task.session.builder.SessionBuilder;
import cn.brivoto.gtscasual.base.task.session.builder.CloseParams;
import cn.brivoto.gtscasual.base.runner.event.ViewDecorator;
import cn.brivoto.gtscasual.base.runner.event.ModeListener;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.runner.event.FetchSettings;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;

public class ScreenInfo {

	/**
	 * Starts as a new ServiceEngine, but the constructor nulls it straight after, so every
	 * constructed instance holds null here.
	 */
	private ServiceEngine engine = new ServiceEngine();
	private String label = "";

	/**
	 * Field initialisers run before this body, so a ServiceEngine is created and then dropped
	 * before StateModel.handleState receives null and an empty string.
	 */
	public ScreenInfo() {
		engine = null;
		StateModel.handleState(null, "");
	}

	public void bindImage(ImageView view, boolean enabled) {
		// Neither the view nor the flag is read; switchContent runs first, then
		// SyncController.setPath and ViewDecorator.show are evaluated left to right and passed to
		// process.
		new HomeView().switchContent(null, null);
		ProcessorFactory.createProcessor()
				.process(SyncController.setPath(null, null, null), new ViewDecorator().show());
	}

	public String getSummary() {
		// The whole block runs only when the two flags differ; otherwise control goes straight to
		// the display, log and parse calls below it.
		if (StatusCallback.hasFlag() != GatewayHelpers.getFlagValue()) {
			// Both sides are re-evaluated before each pass, so the body repeats as long as reset()
			// keeps returning more than dispatchEvent().
			while (ResetRequest.reset() > EventEngine.dispatchEvent()) {
				new RefreshParams().refresh();
				SelectionListener.select(null, null);
				new ActivationBase().activate(null);
			}
			if (GatewayHelpers.syncTask(null, null) > StateModel.hideLevel()) {
				new EntryConfig().start();
				SyncEngine.reset();
				// Tag and message are both built from an empty char array, so an empty message is
				// logged under an empty tag.
				Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
				ValueProvider.setValue(null);
			}
			// i takes the values 0, 2 and 4, so the toggle and delete calls run exactly three
			// times.
			for (int i = 0; i < 6; i += 2) {
				new AppStarter().toggle();
				new ToggleListener().toggle("", DeleteCallback.delete(null, true), DeleteResponse.delete(null));
				DeleteCallback.stop();
			}
			new CloseParams().close();
		}
		DisplayUtil.enable(new PanelView().find(0, null));
		Log.d(String.copyValueOf(new char[]{}), TaskRunner.toggle(null, null, null));
		ParseListener.parse(ChartView.create(), FetchResult.fetch(), new StartCallback().start());
		// The same empty string is returned whichever branches ran.
		return "";
	}

	public void switchMode() {
		new CommonBase();
		// Raw list holding two empty strings, handed to GatewayHelpers with an empty char array
		// and two more empty strings.
		ArrayList list = new ArrayList<>();
		list.add("");
		list.add("");
		GatewayHelpers.addCharsAndStringsToList(new char[]{}, list, "", "");
		// Only NullPointerException is caught and printed; any other exception escapes to the
		// caller, while a caught one still lets the array step after the catch run.
		try {
			AsyncService.run();
			int mode = ModeListener.selectMode(null);
			// Value 2 has no case, so it goes to default along with any other unlisted value such
			// as -1 or 5; cases 0, 1 and 3 clear engine, case 4 and default leave it as is.
			switch (mode) {
			case 0:
				engine = null;
				SaveBase.save(null, null, SwitchBase.switchState(null, null, null));
				StartupFactory.isReady(new ClearTask().clear().find(null, null, null), null);
				break;
			case 1:
				engine = null;
				new CacheManager();
				// A one-element array built from an empty char array, so s is an empty string.
				String s = (new String[]{String.copyValueOf(new char[]{})})[0];
				break;
			case 3:
				engine = null;
				SessionBuilder.prepareSession(SessionBuilder.countEntries() < new CountModel().stop(null, null),
						null, null);
				OpenConfig.open(SyncEngine.open(0).isOpen(), null, null);
				break;
			case 4:
				ArrayList pending = new ArrayList<>();
				pending.add("");
				pending.add("");
				new ImageWrapper().update(new FetchSettings().fetch().parse());
				break;
			default:
				SettingService.setValue(new ControlHandler().check(null, null).hide(null), null,
						SaveHelper.save(false, null));
				ServiceController.reset();
				new ProcessHandler().process(new WidgetProxy().start(null, null));
			}
			// These two calls run after whichever case was taken, unless a NullPointerException
			// skipped them.
			ParserFactory.parse(null, null, null);
			new ProcessWrapper().process();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		// All five elements are evaluated left to right before indexing, so every call runs; index
		// 4 keeps the save() result modulo 582, e.g. 1200 % 582 = 36, and a negative result stays
		// negative, e.g. -10 % 582 = -10.
		int i = (new int[]{RouteController.init().build(78), 0, 0, SessionBuilder.countEntries(),
				RenderEngine.handleViewUpdate(null).save() % 582})[4];
	}

	public Activity resolveActivity(Context context) {
		// Cleared before the try, so label stays null even if a call below throws.
		label = null;
		try {
			engine = null;
			new ConfigProxy().buildConfig(CloseListener.close()).deselect();
			EntryInfo.parse();
		} catch (ArithmeticException e) {
			throw new RuntimeException("", e);
		}
		// The Activity comes from RenderWrapper; the context argument is never read.
		return new RenderWrapper().render();
	}

	public void updateState() {
		engine = null;
		// check(null) still runs, but multiplying by 0 means runSyncLoop always receives 0 as its
		// first argument; 933 is passed as given.
		StartupUtil.sync(new StartupCore().find(),
				SyncLoopTask.runSyncLoop(ProcessorFactory.createProcessor().check(null) * 0, null, null), 933);
	}
}
