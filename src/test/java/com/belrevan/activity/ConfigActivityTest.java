/*
 * Checks that ConfigActivity saves its two switches through ConfigPrefs and its text field in the
 * config_prefs shared preferences, and that a second instance of the activity shows them again.
 * Preferences persist for the whole test, so the second activity loads the values the first one
 * wrote.
 */
package com.belrevan.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.belrevan.base.databinding.ActivityConfigBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ConfigPrefs;

@RunWith(RobolectricTestRunner.class)
public class ConfigActivityTest {

    @Test
    public void switchesAndTextAreSavedAndShownAgain() {
        ConfigActivity first = Robolectric.buildActivity(ConfigActivity.class).setup().get();
        ActivityConfigBinding binding = (ActivityConfigBinding) first.binding;
        // With fresh preferences the first switch starts unchecked.
        assertFalse(binding.firstBox.isChecked());

        binding.firstBox.performClick();
        binding.inputEdit.setText("abc");
        assertTrue(ConfigPrefs.isFirstEnabled());
        assertFalse(ConfigPrefs.isSecondEnabled());
        // The text is written to config_prefs under input_text as soon as it is set, with no
        // separate save step.
        assertEquals("abc", RuntimeEnvironment.getApplication()
                .getSharedPreferences("config_prefs", Context.MODE_PRIVATE).getString("input_text", null));

        ConfigActivity second = Robolectric.buildActivity(ConfigActivity.class).setup().get();
        ActivityConfigBinding again = (ActivityConfigBinding) second.binding;
        assertTrue(again.firstBox.isChecked());
        assertFalse(again.secondBox.isChecked());

        // Each click toggles one switch: the first goes from on to off and the second from off to
        // on, and the change is saved at once.
        again.firstBox.performClick();
        again.secondBox.performClick();
        assertFalse(ConfigPrefs.isFirstEnabled());
        assertTrue(ConfigPrefs.isSecondEnabled());
    }
}
