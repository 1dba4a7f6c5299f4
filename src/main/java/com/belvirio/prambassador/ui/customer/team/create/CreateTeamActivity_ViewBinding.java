/*
 * Connects CreateTeamActivity to its layout. After the parent binding runs, it finds the
 * description field and attaches click handlers that call cancel and clickCreateTeam on the
 * activity. unbind clears the field and both listeners, then lets the parent binding clear its
 * own.
 */
package com.belvirio.prambassador.ui.customer.team.create;

import android.view.View;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.common.base.BaseActivity_ViewBinding;

public class CreateTeamActivity_ViewBinding extends BaseActivity_ViewBinding {
  private CreateTeamActivity target;

  private View mCancelTeamView;

  private View mCreateTeamView;

  public CreateTeamActivity_ViewBinding(CreateTeamActivity target) {
    // When only the activity is given, its window's decor view is the root searched for ids.
    this(target, target.getWindow().getDecorView());
  }

  public CreateTeamActivity_ViewBinding(final CreateTeamActivity target, View source) {
    // Parent bindings are set up first, from the same root.
    super(target, source);

    this.target = target;

    View view;
    target.mTaskDescription = Utils.findRequiredViewAsType(source, R.id.etTaskDescription, "field 'mTaskDescription'", EditText.class);
    // This view only needs a click handler, so no activity field is assigned, but the view is kept
    // for unbind.
    view = Utils.findRequiredView(source, R.id.cancel_team, "method 'cancel'");
    mCancelTeamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.create_team_but, "method 'clickCreateTeam'");
    mCreateTeamView = view;
    // Debouncing drops a rapid second tap, so a double tap does not send two create requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCreateTeam();
      }
    });
  }

  @Override
  public void unbind() {
    CreateTeamActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTaskDescription = null;

    mCancelTeamView.setOnClickListener(null);
    mCancelTeamView = null;
    mCreateTeamView.setOnClickListener(null);
    mCreateTeamView = null;

    // The parent's unbind runs last, after this class has checked and cleared its own target.
    super.unbind();
  }
}
