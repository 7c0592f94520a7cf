/*
 * Drives speech synthesis for navigation prompts: as a navigation listener it turns prompt text
 * into NativeNui TTS requests, and an NuiTtsPlayer handles playback. A single shared instance
 * comes from getInstance. startTts must run first: it creates the engine and hands initEngine to a
 * background executor, which copies model assets when the engine version changes, initializes the
 * engine with JSON parameters, and sets initialized. Prompts are dropped until initialized is
 * true. The paused and initPending flags and the stored version coordinate callers with that
 * background initialization.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.idst.nui.CommonUtils;
import com.alibaba.idst.nui.Constants;
import com.alibaba.idst.nui.NativeNui;
import com.amap.api.navi.SimpleNaviListener;
import com.amap.api.navi.TTSPlayListener;

import java.util.concurrent.LinkedBlockingQueue;

import org.json.JSONException;
import org.json.JSONObject;

public class SpeechTtsManager extends SimpleNaviListener {
    private static final String AUDIO_TYPE = "101";
    public static SpeechTtsManager instance;
    public Context context;
    /**
     * Receives prompts whose startTts call returned 140001. Within this class it is only added to
     * and exposed through getTextQueue.
     */
    public LinkedBlockingQueue<String> textQueue;
    public NuiTtsPlayer ttsHelper;
    public NativeNui nativeNui;
    /**
     * When false, only type 4 prompts get past the first check in onGetNavigationText. stopPlaying
     * clears it and enablePlayTts sets it.
     */
    public boolean isPlayTts = true;
    public boolean initialized;
    /**
     * Set by pause and cleared by startTts and clearArgument. If a pause lands while initEngine
     * runs, initEngine leaves initialized false.
     */
    public volatile boolean paused = false;
    /**
     * True from engine creation in clearArgument until initEngine finishes, whatever the outcome,
     * so overlapping startTts calls do not start a second initialization.
     */
    private volatile boolean initPending;
    public boolean ttsEnabled = true;

    public SpeechTtsManager(Context context) {
        this.initialized = false;
        this.textQueue = new LinkedBlockingQueue<>();
        this.context = context.getApplicationContext();
        this.ttsHelper = new NuiTtsPlayer(this.context);
        // Read with a default of true. When false, clearArgument never creates an engine, so TTS
        // stays uninitialized.
        this.ttsEnabled = PreferenceStore2.getBoolean(context, "tts_new_able", true);
    }

    /**
     * Synchronized so concurrent first calls build only one instance. Context arguments on later
     * calls are ignored.
     */
    public static synchronized SpeechTtsManager getInstance(Context context) {
        if (instance == null) {
            instance = new SpeechTtsManager(context);
        }
        return instance;
    }

    public void onEndEmulatorNavi() {
        try {
            ComposeStatistics.isStatisticsAllowed(this.context);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public void onArriveDestination() {
        try {
            ComposeStatistics.isStatisticsAllowed(this.context);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * tts must not be null because it is trimmed before the emptiness check. The checks run in
     * order: the playback filter, type 5 cancelling, blank text, then engine readiness.
     */
    public void onGetNavigationText(int type, String tts) {
        new StringBuilder()
                .append("mInitialized = ").append(this.initialized)
                .append("; isPlayTTS = ").append(this.isPlayTts)
                .append("; type = ").append(type)
                .append("; playText = ").append(tts);
        if (!this.isPlayTts && type != 4) {
            return;
        }
        // Type 5 cancels current speech instead of speaking. It only gets here while isPlayTts is
        // true.
        if (5 == type) {
            cancelSpeech();
            return;
        }
        if (TextUtils.isEmpty(tts.trim())) {
            return;
        }
        if (!this.initialized || this.nativeNui == null) return;
        // Synthesis happens only when this call returns false. Once the engine is ready,
        // composeCount is incremented either way.
        if (!ComposeStatistics.isStatisticsAllowed(this.context)) {
            this.ttsHelper.currentText = tts;
            // For example, "少走500米" becomes "<speak><phoneme alphabet="py"
            // ph="shao3">少</phoneme>走500米</speak>", which forces the shao3 reading of 少.
            if (tts.contains("少走")) {
                String updated = tts.replace("少走", "<phoneme alphabet=\"py\" ph=\"shao3\">少</phoneme>走");
                tts = "<speak>" + updated + "</speak>";
            }
            int ret = this.nativeNui.startTts("1", AUDIO_TYPE, tts);
            // A return of 140001 keeps the possibly wrapped text in textQueue instead of
            // discarding it.
            if (ret == 140001) {
                this.textQueue.add(tts);
            }
        }
        ComposeStatistics.composeCount++;
    }

    /**
     * Several keys and values are stored encoded and pass through CryptoUtil.decode first. On a
     * JSONException the trace is printed and the keys added so far are still returned.
     */
    public final String buildInitParams(String deviceId) {
        JSONObject json = new JSONObject();
        try {
            json.put("url", "wss://nls-gateway-inner.aliyuncs.com:443/ws/v1");
            json.put(CryptoUtil.decode("IYWtfaWQ="), CryptoUtil.decode(ComposeStatistics.appKey));
            json.put(CryptoUtil.decode("MYWtfc2VjcmV0"), CryptoUtil.decode(ComposeStatistics.appSecret));
            json.put(CryptoUtil.decode("MYXBwX2tleQ=="), CryptoUtil.decode("MMWFkM2JmOGE="));
            json.put(CryptoUtil.decode("Mc2RrX2NvZGU="), CryptoUtil.decode("QbnVpX3Nka19pbmM="));
            json.put(CryptoUtil.decode("IdG9rZW4="), CryptoUtil.decode("SODY5NWE1NzI3NGEzNGY1NjljNDE5MmQyN2QyMjllZmU="));

            if (TtsHostConfig.active == 1) {
                json.put("targetHost", TtsHostConfig.INNER_TARGET_HOST);
            }
            json.put("device_id", deviceId);
            // The workspace is the model path that the asset copy in initEngine fills.
            json.put("workspace", CommonUtils.getModelPath(this.context));
            json.put("mode_type", "0");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    public final void enablePlayTts() {
        this.isPlayTts = true;
    }

    /**
     * Silences current speech and all later prompts except type 4 until enablePlayTts is called.
     */
    public final void stopPlaying() {
        this.isPlayTts = false;
        cancelSpeech();
    }

    /**
     * On an initialized engine this only clears paused. Otherwise, unless an initialization is still
     * running, it releases any earlier engine and creates a new one, so each call before
     * initialization succeeds retries.
     */
    public final void startTts() {
        if (this.initialized) {
            this.paused = false;
            return;
        }
        clearArgument();
    }

    public final void setMuted(boolean isMuted) {
        if (this.ttsHelper != null) {
            this.ttsHelper.setMuted(isMuted);
        }
    }

    public final boolean isTtsPlaying() {
        return this.ttsHelper != null ? NuiTtsPlayer.isPlaying() : false;
    }

    public final void addTtsListener(TTSPlayListener ttsListener) {
        this.ttsHelper.addListener(ttsListener);
    }

    public final void removeTtsListener(TTSPlayListener ttsListener) {
        this.ttsHelper.removeListener(ttsListener);
    }

    /**
     * The engine is cancelled only once initialized, but the player is always stopped, so this
     * also works before initialization.
     */
    public final void cancelSpeech() {
        if (this.initialized && this.nativeNui != null) {
            this.nativeNui.cancelTts("");
        }
        this.ttsHelper.stop();
    }

    /**
     * Also saves composeCount under tts_compose_count. Exceptions are printed and swallowed, so
     * paused stays unchanged if ttsHelper.pause throws.
     */
    public final synchronized void pause() {
        try {
            this.ttsHelper.pause();
            this.paused = true;
            PreferenceStore2.putInt(this.context, "tts_compose_count", ComposeStatistics.composeCount);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public final void setAudioStream(int stream) {
        if (this.ttsHelper != null) {
            this.ttsHelper.setAudioStream(stream);
        }
    }

    /**
     * Returns false only when TTS is disabled. It returns true both when it starts an
     * initialization and when one is already pending.
     */
    private synchronized boolean clearArgument() {
        if (!this.ttsEnabled) {
            return false;
        }
        this.paused = false;
        if (this.initPending) {
            return true;
        }
        ComposeStatistics.loadConfig(this.context);
        // The previous engine is released before being replaced, because the field is about to be
        // overwritten.
        if (this.nativeNui != null) {
            this.nativeNui.tts_release();
        }
        this.nativeNui = new NativeNui(Constants.ModeType.MODE_TTS);
        // Set before submitting the task, so the next synchronized call sees the pending
        // initialization and returns early.
        this.initPending = true;
        ((TaskExecutor) ServiceLocator.getExecutor()).execute(new SpeechTtsManager$InitEngineTask(this));
        return true;
    }

    /**
     * Runs on the executor thread. With an empty device id it returns without initializing. The
     * finally block always clears initPending, so a later startTts can retry.
     */
    public final void initEngine() {
        try {
            String deviceId = AdiuProvider.getAdiu(this.context);
            if (TextUtils.isEmpty(deviceId)) return;
            String version = this.nativeNui.GetVersion();
            // Copy the model assets again whenever the engine version changed
            if (!TextUtils.equals(version, PreferenceStore2.getString(this.context, "tts_version", null))) {
                System.currentTimeMillis();
                // The version is recorded only when the copy succeeds, so a failed copy is
                // attempted again next time.
                if (CommonUtils.copyAssetsData(this.context)) {
                    PreferenceStore2.putString(this.context, "tts_version", version);
                }
            }
            int ret = this.nativeNui.tts_initialize(
                    new SpeechTtsManager$NuiTtsCallback(this),
                    buildInitParams(deviceId),
                    Constants.LogLevel.LOG_LEVEL_ERROR, false);
            if (ret == 0) {
                // If a pause arrived during initialization, initialized stays false, and the next
                // startTts releases this engine and starts over.
                if (this.paused) return;
                this.nativeNui.setparamTts("debug_level", "4");
                this.nativeNui.setparamTts("mode_type", "0");
                this.nativeNui.setparamTts("volume", "2.6");
                this.nativeNui.setparamTts("encode_type", "pcm");
                this.initialized = true;
                // Posting to the main looper runs the completion runnable on the UI thread.
                new Handler(Looper.getMainLooper()).post(new SpeechTtsManager$InitDoneRunnable(this));
            } else {
                String errorMessage = this.nativeNui.getparamTts("error_msg");
                new StringBuilder()
                        .append("tts create failed : 错误码：[ ").append(ret)
                        .append(" ], 错误信息:[ ").append(errorMessage).append(" ]");
                // For these two codes the stored version is cleared, which forces the next
                // initEngine call to copy assets again.
                if (140900 == ret ||
                        140902 == ret) {
                    PreferenceStore2.putString(this.context, "tts_version", null);
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        } finally {
            this.initPending = false;
        }
    }

    /**
     * These static helpers expose the manager's engine, player and queue, plus its initEngine and
     * paused state, through a manager argument.
     */
    public static NativeNui getNativeNui(SpeechTtsManager speechTtsmanager) {
        return speechTtsmanager.nativeNui;
    }

    public static NuiTtsPlayer getTtsHelper(SpeechTtsManager speechTtsmanager) {
        return speechTtsmanager.ttsHelper;
    }

    public static LinkedBlockingQueue getTextQueue(SpeechTtsManager speechTtsmanager) {
        return speechTtsmanager.textQueue;
    }

    public static void startInitEngine(SpeechTtsManager speechTtsmanager) {
        speechTtsmanager.initEngine();
    }

    public static boolean isPaused(SpeechTtsManager speechTtsmanager) {
        return speechTtsmanager.paused;
    }
}
