/*
 * Runs eight static routines that each drive a chain of calls into other components, choosing the
 * chain by comparing the integer or boolean results those components return. The class has no
 * fields, so the only state linking one routine to another lives in the called classes. For
 * example, closeFlow and collectItems both read LeafHelper.deselectNode().loadIndex, and
 * reloadContent calls checkState and tests its result against 383. Most branches are nested "not
 * equal" tests that act like a switch: the first value matched picks a block, and every other
 * value falls through to the innermost block. Nothing in this class enforces an order between the
 * routines.
 */
package cn.brivoto.gtscasual.base.handler;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.worker.tasks.AxleResponse;
import cn.brivoto.gtscasual.base.worker.tasks.DolphinTask;
import cn.brivoto.gtscasual.base.worker.tasks.GiftWorker;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupWorker;
import cn.brivoto.gtscasual.base.worker.tasks.RibbonHelper;
import cn.brivoto.gtscasual.base.engine.CircleEngine;
import cn.brivoto.gtscasual.base.common.AvocadoResult;
import cn.brivoto.gtscasual.base.common.BranchDecorator;
import cn.brivoto.gtscasual.base.common.CodeWorker;
import cn.brivoto.gtscasual.base.common.CruiseRequest;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.common.DockWorker;
import cn.brivoto.gtscasual.base.common.FoxHelper;
import cn.brivoto.gtscasual.base.common.GoalCore;
import cn.brivoto.gtscasual.base.common.GeoUtil;
import cn.brivoto.gtscasual.base.common.JumperService;
import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.common.KnapsackProcess;
import cn.brivoto.gtscasual.base.common.LumenJob;
import cn.brivoto.gtscasual.base.common.MuffinBuilder;
import cn.brivoto.gtscasual.base.common.MeshBuilder;
import cn.brivoto.gtscasual.base.common.NestBase;
import cn.brivoto.gtscasual.base.common.OceanResponse;
import cn.brivoto.gtscasual.base.common.RoastProcess;
import cn.brivoto.gtscasual.base.common.SaberRequest;
import cn.brivoto.gtscasual.base.common.SoundParams;
import cn.brivoto.gtscasual.base.common.DawnWorker;
import cn.brivoto.gtscasual.base.common.ZigResponse;
import cn.brivoto.gtscasual.base.common.ZebraManager;
import cn.brivoto.gtscasual.base.dato.model.AssetCallback;
import cn.brivoto.gtscasual.base.dato.model.AzaleaResponse;
import cn.brivoto.gtscasual.base.dato.model.BuffHelper;
import cn.brivoto.gtscasual.base.dato.model.CopperService;
import cn.brivoto.gtscasual.base.dato.model.CanvasSettings;
import cn.brivoto.gtscasual.base.dato.model.GardenModel;
import cn.brivoto.gtscasual.base.dato.model.HollowHandler;
import cn.brivoto.gtscasual.base.dato.model.HarborInfo;
import cn.brivoto.gtscasual.base.dato.model.IdealFactory;
import cn.brivoto.gtscasual.base.dato.model.TooltipUtil;
import cn.brivoto.gtscasual.base.dato.model.LampSettings;
import cn.brivoto.gtscasual.base.dato.model.QuillDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.model.RustCore;
import cn.brivoto.gtscasual.base.dato.model.WaxManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.model.TuningProvider;
import cn.brivoto.gtscasual.base.dato.model.YewInfo;
import cn.brivoto.gtscasual.base.support.AerialFactory;
import cn.brivoto.gtscasual.base.support.BubbleThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.support.ImpactEngine;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.support.KarmaSettings;
import cn.brivoto.gtscasual.base.support.LowlandHandler;
import cn.brivoto.gtscasual.base.support.LiquidProcess;
import cn.brivoto.gtscasual.base.support.MarbleFactory;
import cn.brivoto.gtscasual.base.support.OboeResult;
import cn.brivoto.gtscasual.base.support.QuotaConfig;
import cn.brivoto.gtscasual.base.support.SquareHelper;
import cn.brivoto.gtscasual.base.support.StickView;
import cn.brivoto.gtscasual.base.support.TimeProxy;
import cn.brivoto.gtscasual.base.support.VocalBase;
import cn.brivoto.gtscasual.base.support.VectorAdapter;
import cn.brivoto.gtscasual.base.ergt.StartupDispatcher;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.flow.steps.DepotRequest;
import cn.brivoto.gtscasual.base.flow.steps.EaselObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.flow.steps.FuelCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.flow.steps.GlossSettings;
import cn.brivoto.gtscasual.base.flow.steps.HiveBase;
import cn.brivoto.gtscasual.base.flow.steps.KoalaModel;
import cn.brivoto.gtscasual.base.flow.steps.LinkCore;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.flow.steps.NimbleWorker;
import cn.brivoto.gtscasual.base.flow.steps.SyncController;
import cn.brivoto.gtscasual.base.flow.steps.PhotonEngine;
import cn.brivoto.gtscasual.base.flow.steps.QuadConfig;
import cn.brivoto.gtscasual.base.flow.steps.RockCallback;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.flow.steps.UpdateThread;
import cn.brivoto.gtscasual.base.flow.steps.UsageBase;
import cn.brivoto.gtscasual.base.flow.steps.VenueView;
import cn.brivoto.gtscasual.base.flow.steps.VoiceThread;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.flow.steps.ExpoProxy;
import cn.brivoto.gtscasual.base.flow.steps.RiverController;
import cn.brivoto.gtscasual.base.flow.steps.YieldSettings;
import cn.brivoto.gtscasual.base.flow.steps.ZestObserver;
import cn.brivoto.gtscasual.base.shared.ui.callbacks.AbbeyResult;
import cn.brivoto.gtscasual.base.shared.ui.callbacks.BlockUtil;
import cn.brivoto.gtscasual.base.shared.ui.callbacks.BucketCallback;
import cn.brivoto.gtscasual.base.shared.ui.callbacks.ChordDecorator;
import cn.brivoto.gtscasual.base.shared.ui.callbacks.CometResponse;
import cn.brivoto.gtscasual.base.shared.ui.callbacks.SpaObserver;
import cn.brivoto.gtscasual.base.shared.ui.callbacks.FuzzParams;
import cn.brivoto.gtscasual.base.shared.ui.callbacks.GroundThread;
import cn.brivoto.gtscasual.base.shared.ui.callbacks.GroveService;
import cn.brivoto.gtscasual.base.shared.ui.callbacks.GorgeHelper;
import cn.brivoto.gtscasual.base.shared.ui.callbacks.IrisData;
import cn.brivoto.gtscasual.base.shared.ui.callbacks.IglooHelper;
import cn.brivoto.gtscasual.base.shared.ui.callbacks.IronConfig;
import cn.brivoto.gtscasual.base.shared.ui.callbacks.LionWrapper;
import cn.brivoto.gtscasual.base.shared.ui.callbacks.QuorumController;
import cn.brivoto.gtscasual.base.shared.ui.callbacks.RecapDecorator;
import cn.brivoto.gtscasual.base.shared.ui.callbacks.ReviewHelper;
import cn.brivoto.gtscasual.base.shared.ui.callbacks.SillManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.shared.ui.callbacks.ZigzagObserver;
import cn.brivoto.gtscasual.base.shared.ui.callbacks.HybridWrapper;
import cn.brivoto.gtscasual.base.shared.ui.callbacks.YoyoObserver;
import cn.brivoto.gtscasual.base.shared.ui.callbacks.YeastCallback;
import cn.brivoto.gtscasual.base.shared.ui.callbacks.MainScreen;
import cn.brivoto.gtscasual.base.store.local.data.UpkeepData;
import cn.brivoto.gtscasual.base.logic.config.AmberCore;
import cn.brivoto.gtscasual.base.logic.config.EasyEngine;
import cn.brivoto.gtscasual.base.logic.config.EchoService;
import cn.brivoto.gtscasual.base.logic.config.FrostHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.logic.config.KhakiHelper;
import cn.brivoto.gtscasual.base.logic.config.RallyModel;
import cn.brivoto.gtscasual.base.logic.config.RookHelper;
import cn.brivoto.gtscasual.base.logic.config.SaddleAdapter;
import cn.brivoto.gtscasual.base.logic.config.ScentConfig;
import cn.brivoto.gtscasual.base.logic.config.TodoTask;
import cn.brivoto.gtscasual.base.logic.config.UniformImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.logic.config.WaferHandler;
import cn.brivoto.gtscasual.base.logic.config.WisdomDecorator;
import cn.brivoto.gtscasual.base.logic.config.ZenConfig;
import cn.brivoto.gtscasual.base.view.widgets.BlimpManager;
import cn.brivoto.gtscasual.base.view.widgets.EpicFactory;
import cn.brivoto.gtscasual.base.view.widgets.FableTask;
import cn.brivoto.gtscasual.base.view.widgets.FogResult;
import cn.brivoto.gtscasual.base.view.widgets.FoldBase;
import cn.brivoto.gtscasual.base.view.widgets.GrooveListener;
import cn.brivoto.gtscasual.base.view.widgets.GazeAdapter;
import cn.brivoto.gtscasual.base.view.widgets.HabitParams;
import cn.brivoto.gtscasual.base.view.widgets.HillBase;
import cn.brivoto.gtscasual.base.view.widgets.HuskyUtil;
import cn.brivoto.gtscasual.base.view.widgets.IvoryFactory;
import cn.brivoto.gtscasual.base.view.widgets.JacketView;
import cn.brivoto.gtscasual.base.view.widgets.JuiceProxy;
import cn.brivoto.gtscasual.base.view.widgets.LeafHelper;
import cn.brivoto.gtscasual.base.view.widgets.MythCore;
import cn.brivoto.gtscasual.base.view.widgets.PaneProxy;
import cn.brivoto.gtscasual.base.view.widgets.PulseCore;
import cn.brivoto.gtscasual.base.view.widgets.PrizeSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.view.widgets.VentTask;
import cn.brivoto.gtscasual.base.view.widgets.TaskDispatcher;
import cn.brivoto.gtscasual.base.view.widgets.WombatBuilder;
import cn.brivoto.gtscasual.base.view.widgets.WarmInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.view.widgets.YonderWrapper;
import cn.brivoto.gtscasual.base.service.helpers.AgencyCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.service.helpers.EastService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.service.helpers.FrameBuilder;
import cn.brivoto.gtscasual.base.service.helpers.IcicleConfig;
import cn.brivoto.gtscasual.base.service.helpers.JumboBase;
import cn.brivoto.gtscasual.base.service.helpers.NeonResult;
import cn.brivoto.gtscasual.base.service.helpers.NectarController;
import cn.brivoto.gtscasual.base.service.helpers.PickHelper;
import cn.brivoto.gtscasual.base.service.helpers.PolarWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.service.helpers.PebbleProxy;
import cn.brivoto.gtscasual.base.service.helpers.PivotService;
import cn.brivoto.gtscasual.base.service.helpers.TangoSettings;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.service.helpers.TaxData;
import cn.brivoto.gtscasual.base.service.helpers.UnifyObserver;
import cn.brivoto.gtscasual.base.service.helpers.VisionHelper;
import cn.brivoto.gtscasual.base.service.helpers.JabWorker;
import cn.brivoto.gtscasual.base.service.helpers.VogueDecorator;
import cn.brivoto.gtscasual.base.service.helpers.HexProcess;
import cn.brivoto.gtscasual.base.ui.screens.builders.ArcDecorator;
import cn.brivoto.gtscasual.base.ui.screens.builders.EffectAdapter;
import cn.brivoto.gtscasual.base.ui.screens.builders.FilmSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.ui.screens.builders.MatrixResult;
import cn.brivoto.gtscasual.base.ui.screens.builders.RazorBuilder;
import cn.brivoto.gtscasual.base.ui.screens.builders.TopicRequest;
import cn.brivoto.gtscasual.base.ui.screens.builders.TimelineListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.ui.screens.builders.SwoopProvider;
import cn.brivoto.gtscasual.base.jobs.control.DiplomaResult;
import cn.brivoto.gtscasual.base.jobs.control.EscortImpl;
import cn.brivoto.gtscasual.base.jobs.control.FadeService;
import cn.brivoto.gtscasual.base.jobs.control.HonestJob;
import cn.brivoto.gtscasual.base.jobs.control.GroupController;
import cn.brivoto.gtscasual.base.jobs.control.ArmorDecorator;
import cn.brivoto.gtscasual.base.jobs.control.WildObserver;
import cn.brivoto.gtscasual.base.jobs.control.JigsawFactory;
import cn.brivoto.gtscasual.base.jobs.control.CampProvider;
import cn.brivoto.gtscasual.base.jobs.control.NightCallback;
import cn.brivoto.gtscasual.base.jobs.control.OrbitBase;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.jobs.control.TuxedoService;
import cn.brivoto.gtscasual.base.jobs.control.VigorCore;
import cn.brivoto.gtscasual.base.jobs.control.WandCallback;
import cn.brivoto.gtscasual.base.factory.CouponListener;
import cn.brivoto.gtscasual.base.factory.CoveCallback;
import cn.brivoto.gtscasual.base.factory.CobaltResponse;
import cn.brivoto.gtscasual.base.factory.DriftBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.EquipFactory;
import cn.brivoto.gtscasual.base.factory.FireFactory;
import cn.brivoto.gtscasual.base.factory.FocusRequest;
import cn.brivoto.gtscasual.base.factory.HippoConfig;
import cn.brivoto.gtscasual.base.factory.LeapAdapter;
import cn.brivoto.gtscasual.base.factory.MirrorBuilder;
import cn.brivoto.gtscasual.base.factory.OrganListener;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.factory.RouteAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.factory.SnapHelper;
import cn.brivoto.gtscasual.base.factory.TimerSettings;
import cn.brivoto.gtscasual.base.factory.TwineEngine;
import cn.brivoto.gtscasual.base.factory.FawnManager;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.factory.WagonCallback;
import cn.brivoto.gtscasual.base.factory.WeekdayImpl;
import cn.brivoto.gtscasual.base.factory.WattCallback;
import cn.brivoto.gtscasual.base.factory.WrenController;
import cn.brivoto.gtscasual.base.app.runtime.adapters.AnchorTask;
import cn.brivoto.gtscasual.base.app.runtime.adapters.AuroraResult;
import cn.brivoto.gtscasual.base.app.runtime.adapters.BrickCallback;
import cn.brivoto.gtscasual.base.app.runtime.adapters.BatchService;
import cn.brivoto.gtscasual.base.app.runtime.adapters.CrowThread;
import cn.brivoto.gtscasual.base.app.runtime.adapters.DoughBase;
import cn.brivoto.gtscasual.base.app.runtime.adapters.FigWorker;
import cn.brivoto.gtscasual.base.app.runtime.adapters.GazelleRequest;
import cn.brivoto.gtscasual.base.app.runtime.adapters.HeatView;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.app.runtime.adapters.JazzService;
import cn.brivoto.gtscasual.base.app.runtime.adapters.LadderProxy;
import cn.brivoto.gtscasual.base.app.runtime.adapters.OmenFactory;
import cn.brivoto.gtscasual.base.app.runtime.adapters.PocketAdapter;
import cn.brivoto.gtscasual.base.app.runtime.adapters.PulpData;
import cn.brivoto.gtscasual.base.app.runtime.adapters.PinWrapper;
import cn.brivoto.gtscasual.base.app.runtime.adapters.QuoteCallback;
import cn.brivoto.gtscasual.base.app.runtime.adapters.QuietThread;
import cn.brivoto.gtscasual.base.app.runtime.adapters.RhymeData;
import cn.brivoto.gtscasual.base.app.runtime.adapters.RaspberryHelper;
import cn.brivoto.gtscasual.base.app.runtime.adapters.TableProvider;
import cn.brivoto.gtscasual.base.app.runtime.adapters.WaveRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.process.pipeline.AquaProcess;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.process.pipeline.ExitEngine;
import cn.brivoto.gtscasual.base.process.pipeline.GravelBuilder;
import cn.brivoto.gtscasual.base.process.pipeline.IceCore;
import cn.brivoto.gtscasual.base.process.pipeline.KibbleResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ViewHelper;
import cn.brivoto.gtscasual.base.process.pipeline.KayakEngine;
import cn.brivoto.gtscasual.base.process.pipeline.LambCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.process.pipeline.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.process.pipeline.MirthService;
import cn.brivoto.gtscasual.base.process.pipeline.OfferManager;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.process.pipeline.ReadyHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.process.pipeline.TopazModel;
import cn.brivoto.gtscasual.base.process.pipeline.UnionWrapper;
import cn.brivoto.gtscasual.base.process.pipeline.VistaHelper;
import cn.brivoto.gtscasual.base.process.pipeline.WickerWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.process.pipeline.WoolCore;
import cn.brivoto.gtscasual.base.process.pipeline.MixSettings;
import cn.brivoto.gtscasual.base.process.pipeline.OvalRequest;
import cn.brivoto.gtscasual.base.process.pipeline.ExtentWrapper;
import cn.brivoto.gtscasual.base.process.pipeline.SessionProxy;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;
import cn.brivoto.gtscasual.base.launch.proxies.OgreView;
import cn.brivoto.gtscasual.base.launch.proxies.StandListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every member is static and no field exists, so an instance would carry nothing. Each call works
 * only through the classes it invokes.
 */
