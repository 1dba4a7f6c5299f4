/*
 * Screen for creating a team from a single text field. onCreate sets up the action bar, gets the
 * customer view model through the injected factory and tints the status bar. The create button
 * sends the entered name with the stored token to the view model and shows progress until a
 * message comes back; it then shows that message and closes. Cancel and every menu item just close
 * the screen.
 */
package com.belvirio.prambassador.ui.customer.team.create;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.customer.CustomerViewModel;

public class CreateTeamActivity extends BaseActivity {

  private CustomerViewModel mCustomerViewModel;

  @BindView(R.id.etTaskDescription)
  EditText mTaskDescription;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setupActionBar();

    // mViewModelFactory is a base-class field used here, so injection has to have run by this
    // point.
    mCustomerViewModel = ViewModelProviders.of(this, mViewModelFactory).get(CustomerViewModel.class);

    Window window = getWindow();
    // Clearing translucency and enabling system bar backgrounds lets the window draw the status
    // bar colour set on the next line.
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    window.setStatusBarColor(getResources().getColor(R.color.radioButtonCheckedTextColor));
  }

  @Override
  protected void setupActionBar() {
    super.setupActionBar();

    ActionBar actionBar = getSupportActionBar();

    if (actionBar != null) {
      // The default title is hidden; the text is set through setActionBarTitle below.
      actionBar.setDisplayShowTitleEnabled(false);
      actionBar.setDisplayHomeAsUpEnabled(true);
      actionBar.setDisplayShowHomeEnabled(true);
      // Set the action bar back button to look like an up button
      actionBar.setHomeAsUpIndicator(R.drawable.back);
    }
    setActionBarTitle(getString(R.string.new_team));
  }

  @OnClick(R.id.cancel_team)
  public void cancel() {
    finish();
  }

  @OnClick(R.id.create_team_but)
  void clickCreateTeam() {
    // Only an empty string counts as blank, so whitespace is sent. Blank input shows a prompt
    // instead of calling the view model.
    if (!mTaskDescription.getText().toString().isEmpty()) {
      setInProgress();
      // The observer is tied to this activity's lifecycle. Each emitted message ends the progress
      // state, shows the message and closes the screen.
      mCustomerViewModel.addTeam(getJwt(), mTaskDescription.getText().toString()).observe(this, message ->{
        setFinishProgress();
        ViewUtil.toast(this, message);
        finish();
      });
    } else ViewUtil.toast(this, R.string.enter_title);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Every menu item, home/up included, closes the screen before the base handling runs.
    finish();
    return super.onOptionsItemSelected(item);
  }

  @Override
  public int getLayoutResource() {
    // The base class inflates this layout for the screen.
    return R.layout.activity_create_team;
  }
}
