/*
 * Gathers static one-line entry points that pass their arguments to collaborators in the base
 * packages and return what those collaborators produce, so callers do not need an instance of each
 * one. Most helpers build a fresh collaborator on each call and forward the arguments unchanged.
 * The chained helpers use one call's return value as the receiver of the next call, which fixes
 * the order of those calls. Another group builds small ArrayList, LinkedList or HashSet
 * collections of strings, or adds strings to a collection the caller owns. The logging helpers
 * append an exception message to the caller's StringBuilder and print it to a given stream, then
 * either dump the stack trace or return the exception's hash code reduced by a modulus.
 */
package com.brivoto.gtscasual;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.config.core.LayoutConfig;
import cn.brivoto.gtscasual.base.config.core.ChannelWrapper;
import cn.brivoto.gtscasual.base.common.StatusResult;
import cn.brivoto.gtscasual.base.common.FrameDecorator;
import cn.brivoto.gtscasual.base.common.StateRequest;
import cn.brivoto.gtscasual.base.common.BatchWorker;
import cn.brivoto.gtscasual.base.common.BorderDecorator;
import cn.brivoto.gtscasual.base.common.SessionHelper;
import cn.brivoto.gtscasual.base.common.TimerService;
import cn.brivoto.gtscasual.base.common.TextJob;
import cn.brivoto.gtscasual.base.common.ValueBuilder;
import cn.brivoto.gtscasual.base.common.StageProcess;
import cn.brivoto.gtscasual.base.common.CodeRequest;
import cn.brivoto.gtscasual.base.common.ModelDecorator;
import cn.brivoto.gtscasual.base.data.items.SyncCallback;
import cn.brivoto.gtscasual.base.data.items.ThreadResponse;
import cn.brivoto.gtscasual.base.data.items.CheckHelper;
import cn.brivoto.gtscasual.base.data.items.DialogView;
import cn.brivoto.gtscasual.base.data.items.CollectService;
import cn.brivoto.gtscasual.base.data.items.IntentHandler;
import cn.brivoto.gtscasual.base.data.items.ImageListener;
import cn.brivoto.gtscasual.base.data.items.ChainDecorator;
import cn.brivoto.gtscasual.base.data.items.ClearTask;
import cn.brivoto.gtscasual.base.data.items.MainCore;
import cn.brivoto.gtscasual.base.data.items.RenderEngine;
import cn.brivoto.gtscasual.base.data.items.ViewAdapter;
import cn.brivoto.gtscasual.base.data.items.LaunchInfo;
import cn.brivoto.gtscasual.base.data.items.ContextProvider;
import cn.brivoto.gtscasual.base.events.ParseProxy;
import cn.brivoto.gtscasual.base.events.PanelListener;
import cn.brivoto.gtscasual.base.events.RefreshListener;
import cn.brivoto.gtscasual.base.events.ResultParams;
import cn.brivoto.gtscasual.base.events.LabelFactory;
import cn.brivoto.gtscasual.base.events.ClosingView;
import cn.brivoto.gtscasual.base.events.ResumeListener;
import cn.brivoto.gtscasual.base.events.UpdateRequest;
import cn.brivoto.gtscasual.base.service.SyncService;
import cn.brivoto.gtscasual.base.service.ImageWorker;
import cn.brivoto.gtscasual.base.service.ContextAdapter;
import cn.brivoto.gtscasual.base.tasks.queue.ItemAdapter;
import cn.brivoto.gtscasual.base.tasks.queue.ResetObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.tasks.queue.LoopRequest;
import cn.brivoto.gtscasual.base.tasks.queue.ScreenHandler;
import cn.brivoto.gtscasual.base.tasks.queue.StateObserver;
import cn.brivoto.gtscasual.base.tasks.queue.MatchImpl;
import cn.brivoto.gtscasual.base.tasks.queue.UpdateBase;
import cn.brivoto.gtscasual.base.tasks.queue.StartModel;
import cn.brivoto.gtscasual.base.tasks.queue.QueueTask;
import cn.brivoto.gtscasual.base.tasks.queue.LookupConfig;
import cn.brivoto.gtscasual.base.tasks.queue.FlowController;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.tasks.queue.QueueThread;
import cn.brivoto.gtscasual.base.tasks.queue.AdapterController;
import cn.brivoto.gtscasual.base.model.state.watch.ToggleResponse;
import cn.brivoto.gtscasual.base.model.state.watch.EntryInfo;
import cn.brivoto.gtscasual.base.model.state.watch.FetchObserver;
import cn.brivoto.gtscasual.base.model.state.watch.SelectParams;
import cn.brivoto.gtscasual.base.model.state.watch.WorkerThread;
import cn.brivoto.gtscasual.base.model.state.watch.RemoveHelper;
import cn.brivoto.gtscasual.base.model.state.watch.ValidateData;
import cn.brivoto.gtscasual.base.model.state.watch.IntentObserver;
import cn.brivoto.gtscasual.base.model.state.watch.CollectHelper;
import cn.brivoto.gtscasual.base.model.state.watch.CountObserver;
import cn.brivoto.gtscasual.base.model.state.watch.ImageFactory;
import cn.brivoto.gtscasual.base.model.state.watch.SessionWrapper;
import cn.brivoto.gtscasual.base.model.state.watch.ExtraObserver;
import cn.brivoto.gtscasual.base.model.state.watch.MatchCallback;
import cn.brivoto.gtscasual.base.ui.panel.ResumeCore;
import cn.brivoto.gtscasual.base.ui.panel.PrepareImpl;
import cn.brivoto.gtscasual.base.ui.panel.TextFactory;
import cn.brivoto.gtscasual.base.ui.panel.ResumeManager;
import cn.brivoto.gtscasual.base.ui.panel.DispatchConfig;
import cn.brivoto.gtscasual.base.ui.panel.ContextModel;
import cn.brivoto.gtscasual.base.ui.panel.ClearAdapter;
import cn.brivoto.gtscasual.base.ui.panel.StyleDecorator;
import cn.brivoto.gtscasual.base.ui.panel.PanelBase;
import cn.brivoto.gtscasual.base.ui.panel.StateUtil;
import cn.brivoto.gtscasual.base.ui.panel.CharsCallback;
import cn.brivoto.gtscasual.base.work.ResumeTask;
import cn.brivoto.gtscasual.base.work.CloseResult;
import cn.brivoto.gtscasual.base.work.SwitchProxy;
import cn.brivoto.gtscasual.base.work.ActiveCore;
import cn.brivoto.gtscasual.base.work.HandleListener;
import cn.brivoto.gtscasual.base.work.RefreshCore;
import cn.brivoto.gtscasual.base.flow.steps.InitTask;
import cn.brivoto.gtscasual.base.flow.steps.DeleteBase;
import cn.brivoto.gtscasual.base.flow.steps.LoadJob;
import cn.brivoto.gtscasual.base.flow.steps.LaunchListener;
import cn.brivoto.gtscasual.base.flow.steps.ToggleAdapter;
import cn.brivoto.gtscasual.base.flow.steps.RemovalBase;
import cn.brivoto.gtscasual.base.flow.steps.ReloadModel;
import cn.brivoto.gtscasual.base.flow.steps.UpdateProcess;
import cn.brivoto.gtscasual.base.flow.steps.StartCallback;
import cn.brivoto.gtscasual.base.flow.steps.FeatureSettings;
import cn.brivoto.gtscasual.base.flow.steps.LookupWrapper;
import cn.brivoto.gtscasual.base.flow.steps.EnableBase;
import cn.brivoto.gtscasual.base.flow.steps.RenderTask;
import cn.brivoto.gtscasual.base.support.parts.FlowTask;
import cn.brivoto.gtscasual.base.support.parts.RetryImpl;
import cn.brivoto.gtscasual.base.support.parts.DataModel;
import cn.brivoto.gtscasual.base.support.parts.HideImpl;
import cn.brivoto.gtscasual.base.support.parts.QueueBuilder;
import cn.brivoto.gtscasual.base.support.parts.FlagParams;
import cn.brivoto.gtscasual.base.support.parts.OpenWorker;
import cn.brivoto.gtscasual.base.support.parts.SessionFactory;
import cn.brivoto.gtscasual.base.support.parts.ConfigProxy;
import cn.brivoto.gtscasual.base.support.parts.SyncCore;
import cn.brivoto.gtscasual.base.support.parts.FlowData;
import cn.brivoto.gtscasual.base.support.parts.SaveResponse;
import cn.brivoto.gtscasual.base.support.parts.LookupUtil;
import cn.brivoto.gtscasual.base.support.parts.RefreshManager;
import cn.brivoto.gtscasual.base.support.parts.DisplayWorker;
import cn.brivoto.gtscasual.base.support.parts.ViewFactory;
import cn.brivoto.gtscasual.base.support.parts.ResetProvider;
import cn.brivoto.gtscasual.base.support.parts.StartupData;
import cn.brivoto.gtscasual.base.support.parts.TextObserver;
import cn.brivoto.gtscasual.base.support.parts.SelectHelper;
import cn.brivoto.gtscasual.base.support.parts.ConfigWorker;
import cn.brivoto.gtscasual.base.support.parts.ImageCore;
import cn.brivoto.gtscasual.base.media.view.access.ActivateProxy;
import cn.brivoto.gtscasual.base.media.view.access.IntentWrapper;
import cn.brivoto.gtscasual.base.media.view.access.EnableProcess;
import cn.brivoto.gtscasual.base.media.view.access.CreateRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.launch.control.ReloadData;
import cn.brivoto.gtscasual.base.launch.control.AppLauncher;
import cn.brivoto.gtscasual.base.launch.control.ProcessController;
import cn.brivoto.gtscasual.base.launch.control.AsyncFactory;
import cn.brivoto.gtscasual.base.launch.control.ViewsProxy;
import cn.brivoto.gtscasual.base.builders.BuildResult;
import cn.brivoto.gtscasual.base.builders.FlagModel;
import cn.brivoto.gtscasual.base.builders.SearchFactory;
import cn.brivoto.gtscasual.base.builders.ScreenRequest;
import cn.brivoto.gtscasual.base.builders.FactoryConfig;
import cn.brivoto.gtscasual.base.builders.SearchBuilder;
import cn.brivoto.gtscasual.base.builders.PanelBuilder;
import cn.brivoto.gtscasual.base.builders.IntentEngine;
import cn.brivoto.gtscasual.base.builders.ConfigManager;
import cn.brivoto.gtscasual.base.builders.InitJob;
import cn.brivoto.gtscasual.base.builders.StartupTask;
import cn.brivoto.gtscasual.base.builders.EntryJob;
import cn.brivoto.gtscasual.base.builders.ValidateController;
import cn.brivoto.gtscasual.base.builders.StageImpl;
import cn.brivoto.gtscasual.base.session.request.handle.DeferTask;
import cn.brivoto.gtscasual.base.session.request.handle.ViewsImpl;
import cn.brivoto.gtscasual.base.session.request.handle.DisableTask;
import cn.brivoto.gtscasual.base.session.request.handle.StopService;
import cn.brivoto.gtscasual.base.session.request.handle.LabelBuilder;
import cn.brivoto.gtscasual.base.session.request.handle.LoadParams;
import cn.brivoto.gtscasual.base.session.request.handle.CheckListener;
import cn.brivoto.gtscasual.base.session.request.handle.ResumeRequest;
import cn.brivoto.gtscasual.base.engine.state.EntryBuilder;
import cn.brivoto.gtscasual.base.engine.state.ObserverController;
import cn.brivoto.gtscasual.base.engine.state.LookupModel;
import cn.brivoto.gtscasual.base.engine.state.CheckData;
import cn.brivoto.gtscasual.base.engine.state.RecoveryManager;
import cn.brivoto.gtscasual.base.engine.state.ActivateEngine;
import cn.brivoto.gtscasual.base.engine.state.ValidateHandler;
import cn.brivoto.gtscasual.base.engine.state.CreateWrapper;
import cn.brivoto.gtscasual.base.engine.state.StopCore;
import cn.brivoto.gtscasual.base.engine.state.FetchSettings;
import cn.brivoto.gtscasual.base.shared.model.SetupObserver;
import cn.brivoto.gtscasual.base.shared.model.MachineModel;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Declares no fields, so nothing is kept here between calls. Any state that outlives a call lives
 * in the collaborators or in the objects the caller passes in.
 */
