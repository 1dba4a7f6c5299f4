/*
 * Wires CustomerTeamsFragment's recycler view, empty-state text and create-team button from its
 * inflated view. The constructor looks up each id with a type check and routes button clicks to
 * onCreateTeamClicked. unbind clears these references and the listener and may run only once.
 */
package com.belvirio.prambassador.ui.customer.team.list;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class CustomerTeamsFragment_ViewBinding implements Unbinder {
  private CustomerTeamsFragment target;

  private View view7f0a017a;

  public CustomerTeamsFragment_ViewBinding(final CustomerTeamsFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.teamsRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mTaskNotCreatedView = Utils.findRequiredViewAsType(source, R.id.tasks_not_created, "field 'mTaskNotCreatedView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fab_create_team, "method 'onCreateTeamClicked'");
    view7f0a017a = view;
    // DebouncingOnClickListener drops rapid repeat taps, so one quick double tap does not start
    // CreateTeamActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCreateTeamClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CustomerTeamsFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mTaskNotCreatedView = null;

    view7f0a017a.setOnClickListener(null);
    view7f0a017a = null;
  }
}
