/*
 * Inflates layout_notification, or wraps an inflated copy, and holds its FrameLayout root and a
 * RecyclerView found by id. inflate passes the root through bind, which throws when
 * list_notification is absent, so listNotification is set on every binding that exists.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class LayoutNotificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView listNotification;

  private LayoutNotificationBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView listNotification) {
    this.rootView = rootView;
    this.listNotification = listNotification;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached, without container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the addView below rather than by the inflater, so passing true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.list_notification;
      // Only a RecyclerView or subclass under this id passes the cast at assignment; another
      // widget type throws ClassCastException instead of the missing-view exception.
      RecyclerView listNotification = ViewBindings.findChildViewById(rootView, id);
      if (listNotification == null) {
        break missingId;
      }

      // Also requires the root to be a FrameLayout.
      return new LayoutNotificationBinding((FrameLayout) rootView, listNotification);
    }
    // Names the absent view, e.g. "com.belvirio.prambassador:id/list_notification".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
