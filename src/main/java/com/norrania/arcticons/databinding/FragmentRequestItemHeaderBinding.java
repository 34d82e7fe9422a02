/*
 * Binds the fragment_request_item_header layout, whose root is a LinearLayout, to typed fields for
 * its button, containers, titles, text views and progress bars. Either inflate overload loads the
 * layout and passes the root to bind. bind looks up all 23 child views by id in a fixed order and
 * stops at the first one that is absent. If all are found, bind passes them with the root to the
 * private constructor. The binding only holds references, so each field is set once from a lookup
 * that passed its null check.
 */
package com.norrania.arcticons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrania.arcticons.R;

/**
 * The root LinearLayout has no public field of its own; callers reach it only through getRoot.
 */
public final class FragmentRequestItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buy;

  @NonNull
  public final LinearLayout disableRequestContainer;

  @NonNull
  public final TextView disableRequestTitle;

  /**
   * The two earlier-request containers, and their two titles, are separate views under separate
   * ids. Renaming one id in the layout breaks only that one lookup in bind.
   */
  @NonNull
  public final LinearLayout earlierRequestContainer;

  @NonNull
  public final LinearLayout earlierRequestContainer2;

  @NonNull
  public final TextView earlierRequestTitle;

  @NonNull
  public final TextView earlierRequestTitle2;

  /**
   * The premium group spans eight fields: this layout, a container, title, content, available,
   * used and total TextViews, and a progress bar. The regular group below mirrors it field for
   * field.
   */
  @NonNull
  public final LinearLayout premiumRequest;

  @NonNull
  public final TextView premiumRequestAvailable;

  @NonNull
  public final LinearLayout premiumRequestContainer;

  @NonNull
  public final TextView premiumRequestContent;

  @NonNull
  public final ProgressBar premiumRequestProgress;

  @NonNull
  public final TextView premiumRequestTitle;

  @NonNull
  public final TextView premiumRequestTotal;

  @NonNull
  public final TextView premiumRequestUsed;

  @NonNull
  public final LinearLayout regularRequest;

  @NonNull
  public final TextView regularRequestAvailable;

  @NonNull
  public final LinearLayout regularRequestContainer;

  @NonNull
  public final TextView regularRequestContent;

  @NonNull
  public final ProgressBar regularRequestProgress;

  @NonNull
  public final TextView regularRequestTitle;

  @NonNull
  public final TextView regularRequestTotal;

  @NonNull
  public final TextView regularRequestUsed;

  /**
   * This constructor is private, so instances come only from bind after every argument has passed
   * its null check. Parameters follow alphabetical field order. Many neighbouring parameters are
   * TextViews, so a swapped argument would still compile and would bind the wrong view.
   */
  private FragmentRequestItemHeaderBinding(@NonNull LinearLayout rootView, @NonNull Button buy,
      @NonNull LinearLayout disableRequestContainer, @NonNull TextView disableRequestTitle,
      @NonNull LinearLayout earlierRequestContainer,
      @NonNull LinearLayout earlierRequestContainer2, @NonNull TextView earlierRequestTitle,
      @NonNull TextView earlierRequestTitle2, @NonNull LinearLayout premiumRequest,
      @NonNull TextView premiumRequestAvailable, @NonNull LinearLayout premiumRequestContainer,
      @NonNull TextView premiumRequestContent, @NonNull ProgressBar premiumRequestProgress,
      @NonNull TextView premiumRequestTitle, @NonNull TextView premiumRequestTotal,
      @NonNull TextView premiumRequestUsed, @NonNull LinearLayout regularRequest,
      @NonNull TextView regularRequestAvailable, @NonNull LinearLayout regularRequestContainer,
      @NonNull TextView regularRequestContent, @NonNull ProgressBar regularRequestProgress,
      @NonNull TextView regularRequestTitle, @NonNull TextView regularRequestTotal,
      @NonNull TextView regularRequestUsed) {
    this.rootView = rootView;
    this.buy = buy;
    this.disableRequestContainer = disableRequestContainer;
    this.disableRequestTitle = disableRequestTitle;
    this.earlierRequestContainer = earlierRequestContainer;
    this.earlierRequestContainer2 = earlierRequestContainer2;
    this.earlierRequestTitle = earlierRequestTitle;
    this.earlierRequestTitle2 = earlierRequestTitle2;
    this.premiumRequest = premiumRequest;
    this.premiumRequestAvailable = premiumRequestAvailable;
    this.premiumRequestContainer = premiumRequestContainer;
    this.premiumRequestContent = premiumRequestContent;
    this.premiumRequestProgress = premiumRequestProgress;
    this.premiumRequestTitle = premiumRequestTitle;
    this.premiumRequestTotal = premiumRequestTotal;
    this.premiumRequestUsed = premiumRequestUsed;
    this.regularRequest = regularRequest;
    this.regularRequestAvailable = regularRequestAvailable;
    this.regularRequestContainer = regularRequestContainer;
    this.regularRequestContent = regularRequestContent;
    this.regularRequestProgress = regularRequestProgress;
    this.regularRequestTitle = regularRequestTitle;
    this.regularRequestTotal = regularRequestTotal;
    this.regularRequestUsed = regularRequestUsed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same LinearLayout that bind cast and passed in is returned here.
    return rootView;
  }

  @NonNull
  public static FragmentRequestItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout parameters without the inflater attaching
    // the view.
    View root = inflater.inflate(R.layout.fragment_request_item_header, parent, false);
    if (attachToParent) {
      // Attaching happens here only on request, so parent must be non-null whenever attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestItemHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its id is reported below.
    int id;
    // Each step assigns id before its lookup, so after a break, id still holds the one that
    // failed. If several views are absent, only the first in this order is reported: buy is
    // checked first and regular_request_used last.
    missingId: {
      id = R.id.buy;
      Button buy = ViewBindings.findChildViewById(rootView, id);
      if (buy == null) {
        break missingId;
      }

      // The disable and earlier-request lookups follow the same pattern: assign id, look it up,
      // and break on null.
      id = R.id.disable_request_container;
      LinearLayout disableRequestContainer = ViewBindings.findChildViewById(rootView, id);
      if (disableRequestContainer == null) {
        break missingId;
      }

      id = R.id.disable_request_title;
      TextView disableRequestTitle = ViewBindings.findChildViewById(rootView, id);
      if (disableRequestTitle == null) {
        break missingId;
      }

      id = R.id.earlier_request_container;
      LinearLayout earlierRequestContainer = ViewBindings.findChildViewById(rootView, id);
      if (earlierRequestContainer == null) {
        break missingId;
      }

      id = R.id.earlier_request_container2;
      LinearLayout earlierRequestContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (earlierRequestContainer2 == null) {
        break missingId;
      }

      id = R.id.earlier_request_title;
      TextView earlierRequestTitle = ViewBindings.findChildViewById(rootView, id);
      if (earlierRequestTitle == null) {
        break missingId;
      }

      id = R.id.earlier_request_title2;
      TextView earlierRequestTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (earlierRequestTitle2 == null) {
        break missingId;
      }

      // The eight premium lookups run in alphabetical order of their ids, matching the
      // constructor's parameter order.
      id = R.id.premium_request;
      LinearLayout premiumRequest = ViewBindings.findChildViewById(rootView, id);
      if (premiumRequest == null) {
        break missingId;
      }

      id = R.id.premium_request_available;
      TextView premiumRequestAvailable = ViewBindings.findChildViewById(rootView, id);
      if (premiumRequestAvailable == null) {
        break missingId;
      }

      id = R.id.premium_request_container;
      LinearLayout premiumRequestContainer = ViewBindings.findChildViewById(rootView, id);
      if (premiumRequestContainer == null) {
        break missingId;
      }

      id = R.id.premium_request_content;
      TextView premiumRequestContent = ViewBindings.findChildViewById(rootView, id);
      if (premiumRequestContent == null) {
        break missingId;
      }

      // The declared ProgressBar type fixes the generic result of findChildViewById. A view of
      // another class under this id throws ClassCastException instead of breaking out.
      id = R.id.premium_request_progress;
      ProgressBar premiumRequestProgress = ViewBindings.findChildViewById(rootView, id);
      if (premiumRequestProgress == null) {
        break missingId;
      }

      id = R.id.premium_request_title;
      TextView premiumRequestTitle = ViewBindings.findChildViewById(rootView, id);
      if (premiumRequestTitle == null) {
        break missingId;
      }

      id = R.id.premium_request_total;
      TextView premiumRequestTotal = ViewBindings.findChildViewById(rootView, id);
      if (premiumRequestTotal == null) {
        break missingId;
      }

      id = R.id.premium_request_used;
      TextView premiumRequestUsed = ViewBindings.findChildViewById(rootView, id);
      if (premiumRequestUsed == null) {
        break missingId;
      }

      // The regular group repeats the premium lookups with its own ids, in the same alphabetical
      // order.
      id = R.id.regular_request;
      LinearLayout regularRequest = ViewBindings.findChildViewById(rootView, id);
      if (regularRequest == null) {
        break missingId;
      }

      id = R.id.regular_request_available;
      TextView regularRequestAvailable = ViewBindings.findChildViewById(rootView, id);
      if (regularRequestAvailable == null) {
        break missingId;
      }

      id = R.id.regular_request_container;
      LinearLayout regularRequestContainer = ViewBindings.findChildViewById(rootView, id);
      if (regularRequestContainer == null) {
        break missingId;
      }

      id = R.id.regular_request_content;
      TextView regularRequestContent = ViewBindings.findChildViewById(rootView, id);
      if (regularRequestContent == null) {
        break missingId;
      }

      id = R.id.regular_request_progress;
      ProgressBar regularRequestProgress = ViewBindings.findChildViewById(rootView, id);
      if (regularRequestProgress == null) {
        break missingId;
      }

      id = R.id.regular_request_title;
      TextView regularRequestTitle = ViewBindings.findChildViewById(rootView, id);
      if (regularRequestTitle == null) {
        break missingId;
      }

      id = R.id.regular_request_total;
      TextView regularRequestTotal = ViewBindings.findChildViewById(rootView, id);
      if (regularRequestTotal == null) {
        break missingId;
      }

      // This is the last of the 23 lookups; passing it means every child was found.
      id = R.id.regular_request_used;
      TextView regularRequestUsed = ViewBindings.findChildViewById(rootView, id);
      if (regularRequestUsed == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. The arguments must stay in constructor
      // order, because adjacent TextView parameters would silently accept each other.
      return new FragmentRequestItemHeaderBinding((LinearLayout) rootView, buy,
          disableRequestContainer, disableRequestTitle, earlierRequestContainer,
          earlierRequestContainer2, earlierRequestTitle, earlierRequestTitle2, premiumRequest,
          premiumRequestAvailable, premiumRequestContainer, premiumRequestContent,
          premiumRequestProgress, premiumRequestTitle, premiumRequestTotal, premiumRequestUsed,
          regularRequest, regularRequestAvailable, regularRequestContainer, regularRequestContent,
          regularRequestProgress, regularRequestTitle, regularRequestTotal, regularRequestUsed);
    }
    // getResourceName turns the failing id into its package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
