/*
 * Binds the fragment's view fields to views found by id in the given source view, and routes
 * clicks on the back-to-task button to goToTask; unbind undoes both. The required lookups throw
 * when a view is missing or has the wrong type, so the layout must contain every bound id.
 */
package com.belvirio.prambassador.ui.customer.chat.ambassadors;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class CustomerChatAmbassadorsFragment_ViewBinding implements Unbinder {
  private CustomerChatAmbassadorsFragment target;

  /**
   * Keeps the button so that unbind can remove its click listener.
   */
  private View view7f0a0080;

  public CustomerChatAmbassadorsFragment_ViewBinding(CustomerChatAmbassadorsFragment target,
      View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.chat_ambassadors, "field 'mRecyclerView'", RecyclerView.class);
    target.mLoadingView = Utils.findRequiredView(source, R.id.loading, "field 'mLoadingView'");
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.empty, "field 'mEmptyView'", TextView.class);
    // One lookup serves both the field and the click listener, and any error message names both.
    view = Utils.findRequiredView(source, R.id.bBackToTask, "field 'bBackToTask' and method 'goToTask'");
    target.bBackToTask = Utils.castView(view, R.id.bBackToTask, "field 'bBackToTask'", Button.class);
    view7f0a0080 = view;
    // DebouncingOnClickListener ignores quick repeat clicks, so goToTask is not run twice by a
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.goToTask();
      }
    });
  }

  @Override
  public void unbind() {
    CustomerChatAmbassadorsFragment target = this.target;
    // Because the target is cleared on the first call, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mLoadingView = null;
    target.mEmptyView = null;
    target.bBackToTask = null;

    // Removing the listener releases the fragment that the anonymous listener holds.
    view7f0a0080.setOnClickListener(null);
    view7f0a0080 = null;
  }
}
