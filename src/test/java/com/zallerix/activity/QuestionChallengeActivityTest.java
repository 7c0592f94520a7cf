package com.zallerix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.brivoto.gtscasual.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowToast;

import unnamed.CategoryLookup;
import unnamed.ScriptedMicrophone;

@RunWith(RobolectricTestRunner.class)
public class QuestionChallengeActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ScriptedMicrophone mic = new ScriptedMicrophone();

    @Before
    public void setUp() {
        ShadowAudioRecord.setSource(mic);
    }

    private final List<ActivityController<?>> opened = new ArrayList<>();

    @After
    public void tearDown() {
        // destroying the screens stops their recorders' threads
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
        ShadowAudioRecord.clearSource();
    }

    private QuestionChallengeActivity open(String category) {
        Intent intent = new Intent(app, QuestionChallengeActivity.class)
                .putExtra(QuestionChallengeActivity.EXTRA_CATEGORY, category);
        ActivityController<QuestionChallengeActivity> controller =
                Robolectric.buildActivity(QuestionChallengeActivity.class, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    private static void touch(View view, int action) {
        MotionEvent event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 0f, 0f, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Speaks a chunk every 100 ms of the main clock while recording, for at least this long. */
    private void speakFor(QuestionChallengeActivity activity, long millis, int amplitude) {
        long end = SystemClock.elapsedRealtime() + millis;
        while (activity.isRecording() && SystemClock.elapsedRealtime() < end) {
            mic.speak(amplitude);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void answeringOutLoudOpensTheAnalysisWithTheVerdictThenTheResult() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        QuestionChallengeActivity activity = open(CategoryLookup.BESTIE);
        List<String> bestie = CategoryLookup.find(app, CategoryLookup.BESTIE);
        String question = ((TextView) activity.findViewById(R.id.questionText)).getText().toString();
        assertTrue(question, bestie.contains(question));

        View record = activity.findViewById(R.id.recordButton);
        touch(record, MotionEvent.ACTION_DOWN);
        assertTrue(activity.isRecording());
        speakFor(activity, 3200, 3277);
        assertEquals("00:03", ((TextView) activity.findViewById(R.id.recordButtonText)).getText().toString());
        touch(record, MotionEvent.ACTION_UP);

        assertFalse(activity.isRecording());
        Intent analyzing = shadowOf(activity).getNextStartedActivity();
        assertEquals(LieAnalyzingActivity.class.getName(), analyzing.getComponent().getClassName());
        assertTrue(analyzing.getBooleanExtra("valid", false));
        int score = analyzing.getIntExtra("finalScore", 0);
        assertTrue("score " + score, score >= 49 && score <= 91);

        // the analysis counts to 100 % and hands over to the result screen once (LieResultLauncher puts the
        // verdict under hidden keys, so what the result screen reads of it is not tested here)
        ActivityController<LieAnalyzingActivity> analysis =
                Robolectric.buildActivity(LieAnalyzingActivity.class, analyzing).setup();
        opened.add(analysis);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(analysis.get().isNavigated());
        assertTrue(analysis.get().isFinishing());
        Intent result = shadowOf(analysis.get()).getNextStartedActivity();
        assertEquals(LieResultActivity.class.getName(), result.getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(analysis.get()).getNextStartedActivity());
    }

    @Test
    public void recordingStopsByItselfAfterTenSeconds() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        QuestionChallengeActivity activity = open(CategoryLookup.COUPLE);

        touch(activity.findViewById(R.id.recordButton), MotionEvent.ACTION_DOWN);
        long start = activity.getStartTime();
        speakFor(activity, 20_000, 3277);

        assertFalse(activity.isRecording());
        long stoppedAfter = SystemClock.elapsedRealtime() - start;
        assertTrue("stopped after " + stoppedAfter, stoppedAfter >= 10_000 && stoppedAfter < 10_300);
        Intent analyzing = shadowOf(activity).getNextStartedActivity();
        assertEquals(LieAnalyzingActivity.class.getName(), analyzing.getComponent().getClassName());
    }

    @Test
    public void tooShortQuietOrUnpermittedAnswersGiveNoVerdict() {
        QuestionChallengeActivity activity = open(CategoryLookup.PARTY);
        View record = activity.findViewById(R.id.recordButton);

        // no microphone permission: it is asked for, nothing is recorded
        touch(record, MotionEvent.ACTION_DOWN);
        assertFalse(activity.isRecording());
        assertEquals(app.getString(R.string.lie_record_permission), ShadowToast.getTextOfLatestToast());
        assertEquals(Manifest.permission.RECORD_AUDIO,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        touch(record, MotionEvent.ACTION_UP);

        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // under one second
        touch(record, MotionEvent.ACTION_DOWN);
        speakFor(activity, 500, 3277);
        touch(record, MotionEvent.ACTION_UP);
        assertEquals(app.getString(R.string.lie_record_too_short), ShadowToast.getTextOfLatestToast());

        // long enough, but no voice in it
        touch(record, MotionEvent.ACTION_DOWN);
        speakFor(activity, 3000, 30);
        touch(record, MotionEvent.ACTION_UP);
        assertEquals(app.getString(R.string.lie_record_no_voice), ShadowToast.getTextOfLatestToast());

        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void unknownCategoryClosesTheChallenge() {
        QuestionChallengeActivity activity = open("no such category");
        assertTrue(activity.isFinishing());
        assertEquals(app.getString(R.string.lie_no_questions), ShadowToast.getTextOfLatestToast());
    }
}
