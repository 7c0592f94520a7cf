/*
 * Runs a fixed sequence of calls into many collaborator classes, choosing branches by comparing
 * the integer codes those collaborators return, and records some results in instance fields. The
 * constructor does loader, sync and dispatcher work, so every `new FlowBuilder()` triggers those
 * calls, including the one made inside resolveActivity's inner loop. Most methods test one code
 * against a chain of specific values, run the matching branch, then run trailing steps shared by
 * all branches; composeText does this twice in sequence. resolveActivity, resumeLoop and saveLoop
 * keep looping until a collaborator reports a particular value, so how long they run depends
 * entirely on those calls. The fields are plain, unsynchronized members written by several
 * methods.
 */
package cn.brivoto.gtscasual.base.feature.setup.builders;

import android.app.Activity;
import android.util.Log;

import cn.brivoto.gtscasual.base.service.proxy.FetchResponse;
import cn.brivoto.gtscasual.base.service.proxy.UpdateTask;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.service.proxy.SetupConfig;
import cn.brivoto.gtscasual.base.service.proxy.TimeProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.render.ViewEngine;
import cn.brivoto.gtscasual.base.common.TokenResult;
import cn.brivoto.gtscasual.base.common.ClearDecorator;
import cn.brivoto.gtscasual.base.common.TextWorker;
import cn.brivoto.gtscasual.base.common.DeleteRequest;
import cn.brivoto.gtscasual.base.common.BuildWorker;
import cn.brivoto.gtscasual.base.common.OpenBase;
import cn.brivoto.gtscasual.base.common.FlowProxy;
import cn.brivoto.gtscasual.base.common.SetupHelper;
import cn.brivoto.gtscasual.base.common.CloseDecorator;
import cn.brivoto.gtscasual.base.common.SessionHelper;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.CreateCore;
import cn.brivoto.gtscasual.base.common.IdleProcess;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.ResetBuilder;
import cn.brivoto.gtscasual.base.common.DeactivateBase;
import cn.brivoto.gtscasual.base.common.StatusResponse;
import cn.brivoto.gtscasual.base.common.PauseInfo;
import cn.brivoto.gtscasual.base.common.ResumeProvider;
import cn.brivoto.gtscasual.base.common.ItemWrapper;
import cn.brivoto.gtscasual.base.common.AppLauncher;
import cn.brivoto.gtscasual.base.common.ProcessCore;
import cn.brivoto.gtscasual.base.common.StartupRunner;
import cn.brivoto.gtscasual.base.common.ValueProcess;
import cn.brivoto.gtscasual.base.common.FinderView;
import cn.brivoto.gtscasual.base.common.ResultRequest;
import cn.brivoto.gtscasual.base.common.InputDecorator;
import cn.brivoto.gtscasual.base.common.ViewParams;
import cn.brivoto.gtscasual.base.common.ResetWorker;
import cn.brivoto.gtscasual.base.clzw.StatusView;
import cn.brivoto.gtscasual.base.common.SaveConfig;
import cn.brivoto.gtscasual.base.dato.store.TargetHelper;
import cn.brivoto.gtscasual.base.dato.store.ValidationView;
import cn.brivoto.gtscasual.base.dato.store.StateService;
import cn.brivoto.gtscasual.base.dato.store.VisibilityModel;
import cn.brivoto.gtscasual.base.dato.store.ActivationInfo;
import cn.brivoto.gtscasual.base.dato.store.RenderFactory;
import cn.brivoto.gtscasual.base.dato.store.PauseAdapter;
import cn.brivoto.gtscasual.base.dato.store.ProcessWrapper;
import cn.brivoto.gtscasual.base.dato.store.ProcessManager;
import cn.brivoto.gtscasual.base.dato.store.ActivationSettings;
import cn.brivoto.gtscasual.base.dato.store.CheckThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.store.ObserverEngine;
import cn.brivoto.gtscasual.base.dato.store.SettingsThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.logic.TaskFactory;
import cn.brivoto.gtscasual.base.logic.SummaryCore;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.logic.StateFactory;
import cn.brivoto.gtscasual.base.logic.RefreshListener;
import cn.brivoto.gtscasual.base.logic.FindParams;
import cn.brivoto.gtscasual.base.logic.DeleteInfo;
import cn.brivoto.gtscasual.base.logic.DisplayBase;
import cn.brivoto.gtscasual.base.logic.BuildProvider;
import cn.brivoto.gtscasual.base.logic.AsyncInfo;
import cn.brivoto.gtscasual.base.logic.SwitchHandler;
import cn.brivoto.gtscasual.base.logic.EntryFactory;
import cn.brivoto.gtscasual.base.logic.ValidationEngine;
import cn.brivoto.gtscasual.base.logic.RefreshResult;
import cn.brivoto.gtscasual.base.logic.TokenConfig;
import cn.brivoto.gtscasual.base.logic.CheckHelper;
import cn.brivoto.gtscasual.base.logic.CloseView;
import cn.brivoto.gtscasual.base.logic.BatchImpl;
import cn.brivoto.gtscasual.base.logic.ResumeController;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.adapter.StartAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.LoopRequest;
import cn.brivoto.gtscasual.base.engine.core.EventObserver;
import cn.brivoto.gtscasual.base.engine.core.PlainDecorator;
import cn.brivoto.gtscasual.base.engine.core.HiddenView;
import cn.brivoto.gtscasual.base.engine.core.CreateCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.engine.core.SequenceListener;
import cn.brivoto.gtscasual.base.engine.core.RetryBase;
import cn.brivoto.gtscasual.base.engine.core.IdleCore;
import cn.brivoto.gtscasual.base.engine.core.SyncTask;
import cn.brivoto.gtscasual.base.engine.core.StartupSwitchHelper;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.CloseWorker;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.engine.core.DeleteEngine;
import cn.brivoto.gtscasual.base.engine.core.CloseConfig;
import cn.brivoto.gtscasual.base.engine.core.SwitchConfig;
import cn.brivoto.gtscasual.base.engine.core.PlainController;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.engine.core.ResumeView;
import cn.brivoto.gtscasual.base.engine.core.WorkerThread;
import cn.brivoto.gtscasual.base.engine.core.SilentController;
import cn.brivoto.gtscasual.base.engine.core.AdapterProxy;
import cn.brivoto.gtscasual.base.engine.core.InitController;
import cn.brivoto.gtscasual.base.engine.core.SwitchSettings;
import cn.brivoto.gtscasual.base.state.session.flow.AssignUtil;
import cn.brivoto.gtscasual.base.state.session.flow.TokenProvider;
import cn.brivoto.gtscasual.base.state.session.flow.UpdateResponse;
import cn.brivoto.gtscasual.base.state.session.flow.DeactivationResponse;
import cn.brivoto.gtscasual.base.state.session.flow.LoadData;
import cn.brivoto.gtscasual.base.state.session.flow.DeleteHelper;
import cn.brivoto.gtscasual.base.state.session.flow.EmptyConfig;
import cn.brivoto.gtscasual.base.state.session.flow.FlagData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.state.session.flow.FetchConfig;
import cn.brivoto.gtscasual.base.state.session.flow.ToggleSettings;
import cn.brivoto.gtscasual.base.state.session.flow.StopObserver;
import cn.brivoto.gtscasual.base.state.session.flow.DeleteManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.state.session.flow.MessageDecorator;
import cn.brivoto.gtscasual.base.state.session.flow.BuildHelper;
import cn.brivoto.gtscasual.base.state.session.flow.TargetManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.state.session.flow.CountObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.state.session.flow.DefaultConfig;
import cn.brivoto.gtscasual.base.state.session.flow.IntentObserver;
import cn.brivoto.gtscasual.base.state.session.flow.SwitchData;
import cn.brivoto.gtscasual.base.shared.pack.items.ToggleFactory;
import cn.brivoto.gtscasual.base.shared.pack.items.HandlerData;
import cn.brivoto.gtscasual.base.task.events.FindCore;
import cn.brivoto.gtscasual.base.task.events.SaveFactory;
import cn.brivoto.gtscasual.base.task.events.HideInfo;
import cn.brivoto.gtscasual.base.task.events.BatchListener;
import cn.brivoto.gtscasual.base.task.events.ValidateHelper;
import cn.brivoto.gtscasual.base.task.events.BuildManager;
import cn.brivoto.gtscasual.base.task.events.KeyService;
import cn.brivoto.gtscasual.base.task.events.RefreshHandler;
import cn.brivoto.gtscasual.base.task.events.ResumeHandler;
import cn.brivoto.gtscasual.base.task.events.RetryObserver;
import cn.brivoto.gtscasual.base.task.events.TokenHelper;
import cn.brivoto.gtscasual.base.task.events.StateConfig;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.task.events.ResetTask;
import cn.brivoto.gtscasual.base.task.events.PauseBase;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CreateBase;
import cn.brivoto.gtscasual.base.task.events.ActivationCallback;
import cn.brivoto.gtscasual.base.task.events.BuildHandler;
import cn.brivoto.gtscasual.base.task.events.ToggleListener;
import cn.brivoto.gtscasual.base.task.events.SelectionDecorator;
import cn.brivoto.gtscasual.base.task.events.IdleEngine;
import cn.brivoto.gtscasual.base.task.events.DeleteCallback;
import cn.brivoto.gtscasual.base.jmak.fnqkog.StartupTask;
import cn.brivoto.gtscasual.base.ui.BlankDecorator;
import cn.brivoto.gtscasual.base.ui.RequestHandler;
import cn.brivoto.gtscasual.base.ui.LoadController;
import cn.brivoto.gtscasual.base.ui.StatusBase;
import cn.brivoto.gtscasual.base.ui.ResultObserver;
import cn.brivoto.gtscasual.base.ui.SetupTask;
import cn.brivoto.gtscasual.base.ui.ValueModel;
import cn.brivoto.gtscasual.base.ui.CheckInfo;
import cn.brivoto.gtscasual.base.ui.ViewSettings;
import cn.brivoto.gtscasual.base.ui.ClearProcess;
import cn.brivoto.gtscasual.base.ui.StartHandler;
import cn.brivoto.gtscasual.base.ui.ProcessCallback;
import cn.brivoto.gtscasual.base.ui.FetchProxy;
import cn.brivoto.gtscasual.base.ui.StatusProcess;
import cn.brivoto.gtscasual.base.ui.ResetRequest;
import cn.brivoto.gtscasual.base.ui.QueryParams;
import cn.brivoto.gtscasual.base.ui.DeselectListener;
import cn.brivoto.gtscasual.base.krxlb.BootstrapJob;
import cn.brivoto.gtscasual.base.ui.StartupController;
import cn.brivoto.gtscasual.base.ui.ReloadCore;
import cn.brivoto.gtscasual.base.module.parts.ActivationConfig;
import cn.brivoto.gtscasual.base.module.parts.ParserFactory;
import cn.brivoto.gtscasual.base.module.parts.PauseProvider;
import cn.brivoto.gtscasual.base.module.parts.QueryResult;
import cn.brivoto.gtscasual.base.module.parts.DisableListener;
import cn.brivoto.gtscasual.base.module.parts.ToggleAdapter;
import cn.brivoto.gtscasual.base.module.parts.ActivationBase;
import cn.brivoto.gtscasual.base.module.parts.ProcessUtil;
import cn.brivoto.gtscasual.base.module.parts.UpdateProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.module.parts.FetchCallback;
import cn.brivoto.gtscasual.base.module.parts.DeactivationListener;
import cn.brivoto.gtscasual.base.module.parts.SelectionHelper;
import cn.brivoto.gtscasual.base.module.parts.PollProcess;
import cn.brivoto.gtscasual.base.module.parts.SaveCore;
import cn.brivoto.gtscasual.base.module.parts.OpenEngine;
import cn.brivoto.gtscasual.base.module.parts.StatusTextObserver;
import cn.brivoto.gtscasual.base.module.parts.StopProxy;
import cn.brivoto.gtscasual.base.module.parts.DeselectHandler;
import cn.brivoto.gtscasual.base.module.parts.LimitConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.module.parts.LoaderFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.module.parts.RenderRequest;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.module.parts.LoadingData;
import cn.brivoto.gtscasual.base.module.parts.InitService;
import cn.brivoto.gtscasual.base.module.parts.SyncRenderTask;
import cn.brivoto.gtscasual.base.module.parts.StartInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.module.parts.ShutdownWrapper;
import cn.brivoto.gtscasual.base.module.parts.ActivationHandler;
import cn.brivoto.gtscasual.base.view.widgets.AppBootstrap;
import cn.brivoto.gtscasual.base.view.widgets.DeactivationUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.view.widgets.LoadService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.view.widgets.InitConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.view.widgets.DisableParams;
import cn.brivoto.gtscasual.base.view.widgets.LookupBase;
import cn.brivoto.gtscasual.base.view.widgets.StartupWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.view.widgets.ConfigProxy;
import cn.brivoto.gtscasual.base.view.widgets.HandlingObserver;
import cn.brivoto.gtscasual.base.view.widgets.SaveResponse;
import cn.brivoto.gtscasual.base.view.widgets.ProcessFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.view.widgets.IdleObserver;
import cn.brivoto.gtscasual.base.view.widgets.DisableCore;
import cn.brivoto.gtscasual.base.view.widgets.SelectProcess;
import cn.brivoto.gtscasual.base.view.widgets.DisableHandler;
import cn.brivoto.gtscasual.base.view.widgets.SourceCallback;
import cn.brivoto.gtscasual.base.view.widgets.RefreshUtil;
import cn.brivoto.gtscasual.base.media.tools.content.IncomingService;
import cn.brivoto.gtscasual.base.media.tools.content.LabelAdapter;
import cn.brivoto.gtscasual.base.media.tools.content.ProcessSettings;
import cn.brivoto.gtscasual.base.media.tools.content.ProcessListener;
import cn.brivoto.gtscasual.base.media.tools.content.ValidationWrapper;
import cn.brivoto.gtscasual.base.media.tools.content.FetchTask;
import cn.brivoto.gtscasual.base.media.tools.content.CloseWrapper;
import cn.brivoto.gtscasual.base.media.tools.content.DisableAdapter;
import cn.brivoto.gtscasual.base.media.tools.content.DeleteSettings;
import cn.brivoto.gtscasual.base.media.tools.content.EntryRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.media.tools.content.ItemProvider;
import cn.brivoto.gtscasual.base.media.tools.content.AsyncAdapter;
import cn.brivoto.gtscasual.base.job.queue.JobResult;
import cn.brivoto.gtscasual.base.job.queue.ResumeAdapter;
import cn.brivoto.gtscasual.base.job.queue.StatusData;
import cn.brivoto.gtscasual.base.job.queue.DetailJob;
import cn.brivoto.gtscasual.base.job.queue.DeleteJob;
import cn.brivoto.gtscasual.base.job.queue.SessionFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ServiceBootstrap;
import cn.brivoto.gtscasual.base.job.queue.RenderCallback;
import cn.brivoto.gtscasual.base.job.queue.RenderBase;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.StartupJob;
import cn.brivoto.gtscasual.base.job.queue.PendingTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.job.queue.InitBase;
import cn.brivoto.gtscasual.base.builder.DisableCallback;
import cn.brivoto.gtscasual.base.builder.DeleteResponse;
import cn.brivoto.gtscasual.base.builder.RenderBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.builder.ShutdownFactory;
import cn.brivoto.gtscasual.base.builder.TargetWrapper;
import cn.brivoto.gtscasual.base.builder.DeactivationTask;
import cn.brivoto.gtscasual.base.builder.CheckResponse;
import cn.brivoto.gtscasual.base.builder.TaskProvider;
import cn.brivoto.gtscasual.base.builder.ToggleData;
import cn.brivoto.gtscasual.base.builder.SessionView;
import cn.brivoto.gtscasual.base.builder.RetryAdapter;
import cn.brivoto.gtscasual.base.builder.CheckBuilder;
import cn.brivoto.gtscasual.base.builder.CloseListener;
import cn.brivoto.gtscasual.base.builder.InputEngine;
import cn.brivoto.gtscasual.base.builder.CreateAdapter;
import cn.brivoto.gtscasual.base.builder.FinderBuilder;
import cn.brivoto.gtscasual.base.builder.GlobalSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.builder.ProcessEngine;
import cn.brivoto.gtscasual.base.builder.ConfigManager;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.builder.ConnectionImpl;
import cn.brivoto.gtscasual.base.builder.QuietController;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.builder.IdleWorker;
import cn.brivoto.gtscasual.base.core.dispatch.ValidationController;
import cn.brivoto.gtscasual.base.core.dispatch.ValidationResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.EnvironmentListener;
import cn.brivoto.gtscasual.base.core.dispatch.SettingManager;
import cn.brivoto.gtscasual.base.core.dispatch.DisableSettings;
import cn.brivoto.gtscasual.base.core.dispatch.DeactivationEngine;
import cn.brivoto.gtscasual.base.core.dispatch.CloseHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.InitResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SyncDataProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.EnableWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.HiddenPanelView;
import cn.brivoto.gtscasual.base.core.dispatch.StopCore;
import cn.brivoto.gtscasual.base.core.dispatch.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.dispatch.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.StopCallback;
import cn.brivoto.gtscasual.base.app.misc.SaveObserver;
import cn.brivoto.gtscasual.base.app.misc.ActivityProcess;
import cn.brivoto.gtscasual.base.app.misc.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * The methods assign these fields but never read them back, so each field holds whatever the most
 * recent assigning branch stored. It does not hold a value that any method here depends on.
 */
