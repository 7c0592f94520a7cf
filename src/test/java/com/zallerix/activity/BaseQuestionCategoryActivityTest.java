package com.zallerix.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseQuestionCategoryActivityTest {

    @Test
    public void categoryLauncherOpensItsPageAndStartChallengeOpensTheChallengeOfThatCategory() {
        Application app = RuntimeEnvironment.getApplication();
        BestieCategoryActivity page = Robolectric.buildActivity(BestieCategoryActivity.class).get();

        BestieCategoryActivity.launcher.launch(page);
        assertEquals(BestieCategoryActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        BaseQuestionCategoryActivity.onStartChallengeClicked(page, page.getCategoryName(), null);
        Intent challenge = shadowOf(page).getNextStartedActivity();
        assertEquals(QuestionChallengeActivity.class.getName(), challenge.getComponent().getClassName());
        assertEquals(page.getCategoryName(), challenge.getStringExtra(QuestionChallengeActivity.EXTRA_CATEGORY));
    }
}
