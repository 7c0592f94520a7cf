/*
 * Drives a fixed series of calls into the application's other classes and chooses its paths from
 * the integer and comparison results those calls return. The constructor loops until
 * YieldCore.resetCounter and PriceCore.switchMode agree, and only then enables StartupDispatcher,
 * so every instance passes through that loop before any method can run, including the instance
 * toggleState creates. The class declares no fields, so its methods share no instance state. Each
 * method reads selector values from calls such as LaunchTask.initConfig,
 * HandlerFactory.toggleHandler or OriginFactory.loadOrigin and walks nested inequality chains to
 * pick one block. Many values come from array literals that are indexed at once, and every element
 * is evaluated left to right before one is kept.
 */
package cn.brivoto.gtscasual.base.settings.panel;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.access.common.LabelResponse;
import cn.brivoto.gtscasual.base.access.common.OutputWrapper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.client.ActionRequest;
import cn.brivoto.gtscasual.base.client.AuditResult;
import cn.brivoto.gtscasual.base.client.DataWorker;
import cn.brivoto.gtscasual.base.client.DescriptorBase;
import cn.brivoto.gtscasual.base.client.EntryProxy;
import cn.brivoto.gtscasual.base.client.FormatHelper;
import cn.brivoto.gtscasual.base.client.FixResult;
import cn.brivoto.gtscasual.base.client.AppBootstrap;
import cn.brivoto.gtscasual.base.client.LayoutHelper;
import cn.brivoto.gtscasual.base.client.LookupJob;
import cn.brivoto.gtscasual.base.client.NoticeCallback;
import cn.brivoto.gtscasual.base.client.OptionResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.client.PackageWrapper;
import cn.brivoto.gtscasual.base.client.AppLauncher;
import cn.brivoto.gtscasual.base.client.QueueCore;
import cn.brivoto.gtscasual.base.client.RowView;
import cn.brivoto.gtscasual.base.client.SourceParams;
import cn.brivoto.gtscasual.base.client.ExportWorker;
import cn.brivoto.gtscasual.base.client.IndexConfig;
import cn.brivoto.gtscasual.base.client.ZoneManager;
import cn.brivoto.gtscasual.base.data.model.CacheSettings;
import cn.brivoto.gtscasual.base.data.model.EventProxy;
import cn.brivoto.gtscasual.base.data.model.GroupModel;
import cn.brivoto.gtscasual.base.data.model.HeaderInfo;
import cn.brivoto.gtscasual.base.data.model.JumpWorker;
import cn.brivoto.gtscasual.base.data.model.LinkSettings;
import cn.brivoto.gtscasual.base.data.model.NodeListener;
import cn.brivoto.gtscasual.base.data.model.ProfileWrapper;
import cn.brivoto.gtscasual.base.data.model.PageHandler;
import cn.brivoto.gtscasual.base.data.model.QueryDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.model.RuleCore;
import cn.brivoto.gtscasual.base.data.model.RecordManager;
import cn.brivoto.gtscasual.base.data.model.TimerThread;
import cn.brivoto.gtscasual.base.data.model.UpdateEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.model.ExtraProvider;
import cn.brivoto.gtscasual.base.data.model.YieldProvider;
import cn.brivoto.gtscasual.base.engine.AccountCore;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.engine.DocumentInfo;
import cn.brivoto.gtscasual.base.engine.GuideRequest;
import cn.brivoto.gtscasual.base.engine.KeyInfo;
import cn.brivoto.gtscasual.base.engine.LimitProcess;
import cn.brivoto.gtscasual.base.engine.MappingFactory;
import cn.brivoto.gtscasual.base.engine.MotionEngine;
import cn.brivoto.gtscasual.base.engine.ObjectResult;
import cn.brivoto.gtscasual.base.engine.OrderResponse;
import cn.brivoto.gtscasual.base.engine.SessionHelper;
import cn.brivoto.gtscasual.base.engine.UploadProcess;
import cn.brivoto.gtscasual.base.engine.ViewAdapter;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.engine.ZipUtil;
import cn.brivoto.gtscasual.base.worker.ResponseWorker;
import cn.brivoto.gtscasual.base.gateway.handler.AlertObserver;
import cn.brivoto.gtscasual.base.gateway.handler.DialogController;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.gateway.handler.FeedCallback;
import cn.brivoto.gtscasual.base.engine.core.TaskDispatcher;
import cn.brivoto.gtscasual.base.gateway.handler.HistoryBase;
import cn.brivoto.gtscasual.base.gateway.handler.ValidationHelper;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.gateway.handler.PhaseEngine;
import cn.brivoto.gtscasual.base.gateway.handler.QualityConfig;
import cn.brivoto.gtscasual.base.gateway.handler.RequestCallback;
import cn.brivoto.gtscasual.base.gateway.handler.SectionAdapter;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.gateway.handler.VolumeProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.gateway.handler.ExchangeController;
import cn.brivoto.gtscasual.base.gateway.handler.ModeSettings;
import cn.brivoto.gtscasual.base.internal.kit.runtime.AbortResult;
import cn.brivoto.gtscasual.base.internal.kit.runtime.BufferCallback;
import cn.brivoto.gtscasual.base.internal.kit.runtime.CommandResponse;
import cn.brivoto.gtscasual.base.internal.kit.runtime.ContentResponse;
import cn.brivoto.gtscasual.base.internal.kit.runtime.GuardThread;
import cn.brivoto.gtscasual.base.internal.kit.runtime.SignalThread;
import cn.brivoto.gtscasual.base.internal.kit.runtime.GestureHelper;
import cn.brivoto.gtscasual.base.internal.kit.runtime.JournalConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.internal.kit.runtime.ListWrapper;
import cn.brivoto.gtscasual.base.internal.kit.runtime.NoticeSettings;
import cn.brivoto.gtscasual.base.internal.kit.runtime.OptionObserver;
import cn.brivoto.gtscasual.base.internal.kit.runtime.QuotaController;
import cn.brivoto.gtscasual.base.internal.kit.runtime.RecordDecorator;
import cn.brivoto.gtscasual.base.internal.kit.runtime.ReviewHelper;
import cn.brivoto.gtscasual.base.host.node.source.HandlerFactory;
import cn.brivoto.gtscasual.base.main.service.ExchangeService;
import cn.brivoto.gtscasual.base.main.service.GainManager;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.main.service.RouteHelper;
import cn.brivoto.gtscasual.base.main.service.StateAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.main.service.TokenTask;
import cn.brivoto.gtscasual.base.main.service.WidthHandler;
import cn.brivoto.gtscasual.base.main.service.ExitCallback;
import cn.brivoto.gtscasual.base.main.service.ZoomProcess;
import cn.brivoto.gtscasual.base.main.service.WatchWorker;
import cn.brivoto.gtscasual.base.kernel.AverageThread;
import cn.brivoto.gtscasual.base.kernel.BillingBase;
import cn.brivoto.gtscasual.base.kernel.CycleWrapper;
import cn.brivoto.gtscasual.base.kernel.DomainObserver;
import cn.brivoto.gtscasual.base.kernel.EntityTask;
import cn.brivoto.gtscasual.base.kernel.FilterResult;
import cn.brivoto.gtscasual.base.kernel.GeneralObserver;
import cn.brivoto.gtscasual.base.kernel.NavigationSettings;
import cn.brivoto.gtscasual.base.kernel.QuestCore;
import cn.brivoto.gtscasual.base.kernel.UpgradeRequest;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.kernel.ExpandListener;
import cn.brivoto.gtscasual.base.kernel.YieldCore;
import cn.brivoto.gtscasual.base.kernel.SampleCore;
import cn.brivoto.gtscasual.base.component.layer.CircleController;
import cn.brivoto.gtscasual.base.component.layer.DockConfig;
import cn.brivoto.gtscasual.base.component.layer.EnvProvider;
import cn.brivoto.gtscasual.base.component.layer.FrameResult;
import cn.brivoto.gtscasual.base.component.layer.FolderBase;
import cn.brivoto.gtscasual.base.component.layer.GatewayListener;
import cn.brivoto.gtscasual.base.component.layer.HighlightBase;
import cn.brivoto.gtscasual.base.component.layer.HashUtil;
import cn.brivoto.gtscasual.base.component.layer.ImageDecorator;
import cn.brivoto.gtscasual.base.component.layer.ItemFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.component.layer.JoinCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.component.layer.PixelSettings;
import cn.brivoto.gtscasual.base.component.layer.RemoteProcess;
import cn.brivoto.gtscasual.base.component.layer.RankImpl;
import cn.brivoto.gtscasual.base.component.layer.ThemeWrapper;
import cn.brivoto.gtscasual.base.component.layer.UnitData;
import cn.brivoto.gtscasual.base.component.layer.UnlockService;
import cn.brivoto.gtscasual.base.component.layer.UsageBase;
import cn.brivoto.gtscasual.base.component.layer.YearHandler;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.media.network.feature.FontSettings;
import cn.brivoto.gtscasual.base.media.network.feature.FlushTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.media.network.feature.LocaleProvider;
import cn.brivoto.gtscasual.base.media.network.feature.OutcomeResponse;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.media.network.feature.ReportBuilder;
import cn.brivoto.gtscasual.base.media.network.feature.TextSettings;
import cn.brivoto.gtscasual.base.media.network.feature.TopicRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.media.network.feature.VisitProvider;
import cn.brivoto.gtscasual.base.logic.result.DisplayResult;
import cn.brivoto.gtscasual.base.logic.result.DetailAdapter;
import cn.brivoto.gtscasual.base.logic.result.FieldWrapper;
import cn.brivoto.gtscasual.base.logic.result.HealthJob;
import cn.brivoto.gtscasual.base.logic.result.IconDecorator;
import cn.brivoto.gtscasual.base.logic.result.InputObserver;
import cn.brivoto.gtscasual.base.logic.result.JobFactory;
import cn.brivoto.gtscasual.base.logic.result.OutputBase;
import cn.brivoto.gtscasual.base.logic.result.PrefetchWorker;
import cn.brivoto.gtscasual.base.logic.result.RefreshProxy;
import cn.brivoto.gtscasual.base.logic.result.WindowCallback;
import cn.brivoto.gtscasual.base.overview.BatchResult;
import cn.brivoto.gtscasual.base.overview.ChartModel;
import cn.brivoto.gtscasual.base.overview.CouponListener;
import cn.brivoto.gtscasual.base.overview.DepthEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.overview.EquipFactory;
import cn.brivoto.gtscasual.base.overview.FetchRequest;
import cn.brivoto.gtscasual.base.overview.GradientWrapper;
import cn.brivoto.gtscasual.base.overview.GiftTask;
import cn.brivoto.gtscasual.base.overview.HintConfig;
import cn.brivoto.gtscasual.base.overview.HeartbeatResponse;
import cn.brivoto.gtscasual.base.overview.IdentityResult;
import cn.brivoto.gtscasual.base.overview.InfoData;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.overview.LogUtil;
import cn.brivoto.gtscasual.base.overview.MenuBuilder;
import cn.brivoto.gtscasual.base.overview.PublishBase;
import cn.brivoto.gtscasual.base.overview.TimeSettings;
import cn.brivoto.gtscasual.base.overview.UsageJob;
import cn.brivoto.gtscasual.base.overview.StartupTask;
import cn.brivoto.gtscasual.base.overview.WarningController;
import cn.brivoto.gtscasual.base.overview.ZoneBuilder;
import cn.brivoto.gtscasual.base.process.event.queue.AnimationTask;
import cn.brivoto.gtscasual.base.process.event.queue.BitmapService;
import cn.brivoto.gtscasual.base.process.event.queue.GraphListener;
import cn.brivoto.gtscasual.base.process.event.queue.GridBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.process.event.queue.JsonService;
import cn.brivoto.gtscasual.base.process.event.queue.KeyBuilder;
import cn.brivoto.gtscasual.base.process.event.queue.MaintenanceJob;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.process.event.queue.ObjectParams;
import cn.brivoto.gtscasual.base.process.event.queue.OriginFactory;
import cn.brivoto.gtscasual.base.process.event.queue.PlanData;
import cn.brivoto.gtscasual.base.process.event.queue.PanelWrapper;
import cn.brivoto.gtscasual.base.process.event.queue.PriceCore;
import cn.brivoto.gtscasual.base.process.event.queue.QueueConfig;
import cn.brivoto.gtscasual.base.process.event.queue.QuickConfig;
import cn.brivoto.gtscasual.base.process.event.queue.VisibilityRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.render.task.DepthHandler;
import cn.brivoto.gtscasual.base.render.task.DiffCore;
import cn.brivoto.gtscasual.base.render.task.GestureHandler;
import cn.brivoto.gtscasual.base.render.task.GlyphBuilder;
import cn.brivoto.gtscasual.base.render.task.HostInfo;
import cn.brivoto.gtscasual.base.render.task.ImportWorker;
import cn.brivoto.gtscasual.base.render.task.KeyResponse;
import cn.brivoto.gtscasual.base.render.task.LabelCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.render.task.LimitResult;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.render.task.OfferManager;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.render.task.SkinResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.render.task.UserWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.render.task.WaveCore;
import cn.brivoto.gtscasual.base.render.task.ExposureSettings;
import cn.brivoto.gtscasual.base.render.task.ExtraWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.render.task.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.BootstrapHelper;
import cn.brivoto.gtscasual.base.render.task.ZoneCallback;
import cn.brivoto.gtscasual.base.util.params.UpdateParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class DisplaySettings {
/**
 * Both sides of the loop test are re-read on every pass, so the loop ends only when resetCounter
 * and switchMode return equal values in the same check. If they already agree, the body never runs
 * and construction goes straight to enableDispatch.
 */
public DisplaySettings() {
while (YieldCore.resetCounter() != PriceCore.switchMode()) {
// The first branch is taken when primaryCount is at most setKey's result. primaryCount is read
// first, then baseValue, then setOffer, hasRange and hideUnit in nesting order, and setKey is
// called last.
if (GatewayHelpers.primaryCount() <= ExchangeService.setKey(GatewayHelpers.baseValue(), null,
    new UnitData().hideUnit(null, 700 % LimitProcess.hasRange(null, new OfferManager().setOffer(null, null)), null))) {
// A HashSet keeps one copy of equal elements, so adding an element already present leaves the set
// unchanged.
HashSet names = GatewayHelpers.buildSingleHashSet("");
String emptyKey = String.copyValueOf(new char[] {});
names.add(emptyKey);
names.add("");
names.add("");
names.add("");
Log.i(IconDecorator.updateStatus(), "");
Log.d(LabelResponse.createLabel(), "");
new DockConfig().checkDock();
} else {
// Runs when primaryCount exceeds setKey's result. setIdentity is evaluated before createQueue
// receives its value.
QueueConfig.createQueue(new IdentityResult().setIdentity(null), null);
GuardThread.handleIntent(null, null, null);
}
// Runs four times, with round taking 2, 3, 4 and 5. Each pass creates a fresh HashSet and a fresh
// ExposureSettings, so nothing built here carries over between passes.
for (int round = 2; round < 6; round++) {
HashSet<String> entries = new HashSet<>();
entries.add("");
entries.add("");
entries.add("");
// resumeSession is called on whatever fetchExposure returns. A null return there throws
// NullPointerException before pauseNotice runs.
new ExposureSettings().fetchExposure().resumeSession(new ReadResponse(), null);
NoticeSettings.pauseNotice();
new SourceParams().checkConfig(null, null);
}
// startUser runs before hasOption, and hasOption's result is then compared with thresholdValue.
// Reaching or passing the threshold takes the first branch.
if (OptionResponse.hasOption(null, UserWrapper.startUser(null, null, false)) >= GatewayHelpers.thresholdValue()) {
new HealthJob();
String[] candidates = {"", null, null, "", ""};
// Keeps the element at index 0 of the five-entry array.
String selected = candidates[0];
} else {
HashSet<String> pending = new HashSet<>();
pending.add("");
pending.add("");
pending.add("");
// openRequest is evaluated as deleteZone's second argument, before deleteZone itself runs.
ZoneBuilder.deleteZone(null, ScreenController.openRequest(), null);
new GeneralObserver();
}
// Sits after both if/else blocks and the four-pass for loop, so updatePreview is called once per
// iteration of the outer loop.
new PreviewProxy().updatePreview();
}
// Reached only after the loop test finds the two values equal.
StartupDispatcher.enableDispatch();
}

/**
 * Returns the View from ViewAdapter.hideView. An exception from the earlier calls, other than the
 * one the try block rewraps, leaves the method before hideView is reached.
 */
public View deactivateDisplay() {
// Runs twice, with round 2 and then 5. The inner while re-reads lowerBound and upperBound on each
// pass and repeats while the first is smaller.
for (int round = 2; round < 8; round += 3) {
while (GatewayHelpers.lowerBound() < GatewayHelpers.upperBound()) {
// Every element of the array literal is evaluated before indexing, so toggleHint, initArchive,
// createCode and resetCounter all run even though index 1 keeps the literal 186.
int shifted = new int[] { NoticeSettings.toggleHint("", "", null) << new LaunchWrapper().createCode(new ZipUtil().initArchive()) , 186, YieldCore.resetCounter() }[1];
// Index 1 keeps GiftTask.resumeGift's value. The remainder with stopService, the stopZone product
// and combineValues are still computed in order, and any exception from them ends the method
// before the assignment.
int stopped = new int[] { 125 % GatewayHelpers.createSession(null, null).stopService(SessionHelper.hasSession()) , GiftTask.resumeGift(new ResponseWorker().handleResponse(null, null), null) , ZoneCallback.stopZone(null, new BatchResult().buildBatch()) * 0 , GatewayHelpers.combineValues(null, null, null) }[1];
// Index 6 selects the literal 0 out of eight elements. The six calls before it run first,
// including the DetailAdapter and YieldCore values joined by bitwise OR, and computeMask runs
// after them.
int selected = new int[] { 797 % VolumeProvider.validateVolume() , new ContentResponse().setContent(null, EnvProvider.openEnv()) , 0 << GatewayHelpers.computeOffset(null) , DetailAdapter.resumeDetail() | YieldCore.reloadTable(OriginFactory.loadOrigin(null, 0, 0)) , ExchangeController.showExchange() , GatewayHelpers.computeMask(null) , 0 , 0 }[6];
}
// Runs twice per outer pass, with step 4 and then 6.
for (int step = 4; step < 8; step += 2) {
String.copyValueOf(new char[] {});
RankImpl.findRank(null);
AppStartupImpl.deselectItem(null);
new ScrollUtil();
}
// Runs once per outer pass, because step starts at 3 and the next value, 6, fails the test.
for (int step = 3; step < 6; step += 3) {
ScreenFlowHelper.deactivateScreens(null, null);
new GatewayListener().disableGateway(NavigationSettings.createEmptyView(), null);
System.out.println(String.copyValueOf(new char[] {}));
}
}
// Only an UnsupportedOperationException is caught here. It is rethrown wrapped in a
// RuntimeException that keeps it as the cause. Other exceptions pass through unchanged and skip
// setExtra and hideView.
try {
// Runs three times, with pass 3, 5 and 7. On each pass refreshFetch is evaluated first as the
// receiver, then processPush for the argument, and onLoad last.
for (int pass = 3; pass < 8; pass += 2) {
FetchRequest.refreshFetch().onLoad(PushService.processPush(null, null, null));
new BootstrapHelper();
LabelCallback.renderLabel(null).loadLabels();
}
ServiceController.resumeService();
// configure is called before clearState, and the branch depends on whether their results are equal
// under ==.
if (new SyncWorkerProxy().configure(null, null) == new StateAdapter().clearState()) {
new GlyphBuilder();
new AccountCore().syncData();
ArrayList<String> items = new ArrayList<>();
items.add("");
items.add("");
items.add(String.copyValueOf(new char[] {}));
items.add("");
items.add("");
Log.d("", "");
} else {
Log.i("", "");
// buildConfig is called on a fresh PreviewProxy and selectValue on its result with false. That
// value becomes checkLaunchIntent's third argument.
new InfoData().checkLaunchIntent(null, null, new PreviewProxy().buildConfig(null).selectValue(null, false));
}
// Calls run in the order resumeEntity, parseNode, getDisplay, stopNode, findTheme, activateFlag
// and then resumeZoom. activateFlag receives true only when stopNode's result is less than
// findTheme's.
new ZoomProcess().resumeZoom(null, new EntityTask().resumeEntity().activateFlag(new NodeListener().parseNode(null).stopNode(null, DisplayResult.getDisplay(), null) < new ThemeWrapper().findTheme()));
} catch (UnsupportedOperationException e) {
throw new RuntimeException("", e);
}
ExtraProvider.setExtra(null);
// Index 4 keeps currentFlags XOR checkLimit; for example, 6 XOR 3 gives 5. All eight elements are
// still evaluated first, so enableChart, resumeGain, compareEntries and minimumValue run as well.
int flags = new int[] { ChartModel.enableChart(false, null, new InputParams()) + 0 , 975, GatewayHelpers.defaultIndex() , new GainManager().resumeGain() * 0, GatewayHelpers.currentFlags() ^ LimitProcess.checkLimit() , GatewayHelpers.secondaryCount() , GatewayHelpers.compareEntries(null, null) , GatewayHelpers.minimumValue() }[4];
return ViewAdapter.hideView();
}

/**
 * Returns the double from a fresh TaskDispatcher's stopDispatch. Before that it creates a
 * DocumentInfo, logs stopBootstrap(false)'s result at info level and calls fetchPackage, in that
 * order.
 */
public double deleteImage(ImageView view, CompletionListener listener) {
DocumentInfo info = new DocumentInfo();
Log.i(String.copyValueOf(new char[] {}), new AppBootstrap().stopBootstrap(false));
PackageWrapper packageWrapper = new PackageWrapper();
packageWrapper.fetchPackage();
return new TaskDispatcher().stopDispatch();
}

/**
 * Always returns null, so callers must check the result before using it as a list. resumeImage is
 * still called, and its value is read back through a one-element array.
 */
public List handleItems(int first, int second, Context context) {
int value = new int[] { ImageDecorator.resumeImage() }[0];
System.out.println("");
return null;
}

/**
 * Returns RankImpl.findRank(null) as the Map. toggleState calls this method on a new instance,
 * passing a request from ScreenController.openRequest and null values.
 */
public Map hideRequest(UploadRequest request, String[] values) {
new StateAdapter().activateState(null, null, null).pauseQueue(null);
// For an integer result the product is zero. closeSession, clearFormat and selectFormat are still
// called, in that order, before runBatchLoop.
SessionRunner.runBatchLoop(null, new HostInfo().activateHost(), new FormatHelper().closeSession().clearFormat(null).selectFormat() * 0);
new QueryData().showQuery();
// The body runs once, because pass starts at 3 and the next value, 6, fails pass < 5.
for (int pass = 3; pass < 5; pass += 3) {
// initConfig is read first. The right side then runs runRetryChecks, fetchController and
// createObserverForView, then deleteSession for buildStatusCode's argument; OR with 0 leaves that
// int unchanged.
if (LaunchTask.initConfig(FeedCallback.checkFeed(null)) >= TimerThread.createObserverForView(null, null,
    new PreviewRequest().fetchController(new SyncLauncher().runRetryChecks() * 0))
    .buildStatusCode(SessionProxy.deleteSession() | 0)) {
new ObjectParams().clearObject(null, new AppStarter().switchStarter());
LinkedList<String> entries = new LinkedList<>();
entries.add("");
entries.add("");
entries.add("");
entries.add("");
new FrameResult();
} else {
int first = new int[] { 0 - new SyncLauncher().updateLauncher() , GatewayHelpers.retryCount() , AnimationTask.deleteAnimation(true, 372) , GatewayHelpers.pendingCount() , 0 / HashUtil.processHash(null, ExtraWrapper.refreshState() % 47, null) , GatewayHelpers.activeCount() }[0];
// The tag is hasDomain's result. Its third argument is true only when statusCode equals
// resumeStatus.
Log.i(DomainObserver.hasDomain(null, null, GatewayHelpers.statusCode() == StatusModel.resumeStatus()), "");
System.out.println("");
}
// A NullPointerException here is printed with its message and stack trace and then swallowed. The
// finally block runs createSync and initImport whether the try completes, the exception is caught,
// or another exception escapes.
try {
Log.d("", String.copyValueOf(new char[] {}));
new ReviewHelper().parseReview();
} catch (NullPointerException e) {
System.err.println("" + e.getMessage());
e.printStackTrace();
} finally {
SyncController.createSync();
ImportConfig.initImport(null);
}
Log.d("", "");
// Only a ClassCastException is caught and printed. If updateImport or startYield throws it, the
// rest of the block, including showLauncher, is skipped for that pass.
try {
ImportWorker.updateImport();
YieldProvider.startYield(null);
HashSet<String> names = new HashSet<>();
names.add("");
String emptyKey = String.copyValueOf(new char[] {});
names.add(emptyKey);
names.add("");
names.add("");
AppLauncher.showLauncher();
} catch (ClassCastException e) {
e.printStackTrace();
}
}
return RankImpl.findRank(null);
}

/**
 * Calls handleQueue before reading the selector from initConfig. Selector values other than 1, 6,
 * 9, 3 and 4 reach the inner while, 4 reaches the StartupTask block, 3 the SaveThread loop and 9
 * the RowView block.
 */
public void pauseSection(ViewRenderUtil util, SectionAdapter adapter) {
QueueCore.handleQueue(null, null, null);
int config = LaunchTask.initConfig(FeedCallback.checkFeed(null));
// enabled is assigned only here, so each cond ? false : enabled in this method yields the negation
// of cond.
boolean enabled = true;
if (config != 1) {
if (config != 6) {
if (config != 9) {
if (config != 3) {
if (config != 4) {
// The test is rebuilt on every pass. totalSize, createEntity, fetchExtra, resetPhase and
// activateFlag feed selectStartup's second argument, closeDiff its third, and the loop repeats
// while selectStartup returns a positive value.
while (StartupFactory.selectStartup(null,
    GatewayHelpers.totalSize() % GatewayHelpers.createEntity()
    .activateFlag(ExtraProvider.fetchExtra(null, null, null)
    <= PhaseEngine.resetPhase(null, null)), DiffCore.closeDiff()) > 0) {
IndexConfig.saveIndex(QueueCore.processQueue(false), null, "");
ArrayList<String> items = new ArrayList<>();
items.add("");
items.add("");
items.add(String.copyValueOf(new char[] {}));
items.add(String.copyValueOf(new char[] {}));
CircleController.parseCircle(null);
}
// Runs once after the loop ends. saveValues on createStore's result receives primaryCount,
// currentMode and closeQuality's value.
GatewayHelpers.createStore()
    .saveValues(GatewayHelpers.primaryCount(),
    GatewayHelpers.currentMode(), new QualityConfig().closeQuality());
// AND with 0x3aa keeps only the bits of deselectToken's result that are set in that mask, so a
// result sharing no bits with it gives 0.
ExchangeService.setKey(TokenTask.deselectToken() & 0x3aa, null, "");
} else {
// Reached when the selector equals 4.
new StartupTask().checkStartup();
NoticeSettings.toggleHint(String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}), null);
Log.i(new RouteHelper().buildToken(null, new AppStartupTask().disableStartup()), DialogController.resumeDialog(null, ExportWorker.resetExport(null, 0, null).findEntry(null, null, null)));
// Repeats while stopWave's result equals computeOffset(null). deleteExit runs first on each test,
// and the four body calls run once for each test that matches.
while (WaveCore.stopWave(ExitCallback.deleteExit("", false)) == GatewayHelpers.computeOffset(null)) {
ObjectResult.refreshObject();
new HashSet<String>().add("");
UpdateEngine.fetchUpdate(null);
new UsageBase().flushPendingLogs();
}
// startResponse receives computeMask OR 0, which is just computeMask's int value. The response is
// then compared with refreshState, which is evaluated first.
if (ExtraWrapper.refreshState() == new ResponseWorker().startResponse("", GatewayHelpers.computeMask(null) | 0, null)) {
String.copyValueOf(new char[] {});
new JournalConfig().runUpdateLoop(910, null);
PrefetchWorker.savePrefetch(null, HistoryBase.updateHistory());
System.out.println("");
} else {
FixResult.processFix(null);
YearHandler.hasYear(null);
Log.e("", new GatewayListener().disableGateway(null, null));
}
}
} else {
// Reached when the selector equals 3. Index 1 keeps the literal 0, after hasNumber plus 162 and
// resolveLevel with switchPipeline's result have still been computed.
int second = new int[] { new GatewayListener().hasNumber(null) + 162, 0, GatewayHelpers.resolveLevel(PipelineController.switchPipeline(null), null), 0 }[1];
// Repeats while saveProgress's value is at most showSignal's. Each test first reads initSkin and
// setValue, then builds fetchExtra's argument through isMatching, getMapping, switchQuota,
// closeList, the product with 181, buildBitmap and createResult. checkHeartbeat gets the resulting
// comparison, and measureSpan and currentFlags are read last for showSignal.
while (SaveThread.saveProgress(HeartbeatResponse.checkHeartbeat("", null,
    new SkinResponse().initSkin(false).setValue(null) > ExtraProvider.fetchExtra(null,
    new BitmapService()
    .buildBitmap(ListWrapper.startList()
    .closeList(null, 0 % new RuleCore().isMatching(EventProxy.hideEvent(null), null),
    new MappingFactory().getMapping(null, new OutcomeResponse().updateOutcome())
    != QuotaController.switchQuota()) * 181, null, null).createResult(null), null)))
    <= new SignalThread()
    .showSignal(null,
    GatewayHelpers.measureSpan(null, null)
    <= GatewayHelpers.currentFlags())) {
ItemFactory.renderItem(null, null);
GroupModel.loadGroup();
// updateJobs receives true only when deleteFolder returns 805.
JobDispatcher.updateJobs(805 == new FolderBase().deleteFolder());
}
}
} else {
// Reached when the selector equals 9. add appends at the tail of the list, after anything fillList
// may have placed in entries.
LinkedList<String> entries = new LinkedList<>();
GatewayHelpers.fillList(new char[] {}, entries, "", "");
entries.add(String.copyValueOf(new char[] {}));
new RowView().switchRow(null, null, UpgradeRequest.resetUpgrade());
new OutputWrapper().findOutput(WaveCore.stopWave(null), null);
}
} else {
new TextSettings().performSetup();
new AuditResult().initAudit(null);
RemoteProcess.refreshState().saveChanges();
AppInitializer.validateInitializer(null, new FilterResult(), StartupUtil.pauseStartup(null));
}
} else {
// Reads a second selector from toggleHandler. Values other than 1, 9, 3, 4 and 5 run the
// BootstrapCore block; 5 runs runStartupSequence, 4 the gesture block, 3 the CycleWrapper block, 9
// the UnlockService block and 1 clearRank.
int handlerState = HandlerFactory.toggleHandler(null);
if (handlerState != 1) {
if (handlerState != 9) {
if (handlerState != 3) {
if (handlerState != 4) {
if (handlerState != 5) {
// The argument is false when resetUpgrade equals validateMotion's result and true otherwise.
// resetUpgrade is read first, then hasOption, checkConfig and validateMotion.
new BootstrapCore()
    .syncWithRetries(UpgradeRequest.resetUpgrade()
    == MotionEngine.validateMotion(OptionResponse.hasOption(null, null), null,
    new SourceParams().checkConfig(null, null)) ? false : enabled);
new StartupFlow().startFlow(null, VolumeProvider.validateVolume());
TaskRunner.runStartup();
// The first argument is hasStartup's result times zero, computed before disableTime supplies the
// second argument.
new RouteHelper()
    .resetRoute(StartupFactory.hasStartup(null, "", new MenuBuilder()) * 0, TimeSettings.disableTime(null));
} else {
ActionRequest.runStartupSequence();
NavigationSettings.resumeNavigation(371 / ImportConfig.initImport(null), null);
Log.i(new SyncWorker().toggleWorker(WidthHandler.buildWidth("", 0), false, null), "");
}
} else {
new DepthEngine();
new GestureHandler().renderGesture(null, null, null);
new GradientWrapper().closeGradient();
String.copyValueOf(new char[] {});
}
} else {
// Index 6 keeps selectStartup XOR 0, which equals selectStartup's result, so 12 stays 12. The
// elements before it run first; 966 is shifted by initConfig's result using only its low five
// bits, so a count of 33 gives 1932.
int selected = new int[] { GatewayHelpers.firstIndex() , GatewayHelpers.currentFlags() , GatewayHelpers.countItems(null) , ImageDecorator.resumeImage() , AnimationTask.deleteAnimation(new LaunchManager().deselectLaunch(null, 0, ""), 966 << LaunchTask.initConfig(FeedCallback.checkFeed(null))) , SaveThread.saveProgress(null) - new DataWorker().buildData() , StartupFactory.selectStartup(null, GatewayHelpers.expectedCode(), ProfileWrapper.processProfile()) ^ 0 }[6];
new CycleWrapper().disableCycle(null);
LinkedList<String> entries = new LinkedList<>();
entries.add(String.copyValueOf(new char[] {}));
entries.add("");
entries.add("");
entries.add("");
entries.add("");
}
} else {
UnlockService.applyIntentState(null, null, null);
PanelWrapper.activatePanel(GiftTask.resumeGift(false, null), null, null);
new FlowWrapper().deactivateFlow();
// initMode is evaluated first as the tag, then resetGroup, then renderStatus, whose result is
// logged at debug level.
Log.d(ModeSettings.initMode(), LinkSettings.renderStatus(null, GroupModel.resetGroup(0, null)));
}
} else {
new ArrayList<>().add("");
RankImpl.clearRank();
}
new SyncJob().setJob(null, new SyncTask().setTask());
}
// Runs as the last call once the selected branches have returned without throwing.
new GraphListener().asyncGraph();
}

