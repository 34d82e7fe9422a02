/*
 * Holds typed references to the views of the analog_clock_1 layout, so callers can reach its clock
 * without doing their own id lookups. Both inflate overloads load the layout and pass its root to
 * bind. bind finds the AnalogClock child by id and hands it, with the root, to the private
 * constructor. bind also accepts a root that was inflated elsewhere.
 */
package com.norrania.arcticons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrania.arcticons.R;

public final class AnalogClock1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AnalogClock analogClock1;

  @NonNull
  public final RelativeLayout clockWidget1;

  /**
   * bind passes the same RelativeLayout as both rootView and clockWidget1, so getRoot and
   * clockWidget1 return one object.
   */
  private AnalogClock1Binding(@NonNull RelativeLayout rootView,
      @NonNull AnalogClock analogClock1, @NonNull RelativeLayout clockWidget1) {
    this.rootView = rootView;
    this.analogClock1 = analogClock1;
    this.clockWidget1 = clockWidget1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnalogClock1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnalogClock1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout parameters without attaching the view.
    // Attachment happens below only on request, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.analog_clock_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnalogClock1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its id is reported below.
    int id;
    missingId: {
      id = R.id.analog_clock_1;
      AnalogClock analogClock1 = ViewBindings.findChildViewById(rootView, id);
      if (analogClock1 == null) {
        break missingId;
      }

      // If the layout root is not a RelativeLayout, this cast throws ClassCastException.
      RelativeLayout clockWidget1 = (RelativeLayout) rootView;

      return new AnalogClock1Binding(clockWidget1, analogClock1, clockWidget1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
