package com.yu.qy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.yu.st.vm.HomeShortcutViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HygasActivityTest {

    @Test
    public void thePageKeepsItsViewModelInItsStoreAndShowsItsAd() {
        HygasActivity page = Robolectric.buildActivity(HygasActivity.class).setup().get();
        assertSame(new ViewModelProvider(page).get(HomeShortcutViewModel.class), page.getViewModel());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // ad "81089" fills its container; the splash id of the config is unknown, so that slot fails and closes
        assertEquals(View.VISIBLE, page.binding.flAdContainerSecond.getVisibility());
        assertEquals(1, page.binding.flAdContainerSecond.getChildCount());
        assertEquals(View.GONE, page.binding.flAdContainer.getVisibility());
        assertEquals(Integer.valueOf(2), page.getViewModel().getState().getValue());
    }
}