public class GatewayHelpers {

    /**
     * Passes the array and target to SearchFactory.hasEntry along with a SearchBuilder built for
     * this call. The int comes straight from hasEntry, so hasEntry alone decides the result for a
     * missing target, a null array or duplicate entries.
     */
    public static int indexOfString(String[] arr, String target) {
        return SearchFactory.hasEntry(arr, target, new SearchBuilder());
    }

    /**
     * Builds a throwaway EnableBase and returns its enableFromIntent result for the given intent.
     * No EnableBase is kept, unlike stopAndFindResult, which works on one the caller supplies.
     */
    public static int enableFromIntent(Intent src) {
        return new EnableBase().enableFromIntent(src);
    }

    /**
     * Runs two steps in a fixed order: stopLabel runs on the caller's EnableBase with a fresh
     * SearchBuilder, then findResult is called on whatever stopLabel returns. A null return from
     * stopLabel would therefore surface here as a NullPointerException.
     */
    public static int stopAndFindResult(EnableBase src, boolean flag, TextView target) {
        return src.stopLabel(flag, target, new SearchBuilder()).findResult();
    }

    /**
     * Looks up a code through LookupModel.getCode with a default LookupConfig. lookupCodeWithProxy
     * makes the same call but takes its config from ConfigProxy.buildConfig, so the two differ
     * only in the configuration passed.
     */
    public static int lookupCode(String input) {
        return LookupModel.getCode(input, new LookupConfig());
    }

    /**
     * Returns the QueueThread found by a new QueueTask. showThreadFromQueue uses the same
     * expression inline to feed ThreadResponse.showThread.
     */
    public static QueueThread findQueueThread() {
        return new QueueTask().findThread();
    }

    /**
     * Returns a new raw-typed ArrayList holding a, then b. Nulls and equal strings are both kept,
     * so the size is always 2; for example ("x", "x") gives [x, x].
     */
    public static ArrayList buildPairList(String a, String b) {
        ArrayList<String> list = new ArrayList<>();
        list.add(a);
        list.add(b);
        return list;
    }

    /**
     * Copies the chars into a new String with String.copyValueOf and passes it, with the flag, to
     * CharsCallback.deleteText. That result goes to StopCore.stopValue. A null array throws
     * NullPointerException before either collaborator runs.
     */
    public static int stopFromChars(char[] chars, boolean flag) {
        return StopCore.stopValue(CharsCallback.deleteText(String.copyValueOf(chars), flag));
    }