public class FlowBuilder {
	/**
	 * Overwritten by composeText when the parse code is 504, by computeCode when the refreshed
	 * state is 5, and by resumeLoop on each pass through the status-logging step.
	 */
	private boolean activated = true;
	/**
	 * composeText replaces it with a fresh StateService on four passes of its default sync-code
	 * loop and in the validation-code-91 finally block. It replaces it with the result of
	 * stopAndCollect when the sync code is 8.
	 */
	private StateService stateService = new StateService();
	/**
	 * The initial value is replaced by several branches, and some writes store integral results
	 * widened to double. For example, resolveActivity stores a shifted value, and the
	 * validation-code-91 path of composeText stores 660.0.
	 */
	private double closeValue = 0.41015965437196145;
	/**
	 * Branches store either "" or null here, so code reading it must accept both; computeCode sets
	 * it to null on each pass of its state-9 loop.
	 */
	private String disabledText = "";
	private double parsedValue = 0.6194609761172184;
	/**
	 * Set to null when composeText gets validation code 91 and when loadHomeView gets decorator
	 * code 2. Other branches set it to "" or to an empty string built from a char array.
	 */
	private String disabledLabel = "";
	/**
	 * Replaced by toggleTime in the status-4 path of fetchStatus, and zeroed in loadHomeView's
	 * state-4 path after JobDispatcher.run returns.
	 */
	private long timestamp = 1797623990L;

