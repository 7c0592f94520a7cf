/*
 * Records microphone audio into an MPEG-4/AAC file in the app's external music directory and
 * reports progress through a RecordListener. start() checks the microphone permission, asking
 * through PermissionGuideActivity if needed, then posts startRecording to a main-looper Handler.
 * The Handler also runs the 100 ms duration ticker and the delayed autoStopTask. stop() and
 * startRecording share the recording, pendingStart and startTime fields, which is how a stop that
 * arrives early is held back until the minimum length is reached.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.valroto.kt.utils.permission.PermissionGuideActivity;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Records microphone audio to a file; a recording always lasts at least
 * MIN_RECORD_MS, even if stop is requested earlier.
 */
public class AudioRecorder {

    public static final String TAG = StringDecoder.decode(new byte[]{},new byte[]{});

    public Context context;
    public RecordListener listener;

    public MediaRecorder recorder;
    public String outputPath;

    public boolean recording = false;
    public boolean pendingStart = false; // 錄音尚未開始時已收到停止請求，開始後會延遲停止
    public long startTime = 0L;
    /**
     * Updated by the ticker while recording and set to the final length on stop, then zeroed by
     * resetTimes, so a listener must read it inside onStopped.
     */
    public long durationMs = 0L;

    /**
     * Bound to the main looper, so startRecording, the ticker and autoStopTask all run on the main
     * thread in post order.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Runnable durationTicker;

    // 最短錄音時長（毫秒），防止被瞬間 stop
    private static final long MIN_RECORD_MS = 1500L;

    // 達到 MIN_RECORD_MS 後再次執行停止流程
    public final Runnable autoStopTask = this::stop;

    /**
     * Keeps the application context, which is used for permission checks, toasts and the output
     * directory.
     */
    public AudioRecorder(Context c) {
        this.context = c.getApplicationContext();
        initDurationTicker();
    }

    /**
     * Must run before anything posts durationTicker. Each run reschedules itself 100 ms later
     * until recording turns false.
     */
    public final void initDurationTicker() {
        durationTicker = new Runnable() {
            @Override
            public void run() {
                if (!recording) return;
                durationMs = System.currentTimeMillis() - startTime;
                handler.postDelayed(this, 100);
            }
        };
    }

    public interface RecordListener {
        void onStarted(String path);
        void onStopped(String path);
        void onError(String msg);
    }

    public void setListener(RecordListener l) { this.listener = l; }