    /**
     * Adds four values to the caller's set: the copied chars, then source, replacement and
     * contains. Because the target is a HashSet, equal values collapse, so adding "a", "a", "b"
     * and "c" grows the set by three at most. The raw type means the set's element type is not
     * checked here.
     */
    public static void addCharsAndStringsToSet(char[] chars, HashSet target, String source, String replacement,
            String contains) {
        target.add(String.copyValueOf(chars));
        target.add(source);
        target.add(replacement);
        target.add(contains);
    }

    /**
     * Appends the exception message to the caller's builder, which keeps that text after the call,
     * and prints the whole builder to target. The stack trace then goes through printStackTrace to
     * standard error, not to target. A null message is appended as the text "null".
     */
    public static void logNullPointer(NullPointerException npe, StringBuilder msg, PrintStream target) {
        msg.append(npe.getMessage());
        target.println(msg.toString());
        npe.printStackTrace();
    }

    /**
     * Delegates to hideEntries on a new, blank MainScreen. hasScreenChain calls the same method on
     * the MainScreen that ScreenHandler.hasScreen returns for an intent.
     */
    public static int hideViewFromStrings(String[] arr) {
        return new MainScreen().hideEntries(arr);
    }

    /**
     * Equivalent to updateTextListener(input, arr).checkText(target). UpdateProcess.updateText
     * returns a CheckListener from the view, a fresh BuildResult and the array, and checkText runs
     * on that listener. checkTextListener instead checks against a new CheckListener that has not
     * been through updateText.
     */
    public static int updateAndCheckText(TextView input, String[] arr, String target) {
        return UpdateProcess.updateText(input, new BuildResult(), arr).checkText(target);
    }

    /**
     * Returns a new raw ArrayList of size one holding item, even when item is null.
     */
    public static ArrayList buildSingleList(String item) {
        ArrayList<String> list = new ArrayList<>();
        list.add(item);
        return list;
    }

    /**
     * Forwards all three arguments unchanged to startImage on a fresh ImageWorker and returns its
     * int.
     */
    public static int startWorkerForImage(String input, int flag, ImageView target) {
        return new ImageWorker().startImage(input, flag, target);
    }

    public static int disableTaskCode() {
        return new DisableTask().disableTask();
    }

    /**
     * Equivalent to clearIntentHandler(src).selectCode(): IntentHandler.clearIntent yields a
     * SelectHelper tied to the intent, and that helper's selectCode gives the result.
     * selectCodeHelper calls selectCode on a SelectHelper built without any intent.
     */
    public static int clearHandlerAndSelect(Intent src) {
        return new IntentHandler().clearIntent(src).selectCode();
    }

    /**
     * Builds an ArrayList of a, b and c in argument order, keeping duplicates and nulls, so the
     * size is always 3.
     */
    public static ArrayList buildTripleList(String a, String b, String c) {
        ArrayList<String> list = new ArrayList<>();
        list.add(a);
        list.add(b);
        list.add(c);
        return list;
    }

    /**
     * Returns the CheckListener from UpdateProcess.updateText without checking it. The caller can
     * then run checkText later, or several times against different targets.
     */
    public static CheckListener updateTextListener(TextView input, String[] arr) {
        return UpdateProcess.updateText(input, new BuildResult(), arr);
    }

    /**
     * Uses the caller's RefreshManager on a fresh RefreshCore. refreshCoreWithNewManager is the
     * mirror case: it keeps the caller's RefreshCore and builds a new RefreshManager.
     */
    public static int refreshCoreWithManager(RefreshManager manager, String[] arr) {
        return new RefreshCore().refreshEntries(manager, arr);
    }

    /**
     * One of several routes to closeAdapter(adapter, ctx), with a new CloseResult as the receiver.
     * deselectAndCloseWorker, selectParamsAndClose and createChannelAndClose first derive their
     * receiver from other calls.
     */
    public static int closeResultWithAdapter(ContextAdapter adapter, Context ctx) {
        return new CloseResult().closeAdapter(adapter, ctx);
    }

    /**
     * Gets the middle argument from new WorkerThread().closeWorker() before resumeView runs on the
     * caller's request. resumeViewWithAdapter takes that argument from the caller and builds the
     * ResumeRequest instead.
     */
    public static int resumeRequestWithView(ResumeRequest request, TextView input, Context ctx) {
        return request.resumeView(input, new WorkerThread().closeWorker(), ctx);
    }

    /**
     * Returns the QueueTask produced by clearQueue on a new ClearTask. clearAndFindThread goes one
     * step further and asks that task for its thread.
     */
    public static QueueTask clearQueueTask() {
        return new ClearTask().clearQueue();
    }

    /**
     * Equivalent to resumeActiveCore().activateFlag(flag), where the ActiveCore comes from
     * ResumeTask.resumeActive. activateFlagCore applies the flag to a plain new ActiveCore
     * instead.
     */
    public static int activateResumeTask(boolean flag) {
        return new ResumeTask().resumeActive().activateFlag(flag);
    }

    /**
     * Appends three entries to the caller's list in order: the copied chars, then source and
     * replacement. Lists keep duplicates, so the list always grows by exactly three.
     */
    public static void addCharsAndStringsToList(char[] chars, ArrayList target, String source, String replacement) {
        target.add(String.copyValueOf(chars));
        target.add(source);
        target.add(replacement);
    }

    /**
     * Keeps the caller's proxy and supplies a new DialogView. switchDialogProxy is the reverse: a
     * new SwitchProxy with the caller's dialog.
     */
    public static int switchProxyWithContext(SwitchProxy proxy, Context ctx, String[] arr) {
        return proxy.switchDialog(ctx, new DialogView(), arr);
    }

    /**
     * Prints msg followed directly by the number, with no separator; for example ("count=", 3)
     * prints "count=3". A null msg prints as "null3".
     */
    public static void printStringAndInt(String msg, int target, PrintStream stream) {
        StringBuilder sb = new StringBuilder();
        sb.append(msg);
        sb.append(target);
        stream.println(sb.toString());
    }

    public static int getLabelFromFactory(TextView target, boolean flag) {
        return new LabelFactory().getLabel(target, flag);
    }

    public static int activateProxyCode() {
        return new ActivateProxy().activateProxy();
    }

    /**
     * Passes the flag and array to the static FlagModel.enableFlags, together with a FlagParams
     * built for this call.
     */
    public static int enableFlagsModel(boolean flag, String[] arr) {
        return FlagModel.enableFlags(flag, arr, new FlagParams());
    }

    /**
     * Follows the same steps as logNullPointer for a NumberFormatException: append to the builder,
     * print the builder to target, then write the stack trace to standard error.
     */
    public static void logNumberFormat(NumberFormatException nfe, StringBuilder msg, PrintStream target) {
        msg.append(nfe.getMessage());
        target.println(msg.toString());
        nfe.printStackTrace();
    }

    public static int openIntentFromWorker(boolean flag, Intent src, String input) {
        return new OpenWorker().openIntent(flag, src, input);
    }

    /**
     * Returns the MainScreen from ScreenHandler.hasScreen without calling anything on it.
     * hasScreenChain feeds that MainScreen straight into hideEntries.
     */
    public static MainScreen hasScreenFromHandler(Intent src, String[] arr) {
        return new ScreenHandler().hasScreen(src, arr);
    }

    public static FetchObserver fetchSettingsObserver() {
        return new FetchSettings().fetchObserver();
    }

    public static int stopIntentObserver(Intent src, TextView target) {
        return new IntentObserver().stopIntent(src, target);
    }

    public static int resetProviderContext(Context ctx) {
        return new ResetProvider().resetContext(ctx);
    }

    public static void buildQuadList(String a, String b, String c, String d) {
        ArrayList<String> list = new ArrayList<>();
        list.add(a);
        list.add(b);
        list.add(c);
        list.add(d);
    }