	/**
	 * Runs on every instantiation, and that includes each pass of resolveActivity's inner loop.
	 * The loader reset and sync call always run first, and then exactly one of two branches runs.
	 */
	public FlowBuilder() {
		new LoaderFactory().loadDefaults().reset();
		new SyncWorker().syncAndReturnCode();
		// Java evaluates operands left to right: deactivate, syncToken and resetState run first,
		// then deleteEntry and stopAll. The deactivate-and-find branch is taken when the left
		// result is at least the right one.
		if (StartupDispatcher.resetState(0, new DeactivationUtil().deactivate(), new TokenConfig().syncToken()) >= StopCore.stopAll(DeleteCallback.deleteEntry(null, false))) {
			new DeactivateBase().deactivate();
			new FindCore().findTarget();
		} else {
			// Element 1 of the array literal is null, so text is null here.
			String text = (new String[] { null, null, null, "", null })[1];
			// Java reduces a shift distance modulo the operand's bit width, so shifting by 762 is
			// the same as a smaller shift. combineValues is still called with two nulls before
			// deselect runs.
			DeselectHandler.deselect(GatewayHelpers.combineValues(null, null) << 762, null);
		}
	}

	/**
	 * The outer loop repeats until readCounter returns 439. If it returns 439 on the first check,
	 * both loops are skipped and the method goes straight to the trailing closing and sync calls.
	 */
	public Activity resolveActivity() {
		while (439 != GatewayHelpers.readCounter(null)) {
			// The right-hand side calls deselectCurrent().loadLevel afresh on every check, so the
			// bound can change between passes.
			while (GatewayHelpers.readLimit(null, null) < SelectionHelper.deselectCurrent().loadLevel(null, null, null)) {
				new BatchListener().processBatch(null, null);
				// Argument order is runCheck, saveResult, verifyEnvironment, then resetFlow and
				// findEntry. If verifyEnvironment returns integer zero, the remainder throws
				// ArithmeticException before deactivateTask is called.
				DeactivationTask.deactivateTask(SaveThread.saveResult(CheckResponse.runCheck(null, null, false)) % EnvironmentListener.verifyEnvironment(null), ResetTask.resetFlow(new StartupFlow(), null).findEntry(null, null, null), null);
				SelectionHelper.deselectCurrent().hasPending();
				// Constructs a new FlowBuilder, which reruns the whole constructor, then copies
				// its measureDelay result into this instance's closeValue. Only closeValue on this
				// instance changes; the temporary object's fields are discarded with it.
				closeValue = new FlowBuilder().measureDelay();
			}
			Log.d("", CreateAdapter.createText());
		}
		// The integral shift result is widened to double for closeValue. The new StorageThread's
		// saveData runs before buildValue, and loadLevel runs after it.
		closeValue = BuildHandler.buildValue(new StorageThread().saveData(), 609) << SelectionHelper.deselectCurrent().loadLevel(null, null, null);
		new CloseWrapper().closeEntry(new FindParams().findCount(), null);
		new SyncRenderTask().syncAll(null, null);
		// All five elements are evaluated, so processCount, countEntries (integer-divided by 867)
		// and runBatchCycle all run. Element 4 is the literal 0, which is what i receives.
		int i = (new int[] { 794, ProcessListener.processCount() - 159, CountBuilder.countEntries() / 867, BatchImpl.runBatchCycle(), 0 })[4];
		// The returned Activity comes straight from handleActivity with two null arguments;
		// nothing computed earlier in the method feeds into it.
		return new ActivityProcess().handleActivity(null, null);
	}

