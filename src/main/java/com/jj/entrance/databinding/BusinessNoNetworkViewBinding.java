package com.jj.entrance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jj.entrance.R;
import unnamed.StringDecoder2;

/**
 * {@link ViewBinding} for {@code business_no_network_view.xml}: the "no network" page that the
 * main screen shows when it has no tabs.
 */
public final class BusinessNoNetworkViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView noNetworkText;

  private BusinessNoNetworkViewBinding(@NonNull LinearLayout container, @NonNull TextView noNetworkText) {
    this.container = container;
    this.noNetworkText = noNetworkText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return container;
  }

  @NonNull
  public static BusinessNoNetworkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.business_no_network_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessNoNetworkViewBinding bind(@NonNull View rootView) {
    TextView noNetworkText = rootView.findViewById(R.id.no_network_text);
    if (noNetworkText == null) {
      throw new NullPointerException(StringDecoder2.decode(new byte[]{}, new byte[]{})
          .concat(rootView.getResources().getResourceName(R.id.no_network_text)));
    }
    return new BusinessNoNetworkViewBinding((LinearLayout) rootView, noNetworkText);
  }
}
