package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The views of one interaction-ad style of the LG ad SDK: a reused view (convertView) or the style's layout inflated
 * anew, and the parts the ad is bound to.
 */
public abstract class NativeViewHolder {
    public final View itemView;

    public NativeViewHolder(Context context, ViewGroup convertView) {
        this.itemView = convertView != null ? convertView : LayoutInflater.from(context).inflate(getLayoutId(), null, false);
    }

    public abstract int getViewType();

    public abstract int getLayoutId();

    public abstract TextView getTitle();

    public abstract TextView getDescription();

    public abstract ImageView getLittleIcon();

    public abstract ImageView getLogoView();

    public abstract ImageView getAdTag();

    public abstract TextView getCountdownText();

    public abstract View getCloseButton();

    public abstract ViewGroup getBannerContainer();

    public abstract View getButton();

    public abstract TextView getButtonText();
}
