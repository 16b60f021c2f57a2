/*
 * Holds typed references to the views of the pushact layout: a ConstraintLayout root, a Guideline
 * and two WebViews. Callers either inflate the layout through inflate, or wrap an already inflated
 * view through bind, which finds each child by id and throws if one is absent.
 */
package com.quarorio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.quarorio.app.R;

public final class PushactBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final WebView web1;

  @NonNull
  public final WebView web2;

  public PushactBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull WebView web1, @NonNull WebView web2) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.web1 = web1;
    this.web2 = web2;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PushactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PushactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout root rather than the parent,
    // so bind receives the ConstraintLayout; attaching, when asked, happens on the next lines
    // instead.
    View root = inflater.inflate(R.layout.pushact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PushactBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the view that was
    // not found, so one error path can report it.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.web_1;
      WebView web1 = ViewBindings.findChildViewById(rootView, id);
      if (web1 == null) {
        break missingId;
      }

      id = R.id.web_2;
      WebView web2 = ViewBindings.findChildViewById(rootView, id);
      if (web2 == null) {
        break missingId;
      }

      // The cast requires the given root view to be a ConstraintLayout.
      return new PushactBinding((ConstraintLayout) rootView, guideline, web1, web2);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