	/**
	 * Two independent dispatches run in sequence. The first branches on the environment check and
	 * then on the sync code; the second branches on the validation code. The method then returns
	 * whatever hasResult reports.
	 */
	public String composeText() {
		CountBuilder.enableBuild(null);
		// A return value of exactly 127 skips this block and takes the short deselection branch
		// that clears disabledLabel to "".
		if (EnvironmentListener.verifyEnvironment(null) != 127) {
			new IdleEngine();
			// With i starting at 1 and the bound 2, the body runs exactly once.
			for (int i = 1; i < 2; i++) {
				LinkedList list = new LinkedList<>();
				list.add("");
				list.add("");
				new LoadListener().loadEntries();
			}
			try {
				// The `| 0x39a` sets those bits in the toggleFlag result before initGroup receives
				// it. The value returned by the chained stopGroup call is increased by 295 and
				// stored in parsedValue.
				parsedValue = new SetupConfig().initGroup(ToggleFactory.toggleFlag(null) | 0x39a, null, null).deactivateGroup(false).stopGroup(null, "", null) + 295;
				ArrayList list = new ArrayList<>();
				list.add("");
				list.add("");
				list.add("");
				new ToggleListener().toggleState(FetchResponse.createDefault(), null, DeleteResponse.deleteRecord(null));
				ScreenFlowHelper.initFlow(null);
			} catch (IllegalArgumentException e) {
				throw new RuntimeException("", e);
			} finally {
				StartHandler.startWith(BatchImpl.toggleMode(), 0, null);
				CloseWorker.closeAll();
				new EmptyProvider();
				new StartupRunner();
			}
		} else {
			new SelectionDecorator().deactivateSelection(null);
			disabledLabel = "";
		}
		// Sync codes 1, 4, 5, 8 and 9 each select their own branch; any other value takes the long
		// default path that follows.
		int syncCode = new SyncImpl().syncCode(null, new ToggleAdapter().toggleValue(), null);
		if (syncCode != 1) {
			if (syncCode != 4) {
				if (syncCode != 5) {
					if (syncCode != 8) {
						if (syncCode != 9) {
							try {
								EnableWrapper.enableDefaults();
								Log.e(String.copyValueOf(new char[] {}), "");
								StartupDispatcher.openSession();
								new SwitchHandler();
							} catch (IllegalStateException e) {
								throw new RuntimeException("", e);
							}
							try {
								QueryParams.getParams();
								Log.i("", OpenEngine.openSession(StatusResponse.hasStatus(null, null)).asyncText());
								AppLauncher.runMainFlow();
							} catch (UnsupportedOperationException e) {
								throw new RuntimeException("", e);
							} finally {
								disabledText = "";
								ObserverEngine.createObserver().saveState();
								new StatusBase().validateStatus();
							}
							// i takes 2, 4, 6 and 8, so there are four passes. Each pass builds a
							// new StateService and overwrites closeValue, so only the last pass's
							// disableValue survives.
							for (int i = 2; i < 10; i += 2) {
								String text = (new String[] { null, null, "" })[2];
								stateService = new StateService();
								closeValue = new DisableAdapter().disableValue();
							}
							if (GatewayHelpers.readThreshold() < VisibilityModel.hideLevel()) {
								// If disableCount returns zero, 0 / disableCount throws
								// ArithmeticException. Otherwise the quotient is 0, and
								// processValue always receives 0 as its middle argument.
								new DisableCore().disableItem(ProcessUtil.processValue(null, 0 / InitBase.initDefault().disableCount(), null), null);
								// The remainder by refreshCount throws ArithmeticException when
								// refreshCount returns zero. It is evaluated after buildMessage
								// and refreshState, which therefore still run.
								new DeleteJob().deleteMessage(new MessageDecorator().buildMessage(null, null, false), StateWrapper.refreshState() % new RefreshListener().refreshCount());
								new SummaryCore().loadSummary();
								new DeleteJob().deleteMessage("", GatewayHelpers.readOffset() - ValidationResponse.validateText(""));
								new SilentController();
								new LoadParams().loadParams();
							} else {
								ConnectionImpl.retryConnection().isConnected();
								StartAdapter.startText();
								closeValue = 0.0;
							}
						} else {
							// For sync code 9, the loop repeats while dispatchCount is at most
							// hasStatus(null, ""). The `* 0` makes resumeStatus's third argument
							// zero, but stopCount is still called on each pass.
							while (WorkflowDispatcher.dispatchCount(null, null) <= StatusResponse.hasStatus(null, "")) {
								Log.i(StopProxy.stopWithText(ProcessResult.processResult(), new ViewRenderUtil(), null), "");
								new StatusView().resumeStatus(null, "", new StopObserver().stopCount(null, null) * 0);
							}
							// Check states 0, 1, 3, 4 and 7 each pick a branch and every other
							// value takes the default. Every path then runs validateSetup and
							// deselectItem.
							int checkState = CheckHelper.checkState();
							if (checkState != 0) {
								if (checkState != 1) {
									if (checkState != 3) {
										if (checkState != 4) {
											if (checkState != 7) {
												parsedValue = 0.0;
												RenderRequest.renderItems(new ItemProvider(), new IntentObserver().processIntent(null, String.copyValueOf(new char[] {}), 0));
											} else {
												CreateCallback.createEntry(null, new SettingManager().setEntry(null, null), null);
												ConnectionImpl.retryConnection();
												SelectionHelper.deselectCurrent().loadLevel(null, null, null);
											}
										} else {
											new HashSet<>().add("");
											Log.d("", "");
										}
									} else {
										new BuildHelper().buildCount();
										SequenceListener.closeSequence(SessionModel.setLevel(new DeactivateFactory().deactivateAll(), null) < ActivationHandler.handleState(), null, null);
										DeleteParams.deleteStatus();
										new SelectListener().selectItem();
									}
								} else {
									new RenderCallback().renderView();
									Log.d(StartAdapter.startText(), String.copyValueOf(new char[] {}));
									new StartupScreen().stopScreen(null, null);
									Log.i("", CountBuilder.renderText());
								}
							} else {
								DeactivationListener.disableAll();
								new ResumeController().resumeWith(ActivityRouter.showRoute(OpenBase.openDefault(null)) - 0, null, null);
							}
							StartupFactory.validateSetup();
							new DeselectListener().deselectItem(null);
						}
					} else {
						// For sync code 8, isReady is evaluated before hideSession runs, and
						// stopAndCollect's result becomes the new stateService.
						new SessionManager().hideSession(new StartupRequest().isReady(), new DeactivateBase());
						stateService = new BuildHelper().stopAndCollect();
					}
				} else {
					// i starts at 2, passes the test once, then becomes 5 and stops, so the
					// logging body runs exactly once.
					for (int i = 2; i < 3; i += 3) {
						Log.i(DeleteEngine.deleteText(SwitchSettings.switchMode(false, null, null), null, new CloseConfig().closeConfig()), ConfigResult.parseConfig(null, null).getText());
						Log.d("", "");
					}
					Log.i(String.copyValueOf(new char[] {}), ProcessCore.processSequence(SequenceListener.runStartupSequence()));
					new SessionFactory().parseSession();
				}
			} else {
				// For sync code 4, all seven elements are evaluated left to right, so every call
				// runs. The `& 0` turns the last element into 0, though selectCode is still
				// called. Element 2, runMainLoop() ^ 0x3c6, is the one kept.
				int i = (new int[] { GatewayHelpers.readIndex(null, 0), RefreshResult.refreshCount(), MaintenanceJob.runMainLoop() ^ 0x3c6, EnvironmentListener.verifyEnvironment(null), GatewayHelpers.readSize(), new SessionFactory().openAsyncSession(GatewayHelpers.readLevel() < ConfigResult.parseConfig(null, null).loadCount()).enableSession(null, null, null), StartupFactory.selectCode(null, 103, ProcessWrapper.processCount()) & 0 })[2];
				DeleteParams.getStatusText();
				CreateBase.createDefaults();
				// i1 takes 1 and 3, so the set, view and label steps run twice.
				for (int i1 = 1; i1 < 5; i1 += 2) {
					GatewayHelpers.buildSingleHashSet("").add(String.copyValueOf(new char[] {}));
					ViewEngine.handleViewUpdate(null).activateView(null, RetryAdapter.measureRetry(""));
					// `>> 0` leaves the readShift result unchanged; prepareLabel's output is
					// written to standard output.
					System.out.println(new LabelAdapter().prepareLabel(null, null, GatewayHelpers.readShift() >> 0));
				}
			}
		} else {
			// For sync code 1, the loop repeats while readUpperBound exceeds handleState. Each
			// pass overwrites parsedValue twice, so toggleRate's value is the one that survives.
			while (GatewayHelpers.readUpperBound() > ActivationHandler.handleState()) {
				AsyncAdapter.asyncSubmit(CloseListener.closeListener(null), null, null);
				parsedValue = LoadService.loadValue(false);
				HideSettings.hideAll(null, null);
				parsedValue = new SyncWorker().toggleRate();
			}
			try {
				new SetupHelper();
				SaveConfig.saveConfig(null);
			} catch (SecurityException e) {
				throw new RuntimeException("", e);
			}
		}
		// This dispatch runs after any sync-code branch that did not throw. Validation codes 91,
		// 93, 95 and 98 have their own branches.
		int validationCode = ValidationResponse.validateText(ProcessSettings.processText());
		if (validationCode != 91) {
			if (validationCode != 93) {
				if (validationCode != 95) {
					if (validationCode != 98) {
						// On the default validation path a NullPointerException is printed and
						// swallowed. The finally block runs either way, and execution continues to
						// pauseSync.
						try {
							new IdleProcess();
							ProcessCore.selectCore(ActivationHandler.activateState(null) >> OpenEngine.findShift(), null);
							new BuildProvider().buildItems();
						} catch (NullPointerException e) {
							e.printStackTrace();
						} finally {
							AsyncAdapter.checkPending();
							LinkedList list = new LinkedList<>();
							list.add("");
							list.add("");
							list.add("");
							Log.d(StatusTextObserver.buildStatusText(null), "");
						}
						PauseProvider.pauseSync(0, null, null);
						// A SecurityException from describeState or the set-building steps is
						// printed and swallowed, so the method still reaches its return.
						try {
							new StateFactory().describeState();
							HashSet set = new HashSet<>();
							set.add("");
							set.add(String.copyValueOf(new char[] {}));
							set.add("");
							set.add("");
							String text = (new String[] { "", "", "", "" })[3];
							System.out.println("");
						} catch (SecurityException e) {
							e.printStackTrace();
						}
					} else {
						// For validation code 98, parse codes 501, 502 and 504 pick branches and
						// others take the default. All of them end by printing an empty line.
						int parseCode = new ProcessProxy().parseCode(new HandlerData().handleRequest(null, null, null));
						if (parseCode != 501) {
							if (parseCode != 502) {
								if (parseCode != 504) {
									new HashSet<>().add("");
									SessionView.prepareSession();
								} else {
									activated = BuildManager.buildFlag(null);
									new ResetBuilder().resetTask(new SyncTask());
									new ConfigProxy().updateConfig();
									new SaveFactory().saveAll();
								}
							} else {
								IncomingService.handleIncomingIntent(null, null, null);
								ImageStateBase.processImageState(null, true);
								// All four elements are evaluated, including readMask() | 0x3bd
								// and resetCount. Element 1, readFlags() ^ 0, equals readFlags()
								// and is the one kept.
								int i = (new int[] { GatewayHelpers.readMask() | 0x3bd, GatewayHelpers.readFlags() ^ 0, InitController.initDefault().resetCount(), 213 })[1];
								new StartupCoordinator();
							}
						} else {
							OpenEngine.pauseSession().resumeSession();
							new SyncTask().pauseTask();
						}
						System.out.println("");
					}
				} else {
					// For validation code 95, a ClassCastException is wrapped and rethrown after
					// the finally block has run. The Log.e call after the try is reached only when
					// no exception escapes.
					try {
						new CloseView().closeView();
						BootstrapJob.runStartup();
						new PlainDecorator();
						new RefreshListener().parseEvent(null);
					} catch (ClassCastException e) {
						throw new RuntimeException("", e);
					} finally {
						// Element 9 of the array is null, so text is null.
						String text = (new String[] { null, null, "", "", null, "", "", "", String.copyValueOf(new char[] {}), null })[9];
						new DeleteInfo().deleteInfo();
						ReloadCore.reloadAll();
						closeValue = new RuntimeManagerImpl().closeRuntime(null);
					}
					Log.e(CheckInfo.checkTag(), "");
				}
			} else {
				// For validation code 93, the parse-and-render group runs only when resumeCount is
				// at most readBound. The disable, toggle, detail and text steps that follow run
				// either way.
				if (ResumeHandler.resumeCount() <= GatewayHelpers.readBound(null, null)) {
					new ParseImpl().parseInput(null);
					new ArrayList<>().add("");
					ActivationSettings.activateFlag(VisibilityModel.hideLevel() != new ProcessProxy().parseCode(new FinderView().findView(null, null, null)), null);
					RenderBase.renderDefault();
					ClearProcess.clearAll();
					// loop() and the empty string are evaluated before showValue, and the double
					// it returns replaces closeValue.
					closeValue = new DisplayBase().showValue(LoopProxy.loop(), "", null);
				}
				new DisableSettings().disableSettings(SyncHelper.disableSync().resetSync(null));
				ToggleSettings.toggleSetting(String.copyValueOf(new char[] {}), PollProcess.pollWorkerStatus(false, null, 0), null);
				new DetailJob().openDetailView(null, null, null);
				// closeValue is overwritten again here, so on this path the earlier showValue
				// result never survives past this point.
				closeValue = TextWorker.applyTextSettings(null, new HandlerData()).deleteResult(null, null);
				// Launch scoring and retry run only when activateCount is strictly less than
				// resumeCount.
				if (ActivationInfo.activateCount() < ResumeView.resumeCount()) {
					SessionWorker.computeScore(null);
					RetryBase.retryLaunch(new SetupTask().setupTask(), null, null).fetchResult(null, null, null);
				}
			}
		} else {
			// For validation code 91, disabledLabel is set to null before the try runs.
			disabledLabel = null;
			try {
				ProcessCallback.processCallback(null);
				new StatusProcess().checkStatus();
				Log.i("", "");
				new LinkedList<>().add("");
			} catch (ArithmeticException e) {
				// An ArithmeticException is reported to standard error with its message, then with
				// hashCode() % 1000. Java's remainder keeps the sign of the dividend, so that
				// number lies between -999 and 999.
				System.err.println("" + e.getMessage());
				int i = e.hashCode() % 1000;
				System.err.println("" + i);
			} finally {
				// The finally block always leaves closeValue at 660.0 and installs a fresh
				// StateService, whether or not an exception was caught.
				closeValue = 660.0;
				new StartupFlow().startFlow(null, new BuildHelper().buildCount() + 0);
				stateService = new StateService();
			}
			new CountObserver().loadCount();
			new ProcessEngine().processInput(null, null);
		}
		// openAsyncSession(true).closeSession() is evaluated as the third argument before
		// hasResult runs. Its answer is the method's return value on every path that does not
		// throw.
		return ResultObserver.hasResult(null, null, new SessionFactory().openAsyncSession(true).closeSession());
	}

