package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Status bar and dp utilities used by the title bars and the launch, city and bus screens. */
@RunWith(RobolectricTestRunner.class)
public class ScreenUtils2Test {

    @Test
    public void transparentStatusBarWithLightOrDarkIcons() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        ScreenUtils2.setTransparentStatusBar(activity, true);
        View decor = activity.getWindow().getDecorView();
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN,
                decor.getSystemUiVisibility());
        assertEquals(0, activity.getWindow().getStatusBarColor());
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        ScreenUtils2.setTransparentStatusBar(activity, false);
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, decor.getSystemUiVisibility());
    }

    @Test
    public void statusBarColourIsSetBehindDarkIcons() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        ScreenUtils2.setStatusBarColor(activity, 0xFF112233);

        assertEquals(0xFF112233, activity.getWindow().getStatusBarColor());
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, activity.getWindow().getDecorView().getSystemUiVisibility());
    }

    @Test
    public void dpAreScaledByTheScreenDensity() {
        float density = Resources.getSystem().getDisplayMetrics().density;

        assertEquals(24f * density, DensityUtils2Kt.dpToPx(24f), 0.001f);
        assertEquals((int) (24f * density), DensityUtils2Kt.dpToPxInt(24));
    }
}
