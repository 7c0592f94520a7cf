/*
 * Abstract base for a page shown by an OfflineMapActivity. setActivity must run before
 * showMapScreen, because showMapScreen calls the activity's showScr and throws
 * NullPointerException while activity is null. Subclasses build the layout and views and react
 * when the page is shown.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import com.amap.api.maps.offlinemap.OfflineMapActivity;

public abstract class BaseMapPage {

    public OfflineMapActivity activity = null;

    public final void setActivity(OfflineMapActivity outerActivity) {
        this.activity = outerActivity;
    }

    /**
     * 这里是弹出这个页面
     */
    public final void showMapScreen() {
        this.activity.showScr();
    }

    public abstract void initView();

    public abstract void addView(View childView);

    public abstract RelativeLayout createLayout();

    public abstract void onPageShown();

    /**
     * dp转px，未绑定Activity时直接取整
     */
    public final int dp2px(float dpValue) {
        if (activity != null) {
            // This scales by densityDpi/160 and adds 0.5 so the int cast rounds to nearest. For
            // example, 10dp at 480 dpi gives 10*3+0.5 = 30.5, which becomes 30.
            return (int) (dpValue * (activity.getResources().getDisplayMetrics().densityDpi / 160f) + 0.5f);
        }
        return (int) dpValue;
    }

    /**
     * The default lets the page be dismissed, and subclasses may override it to return false.
     */
    public boolean canDismiss() {
        return true;
    }
}
