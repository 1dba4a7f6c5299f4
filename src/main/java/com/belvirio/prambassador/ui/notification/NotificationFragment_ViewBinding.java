/*
 * Binds the fragment's RecyclerView field to the list_notification view found in a given root
 * view. unbind clears that field again.
 */
package com.belvirio.prambassador.ui.notification;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class NotificationFragment_ViewBinding implements Unbinder {
  private NotificationFragment target;

  public NotificationFragment_ViewBinding(NotificationFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a RecyclerView, naming the field in the error
    // message.
    target.mListNotificationView = Utils.findRequiredViewAsType(source, R.id.list_notification, "field 'mListNotificationView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NotificationFragment target = this.target;
    // A second unbind fails at once, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListNotificationView = null;
  }
}