public class FlowHandler {
    /**
     * Reads one code from LeafHelper's node and dispatches on it: 2967, 2974, 2969 and 2970 each
     * pick their own block, and any other value leads to a second dispatch on
     * GardenModel.hideNova. Whichever block runs, the method finishes with
     * AcidDecorator.asyncMapping on a fresh StartupFlow and CopperService.enableInlet, unless an
     * exception escapes first.
     */
    public static void closeFlow(Context context) {
        // refreshBowl runs before the code is read, so whatever it changes in PocketAdapter is
        // already in place when loadIndex computes sign1.
        PocketAdapter.refreshBowl();
        // The same loadIndex(null, null, null) call supplies the last argument to handleJoin at
        // the end of collectItems, so both methods depend on this node's index.
        int sign1 = LeafHelper.deselectNode().loadIndex(null, null, null);
        // Worked example: sign1 = 2974 passes this test, fails the next one and lands in the
        // setKernel block. sign1 = 2967 fails this first test and runs the final else block.
        if (sign1 != 2967) {
            if (sign1 != 2974) {
                if (sign1 != 2969) {
                    // Reached only when sign1 is none of 2967, 2974, 2969 or 2970, so a value such
                    // as 0 or -1 takes this path.
                    if (sign1 != 2970) {
                        // hideNova picks one of five sequences: 2, 3, 5 and 8 each have a block,
                        // and any other result runs the WaveRequest and FuelCallback pair. After
                        // any of them, the Log.i that follows the chain runs.
                        int hideNova = GardenModel.hideNova();
                        if (hideNova != 2) {
                            if (hideNova != 3) {
                                if (hideNova != 5) {
                                    if (hideNova != 8) {
                                        // Default of the hideNova chain: closeShine on a new
                                        // GroundThread supplies the middle argument of resumeJob,
                                        // and FuelCallback.hasEquity runs after it.
                                        new WaveRequest().resumeJob(null, new GroundThread().closeShine(), null);
                                        FuelCallback.hasEquity();
                                    } else {
                                        // hideNova == 8: openHaven runs first, then resetSwing
                                        // receives asyncOffset's result. The object returned by
                                        // buildDuplicate is deactivated in the same expression, so
                                        // buildDuplicate must return a non-null object here or the
                                        // chain throws NullPointerException.
                                        TehranWrapper.openHaven();
                                        OceanResponse.resetSwing(null, SessionRunner.asyncOffset(null));
                                        new BatchService()
                                                .buildDuplicate(GatewayHelpers.resolveEntry(false, null, ""), null, null)
                                                .deactivateMarket();
                                        // Slots are filled in index order, so the calls behind
                                        // them run in the order 0 to 7. Slot 5 adds stopZone,
                                        // fetched one line earlier, to AssetCallback's global
                                        // count, and slot 6 is the literal 0.
                                        int[] values = new int[8];
                                        values[0] = GatewayHelpers.countEntries(null);
                                        values[1] = UplinkRequest.resetCheck();
                                        values[2] = LogListener.selectFactor(null);
                                        values[3] = GatewayHelpers.currentLevel();
                                        values[4] = new VoiceThread()
                                                .deleteNeedle(PickHelper.renderImage(true),
                                                        ChordDecorator.resetSignal(null, 0, null), null);
                                        int stopZone = EastService.stopZone();
                                        values[5] = new AssetCallback().getGlobalCount() + stopZone;
                                        values[6] = 0;
                                        values[7] = IvoryFactory.closeYard(null);
                                        // i1 holds 0 on every run, because slot 6 was just set to
                                        // the literal 0, whatever the other slots hold.
                                        int i1 = values[6];
                                    }
                                } else {
                                    // hideNova == 5: three calls in sequence; the last one calls
                                    // closeLoop on the object that deselectCursor returns.
                                    VenueView.disableExchange();
                                    new VisionHelper().resumeQuest();
                                    new GroundThread().deselectCursor().closeLoop(null, null);
                                }
                            } else {
                                new TopicRequest().closeRequest(null, null);
                                TodoTask.deselectHost();
                                System.out.println(AppLaunchUtil.selectEntry());
                            }
                        } else {
                            // hideNova == 2: renders the raft, fills a set both directly and
                            // through GatewayHelpers.addCharsAndStringToSet, then validates a
                            // QuietThread basket.
                            GroveService.renderRaft(null);
                            HashSet set = new HashSet<>();
                            set.add("");
                            GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
                            set.add(String.copyValueOf(new char[]{}));
                            set.add(String.copyValueOf(new char[]{}));
                            new QuietThread().validateBasket();
                        }
                        // Runs after every hideNova block, because it sits after that chain but
                        // still inside the sign1 fallback. TipInfo.hideUpper supplies the message.
                        Log.i(String.copyValueOf(new char[]{}), TipInfo.hideUpper(null, null, null));
                    } else {
                        // sign1 == 2970 block. Only ArrayIndexOutOfBoundsException is caught. If
                        // one of the four calls throws it, the rest of the try is skipped, the
                        // trace is printed, and execution carries on at RiverController.showIcon.
                        // Any other exception leaves closeFlow.
                        try {
                            LampSettings.reloadSettings();
                            // deselectHost's result goes into deselectGuide to form the log tag
                            // and createImage supplies the message, so deselectHost runs before
                            // createImage.
                            Log.e(WagonCallback.deselectGuide(TodoTask.deselectHost(), null),
                                    StartupRunner.createImage());
                            OrganListener.getTicks();
                            System.out.println(new NightCallback().refreshWarning());
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                        }
                        RiverController.showIcon();
                        // Compares the output fetched for 783 against deleteBridge. Strictly
                        // greater chooses the logging block, equal or less chooses the retry loop.
                        // The same deleteBridge call is later the divisor in the 2967 block.
                        if (BucketCallback.fetchOutput(783, false, new GroundThread().showAmount(null, false))
                                > UniformImpl.deleteBridge()) {
                            TableProvider.fetchAvatar(null, OceanResponse.reloadAddress(null, null, null),
                                    new NeonResult());
                            Log.i("", new SoundParams().closeGate());
                            Log.d(new VentTask().selectLocal(null, ""), "");
                            // the "% 0" below always throws ArithmeticException
                            int i2 = (new int[]{new IglooHelper()
                                    .deleteCycle(null, String.copyValueOf(new char[]{})),
                                    StartupHelper.selectAngle(new WrenController().validateMeter()
                                            .refreshPipe(true), null,
                                            OrbitBase.disableCurve(SquareHelper.hasOutcome() & 0x294) % 0), 0,
                                    StartupHelper.selectAngle(PickHelper.renderImage(FrostHandler.switchBuoy())
                                            .refreshPipe(false), null, new PolarWorker().openRibbon(true, null, null))
                                            + 466, GatewayHelpers.mergeValues(null, null),
                                    ExitEngine.resetBuffer(null, 591 > GatewayHelpers.upperLimit(), null)})[5];
                        } else {
                            // Reached when fetchOutput is not above deleteBridge: logs, then runs
                            // IdealFactory.runRetryLoop with null arguments.
                            Log.d("", String.copyValueOf(new char[]{}));
                            IdealFactory.runRetryLoop(null, null);
                        }
                    }
                } else {
                    // sign1 == 2969 block. Both sides of the test are recomputed on every pass,
                    // including a fresh buildTask().findTarget(). The loop stops only when
                    // compareQueue's result equals baseLevel. If they already match, the body
                    // never runs.
                    while (GatewayHelpers.compareQueue(StandListener.buildTask().findTarget(), null, true)
                            != GatewayHelpers.baseLevel()) {
                        VistaHelper.stopHook();
                        Log.i(new TopicRequest().switchTitle(), "");
                        new MeshBuilder().deactivateOption(null);
                        new FogResult();
                    }
                    // Runs exactly three times, with i = 4, 7 and 10, because the next step, 13,
                    // fails i < 12.
                    for (int i = 4; i < 12; i += 3) {
                        RockCallback.refreshNote(null);
                        VenueView.renderPiston();
                    }
                    // Runs once after both loops, whatever the while loop did.
                    AppLaunchUtil.resumeHeading();
                }
            } else {
                // sign1 == 2974 block. setKernel is computed from activateSurge's result: 76 and
                // 79 each pick a block, and any other value runs the IronConfig sequence. A
                // second, separate dispatch on OboeResult.refreshNumber follows, so this block
                // always makes two choices in turn.
                int setKernel = EchoService.setKernel(StartupController.activateSurge(null, false, null), null,
                        String.copyValueOf(new char[]{}));
                if (setKernel != 76) {
                    if (setKernel != 79) {
                        new IronConfig().startJog();
                        new AgencyCallback().stopField(null, null, null);
                        DoughBase.openJump();
                        new PrizeSettings().selectOption();
                    } else {
                        // setKernel == 79: the voucher created by a new GlueModel is passed to
                        // syncBasin, then asyncDigit runs.
                        EasyEngine.syncBasin(new GlueModel().createVoucher(null, null));
                        LampSettings.asyncDigit(null, null);
                    }
                } else {
                    // setKernel == 76: the object returned by closeIvory is checked, then the view
                    // is validated. The last two statements only construct objects, so their
                    // effect is whatever those constructors do.
                    new FoxHelper().closeIvory().checkJewel();
                    new ReadyHandler().validateView();
                    new RustCore();
                    new KnapsackProcess();
                }
                // refreshNumber dispatch: 2125, 2128, 2131 and 2133 each have a block. Every other
                // value runs the QuillDecorator and SettingsScreen steps and logs the navigation
                // string. parseEntries reads the same refreshNumber source inside one of its
                // loops.
                int refreshNumber = OboeResult.refreshNumber();
                if (refreshNumber != 2125) {
                    if (refreshNumber != 2128) {
                        if (refreshNumber != 2131) {
                            // s and s1 start unassigned and are set in both inner branches. Java
                            // requires that before the Log.d that reads them, so a new path that
                            // skips either assignment would not compile.
                            String s;
                            String s1;
                            if (refreshNumber != 2133) {
                                QuillDecorator.activateKiwi().isSuitable();
                                new SettingsScreen().createIcon();
                                s = TaskRunner.toggleNavigation(null, null, null);
                                s1 = String.copyValueOf(new char[]{});
                            } else {
                                // refreshNumber == 2133: handleCarry receives the isGood result as
                                // its third argument, then tag and message are both set to empty
                                // strings.
                                new TimeProxy()
                                        .handleCarry(null, null,
                                                FocusRequest.refreshSide().isGood(null, null, null));
                                s = String.copyValueOf(new char[]{});
                                s1 = "";
                            }
                            Log.d(s, s1);
                        } else {
                            // refreshNumber == 2131 logs only an empty tag and message and skips
                            // the Log.d above, which belongs to the other two paths.
                            Log.i("", "");
                        }
                    } else {
                        // refreshNumber == 2128: loadSlot gets 0 and 722, then the mosaic and text
                        // steps run in that order.
                        OmenFactory.loadSlot(null, 0, 722);
                        CobaltResponse.updateMosaic();
                        SessionWorker.selectText();
                    }
                } else {
                    // refreshNumber == 2125: runs the batch tasks before enabling the wheel with
                    // ChartView's hover.
                    new HeatView().runBatchTasks();
                    new GazelleRequest().enableWheel(ChartView.createHover(), null, null);
                }
                // resetPosition(null) still runs for its effect. If its result is an integer,
                // multiplying by zero hands validateZip a 0 whatever the call returned.
                PulpData.validateValve()
                        .resumeState(new SoundParams().closeHyphen(false), null,
                                new AnvilThread().validateZip(null, new RustCore().loadEngine().resetPosition(null) * 0));
                // Uses the same buildTask().findTarget() chain as the 2969 loop condition, here to
                // call onWidget.
                StandListener.buildTask().findTarget().onWidget(null);
                new LinkCore().buildTitle();
                // The boolean passed to processEntry is true when the measured AzaleaResponse is
                // strictly below the measured GrooveListener. VentTask's selectLocal turns the
                // result into the printed value.
                System.out.println(new VentTask()
                        .selectLocal(null,
                                IrisData.processEntry(null, null,
                                        GatewayHelpers.measureResponse(new AzaleaResponse(), null)
                                                < GatewayHelpers.measureListener(new GrooveListener()))));
            }
        } else {
            // sign1 == 2967 block. Java evaluates both array elements left to right before
            // indexing, so refreshState, clearLocks().selectUpload and deactivateHeader all run
            // even though i keeps only element 1.
            int i = (new int[]{ExtentWrapper.refreshState() - new HollowHandler().clearLocks(null).selectUpload(),
                    YieldSettings.deactivateHeader() ^ 0x261})[1];
            // 575 is divided by deleteBridge's result. For an int result, 100 gives 5 and 600
            // gives 0, while 0 throws ArithmeticException before startJourney is called.
            new StartupFlow().startJourney(null, 575 / UniformImpl.deleteBridge());
            Log.i(String.copyValueOf(new char[]{}), "");
            new SpaObserver().createView(null, new SettingsScreen().verifyEnvironment());
        }
        // Runs after whichever sign1 block completes normally, so every path that does not throw
        // ends with these two calls.
        new AcidDecorator().asyncMapping(new StartupFlow());
        new CopperService().enableInlet();
    }

