/*
 * Runs fixed sequences of static and instance calls into other classes of the program, choosing
 * branches from integer codes and comparisons that those calls return. The class holds no fields,
 * so its static methods share no state, and the shown code needs no particular order between them.
 * Several methods dispatch through nested inequality tests on one status value, which behaves like
 * a switch with a final default branch. Some wrap steps in try blocks that catch one specific
 * runtime exception, hand it to UtilHelper or print its stack trace, and then carry on. Two
 * methods end by calling themselves.
 */
package cn.brivoto.gtscasual.base.feature.module.info;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.tasks.setup.LookupTask;
import cn.brivoto.gtscasual.base.tasks.setup.InitConfig;
import cn.brivoto.gtscasual.base.common.RenderResult;
import cn.brivoto.gtscasual.base.common.SaveDecorator;
import cn.brivoto.gtscasual.base.common.BuildWorker;
import cn.brivoto.gtscasual.base.common.TextBase;
import cn.brivoto.gtscasual.base.common.FindProxy;
import cn.brivoto.gtscasual.base.common.ReportDecorator;
import cn.brivoto.gtscasual.base.common.SessionHelper;
import cn.brivoto.gtscasual.base.common.FetchService;
import cn.brivoto.gtscasual.base.common.SettingService;
import cn.brivoto.gtscasual.base.common.HideJob;
import cn.brivoto.gtscasual.base.common.FlagBuilder;
import cn.brivoto.gtscasual.base.common.ReloadResponse;
import cn.brivoto.gtscasual.base.clzw.StartupInfo;
import cn.brivoto.gtscasual.base.common.UpdateDecorator;
import cn.brivoto.gtscasual.base.dato.settings.OpenHelper;
import cn.brivoto.gtscasual.base.dato.settings.TargetView;
import cn.brivoto.gtscasual.base.dato.settings.SwitchModel;
import cn.brivoto.gtscasual.base.dato.settings.SessionSettings;
import cn.brivoto.gtscasual.base.dato.settings.DeactivationProxy;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.dato.settings.WorkerThread;
import cn.brivoto.gtscasual.base.dato.settings.BuilderObserver;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.settings.CleanupSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.engine.SummaryCore;
import cn.brivoto.gtscasual.base.engine.StatusThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.engine.RefreshListener;
import cn.brivoto.gtscasual.base.engine.DefaultParams;
import cn.brivoto.gtscasual.base.engine.SettingRequest;
import cn.brivoto.gtscasual.base.ergt.StartupHelper;
import cn.brivoto.gtscasual.base.engine.CheckProcess;
import cn.brivoto.gtscasual.base.engine.HandlerEngine;
import cn.brivoto.gtscasual.base.engine.StateHelper;
import cn.brivoto.gtscasual.base.engine.EntryProcess;
import cn.brivoto.gtscasual.base.engine.BatchImpl;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.worker.DataWorker;
import cn.brivoto.gtscasual.base.ui.state.StartObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.ui.state.InitBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.ui.state.SyncController;
import cn.brivoto.gtscasual.base.ui.state.ResetEngine;
import cn.brivoto.gtscasual.base.ui.state.ViewConfig;
import cn.brivoto.gtscasual.base.ui.state.CreateCallback;
import cn.brivoto.gtscasual.base.ui.state.ProcessThread;
import cn.brivoto.gtscasual.base.ui.state.ModeView;
import cn.brivoto.gtscasual.base.ui.state.DeleteThread;
import cn.brivoto.gtscasual.base.ui.state.InitController;
import cn.brivoto.gtscasual.base.app.bridge.events.ToggleFactory;
import cn.brivoto.gtscasual.base.app.bridge.events.RenderObserver;
import cn.brivoto.gtscasual.base.app.bridge.events.DisplayData;
import cn.brivoto.gtscasual.base.control.handlers.ShowEngine;
import cn.brivoto.gtscasual.base.control.handlers.SwitchHandler;
import cn.brivoto.gtscasual.base.control.handlers.ResumeManager;
import cn.brivoto.gtscasual.base.control.handlers.ResumeHandler;
import cn.brivoto.gtscasual.base.control.handlers.ClearCallback;
import cn.brivoto.gtscasual.base.control.handlers.SettingModel;
import cn.brivoto.gtscasual.base.control.handlers.HideObserver;
import cn.brivoto.gtscasual.base.control.handlers.StopModel;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.callbacks.StatusDecorator;
import cn.brivoto.gtscasual.base.callbacks.RefreshResponse;
import cn.brivoto.gtscasual.base.callbacks.BuildWrapper;
import cn.brivoto.gtscasual.base.callbacks.LoadCallback;
import cn.brivoto.gtscasual.base.callbacks.ResumeProxy;
import cn.brivoto.gtscasual.base.callbacks.RefreshCore;
import cn.brivoto.gtscasual.base.core.components.ParseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.core.components.JobListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.core.components.ProcessUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.core.components.ResumeView;
import cn.brivoto.gtscasual.base.core.components.CloseListener;
import cn.brivoto.gtscasual.base.core.components.OpenEngine;
import cn.brivoto.gtscasual.base.core.components.DisplayInfo;
import cn.brivoto.gtscasual.base.core.components.PipelineProxy;
import cn.brivoto.gtscasual.base.core.components.StartConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.core.components.AsyncProcess;
import cn.brivoto.gtscasual.base.core.components.LookupImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.core.components.AppLauncher;
import cn.brivoto.gtscasual.base.core.components.ValidationBuilder;
import cn.brivoto.gtscasual.base.core.components.SelectionInfo;
import cn.brivoto.gtscasual.base.service.helpers.DefaultCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.service.helpers.LoadService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.service.helpers.SetupConfig;
import cn.brivoto.gtscasual.base.service.helpers.SyncParams;
import cn.brivoto.gtscasual.base.service.helpers.ModelProxy;
import cn.brivoto.gtscasual.base.service.helpers.ProcessingService;
import cn.brivoto.gtscasual.base.service.helpers.ProcessingFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.service.helpers.StopData;
import cn.brivoto.gtscasual.base.service.helpers.ModelObserver;
import cn.brivoto.gtscasual.base.service.helpers.SelectionHelper;
import cn.brivoto.gtscasual.base.service.helpers.FetchCallback;
import cn.brivoto.gtscasual.base.service.helpers.DeactivationUtil;
import cn.brivoto.gtscasual.base.adapters.requests.listeners.DeleteDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.adapters.requests.listeners.ListenerAdapter;
import cn.brivoto.gtscasual.base.adapters.requests.listeners.ProcessListener;
import cn.brivoto.gtscasual.base.adapters.requests.listeners.CycleResponse;
import cn.brivoto.gtscasual.base.adapters.requests.listeners.CloseRequest;
import cn.brivoto.gtscasual.base.storage.records.CreateCore;
import cn.brivoto.gtscasual.base.storage.records.LoadResult;
import cn.brivoto.gtscasual.base.storage.records.TaskView;
import cn.brivoto.gtscasual.base.storage.records.ReloadData;
import cn.brivoto.gtscasual.base.storage.records.ResumeWrapper;
import cn.brivoto.gtscasual.base.storage.records.ReloadJob;
import cn.brivoto.gtscasual.base.storage.records.IdleTask;
import cn.brivoto.gtscasual.base.storage.records.SetupBase;
import cn.brivoto.gtscasual.base.results.ReloadWorker;
import cn.brivoto.gtscasual.base.results.BuildResult;
import cn.brivoto.gtscasual.base.results.EnableModel;
import cn.brivoto.gtscasual.base.results.InitListener;
import cn.brivoto.gtscasual.base.results.RenderBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.results.DeactivationFactory;
import cn.brivoto.gtscasual.base.results.OverlayUtil;
import cn.brivoto.gtscasual.base.results.RetryAdapter;
import cn.brivoto.gtscasual.base.results.ToggleBase;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.results.IdleEngine;
import cn.brivoto.gtscasual.base.results.OpenManager;
import cn.brivoto.gtscasual.base.results.ReloadCore;
import cn.brivoto.gtscasual.base.results.MaintenanceJob;
import cn.brivoto.gtscasual.base.results.DeactivationCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.jobs.queue.tasks.AsyncWorkTask;
import cn.brivoto.gtscasual.base.jobs.queue.tasks.PauseCallback;
import cn.brivoto.gtscasual.base.jobs.queue.tasks.ProcessingBase;
import cn.brivoto.gtscasual.base.jobs.queue.tasks.DisplayCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.jobs.queue.tasks.LookupProxy;
import cn.brivoto.gtscasual.base.jobs.queue.tasks.DisplayJob;
import cn.brivoto.gtscasual.base.jobs.queue.tasks.SwitchCore;
import cn.brivoto.gtscasual.base.jobs.queue.tasks.DetachCallback;
import cn.brivoto.gtscasual.base.runtime.builders.StartEngine;
import cn.brivoto.gtscasual.base.runtime.builders.StateBuilder;
import cn.brivoto.gtscasual.base.runtime.builders.StopInfo;
import cn.brivoto.gtscasual.base.runtime.builders.UpdateWorker;
import cn.brivoto.gtscasual.base.runtime.builders.ValidationResponse;
import cn.brivoto.gtscasual.base.runtime.builders.IdleListener;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.runtime.builders.SyncImpl;
import cn.brivoto.gtscasual.base.runtime.builders.CloseHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.runtime.builders.InitResponse;
import cn.brivoto.gtscasual.base.runtime.builders.ToggleProvider;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.runtime.builders.SessionProxy;
import cn.brivoto.gtscasual.base.request.observers.ToggleObserver;
import cn.brivoto.gtscasual.base.request.observers.CheckRequest;
import cn.brivoto.gtscasual.base.request.observers.CallbackView;
import cn.brivoto.gtscasual.base.request.observers.ActionListener;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FeatureInfo
{

	/**
	 * Repeats a startup probe until it reports a non-negative entry, then runs one guarded batch
	 * of calls that ends in a reload, and finally fills a string set and switches the startup
	 * state. Inside, only a NullPointerException from the try block is caught. Any exception from
	 * the probe loop or any other exception from the try block leaves the method before
	 * switchState runs.
	 */
	public static void clearState()
	{
		SyncWrapper.sync();
		// The counter starts at 4 and steps by 3, so the body runs exactly once: i is 4 on the
		// first test and 7 on the second.
		for (int i = 4; i < 5; i += 3)
		{
			boolean flag;
			// The loop exits only through the break below. Each pass sets flag back to true after
			// the probe, so the flag passed to render reflects only the current pass's threshold
			// test.
			while (true)
			{
				int entry = StartupFactory.hasEntry(null, String.copyValueOf(new char[]{}), null);
				flag = true;
				// A negative entry means another pass of the render calls. A value of 0 or more
				// ends the loop with flag left true.
				if (entry >= 0)
				{
					break;
				}
				new RenderResult().render(new ModelProxy().wrap(CloseListener.close()).asModel(), "", new DeactivationObserver().deactivate(null, null));
				new ModelObserver().hasModel(null);
				RenderResult result = new RenderResult();
				SessionModel model = new ModelObserver().hasModel(null);
				String text = TextBase.asyncText();
				// Example: if getThreshold() returns 10 and ProcessThread.process() returns 10 or
				// less, render receives false. A process value of 11 keeps the flag true.
				if (UtilHelper.getThreshold() >= ProcessThread.process())
				{
					flag = false;
				}
				result.render(model, text, flag);
				new CheckRequest().hasPending();
				new ConnectionImpl();
			}
			String.copyValueOf(new char[]{});
			try
			{
				// Java evaluates every array initializer, left to right, before indexing, so all
				// eight calls run in that order. A throw from any of them skips the rest of the
				// try block. The slot that is kept, index 2, is the literal 0.
				int value = new int[]{new SelectionThread().deselect().closeSelection(null, null),
						new HideJob().hide(DeactivationFactory.deactivate(null)), 0,
						87 << new JobListener().hasJob(new ReloadJob()), ResetEngine.reset(null, null),
						new AppStartupTask().disable(),
						StartEngine.start().showResult(new SyncTask().clear().findTarget(), null),
						ProcessListener.process()}[2];
				Log.i(String.copyValueOf(new char[]{}), "");
				new ToggleObserver().toggle();
				ReloadCore core = LookupTask.find().hideCore(null);
				// flag is always true on arrival here, because the loop above only breaks right
				// after setting it. It turns false only when the two sides compare equal, and that
				// value is what reload receives.
				if (new StartupFlow().start(null, new UpdateDecorator().update(ScreenFlowHelper.close(false, null), null) | StateHelper.hasState())
						== new LaunchWrapper().create(SetupConfig.init(null) != new ReloadData().reload()))
				{
					flag = false;
				}
				core.reload(flag, null, null);
			}
			catch (NullPointerException e)
			{
				// The caught NullPointerException is passed to UtilHelper with System.err as its
				// stream, and the outer loop then ends normally.
				PrintStream err = System.err;
				UtilHelper.logNullPointer(e, UtilHelper.buildStringBuilder(""), err);
			}
		}
		HashSet set = UtilHelper.newStringSet("");
		set.add(String.copyValueOf(new char[]{}));
		set.add("");
		// A HashSet keeps one copy of equal strings, so adding the same literal a second time
		// returns false and leaves the set unchanged.
		set.add("");
		// This runs after the loop whether or not the try block caught an exception.
		StartupFactory.switchState();
	}

	/**
	 * Builds a listener, then evaluates four calls inside an array initializer. All four run even
	 * though only one slot is read.
	 */
	public static void pauseAdapter()
	{
		new ListenerAdapter().buildListener();
		// The slot that is read, index 1, is 0 shifted left, which is 0 for any shift count.
		// ProcessUtil.process still runs but cannot change the stored value.
		int value = new int[]{UtilHelper.getIndex(), 0 << ProcessUtil.process(null, 0, null), 0, HideObserver.hide(null, new StatusDecorator().resetStatus(), null)}[1];
	}

	/**
	 * Routes on the code from StatusModel.resume() through nested inequality tests. Codes 0, 3, 6
	 * and 7 each get their own branch, and every other code takes the innermost one. The method
	 * always returns null. setDefaults runs afterwards on every path except when an exception
	 * other than ClassCastException escapes.
	 */
	public static List deselectItems()
	{
		try
		{
			// switchMode runs inside the try before the status is read, so a ClassCastException it
			// raises skips the whole dispatch.
			ModeView.switchMode();
			int status = StatusModel.resume();
			boolean flag = true;
			if (status != 0)
			{
				if (status != 3)
				{
					if (status != 6)
					{
						if (status != 7)
						{
							// Default branch: the ternary passes false to load when the two
							// results differ under !=. When they are the same it passes flag,
							// which is true here.
							new ResultObserver().deactivate(LoadResult.load(new ImageViewJob().load()
									!= new ProcessProxy().parse(new SelectionThread().show(null, false) <= 665) ? false : flag));
							String text = new String[]{null, null, "", "", null, ""}[3];
							DisplayInfo.show(null, null, 0);
						} else
						{
							// Code 7: processes the refresh response, then deactivates a new build
							// result with a fresh ViewConfig.
							ScreenController.process(new RefreshResponse().refresh(), null);
							DeactivationProxy.deactivate(new BuildResult().build(), null, new ViewConfig());
						}
					} else
					{
						// Code 6: opens index 0 and enables with the deactivated lookup. It then
						// syncs a second, separate SyncParams instance, not the one passed to
						// enable.
						OpenEngine.open(0);
						EnableModel.enable(LookupProxy.hasLookup().deactivateLookup(null, null, null), null, new SyncParams());
						new SyncParams().sync();
					}
				} else
				{
					// Code 3: runs the session controller asynchronously, then selects nothing.
					new SessionController().runAsync("");
					SelectionInfo.select(null);
				}
			} else
			{
				// Code 0: SetupBase.init().disable() is called twice on this path. The first call
				// feeds the applySettings comparison, and the second supplies the array slot that
				// is kept below.
				ResetEngine.find(InitController.init().buildStatusCode(0), new RefreshListener().refresh(), SwitchHandler.switchState());
				new MainScreenPanel().applySettings(new SyncWorkerProxy().configure(null, null) != SetupBase.init().disable(),
						new OpenHelper().open(new BuildHelper().build() * 878, null, 0), new CloseHandler().close() + 66);
				int value = new int[]{SetupBase.init().disable(), 571}[0];
			}
		}
		catch (ClassCastException e)
		{
			// The ClassCastException goes to UtilHelper with System.err, and control falls through
			// to setDefaults.
			PrintStream err = System.err;
			UtilHelper.logClassCastException(e, UtilHelper.buildStringBuilder(""), err);
		}
		new SettingService().setDefaults();
		return null;
	}

	// Calls itself with no end condition.
	public static FetchService fetchService(int index)
	{
		ResumeView.resume(null);
		new ResumeProxy().resume();
		// The argument is always 0, because any int times zero is zero. select() still runs on
		// every pass before the recursive call.
		return FeatureInfo.fetchService(new SelectionHelper().select() * 0);
	}

	/**
	 * Runs two guarded setup steps, then a mode-dependent branch in finally, and logs five values
	 * last.
	 */
	public static void bindIntent(TextView textView, ImageView imageView, Intent intent)
	{
		try
		{
			new ClearCallback();
			// An ArithmeticException from these two calls is printed, and the method carries on to
			// the next block.
			new DetachCallback().deactivate(null, null);
		}
		catch (ArithmeticException e)
		{
			e.printStackTrace();
		}
		try
		{
			// An IllegalStateException from these steps is rethrown wrapped in a RuntimeException
			// that keeps it as the cause, so the caller sees it.
			SwitchModel.switchState();
			new SettingModel().set().fetch(null).activate();
			new StopInfo().stop();
		}
		catch (IllegalStateException e)
		{
			throw new RuntimeException("", e);
		}
		finally
		{
			// The finally block runs both on normal completion and on the rethrow above. Modes
			// 1941 and 1947 each have their own branch, and any other mode takes the first branch.
			int mode = UtilHelper.getMode();
			if (mode != 1941)
			{
				if (mode != 1947)
				{
					System.out.println(ValidationBuilder.check().hasResult());
					new IdleTask();
				} else
				{
					// Shifting right by 0 leaves the validate result unchanged.
					AsyncWorkTask.runAsync(ValidationResponse.validate("") >> 0, null, "");
					AsyncProcess.runAsync();
					LoadCallback.load();
				}
			} else
			{
				// Mode 1941: pauses with a found task and a pause value, then shows, checks the
				// flag and logs a refresh text.
				new PauseCallback().pause(LookupTask.find(), UtilHelper.getPauseValue(), new WorkerThread());
				LookupTask.find();
				new DisplayCore().show();
				new FlagBuilder().hasFlag();
				Log.i("", new RenderResult().refreshText(new HideJob().hide(null)));
			}
		}
		// Reached only when the second try did not rethrow and nothing escaped the finally block.
		UtilHelper.logValues("", "", "", "", "");
	}

	/**
	 * Loops for as long as UtilHelper reports a count at or above its limit. Both values are
	 * re-read on every pass, so the exit depends wholly on those two calls.
	 */
	public static void checkLoop()
	{
		CallbackView.getValue(new DefaultCallback());
		new ResumeWrapper().resume();
		while (UtilHelper.getCount(null) >= UtilHelper.getLimit())
		{
			String text = new String[]{"", String.copyValueOf(new char[]{}), "", null, null, "", null, "", String.copyValueOf(new char[]{}), null}[1];
			// Any status other than 504 takes the print-and-handle path and skips the list. Only a
			// status of 504 builds the four-element LinkedList, which is dropped at the end of the
			// pass.
			if (UtilHelper.getStatus() != 504)
			{
				System.out.println(String.copyValueOf(new char[]{}));
				ActivityHelper.handle(null, null);
				continue;
			}
			LinkedList list = new LinkedList<>();
			list.add("");
			list.add("");
			list.add("");
			list.add("");
		}
	}

	/**
	 * Picks one of two set-up paths from the computed size, then runs a batch loop until the
	 * reported progress reaches the batch cycle value.
	 */
	public static void parseValues()
	{
		int size = UtilHelper.computeSize(SyncImpl.sync(new ScreenBuilder().check(229, new ResumeManager().reset(), null).start()), null);
		int step = 4;
		// A size of 0 or less, including any negative result, takes the else branch.
		if (size > 0)
		{
			// Repeats while the two results compare equal. The body does not touch them, so the
			// exit rests on those calls.
			while (ShowEngine.show() == PipelineProxy.process(null, null, null).stop(null, null))
			{
				new AppBootstrap();
				DeleteDecorator.delete(new TargetView());
				TehranWrapper.start(null, null, "");
				RenderBuilder.render(null, new DeleteThread(), null).save(StartupHelper.load(null), null);
			}
			int value = new int[]{ToggleFactory.toggle(null) % new CloseRequest().close(null, null),
					UtilHelper.measureCore(new RefreshCore(), null), ToggleFactory.toggle(null) & 0,
					new RefreshCore().refresh(InitListener.init(), null),
					ActionListener.current().activate(null, new BuildWorker().build(), null),
					new StopData().stop(null, String.copyValueOf(new char[]{}), null) & CheckProcess.check(), ProcessListener.process() / 0, 0,
					LoadData.load(null, null),
					OpenManager.open(new SaveDecorator().save()) * 693}[7];
		} else
		{
			// Any code other than 6008 reloads startup info and runs the lookup. A code of 6008
			// only builds a report.
			if (UtilHelper.getCode(null, null) != 6008)
			{
				StartupInfo.reload("", new CycleResponse().runCycles());
				LookupImpl.find(null);
			} else
			{
				new ReportDecorator().buildReport(null);
			}
			// step begins at 4 and grows by 2, so the body runs five times, at 4, 6, 8, 10 and 12.
			for (; step < 13; step += 2)
			{
				new HashSet<>().add("");
				Log.e(new SettingService().setTag(), HandlerEngine.handle());
				new InitResponse().init(ResumeHandler.resume() != UtilHelper.getResumeState(null, false)).setValues(null, null);
			}
		}
		// Both sides are fetched again before each pass. The batch loop ends once progress is no
		// longer below runBatchCycle().
		while (UtilHelper.getProgress(null, "") < BatchImpl.runBatchCycle())
		{
			// Runs only while switchState() reports a negative value, so it may not run at all.
			while (SwitchCore.switchState() < 0)
			{
				Log.e("", "");
				new InitConfig().init(SessionProxy.delete() << 425, null, null);
				SettingRequest.set(null, CleanupSettings.delete(String.copyValueOf(new char[]{}), null));
			}
			// i takes 3 and then 6, and 9 fails the test, so create and deactivate each run twice
			// per outer pass.
			for (int i = 3; i < 7; i += 3)
			{
				CreateCore.create();
				DeactivationCallback.deactivate(new DeactivationUtil(), null, null);
			}
		}
	}

	// Calls itself with no end condition.
	public static RenderObserver renderObserver(int index, boolean enabled, Context context)
	{
		System.out.println("");
		// Only a resume code of 265 or less enters the guarded block. A larger code goes straight
		// to the print loop.
		int resumed = new ResumeManager().resume();
		int step = 3;
		if (resumed <= 265)
		{
			try
			{
				System.out.println("");
				UpdateWorker.update();
			}
			catch (ArrayIndexOutOfBoundsException e)
			{
				// An ArrayIndexOutOfBoundsException from update is printed. The finally block
				// still builds the status map and reads the parse result.
				e.printStackTrace();
			}
			finally
			{
				new StatusThread().buildStatusMap();
				ParseFactory.parse().getResult();
			}
			// When the build and start results differ, the session is closed, cleared and
			// recreated. Otherwise the state is switched and the entry is activated.
			if (new BuildResult().build() != new StartupFlow().start(null, new DeleteThread().delete(null, true, null)))
			{
				ProcessUtil.start();
				new SessionHelper().closeSession().clear(null).create(new SyncController().find(null, null, null), null);
				Log.i(String.copyValueOf(new char[]{}), new ReloadJob().reload());
			} else
			{
				SwitchModel.switchState();
				String text = new String[]{"", String.copyValueOf(new char[]{}), "", "", null, null, "", ""}[3];
				EntryProcess.hasEntry(null).activate(null);
			}
			try
			{
				// These four steps stop at the first ArrayIndexOutOfBoundsException, which is
				// logged to System.err. Other exceptions leave the method.
				OverlayUtil.showOverlay(null, null, ReloadResponse.reload(null, null, null)).deselect();
				MaintenanceJob.runMainLoop();
				new StateBuilder().saveState(ResetEngine.reset(null, null) > new StopModel().stop(null, null));
				CreateCallback.create();
			}
			catch (ArrayIndexOutOfBoundsException e)
			{
				PrintStream err = System.err;
				UtilHelper.logIndexError(e, UtilHelper.buildStringBuilder(""), err);
			}
		}

		// step starts at 3 whichever branch ran, so the print loop always makes six passes, for 3
		// through 8.
		for (; step < 9; step++)
		{
			UtilHelper.printValues("", "", "");
			System.out.println(TextBase.asyncText());
			DisplayJob.show();
		}

		// The recursive call passes 0, true and null each time, whatever arguments this call
		// received.
		return FeatureInfo.renderObserver(0, true, null);
	}

	/**
	 * Dispatches on SwitchController's state: 3, 5, 6 and 7 each have a branch, and any other
	 * state takes the innermost one. Every path that does not throw then calls StartupUtil.create
	 * and returns the ToggleBase toggle result.
	 */
	public static double renderValue(int index, RetryAdapter adapter)
	{
		WorkflowDispatcher.dispatch(null, null);
		RenderBuilder.build(null);
		int state = SwitchController.switchState();
		boolean flag = true;
		boolean fallback = false;
		if (state != 3)
		{
			if (state != 5)
			{
				if (state != 6)
				{
					if (state != 7)
					{
						// All four slots are evaluated in order. The one kept, index 1, is the
						// delete result. Its flag argument is true exactly when hide's result
						// equals InitBase.init(), because the other arm passes fallback, which is
						// false.
						int value = new int[]{SyncHelper.disable().reset(null),
								new DeleteThread().delete(null, FetchCallback.fetch(null, null).hide(null) == InitBase.init() ? true : fallback, null),
								UtilHelper.getMask(null, null) ^ 0x345,
								ProcessingFactory.process() | UtilHelper.getFlags(null, null)}[1];
						// Extra start-up work runs only when the priority is strictly greater than
						// the status.
						if (UtilHelper.getPriority() > UtilHelper.getStatus())
						{
							new AppStarter().switchState();
							SyncImpl.close(null, null);
							StartupFactory.hasEntry(null, ProcessingService.process(null, null, null), null);
							new DataWorker().getData();
						}
						ModelDispatcher.getModel(BuildWrapper.build(null), new ViewConfig());
						new AppStartup().disable(SessionWorker.select());
					} else
					{
						// State 7: a level below 853 takes the start-and-load path, and 853 or
						// more reloads and disables the dashboard. Both paths then build default
						// params.
						if (853 > UtilHelper.getLevel())
						{
							new StartObserver().start().parse();
							Log.i(new StatusThread().toggle(), new SummaryCore().loadSummary());
							LoadService.load(false);
						} else
						{
							new ReloadWorker().reload();
							new StartupRequest().update();
							new DashboardView().disable();
						}
						new DefaultParams();
					}
				} else
				{
					// State 6: starts and renders the config, then creates a builder.
					StartConfig.start().render();
					BuilderObserver.createBuilder("", null, null);
				}
			} else
			{
				UtilHelper.newStringList("", "", "", "").add(String.copyValueOf(new char[]{}));
				// State 5: compares the check value with an offset derived from the current action
				// listener's target.
				if (CheckProcess.check() > UtilHelper.getOffset(ActionListener.current().findTarget().onTarget(null), null))
				{
					new FindProxy().find(null);
					new IdleEngine();
					new AppLauncher().runMaintenanceCycle(null, RetryAdapter.measureRetry("") - new SyncLauncher().runRetryChecks());
					ArrayList list = new ArrayList<>();
					list.add("");
					list.add("");
				} else
				{
					// The ternary passes true exactly when resume() is at least the toggle value,
					// because flag is true here. Shifting by 0 keeps enable's result unchanged.
					new UpdateDecorator().deactivate(EnableModel.enable(ModeView.resume() < ToggleProvider.toggle(null) ? false : flag, null, null) << 0);
					ProcessingBase.process(null, null);
				}
			}
		} else
		{
			// State 3: processes a task from a new session, then clears callbacks while
			// ProcessThread's value stays at or above the switch state, and finally closes, clears
			// and resumes a session.
			TaskView.processTask(SessionSettings.startSession(false, false, 0));
			new IdleListener();
			while (ProcessThread.process() >= SwitchCore.switchState())
			{
				new ClearCallback().clear();
				int value = new int[]{0, 0 / new SettingResponse().set(null, new DisplayData().show())}[1];
			}
			new SessionHelper().closeSession().clear(null).resume();
		}
		// Runs after whichever state branch was taken.
		StartupUtil.create();
		return new ToggleBase().toggle();
	}

}