	/**
	 * Branches on refreshState (0, 5, 7, 9 or other), then runs a shared tail. That tail prepares
	 * and deletes a session, compares a loaded value with a limit, and hands the outcome to
	 * createCode.
	 */
	public long computeCode(String[] ss) {
		int state = StateWrapper.refreshState();
		boolean z = true;
		if (state != 0) {
			if (state != 5) {
				if (state != 7) {
					if (state != 9) {
						new ActivateConfig().activateConfig(null);
						new ActivityProcess();
						Log.d(DeleteParams.deleteStatus(), TokenProvider.clearSessionToken());
						disabledLabel = String.copyValueOf(new char[] {});
					} else {
						// i takes 2, 4, 6 and 8, so there are four passes. Each pass sets
						// disabledText to null and calls validateView with a shift whose distance
						// comes from readShiftAmount.
						for (int i = 2; i < 10; i += 2) {
							ProcessManager.processPending();
							LinkedList list = new LinkedList<>();
							list.add("");
							list.add("");
							list.add("");
							list.add(String.copyValueOf(new char[] {}));
							disabledText = null;
							ParseCallback.validateView(new ValidationView(), ValidationResponse.validateText(String.copyValueOf(new char[] {})), TaskUtil.selectCode() >> GatewayHelpers.readShiftAmount());
						}
						// All three elements are evaluated before element 0 is taken. That element
						// is activateCount % findCount, which throws ArithmeticException if
						// findCount returns zero.
						int i = (new int[] { ActivationInfo.activateCount() % new FindParams().findCount(), StartupDispatcher.resetState(GatewayHelpers.readStart(), PauseProvider.openProvider(), EnvironmentListener.findEnvironment(null, null, null)), RetryAdapter.measureRetry(AdapterProxy.loadAdapter(ResumeAdapter.resumeCode() ^ GatewayHelpers.getActivator().activateWith(null, new MainScreen().hideView(null), null)).reloadCount()) })[0];
						// The loop repeats while readCurrent exceeds readPrevious; both are
						// re-read on every check.
						while (GatewayHelpers.readCurrent() > GatewayHelpers.readPrevious(null, null)) {
							TimeProvider.getStartTime(null, null);
							new BlankDecorator();
							new ViewParams().refreshViews(null, null, null);
							new ServiceBootstrap().runBackgroundTasks();
						}
					}
				} else {
					PauseAdapter.pauseAll();
					new ActivationCallback().activateCallback();
				}
			} else {
				// Mode codes 11, 15 and 18 pick branches and others take the default. Every mode
				// then runs the task-flag and fetch block below.
				int i = GatewayHelpers.readMode();
				if (i != 11) {
					if (i != 15) {
						if (i != 18) {
							AppStartupImpl.openStartup(null, true);
							new HashSet<>().add("");
							ResetTask.resetFlow(new StartupFlow(), null).syncItems().onUpdate(null);
						} else {
							DisableInfo.disableInfo();
							new IdleWorker();
							new ValidationWrapper().validateAll();
						}
					} else {
						new QueryResult().getResult(ActivationInfo.activateCount(), 0, new TaskProvider().provideTask());
						StatusResponse.hasError(null);
						new FlowProxy().runMainFlow();
					}
				} else {
					new IdleObserver();
					new SyncRenderTask().renderAll();
				}
				try {
					activated = new CreateCore().createTask().asyncFlag();
					new FetchProxy().fetchData();
					new LoadController().loadData();
					System.out.println(new SwitchData().switchValue(464));
				} catch (IllegalArgumentException e) {
					PrintStream err = System.err;
					GatewayHelpers.logIllegalArgument(e, GatewayHelpers.buildStringBuilder(""), err);
				}
			}
		} else {
			new DisableCallback().disableCallback();
			TaskUtil.selectCode();
			new PlainDecorator();
		}
		// The one-element array is built and indexed at 0, so readValue runs once.
		int i = (new int[] { GatewayHelpers.readValue() })[0];
		disabledLabel = String.copyValueOf(new char[] {});
		SessionConfig.prepareSession().deleteSession();
		// z is never changed, so it is always true. createCode therefore receives false when
		// loadValue is at most loadLimit and true otherwise. The result is XORed with 0xed: a
		// createCode result of 0 gives 237, and a result of 237 gives 0.
		return new LaunchWrapper().createCode(LoadFactory.loadValue(null, GatewayHelpers.readFlag(), LimitConfig.fetchLimit()) <= LoadData.loadLimit(null, null) ? false : z) ^ 0xed;
	}

