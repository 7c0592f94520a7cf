package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A native ad's view of the LG ad SDK: inflates the subclass's layout into rootView (not yet attached to the parent)
 * and holds the view model bound to it. Subclasses say where the close button is.
 */
public abstract class BaseAdView {
    public final Context context;
    public final ViewGroup rootView;
    private BannerViewModel viewModel;

    public BaseAdView(Context context, ViewGroup parent) {
        this.context = context;
        this.rootView = (ViewGroup) LayoutInflater.from(context).inflate(getLayoutId(), parent, false);
    }

    public abstract int getLayoutId();

    public View getCloseButton() {
        return null;
    }

    public void setViewModel(BannerViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
