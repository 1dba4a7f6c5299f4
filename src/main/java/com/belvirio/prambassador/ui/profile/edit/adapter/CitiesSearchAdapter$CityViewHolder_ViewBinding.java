/*
 * Binds a city row's text view into CitiesSearchAdapter.CityViewHolder and sends its debounced
 * clicks to onCityClicked. unbind clears the field and the listener, and throws if it is called
 * twice.
 */
package com.belvirio.prambassador.ui.profile.edit.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class CitiesSearchAdapter$CityViewHolder_ViewBinding implements Unbinder {
  private CitiesSearchAdapter.CityViewHolder target;

  /**
   * The city text view, kept so that unbind can remove its click listener.
   */
  private View view7f0a00d6;

  public CitiesSearchAdapter$CityViewHolder_ViewBinding(final CitiesSearchAdapter.CityViewHolder target, View source) {
    this.target = target;

    View view;
    // The text view is both the bound field and the click target, so the holder's click comes from
    // taps on this view.
    view = Utils.findRequiredView(source, R.id.city_text, "field 'mCityText' and method 'onCityClicked'");
    target.mCityText = Utils.castView(view, R.id.city_text, "field 'mCityText'", TextView.class);
    view7f0a00d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCityClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CitiesSearchAdapter.CityViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCityText = null;

    view7f0a00d6.setOnClickListener(null);
    view7f0a00d6 = null;
  }
}