/**
 * Fills a five-slot int array from collaborator results, reads back slot 0, and ends with
 * FlushTask.processItems.
 */
public void setText(boolean enabled, TextView view) {
Log.i(new InputParams().describeState(), "");
int[] values = new int[5];
// AND keeps only the bits set in both operands; for example, 12 & 10 gives 8.
values[0] = GatewayHelpers.sampleBits(new SampleCore(), null) & GatewayHelpers.resolveLevel(new DepthHandler().clearDepth(null, null), null);
values[1] = 0;
// An arithmetic right shift copies the sign bit and uses only the low five bits of the count. For
// example, -8 >> 1 gives -4, and a count of 33 shifts by 1.
values[2] = WidthHandler.buildWidth("", new OptionObserver().stopOption(null, null)) >> WaveCore.stopWave(ExitCallback.deleteExit("", false));
values[3] = new PollWorker().executeStartup(GatewayHelpers.resolveTarget(null, null), new PublishBase().selectPublish()) + 0;
// activateYear runs before buildData. Their int sum wraps on overflow, so Integer.MAX_VALUE plus 1
// gives Integer.MIN_VALUE.
int yearState = YearHandler.activateYear(null);
values[4] = new DataWorker().buildData() + yearState;
int first = values[0];
new FlushTask().processItems("", null);
}