    /**
     * Repeats a dispatch on FoldBase.deleteGroup while AnchorTask.runSyncLoop equals the QueenCore
     * bank value. It then returns the list that ArmTask's validator builds from the LeafHelper
     * index. Every object in the loop condition is rebuilt on each check, so those constructors
     * and calls run once per pass plus once more when the test fails.
     */
    public static List collectItems(String value) {
        System.out.println(String.copyValueOf(new char[]{}));
        UsageBase.fetchGem().handleUpdate();
        // The inner comparison of runStartupTasks against showUmbrella gives the boolean passed to
        // activateBank. The loop continues only while that bank result equals runSyncLoop's
        // result. If they differ on the first check, the body never runs and the method goes
        // straight to the return.
        while (AnchorTask.runSyncLoop(GatewayHelpers.defaultHandler(), new JumperService(),
                DiplomaResult.getJunction()) == new QueenCore()
                .activateBank(new TaxData().runStartupTasks(null, new AvocadoResult().refreshColumn(0), null)
                        >= PocketAdapter.validateHarvest().showUmbrella(new SyncTask().createViewWrapper().findTarget(), null))) {
            new EaselObserver().disableCanopy();
            new DwarfThread().buildPipeline(WarmInfo.toggleCoverage());
            // deleteGroup: 1, 4, 5, 8 and 9 each pick a block, and any other value stops
            // equipment. Whatever the branch, each pass ends with the FuzzParams marker step.
            int deleteGroup = new FoldBase().deleteGroup();
            if (deleteGroup != 1) {
                if (deleteGroup != 4) {
                    if (deleteGroup != 5) {
                        if (deleteGroup != 8) {
                            if (deleteGroup != 9) {
                                // Default deleteGroup block. s1 takes element 1 of an array of
                                // three nulls, so it is null.
                                EquipFactory.stopEquipment();
                                String s1 = (new String[]{null, null, null})[1];
                            } else {
                                // deleteGroup == 9: findDesk uses LadderProxy.hasLyric, the zone
                                // is processed with handleInput(false, 775, ""), and
                                // DashboardView's closeYarn becomes the error-log tag.
                                new FoxHelper().findDesk(LadderProxy.hasLyric(), null);
                                ZebraManager.processZone(BlockUtil.handleInput(false, 775, ""));
                                Log.e(new DashboardView().closeYarn(), "");
                                System.out.println("");
                            }
                        } else {
                            // deleteGroup == 8: after the TopicRequest title is logged, the trend
                            // of the upload is passed to handleVector, and processMark runs last.
                            Log.e("", new TopicRequest().switchTitle());
                            OrganListener.clearNumber();
                            TaskDispatcher.handleVector(null,
                                    DepotRequest.doUpload(null, JumboBase.findTemplate()).resetTrend(), null);
                            StartupHelper.processMark();
                        }
                    } else {
                        // deleteGroup == 5: the frame is paused before the facet built from
                        // TimerSettings' global count is logged.
                        HarborInfo.pauseFrame();
                        Log.i("", QuorumController.setFacet(TimerSettings.disableMixer(null).getGlobalCount()));
                    }
                } else {
                    // deleteGroup == 4: profile selection runs before onBalance.
                    ZenConfig.selectProfile();
                    OvalRequest.onBalance(null, null, null);
                }
            } else {
                // deleteGroup == 1: the graph and subject steps run, a set is filled directly and
                // through addCharsAndStringsToSet, then a TangoSettings is constructed.
                JuiceProxy.showGraph(String.copyValueOf(new char[]{}));
                RaspberryHelper.setSubject(null, null);
                HashSet set = new HashSet<>();
                GatewayHelpers.addCharsAndStringsToSet(new char[]{}, set, "", "");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                new TangoSettings();
            }
            // Runs on every pass after the deleteGroup branch, deactivating the marker on the
            // channel FuzzParams selects.
            FuzzParams.selectChannel(null, null).deactivateMarker(null);
        }
        // validateList(null) yields the object whose handleJoin receives false and a fresh
        // loadIndex result. The index is read again here, after the loop, not taken from any
        // earlier call.
        return new ArmTask().validateList(null)
                .handleJoin(false, LeafHelper.deselectNode().loadIndex(null, null, null));
    }

