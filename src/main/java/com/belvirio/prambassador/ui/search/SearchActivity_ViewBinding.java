/*
 * Looks up the search field, search button and progress bar of SearchActivity in its layout and
 * assigns them to the activity's fields, then clears them again on unbind. The constructor runs
 * the base binding first, so inherited views are set before these three.
 */
package com.belvirio.prambassador.ui.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.common.base.BaseActivity_ViewBinding;
import com.belvirio.prambassador.ui.common.view.DelayAutoCompleteTextView;

/**
 * Binds the views of the {@link SearchActivity} Activity and provides unbinding from it.
 */
@UiThread
public class SearchActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SearchActivity target;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // Uses the window's decor view as the root of the lookup, so the whole activity layout is
    // searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    super(target, source);

    this.target = target;
    // Each lookup fails immediately if the id is missing or the view has a different type, instead
    // of leaving a null field.
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.search_text, "field 'mSearchView'", DelayAutoCompleteTextView.class);
    target.mSearchBtn = Utils.findRequiredViewAsType(source, R.id.search_btn, "field 'mSearchBtn'", ImageView.class);
    target.mSearchProgressView = Utils.findRequiredViewAsType(source, R.id.search_progress, "field 'mSearchProgressView'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // A second unbind is rejected, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchView = null;
    target.mSearchBtn = null;
    target.mSearchProgressView = null;

    // The subclass fields are cleared before the base binding clears its own.
    super.unbind();
  }
}
