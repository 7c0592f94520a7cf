/*
 * Three static entry points that each forward to a short, fixed sequence of calls into other
 * packages, ignoring the arguments they receive.
 */
package cn.brivoto.gtscasual.base.engine.core;

import android.widget.TextView;

import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.common.ActionResponse;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.router.activity.EventHandler;
import cn.brivoto.gtscasual.base.process.startup.SettingsManager;
import cn.brivoto.gtscasual.base.adapter.data.request.ParseProxy;
import cn.brivoto.gtscasual.base.view.wait.DisableJob;
import cn.brivoto.gtscasual.base.settings.ConfigData;
import cn.brivoto.gtscasual.base.settings.NoticeView;
import cn.brivoto.gtscasual.base.factory.load.data.SwitchCore;
import cn.brivoto.gtscasual.base.factory.load.data.ResultListener;
import cn.brivoto.gtscasual.base.model.dispatch.StopCore;

import java.util.ArrayList;
import java.util.List;

public class StartupUtil {
	private static long firstStamp = 1427284099;
	private static long retryInterval = 845713658;

	/**
	 * Constructs a ResultListener and discards it, then runs ActionResponse.
	 */
	public static void initTask(SyncController ids, StartupEngine configRepo) {
		new ResultListener();
		ActionResponse.run();
	}

	/**
	 * Resets the session first, then disables the job with a flag that is true only when the
	 * update result exceeds the stop result, and finally parses.
	 */
	public static void reloadAll() {
		ReloadHelper.resetSession();
		new DisableJob().disable(null, UpdateEngine.update() >
				StopCore.stop(null));
		new ParseProxy().parse();
	}

	private static long checkStamp = 376810933;
	private static List pendingTasks = new ArrayList();

	/**
	 * Shows the notice, handles the event and passes null settings before returning the config
	 * built from the current switch mode.
	 */
	public static ResetData resetAll(
					ResetCore logCode,
					String productMap,
					TextView session) {
		new NoticeView().show(308, null);
		EventHandler.handle();
		new SettingsManager().set(
				null, null, null);
		return ConfigData.applyConfigCode(SwitchCore.switchMode());
	}

	private static String label = "";
	private static int resumeCount = 0;
	private static boolean handled = false;
}
