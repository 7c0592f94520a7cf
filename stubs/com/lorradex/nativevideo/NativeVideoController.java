// Stand-in for the native video ad's player controller (vendor ad SDK insides, not rebuilt): the outer class of the nativevideo tasks. No video engine ships with the app, so there is no player, model or view part (the getters give none) and nothing plays.
package com.lorradex.nativevideo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import com.lorradex.components.MaterialMeta;
import com.lorradex.stats.StatsParams;
import java.lang.ref.WeakReference;

public class NativeVideoController {
    /** A page of the player (error, result or ad card) shown with a title and a description. */
    public interface Page {
        void show(String title, String desc, boolean animate);
    }

    /** A presenter of an overlay part that can be hidden. */
    public interface Presenter {
        void hide();
    }

    public interface StatsReporter {
        void report(String key, StatsParams params);
    }

    public interface ProgressListener {
        void update(long position, long duration);
    }

    public interface PlayerCore {
        void stop();
    }

    /** Parts of the play request that a reset fills in again. */
    public interface Request {
        void setCid(String cid);

        void setWidth(int width);

        void setHeight(int height);

        void setPlayTrackUrls(java.util.List<String> urls);

        void setLogExtra(String logExtra);

        void setCurrent(long position);

        void setQuiet(boolean quiet);

        void setCacheParentDir(String dir);

        String getCid();

        String getLogExtra();

        String getCacheParentDir();
    }

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    public VideoPlayer player;
    public final Runnable delayedTask = () -> { };
    private boolean ready;
    private boolean resultShown;

    public NativeVideoController(Context context, ViewGroup container, MaterialMeta material, String tag, boolean a, boolean b, boolean c) {
        this.context = context;
    }

    public boolean isVideoPlaying() {
        return false;
    }

    public boolean isQuiet() {
        return true;
    }

    public void resetPlayer() {
        ready = false;
    }

    public void setResultShown(boolean shown) {
        this.resultShown = shown;
    }

    public void setDataSource(Object model) {
    }

    public void seekTo(int progress, int total) {
    }

    public void onVideoSizeChanged(int width, int height) {
    }

    public static Context getContext(NativeVideoController c) {
        return c.context;
    }

    public static Handler getHandler(NativeVideoController c) {
        return c.handler;
    }

    public static Handler getMainHandler(NativeVideoController c) {
        return c.handler;
    }

    public static Handler getUiHandler(NativeVideoController c) {
        return c.handler;
    }

    public static boolean isReady(NativeVideoController c) {
        return c.ready;
    }

    public static void setReady(NativeVideoController c, boolean ready) {
        c.ready = ready;
    }

    public static void release(NativeVideoController c) {
        c.ready = false;
        c.player = null;
    }

    public static void reportError(NativeVideoController c, int code, int extraCode, String msg, Object extra) {
    }

    public static boolean shouldRetry(NativeVideoController c, int code, int extraCode) {
        return false;
    }

    public static void updatePosition(NativeVideoController c, long position, long duration) {
    }

    public static void notifyProgress(NativeVideoController c, long position, long duration) {
    }

    public static VideoPlayer getPlayer(NativeVideoController c) {
        return c.player;
    }

    public static VideoPlayer getVideoPlayer(NativeVideoController c) {
        return c.player;
    }

    public static PlayerCore getPlayerCore(NativeVideoController c) {
        return null;
    }

    public static Object getModel(NativeVideoController c) {
        return null;
    }

    public static Object getVideoModel(NativeVideoController c) {
        return null;
    }

    public static WeakReference<Object> getListenerRef(NativeVideoController c) {
        return null;
    }

    public static WeakReference<Object> getCallbackRef(NativeVideoController c) {
        return null;
    }

    public static Object getErrorView(NativeVideoController c) {
        return null;
    }

    public static Page getErrorPage(NativeVideoController c) {
        return null;
    }

    public static String getErrorTitle(NativeVideoController c) {
        return null;
    }

    public static String getErrorDesc(NativeVideoController c) {
        return null;
    }

    public static Object getResultView(NativeVideoController c) {
        return null;
    }

    public static Page getResultPage(NativeVideoController c) {
        return null;
    }

    public static String getResultTitle(NativeVideoController c) {
        return null;
    }

    public static String getResultDesc(NativeVideoController c) {
        return null;
    }

    public static Object getAdCard(NativeVideoController c) {
        return null;
    }

    public static Page getAdCardPage(NativeVideoController c) {
        return null;
    }

    public static Presenter getAdCardPresenter(NativeVideoController c) {
        return null;
    }

    public static String getAdTitle(NativeVideoController c) {
        return null;
    }

    public static String getAdDesc(NativeVideoController c) {
        return null;
    }

    public static Object getInfoView(NativeVideoController c) {
        return null;
    }

    public static Presenter getInfoPresenter(NativeVideoController c) {
        return null;
    }

    public static Object getAdOverlay(NativeVideoController c) {
        return null;
    }

    public static Presenter getAdPresenter(NativeVideoController c) {
        return null;
    }

    public static Object getOverlay(NativeVideoController c) {
        return null;
    }

    public static Presenter getOverlayPresenter(NativeVideoController c) {
        return null;
    }

    public static Object getProgressHolder(NativeVideoController c) {
        return null;
    }

    public static ProgressListener getProgressListener(NativeVideoController c) {
        return null;
    }

    public static StatsReporter getStatsReporter(NativeVideoController c) {
        return null;
    }

    public static String getStatsKey(NativeVideoController c) {
        return null;
    }

    public static Object getStatsValue(NativeVideoController c) {
        return null;
    }

    public static Object getStatsExtra(NativeVideoController c) {
        return null;
    }

    public static Request getRequest(NativeVideoController c) {
        return null;
    }

    public static Request getAccount(NativeVideoController c) {
        return null;
    }

    public static Request getSize(NativeVideoController c) {
        return null;
    }

    public static Request getLayout(NativeVideoController c) {
        return null;
    }

    public static int getWidth(NativeVideoController c) {
        return 0;
    }

    public static int getHeight(NativeVideoController c) {
        return 0;
    }

    public static Request getTrackRequest(NativeVideoController c) {
        return null;
    }

    public static Request getLogRequest(NativeVideoController c) {
        return null;
    }

    public static Request getLogInfo(NativeVideoController c) {
        return null;
    }

    public static Request getProgressRequest(NativeVideoController c) {
        return null;
    }

    public static Request getQuietRequest(NativeVideoController c) {
        return null;
    }

    public static Request getCacheRequest(NativeVideoController c) {
        return null;
    }

    public static Request getCacheInfo(NativeVideoController c) {
        return null;
    }
}
