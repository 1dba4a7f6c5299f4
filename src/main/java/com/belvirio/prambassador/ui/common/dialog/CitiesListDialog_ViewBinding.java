/*
 * Connects a CitiesListDialog to its inflated layout. The constructor looks up the search field,
 * the city list, the empty-state label and the search button by id, and routes button clicks to
 * clickSearch. unbind reverses this, clearing the dialog's view fields and the button listener so
 * the views no longer reach the fragment.
 */
package com.belvirio.prambassador.ui.common.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.common.view.DelayAutoCompleteTextView;

public class CitiesListDialog_ViewBinding implements Unbinder {
  private CitiesListDialog target;

  private View view7f0a02b6;

  @UiThread
  public CitiesListDialog_ViewBinding(final CitiesListDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from the layout or the view has another type; the
    // quoted text names the member in that error.
    target.mSearchText = Utils.findRequiredViewAsType(source, R.id.search_text, "field 'mSearchText'", DelayAutoCompleteTextView.class);
    target.mRecyclerCity = Utils.findRequiredViewAsType(source, R.id.recycler_city, "field 'mRecyclerCity'", RecyclerView.class);
    target.zeroTextView = Utils.findRequiredViewAsType(source, R.id.zero_cities_text_view, "field 'zeroTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.search_btn, "method 'clickSearch'");
    view7f0a02b6 = view;
    // The debouncing listener drops a tap that arrives before the main thread has finished with
    // the previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSearch();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CitiesListDialog target = this.target;
    // Because the first unbind clears target, a second call on the same binding fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchText = null;
    target.mRecyclerCity = null;
    target.zeroTextView = null;

    view7f0a02b6.setOnClickListener(null);
    view7f0a02b6 = null;
  }
}