    /**
     * Dispatches on GatewayHelpers.currentCode: 7003, 7004 and 7007 each select a block. Any other
     * code runs a PhotonEngine and GroundThread sequence that branches again on a length
     * comparison. The ss array is built first and s is taken from slot 3.
     */
    public static void updateLabel(TextView view, Intent intent) {
        String[] ss = new String[10];
        ss[0] = null;
        ss[1] = null;
        ss[2] = null;
        ss[3] = "";
        ss[4] = "";
        ss[5] = String.copyValueOf(new char[]{});
        ss[6] = null;
        ss[7] = "";
        ss[8] = "";
        ss[9] = String.copyValueOf(new char[]{});
        String s = ss[3];
        int sign = GatewayHelpers.currentCode();
        if (sign != 7003) {
            if (sign != 7004) {
                if (sign != 7007) {
                    PhotonEngine.toggleUmbra();
                    new GroundThread().syncLink();
                    // parseLength of WattCallback's year is compared with limitValue. Strictly
                    // less runs the address logging and list branch; equal or greater runs the set
                    // and log branch.
                    if (new ProcessProxy().parseLength(WattCallback.saveYear())
                            < GatewayHelpers.limitValue()) {
                        Log.d(OceanResponse.reloadAddress(TuxedoService.fetchGeometry(null, null, false), null, null),
                                "");
                        Log.i("", "");
                        new GazelleRequest().getEpoch();
                        LinkedList list = new LinkedList<>();
                        GatewayHelpers.addCharsAndStringToList(new char[]{}, list, "");
                    } else {
                        HashSet<String> set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                        // RiverController.showIcon supplies the argument to switchOyster here. The
                        // same showIcon call also runs in closeFlow's 2970 block and drives the
                        // case 7 dispatch of reloadContent.
                        Log.i(new CometResponse().onWeight(null),
                                new MainScreen().switchOyster(RiverController.showIcon()));
                        Log.d(new SwoopProvider().doHistory(), String.copyValueOf(new char[]{}));
                    }
                } else {
                    // Code 7007: initRatio(null) returns the object whose closeWick is called,
                    // then two sets are filled.
                    String.copyValueOf(new char[]{});
                    new StartupTask().initRatio(null).closeWick();
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    HashSet<String> set1 = new HashSet<>();
                    set1.add("");
                    set1.add("");
                }
            } else {
                // Code 7004. The loop starts at 0 and steps by 3, so it runs once, with i1 = 0.
                for (int i1 = 0; i1 < 1; i1 += 3) {
                    // offsetValue() ^ 0 equals offsetValue(), since XOR with zero changes no bits.
                    SettingsJob.saveUptime(NimbleWorker.closeBarn(), null, GatewayHelpers.offsetValue() ^ 0);
                    new StickView().closeTab();
                    new SaberRequest().isHidden();
                    new MythCore().onNerve();
                    BuzzParams.processHatch();
                }
                // Compares stopNoise on the built cockpit with minimumLevel. Greater or equal runs
                // openDust and the gallery steps; less runs updateHoop.
                if (new JazzService().stopNoise(new DockWorker().buildCockpit())
                        >= GatewayHelpers.minimumLevel()) {
                    // openDust's boolean is true when deleteCycle on the YewInfo surface equals
                    // selectAngle built from initEar and hasRhythm.
                    SyncHelper.openDust(null,
                            new IglooHelper().deleteCycle(null, new YewInfo().getSurface())
                                    == StartupHelper.selectAngle(VogueDecorator.initEar(), null,
                                    LiquidProcess.hasRhythm(null, null)));
                    JuiceProxy.showGraph(PivotService.processItinerary(null, null, null));
                    new FadeService().activateIbex();
                    VigorCore.showGallery();
                } else {
                    JabWorker.updateHoop(null, new TooltipUtil().disableHawk(null, true), null);
                    new HashSet<>().add("");
                }
                // Runs after either branch of the comparison, closing the 7004 block.
                new DeactivateFactory().initSwatch();
                SquareHelper.stopExchange();
            }
        } else {
            // Code 7003: renderCotton gets the fetchZigzag and deleteCask results, then the rafter
            // step, a MuffinBuilder construction and initPanorama follow.
            new BlimpManager().renderCotton(DiplomaResult.fetchZigzag(), OboeResult.deleteCask());
            FilmSettings.processRafter();
            new MuffinBuilder();
            new AppBootstrap().initPanorama();
        }
    }

