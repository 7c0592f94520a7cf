/*
 * Spins a LieQuestionWheelView built on the application context. The test checks that the wheel
 * stops within four seconds of main-looper time on one of the lie_wheel_questions strings. The
 * listener receives an index and a question and checks that they agree with the resource array. It
 * stores the question so the test can compare it with getSelectedQuestion.
 */
package com.zallerix.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.brivoto.gtscasual.R;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LieQuestionWheelViewTest {

    @Test
    public void spinStopsOnOneOfTheWheelQuestionsAndReportsIt() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> questions = Arrays.asList(app.getResources().getStringArray(R.array.lie_wheel_questions));
        LieQuestionWheelView wheel = new LieQuestionWheelView(app);
        // An AtomicReference lets the lambda store the reported question, since a lambda cannot
        // assign a local variable.
        AtomicReference<String> reported = new AtomicReference<>();
        wheel.setOnSpinEndListener((index, question) -> {
            // The listener runs during idleFor, so a mismatch between index and text fails the
            // test at that point.
            assertEquals(questions.get(index), question);
            reported.set(question);
            return kotlin.Unit.INSTANCE;
        });

        assertTrue(wheel.hasQuestions());
        wheel.spin();
        assertTrue(wheel.isSpinning());
        // Four seconds of main-looper time lets the spin animation run to its end and call the
        // listener.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        assertFalse(wheel.isSpinning());
        assertTrue(questions.contains(reported.get()));
        assertEquals(reported.get(), wheel.getSelectedQuestion());
    }
}