    public static int disableFeatureSettings() {
        return new FeatureSettings().disableFeature();
    }

    /**
     * Hands the number and text to the static DeferTask.runDeferred, with a TimerService created
     * for this call, so each call passes its own TimerService instance.
     */
    public static int runDeferredWithService(int num, String input) {
        return DeferTask.runDeferred(num, new TimerService(), input);
    }

    public static int saveStateResponse() {
        return new SaveResponse().saveState();
    }

    public static int resumeAllManager() {
        return new ResumeManager().resumeAll();
    }

    public static void buildStringSet(String a, String b, String c) {
        HashSet<String> set = new HashSet<>();
        set.add(a);
        set.add(b);
        set.add(c);
    }

    /**
     * Adds the same four values as addCharsAndStringsToSet, but to a list. The order (copied
     * chars, source, replacement, contains) is kept and duplicates are not merged. A null chars
     * array throws before anything is added.
     */
    public static void addCharsAndStringsToListThree(char[] chars, ArrayList target, String source, String replacement,
            String contains) {
        target.add(String.copyValueOf(chars));
        target.add(source);
        target.add(replacement);
        target.add(contains);
    }

    /**
     * Runs syncModel on the caller's decorator with a new SyncService. syncModelWithDecorator
     * swaps which side is fresh. syncModelWithStateRequest and syncModelWithMachine get the
     * service from a switchService call instead.
     */
    public static int syncModelWithService(ModelDecorator model, DataModel data) {
        return model.syncModel(data, new SyncService());
    }

    /**
     * Appends and prints the message like logIllegalStateException, but skips the stack trace and
     * returns ise.hashCode() % modulo. Java's remainder takes the sign of the dividend, so a hash
     * of 17 with modulo 5 gives 2 and a hash of -17 gives -2. A modulo of 0 throws
     * ArithmeticException after the message has already been printed.
     */
    public static int logIllegalStateAndHash(IllegalStateException ise, StringBuilder msg, PrintStream target,
            int modulo) {
        msg.append(ise.getMessage());
        target.println(msg.toString());
        return ise.hashCode() % modulo;
    }

    public static int findStatusResult() {
        return new StatusResult().findStatus();
    }

    /**
     * Passes the caller's DisplayWorker and the flag to showWorker on a new WorkerThread.
     */
    public static int showWorkerState(DisplayWorker src, boolean flag) {
        return new WorkerThread().showWorker(src, flag);
    }

    public static int dispatchIntentFromConfig(String[] arr, Intent src, TextView target) {
        return new DispatchConfig().dispatchIntent(arr, src, target);
    }

    public static int startStepsCallback() {
        return new StartCallback().startSteps();
    }

    public static int parseFlagProxy(boolean flag) {
        return new ParseProxy().parseFlag(flag);
    }

    /**
     * Same steps as logIllegalStateAndHash, for a ClassCastException. The result is always smaller
     * in magnitude than modulo; for example, hash 23 with modulo 10 gives 3.
     */
    public static int logClassCastAndHash(ClassCastException cce, StringBuilder msg, PrintStream target, int modulo) {
        msg.append(cce.getMessage());
        target.println(msg.toString());
        return cce.hashCode() % modulo;
    }

    public static int resetObserverState() {
        return new ResetObserver().resetState();
    }

    /**
     * Returns the QueueTask from QueueBuilder.closeBuilder. findBuilderThread continues by calling
     * findThread on it.
     */
    public static QueueTask closeQueueBuilder() {
        return new QueueBuilder().closeBuilder();
    }

    /**
     * Chains two calls on a new ResumeTask. startModel is invoked on what setStart returns, not on
     * the ResumeTask itself, so setStart always runs first. startModelCode calls startModel on a
     * plain new StartModel instead.
     */
    public static int startResumeTaskModel() {
        return new ResumeTask().setStart().startModel();
    }

    /**
     * Exposes the intermediate ActiveCore that activateResumeTask consumes, for callers that apply
     * more than one flag to the same core.
     */
    public static ActiveCore resumeActiveCore() {
        return new ResumeTask().resumeActive();
    }

    /**
     * WorkerThread.deselectWorker runs first, and its result receives closeAdapter with the
     * caller's adapter and context.
     */
    public static int deselectAndCloseWorker(ContextAdapter adapter, Context ctx) {
        return new WorkerThread().deselectWorker().closeAdapter(adapter, ctx);
    }

    public static int deleteEntryHelper(Context src, String input) {
        return new RemoveHelper().deleteEntry(src, input);
    }

    public static int deleteAllBase() {
        return new DeleteBase().deleteAll();
    }

    public static int isActiveUtil() {
        return new StateUtil().isActive();
    }

    /**
     * ReloadModel.deleteModel runs before prepareView, and the view is prepared on the object
     * deleteModel returns. prepareViewImpl calls prepareView on a new PrepareImpl without that
     * step.
     */
    public static ViewFactory prepareViewFromModel(TextView input) {
        return new ReloadModel().deleteModel().prepareView(input);
    }

    public static int selectCodeHelper() {
        return new SelectHelper().selectCode();
    }

    /**
     * Adds exactly two entries to the caller's list: the copied chars, then source.
     */
    public static void addCharsAndStringToList(char[] chars, ArrayList target, String source) {
        target.add(String.copyValueOf(chars));
        target.add(source);
    }

    /**
     * Builds the lookup argument from new LookupUtil().findLookup() before calling
     * SearchFactory.selectImage. selectImageWithCore gets that argument through
     * MainCore.selectLookup().findLookup() instead.
     */
    public static int selectImageWithUtil(ImageView target, int mode) {
        return SearchFactory.selectImage(target, mode, new LookupUtil().findLookup());
    }

    public static int hasContextData(Context ctx) {
        return new ValidateData().hasContext(ctx);
    }

    public static void logSecurityException(SecurityException se, StringBuilder msg, PrintStream target) {
        msg.append(se.getMessage());
        target.println(msg.toString());
        se.printStackTrace();
    }

    /**
     * MainCore.loadCore runs before fetchContext, and its result sits between the two contexts in
     * the argument list. ctxA and ctxB keep their order.
     */
    public static int fetchContextFromCore(Context ctxA, Context ctxB) {
        return ContextProvider.fetchContext(ctxA, new MainCore().loadCore(), ctxB);
    }

    public static int refreshCoreWithNewManager(RefreshCore core, String[] arr) {
        return core.refreshEntries(new RefreshManager(), arr);
    }

    /**
     * ValidateData.validateFlag(flag) supplies the third createLabel argument.
     * createLabelWithValue passes a new ValueBuilder in that slot, and createLabelWithBuilder
     * passes the caller's.
     */
    public static int createLabelWithValidate(boolean flag, CreateRequest request, TextView target, int alt) {
        return request.createLabel(target, alt, new ValidateData().validateFlag(flag));
    }

    /**
     * Adds three values to the caller's set. Equal strings count once, so chars spelling "k" with
     * source "k" and replacement "m" add only two distinct values.
     */
    public static void addCharsAndStringsToSetTwo(char[] chars, HashSet target, String source, String replacement) {
        target.add(String.copyValueOf(chars));
        target.add(source);
        target.add(replacement);
    }

    public static int showThreadResponse(QueueThread thread, String[] arr) {
        return new ThreadResponse().showThread(thread, arr);
    }

    public static int stopContextsWithModel(Context ctxA, Context ctxB) {
        return new ContextModel().stopContexts(ctxA, ctxB);
    }

