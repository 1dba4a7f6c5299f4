/*
 * Shows a four-page onboarding pager and opens AuthActivity when the user skips or finishes it.
 * onCreate loads three parallel resource arrays, and the pager adapter builds one IntroFragment
 * per position from the same index in each array. Each fragment reports Skip and Next back through
 * the OnButtonClick callbacks. mCurrentIndex follows the page chosen by Next or Up and decides
 * whether the Up arrow is shown. The image TypedArray stays open for the activity's whole life
 * because pages are built lazily, and it is recycled in onDestroy.
 */
package com.belvirio.prambassador.ui.intro;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.IntroDTO;
import com.belvirio.prambassador.ui.auth.AuthActivity;
import com.belvirio.prambassador.ui.common.base.BaseActivity;

public class IntroActivity extends BaseActivity implements IntroFragment.OnButtonClick {

  /**
   * Fixed page count; the title and info arrays need at least this many entries or getItem indexes
   * past their end. A Next index equal to this value means the user has finished.
   */
  private static final int SCREEN_COUNT = 4;

  /**
   * Index of the page requested last by Next or Up; it briefly equals SCREEN_COUNT when Next is
   * pressed on the final page.
   */
  private int mCurrentIndex;

  /**
   * Kept open rather than copied out, because getItem reads it each time the pager creates or
   * recreates a page.
   */
  private TypedArray mImages;
  private String[]   mTitles;
  private String[]   mInfo;
  @BindView(R.id.view_pager)
  ViewPager          mViewPager;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setupActionBar();
    Resources resources = getResources();
    mImages = resources.obtainTypedArray(R.array.intro_image_id_array);
    mTitles = resources.getStringArray(R.array.intro_title_array);
    mInfo = resources.getStringArray(R.array.intro_info_array);
    mViewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
      @Override
      public Fragment getItem(int position) {
        // Every array is read at the same position, so their entries must stay aligned by order.
        // For example, position 2 takes image entry 2 (or 0 if that entry is not a resource),
        // title 2 and info 2.
        return IntroFragment.newInstance(new IntroDTO(mImages.getResourceId(position, 0),
                                                      mTitles[position], mInfo[position]),
                                         position);
      }

      @Override
      public int getCount() {
        return SCREEN_COUNT;
      }
    });
  }

  @Override
  public void onBackPressed() {
    // Back never pages backwards here; it goes straight to the base class's observeExit instead.
    observeExit();
  }

  //-------------------------------- НАСТРОЙКА ШАБЛОНА ------------------------------//

  @Override
  protected void setupActionBar() {
    super.setupActionBar();
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      // The first page has nothing to go back to, so Up starts hidden and onNextClicked reveals
      // it.
      actionBar.setDisplayHomeAsUpEnabled(false);
      actionBar.setHomeAsUpIndicator(R.drawable.back);
      actionBar.setDisplayShowTitleEnabled(false);
    }
    mToolbarTitle.setText(R.string.intro_screen_title);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Recycled only after super.onDestroy; no page can be built from the array after this.
    mImages.recycle();
  }

  //------------------------ РЕАЛИЗАЦИЯ ИНТЕРФЕЙСА IntroFragment ---------------------//

  @Override
  public void onSkipClicked() {
    // Cancels the base class's exit toast so it is not left showing once the next screen opens.
    getExitToast().cancel();
    start(AuthActivity.class);
  }

  @Override
  public void onNextClicked(int index) {
    mCurrentIndex = index;
    // The fragment at index 3 sends 4, which equals SCREEN_COUNT, so Next on the last page opens
    // AuthActivity. Indices 1 to 3 move the pager and show Up.
    if (mCurrentIndex == SCREEN_COUNT) {
      getExitToast().cancel();
      start(AuthActivity.class);
    }
    else {
      mViewPager.setCurrentItem(mCurrentIndex);
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      // Steps back from the pager's actual page, which may have changed by swiping, and keeps
      // mCurrentIndex in step with it. Back at page 0 the Up arrow is hidden again.
      mCurrentIndex = Math.max(mViewPager.getCurrentItem() - 1, 0);
      mViewPager.setCurrentItem(mCurrentIndex);
      if (mCurrentIndex == 0) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
      }
    }
    // Reports every menu item as handled, not only Home.
    return true;
  }

  @Override
  public int getLayoutResource() {
    return R.layout.activity_intro;
  }

}
