/*
 * Gives typed access to the two check boxes and the text input of activity_config, rooted at a
 * LinearLayout. Both inflate overloads inflate without attaching, add the root to the parent only
 * when asked, and pass it to bind.
 */
package com.belrevan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.R;

/** Binds R.layout.activity_config: two switches and a text input. */
public final class ActivityConfigBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;
  @NonNull
  public final CheckBox firstBox;
  @NonNull
  public final CheckBox secondBox;
  @NonNull
  public final EditText inputEdit;

  private ActivityConfigBinding(@NonNull LinearLayout rootView, @NonNull CheckBox firstBox,
      @NonNull CheckBox secondBox, @NonNull EditText inputEdit) {
    this.rootView = rootView;
    this.firstBox = firstBox;
    this.secondBox = secondBox;
    this.inputEdit = inputEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the layout's own view. Passing true with a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfigBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that was
    // not found, so the exception can name it. A full match returns from inside the block.
    missingId: {
      id = R.id.first_box;
      CheckBox firstBox = rootView.findViewById(id);
      if (firstBox == null) {
        break missingId;
      }
      id = R.id.second_box;
      CheckBox secondBox = rootView.findViewById(id);
      if (secondBox == null) {
        break missingId;
      }
      id = R.id.input_edit;
      EditText inputEdit = rootView.findViewById(id);
      if (inputEdit == null) {
        break missingId;
      }
      return new ActivityConfigBinding((LinearLayout) rootView, firstBox, secondBox, inputEdit);
    }
    // The resource name of the missing id, rather than its number, goes into the message. For
    // example, if the second box is missing, its name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