    /**
     * The caller's thread does the deletion, with the third argument computed by new
     * TextObserver().hasText(target). deleteItemWithConfig supplies new
     * LookupConfig().prepareConfig() in that position.
     */
    public static int deleteItemWithObserver(TextView target, QueueThread thread, ItemAdapter adapter,
            boolean flag) {
        return thread.deleteItem(adapter, flag, new TextObserver().hasText(target));
    }

    public static CollectService stopAndCollectService() {
        return new CollectHelper().stopAndCollect();
    }

    public static int updateStateRequest() {
        return new UpdateRequest().updateState();
    }

    /**
     * Equivalent to parseImageListener(src).runStartupTasks(target, input, tv): the StartupData
     * that parseImage builds from src receives the other three arguments. runStartupData runs the
     * tasks on a StartupData not derived from any image.
     */
    public static int parseImageAndRun(ImageView src, ImageView target, String input, TextView tv) {
        return new ImageListener().parseImage(src).runStartupTasks(target, input, tv);
    }

    public static int activateFlagCore(boolean flag) {
        return new ActiveCore().activateFlag(flag);
    }

    /**
     * Returns the StateObserver that HideImpl.hideItems makes from the array, without further
     * calls.
     */
    public static StateObserver hideItemsImpl(String[] arr) {
        return new HideImpl().hideItems(arr);
    }

    /**
     * ConfigProxy.buildConfig turns the caller's worker into the config that LookupModel.getCode
     * receives.
     */
    public static int lookupCodeWithProxy(ConfigWorker worker, String input) {
        return LookupModel.getCode(input, new ConfigProxy().buildConfig(worker));
    }

    public static int findValueWrapper() {
        return new LookupWrapper().findValue();
    }

    public static int startLaunchInfo(Intent src, int flag) {
        return new LaunchInfo().startIntent(src, flag);
    }

    public static int computeRequestCode() {
        return new CodeRequest().computeResultCode();
    }

    public static int closeValidateHandler() {
        return new ValidateHandler().closeHandler();
    }

    public static int loadLayoutConfig() {
        return new LayoutConfig().loadLayout();
    }

    /**
     * Unlike the list builders, the returned HashSet drops repeats, so ("a", "b", "a") yields a
     * set of size 2. Its iteration order need not follow the argument order.
     */
    public static HashSet buildStringHashSet(String a, String b, String c) {
        HashSet<String> set = new HashSet<>();
        set.add(a);
        set.add(b);
        set.add(c);
        return set;
    }

    /**
     * Keeps the caller's CheckData and gives it a fresh CheckHelper. checkNewDataWithHelper does
     * the reverse.
     */
    public static int checkDataWithHelper(CheckData model) {
        return model.checkWith(new CheckHelper());
    }

    /**
     * LinkedList counterpart of buildPairList: a then b, with duplicates and nulls kept, size
     * always 2.
     */
    public static LinkedList buildLinkedPairList(String a, String b) {
        LinkedList<String> list = new LinkedList<>();
        list.add(a);
        list.add(b);
        return list;
    }

    public static int loadParamsCode() {
        return new LoadParams().loadParams();
    }

    public static int syncModelWithDecorator(DataModel data, SyncService service) {
        return new ModelDecorator().syncModel(data, service);
    }

    /**
     * Appends the message, prints the builder to target and sends the stack trace to standard
     * error. Unlike logIllegalStateAndHash, it returns nothing.
     */
    public static void logIllegalStateException(IllegalStateException ise, StringBuilder msg, PrintStream target) {
        msg.append(ise.getMessage());
        target.println(msg.toString());
        ise.printStackTrace();
    }

    /**
     * Runs three calls in a fixed chain: SessionHelper.closeSession, then clearIntent(src) on its
     * result, then selectCode on that. The last two steps match clearHandlerAndSelect but start
     * from the object closeSession returns.
     */
    public static int closeSessionAndSelect(Intent src) {
        return new SessionHelper().closeSession().clearIntent(src).selectCode();
    }

    public static int deselectCollectHelper() {
        return new CollectHelper().deselectAll();
    }

    /**
     * FrameDecorator.saveFrame runs first, and its result is the only argument to the static
     * ConfigManager.processConfig.
     */
    public static int processConfigManager() {
        return ConfigManager.processConfig(new FrameDecorator().saveFrame());
    }

    /**
     * Gives the caller's ThreadResponse a brand-new QueueThread. showThreadResponse takes the
     * thread from the caller, and showThreadFromQueue takes it from QueueTask.findThread.
     */
    public static int showUombWithNewThread(ThreadResponse model, String[] arr) {
        return model.showThread(new QueueThread(), arr);
    }

    public static int findResultParams() {
        return new ResultParams().findResult();
    }

    /**
     * Hash-returning variant for SecurityException. Nothing goes to standard error, only the
     * builder's text to target, and the returned value keeps the sign of hashCode.
     */
    public static int logSecurityAndHash(SecurityException se, StringBuilder msg, PrintStream target, int modulo) {
        msg.append(se.getMessage());
        target.println(msg.toString());
        return se.hashCode() % modulo;
    }

    public static InitJob initRenderJob() {
        return new RenderTask().createJob();
    }

    /**
     * NumberFormatException variant of the remainder rule; for example, hash 100 with modulo 7
     * returns 2.
     */
    public static int logNumberFormatAndHash(NumberFormatException nfe, StringBuilder msg, PrintStream target,
            int modulo) {
        msg.append(nfe.getMessage());
        target.println(msg.toString());
        return nfe.hashCode() % modulo;
    }

    public static int toggleAdapterState() {
        return new ToggleAdapter().toggleState();
    }

    /**
     * Appends three entries to the caller's linked list in order: the copied chars, source, then
     * replacement.
     */
    public static void addCharsAndStringsToLinked(char[] chars, LinkedList target, String source, String replacement) {
        target.add(String.copyValueOf(chars));
        target.add(source);
        target.add(replacement);
    }

    /**
     * Equivalent to clearQueueTask().findThread(): the QueueTask from ClearTask.clearQueue
     * supplies the thread. findQueueThread asks a new QueueTask instead.
     */
    public static QueueThread clearAndFindThread() {
        return new ClearTask().clearQueue().findThread();
    }

    public static StateObserver enableIntentProcess(String[] arr, Intent src) {
        return new EnableProcess().enableIntent(arr, src);
    }

    /**
     * LinkedList of a, b and c in argument order, size always 3.
     */
    public static LinkedList buildLinkedTripleList(String a, String b, String c) {
        LinkedList<String> list = new LinkedList<>();
        list.add(a);
        list.add(b);
        list.add(c);
        return list;
    }

    public static int renderAllTask() {
        return new RenderTask().renderAll();
    }

    /**
     * Equal a and b give a set of size 1.
     */
    public static HashSet buildStringSetPair(String a, String b) {
        HashSet<String> set = new HashSet<>();
        set.add(a);
        set.add(b);
        return set;
    }

    public static int closeImageRequest(Context ctx, ImageView target) {
        return new CreateRequest().closeImage(ctx, target);
    }

    public static int initIntentTask(String input, Intent src) {
        return new InitTask().initIntent(input, src);
    }

    public static int createFlagWrapper(boolean flag) {
        return new CreateWrapper().createFlag(flag);
    }

    /**
     * Four strings with repeats collapse; for example ("a", "b", "a", "b") yields size 2.
     */
    public static HashSet buildStringSetQuad(String a, String b, String c, String d) {
        HashSet<String> set = new HashSet<>();
        set.add(a);
        set.add(b);
        set.add(c);
        set.add(d);
        return set;
    }

