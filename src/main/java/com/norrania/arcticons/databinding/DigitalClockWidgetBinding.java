/*
 * Binds the digital_clock_widget layout, a RelativeLayout root with one TextClock, to typed
 * fields. Each inflate overload loads the layout and forwards the root to bind. bind finds the
 * TextClock by id and constructs the binding, or throws naming the id when it is absent.
 */
package com.norrania.arcticons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrania.arcticons.R;

public final class DigitalClockWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextClock digitalClockView;

  private DigitalClockWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull TextClock digitalClockView) {
    this.rootView = rootView;
    this.digitalClockView = digitalClockView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalClockWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalClockWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so a non-null parent only supplies layout parameters.
    // The addView below attaches on request and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.digital_clock_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalClockWidgetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its id is reported below.
    int id;
    missingId: {
      id = R.id.digital_clock_view;
      // The declared TextClock type fixes the generic result of findChildViewById. A view of
      // another class under this id therefore throws ClassCastException instead of taking the
      // break.
      TextClock digitalClockView = ViewBindings.findChildViewById(rootView, id);
      if (digitalClockView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout with a different root type fails here.
      return new DigitalClockWidgetBinding((RelativeLayout) rootView, digitalClockView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
