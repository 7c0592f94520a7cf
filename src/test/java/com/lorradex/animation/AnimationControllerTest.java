package com.lorradex.animation;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lorradex.model3.UGenEvent;
import com.lorradex.widget.TouchEventSource;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimationControllerTest {

    /** An animation event whose node id matches no node in the tree runs nothing and does not crash. */
    @Test
    public void anAnimationForAMissingNodeIsSkipped() throws Exception {
        UGenEvent event = new UGenEvent();
        event.setEvent(new JSONObject()
                .put("type", "onAnimation")
                .put("nodeId", "no_such_node")
                .put("delay", "0")
                .put("animatorSet", new JSONObject()));
        AnimationController controller =
                new AnimationController(RuntimeEnvironment.getApplication(), event, new TouchEventSource());

        controller.scheduleAnimation();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(controller.handler.hasMessages(1001));
    }
}
