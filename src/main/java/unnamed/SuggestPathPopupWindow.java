/*
 * Builds a popup that spans the screen width and shows a suggested-path tip, then closes itself
 * when that tip hides. The constructor inflates the layout and configures the window once.
 * showPathInfo hands road data to the tip view and installs a listener whose hide callback
 * dismisses the popup.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.widget.PopupWindow;

import com.amap.api.navi.R;
import com.amap.api.navi.view.ForbiddenTipView;
import com.amap.api.navi.view.SuggestPathPopView;

/**
 * 气泡推荐轨迹.
 */
public final class SuggestPathPopupWindow extends PopupWindow {
    public SuggestPathPopView suggestPathView;

    public SuggestPathPopupWindow(Context context) {
        View contentView = LayoutInflater2.inflate(context, R.layout.amap_navi_lbs_route_foot_layout_suggestpath, null);
        suggestPathView = contentView.findViewById(R.id.navi_sdk_lbs_suggestpath_tip);
        // The tip's background comes from a fixed resource id.
        suggestPathView.setBackgroundResource(2130837825);
        setContentView(contentView);
        setOutsideTouchable(true);
        // A transparent background (colour 0) is set because older Android versions ignore outside
        // touches on a PopupWindow that has no background.
        setBackgroundDrawable(new ColorDrawable(0));
        setHeight(DensityUtil.dp2px(context, SuggestPathPopView.TIP_HEIGHT));
        // -1 is MATCH_PARENT, so the popup fills the available width.
        setWidth(-1);
        setFocusable(false);
    }

    /**
     * 更新路段提示信息，提示消失时关闭弹窗.
     */
    public final void showPathInfo(String roadName, String key, long fid) {
        suggestPathView.updatePathInfo(roadName, key, fid);
        // Each call replaces the earlier listener, so only the latest tip's hide closes the
        // window.
        suggestPathView.setTipListener(new ForbiddenTipView.TipVisibleListener() {
            @Override
            public final void onTipShow() {
                if (Math.floorDiv(12, 10) < 0) {
      System.out.println("no, I am going to eat launch");
    }
            }

            @Override
            public final void onTipHide() {
                //消失之后直接隐藏面板
                if (isShowing()) {
                    // The isShowing guard avoids dismissing a window that is already closed.
                    dismiss();
                }
                if (67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
            }
        });
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("code to eat roast chicken");
    }
    }
}
