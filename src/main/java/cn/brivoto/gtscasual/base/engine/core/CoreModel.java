/*
 * Chains calls into static and instance members of many other classes, and picks among them by
 * integer codes that UtilHelper and other helpers return. The class has no fields, so its methods
 * share no state of their own; any state that carries over lives in the classes they call. The
 * constructor runs a nested try ladder with labeled breaks that sends each caught throwable to a
 * matching tail, and rethrows unchecked through rethrow$. The public methods do not call one
 * another, so apart from construction they need no call order.
 */
package cn.brivoto.gtscasual.base.engine.core;

import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.startup.dispatch.AccountResponse;
import cn.brivoto.gtscasual.base.startup.dispatch.DisplayTask;
import cn.brivoto.gtscasual.base.startup.dispatch.MenuConfig;
import cn.brivoto.gtscasual.base.startup.dispatch.PanelConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.session.ArchiveWorker;
import cn.brivoto.gtscasual.base.session.AverageResult;
import cn.brivoto.gtscasual.base.session.BannerFactory;
import cn.brivoto.gtscasual.base.clzw.SessionUtil;
import cn.brivoto.gtscasual.base.session.CacheRequest;
import cn.brivoto.gtscasual.base.clzw.SessionTask;
import cn.brivoto.gtscasual.base.session.InfoView;
import cn.brivoto.gtscasual.base.session.JournalService;
import cn.brivoto.gtscasual.base.session.LayoutHelper;
import cn.brivoto.gtscasual.base.session.OptionInfo;
import cn.brivoto.gtscasual.base.session.OwnerData;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.session.QueueCore;
import cn.brivoto.gtscasual.base.session.ResultCallback;
import cn.brivoto.gtscasual.base.session.RecordProcess;
import cn.brivoto.gtscasual.base.session.RowView;
import cn.brivoto.gtscasual.base.session.SearchParams;
import cn.brivoto.gtscasual.base.session.SummaryResult;
import cn.brivoto.gtscasual.base.session.SnapDecorator;
import cn.brivoto.gtscasual.base.session.ExportConfig;
import cn.brivoto.gtscasual.base.session.ZoneResponse;
import cn.brivoto.gtscasual.base.session.ZoomManager;
import cn.brivoto.gtscasual.base.flow.steps.BufferCallback;
import cn.brivoto.gtscasual.base.flow.steps.BoardView;
import cn.brivoto.gtscasual.base.flow.steps.CopyService;
import cn.brivoto.gtscasual.base.flow.steps.CursorSettings;
import cn.brivoto.gtscasual.base.flow.steps.HistoryHandler;
import cn.brivoto.gtscasual.base.flow.steps.HintInfo;
import cn.brivoto.gtscasual.base.flow.steps.IconFactory;
import cn.brivoto.gtscasual.base.flow.steps.LinkSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.MainFlow;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.flow.steps.RouteCore;
import cn.brivoto.gtscasual.base.flow.steps.TimerThread;
import cn.brivoto.gtscasual.base.flow.steps.UpdateEngine;
import cn.brivoto.gtscasual.base.flow.steps.WatchTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.flow.steps.TextProvider;
import cn.brivoto.gtscasual.base.launch.AlarmCore;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.launch.BadgeFactory;
import cn.brivoto.gtscasual.base.launch.ChangeListener;
import cn.brivoto.gtscasual.base.launch.FetchWorker;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.LookupProcess;
import cn.brivoto.gtscasual.base.launch.MapFactory;
import cn.brivoto.gtscasual.base.launch.OrderResult;
import cn.brivoto.gtscasual.base.launch.QuotaConfig;
import cn.brivoto.gtscasual.base.launch.SpanHelper;
import cn.brivoto.gtscasual.base.launch.StatusView;
import cn.brivoto.gtscasual.base.launch.UploadImpl;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.ResumeWorker;
import cn.brivoto.gtscasual.base.startup.ui.runner.CleanupProcess;
import cn.brivoto.gtscasual.base.startup.ui.runner.ChartDecorator;
import cn.brivoto.gtscasual.base.startup.ui.runner.CookieResponse;
import cn.brivoto.gtscasual.base.startup.ui.runner.ContentResponse;
import cn.brivoto.gtscasual.base.startup.ui.runner.EntryInfo;
import cn.brivoto.gtscasual.base.startup.ui.runner.FileInfo;
import cn.brivoto.gtscasual.base.startup.ui.runner.FeedModel;
import cn.brivoto.gtscasual.base.startup.ui.runner.GalleryThread;
import cn.brivoto.gtscasual.base.startup.ui.runner.GroupThread;
import cn.brivoto.gtscasual.base.startup.ui.runner.GuideService;
import cn.brivoto.gtscasual.base.startup.ui.runner.ItemData;
import cn.brivoto.gtscasual.base.startup.ui.runner.ImageHelper;
import cn.brivoto.gtscasual.base.startup.ui.runner.StartupRunner;
import cn.brivoto.gtscasual.base.startup.ui.runner.NoticeSettings;
import cn.brivoto.gtscasual.base.startup.ui.runner.QueryController;
import cn.brivoto.gtscasual.base.startup.ui.runner.ReviewHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.startup.ui.runner.ExitObserver;
import cn.brivoto.gtscasual.base.startup.ui.runner.BodyWrapper;
import cn.brivoto.gtscasual.base.startup.ui.runner.ZipAdapter;
import cn.brivoto.gtscasual.base.bootstrap.tasks.BranchInfo;
import cn.brivoto.gtscasual.base.bootstrap.tasks.EventService;
import cn.brivoto.gtscasual.base.bootstrap.tasks.GateManager;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.bootstrap.tasks.KeyHelper;
import cn.brivoto.gtscasual.base.bootstrap.tasks.KindModel;
import cn.brivoto.gtscasual.base.bootstrap.tasks.PushObserver;
import cn.brivoto.gtscasual.base.bootstrap.tasks.RatingModel;
import cn.brivoto.gtscasual.base.bootstrap.tasks.TodoTask;
import cn.brivoto.gtscasual.base.bootstrap.tasks.UnitImpl;
import cn.brivoto.gtscasual.base.bootstrap.tasks.VoteCallback;
import cn.brivoto.gtscasual.base.bootstrap.tasks.WeatherService;
import cn.brivoto.gtscasual.base.bootstrap.tasks.WaveHandler;
import cn.brivoto.gtscasual.base.bootstrap.tasks.WidgetDecorator;
import cn.brivoto.gtscasual.base.bootstrap.tasks.ExtraCallback;
import cn.brivoto.gtscasual.base.home.AsideDecorator;
import cn.brivoto.gtscasual.base.home.AwardHandler;
import cn.brivoto.gtscasual.base.home.BellBase;
import cn.brivoto.gtscasual.base.home.BatchImpl;
import cn.brivoto.gtscasual.base.home.DomainObserver;
import cn.brivoto.gtscasual.base.home.MajorInfo;
import cn.brivoto.gtscasual.base.home.NavWrapper;
import cn.brivoto.gtscasual.base.home.NodeSettings;
import cn.brivoto.gtscasual.base.home.OutputProcess;
import cn.brivoto.gtscasual.base.home.PageHandler;
import cn.brivoto.gtscasual.base.home.PreviewProxy;
import cn.brivoto.gtscasual.base.home.QuickCore;
import cn.brivoto.gtscasual.base.home.TabView;
import cn.brivoto.gtscasual.base.home.UpgradeRequest;
import cn.brivoto.gtscasual.base.home.WalletController;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.home.ExpandListener;
import cn.brivoto.gtscasual.base.home.YieldCore;
import cn.brivoto.gtscasual.base.home.SampleCore;
import cn.brivoto.gtscasual.base.app.routing.EagerHandler;
import cn.brivoto.gtscasual.base.app.routing.EpisodeFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.app.routing.GestureListener;
import cn.brivoto.gtscasual.base.app.routing.GridAdapter;
import cn.brivoto.gtscasual.base.app.routing.HeaderParams;
import cn.brivoto.gtscasual.base.app.routing.HighlightBase;
import cn.brivoto.gtscasual.base.app.routing.HandoffManager;
import cn.brivoto.gtscasual.base.app.routing.HashUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.app.routing.InsetDecorator;
import cn.brivoto.gtscasual.base.app.routing.IndexProcess;
import cn.brivoto.gtscasual.base.app.routing.IntervalFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.app.routing.KeyboardListener;
import cn.brivoto.gtscasual.base.app.routing.LocaleHelper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.app.routing.MetricCore;
import cn.brivoto.gtscasual.base.app.routing.NoteEngine;
import cn.brivoto.gtscasual.base.app.routing.PaneProxy;
import cn.brivoto.gtscasual.base.app.routing.PolicyConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.app.routing.SpellFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.app.routing.UsageData;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.app.routing.VersionTask;
import cn.brivoto.gtscasual.base.app.routing.StartInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.app.routing.YearHandler;
import cn.brivoto.gtscasual.base.startup.tasks.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.startup.tasks.GenreConfig;
import cn.brivoto.gtscasual.base.startup.tasks.IgnoreConfig;
import cn.brivoto.gtscasual.base.startup.tasks.LocalWorker;
import cn.brivoto.gtscasual.base.startup.tasks.MountProcess;
import cn.brivoto.gtscasual.base.startup.tasks.ProfileInfo;
import cn.brivoto.gtscasual.base.startup.tasks.PollWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.startup.tasks.PaymentProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.startup.tasks.SourceFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.startup.tasks.UiObserver;
import cn.brivoto.gtscasual.base.startup.tasks.UnlockRequest;
import cn.brivoto.gtscasual.base.startup.tasks.VectorHelper;
import cn.brivoto.gtscasual.base.startup.tasks.VideoWorker;
import cn.brivoto.gtscasual.base.startup.tasks.ViewDecorator;
import cn.brivoto.gtscasual.base.startup.tasks.ExchangeProcess;
import cn.brivoto.gtscasual.base.startup.tasks.ScrollListener;
import cn.brivoto.gtscasual.base.startup.tasks.ShareCallback;
import cn.brivoto.gtscasual.base.launch.settings.sync.AccentDecorator;
import cn.brivoto.gtscasual.base.launch.settings.sync.DownloadService;
import cn.brivoto.gtscasual.base.launch.settings.sync.EffectAdapter;
import cn.brivoto.gtscasual.base.launch.settings.sync.FocusListener;
import cn.brivoto.gtscasual.base.launch.settings.sync.InputWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.launch.settings.sync.SignWrapper;
import cn.brivoto.gtscasual.base.launch.settings.sync.ThemeSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.launch.settings.sync.TokenRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.jobs.settings.CouponManager;
import cn.brivoto.gtscasual.base.jobs.settings.DetailAdapter;
import cn.brivoto.gtscasual.base.jobs.settings.HandshakeJob;
import cn.brivoto.gtscasual.base.jobs.settings.JobFactory;
import cn.brivoto.gtscasual.base.jobs.settings.NudgeCallback;
import cn.brivoto.gtscasual.base.jobs.settings.PrefetchTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.jobs.settings.RequestProxy;
import cn.brivoto.gtscasual.base.jobs.settings.LedgerBase;
import cn.brivoto.gtscasual.base.activity.BylineProvider;
import cn.brivoto.gtscasual.base.activity.BatchResult;
import cn.brivoto.gtscasual.base.activity.CharmModel;
import cn.brivoto.gtscasual.base.activity.CouponListener;
import cn.brivoto.gtscasual.base.activity.DepotEngine;
import cn.brivoto.gtscasual.base.activity.DraftBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.activity.EquipFactory;
import cn.brivoto.gtscasual.base.activity.FilterFactory;
import cn.brivoto.gtscasual.base.activity.FocusRequest;
import cn.brivoto.gtscasual.base.activity.FlagResult;
import cn.brivoto.gtscasual.base.activity.GiftTask;
import cn.brivoto.gtscasual.base.activity.ItemProvider;
import cn.brivoto.gtscasual.base.activity.JoinEngine;
import cn.brivoto.gtscasual.base.activity.LoopAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.activity.RouteAdapter;
import cn.brivoto.gtscasual.base.activity.ReviewBuilder;
import cn.brivoto.gtscasual.base.activity.TimeSettings;
import cn.brivoto.gtscasual.base.activity.UserCore;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.activity.ValidateTask;
import cn.brivoto.gtscasual.base.activity.WindowImpl;
import cn.brivoto.gtscasual.base.activity.WaitCallback;
import cn.brivoto.gtscasual.base.activity.YieldProcess;
import cn.brivoto.gtscasual.base.tasks.dispatch.session.AnimTask;
import cn.brivoto.gtscasual.base.tasks.dispatch.session.BackCallback;
import cn.brivoto.gtscasual.base.tasks.dispatch.session.GuideBuilder;
import cn.brivoto.gtscasual.base.tasks.dispatch.session.OffsetFactory;
import cn.brivoto.gtscasual.base.tasks.dispatch.session.PlayData;
import cn.brivoto.gtscasual.base.tasks.dispatch.session.PrismCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.tasks.dispatch.session.TouchListener;
import cn.brivoto.gtscasual.base.tasks.dispatch.session.VisitRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.tasks.dispatch.session.TagParams;
import cn.brivoto.gtscasual.base.core.dispatch.AssemblyProcess;
import cn.brivoto.gtscasual.base.core.dispatch.DeltaCore;
import cn.brivoto.gtscasual.base.core.dispatch.ExtractEngine;
import cn.brivoto.gtscasual.base.core.dispatch.KioskResponse;
import cn.brivoto.gtscasual.base.core.dispatch.KernelEngine;
import cn.brivoto.gtscasual.base.core.dispatch.StartupProxy;
import cn.brivoto.gtscasual.base.core.dispatch.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.OverlayImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PuzzleSettings;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SketchResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.UiTask;
import cn.brivoto.gtscasual.base.core.dispatch.UtilityWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.VisibilityHelper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.WorkCore;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.dispatch.SessionProxy;
import cn.brivoto.gtscasual.base.app.misc.CreatorFactory;
import cn.brivoto.gtscasual.base.app.misc.DataCore;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.UtilHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Creating an instance is not free of effects, because the constructor itself reaches many other
 * classes and can rethrow whatever they throw.
 */