    /**
     * For example, 125000 ms gives 2 minutes and 125 − 120 = 5 seconds.
     */
    public static String formatDuration(long ms) {
        return String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{},new byte[]{}),
                TimeUnit.MILLISECONDS.toMinutes(ms),
                TimeUnit.MILLISECONDS.toSeconds(ms)
                        - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(ms)));
    }

    /**
     * 停止錄音。
     * 尚未開始錄音時只記下停止請求（pendingStart），待錄音開始後再延遲停止；
     * 錄音未滿 MIN_RECORD_MS 時，延後到滿足最短時長再停止。
     */
    public void stop() {
        if (!recording || recorder == null) {
            pendingStart = true;
            return;
        }

        // 已在錄音狀態，檢查最短時長
        long now = System.currentTimeMillis();
        // For example, if started at 10000 and stopped at 10400, 400 ms have elapsed, so the stop
        // is deferred. autoStopTask re-enters stop at 11500, when the check no longer holds.
        if (now - startTime < MIN_RECORD_MS) {
            // 太短，安排在 MIN_RECORD_MS 到達時再停止
            pendingStart = false;
            scheduleAutoStop();
            return;
        }

        // Cancels any deferred stop so it cannot fire after this one. A later stop() would find
        // recording false and set pendingStart.
        handler.removeCallbacks(autoStopTask);
        // The finally block reports the result and releases the recorder even if recorder.stop
        // throws. stopRecording runs first because it checks the file at outputPath.
        try {
            try {
                recorder.stop();
            } catch (RuntimeException e) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            }
        } finally {
            // 通知結果並釋放 recorder
            stopRecording();
            releaseRecorder();
        }
    }

    /**
     * 開始錄音（會自動處理權限）
     */
    public void start() {
        // Reset any pending auto-stop
        pendingStart = false;
        handler.removeCallbacks(autoStopTask);

        try {
            // If permission is missing and a denial was stored earlier, it fails at once without
            // prompting again.
            if (!hasPermission()) {
                boolean previouslyDenied = PrefStore.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                if (previouslyDenied) {
                    Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    notifyError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }

            if (hasPermission()) {
                handler.post(this::startRecording);
            } else {
                // Recording begins only when handlePermissions receives the result. Any exception
                // here, including from the activity cast, lands in the catch below.
                PermissionGuideActivity.requestPermissions(
                        (FragmentActivity) ActivityUtils.getTopActivity(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        (allGranted, granted, denied) -> handlePermissions(allGranted, granted, denied),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            }
        } catch (Exception e) {
            e.printStackTrace();
            notifyError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT).show();
        }
    }

    public final void scheduleAutoStop() {
        // 移除舊的 autoStop
        handler.removeCallbacks(autoStopTask);
        long now = System.currentTimeMillis();
        // Math.max keeps the delay at zero or above when more than MIN_RECORD_MS has already
        // elapsed.
        long delay = Math.max(0, MIN_RECORD_MS - (now - startTime));
        handler.postDelayed(autoStopTask, delay);
    }

    public final boolean hasPermission() {
        return context != null &&
                ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public final void notifyError(String msg) {
        if (listener != null) listener.onError(msg);
    }

    /**
     * Runs on the handler, so a stop() made between start() and this call only sets pendingStart,
     * which is handled below.
     */
    public final void startRecording() {
        if (recording) {
            notifyError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        try {
            prepareRecorder();
            recorder.prepare();
            recorder.start();

            // The flags are set only after recorder.start succeeds, so a failed prepare leaves the
            // recorder marked as not recording.
            recording = true;
            startTime = System.currentTimeMillis();
            handler.post(durationTicker);

            notifyStarted();

            // 啟動期間已收到停止請求：等滿最短時長後再停止
            if (pendingStart) {
                pendingStart = false;
                scheduleAutoStop();
            }
        } catch (IOException e) {
            // Clears any stop request left from the failed attempt so it does not carry over to
            // the next start.
            pendingStart = false;
            notifyError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            releaseRecorder();
        }
    }

    public final void notifyStarted() {
        if (listener != null) listener.onStarted(outputPath);
    }

    public final void stopRecording() {
        // Makes repeated calls harmless, since only the first call reports and resets.
        if (!recording) return;
        recording = false;

        long endTime = System.currentTimeMillis();
        durationMs = endTime - startTime;

        handler.removeCallbacks(durationTicker);

        // A missing or empty file is reported through onError instead of onStopped. Without a
        // listener nothing is reported, but the times are still reset.
        if (listener != null && outputPath != null) {
            File file = new File(outputPath);
            // 檔案不存在或為空時視為錄音失敗
            if (!file.exists() || file.length() <= 0) {
                notifyError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                listener.onStopped(outputPath);
            }
        }

        resetTimes();
    }

    public final void releaseRecorder() {
        if (recorder != null) {
            try {
                // Nulling recorder afterwards makes a later stop() take the not-recording branch.
                recorder.reset();
                recorder.release();
            } catch (Exception ignored) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            recorder = null;
        }
    }

    public final void resetTimes() {
        startTime = 0L;
        durationMs = 0L;
    }

    public final void prepareRecorder() throws IOException {
        // A new MediaRecorder is built for each recording. MediaRecorder requires the source, then
        // the output format, then the encoder, all set before prepare.
        recorder = new MediaRecorder();
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);

        outputPath = createOutputPath();
        recorder.setOutputFile(outputPath);
    }

    public final String createOutputPath() {
        String timestamp = new SimpleDateFormat(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Locale.getDefault()).format(new Date());

        String fileName = StringDecoder.decode(new byte[]{}, new byte[]{})
                + timestamp + StringDecoder.decode(new byte[]{}, new byte[]{});

        // getExternalFilesDir is app-specific storage, so writing the file needs no storage
        // permission.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        return new File(dir, fileName).getAbsolutePath();
    }

    private void handlePermissions(boolean allGranted, List<String> granted, List<String> denied) {
        // The permission is re-checked directly and the granted and denied lists are ignored.
        if (hasPermission()) {
            handler.post(this::startRecording);
        } else {
            Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT).show();
            notifyError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // This stored flag makes later start() calls fail early instead of prompting again.
            PrefStore.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
    }

}
