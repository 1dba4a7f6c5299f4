/*
 * Shared base for the app's activities: on creation it inflates the subclass's layout, binds
 * optional toolbar, title, tooltip and progress views by id, and installs the toolbar as the
 * support action bar. Every view helper checks its view for null, so layouts without those ids
 * still work. Subclasses also get injected settings and a view-model factory, activity launching
 * that by default finishes the caller, and keyboard hiding when a touch starts while an EditText
 * has focus. A press-twice-to-exit flow is driven by a counter, a two-second timer and one reused
 * toast.
 */
package com.belvirio.prambassador.ui.common.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDestination;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.common.dialog.AppDialog;
import com.belvirio.prambassador.ui.common.dialog.HintDialog;

import dagger.android.support.DaggerAppCompatActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public abstract class BaseActivity extends DaggerAppCompatActivity {

    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;

    @Inject
    protected Settings mSettings;

    /**
     * Nullable because each of these views is looked up as optional: a layout without the id
     * leaves the field null instead of failing the bind.
     */
    @Nullable
    @BindView(R.id.toolbar)
    protected Toolbar mToolbar;

    @Nullable
    @BindView(R.id.toolbar_title)
    protected TextView mToolbarTitle;

    @Nullable
    @BindView(R.id.toolbar_tooltip)
    protected ImageView mToolbarTooltip;

    @Nullable
    @BindView(R.id.progressLayout)
    FrameLayout mProgressLayout;

    /**
     * Presses counted by observeExit in the current two-second window; the timer or getExitToast
     * sets it back to 0.
     */
    protected int mCountForExit;
    /**
     * Subscription of the exit timer, disposed in onDestroy so the reset callback does not fire
     * after the activity is gone.
     */
    protected Disposable mExitDisposable;
    private Toast mToast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent onCreate performs the injection, so mSettings and mViewModelFactory can be
        // used only after this call.
        super.onCreate(savedInstanceState);
        // Order matters: the layout must exist before ButterKnife.bind looks up views, and binding
        // must come before setupActionBar reads mToolbar.
        setContentView(getLayoutResource());
        ButterKnife.bind(this);
        setupActionBar();
        // One toast is kept so observeExit can cancel the same instance it showed.
        mToast = Toast.makeText(this, R.string.press_again_to_exit, Toast.LENGTH_SHORT);
    }

    public abstract int getLayoutResource();

    protected String getJwt() {
        // Returns the token stored under "jwt", or null when none is saved.
        return mSettings.getString("jwt", null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mExitDisposable != null) {
            mExitDisposable.dispose();
        }
    }

    protected void setupActionBar() {
        setSupportActionBar(mToolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(R.drawable.back);
            // The built-in title is hidden because titles are written to mToolbarTitle instead.
            actionBar.setDisplayShowTitleEnabled(false);
        }
    }

    protected void updateActionBar(NavDestination destination) {
        if (getSupportActionBar() != null) {
            setActionBarTitle(destination.getLabel());
        }
    }


    protected void setActionBarTitle(int resId) {
        setActionBarTitle(getString(resId));
    }

    public void setActionBarTitle(CharSequence title) {
        if (mToolbarTitle != null) {
            mToolbarTitle.setText(title);
        }
    }

    public void setTooltipDialog(String title, String text) {
        if (mToolbarTooltip != null) {
            mToolbarTooltip.setOnClickListener(view ->
                    HintDialog.newInstance(title, text).show(getSupportFragmentManager(), HintDialog.class.getSimpleName())
            );
        }
    }

    public void setActionBarTooltipVisibility(int visibility) {
        if (mToolbarTooltip != null) {
            mToolbarTooltip.setVisibility(visibility);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View view = getCurrentFocus();
        // Only the start of a touch clears focus; the event is still handed to super so the
        // touched view receives it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (view instanceof EditText) {
                view.clearFocus();
                ViewUtil.hideSoftKeyboard(view);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public void start(Class<? extends Activity> activityClass) {
        start(activityClass, null);
    }

    public void start(Class<? extends Activity> activityClass, Bundle args) {
        start(activityClass, args, true);
    }

    /**
     * Extras are copied only when args is non-null; with needFinishCurrent true, which both
     * shorter overloads pass, the current activity finishes after starting the next one.
     */
    public void start(Class<? extends Activity> activityClass, Bundle args, boolean needFinishCurrent) {
        Intent intent = new Intent(this, activityClass);
        if (args != null) {
            intent.putExtras(args);
        }
        startActivity(intent);
        if (needFinishCurrent) {
            finish();
        }
    }

    public void setInProgress() {
        if (mProgressLayout != null) {
            mProgressLayout.setVisibility(View.VISIBLE);
        }
    }

    public void setFinishProgress() {
        if (mProgressLayout != null) {
            mProgressLayout.setVisibility(View.GONE);
        }
    }

    public boolean isInProgress() {
        return mProgressLayout != null && mProgressLayout.getVisibility() == View.VISIBLE;
    }

    protected void showDialog(int titleId, int messageId) {
        AppDialog.newInstance(getString(titleId), getString(messageId))
                .show(getSupportFragmentManager(), AppDialog.class.getSimpleName());
    }

    protected void showDialog(int titleId, String message) {
        AppDialog.newInstance(getString(titleId), message).show(getSupportFragmentManager(), AppDialog.class.getSimpleName());
    }

    /**
     * Trace: first press moves the count 0 to 1, shows the toast and starts a 2-second timer that
     * resets it to 0; a second press within that time makes it 2, cancels the toast and finishes;
     * a press after the reset counts as a first press again.
     */
    protected void observeExit() {
        if (++mCountForExit == 1) {
            mToast.show();
            mExitDisposable = Observable.timer(2, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(timer -> mCountForExit = 0);
        } else if (mCountForExit >= 1) {
            mToast.cancel();
            finish();
        }
    }

    /**
     * Also resets the press count, so the next observeExit call is treated as a first press.
     */
    protected Toast getExitToast() {
        mCountForExit = 0;
        return mToast;
    }
}