    /**
     * Three steps in fixed order: parse WickerWrapper's header, disable the RaspberryHelper
     * carousel, then create the drawer on a new StartupScreen.
     */
    public static void shutdownServices() {
        WickerWrapper.parseHeader();
        RaspberryHelper.disableCarousel();
        new StartupScreen().createDrawer();
    }

    /**
     * Loops until LogListener.selectFactor returns 383 or more. Each lower value runs one of two
     * StartupFlow-based sequences and reads the factor again. Once the factor reaches 383, one
     * switch case on selectMode runs, then an inner loop repeats while initVisual stays at or
     * above the YoyoObserver value, and the method returns after NectarController.clearPicture.
     */
    public static void parseEntries() {
        while (true) {
            int selectFactor = LogListener.selectFactor(null);
            // Worked example: factors 10 then 400 run this block once, continue, and enter the
            // switch on the second pass.
            if (selectFactor < 383) {
                // 668 is shifted right by shiftAmount. Java uses only the low five bits of the
                // shift count for an int, so a shift of 2 gives 167 and so does a shift of 34.
                if (new StartupFlow().startJourney(null, 668 >> GatewayHelpers.shiftAmount())
                        != TehranWrapper.openHaven()) {
                    Log.i(String.copyValueOf(new char[]{}), ArmorDecorator.updateStatus());
                    // Java builds the whole ten-element array before indexing, and s becomes
                    // element 2, the literal "".
                    String s = (new String[]{null, "", "", null, "", null,
                            "", String.copyValueOf(new char[]{}), "",
                            ""})[2];
                } else {
                    new HillBase().parseCamera().parseNotebook(StartupHelper.selectAngle(null, null, 0), null);
                    System.out.println(LogListener.findDigest(null, null, null));
                    NimbleWorker.startCapture();
                }
                // switchUnit runs after both inner branches, just before the loop reads
                // selectFactor again.
                StartupHelper2.switchUnit();
                continue;
            }
            // selectMode picks among 1357, 1358, 1360, 1361 and 1362. 1359 and every other value
            // go to default. Each case ends in break, so one case body runs before the inner loop.
            switch (GatewayHelpers.selectMode(null)) {
                case 1357:
                {
                    new PreserveProxy().resumeLease();
                    Log.d(TipInfo.hideUpper(null, null, null), new BubbleThread().togglePopup());
                    break;
                }
                case 1358:
                    // Case 1358: a ClassCastException from either call is wrapped in a
                    // RuntimeException that leaves parseEntries. The finally block still
                    // constructs VocalBase and logs runRetryLoop's value before the exception
                    // propagates.
                    try {
                        new DashboardView().refreshHabitat();
                        new SyncWorker().disableSignal();
                    } catch (ClassCastException e) {
                        throw new RuntimeException("", e);
                    } finally {
                        new VocalBase();
                        Log.i(new SwoopProvider().runRetryLoop(), "");
                    }
                    // Repeats while enableBrake on the async session is below TimerSettings'
                    // global count. The session is opened again on every check, with the boolean
                    // CircleEngine.updateEdits() < SessionProxy.deleteBlock().
                    while (new JigsawFactory().openAsyncSession(CircleEngine.updateEdits() < SessionProxy.deleteBlock())
                            .enableBrake(null, null, null) < TimerSettings.disableMixer(null).getGlobalCount()) {
                        // All three elements are computed before index 1 is taken, so
                        // refreshNumber, setLabel, shiftCount, maskValue and buildVertex run on
                        // each pass. i keeps setLabel's result shifted left by shiftCount.
                        int i = (new int[]{OboeResult.refreshNumber() ^ 0x3b7,
                                SessionModel.setLabel(null, null) << GatewayHelpers.shiftCount(null, null),
                                GatewayHelpers.maskValue()
                                        ^ WaferHandler.buildVertex(WandCallback.disableDrawing(null, null),
                                        LiquidProcess.checkGravity())})[1];
                        new ReadyHandler().validateView();
                    }
                    // After the loop ends, closeLoop runs on the outlet created from the selected
                    // channel, and saveMarks receives its result.
                    EscortImpl.saveMarks(FuzzParams.selectChannel(null, null).createOutlet().closeLoop(null, null),
                            null);
                    break;
                case 1360:
                {
                    // Case 1360: three calls in order, the last scoring the journal opened on a
                    // new GeoUtil.
                    new CheckUtil().refreshGauge(null, null, null);
                    ZestObserver.openHome(null, null);
                    RibbonHelper.computeScore(new GeoUtil().openJournal(), null);
                    break;
                }
                case 1361:
                {
                    // Case 1361: after reloadLevel, PulseCore and BootstrapTask run only when
                    // syncEquation on resumeTrack is strictly greater than syncEquation on
                    // switchAxis plus 51. For example, 100 against 60 runs them and 60 against 60
                    // does not.
                    ServiceController.reloadLevel(null, null, new GlossSettings());
                    if (HexProcess.syncEquation(null, VenueView.resumeTrack())
                            > HexProcess.syncEquation(null, QuorumController.switchAxis() + 51)) {
                        PulseCore.showDepth(new GoalCore().stopOxygen(), null);
                        new BootstrapTask().reloadHome();
                    }
                    ZigResponse.clearEdges();
                    // A NumberFormatException here becomes a RuntimeException that leaves the
                    // method. The finally block first starts the vault, fills a list and runs
                    // startSync and validateFactor. Without an exception, the same finally work
                    // runs before the break.
                    try {
                        new QuotaConfig().enableJar();
                        Log.d(new RecapDecorator()
                                        .buildMessage(null, new HippoConfig(), 646 < new AssetCallback().getGlobalCount()),
                                new TopicRequest().switchTitle());
                    } catch (NumberFormatException e) {
                        throw new RuntimeException("", e);
                    } finally {
                        new KoalaModel().startVault();
                        ArrayList<String> list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        CruiseRequest.startSync(null, new VentTask().initAudio(),
                                new GroundThread().showAmount(null, false));
                        MatrixResult.validateFactor();
                    }
                    break;
                }
                case 1362:
                    // Case 1362: a NullPointerException from any of the three calls is printed and
                    // swallowed, and disableLatency still runs afterwards.
                    try {
                        new AerialFactory().updateTexture();
                        Log.i(String.copyValueOf(new char[]{}), TaskDispatcher.buildStatusText(42));
                        CanvasSettings.startSession();
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    OrbitBase.disableLatency(new CrowThread().handleExcess());
                    break;
                default:
                    // The default case also handles 1359, since no case label covers it.
                    WattCallback.clearWatch();
                    SaveThread.doNudge();
                    break;
            }
            // Repeats while initVisual is at least processIntent's result. The third argument is
            // combineProcess shifted left by 870, and Java keeps only the low bits of that count:
            // 6 for an int, 38 for a long.
            while (IcicleConfig.initVisual(null) >= new YoyoObserver()
                    .processIntent(null, DawnWorker.startHinge(),
                            GatewayHelpers.combineProcess(new RoastProcess(), MaintenanceJob.runMainLoop(), null) << 870)) {
                // A ClassCastException from activateRuntime or runStartupCheck is reported to
                // standard error and the loop carries on. The finally block runs on every pass,
                // whether or not something was thrown.
                try {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    String s = (new String[]{"", null, null})[2];
                    AnchorTask.activateRuntime();
                    SnapHelper.runStartupCheck(null);
                } catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    new BatchService().doSonar();
                    new ZigzagObserver().switchUtility(null);
                    // The boolean passed to createOverlayView is true when createUsage on the
                    // handleTextEvent result is at most thresholdValue.
                    new SessionTask()
                            .createOverlayView("", null,
                                    new LaunchWrapper().createUsage(YuccaCore.handleTextEvent(null, null, false))
                                            <= GatewayHelpers.thresholdValue());
                    WickerWrapper.setPatch(null);
                }
                // Runs five times, with i = 1 to 5, constructing an OfferManager and calling
                // showQueue each time.
                for (int i = 1; i < 6; i++) {
                    new OfferManager();
                    new GroupController()
                            .showQueue(ExitEngine.startUnit(), new LumenJob().hideLogo(null), null);
                }
                String s1 = (new String[]{null})[0];
                // clearOpacity selects how the pass ends. 402 falls through to buildUsage and
                // loadSlope at the bottom of the loop. 405, 409 and any other value run their own
                // steps and then continue, which skips those two calls. Worked example: 405 runs
                // the ArcDecorator and SyncTaskImpl steps, then goes straight back to the loop
                // test.
                int clearOpacity = ActivityHelper.buildPanelView("", true, null).clearOpacity(true, null, null);
                if (clearOpacity != 402) {
                    if (clearOpacity != 405) {
                        if (clearOpacity != 409) {
                            new FigWorker().disableRamp();
                            QuartzService.reloadVenue();
                            // reloadRiver runs first, then the whole nested chain, including
                            // openRibbon, closeGroup and getEnergy. i keeps the second element,
                            // the clearOpacity result, and adding 0 leaves that value unchanged.
                            int i = (new int[]{LeapAdapter.reloadRiver(""),
                                    ActivityHelper.buildPanelView(DiplomaResult.fetchZigzag(),
                                                    EpicFactory.parseQuiz().processValue(),
                                                    GatewayHelpers.resolveOption(null, "", null, null))
                                            .clearOpacity(BucketCallback.fetchOutput(new PolarWorker()
                                                                    .openRibbon(WorkflowDispatcher.doAnchor(null, null) >= 248, null, ""),
                                                            WattCallback.closeGroup(), 0)
                                                            < new MarbleFactory().getEnergy(null, new RookHelper().switchLayout(null, null)),
                                                    null, null) + 0})[1];
                            new HybridWrapper().resetClip(null);
                            continue;
                        }
                        // clearOpacity == 409: pauses the width, fills a set, then stops the route
                        // and updates the mirror before continuing.
                        StartupUtil.pauseWidth(null);
                        HashSet<String> set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        new RallyModel().stopRoute(null, null);
                        new PebbleProxy().updateMirror();
                        continue;
                    }
                    // clearOpacity == 405: the boolean passed to createWidget is true when
                    // stopNoise on the processed mask, given initThreshold, equals stopCast(null).
                    ArcDecorator.handleHook(null);
                    SyncTaskImpl.createWidget(null, null,
                            new GroupController().processMask(null, null).stopNoise(HiveBase.initThreshold())
                                    == WoolCore.stopCast(null));
                    continue;
                }
                // Reached only when clearOpacity is 402.
                WeekdayImpl.buildUsage();
                GardenModel.loadSlope();
            }
            // Runs once, after the inner loop's condition first fails. The return then ends the
            // outer while (true); apart from an exception, this is the method's only exit.
            NectarController.clearPicture(null, null);
            return;
        }
    }