public class CoreModel {
    /**
     * Three exits are possible. A run with no exception, or with a NullPointerException from the
     * first steps, completes normally. A NumberFormatException is printed and swallowed. Any other
     * throwable runs the closing steps and is then rethrown unchecked. The labels pick the exit:
     * breaking out of l2 reaches the swallowing tail, breaking out of l1 reaches the rethrowing
     * tail, and a plain return ends the normal path.
     */
    public CoreModel() {
        try {
            // Set just before each break out of l1 and rethrown at the end of the l1 tail, so it
            // holds the throwable the constructor finally reports.
            Throwable failure;
            l1: {
                // Set just before each break out of l2; the tail after l2 prints this exception
                // and then lets the constructor finish without throwing.
                NumberFormatException formatError;
                l2: {
                    // Assigned on both paths that reach the end of l3, so the compiler accepts the
                    // read of decorator after l3 as definitely assigned.
                    AsideDecorator decorator;
                    l3: {
                        // This block ends early only through break l4, taken after a
                        // NullPointerException from the first steps; that jump lands on the
                        // repeated decorator setup just after the block.
                        l4: {
                            try {
                                try {
                                    // Adds an empty string to a fresh list, then passes
                                    // closeStatus's result to enableExtraction. A
                                    // NullPointerException here goes to the inner handler; any
                                    // other throwable, NumberFormatException included, goes to the
                                    // outer Throwable handler.
                                    new LinkedList<>().add(String.copyValueOf(new char[]{}));
                                    ExtractEngine.enableExtraction(null, null, new StatusView().closeStatus());
                                } catch (NullPointerException caught) {
                                    System.err.println("" + caught.getMessage());
                                    // The remainder keeps the sign of hashCode, so the printed
                                    // value lies between -999 and 999. A hash of 123456 prints
                                    // 456, and -123456 prints -456.
                                    int i = caught.hashCode() % 1000;
                                    System.err.println("" + i);
                                    break l4;
                                }
                            } catch (Throwable caught) {
                                // Logs and runs the record and detail lookups before rethrowing
                                // the original throwable. A NumberFormatException, whether it is
                                // the original or one these steps raise, is caught at the next
                                // level and sent to the swallowing l2 tail; anything else is sent
                                // to the rethrowing l1 tail.
                                try {
                                    try {
                                        Log.i(TagParams.buildTag(), AppLaunchUtil.selectMessage());
                                        FileInfo.fetchRecord(new ReviewHelper().clearSelection());
                                        InfoView.fetchDetails(new AsideDecorator().initLayout(), null);
                                        // Rethrowing inside these nested tries lets the two
                                        // handlers sort the throwable by type instead of dropping
                                        // it.
                                        throw caught;
                                    } catch (NumberFormatException inner) {
                                        formatError = inner;
                                        break l2;
                                    }
                                } catch (Throwable inner) {
                                    failure = inner;
                                    break l1;
                                }
                            }
                            // Reached only when the first steps finish without throwing. The break
                            // out of l3 skips the copy of this setup that follows the l4 block, so
                            // the setup runs once.
                            try {
                                try {
                                    Log.i(TagParams.buildTag(), AppLaunchUtil.selectMessage());
                                    FileInfo.fetchRecord(new ReviewHelper().clearSelection());
                                    decorator = new AsideDecorator();
                                    break l3;
                                } catch (NumberFormatException caught) {
                                    formatError = caught;
                                    break l2;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                break l1;
                            }
                        }
                        // Runs only after break l4 and repeats the normal-path setup, so both
                        // paths leave l3 with decorator built and the same logging done.
                        try {
                            try {
                                Log.i(TagParams.buildTag(), AppLaunchUtil.selectMessage());
                                FileInfo.fetchRecord(new ReviewHelper().clearSelection());
                                decorator = new AsideDecorator();
                            } catch (NumberFormatException caught) {
                                formatError = caught;
                                break l2;
                            }
                        } catch (Throwable caught) {
                            failure = caught;
                            break l1;
                        }
                    }
                    // Shared step after either setup path. Its NumberFormatException and other
                    // failures go to the same two tails as the earlier steps.
                    try {
                        try {
                            InfoView.fetchDetails(decorator.initLayout(), null);
                            MaintenanceJob.clearSchedule(null, null, new QueueConfig());
                        } catch (NumberFormatException caught) {
                            formatError = caught;
                            break l2;
                        }
                    } catch (Throwable caught) {
                        failure = caught;
                        break l1;
                    }
                    // Java evaluates all three array elements left to right before taking index 1,
                    // so readPrimary and readTertiary still run. The middle element shifts
                    // loadOffset's result right, keeping the sign. Only the low five bits of the
                    // distance count: a distance of 9001 shifts by 9001 & 31 = 9, so 1024 becomes
                    // 2.
                    int picked = (new int[]{UtilHelper.readPrimary(),
                            OffsetFactory.loadOffset(null, SourceFactory.sourceCount(),
                            ActivityRouter.syncWithIntent(null, null)) >> UtilHelper.readShift(),
                            UtilHelper.readTertiary()})[1];
                    // Both sides are read again on every check, so the loop ends only once
                    // resetChecks returns a value no smaller than handleYear. The body does not
                    // touch either side directly.
                    while (UpgradeRequest.resetChecks() < YearHandler.handleYear()) {
                        UpdateEngine.createObserver().hideUpdate(null);
                        String text = (new String[]{""})[0];
                    }
                    // Only the path with no caught failure returns here; failures left l2 or l1
                    // before this point.
                    return;
                }
                // The l2 tail. If printing the message or taking the hash throws, that throwable
                // becomes failure and goes to the l1 tail instead, so it is rethrown.
                try {
                    System.err.println("" + formatError.getMessage());
                    int i = formatError.hashCode() % 1000;
                    System.err.println("" + i);
                } catch (Throwable caught) {
                    failure = caught;
                    break l1;
                }
                // Same closing steps as the normal path, so a swallowed NumberFormatException
                // still reaches the offset read and the update loop.
                int picked = (new int[]{UtilHelper.readPrimary(),
                        OffsetFactory.loadOffset(null, SourceFactory.sourceCount(),
                        ActivityRouter.syncWithIntent(null, null)) >> UtilHelper.readShift(),
                        UtilHelper.readTertiary()})[1];
                while (UpgradeRequest.resetChecks() < YearHandler.handleYear()) {
                    UpdateEngine.createObserver().hideUpdate(null);
                    String text = (new String[]{""})[0];
                }
                return;
            }
            // The l1 tail runs the closing steps before rethrowing. If one of those steps throws,
            // that exception reaches the outer catch first and replaces failure.
            int picked = (new int[]{UtilHelper.readPrimary(),
                    OffsetFactory.loadOffset(null, SourceFactory.sourceCount(),
                    ActivityRouter.syncWithIntent(null, null)) >> UtilHelper.readShift(),
                    UtilHelper.readTertiary()})[1];
            while (UpgradeRequest.resetChecks() < YearHandler.handleYear()) {
                UpdateEngine.createObserver().hideUpdate(null);
                String text = (new String[]{""})[0];
            }
            throw failure;
        } catch (Throwable undeclared$) {
            // rethrow$ throws on every call, so this throw statement only satisfies the compiler
            // that the constructor cannot fall through.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * readShift picks one of four branches, for 9001, 9003, 9006 and any other value. A loop
     * driven by pendingCount runs after whichever branch ran, and toggleExit runs last. A
     * throwable from any step leaves the method and skips the rest.
     */
    public void processFlow() {
        int mode = UtilHelper.readShift();
        if (mode != 9001) {
            if (mode != 9003) {
                if (mode != 9006) {
                    // The threshold check gates only the version pause and the session-map load;
                    // showRoute below runs either way.
                    if (UtilHelper.readThreshold() < LookupProcess.processStatus(null, "")) {
                        new VersionTask().pauseVersion(GuideBuilder.countEntries(), "", null);
                        InfoView.loadSessionMap(null);
                    }
                    ActivityRouter.showRoute(new QuotaConfig().enableQuota());
                    // The labels make the effect refresh, launcher stop and interval read run once
                    // however the try ends: after success, after an IllegalArgumentException, or
                    // before another throwable is rethrown. Each ending has its own copy of that
                    // step.
                    l1: {
                        l2: {
                            try {
                                try {
                                    PaneProxy.stopPane(HashUtil.runDiagnostics(), NodeSettings.resumeNode(119, null),
                                            null);
                                    StartupProxy.loadStartup();
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                    break l2;
                                }
                            } catch (Throwable e) {
                                // Any other throwable runs the shared step and disableNavigation,
                                // then propagates out of processFlow, skipping the pendingCount
                                // loop and toggleExit.
                                new EffectAdapter().pauseEffect().refreshEffect();
                                // stopLauncher receives true when compareNodes returns no more
                                // than fetchCookie, which gets isBadgeVisible's result.
                                new AppLauncher()
                                        .stopLauncher(UtilHelper.compareNodes(null, null, null)
                                        <= CookieResponse.fetchCookie(new BadgeFactory().isBadgeVisible(), null), null, null);
                                // Index 0 picks closeInterval's result, but 528 and readMask are
                                // still evaluated because the whole array is built first.
                                int i1 = (new int[]{IntervalFactory.closeInterval(null), 528,
                                        UtilHelper.readMask()})[0];
                                NavWrapper.disableNavigation(null);
                                throw e;
                            }
                            // Success path. The break out of l1 skips the copy below, so the step
                            // is not run twice.
                            new EffectAdapter().pauseEffect().refreshEffect();
                            new AppLauncher()
                                    .stopLauncher(UtilHelper.compareNodes(null, null, null)
                                    <= CookieResponse.fetchCookie(new BadgeFactory().isBadgeVisible(), null), null, null);
                            int i1 = (new int[]{IntervalFactory.closeInterval(null), 528,
                                    UtilHelper.readMask()})[0];
                            break l1;
                        }
                        // Runs only after an IllegalArgumentException reached the end of l2.
                        new EffectAdapter().pauseEffect().refreshEffect();
                        new AppLauncher()
                                .stopLauncher(UtilHelper.compareNodes(null, null, null)
                                <= CookieResponse.fetchCookie(new BadgeFactory().isBadgeVisible(), null), null, null);
                        int i1 = (new int[]{IntervalFactory.closeInterval(null), 528,
                                UtilHelper.readMask()})[0];
                    }
                    // Reached on both normal paths; the rethrow path calls disableNavigation on
                    // its own before leaving, so every ending calls it once.
                    NavWrapper.disableNavigation(null);
                    // Loops while activateCore returns zero or less. Its argument is true when
                    // switchPreview returns any non-zero value, and both calls run again on each
                    // check.
                    while (UtilHelper.currentCore()
                            .activateCore(new PreviewProxy().switchPreview(null, NodeSettings.switchNode(), null) != 0)
                            <= 0) {
                        GiftTask.saveGift(RouteAdapter.createRoute());
                        ReviewBuilder.createReview();
                        // Index 1 is 0 shifted by countPairs, which is zero for any distance, yet
                        // countPairs and every other element still run. The % 279 remainder keeps
                        // the dividend's sign: 300 % 279 is 21 and -300 % 279 is -21.
                        int i1 = (new int[]{0, 0 << UtilHelper.countPairs(null, null),
                                UtilHelper.computeFlags(false, null, null, null), 378,
                                new ResumeWorker()
                                .startResume("", GiftTask.resumeGift(true, null) % 279, null)
                                >> GiftTask.resumeGift(HintInfo.activateHint()
                                <= TimeSettings.disableTimer(null).syncTime(), null),
                                ExtractEngine.startSession().showOutput(null, null) ^ 0x13d})[1];
                        new AsideDecorator().initLayout();
                    }
                } else {
                    // Index 6 is readMask() ^ 0x134: a mask of 0x100 gives 0x034 and a mask of
                    // 0x134 gives 0. The earlier elements run first, so if countEntries returns 0,
                    // the division 179 / 0 throws ArithmeticException before any pick is made.
                    int i1 = (new int[]{OffsetFactory.loadOffset(null, new ImageViewJob().loadFrame() * 298,
                            TodoTask.clearTodo()) + 21, 179 / GuideBuilder.countEntries(),
                            StartupDispatcher.resetDispatch(FocusListener.processFocus(),
                            JobDispatcher.bindView(null, null,
                            UtilHelper.measureText("") < 533),
                            ZoomManager.hasZoom(null)),
                            KioskResponse.validateKiosk(SpanHelper.clearSpan(TextProvider.fetchText(null,
                            null, null), null).setLabel(null, "")),
                            new MapFactory().getMapIndex(null, QueueCore.hideQueue(null, null, null)) * 0,
                            UtilHelper.readMask() ^ 0x134, 888})[6];
                    // Only the low five bits of the shift distance count, so a distance of 33
                    // gives 106 << 1, which is 212.
                    System.out.println(new UsageData()
                            .hideUsage(null, 106 << YearHandler.activateCalendar(null), new AwardHandler()));
                    new ExpandListener().createExpansion(false, null, DomainObserver.hasDomain(null, null, false));
                }
            } else {
                // Two loops run in sequence. The first repeats while runBatchCycle returns zero or
                // more; the second repeats while initConfig(null) stays below findNotes. Each
                // condition calls its methods again on every pass.
                while (UploadImpl.runBatchCycle() >= 0) {
                    WeatherService.findForecast()
                            .loadForecast(null, UtilHelper.resolveTarget(null, null, null), null);
                    StartupRunner.applySettings(EntryView.hideEntry(), null);
                }
                while (LaunchTask.initConfig(null) < NoteEngine.findNotes()) {
                    // Index 4 picks mergeCounts(null, null), but all nine elements are evaluated
                    // in order, including both startResume calls and checkTouch.
                    int i1 = (new int[]{new ResumeWorker()
                            .startResume(UtilityWrapper.startUtility(null, null,
                            UtilHelper.parseLength("", null)
                            < UtilHelper.countPairs(null, null)),
                            new ProcessProxy()
                            .parseProcess(MaintenanceJob.pendingRuns() != UtilHelper.readLimit()), null)
                            * 38, 0, 623 >> GuideBuilder.countEntries(), 118,
                            UtilHelper.mergeCounts(null, null), GuideBuilder.countEntries(),
                            new TouchListener().checkTouch(QueueCore.processQueue(true)) - 492,
                            SourceFactory.sourceCount(), 257})[4];
                    // Index 8 is a null literal, so text ends up null.
                    String text = (new String[]{String.copyValueOf(new char[]{}), "",
                            "", null, "", null, "", null, null})[8];
                    Log.i("", OutputProcess.toggleOutput());
                    DisplayTask.createViewWrapper().deactivateView();
                }
                VisibilityHelper.stopTracking();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
            }
        } else {
            // Mode 9001 path: the four close, ready, unlock and locale calls run only when
            // activateCalendar is no greater than compareLevels, while openFeed runs either way.
            if (YearHandler.activateCalendar(null) <= UtilHelper.compareLevels(null, null)) {
                PlayData.closePlayer();
                OutputProcess.isOutputReady();
                UnlockRequest.toggleUnlock();
                LocaleHelper.setLocale();
            }
            new FeedModel().openFeed();
            Log.i("", "");
        }
        // Repeats while pendingCount is non-zero. Each pass runs the share loop, one readMode case
        // and the dialog loop, and the count is read again before the next pass.
        while (UtilHelper.pendingCount() != 0) {
            Log.d("", String.copyValueOf(new char[]{}));
            // i1 takes 2, 5 and 8, so the share reset and ledger clear run three times per pass.
            for (int i1 = 2; i1 < 11; i1 += 3) {
                ShareCallback.resetShare(new KeyHelper().saveKeys(), null,
                        String.copyValueOf(new char[]{}));
                LedgerBase.clearLedger();
            }
            // readMode picks one case per pass. 0 persists the text view, 2 checks the domain and
            // logs a sketch, 4 handles the activity and fills a list, and 7 refreshes notes and
            // processes the depot. Any other value runs doRefresh and loads an image.
            int i1 = UtilHelper.readMode();
            if (i1 != 0) {
                if (i1 != 2) {
                    if (i1 != 4) {
                        if (i1 != 7) {
                            NoteEngine.doRefresh();
                            // The second argument is true when dispatchWork returns at least
                            // disableLedger's result. OR with 0 passes toggleNotice's value
                            // through unchanged.
                            EagerHandler.loadImage(null,
                                    WorkflowDispatcher.dispatchWork(null, null) >= LedgerBase.initLedger().disableLedger(),
                                    NoticeSettings.toggleNotice("", new QuotaConfig().syncToken(), null) | 0);
                        } else {
                            NoteEngine.pauseNotes().refreshNotes(null, FilterFactory.hideFilter(null));
                            new DepotEngine().processDepot();
                        }
                    } else {
                        ActivityHelper.handleActivity(null, null);
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        UtilHelper.addCharsAndStringToLinked(new char[]{}, list,
                                "");
                    }
                } else {
                    DomainObserver.hasDomain(null, null, new PrefetchTask().selectPrefetch());
                    new GestureListener();
                    Log.i(new SketchResponse().initSketch(UtilHelper.readCounter() > 397)
                            .setSketchData(null, null), StartupRunner.fetchLabel());
                }
            } else {
                ExportConfig.persistTextView("", null, TagParams.buildTag());
                new BellBase().isRinging();
            }
            // i2 takes 4, 6 and 8, so the dialog and creator checks run three times per pass.
            for (int i2 = 4; i2 < 9; i2 += 2) {
                // hasDialog receives true when enableSession's result is below deactivateRecord's.
                // openAsyncSession is told whether deleteUnit is at least resolveCoreCount.
                DialogController.hasDialog(new JobFactory()
                        .openAsyncSession(UnitImpl.deleteUnit()
                        >= UtilHelper.resolveCoreCount(new SampleCore(), null)).enableSession(null, null, null)
                        < new RecordProcess()
                        .deactivateRecord(new GroupThread().clearGroup().closeGroup(null, null), null, null),
                        new HomeView().disableItem(0, null, ""));
                // The three equal empty strings collapse in the HashSet, leaving one element.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                CreatorFactory.checkCreator();
            }
        }
        // Reached after every mode branch once pendingCount reads zero.
        ExitProxy.toggleExit();
    }

    /**
     * PlayData.refreshState picks the first dispatch and selectBranch the second. A closing try
     * then signs in its finally on every exit, including the early return on
     * IllegalArgumentException.
     */
    public void processResult(GestureImpl impl, int code, Intent intent) {
        // 641 / processInput throws ArithmeticException when processInput returns 0, before either
        // setEvent or setCycle runs.
        CycleConfig.setCycle(EventService.setEvent(CookieResponse.fetchCookie(null, null), null, "")
                <= YieldCore.reloadYield(641 / new InputWrapper().processInput(null, null)), null);
        // state chooses the branch. 0 runs batch syncs and a loop-state dispatch, 2 validates
        // ignores, and 3 closes headers and reads items. 5 walks routes and then dispatches on a
        // wrapper state, 6 updates and scrolls, and any other value acts on resumeDetail.
        int state = PlayData.refreshState();
        if (state != 0) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 5) {
                        if (state != 6) {
                            // Only a resumeDetail of exactly 6 takes the coupon path; every other
                            // value stops the runner and deactivates the payment request.
                            if (DetailAdapter.resumeDetail() != 6) {
                                SessionRunner.stopRunner(null, null, null);
                                new RequestProxy()
                                        .deactivateRequest(new PaymentProxy().doPayment(KeyboardListener.closeKeyboard())
                                        .selectPayment(null,
                                        UtilHelper.readVersion()
                                        == UtilHelper.readLimit()),
                                        FundCallback.checkFunds(null), null);
                                new PollWorker().resetPoll(null, null);
                            } else {
                                CouponListener.validateCoupon(null);
                                ArrayList list = new ArrayList<>();
                                list.add("");
                                list.add("");
                            }
                            // Runs after either resumeDetail outcome.
                            VersionInfo.clearVersion();
                            new ThemeSettings()
                                    .deleteTheme(InsetDecorator.resumeInsets(), new ChangeListener().openChange(),
                                    null);
                            WaveHandler.buildWave(String.copyValueOf(new char[]{}), 211);
                        } else {
                            UpdateThread.processUpdate();
                            // Only a NullPointerException from this try is caught and printed; any
                            // other exception leaves processResult once the finally has run.
                            try {
                                // Index 0 is picked, the first copyValueOf result.
                                String text = (new String[]{String.copyValueOf(new char[]{}),
                                        String.copyValueOf(new char[]{}), "",
                                        String.copyValueOf(new char[]{}),
                                        String.copyValueOf(new char[]{}), null, ""})[0];
                                new ScrollListener().createScroll(null);
                            } catch (NullPointerException e) {
                                System.err.println("" + e.getMessage());
                                e.printStackTrace();
                            } finally {
                                // The elements of values are assigned one by one, so the calls run
                                // in index order. i1 takes values[2], the literal 246. values[3]
                                // and values[4] are zero for any shift distance, yet sourceCount
                                // and processStatus still run.
                                DownloadService.closeDownload(null);
                                int[] values = new int[8];
                                int queryMode = QueryController.switchQuery();
                                // The first argument multiplies sourceCount by queryMode, so 3 and
                                // 4 give 12, and a negative factor makes it negative.
                                values[0] = AnimTask.animateAsync(SourceFactory.sourceCount() * queryMode,
                                        new JournalService(), SaveThread.reloadSave());
                                values[1] = TaskUtil.selectTask() ^ 0;
                                values[2] = 246;
                                values[3] = 0 << SourceFactory.sourceCount();
                                values[4] = 0 << LookupProcess.processStatus(null, String.copyValueOf(new char[]{}));
                                values[5] = UtilHelper.readBudget();
                                values[6] = NoteEngine.findNotes();
                                // Shifts right keeping the sign, using only the low five bits of
                                // the distance: 64 >> 3 gives 8, and a distance of 35 also gives
                                // 8.
                                values[7] = UtilHelper.readCounter() >> UtilHelper.pendingCount();
                                int i1 = values[2];
                            }
                            // Runs only when the try finished normally or its NullPointerException
                            // was caught.
                            new StartupRequest().fetchStartup();
                            PageHandler.getPage(KernelEngine.startKernel(null, null));
                            OrderResult.deleteOrder();
                            WalletController.hasWallet();
                        }
                    } else {
                        // Repeats while showRoute returns more than isRouteOpen; onVisit and both
                        // calls run again on each check.
                        while (ActivityRouter.showRoute(String.copyValueOf(new char[]{}))
                                > new RouteCore().isRouteOpen(new VisitRequest().onVisit(null), null)) {
                            new PanelConfig()
                                    .initPanel(UtilHelper.compareNodes(null, null, null), null, null)
                                    .reloadPanel(null, null);
                            new BackCallback().handleBack();
                        }
                        // wrapperState chooses: 2402 logs and runs a payment, and 2404 runs the
                        // main flow and fills two lists. Other values go to the switch on 2397,
                        // 2398 and 2399, or to its default, which builds and shows a summary.
                        int wrapperState = TehranWrapper.openState();
                        if (wrapperState != 2402) {
                            if (wrapperState != 2404) {
                                switch (wrapperState) {
                                    case 2397:
                                        {
                                            TehranWrapper.startWrapper(null, new RouteCore().selectRoute(), "");
                                            Log.d("", "");
                                            Log.d("", new DashboardView().resetDashboard(null).hasDashboardText());
                                            BylineProvider.deactivateByline();
                                            break;
                                        }
                                    case 2398:
                                        {
                                            // switchLayout receives true when selectStartup
                                            // returns at least setContentFlag's result.
                                            // selectStartup's second argument is activateStartup's
                                            // result plus 949, so 1 becomes 950. activateStartup
                                            // is told whether openPoll returned non-zero.
                                            LayoutHelper.switchLayout(null,
                                                    StartupFactory.selectStartup(null,
                                                    StartupController.activateStartup(null,
                                                    new PollWorker()
                                                    .openPoll(new BranchInfo().enableBranch(), null,
                                                    GuideService.initGuide(null, null)) != 0, null) + 949,
                                                    DeltaCore.closeDelta()) >= new ContentResponse()
                                                    .setContentFlag(null,
                                                    UtilHelper.readLower()
                                                    > UtilHelper.compareRanges(null, null, null)), null);
                                            AccountResponse.createAccount();
                                            VideoWorker.closeVideo(null, TimerThread.isTimerRunning(null, null, null),
                                                    null);
                                            break;
                                        }
                                    case 2399:
                                        {
                                            // Index 2 is a null literal, so text is null.
                                            String text = (new String[]{String.copyValueOf(new char[]{}),
                                                    "", null})[2];
                                            MountProcess.createMount();
                                            break;
                                        }
                                    default:
                                        {
                                            new AssemblyProcess().buildSummary();
                                            new StartupTask().doStartup().pauseStartup();
                                            new SummaryResult().showSummary();
                                            break;
                                        }
                                }
                            } else {
                                new MainFlow().runFlow();
                                ArrayList list = new ArrayList<>();
                                list.add("");
                                list.add("");
                                ArrayList list1 = new ArrayList<>();
                                list1.add("");
                                list1.add("");
                                list1.add(String.copyValueOf(new char[]{}));
                            }
                        } else {
                            Log.d("", String.copyValueOf(new char[]{}));
                            new PaymentProxy().doPayment(KeyboardListener.closeKeyboard());
                        }
                        // Runs after every wrapperState case. i1 takes 0, 3 and 6, so the sync,
                        // genre close and async run happen three times.
                        NodeSettings.resumeNode(164, null);
                        for (int i1 = 0; i1 < 9; i1 += 3) {
                            new SyncWorker().syncNow(null);
                            System.out.println(String.copyValueOf(new char[]{}));
                            new GenreConfig().closeGenre();
                            SessionRunner.runAsync(null);
                        }
                    }
                } else {
                    // i1 runs from 4 through 10, giving seven passes of the header close and the
                    // flow check.
                    for (int i1 = 4; i1 < 11; i1++) {
                        new HeaderParams().closeHeader();
                        new StartupFlow().isFlowReady(null, new CopyService().renderView(null, true, null), null);
                    }
                    // Index 1 picks validateKiosk(""), though every element runs. Only the low
                    // five bits of readShiftWidth count as the distance, so a distance of 2 gives
                    // 876 << 2, which is 3504.
                    int i1 = (new int[]{ItemData.loadItems(null, null),
                            KioskResponse.validateKiosk(""), GuideBuilder.countEntries() | 0x2b4, 301,
                            UtilHelper.readOffset(),
                            UtilHelper.measureEngine(ExtractEngine.startSession(), null),
                            CacheRequest.refreshState()
                            .disableItem(876 << UtilHelper.readShiftWidth(),
                            TaskDispatcher.loadDispatcher().deleteKey(), "") | 0x1ee})[1];
                    // Index 2 picks readPadding; pendingCount is still called first.
                    int i2 = (new int[]{269, UtilHelper.pendingCount(),
                            UtilHelper.readPadding()})[2];
                    new LocalWorker().deactivateLocal(SyncHelper.resetSync(), null, null);
                }
            } else {
                IgnoreConfig.validateIgnores(null, null);
                new JoinEngine().pauseJoin();
            }
        } else {
            // i1 takes 3 and 5, so the sync, gift and exchange steps run twice.
            for (int i1 = 3; i1 < 7; i1 += 2) {
                BatchImpl.syncAll();
                GiftTask.startGift();
                // deleteExtra receives true when readLimit exceeds resetYield, and its result is
                // used as the log tag.
                Log.d(ExtraCallback.deleteExtra(new AsideDecorator().resetStatus(),
                        UtilHelper.readLimit() > YieldCore.resetYield()), "");
                // updateEntry is told whether pendingCount is within resolveCoreCount. measureLoad
                // receives syncBootstrap's result minus 724, so 1000 becomes 276.
                IconFactory.measureLoad(new BootstrapCore()
                        .syncBootstrap(new EntryInfo()
                        .updateEntry(null,
                        UtilHelper.pendingCount()
                        <= UtilHelper.resolveCoreCount(new SampleCore(), null))) - 724);
                ExchangeProcess.syncExchange(null, 242);
            }
            // loopState chooses: 1 initialises the widget and saves startup, 2 sets the cycle and
            // the flag, 3 starts the watch and the banner, 4 switches episodes and saves the push,
            // and 7 selects a type and clears the launch. Any other value hides the screen and
            // closes the status.
            int loopState = PaneProxy.processLoop(null, null, null).stopLoop(null, null);
            if (loopState != 1) {
                if (loopState != 2) {
                    if (loopState != 3) {
                        if (loopState != 4) {
                            if (loopState != 7) {
                                new StartupScreen().hideScreen(null);
                                new StatusView().closeStatus();
                            } else {
                                new DeactivateFactory().selectType();
                                new MetricCore().createMetric(null, null, null);
                                new LaunchManager()
                                        .clearLaunch(null, UtilHelper.readSelection(),
                                        UpgradeRequest.pauseUpgrade());
                                StartupRunner.setAlert().renderAlert("");
                            }
                        } else {
                            EpisodeFactory.switchEpisode();
                            PushObserver.savePush();
                        }
                    } else {
                        // Both sets receive only empty strings, so each holds a single element
                        // after its adds.
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        WatchTask.initWatch();
                        HashSet set1 = new HashSet<>();
                        set1.add("");
                        set1.add("");
                        set1.add(String.copyValueOf(new char[]{}));
                        set1.add("");
                        BannerFactory.resumeBanner();
                    }
                } else {
                    Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    CycleConfig.setCycle(BylineProvider.refreshByline(), null);
                    // deleteOption is told whether readWeight is at least readCounter, and
                    // deleteVersion receives its result minus 791.
                    VersionInfo.deleteVersion(new OptionTask().findOption()
                            .deleteOption(null,
                            UtilHelper.readWeight() >= UtilHelper.readCounter(), null)
                            - 791);
                    // Reading i1 and i2 here makes compareItems run before readBase, and both run
                    // before the nested event and settings calls.
                    FlagResult result = new FlagResult();
                    ContentResponse response = new ContentResponse();
                    int i1 = UtilHelper.compareItems(null, null);
                    int i2 = UtilHelper.readBase();
                    // isFlagSet's first argument is true when setContentFlag returns no more than
                    // saveSettings. setEvent's first argument is createWrapperId's result plus i2,
                    // and createWrapperId is told whether clearOverlay differs from readCounter.
                    // saveSettings' last argument is 0 & activateCore, which is 0 whatever
                    // activateCore returns, though the call still runs.
                    result.isFlagSet(response.setContentFlag(null,
                            i1 > EventService.setEvent(new LaunchWrapper()
                            .createWrapperId(ModeSettings.switchMode(true, DepthRequest.doDepth(null, null), null)
                            .clearOverlay(true, null, ValueController.initValue())
                            != UtilHelper.readCounter()) + i2, null, new KindModel().onKind()))
                            <= SettingsJob.saveSettings(MajorInfo.pauseMajor(0, null, null), null,
                            0 & new QuickCore().activateCore(UnlockRequest.showProgress())), null, null);
                }
            } else {
                new WidgetDecorator().initWidget();
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                StartupProxy.loadStartup().saveStartup();
                new OptionTask().activateOption(null, 0, null);
            }
            // Runs after every loopState case, but only inside the state 0 branch.
            new HandshakeJob().refreshHandshake();
        }
        // branch chooses: 1 runs the budget and funds loops, then the hub and item dispatches; 3
        // drafts and then dispatches on an offset. 7 clears the gallery and rebuilds a layout, 9
        // checks versions ten times and then loops on the yield, and any other value updates the
        // buffer.
        int branch = UtilHelper.selectBranch(new VisitRequest(), null, null);
        if (branch != 1) {
            if (branch != 3) {
                if (branch != 7) {
                    if (branch != 9) {
                        new BufferCallback().updateBuffer(true);
                        new FetchWorker();
                    } else {
                        // i2 runs 0 through 9, giving ten passes of the version check, the overlay
                        // sync and the accent delete.
                        for (int i2 = 0; i2 < 10; i2++) {
                            new VersionTask().onVersionCheck();
                            OverlayImpl.syncOverlay(267).hasOverlay(null, null);
                            AccentDecorator.deleteAccent(new BoardView());
                        }
                        // OR with 0x2d2 forces those bits on: a batch cycle of 0 yields 0x2d2,
                        // which is 722, while -1 stays -1.
                        new GridAdapter().deactivateGrid(UploadImpl.runBatchCycle() | 0x2d2);
                        // Repeats while resetYield differs from convertResult of the reloaded
                        // layout; both sides are computed again on every check.
                        while (YieldCore.resetYield()
                                != UtilHelper.convertResult(LayoutHelper.reloadLayout(ExtractEngine.openSource(),
                                null).updateLayout(null, false))) {
                            new HashSet<>().add("");
                            PrismCore.switchPrism();
                            new AppBootstrap().doBootstrap();
                        }
                    }
                } else {
                    System.out.println(GalleryThread.clearGallery(null));
                    ZoneResponse.toggleZone();
                    DisplayTask.createViewWrapper().hideView(null).buildLayout();
                    new VectorHelper();
                }
            } else {
                // i2 takes 4 and 5, so the util and draft steps run twice.
                for (int i2 = 4; i2 < 6; i2++) {
                    StartupUtil.createUtil();
                    DraftBuilder.buildDraft();
                }
                // The mask keeps only bits also set in 0x333: a readLower of 0xfff gives 0x333,
                // and 0x444 gives 0.
                int offset = OffsetFactory.loadOffset(null, UtilHelper.resolveIndex(null),
                        UtilHelper.readLower() & 0x333);
                // offset chooses: 0 rates, hides the cursor and votes; 1 stops settings and
                // prints; 6 selects a tab, a window and equipment; any other value handles the
                // status and switches the coupon. buildItems runs after every case.
                if (offset != 0) {
                    if (offset != 1) {
                        if (offset != 6) {
                            Log.i(StatusJob.handleStatus(null), "");
                            CouponManager.switchCoupon(null, null);
                        } else {
                            TabView.selectTab();
                            WindowImpl.toggleWindow(null);
                            EquipFactory.activateEquip();
                        }
                    } else {
                        new SettingsScreen().stopSettings();
                        System.out.println("");
                        System.out.println("");
                        // Index 5 is a null literal, so text is null.
                        String text = (new String[]{String.copyValueOf(new char[]{}), null,
                                String.copyValueOf(new char[]{}), "", null, null,
                                "", null, String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{})})[5];
                    }
                } else {
                    new RatingModel().findRating(null, "");
                    CursorSettings.hideCursor();
                    new VoteCallback().activateVote();
                }
                new ItemProvider().buildItems();
            }
        } else {
            // Repeats while readBudget is at most 388. 834 / findAverage throws
            // ArithmeticException when findAverage returns 0; a result of 417 gives 2.
            while (UtilHelper.readBudget() <= 388) {
                new TokenRequest().createToken(null, 0, null);
                new UiTask().fetchUi();
                Log.i(new SearchParams().closeSearch(),
                        new SpellFactory()
                        .showSpelling(834 / new AverageResult().findAverage(),
                        233 - new HistoryHandler().clearHistory(null).selectFirst(),
                        TehranWrapper.startWrapper(null, null, String.copyValueOf(new char[]{}))));
            }
            // Repeats while initConfig, given checkFunds(null), is at least fetchText's result,
            // logging an error on each pass.
            while (LaunchTask.initConfig(FundCallback.checkFunds(null)) >= TextProvider.fetchText(null, null, null)) {
                Log.e(String.copyValueOf(new char[]{}), EquipFactory.deactivateEquip(null));
            }
            // hubState chooses: 0 fills a set and disables start, 2 creates a sign wrapper and
            // checks the UI, 9 clears the launcher and reloads the session, and any other value
            // loads the body.
            int hubState = HubBase.initHub();
            if (hubState != 0) {
                if (hubState != 2) {
                    if (hubState != 9) {
                        System.out.println("");
                        new BodyWrapper().loadBody();
                        // Index 1 picks readTarget, after processUpdate has run. The XOR with 0xff
                        // in a later element flips the low eight bits of checkPage, so 0x0f
                        // becomes 0xf0.
                        int i2 = (new int[]{UpdateThread.processUpdate(), UtilHelper.readTarget(),
                                UpgradeRequest.resetChecks(),
                                DispatchRunner.syncRunner()
                                .disableItem(HintInfo.activateHint(), TaskDispatcher.loadDispatcher().deleteKey(),
                                ""), UtilHelper.readRevision(),
                                PageHandler.checkPage() ^ 0xff, IntervalFactory.closeInterval(null), 0,
                                VolumeProvider.validateVolume()})[1];
                    } else {
                        new AppLauncher().clearLauncher(null, null, null);
                        OwnerData.toggleOwner();
                        CacheRequest.refreshState().disableCache(null, null, null);
                        new SessionUtil().reloadSession(null, null);
                    }
                } else {
                    new SignWrapper();
                    new UiObserver().hasUiChange(null);
                }
            } else {
                // Adds two more empty strings to the set that newStringSet returns.
                HashSet set = UtilHelper.newStringSet("", "", "");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                StartInfo.disableStart(null, "");
                String text = (new String[]{"", null, null})[0];
            }
            // disableItem's first argument is deleteImage's result plus 824, so 0 becomes 824. Its
            // return picks among 1733, 1736, 1741 and the default.
            int itemState = CacheRequest.refreshState()
                    .disableItem(new ImageHelper().deleteImage(null, "") + 824,
                    LayoutHelper.reloadLayout(DataCore.clearData(null, null), LoopAdapter.loadLoop(null))
                    .deleteKey(), String.copyValueOf(new char[]{}));
            if (itemState != 1733) {
                if (itemState != 1736) {
                    if (itemState != 1741) {
                        // Index 4 is the literal 495, but the group, snap, dispatch and startup
                        // calls in the other elements all run first.
                        int i2 = (new int[]{new GroupThread()
                                .showGroup(null, SplashView.refreshSplash(null, null, null)) ^ 0xa6,
                                0 >> DetailAdapter.resumeDetail(),
                                338
                                << new SnapDecorator().updateSnap(ScreenFlowHelper.closeFlow(false, null), null),
                                StartupDispatcher.resetDispatch(SessionProxy.deleteSession(),
                                new RowView().findRow(null, null, null), ViewDecorator.initDecorator().parseDecoration())
                                | 0, 495, 0,
                                StartupController.activateStartup(null,
                                YearHandler.handleYear() != LoopAdapter.reloadLoop(""),
                                null), UtilHelper.readLast()})[4];
                        // Index 2 is a null literal, so text is null.
                        String text = (new String[]{null, "", null, null, null})[2];
                    } else {
                        CharmModel.doCharm(new SpellFactory().showSpelling(0, 0, false), null, null);
                        PlayData.setPlayerUi();
                        Log.e(new AlarmCore().loadAlarm(), LogListener.findLog(null, null, null));
                    }
                } else {
                    new ValidateTask().checkValues();
                    new ZipAdapter();
                    ResultCallback.clearResult(null, new ReviewHelper().openReview(null, null, false),
                            new NudgeCallback().refreshNudge());
                }
            } else {
                // itemState 1733 path: validates bootstrap, sets the mode and readies the guide.
                new BootstrapTask().validateBootstrap();
                ModeSettings.initMode();
                GuideBuilder.onGuideReady(FundCallback.checkFunds(null), null, null);
            }
        }
        // An IllegalArgumentException from this block is printed and ends the method. Any other
        // exception propagates. In every case, success included, the finally block signs first.
        try {
            // The first branch runs only when stopWork returns exactly 92; deleteExtraEntry is
            // told whether saveDispatcher is below refreshSample.
            if (92 == WorkCore.stopWork(ExtraCallback.deleteExtraEntry("",
                    TaskDispatcher.saveDispatcher(null) < new SampleCore().refreshSample(CouponListener.initCoupon(), null)))) {
                // 15 / openExit throws ArithmeticException when openExit returns 0. The
                // IllegalArgumentException handler does not catch it, so it leaves after the
                // finally; a result of 4 gives 3.
                int i2 = 15 / new ExitObserver().openExit();
                HintInfo.activateHint();
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
            } else {
                new ValidateTask().checkValues();
                new YieldProcess().switchYield(null);
            }
            // Runs after either stopWork outcome that did not throw.
            new LaunchController().openLaunch();
            SessionTask.disableSession(null);
        } catch (IllegalArgumentException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
            // Returning from the catch still runs the finally block before the method exits.
            return;
        } finally {
            new SignWrapper().doSign();
            // Index 1 is picked, an empty literal.
            String text = (new String[]{"", "", "",
                    String.copyValueOf(new char[]{}), ""})[1];
        }
    }

    /**
     * Repeats while measureRecord, given a new RecordProcess and enableFromIntent(null), exceeds
     * readBudget. Both sides are re-read on every check, so the loop ends only when the budget
     * reaches or passes the measured value.
     */
    public void resumeSession(Intent intent, String value) {
        WaitCallback.clearWait();
        while (UtilHelper.measureRecord(new RecordProcess(), UtilHelper.enableFromIntent(null),
                null) > UtilHelper.readBudget()) {
            CacheRequest.refreshCache(OptionInfo.runMainLoop(), null);
            // Any enableLauncher result other than readTarget toggles the chart and handles an
            // intent; an equal result fills local lists and a set instead.
            if (new AppLauncher().enableLauncher(null) != UtilHelper.readTarget()) {
                ChartDecorator.toggleChart(null, 0, null);
                AppInitializer.handleIntent(null);
            } else {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                // Only empty strings are added here, so the set holds one element before
                // addCharsAndStringsToSetTwo receives it.
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                UtilHelper.addCharsAndStringsToSetTwo(new char[]{}, set, "",
                        "");
                set.add(String.copyValueOf(new char[]{}));
                LinkedList list1 = new LinkedList<>();
                list1.add("");
                list1.add("");
                list1.add("");
                list1.add("");
                list1.add("");
            }
            // Runs on every pass, whichever launcher branch was taken, ending with the agenda
            // reload.
            Log.i(String.copyValueOf(new char[]{}), SessionWorker.selectEntry());
            OptionInfo.setOption(new MenuConfig().getMenu(), null, LauncherProxy.showLauncher(null, null));
            new AgendaAdapter().reloadAgenda();
        }
    }

    /**
     * The result is null on every normal return. The work is two passes of panel, focus, profile
     * and token calls, each guarded by a labeled try that sends each kind of ending to its own
     * copy of the pause-count step.
     */
    public CycleConfig showConfig(String[] values, boolean enabled, int count) {
        // Stays false, so the ternary in the throw path, cond ? true : fallback, reduces to cond.
        boolean fallback = false;
        // i1 takes 0 and 2, so the body runs twice.
        for (int i1 = 0; i1 < 4; i1 += 2) {
            new PuzzleSettings().processPuzzle();
            new FaceView().hidePanel(null);
            // A null result from hasPending would make the clearOverlay call below throw
            // NullPointerException before any of the try blocks.
            FaceView view = FocusRequest.refreshFocus().hasPending(null, null);
            LaunchWrapper wrapper = new LaunchWrapper();
            int routeValue = ActivityRouter.showRoute(String.copyValueOf(new char[]{}));
            int waveValue = WaveHandler.buildWave(LinkSettings.renderStatus(null, null),
                    IndexProcess.updateIndex(null, new BatchResult(), null).checkTouch(""));
            // Starts as true on each pass and is cleared when readCeiling exceeds deleteUnit, so
            // it equals readCeiling <= deleteUnit, as the throw path computes inline. A ceiling of
            // 5 with a unit of 3 makes it false.
            boolean belowCeiling = true;
            // createWrapperId is told whether routeValue is below waveValue. clearOverlay gets
            // true when that id is at most the outer startResume result, whose second argument is
            // the inner startResume result plus 551.
            ProfileInfo.renderProfile(view.clearOverlay(wrapper.createWrapperId(routeValue < waveValue) <= new ResumeWorker()
                    .startResume(new KindModel().onKind(),
                    new ResumeWorker().startResume(GalleryThread.clearGallery(null), UploadImpl.runBatchCycle() | 0, null)
                    + 551, null), null, null));
            FundCallback.hasFunds();
            TokenRequest request;
            // These labels run the pause-count step once however the try ends: after success,
            // after a ClassCastException, or before another throwable is rethrown. request is
            // assigned on both normal paths, so the log after the block can read it.
            l1: {
                l2: {
                    try {
                        try {
                            new DepotEngine();
                            new UserCore().buildLayout();
                        } catch (ClassCastException e) {
                            // A ClassCastException from the depot or layout build is printed, and
                            // the jump to the end of l2 reaches the step's copy for this case.
                            e.printStackTrace();
                            break l2;
                        }
                    } catch (Throwable e) {
                        // Any other throwable runs the step with its comparisons inline, logs a
                        // new token switch, and then leaves showConfig.
                        PlayData.closePlayer();
                        new PollWorker().processPoll(String.copyValueOf(new char[]{}));
                        PauseHelper helper = new HighlightBase().parseHighlight();
                        int insets = InsetDecorator.resumeInsets();
                        // saveSettings' result is multiplied by insets, so 3 and 4 give 12 as the
                        // pause count.
                        helper.onPauseCount(null,
                                SettingsJob.saveSettings(UnitImpl.deleteUnit()
                                <= LoopAdapter.reloadLoop(String.copyValueOf(new char[]{})), null,
                                ModeSettings.switchMode(UtilHelper.readCeiling()
                                <= UnitImpl.deleteUnit() ? true : fallback, null, null).hidePanel(null)) * insets);
                        Log.i("", new TokenRequest().switchToken());
                        throw e;
                    }
                    PlayData.closePlayer();
                    new PollWorker().processPoll(String.copyValueOf(new char[]{}));
                    PauseHelper helper = new HighlightBase().parseHighlight();
                    int insets = InsetDecorator.resumeInsets();
                    // This check and the ceiling check call deleteUnit separately, so each sees
                    // whatever that call returns at that moment.
                    boolean unitWithinLoop = UnitImpl.deleteUnit()
                            <= LoopAdapter.reloadLoop(String.copyValueOf(new char[]{}));
                    if (UtilHelper.readCeiling() > UnitImpl.deleteUnit()) {
                        belowCeiling = false;
                    }
                    helper.onPauseCount(null,
                            SettingsJob.saveSettings(unitWithinLoop, null, ModeSettings.switchMode(belowCeiling, null, null).hidePanel(null))
                            * insets);
                    // The break out of l1 skips the ClassCastException copy, so the step runs
                    // once.
                    request = new TokenRequest();
                    break l1;
                }
                // Runs only after a ClassCastException reached the end of l2.
                PlayData.closePlayer();
                new PollWorker().processPoll(String.copyValueOf(new char[]{}));
                PauseHelper helper = new HighlightBase().parseHighlight();
                int insets = InsetDecorator.resumeInsets();
                boolean unitWithinLoop = UnitImpl.deleteUnit()
                        <= LoopAdapter.reloadLoop(String.copyValueOf(new char[]{}));
                if (UtilHelper.readCeiling() > UnitImpl.deleteUnit()) {
                    belowCeiling = false;
                }
                helper.onPauseCount(null,
                        SettingsJob.saveSettings(unitWithinLoop, null, ModeSettings.switchMode(belowCeiling, null, null).hidePanel(null))
                        * insets);
                request = new TokenRequest();
            }
            // Both normal paths arrive here with a fresh TokenRequest, so switchToken is called
            // once per pass.
            Log.i("", request.switchToken());
        }
        UtilHelper.newStringList("", "")
                .add(String.copyValueOf(new char[]{}));
        return null;
    }

    /**
     * Returns PolicyConfig.fetchPolicy(). An IllegalArgumentException from the logging step is
     * printed and the method goes on. An ArithmeticException from the whole inner block is printed
     * too, but it skips the ArchiveWorker construction. Other throwables propagate.
     */
    public int startWork() {
        new HandoffManager().startHandoff();
        new VectorHelper().selectFirst();
        // The outer try catches only ArithmeticException, which covers an arithmetic failure in
        // the cleanup or the logging as well as in the ArchiveWorker constructor.
        try {
            try {
                new CleanupProcess();
                // The log tag comes from deletePhrase, given hasPending's result and a new
                // QuoteUtil; resetGate supplies the message.
                Log.i(PhraseEngine.deletePhrase(new DisplayHandler().hasPending(null, null), null, new QuoteUtil()),
                        new GateManager().resetGate());
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            // Runs after the inner try ends normally or after its IllegalArgumentException is
            // handled, but not after an ArithmeticException from the inner block.
            new ArchiveWorker();
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
        new LinkedList<>().add(String.copyValueOf(new char[]{}));
        return PolicyConfig.fetchPolicy();
    }

    public void validateState() {
        // Both added strings are equal, so the set holds one element. Index 0 of the array below
        // is null, so text is null.
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        new ThemeSettings();
        new SyncTask().setSyncKey();
        String text = (new String[]{null, null, null, "", ""})[0];
    }

    /**
     * Throws every throwable unchecked. At a call such as throw rethrow$(x) with no other
     * constraint, Java infers T as RuntimeException, so callers need no throws clause even for
     * checked exceptions. The cast to T is erased, so the same object is thrown unchanged. The
     * declared return type only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