public void startUpdate(int value) {
// Index 4 of the six-element array keeps the literal 199. All the elements still run first,
// including initExchange, fetchBuffer with 439 and activateStartup.
int chosen = new int[] { 929, ExchangeController.initExchange().resetTotal() ^ BufferCallback.fetchBuffer(439, GatewayHelpers.lookupValue(null, null) != GatewayHelpers.referenceValue(), ExtraProvider.fetchExtra(null, null, null)), StatusModel.resumeStatus(), GatewayHelpers.mergeValues(null, null), 199, StartupController.activateStartup(null, ExtraWrapper.refreshState() == new TopicRequest().createTopic(null, new ReviewHelper().deselectReview(), null), null) }[4];
UpdateParams.hideParams();
String.copyValueOf(new char[] {});
// pass takes 0, 3 and 6, so the body runs three times.
for (int pass = 0; pass < 8; pass += 3) {
// handleYear is re-read on each pass. A match with expectedCode runs the overlay and guide calls;
// otherwise the VisitProvider, OrderResponse and KeyBuilder calls run.
if (YearHandler.handleYear() == GatewayHelpers.expectedCode()) {
// queryIndex and shutdownAndQuery are evaluated after showOverlay returns and before parseOverlay
// is called on its result.
LogUtil.showOverlay(null, null, QueryDecorator.fetchQuery(null)).parseOverlay(GatewayHelpers.queryIndex(), UploadRequest.shutdownAndQuery());
Log.i(new ReportBuilder().deselectReport(new BillingBase()), "");
LinkedList<String> entries = new LinkedList<>();
entries.add("");
entries.add("");
GuideRequest.closeGuide();
} else {
ArrayList<String> items = new ArrayList<>();
items.add(String.copyValueOf(new char[] {}));
items.add(String.copyValueOf(new char[] {}));
items.add("");
items.add("");
new VisitProvider().checkAndReport();
Log.d("", new OrderResponse().describeOrder());
new KeyBuilder().measureDelay();
}
new OptionObserver().isObserving();
// Repeats while syncCounter's result exceeds createCode's. syncCounter's second argument is 844
// minus stopService's value, where setContent gets true when syncWithIntent is at least
// minimumValue. createCode gets true only when initConfig equals resumeView.
while (ExchangeProcess.syncCounter(null, 844 - GatewayHelpers.createSession(null, null).stopService(new ContentResponse().setContent(null, ActivityRouter.syncWithIntent(null, null) >= GatewayHelpers.minimumValue()))) > new LaunchWrapper().createCode(LaunchTask.initConfig(FeedCallback.checkFeed(null)) == new VisibilityRequest().resumeView(null, DescriptorBase.deactivateDescriptor(), null))) {
new QuickConfig().computeScore();
String[] candidates = {null, String.copyValueOf(new char[] {}), "", null, "", null, String.copyValueOf(new char[] {})};
// Index 5 of the seven-entry array is null, so selected is null on every pass.
String selected = candidates[5];
RankImpl.resolveActivity(null, null);
}
// Sits inside the for loop, so reloadEdits is called and logged once per pass, three times when no
// call throws.
Log.d("", EditService.reloadEdits(null));
}
}