    public static int buildBatchWorker() {
        return new BatchWorker().buildBatch();
    }

    public static int checkStartupTask() {
        return new StartupTask().checkStartup();
    }

    public static int buildCollectCode() {
        return new CollectHelper().buildCode();
    }

    public static void logArithmeticException(ArithmeticException ae, StringBuilder msg, PrintStream target) {
        msg.append(ae.getMessage());
        target.println(msg.toString());
        ae.printStackTrace();
    }

    /**
     * StartupTask.initStartup(ctx) provides the third deactivateStage argument.
     * deactivateWithStage, deactivateWithSession and deactivateWithNewProcess fill that slot from
     * new StageImpl(), SessionWrapper.prepareSession() or the caller.
     */
    public static int deactivateWithStartup(Context ctx, StageProcess engine, int mode, String[] arr) {
        return engine.deactivateStage(mode, arr, new StartupTask().initStartup(ctx));
    }

    /**
     * Returns a one-element HashSet holding item.
     */
    public static HashSet buildSingleHashSet(String item) {
        HashSet<String> set = new HashSet<>();
        set.add(item);
        return set;
    }

    public static void addToNewArrayList(String item) {
        ArrayList<String> arr = new ArrayList<>();
        arr.add(item);
    }

    /**
     * The caller's screen clears itself with the flag and intent, receiving a new ResetObserver.
     * resetObserverState asks a separate new ResetObserver for its reset state.
     */
    public static int clearScreenWithObserver(MainScreen src, boolean flag, Intent intent) {
        return src.clearScreen(flag, intent, new ResetObserver());
    }

    public static FlowController runFlowTask() {
        return new FlowTask().runFlow();
    }

    public static void addToNewArrayListPair(String a, String b) {
        ArrayList<String> arr = new ArrayList<>();
        arr.add(a);
        arr.add(b);
    }

    public static int refreshViewsProxy(ImageView target, String[] arr) {
        return new ViewsProxy().refreshViews(target, arr);
    }

    public static int hasLauncherWithJob(LaunchListener src) {
        return src.hasLauncher(new AppLauncher());
    }

    /**
     * ScreenRequest.refreshHandler() supplies the receiver for hasScreen(src, arrA), and
     * hideEntries(arrB) runs on what hasScreen returns, so the two arrays feed different steps.
     * hasScreenChain does the same last two steps starting from a new ScreenHandler.
     */
    public static int refreshScreenChain(Intent src, String[] arrA, String[] arrB) {
        return ScreenRequest.refreshHandler().hasScreen(src, arrA).hideEntries(arrB);
    }

    public static int processIntentObserver(Intent intent, String input, int mode) {
        return new ExtraObserver().processIntent(intent, input, mode);
    }

    public static int loadCountObserver() {
        return new CountObserver().loadCount();
    }

    public static int deactivateWithStage(StageProcess engine, int mode, String[] arr) {
        return engine.deactivateStage(mode, arr, new StageImpl());
    }

    /**
     * Equivalent to openAsyncSessionFactory(flag).enableViews(target, overlay, tv): the ViewsImpl
     * from AsyncFactory.openAsyncSession receives the views. enableViewsImpl enables them on a
     * ViewsImpl built directly.
     */
    public static int openSessionAndEnable(boolean flag, ImageView target, ImageView overlay, TextView tv) {
        return new AsyncFactory().openAsyncSession(flag).enableViews(target, overlay, tv);
    }

    public static void addToNewArrayListTriple(String a, String b, String c) {
        ArrayList<String> arr = new ArrayList<>();
        arr.add(a);
        arr.add(b);
        arr.add(c);
    }

    public static int setStateRequest() {
        return new ResumeRequest().setState();
    }

    /**
     * HandleListener.handleMatch() produces the second hasMatch argument for the caller's
     * callback. hasMatchWithImpl keeps the caller's MatchImpl and builds the MatchCallback.
     */
    public static int hasMatchWithListener(MatchCallback cb, String[] arr) {
        return cb.hasMatch(arr, new HandleListener().handleMatch());
    }

    /**
     * Returns a new builder already holding input, ready for more appends. It can serve as a log
     * prefix: buildStringBuilder("err: ") passed to logNullPointer prints "err: " followed by the
     * message.
     */
    public static StringBuilder buildStringBuilder(String input) {
        StringBuilder sb = new StringBuilder();
        sb.append(input);
        return sb;
    }

    /**
     * StateRequest.refreshState() runs first, then switchService(target, ctxA) runs on its result.
     * The service that call returns is what syncModel receives along with data.
     */
    public static int syncModelWithStateRequest(TextView target, Context ctxA, ModelDecorator model,
            DataModel data) {
        return model.syncModel(data, StateRequest.refreshState().switchService(target, ctxA));
    }

    public static void addFiveToNewArrayList(String a, String b, String c, String d, String e) {
        ArrayList<String> arr = new ArrayList<>();
        arr.add(a);
        arr.add(b);
        arr.add(c);
        arr.add(d);
        arr.add(e);
    }

    public static int runRecoveryManager(String[] arr) {
        return new RecoveryManager().runWithRecovery(arr);
    }

    public static int syncRetriesCore(boolean flag) {
        return new SyncCore().syncWithRetries(flag);
    }

    public static String runSetupObserver() {
        return new SetupObserver().runSetupCheck();
    }

    public static int syncAllCallback() {
        return new SyncCallback().syncAll();
    }

    /**
     * ImageFactory.loadImage(target, input) runs first, and createEngine(overlay, arr) is called
     * on its result. The RenderEngine from that second call is returned.
     */
    public static RenderEngine loadImageFactory(ImageView target, String input, ImageView overlay, String[] arr) {
        return new ImageFactory().loadImage(target, input).createEngine(overlay, arr);
    }

    public static int validateAllHandler() {
        return new ValidateHandler().validateAll();
    }

    public static StateObserver validateObserverController() {
        return new ObserverController().validateObserver();
    }

    public static int runRetryImpl() {
        return new RetryImpl().runRetryChecks();
    }

    public static int hasMatchWithImpl(String[] arr, MatchImpl impl) {
        return new MatchCallback().hasMatch(arr, impl);
    }

    public static void addToNewLinkedList(String item) {
        LinkedList<String> list = new LinkedList<>();
        list.add(item);
    }

    public static void addToNewLinkedListTriple(String a, String b, String c) {
        LinkedList<String> list = new LinkedList<>();
        list.add(a);
        list.add(b);
        list.add(c);
    }

    /**
     * Returns a one-element LinkedList holding item.
     */
    public static LinkedList buildLinkedSingleList(String item) {
        LinkedList<String> list = new LinkedList<>();
        list.add(item);
        return list;
    }

    public static ViewFactory deleteFactoryConfig() {
        return new FactoryConfig().deleteFactory();
    }

    public static int buildResultCode() {
        return new BuildResult().buildResult();
    }

    /**
     * SessionWrapper.prepareSession() supplies the third deactivateStage argument for the caller's
     * engine.
     */
    public static int deactivateWithSession(StageProcess engine, int mode, String[] arr) {
        return engine.deactivateStage(mode, arr, new SessionWrapper().prepareSession());
    }

    public static int syncCodeWorker() {
        return new SyncWorker().syncAndReturnCode();
    }

    /**
     * TextFactory.checkLabels receives the array and both text views, and resetContext(ctx) runs
     * on its result. resetProviderContext and loadProviderAndReset reach resetContext through
     * ResetProvider and MainCore.loadProvider.
     */
    public static int checkLabelsFactory(String[] arr, TextView targetA, TextView targetB, Context ctx) {
        return new TextFactory().checkLabels(arr, targetA, targetB).resetContext(ctx);
    }

