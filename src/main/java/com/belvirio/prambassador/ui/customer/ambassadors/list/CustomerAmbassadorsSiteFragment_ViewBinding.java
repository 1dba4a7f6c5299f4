/*
 * Connects a CustomerAmbassadorsSiteFragment to the list, the text above it and the task button
 * found under a source view, and sends button clicks to the fragment's getTask. unbind clears
 * those fields and the click listener, and a second unbind throws.
 */
package com.belvirio.prambassador.ui.customer.ambassadors.list;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class CustomerAmbassadorsSiteFragment_ViewBinding implements Unbinder {
  private CustomerAmbassadorsSiteFragment target;

  /**
   * Kept only so unbind can detach the click listener from the button after the fragment's own
   * field is nulled.
   */
  private View view7f0a0185;

  public CustomerAmbassadorsSiteFragment_ViewBinding(final CustomerAmbassadorsSiteFragment target,
      View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'mRecyclerView'", RecyclerView.class);
    target.mAboveText = Utils.findRequiredViewAsType(source, R.id.above_text, "field 'mAboveText'", TextView.class);
    // The view is looked up once and used both for the field and for the click listener; a missing
    // id makes the lookup throw instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.getTaskButton, "field 'mGetTaskButton' and method 'getTask'");
    target.mGetTaskButton = Utils.castView(view, R.id.getTaskButton, "field 'mGetTaskButton'", Button.class);
    view7f0a0185 = view;
    // The debouncing listener drops a repeat click that comes before it re-enables, so a quick
    // double tap calls getTask once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getTask();
      }
    });
  }

  @Override
  public void unbind() {
    CustomerAmbassadorsSiteFragment target = this.target;
    // Clearing target first makes unbind single-use: a later call sees null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mAboveText = null;
    target.mGetTaskButton = null;

    view7f0a0185.setOnClickListener(null);
    view7f0a0185 = null;
  }
}