	/**
	 * Status 4 takes the activation-and-parser loop. Any other status clears, dispatches on
	 * selectCode, and runs validation. Both paths finish with the same checker array.
	 */
	public void fetchStatus() {
		if (GatewayHelpers.readStatus(null, null) != 4) {
			new ClearDecorator().clearAll();
			// Selection codes 694, 699 and 702 pick branches and every other value takes the
			// default.
			int selection = TaskUtil.selectCode();
			if (selection != 694) {
				if (selection != 699) {
					if (selection != 702) {
						parsedValue = new DeactivationResponse().deactivateValue();
						String text = (new String[] { "", null, "", "" })[3];
					} else {
						HashSet set = new HashSet<>();
						set.add("");
						set.add("");
						set.add("");
						SessionWorker.showSession(ResumeView.validateView(), ViewEngine.handleViewUpdate(null).validateState(), null);
						new SetupTask().setupTask().processTask();
						String text = (new String[] { null, "", "", null, null, null, null, null, String.copyValueOf(new char[] {}), null })[6];
					}
				} else {
					HashSet set = new HashSet<>();
					set.add("");
					set.add("");
					set.add("");
					set.add("");
					new ShutdownWrapper().closeAll();
					new UpdateResponse().setValue(null, PauseInfo.runMainLoop());
				}
			} else {
				// Evaluation runs from the innermost calls outward. setValue receives whether
				// clearSource's result differs from readMarker. findTarget then receives whether
				// deleteEntry's result differs from setValue's result.
				FinderBuilder.findTarget(RemovalTask.deleteEntry(ResetTask.deselectItem(0, null), 646) != new UpdateResponse().setValue(null, SourceCallback.fetchSource(null, DisableHandler.disableAll()).clearSource(HiddenView.hideContent(), null, InitController.initDefault()) != GatewayHelpers.readMarker()));
				new StartupController().parseController().validateController();
				new ValueModel().getValue();
			}
			try {
				new IdleEngine();
				new CreateRequest().createRequest();
				new ValidateHelper().validateAll();
				Log.i(TokenProvider.clearSessionToken(), "");
			} catch (NumberFormatException e) {
				PrintStream err = System.err;
				GatewayHelpers.printStringAndInt("", GatewayHelpers.logNumberFormatAndHash(e, GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
			}
		} else {
			new ActivationBase().activateBase(null);
			timestamp = new ToggleData().toggleTime(null);
			// For status 4, the loop repeats while the parsed value is at most readCeiling;
			// startAll runs once after it ends.
			while (GatewayHelpers.readParserValue(ParserFactory.parseDefault()) <= GatewayHelpers.readCeiling()) {
				StartInfo.validateStart(null, GatewayHelpers.readMinimum(null, null) >= DeactivationTask.resumeTask(true, null), null);
				InitService.initialize();
				QueueImpl.drainQueue(null, new ItemWrapper());
				// `| 0x21d` sets those bits of processCount. Java reduces the 932 shift distance
				// modulo the operand's bit width.
				StateConfig.initializeState(ProcessFactory.processCount() | 0x21d, null, UpdateProcess.updateState(null, null, null).checkText(String.copyValueOf(new char[] {})) << 932);
			}
			StartInfo.startAll();
		}
		// Runs on both status paths. All six elements are evaluated, and element 5 divides
		// validateText("") by initShift, which throws ArithmeticException when initShift returns
		// zero.
		int i = (new int[] { 607, GatewayHelpers.getChecker(null, null).checkText(RefreshHandler.refreshText(null, null, null)), ResumeView.resumeCount(), RefreshResult.refreshCount(), GatewayHelpers.readPair(null, null), ValidationResponse.validateText("") / InitConfig.initShift(null) })[5];
		new HashSet<>().add(String.copyValueOf(new char[] {}));
	}

	/**
	 * The outer loop rebuilds and switches a worker each pass and can enter an inner preview loop.
	 * A dispatch on handleState follows, and the result comes from retryCheck on a new AppStartup.
	 */
	public AppBootstrap loadHomeView() {
		while (new CloseDecorator().closeRange(null, GatewayHelpers.readDepth(), PauseInfo.runMainLoop()) >= ViewEngine.updateCount()) {
			ResetWorker.resetWorker(null, new BuildWorker().buildCount(), null).switchTarget(null, null, new DeleteHelper().deleteEntry(null, null));
			new TokenResult().collectUniqueTokens(null, null, null);
			// The inner loop runs while fetchLimit is at least countEntries, creating a preview
			// with a null argument on each pass.
			while (LimitConfig.fetchLimit() >= CountBuilder.countEntries()) {
				new PreviewView().createPreview(null);
				Log.i("", "");
			}
			new ToggleData();
		}
		// States 0, 4 and 9 pick branches and every other value takes the default rendering path.
		int state = ActivationHandler.handleState();
		if (state != 0) {
			if (state != 4) {
				if (state != 9) {
					new EmptyConfig();
					ResumeView.renderAll();
					new PlainController();
					// `* 0` makes stopWith's argument zero, but runBatchCycle is still called on
					// every check. The loop repeats while parseValue equals stopWith's result.
					while (ParseCallback.parseValue(null, null) == GatewayHelpers.getStopper(null, null).stopWith(BatchImpl.runBatchCycle() * 0)) {
						ResumeProvider.resumeAll();
						UpdateTask.updateTask(null, LoadData.processData(null, null, false));
					}
				} else {
					EnvironmentListener.verifyEnvironment(null);
					System.out.println(FetchConfig.fetchText());
				}
			} else {
				// For state 4, a ClassCastException is wrapped and rethrown, so timestamp is
				// zeroed and fetchItems and pollStatus run only when the block completes.
				try {
					new FlagData().hasFlag(null);
					new SaveResponse().saveResponse();
					HashSet set = new HashSet<>();
					set.add("");
					set.add("");
					set.add("");
					JobDispatcher.run();
					timestamp = 0L;
				} catch (ClassCastException e) {
					throw new RuntimeException("", e);
				}
				new FetchTask().fetchItems();
				new StatusData().pollStatus();
			}
		} else {
			// For state 0, decorator codes 2, 8, 4 and 5 pick branches and others log a processed
			// text. The start-job try that follows runs for every code.
			int i = GatewayHelpers.readDecoratorCode(new InputDecorator(), null);
			if (i != 2) {
				if (i != 8) {
					if (i != 4) {
						if (i != 5) {
							Log.d(RenderBuilder.renderWorker(null, new WorkerThread(), null).processText(null, null, LoadData.processData(null, null, false)), "");
						} else {
							new RefreshUtil().refreshView(null, SwitchSettings.initMode());
							new ImageViewBinder();
						}
					} else {
						disabledLabel = "";
						Log.d(new AsyncInfo().asyncText(), String.copyValueOf(new char[] {}));
						new PauseBase().pauseAll();
					}
				} else {
					AssignUtil.assignTarget(new TargetManager(), null, null);
					SyncDataProvider.syncData(null, null, null);
					SettingsThread.fetchSettingsAsync(SequenceListener.runStartupSequence());
					new SelectListener().resetTarget(new TargetHelper());
				}
			} else {
				new DefaultConfig();
				new FetchCallback().fetchData();
				disabledLabel = null;
				// The single element nests several calls, evaluated innermost first.
				// stopCallback's result is the divisor, so a zero result from it would throw
				// ArithmeticException if hasStatus returns an integer.
				int index = (new int[] { new LoadListener().checkText(ReloadHelper.reloadWith(CheckThread.checkState(0, 0, null), RetryAdapter.loadAdapter(null)).updateText(null, ToggleFactory.toggleFlag(null) == KeyService.setKey(StatusResponse.hasStatus(null, StatusTextObserver.buildStatusText(null)) / StopCallback.stopCallback(null, new ResultRequest().computeResultCode()), null, String.copyValueOf(new char[] {})))) })[0];
			}
			// createJob, the IdleCore constructor and activateValue run in order. The finally
			// block initializes the queue, collects items and disables the target before any
			// IllegalStateException wrapper propagates.
			try {
				StartupJob.createJob(new TargetWrapper(), ScreenController.openScreen());
				new IdleCore();
				parsedValue = new ActivationConfig().activateValue();
			} catch (IllegalStateException e) {
				throw new RuntimeException("", e);
			} finally {
				QueueImpl.initQueue(null);
				LauncherBase.collectItems();
				new DisableListener().disableTarget(ViewSettings.createEmptyView(), null);
			}
		}
		// The returned AppBootstrap is whatever retryCheck produces for a fresh AppStartup,
		// regardless of the branch taken above.
		return RetryObserver.retryCheck(new AppStartup());
	}

	/**
	 * deleteAll runs first, then two loops. The returned double comes only from the final
	 * deleteValue call.
	 */
	public double measureDelay() {
		DeleteRequest.deleteAll();
		int i = 4;
		// i1 runs from 4 through 11, so there are eight passes. resumeCode is called afresh each
		// pass, so a single pass can take either branch.
		for (int i1 = 4; i1 < 12; i1++) {
			HashSet set = new HashSet<>();
			set.add("");
			set.add("");
			set.add("");
			if (ResumeAdapter.resumeCode() != 1830) {
				SwitchConfig.switchConfig(null);
				String text = (new String[] { String.copyValueOf(new char[] {}) })[0];
			} else {
				new SelectionDecorator().initSelection();
				new SaveObserver().saveState();
				new PendingTask().updateTask(new SyncProcess(), null, null);
			}
		}
		// The first loop uses i1, so i is still 4 here and this loop runs three times, for 4, 5
		// and 6.
		for (; i < 7; i++) {
			new LoadingData().loadData(SourceCallback.fetchSource(null, null).hideView(null));
			// switchStatus and runTask run only on passes where buildCount reports a non-zero
			// value.
			if (new BuildWorker().buildCount() != 0) {
				DeleteParams.switchStatus();
				new PendingTask().runTask(null, new StopObserver().stopCount(null, null), null);
			}
		}
		return DeleteManager.deleteValue();
	}

	/**
	 * Runs checkAll before deactivateRequest; no state on this instance is touched.
	 */
	public void refreshChecks() {
		new CheckBuilder().checkAll(null, null, null);
		ResetRequest.deactivateRequest();
	}

	/**
	 * Each pass builds a new worker and observer and compares executeStartup's result with the
	 * disabled-settings status. An unequal result takes the config-dispatch path and loops again;
	 * an equal result runs the status loop and returns. The method therefore only returns after a
	 * pass where they match.
	 */
	public void resumeLoop() {
		while (true) {
			StartupWorker worker = new StartupWorker();
			EventObserver observer = new ValidationController().validateObserver();
			boolean z = true;
			if (worker.executeStartup(observer, true) != GlobalSettings.disableSettings(null).getStatus()) {
				// The first argument is the literal 444, and the third is whether deleteEntry's
				// result is at least readBaseline. The score-and-log block runs when validateRange
				// is at least deleteSession's result.
				if (ValidationEngine.validateRange(444, null, RemovalTask.deleteEntry(new CreateCore().createTask().asyncFlag(), ResetRequest.resetCount()) >= GatewayHelpers.readBaseline()) >= SessionProxy.deleteSession()) {
					// All nine elements are evaluated, so every read and syncWithIntent runs.
					// Element 3 is the literal 64.
					int i = (new int[] { GatewayHelpers.readPrimary(), 0, GatewayHelpers.readMode(), 64, 0 - ActivityRouter.syncWithIntent(null, null), GatewayHelpers.readPrimary(), 0, GatewayHelpers.readSecondary(), StateWrapper.refreshState() })[3];
					Log.i("", SessionConfig.pauseSession(ParserFactory.parseDefault().checkParser(null), null, new EntryFactory().getEntry(null, GatewayHelpers.readEnabledCount(false, null, null, null) >= new InitResponse().initResponse(StartupTask.syncStartup(null, null).deactivate()).setValue(null))));
					int[] is = new int[3];
					// 0 % saveSettings is 0 unless saveSettings returns zero, in which case it
					// throws ArithmeticException.
					is[0] = 0 % SettingsJob.saveSettings(new DeactivateFactory().selectType(), null, 0);
					is[1] = new WorkerThread().deleteWorker(SyncTaskImpl.updateSync(null, null, null), false, new ConfigProxy().buildConfig(null).isReady());
					int resetCount = ResetRequest.resetCount();
					// is[2] is closeCount plus resetCount; resetCount is read into its own local
					// before closeCount is called.
					is[2] = new CloseHandler().closeCount() + resetCount;
					int index = is[2];
					new LinkedList<>().add(String.copyValueOf(new char[] {}));
				}
				new FetchTask().pauseFetch(null, new RequestHandler().handleRequest("", null, null));
				// Config results 101, 107, 104 and 105 pick branches and others take the
				// loop-resume default. The dispatch-limit check after it runs in every case.
				int configResult = ConfigManager.processConfig(new ClearDecorator().saveState());
				if (configResult != 101) {
					if (configResult != 107) {
						if (configResult != 104) {
							if (configResult != 105) {
								LoopProxy.loop().resumeLoop(new SaveCore().saveCurrent(), null, ResetWorker.resetWorker(null, 975, null).findView(null, null, null));
								SwitchHandler handler = new SwitchHandler();
								// z starts as true on each outer pass and becomes false only when
								// runMainLoop differs from readJobMarker; switchState receives
								// that flag.
								if (MaintenanceJob.runMainLoop() != GatewayHelpers.readJobMarker()) {
									z = false;
								}
								handler.switchState(null, z);
								new LoadingData().applyData();
								new CreateRequest().createRequest();
							} else {
								ScreenFlowHelper.closeFlow(StartupSwitchHelper.switchMode(), null);
								SplashView.refreshSplash("", null, null);
								AsyncAdapter.asyncClear(null);
								new MainView();
							}
						} else {
							ShutdownFactory.deactivateAll(null);
							new DeleteSettings().deleteSettings();
							new DisableParams().disableParams();
							new StatusData().handleStatus();
						}
					} else {
						HandlingObserver.handleRender(RenderFactory.renderDefault(), new ConfigProxy());
						new DashboardView().refreshDashboard();
					}
				} else {
					ArrayList list = new ArrayList<>();
					list.add("");
					list.add("");
					list.add("");
					list.add("");
					list.add("");
					ObserverEngine.createObserver().saveState();
					// Element 5 is kept, but all seven are evaluated first. The last element, 0 /
					// dispatchCount, throws ArithmeticException if dispatchCount returns zero.
					int i = (new int[] { 638, FindHandler.findCount(), GatewayHelpers.readSecondary() | 0, 271, GatewayHelpers.readSecondary() >> InitConfig.initShift(null), StartupDispatcher.resetState(570, new SelectionDecorator().selectDefault(), AppStartupImpl.createToken()) | 0, 0 / WorkflowDispatcher.dispatchCount(null, null) })[5];
					new ToggleWorker().toggleWorker();
				}
				// Reached after every config-result branch. The panel-hiding group runs when
				// dispatchCount is at most readDispatchLimit.
				if (WorkflowDispatcher.dispatchCount(null, null) <= GatewayHelpers.readDispatchLimit(null, null)) {
					HashSet set = GatewayHelpers.buildStringSetPair("", "");
					set.add(String.copyValueOf(new char[] {}));
					set.add("");
					HiddenPanelView.hidePanel();
					ProcessResult.findResult();
					new TaskProvider();
				}
				continue;
			}
			CheckThread.checkState(LoadFactory.loadValue(null, new ResultRequest().computeResultCode(), 307) ^ 0, new ValidationWrapper().processValue(null, null), null);
			SessionConfig.runSyncLoop();
			new StatusData().fetchStatus(null, 0, new LoadController());
			// Both sides of the condition are recomputed on every check. The right side adds 921
			// to buildRange's result, which is computed from resumeCount() * 146.
			while (GatewayHelpers.readLoopCount(null, null) <= ValidationEngine.validateRange(LoopRequest.runSyncLoop(null, LookupBase.findEntry()).buildRange(StatusModel.resumeCount() * 146) + 921, null, false)) {
				String text;
				TaskFactory factory;
				// Both the normal path and the handled exception run the same cleanup before logging.
				assigned: {
					// If the status steps complete, the cleanup right after the inner try assigns
					// text and factory and leaves through break assigned. An
					// UnsupportedOperationException is printed and break handled jumps to the
					// second cleanup. Any other Throwable, including one thrown inside that catch,
					// runs the outer handler and is rethrown, ending the method.
					handled: {
						try {
							try {
								new StatusBase().loadAndLogStatus();
								Log.d("", String.copyValueOf(new char[] {}));
								activated = new HideInfo().hideInfo(null);
							} catch (UnsupportedOperationException e) {
								System.err.println("" + e.getMessage());
								// Java's remainder keeps the sign of the dividend, so this value
								// lies between -999 and 999.
								int i = e.hashCode() % 1000;
								System.err.println("" + i);
								break handled;
							}
						} catch (Throwable e) {
							ProcessManager.processPending();
							// On this path the text and the prepareTask result are computed inline
							// just for logging, since the exception is rethrown immediately
							// afterwards.
							Log.i(new SessionHelper().closeSession().clearSession(null).createText(TaskListener.buildTask().findText(null, null, null), null), new TaskFactory().prepareTask(null));
							throw e;
						}
						ProcessManager.processPending();
						text = new SessionHelper().closeSession().clearSession(null).createText(TaskListener.buildTask().findText(null, null, null), null);
						factory = new TaskFactory();
						break assigned;
					}
					ProcessManager.processPending();
					text = new SessionHelper().closeSession().clearSession(null).createText(TaskListener.buildTask().findText(null, null, null), null);
					factory = new TaskFactory();
				}
				// text and factory are definitely assigned on both paths that reach this point, so
				// the log always uses values from one of the two cleanup blocks.
				Log.i(text, factory.prepareTask(null));
				new AppStarter().deselectAll(null, null, "");
				JobResult.getResult();
				// i1 takes 2, 4 and 6, so createDefaults and the log run three times per pass of
				// the enclosing loop.
				for (int i1 = 2; i1 < 7; i1 += 2) {
					StartupUtil.createDefaults();
					Log.d(JobResult.fetchText(), "");
				}
			}
			// Reached once the status loop's condition fails; this return ends the outer
			// while(true).
			return;
		}
	}

	/**
	 * createInfo runs once before the loop. Each pass checks whether the computed key has dropped
	 * to the save limit and returns if so; otherwise it selects a renderer and runs the
	 * select-and-log step.
	 */
	public void saveLoop() {
		DisableInfo.createInfo();
		while (true) {
			int status = new StartupWorker().executeStartup(null, true);
			// The status from executeStartup is added to createEntry's result before setKey sees
			// it. A result at or below readSaveLimit ends the method.
			if (KeyService.setKey(new EntryRequest().createEntry(null, new RefreshListener().refreshCount(), null) + status, null, DeactivationEngine.deactivateEngine(null)) <= GatewayHelpers.readSaveLimit()) {
				return;
			}
			// Both elements are evaluated, so selectRenderer runs, and element 1, its result, is
			// the value kept.
			int i = (new int[] { 525, RenderBuilder.selectRenderer(null) })[1];
			// i1 starts at 2 and the bound is 3, so the body runs once per pass.
			for (int i1 = 2; i1 < 3; i1++) {
				SelectProcess.selectProcess();
				Log.d(String.copyValueOf(new char[] {}), "");
				new QuietController();
			}
		}
	}

	/**
	 * Calls run in a fixed order: createText, deselectAll, the process-code comparison,
	 * updateCount, then processItem, buildToken and processBatch.
	 */
	public void setupEngine(InputEngine engine, int i) {
		CreateAdapter.createText();
		ValueProcess process = new ValueProcess();
		int deselected = ResetTask.deselectAll();
		// readProcessCode receives saveWithProvider's result plus the deselected count. z is true
		// when its result is at least readBaseline.
		boolean z = GatewayHelpers.readProcessCode(null, process, SaveData.saveWithProvider(null) + deselected, null) >= GatewayHelpers.readBaseline();
		TokenHelper helper = new TokenHelper();
		int count = ViewEngine.updateCount();
		// processItem's result is multiplied by the view update count before buildToken sees it;
		// processBatch then receives z and that token.
		BatchData.processBatch(null, z, helper.buildToken(null, new DisableCore().processItem(null) * count));
	}

}