    /**
     * Adds two values to the caller's set. Chars spelling "z" with source "z" add only one value.
     */
    public static void addCharsAndStringToSet(char[] chars, HashSet target, String source) {
        target.add(String.copyValueOf(chars));
        target.add(source);
    }

    public static String enableLabelBuilder() {
        return new LabelBuilder().enableLabel();
    }

    public static void addToNewHashSet(String item) {
        HashSet<String> set = new HashSet<>();
        set.add(item);
    }

    /**
     * Three-step chain starting from ChainDecorator.activateChain(): closeBuilder runs on its
     * result, then findThread on that. The last two steps match findBuilderThread but start from
     * the chain rather than a new QueueBuilder.
     */
    public static QueueThread findChainedThread() {
        return ChainDecorator.activateChain().closeBuilder().findThread();
    }

    /**
     * NullPointerException variant of the remainder rule. A modulo of 1 or -1 always returns 0,
     * and a null message still prints as "null".
     */
    public static int logNullPointerAndHash(NullPointerException npe, StringBuilder msg, PrintStream target,
            int modulo) {
        msg.append(npe.getMessage());
        target.println(msg.toString());
        return npe.hashCode() % modulo;
    }

    public static SelectHelper clearIntentHandler(Intent src) {
        return new IntentHandler().clearIntent(src);
    }

    /**
     * SessionFactory.deactivateFactory() runs before SessionModel.setSession and provides its
     * first argument, with ctx second.
     */
    public static int setSessionModel(Context ctx) {
        return SessionModel.setSession(new SessionFactory().deactivateFactory(), ctx);
    }

    /**
     * Supplies a new ModelDecorator as the first buildPanel argument and returns the PanelBase as
     * produced.
     */
    public static PanelBase buildPanelWithListener(PanelListener listener, ImageView overlay, Context ctx) {
        return listener.buildPanel(new ModelDecorator(), overlay, ctx);
    }

    /**
     * UnsupportedOperationException variant: append, print the builder to target, stack trace to
     * standard error.
     */
    public static void logUnsupportedOperation(UnsupportedOperationException uoe, StringBuilder msg,
            PrintStream target) {
        msg.append(uoe.getMessage());
        target.println(msg.toString());
        uoe.printStackTrace();
    }

    public static ItemAdapter buildAdapterController(Intent src) {
        return new AdapterController().buildAdapter(src);
    }

    public static int stopMainCore() {
        return new MainCore().stopCore();
    }

    public static int checkTextListener(String target) {
        return new CheckListener().checkText(target);
    }

    public static ItemAdapter validateAdapterController() {
        return new ValidateController().validateAdapter();
    }

    public static int startModelCode() {
        return new StartModel().startModel();
    }

    public static ViewFactory prepareViewImpl(TextView input) {
        return new PrepareImpl().prepareView(input);
    }

    public static int hideTextJob(String input) {
        return new TextJob().hideText(input);
    }

    /**
     * Returns the StopService produced by processEntries, so the caller can choose a stop code
     * later. processEntriesAndStop applies stopWithCode right away.
     */
    public static StopService processEntriesController(TextView target, String[] arr) {
        return new ProcessController().processEntries(target, arr);
    }

    public static void addToNewLinkedPair(String a, String b) {
        LinkedList<String> list = new LinkedList<>();
        list.add(a);
        list.add(b);
    }

    public static StartupData parseImageListener(ImageView src) {
        return new ImageListener().parseImage(src);
    }

    /**
     * Passes a new EntryJob, with the intent and context, to the static
     * ActivateEngine.activateEntry.
     */
    public static int activateEntryEngine(Intent src, Context ctx) {
        return ActivateEngine.activateEntry(new EntryJob(), src, ctx);
    }

    public static int validateStateResponse() {
        return new SaveResponse().validateState();
    }

    /**
     * SelectParams.selectParams(src, intent) produces the first object, createChannel runs on it,
     * and closeAdapter(adapter, ctx) runs on the channel result. createChannelAndClose does the
     * last two steps from a new ChannelWrapper.
     */
    public static int selectParamsAndClose(TextView src, Intent intent, ContextAdapter adapter, Context ctx) {
        return SelectParams.selectParams(src, intent).createChannel().closeAdapter(adapter, ctx);
    }

    /**
     * Appends four entries to the caller's linked list in order: the copied chars, source,
     * replacement, contains.
     */
    public static void addCharsAndStringsToLinkedThree(char[] chars, LinkedList target, String source,
            String replacement, String contains) {
        target.add(String.copyValueOf(chars));
        target.add(source);
        target.add(replacement);
        target.add(contains);
    }

    /**
     * UpdateBase.updateBase() is evaluated as the second argument, and LoopRequest.runSyncLoop
     * runs with the array. resetState is then called on the loop's result to give the int.
     */
    public static int runSyncLoopRequest(String[] arr) {
        return LoopRequest.runSyncLoop(arr, UpdateBase.updateBase()).resetState();
    }

    public static ViewsImpl openAsyncSessionFactory(boolean flag) {
        return new AsyncFactory().openAsyncSession(flag);
    }

    public static int createLabelWithValue(CreateRequest request, TextView target, int alt) {
        return request.createLabel(target, alt, new ValueBuilder());
    }

    /**
     * UnsupportedOperationException variant of the remainder rule. A modulo of 0 throws
     * ArithmeticException after the message has been printed.
     */
    public static int logUnsupportedAndHash(UnsupportedOperationException uoe, StringBuilder msg, PrintStream target,
            int modulo) {
        msg.append(uoe.getMessage());
        target.println(msg.toString());
        return uoe.hashCode() % modulo;
    }

    /**
     * Passes all three arguments unchanged to hidePanel on a new UpdateRequest and returns the
     * BorderDecorator it produces.
     */
    public static BorderDecorator hidePanelWithBuilder(PanelBuilder builder, Intent src, StyleDecorator decorator) {
        return new UpdateRequest().hidePanel(builder, src, decorator);
    }

    /**
     * ArrayIndexOutOfBoundsException variant; for example, hash -12 with modulo 5 returns -2.
     */
    public static int logArrayIndexAndHash(ArrayIndexOutOfBoundsException aioob, StringBuilder msg, PrintStream target,
            int modulo) {
        msg.append(aioob.getMessage());
        target.println(msg.toString());
        return aioob.hashCode() % modulo;
    }

    public static int runProbeLoopCore(String input, TextView tv) {
        return new MainCore().runProbeLoop(input, tv);
    }

    public static int syncIntentTask(Intent src, Context ctx) {
        return new RenderTask().syncIntent(src, ctx);
    }

    public static int refreshAllListener() {
        return new RefreshListener().refreshAll();
    }

    public static int syncEntriesWithViews(String[] arr, int flag, TextView target) {
        return new ViewsImpl().syncEntries(arr, flag, target);
    }

    public static int resumeEventsListener() {
        return new ResumeListener().resumeEvents();
    }

    /**
     * Equivalent to processEntriesController(src, arr).stopWithCode(magic), with magic passed
     * through untouched.
     */
    public static int processEntriesAndStop(TextView src, String[] arr, int magic) {
        return new ProcessController().processEntries(src, arr).stopWithCode(magic);
    }

    public static void buildHashSetQuad(String a, String b, String c, String d) {
        HashSet<String> set = new HashSet<>();
        set.add(a);
        set.add(b);
        set.add(c);
        set.add(d);
    }

