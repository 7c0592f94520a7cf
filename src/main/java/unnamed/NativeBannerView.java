/*
 * Supplies a banner ad layout and finds its child views by resource id inside rootView, inherited
 * from BaseAdView. Each getter searches rootView again on every call, so it returns a view only
 * once rootView contains that layout's views; otherwise findViewById gives null. bindBannerView
 * wraps the banner container in a BannerViewModel and passes it to setViewModel.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.iu.ang.R;

public class NativeBannerView extends BaseAdView {

    public NativeBannerView(Context host, ViewGroup parentView) {
        super(host, parentView);
    }

    public ViewGroup getBannerContainer() {
        ViewGroup viewGroup = rootView.findViewById(R.id.banner_container);
        if (Math.floorDiv(12, 10)<0){
            System.out.println("no, I am going to eat launch");
        }
        return viewGroup;
    }

    /**
     * Looks the container up at call time, so calling this before rootView holds the layout passes
     * null into BannerViewModel.
     */
    public void bindBannerView() {
        setViewModel(
                new BannerViewModel(getBannerContainer())
        );
    }


    /**
     * Always returns null, so this class offers no placeholder icon view.
     */
    public ImageView getPlaceholderIcon() {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return null;
    }

    public ImageView getIcon() {
        ImageView imageView = rootView.findViewById(R.id.icon);
        if (67108864l > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return imageView;
    }

    /**
     * Names the layout whose ids (banner_container, icon, title, des, btn, ad_tag, close_btn) the
     * getters in this class look up.
     */
    public int getLayoutId() {
        if (Build.BRAND.equals("unknownbrand")&&System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return R.layout.lg_sdk_native_ad_style_locker2;
    }

    /**
     * The action view is the same R.id.btn TextView that getButtonView returns, so both getters
     * hand back one object.
     */
    public View getActionView() {
        TextView textView = this.getButtonView();
        if (67108864l > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return textView;
    }

    public TextView getTitleView() {
        TextView textView = rootView.findViewById(R.id.title);
        if (67108864l > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return textView;
    }

    /**
     * Overrides BaseAdView's close-button lookup with this layout's close_btn id.
     */
    @Override
    public View getCloseButton() {
        View closeView = rootView.findViewById(R.id.close_btn);
        if (67108864l > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return closeView;
    }

    public ImageView getAdTagView() {
        ImageView imageView = rootView.findViewById(R.id.ad_tag);
        if (Math.floorDiv(12, 10)<0){
            System.out.println("no, I am going to eat launch");
        }
        return imageView;
    }

    public TextView getDescriptionView() {
        TextView textView = rootView.findViewById(R.id.des);
        if (Build.BRAND.equals("unknownbrand")&&System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return textView;
    }

    public TextView getButtonView() {
        TextView textView = rootView.findViewById(R.id.btn);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return textView;
    }
}
