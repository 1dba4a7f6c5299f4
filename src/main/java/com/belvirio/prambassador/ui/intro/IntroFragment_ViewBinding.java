/*
 * Binds the six views of an IntroFragment from its inflated layout and wires the Skip and Next
 * views to the fragment's click methods. Both listeners use DebouncingOnClickListener.
 * view7f0a01b9 and view7f0a01b8 keep the two clickable views so unbind can detach their listeners
 * after clearing the fragment's fields. Calling unbind twice throws.
 */
package com.belvirio.prambassador.ui.intro;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;
import com.matthewtamlin.sliding_intro_screen_library.indicators.DotIndicator;

public class IntroFragment_ViewBinding implements Unbinder {
  private IntroFragment target;

  /**
   * Skip view, kept so unbind can remove its listener.
   */
  private View view7f0a01b9;

  /**
   * Next view, kept so unbind can remove its listener.
   */
  private View view7f0a01b8;

  @UiThread
  public IntroFragment_ViewBinding(final IntroFragment target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.introImage, "field 'imageView'", ImageView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.introTitle, "field 'titleTextView'", TextView.class);
    target.infoTextView = Utils.findRequiredViewAsType(source, R.id.introInfo, "field 'infoTextView'", TextView.class);
    View view;
    // Looked up once and cast separately, because the same view serves both the field and the
    // click listener; the error message names both.
    view = Utils.findRequiredView(source, R.id.introSkip, "field 'skipTextView' and method 'onSkipClicked'");
    target.skipTextView = Utils.castView(view, R.id.introSkip, "field 'skipTextView'", TextView.class);
    view7f0a01b9 = view;
    // The debouncing listener drops clicks that arrive within its debounce window, so a quick
    // double tap does not reach the fragment twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSkipClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.introNext, "field 'nextTextView' and method 'onNextClicked'");
    target.nextTextView = Utils.castView(view, R.id.introNext, "field 'nextTextView'", TextView.class);
    view7f0a01b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onNextClicked(clickedView);
      }
    });
    // DotIndicator comes from the third-party sliding intro library and must be present in the
    // layout like the other views.
    target.dots = Utils.findRequiredViewAsType(source, R.id.dotsView, "field 'dots'", DotIndicator.class);
  }

  @Override
  public void unbind() {
    IntroFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.titleTextView = null;
    target.infoTextView = null;
    target.skipTextView = null;
    target.nextTextView = null;
    target.dots = null;

    // Removing the listeners means the views no longer call into the fragment after the binding is
    // released.
    view7f0a01b9.setOnClickListener(null);
    view7f0a01b9 = null;
    view7f0a01b8.setOnClickListener(null);
    view7f0a01b8 = null;
  }
}