    /**
     * Loops until hasSymbol matches the current core's bank value, then takes one of two branches
     * on selectMode. Every path that ends normally returns 0L, so the long carries no computed
     * result.
     */
    public static long startSequence(TuningProvider provider, int j, Context context) {
        while (StartupFactory.hasSymbol(null, "", null)
                != GatewayHelpers.currentCore().activateBank(new EateryTask().enableSnow(null))) {
            new UpkeepData().inspectFormat();
            LionWrapper.updateLoop();
            CampProvider.synchronizeRecords(String.copyValueOf(new char[]{}), null, null);
            String s = (new String[]{null})[0];
        }
        // selectMode values up to and including 543 take the AxleResponse branch; 544 and above
        // take the NestBase branch. parseEntries uses the same selectMode call for its switch.
        if (543 >= GatewayHelpers.selectMode(null)) {
            AxleResponse.toggleNiche(String.copyValueOf(new char[]{}), new SumoProcess().saveJolt(),
                    new RazorBuilder().stopTable("", null));
            // Runs twice, with i1 = 3 and 5.
            for (int i1 = 3; i1 < 7; i1 += 2) {
                ZebraManager.findJoy(new DwarfThread().activateSurf(), null);
                new RookHelper().toggleGlobe();
            }
        } else {
            new NestBase().activateFjord();
            // Log.d and the AmberCore construction happen only when buildPair equals matchRequest.
            // matchRequest receives UplinkRequest.resetCheck, the call that also fills slot 1 in
            // closeFlow.
            if (new ReviewHelper().buildPair() == GatewayHelpers.matchRequest(false, new TopicRequest(),
                    null, UplinkRequest.resetCheck())) {
                Log.d(DawnWorker.resumeYarn(),
                        new WaxManager().processUpbeat(null, PulpData.validateValve(), ""));
                new AmberCore();
            }
        }
        return 0L;
    }