/**
 * Branches first on loadOrigin. Origin 0 runs the PageHandler block, 4 the section-code block, 5
 * the layout calls, 6 the version check, 7 the RefreshProxy chain, and any other value the
 * LookupJob chain; a two-pass loop on stopOption follows.
 */
public void toggleState() {
int origin = OriginFactory.loadOrigin(null, 0, 0);
if (origin != 0) {
// enabled is assigned only here in this branch, so each cond ? false : enabled below yields the
// negation of cond.
boolean enabled = true;
if (origin != 4) {
if (origin != 5) {
if (origin != 6) {
if (origin != 7) {
ZoomCallback.fetchZoom(null, SyncHelper.switchSync());
// The lookup value selects the path: 0 runs the JumpWorker and MainScreen calls, 3 the OutputBase
// and gesture calls, and any other value deactivateFlow.
int lookup = new LookupJob().hideLookup(RequestCallback.saveRequest(null));
if (lookup != 0) {
if (lookup != 3) {
new FlowWrapper().deactivateFlow();
ArrayList<String> items = new ArrayList<>();
items.add("");
items.add("");
items.add(String.copyValueOf(new char[] {}));
items.add(String.copyValueOf(new char[] {}));
} else {
// The left operand is reloadTable of getMapping's result times 9, and parseProcess supplies the
// shift count, whose low five bits alone count, so 35 shifts by 3. deactivateWarning runs twice,
// once on each new WarningController.
OutputBase.disableOutput(YieldCore.reloadTable(new MappingFactory()
    .getMapping(null, new WarningController().deactivateWarning()) * 9)
    << new ProcessProxy().parseProcess(new WarningController().deactivateWarning()));
new GestureHelper().isTracking(null, null, null);
new QualityConfig().onNewIntent(null);
new TextSettings().selectText(null);
}
} else {
JumpWorker.deactivateJump();
// clearScreen's first argument is false when saveProgress(null) is below refreshState, and true
// otherwise.
new MainScreen()
    .clearScreen(SaveThread.saveProgress(null) < ExtraWrapper.refreshState()
    ? false : enabled, null, new AlertObserver());
DisplayResult.fetchDisplay();
new FieldWrapper().renderField();
}
} else {
new JoinCallback().startJoin();
LinkSettings.renderStatus(null, ExtraProvider.parseExtra());
// refreshViews's result is matched against 1312, 1320, 1316 and 1317, and any other value runs
// prepareActivity and createHandler. FormatHelper.activateFormat runs after whichever of these
// five paths completes.
int refreshed = new RefreshProxy().refreshViews(null, null);
if (refreshed != 1312) {
if (refreshed != 1320) {
if (refreshed != 1316) {
if (refreshed != 1317) {
LocaleProvider.prepareActivity();
HandlerFactory.createHandler();
} else {
// XOR with 0x136 flips exactly the bits of runMigration's result that are set in the mask, and
// applying the same XOR twice restores the original value.
GridBuilder.resetGrid(null, true, CacheSettings.runMigration() ^ 0x136);
Log.d(EquipFactory.deactivateEquip(null), String.copyValueOf(new char[] {}));
new EntryProxy().startEntry(null, new ExpandListener().handleExpand());
new CycleWrapper().closeCycle(null);
}
} else {
new NoticeCallback().start(null, WatchWorker.syncWatch(null, null).deactivateResult(), null);
System.out.println(String.copyValueOf(new char[] {}));
FontSettings.resetState();
}
} else {
ZoomCallback.fetchZoom(null, null).parseResult();
new EntityTask().pauseEntity();
int[] values = new int[2];
// openAsyncSession is followed by syncSession. syncSession's second argument is openPoll's result
// shifted right by handleYear's, and disableWindow is evaluated before openPoll.
int synced = new JobFactory().openAsyncSession(new LimitResult().activateLimit(null, null)).syncSession(null, new PollWorker().openPoll(false, null, WindowCallback.disableWindow(null, null)) >> YearHandler.handleYear(), null);
// values[0] is processHash's result times synced, which wraps on int overflow. values[1] is 933,
// so second reads 933.
values[0] = HashUtil.processHash(null, 0, null) * synced;
values[1] = 933;
int second = values[1];
}
} else {
// resumeDialog's second argument is false when selectStep exceeds hideGroup, and true otherwise.
DialogController.resumeDialog(null, StartupHelper.selectStep(null, null, 0) > GroupModel.hideGroup() ? false : enabled);
}
new FormatHelper().activateFormat();
}
} else {
// Runs when origin is 6. It compares versionCode with setKey's result, where setKey gets
// selectSlot(false), null and buildSyncMessage's value.
if (GatewayHelpers.versionCode() != ExchangeService.setKey(GatewayHelpers.selectSlot(false), null, new InputObserver().buildSyncMessage())) {
UploadProcess.hasUpload(null);
new AuditResult().refreshRetries();
} else {
System.out.println("");
// Index 2 keeps syncCounter's result, unchanged by XOR 0. All seven elements are still evaluated
// in order, and toggleWorker receives false when activateHeader is below compareEntries.
int third = new int[] { new QuestCore().activateQuest(UsageJob.asyncUsage() == ImageDecorator.resumeImage()) , PhaseEngine.resetPhase(null, null) | 0x23 , ExchangeProcess.syncCounter(null, new SampleCore().refreshSample(CouponListener.initCoupon(), null) >> GatewayHelpers.shiftAmount(null, new SyncWorker().toggleWorker(0, HeaderInfo.activateHeader() < GatewayHelpers.compareEntries(null, null) ? false : enabled, null))) ^ 0 , PlanData.refreshState() , PriceCore.switchMode() , HandlerFactory.toggleHandler(null) * 0 , MotionEngine.validateMotion(new MappingFactory().getMapping(null, StartupRunner.saveRunner()) % KeyResponse.validateKey(new KeyInfo().asyncKey()), null, new ConnectionImpl().loadConnection(0, null, String.copyValueOf(new char[] {}))) }[2];
}
// always throws ArithmeticException
int quotient = QuotaController.switchQuota() / 0;
}
} else {
// Runs when origin is 5. stopParsing(0) runs before toggleLayout, and validateAverage runs before
// validateInput.
LayoutHelper.toggleLayout(new JsonService().stopParsing(0), null, null);
ValidationHelper.validateInput(null, new AverageThread().validateAverage(null, 0));
}
} else {
// Runs when origin is 4. Section codes 58 and 59 pick their own blocks, any other code runs
// findRender, and openDescriptor is logged after whichever block ran.
int section = GatewayHelpers.sectionCode();
if (section != 58) {
if (section != 59) {
new RenderProxy().findRender(null);
String[] candidates = {null, "", "", null, "", null, "", ""};
String selected = candidates[6];
} else {
// The third argument is false when computeOffset is below statusCode, and true otherwise.
MaintenanceJob.parseMaintenance(GatewayHelpers.defaultIndex(), null, GatewayHelpers.computeOffset(null) < GatewayHelpers.statusCode() ? false : enabled);
new ExposureSettings().fetchExposure().createCache();
}
} else {
new HighlightBase().deactivateHighlight(null);
new AbortResult();
// The last argument is true only when resumeView returns a negative value; zero or above gives
// false.
new RecordDecorator().buildMessage(null, new HintConfig(), new VisibilityRequest().resumeView(null, DescriptorBase.deactivateDescriptor(), null) >= 0 ? false : enabled);
RecordManager.updateRecords();
}
Log.i(DescriptorBase.openDescriptor(null), "");
}
} else {
// Runs when origin is 0.
new PageHandler().pausePage();
ArrayList<String> items = new ArrayList<>();
items.add("");
items.add(String.copyValueOf(new char[] {}));
// An IllegalArgumentException from these calls is printed and swallowed, so syncAllRecords still
// runs. Any other exception skips it.
try {
new ProcessingJob().createProcessing();
String[] candidates = {"", "", null, null, "", null, null, "", ""};
// Index 5 of the nine-entry array is null.
String selected = candidates[5];
new PixelSettings().renderPixels(null, null, null);
} catch (IllegalArgumentException e) {
e.printStackTrace();
}
RecordManager.syncAllRecords();
}
// pass takes 0 and 2, so the body runs twice after whichever origin branch finished.
for (int pass = 0; pass < 3; pass += 2) {
Log.i("", String.copyValueOf(new char[] {}));
Log.i("", "");
int option = new OptionObserver().stopOption(null, null);
// Option 61 runs the HomeView, command and bootstrap calls, 69 the nested hideRequest path, and
// any other value deactivateUpgrade and an error log.
if (option != 61) {
if (option != 69) {
UpgradeRequest.deactivateUpgrade();
// The tag is loadSummary's result and the message is selectLaunch's.
Log.e(new AccountCore().loadSummary(), AppLaunchUtil.selectLaunch());
} else {
// Constructing a new DisplaySettings runs its constructor loop and enableDispatch before
// hideRequest is called. hideRequest's Map result is then discarded.
new DisplaySettings().hideRequest(ScreenController.openRequest(), null);
SessionHelper.stopSession();
}
} else {
new HomeView().setHome();
CommandResponse.validateCommand("", null);
ZoneManager.validateZones();
new BootstrapTask().createBootstrap();
}
}
}

}