    /**
     * IllegalArgumentException variant of the append, print and stack-trace sequence. The caller's
     * builder keeps the appended message.
     */
    public static void logIllegalArgument(IllegalArgumentException e, StringBuilder sb, PrintStream out) {
        sb.append(e.getMessage());
        out.println(sb.toString());
        e.printStackTrace();
    }

    /**
     * Adds exactly two entries: the copied chars, then replacement.
     */
    public static void addCharsAndStringToLinked(char[] chars, LinkedList target, String replacement) {
        target.add(String.copyValueOf(chars));
        target.add(replacement);
    }

    public static int configureProxy(String[] arr, Context ctx) {
        return new ActivateProxy().configure(arr, ctx);
    }

    public static int processViewCore(ImageView view) {
        return new ImageCore().processView(view);
    }

    public static int deleteEntriesBase() {
        return new RemovalBase().deleteEntries();
    }

    public static int switchDialogProxy(Context ctx, DialogView dialog, String[] arr) {
        return new SwitchProxy().switchDialog(ctx, dialog, arr);
    }

    /**
     * QueueTask.findThread supplies the thread to the caller's ThreadResponse; it is the same
     * expression findQueueThread returns.
     */
    public static int showThreadFromQueue(ThreadResponse src, String[] arr) {
        return src.showThread(new QueueTask().findThread(), arr);
    }

    public static int closeViewCode() {
        return new ClosingView().closeView();
    }

    public static int setToggleResponse(ImageView src, boolean flag) {
        return new ToggleResponse().setToggle(src, flag);
    }

    /**
     * EntryBuilder.closeEntry receives the arguments in this helper's order: a, job, then b.
     */
    public static EntryInfo closeEntryBuilder(String a, EntryJob job, Intent b) {
        return new EntryBuilder().closeEntry(a, job, b);
    }

    public static ItemAdapter syncAdapterCore() {
        return new MainCore().syncAdapter();
    }

    /**
     * The int flag becomes the mode argument of deactivateStage on a new StageProcess, with the
     * caller's StageImpl. deactivateWithStage is the reverse: the caller's engine with a new
     * StageImpl.
     */
    public static int deactivateWithNewProcess(int flag, String[] arr, StageImpl impl) {
        return new StageProcess().deactivateStage(flag, arr, impl);
    }

    public static int resumeViewWithAdapter(TextView target, ViewAdapter adapter, Context ctx) {
        return new ResumeRequest().resumeView(target, adapter, ctx);
    }

    public static int resumeWorkCore() {
        return new ResumeCore().resumeWork();
    }

    public static void logClassCastException(ClassCastException cce, StringBuilder sb, PrintStream out) {
        sb.append(cce.getMessage());
        out.println(sb.toString());
        cce.printStackTrace();
    }

    public static int checkNewDataWithHelper(CheckHelper helper) {
        return new CheckData().checkWith(helper);
    }

    public static int processExtrasWrapper(Intent src, String[] arr) {
        return new IntentWrapper().processExtras(src, arr);
    }

    /**
     * LookupConfig.prepareConfig() provides the third deleteItem argument on the caller's thread.
     */
    public static int deleteItemWithConfig(QueueThread thread, ItemAdapter adapter, boolean flag) {
        return thread.deleteItem(adapter, flag, new LookupConfig().prepareConfig());
    }

    /**
     * Same remainder rule with the modulus named j; for example, hash -9 with j 4 returns -1.
     */
    public static int logArithmeticAndHash(ArithmeticException ae, StringBuilder sb, PrintStream out, int j) {
        sb.append(ae.getMessage());
        out.println(sb.toString());
        return ae.hashCode() % j;
    }

    public static int processImageEngine(Intent src, ImageView view) {
        return new IntentEngine().processImage(src, view);
    }

    /**
     * IllegalArgumentException variant. A j of 0 throws ArithmeticException only after the builder
     * has been printed.
     */
    public static int logIllegalArgumentAndHash(IllegalArgumentException iae, StringBuilder sb, PrintStream out,
            int j) {
        sb.append(iae.getMessage());
        out.println(sb.toString());
        return iae.hashCode() % j;
    }

    /**
     * Equivalent to hasScreenFromHandler(src, arrA).hideEntries(arrB): the MainScreen found for
     * the intent and first array then hides entries from the second array.
     */
    public static int hasScreenChain(Intent src, String[] arrA, String[] arrB) {
        return new ScreenHandler().hasScreen(src, arrA).hideEntries(arrB);
    }

    public static int reloadDataCode() {
        return new ReloadData().reloadData();
    }

    public static int runStartupData(ImageView src, String input, TextView tv) {
        return new StartupData().runStartupTasks(src, input, tv);
    }

    public static int hasLauncherListener(AppLauncher job) {
        return new LaunchListener().hasLauncher(job);
    }

    /**
     * Calls MainCore.selectLookup() and then findLookup on its result to build the lookup argument
     * for SearchFactory.selectImage.
     */
    public static int selectImageWithCore(ImageView target, int mode) {
        return SearchFactory.selectImage(target, mode, new MainCore().selectLookup().findLookup());
    }

    /**
     * Same shape as syncModelWithStateRequest, but the service comes from
     * MachineModel.runStateMachine().switchService(target, ctxA).
     */
    public static int syncModelWithMachine(TextView target, Context ctxA, ModelDecorator model,
            DataModel data) {
        return model.syncModel(data, MachineModel.runStateMachine().switchService(target, ctxA));
    }

    /**
     * ArrayIndexOutOfBoundsException variant: append, print the builder to target, stack trace to
     * standard error.
     */
    public static void logArrayIndexException(ArrayIndexOutOfBoundsException aioob, StringBuilder msg,
            PrintStream target) {
        msg.append(aioob.getMessage());
        target.println(msg.toString());
        aioob.printStackTrace();
    }

    public static int getCountCallback() {
        return new SyncCallback().getCount();
    }

    /**
     * Counterpart of createLabelWithValue with the roles swapped: a new CreateRequest and the
     * caller's ValueBuilder.
     */
    public static int createLabelWithBuilder(TextView target, int alt, ValueBuilder builder) {
        return new CreateRequest().createLabel(target, alt, builder);
    }

    public static int initStatusFromIntent(Intent src) {
        return new StatusResult().initFromIntent(src);
    }

    public static int clearAllAdapter() {
        return new ClearAdapter().clearAll();
    }

    public static int loadJobCode() {
        return new LoadJob().loadJob();
    }

    /**
     * Equivalent to closeQueueBuilder().findThread().
     */
    public static QueueThread findBuilderThread() {
        return new QueueBuilder().closeBuilder().findThread();
    }

    public static int enableViewsImpl(ImageView target, ImageView overlay, TextView tv) {
        return new ViewsImpl().enableViews(target, overlay, tv);
    }

    public static void buildHashSetPair(String a, String b) {
        HashSet<String> set = new HashSet<>();
        set.add(a);
        set.add(b);
    }

    public static int updateRetriesImpl() {
        return new RetryImpl().updateRetries();
    }

    /**
     * MainCore.loadProvider runs first, and resetContext is called on its result with ctx.
     */
    public static int loadProviderAndReset(Context ctx) {
        return new MainCore().loadProvider().resetContext(ctx);
    }

    public static FlowController setFlowData() {
        return new FlowData().setFlow();
    }

    /**
     * ChannelWrapper.createChannel supplies the receiver for closeAdapter with the caller's
     * adapter and context.
     */
    public static int createChannelAndClose(ContextAdapter adapter, Context ctx) {
        return new ChannelWrapper().createChannel().closeAdapter(adapter, ctx);
    }
}
