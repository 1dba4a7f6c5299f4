/*
 * Connects the filter screen's layout to a CustomerAmbassadorsFilterFragment. The constructor
 * looks up each view by id in the given root and stores it in the fragment's fields. It also
 * attaches listeners that forward check changes and button clicks to the fragment's methods. Each
 * view that gets a listener is also kept in a field here, because unbind needs those references to
 * detach the listeners later. The constructor runs once for a given root view, and unbind may
 * follow it only once; a second unbind throws.
 */
package com.belvirio.prambassador.ui.customer.ambassadors.filter;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class CustomerAmbassadorsFilterFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  private CustomerAmbassadorsFilterFragment target;

  /**
   * These fields hold only the views that get a listener, kept so unbind can remove those
   * listeners; views bound without a listener aren't stored here.
   */
  private View view7f0a0315;

  private View view7f0a0316;

  private View view7f0a0314;

  private View view7f0a0313;

  private View view7f0a031c;

  private View view7f0a030b;

  private View view7f0a030a;

  private View view7f0a031f;

  private View view7f0a02d1;

  private View view7f0a00ec;

  public CustomerAmbassadorsFilterFragment_ViewBinding(CustomerAmbassadorsFilterFragment target,
      View source) {
    this.target = target;

    // Each required lookup throws an exception naming the field or method when the id isn't found
    // under the root, so a missing view fails at bind time instead of surfacing later as a null
    // field.
    View view;
    view = Utils.findRequiredView(source, R.id.swTaskAlp, "field 'swTaskAlp' and method 'setSort'");
    target.swTaskAlp = Utils.castView(view, R.id.swTaskAlp, "field 'swTaskAlp'", Switch.class);
    view7f0a0315 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.setSort(p0, p1);
      }
    });
    // The two sort switches share setSort, which receives the button that changed so it can tell
    // them apart by id.
    view = Utils.findRequiredView(source, R.id.swTaskCap, "field 'swTaskCap' and method 'setSort'");
    target.swTaskCap = Utils.castView(view, R.id.swTaskCap, "field 'swTaskCap'", Switch.class);
    view7f0a0316 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.setSort(p0, p1);
      }
    });
    // These two switches are only stored; nothing listens to them, so their state is read on
    // demand.
    target.swSelectedAmbs = Utils.findRequiredViewAsType(source, R.id.swSelectedAmbs, "field 'swSelectedAmbs'", Switch.class);
    target.swNotShowAmbs = Utils.findRequiredViewAsType(source, R.id.swNotShowAmbs, "field 'swNotShowAmbs'", Switch.class);
    // The age-order pair both route to onRadioButtonCheckChangedNO, and the next pairs follow the
    // same pattern: the gender pair goes to onRadioButtonCheckChangedWM and the online pair to
    // onRadioButtonCheckChangedOnline.
    view = Utils.findRequiredView(source, R.id.swTasOldNew, "field 'swTasOldNew' and method 'onRadioButtonCheckChangedNO'");
    target.swTasOldNew = Utils.castView(view, R.id.swTasOldNew, "field 'swTasOldNew'", Switch.class);
    view7f0a0314 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onRadioButtonCheckChangedNO(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.swTasNewOld, "field 'swTasNewOld' and method 'onRadioButtonCheckChangedNO'");
    target.swTasNewOld = Utils.castView(view, R.id.swTasNewOld, "field 'swTasNewOld'", Switch.class);
    view7f0a0313 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onRadioButtonCheckChangedNO(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.swTaskOnlyMen, "field 'swTaskOnlyMen' and method 'onRadioButtonCheckChangedWM'");
    target.swTaskOnlyMen = Utils.castView(view, R.id.swTaskOnlyMen, "field 'swTaskOnlyMen'", Switch.class);
    view7f0a031c = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onRadioButtonCheckChangedWM(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.swOnlyWoom, "field 'swOnlyWoom' and method 'onRadioButtonCheckChangedWM'");
    target.swOnlyWoom = Utils.castView(view, R.id.swOnlyWoom, "field 'swOnlyWoom'", Switch.class);
    view7f0a030b = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onRadioButtonCheckChangedWM(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.swOnlyOnline, "field 'swOnlyOnline' and method 'onRadioButtonCheckChangedOnline'");
    target.swOnlyOnline = Utils.castView(view, R.id.swOnlyOnline, "field 'swOnlyOnline'", Switch.class);
    view7f0a030a = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onRadioButtonCheckChangedOnline(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.swTaskRecentActivity, "field 'swTaskRecentActivity' and method 'onRadioButtonCheckChangedOnline'");
    target.swTaskRecentActivity = Utils.castView(view, R.id.swTaskRecentActivity, "field 'swTaskRecentActivity'", Switch.class);
    view7f0a031f = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onRadioButtonCheckChangedOnline(p0, p1);
      }
    });
    // The list and the two location fields need no listener, so only the fragment's fields are
    // set.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.site_list_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.mCityView = Utils.findRequiredViewAsType(source, R.id.profileSettingsCity, "field 'mCityView'", AppCompatEditText.class);
    target.mCountryView = Utils.findRequiredViewAsType(source, R.id.profileSettingsCountry, "field 'mCountryView'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.showResButton, "method 'showRes'");
    view7f0a02d1 = view;
    // Clicks go through a debouncing listener, which drops further clicks that arrive before its
    // posted re-enable runs, so a quick double tap calls showRes once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showRes();
      }
    });
    // The clear button is bound to the clear method only and has no field in the fragment.
    view = Utils.findRequiredView(source, R.id.cleanResButton, "method 'clear'");
    view7f0a00ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clear();
      }
    });
  }

  @Override
  public void unbind() {
    CustomerAmbassadorsFilterFragment target = this.target;
    // Reading and nulling the field up front makes a second call throw instead of repeating the
    // work on a released fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swTaskAlp = null;
    target.swTaskCap = null;
    target.swSelectedAmbs = null;
    target.swNotShowAmbs = null;
    target.swTasOldNew = null;
    target.swTasNewOld = null;
    target.swTaskOnlyMen = null;
    target.swOnlyWoom = null;
    target.swOnlyOnline = null;
    target.swTaskRecentActivity = null;
    target.recyclerView = null;
    target.mCityView = null;
    target.mCountryView = null;

    ((CompoundButton) view7f0a0315).setOnCheckedChangeListener(null);
    view7f0a0315 = null;
    ((CompoundButton) view7f0a0316).setOnCheckedChangeListener(null);
    view7f0a0316 = null;
    ((CompoundButton) view7f0a0314).setOnCheckedChangeListener(null);
    view7f0a0314 = null;
    ((CompoundButton) view7f0a0313).setOnCheckedChangeListener(null);
    view7f0a0313 = null;
    ((CompoundButton) view7f0a031c).setOnCheckedChangeListener(null);
    view7f0a031c = null;
    ((CompoundButton) view7f0a030b).setOnCheckedChangeListener(null);
    view7f0a030b = null;
    ((CompoundButton) view7f0a030a).setOnCheckedChangeListener(null);
    view7f0a030a = null;
    ((CompoundButton) view7f0a031f).setOnCheckedChangeListener(null);
    view7f0a031f = null;
    view7f0a02d1.setOnClickListener(null);
    view7f0a02d1 = null;
    view7f0a00ec.setOnClickListener(null);
    view7f0a00ec = null;
  }
}
