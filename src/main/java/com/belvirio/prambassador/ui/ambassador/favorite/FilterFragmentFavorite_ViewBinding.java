/*
 * Butter Knife binding for FilterFragmentFavorite. The constructor looks up the two switches and
 * two buttons in the source view, stores the switches in the fragment's fields, and sets click
 * listeners that call onClickShowResults and onClickCleanResults. unbind clears those fields and
 * listeners, and a second unbind throws.
 */
package com.belvirio.prambassador.ui.ambassador.favorite;

import android.view.View;
import android.widget.Switch;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class FilterFragmentFavorite_ViewBinding implements Unbinder {
  private FilterFragmentFavorite target;

  private View view7f0a02d1;

  private View view7f0a00ec;

  @UiThread
  public FilterFragmentFavorite_ViewBinding(final FilterFragmentFavorite target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view is not a
    // Switch.
    target.mSwTaskAlp = Utils.findRequiredViewAsType(source, R.id.swTaskAlp, "field 'mSwTaskAlp'", Switch.class);
    target.mSwTaskWorkWithCustomer = Utils.findRequiredViewAsType(source, R.id.swTaskWorkWithCustomer, "field 'mSwTaskWorkWithCustomer'", Switch.class);
    view = Utils.findRequiredView(source, R.id.showResButton, "method 'onClickShowResults'");
    view7f0a02d1 = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a double tap does not swap the fragment twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShowResults();
      }
    });
    view = Utils.findRequiredView(source, R.id.cleanResButton, "method 'onClickCleanResults'");
    view7f0a00ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCleanResults();
      }
    });
  }

  @Override
  public void unbind() {
    FilterFragmentFavorite target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so any later unbind hits the IllegalStateException above.
    this.target = null;

    target.mSwTaskAlp = null;
    target.mSwTaskWorkWithCustomer = null;

    // Removing the listeners drops the views' references to the fragment.
    view7f0a02d1.setOnClickListener(null);
    view7f0a02d1 = null;
    view7f0a00ec.setOnClickListener(null);
    view7f0a00ec = null;
  }
}
