package com.oblaria.us.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.oblaria.us.R;
import unnamed.StringDecoder2;

public final class LayoutBusStopEmptyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView btnAction;

  private LayoutBusStopEmptyBinding(@NonNull View rootView, @NonNull AppCompatTextView btnAction) {
    this.rootView = rootView;
    this.btnAction = btnAction;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBusStopEmptyBinding bind(@NonNull View rootView) {
    AppCompatTextView btnAction = rootView.findViewById(R.id.btnAction);
    if (btnAction == null) {
      throw new NullPointerException(StringDecoder2.decode(new byte[]{}, new byte[]{})
          + rootView.getResources().getResourceName(R.id.btnAction));
    }
    return new LayoutBusStopEmptyBinding(rootView, btnAction);
  }
}