    /**
     * Prints clearMenu's result, runs asyncHitch, then returns loadScreen(null, null)'s result
     * without checking it.
     */
    public static Activity validateActivity() {
        System.out.println(KibbleResponse.clearMenu(null));
        PinWrapper.asyncHitch();
        return new BrickCallback().loadScreen(null, null);
    }

    /**
     * Picks one of two preparation paths by the sign of runSyncLoop, runs a fixed set of nested
     * loops, and returns GroundThread's showAmount. reloadContent compares this result with 383,
     * so changing what showAmount returns changes that branch too.
     */
    public static int checkState() {
        // Zero counts as the first path: 0 or more runs the TopicRequest and loop path, and a
        // negative result runs the EffectAdapter path.
        if (AnchorTask.runSyncLoop(HarborInfo.updateAttributes("", null), null, "") >= 0) {
            new TimelineListener();
            String s = (new String[]{null, null, ""})[1];
            new TopicRequest().closeRequest(null, null);
            // Five passes, with i = 1 to 5.
            for (int i = 1; i < 6; i++) {
                CanvasSettings.hidePanel();
                new WaveRequest().onPage(null);
                StartupFactory.hasSymbol(null, String.copyValueOf(new char[]{}), new MirrorBuilder());
                UpdateThread.processQueue();
                new HabitParams().showTarget();
            }
        } else {
            new EffectAdapter().buildListener().refreshZone();
            // Repeats while deselectHost returns 0 or less, so a first result of 1 skips the body.
            // The loop ends only when deselectHost returns a positive value.
            while (TodoTask.deselectHost() <= 0) {
                new FrameBuilder().closeDomain().fetchBranch(null);
                new QuoteCallback().asyncVoice("", null, PocketAdapter.validateHarvest().fetchClock());
            }
            BlockUtil.setYield(new SillManager(), null, null);
        }
        // The outer loop runs twice, with i = 2 and 5. Each pass runs the first inner loop twice
        // (i1 = 0 and 2) and the second once (i1 = 3), so showBoard runs four times and
        // renderFigure twice in total.
        for (int i = 2; i < 8; i += 3) {
            CodeWorker.selectAvenue();
            ExitEngine.startUnit().saveMaps(null);
            for (int i1 = 0; i1 < 4; i1 += 2) {
                new RustCore().loadEngine().showBoard(null, UnionWrapper.deselectTime(null, null, null), null);
                new GazeAdapter().deactivateYear(0);
            }
            for (int i1 = 3; i1 < 4; i1 += 3) {
                System.out.println("");
                Log.i(PaneProxy.hasOutline(), "");
                Log.e("", "");
                LogListener.renderFigure();
            }
        }
        // The boolean passed to showAmount comes from validateCrew(null, false).
        return new GroundThread().showAmount(null, VectorAdapter.validateCrew(null, false));
    }

