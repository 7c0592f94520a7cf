/*
 * Binds a native ad layout for view type 1. Each getter looks up its child inside itemView by
 * resource id on every call, so the layout must contain those ids with matching view types or the
 * casts fail. No logo view is offered, since getLogoView returns null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.iu.ang.R;

public class NativeAdViewHolder extends NativeViewHolder {

    public NativeAdViewHolder(Context context, ViewGroup convertView) {
        super(context, convertView);
    }

    @Override
    public int getViewType() {
        return 1;
    }

    @Override
    public TextView getTitle() {
        return (TextView) itemView.findViewById(R.id.title);
    }

    @Override
    public TextView getDescription() {
        return (TextView) itemView.findViewById(R.id.des);
    }

    @Override
    public ImageView getLittleIcon() {
        return (ImageView) itemView.findViewById(R.id.little_icon);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public ImageView getAdTag() {
        return (ImageView) itemView.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public TextView getCountdownText() {
        return (TextView) itemView.findViewById(R.id.native_interction_countdown_text);
    }

    /**
     * Looked up as a plain View, so any view type can serve as the close button.
     */
    @Override
    public View getCloseButton() {
        return itemView.findViewById(R.id.naive_interction_ad_close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) itemView.findViewById(R.id.banner_container);
    }

    @Override
    public View getButton() {
        return itemView.findViewById(R.id.btn);
    }

    /**
     * Returns the same element as getButton, so the view with that id must be a TextView for this
     * cast to succeed.
     */
    @Override
    public TextView getButtonText() {
        return (TextView) itemView.findViewById(R.id.btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.lg_sdk_interction_style_3;
    }
}
