package com.zallerix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.brivoto.gtscasual.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuestionChallengeActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void unknownCategoryClosesTheChallenge() {
        Intent intent = new Intent(app, QuestionChallengeActivity.class)
                .putExtra(QuestionChallengeActivity.EXTRA_CATEGORY, "no such category");
        QuestionChallengeActivity activity =
                Robolectric.buildActivity(QuestionChallengeActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(app.getString(R.string.lie_no_questions), ShadowToast.getTextOfLatestToast());
    }
}