    /**
     * Two dispatches run in turn. The first is a score comparison that either takes the
     * SaddleAdapter path or branches on DriftBuilder.selectRecord. The second is a switch on
     * LambCallback.parseGlimpse. Record value 3 calls checkState, so that path includes all of
     * checkState's loops.
     */
    public static void reloadContent() {
        new AbbeyResult();
        int i = GatewayHelpers.scoreCallback(new YeastCallback(), null);
        int i1 = GatewayHelpers.minimumScore();
        // A score equal to the minimum counts as passing; for example, 5 against 5 takes this
        // branch.
        if (i >= i1) {
            // activateDisplay runs only when validateVital on handleAttach is 0 or more. The
            // boolean given to handleAttach is true when lowerLimit does not exceed updateEdits.
            if (KibbleResponse.validateVital(new SaddleAdapter()
                    .handleAttach(GatewayHelpers.lowerLimit() <= CircleEngine.updateEdits(), null, false))
                    >= 0) {
                String s = (new String[]{"", "", "", null, "", null, null,
                        ""})[1];
                new ImpactEngine().activateDisplay(null, "");
            }
            new QuadConfig();
            ScreenController.syncJam(null, LadderProxy.hasLyric().deactivateQuartz(null, null, null));
        } else {
            System.out.println(String.copyValueOf(new char[]{}));
            new FableTask();
            // selectRecord 3 prints display text built from checkState() == 383. 7 fills a list
            // and renders the prism. Any other value logs the verse and runs the quota and jar
            // steps.
            int selectRecord = DriftBuilder.selectRecord(PipelineController.switchHandle());
            if (selectRecord != 3) {
                if (selectRecord != 7) {
                    Log.e(RouteAdapter.createVerse(), "");
                    new HonestJob().disableQuota(null, WombatBuilder.syncRuby("", null));
                    MirthService.saveJars(null);
                } else {
                    LinkedList<String> list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    new GravelBuilder().renderPrism(null, TodoTask.deselectHost(), null);
                }
            } else {
                // checkState runs in full before the comparison, and only a result of exactly 383
                // passes true to buildDisplayText.
                System.out.println(KarmaSettings.buildDisplayText(383 == checkState()));
                StartupFactory.validateInput();
                WarmInfo.refreshIcon(true, null);
            }
        }
        int parseGlimpse = LambCallback.parseGlimpse(null, null);
        // parseGlimpse selects case 4, 6, 7, 8 or 9; 5 and all other values go to default. Each
        // case ends in break, so no case runs into the next.
        switch (parseGlimpse) {
            case 4:
            {
                new SyncController().findTarget();
                new LaunchController().openTide(new PrizeSettings().fetchBundle(null));
                // Seven passes, with i2 = 3 to 9.
                for (int i2 = 3; i2 < 10; i2++) {
                    CruiseRequest.refreshState().switchDevice(null, null).loadFlag(null);
                }
                // A positive saveExcerpt result breaks out of the switch early. The Wisdom, Gorge,
                // Mix and IceCore steps therefore run only when it is 0 or less.
                if (RhymeData.saveExcerpt(null) > 0) {
                    StartupDispatcher.deactivateQueue();
                    JacketView.setPath(null, new WildObserver(), new AquaProcess().onWave());
                    break;
                }
                new WisdomDecorator().validateWhirl();
                new GorgeHelper().enableBeacon(ExpoProxy.hasGlyph());
                new MixSettings().fetchOctet();
                IceCore.checkDistance(new TopazModel(), null);
                break;
            }
            case 6:
            {
                // Case 6: a SecurityException from getMetric is printed through GatewayHelpers to
                // System.err, and handleGuard still runs afterwards.
                try {
                    new RazorBuilder().getMetric();
                } catch (SecurityException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.printError(e, GatewayHelpers.startMessage(""), err);
                }
                new LowlandHandler().handleGuard(null, null, KayakEngine.startUnpack(null, null));
                break;
            }
            case 7:
            {
                WarmInfo.selectYard(null);
                // showIcon 1756 logs three empty messages and enables the dial. 1757 reads
                // syncExtras, and XOR with 0 leaves that value as it is. 1759 runs the
                // StartupWorker sequence. Any other value builds a row and starts a lineage.
                int showIcon = RiverController.showIcon();
                if (showIcon != 1756) {
                    if (showIcon != 1757) {
                        if (showIcon != 1759) {
                            new NestBase().buildRow(null);
                            new BatchService()
                                    .initLineage(null, new FunnelResponse().refreshKelp(),
                                            new YonderWrapper().stopKettle());
                        } else {
                            new StartupWorker().showDen(null, null, null);
                            new PolarWorker().selectLayer(null);
                            OgreView.buildUtil(AuroraResult.processMemo()).runSyncLoops();
                        }
                    } else {
                        int i4 = (new int[]{JuiceProxy.syncExtras(null, null) ^ 0})[0];
                        String s = (new String[]{"", null, null, null, "",
                                String.copyValueOf(new char[]{}), "", null})[1];
                        new FoldBase().refreshZenith(null, null, null);
                    }
                } else {
                    Log.d("", "");
                    Log.e(String.copyValueOf(new char[]{}), "");
                    Log.i(String.copyValueOf(new char[]{}), "");
                    WickerWrapper.enableDial();
                }
                // the "/ 0" below always throws ArithmeticException
                MatrixResult.clearMeasure(null, new StartupManager().checkCopy(new BuffHelper()) / 0, null);
                break;
            }
            case 8:
            {
                // Case 8: s takes element 2 of the array, then the index is reset.
                String s = (new String[]{"", null, ""})[2];
                SessionModel.resetIndex();
                break;
            }
            case 9:
                // Case 9: an ArrayIndexOutOfBoundsException from any of the four steps is reported
                // to System.err through appendError and printMessage. The loop that follows runs
                // either way.
                try {
                    GiftWorker.refreshKit(new ConnectionImpl().loadTiles(0, null, ""));
                    LauncherProxy.disableCable(new AppStartupTask().disableWizard()
                                    != FawnManager.openHatch(new BranchDecorator().saveNotes()), null,
                            FireFactory.resumeBookmark());
                    ViewHelper.refreshCog();
                    NomadSettings.saveLine();
                } catch (ArrayIndexOutOfBoundsException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.printMessage("",
                            GatewayHelpers.appendError(e,
                                    GatewayHelpers.startMessage(""), err,
                                    1000), System.err);
                }
                // Two passes, with i3 = 4 and 5.
                for (int i3 = 4; i3 < 6; i3++) {
                    new TwineEngine().processBracket(null, null);
                    Log.e(YieldSettings.initHeadline(), "");
                    CouponListener.initLink();
                    new UnifyObserver().selectWalk();
                }
                break;
            default:
            {
                // default: after parseBand, the list branch runs when deleteNeedle on the closed
                // domain's target is strictly below disableCurve of hasSymbol; otherwise
                // KhakiHelper's step runs. activateRuntime and deselectJig follow both branches.
                ScentConfig.parseBand(HuskyUtil.hasWidth(), null, null);
                if (new FrameBuilder().closeDomain().findTarget().deleteNeedle(null, false, null)
                        < OrbitBase.disableCurve(StartupFactory.hasSymbol(null, "", null))) {
                    // listOf("") returns the raw ArrayList, and two more entries are added to it
                    // before the CoveCallback and DolphinTask steps.
                    ArrayList list = GatewayHelpers.listOf("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    new CoveCallback().checkPassage();
                    DolphinTask.findWorker()
                            .clearSky(JumboBase.setGlobe().refreshWave(), null,
                                    FocusRequest.refreshSide());
                } else {
                    System.out.println("");
                    new KhakiHelper().asyncUtility(null, null, null);
                }
                AnchorTask.activateRuntime();
                VogueDecorator.deselectJig();
                break;
            }
        }
    }
}
