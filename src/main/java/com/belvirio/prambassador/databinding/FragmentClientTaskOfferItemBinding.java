/*
 * Wraps the offer item layout: a FrameLayout root that holds one AppCompatButton and five
 * TextViews, exposed as public final fields. Both inflate variants end in bind. bind resolves all
 * six children by id in a fixed order before the private constructor runs, so a built instance has
 * no null view.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class FragmentClientTaskOfferItemBinding implements ViewBinding {

    /**
     * The only button here; the rest are TextViews. bind's generic lookup takes each type from the
     * variable it is assigned to, so a layout view of a different class fails with
     * ClassCastException at that assignment.
     */
    public final AppCompatButton bTaskOffer;
    public final TextView tvJobStatus;
    public final TextView tvTaskDeadline;
    public final TextView tvTaskPay;
    public final TextView tvTaskTitle;
    public final TextView tvTaskType;
    private final FrameLayout rootView;

    private FragmentClientTaskOfferItemBinding(FrameLayout rootView, AppCompatButton bTaskOffer, TextView tvJobStatus,
                                               TextView tvTaskDeadline, TextView tvTaskPay, TextView tvTaskTitle,
                                               TextView tvTaskType) {
        this.rootView = rootView;
        this.bTaskOffer = bTaskOffer;
        this.tvJobStatus = tvJobStatus;
        this.tvTaskDeadline = tvTaskDeadline;
        this.tvTaskPay = tvTaskPay;
        this.tvTaskTitle = tvTaskTitle;
        this.tvTaskType = tvTaskType;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentClientTaskOfferItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentClientTaskOfferItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                             boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view is the item root, then attaches by
        // hand below. parent may be null only when attachToParent is false.
        View root = inflater.inflate(R.layout.fragment_client_task_offer_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentClientTaskOfferItemBinding bind(View rootView) {
        int id;
        // Lookups run from bTaskOffer to tvTaskType. id keeps the current one so that a miss can
        // be reported.
        id = R.id.bTaskOffer;
        AppCompatButton bTaskOffer = ViewBindings.findChildViewById(rootView, id);
        if (bTaskOffer != null) {
            id = R.id.tvJobStatus;
            TextView tvJobStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvJobStatus != null) {
                id = R.id.tvTaskDeadline;
                TextView tvTaskDeadline = ViewBindings.findChildViewById(rootView, id);
                if (tvTaskDeadline != null) {
                    id = R.id.tvTaskPay;
                    TextView tvTaskPay = ViewBindings.findChildViewById(rootView, id);
                    if (tvTaskPay != null) {
                        id = R.id.tvTaskTitle;
                        TextView tvTaskTitle = ViewBindings.findChildViewById(rootView, id);
                        if (tvTaskTitle != null) {
                            id = R.id.tvTaskType;
                            TextView tvTaskType = ViewBindings.findChildViewById(rootView, id);
                            if (tvTaskType != null) {
                                // Casting to FrameLayout means bind only accepts a root of that
                                // class.
                                return new FragmentClientTaskOfferItemBinding((FrameLayout) rootView,
                                        bTaskOffer, tvJobStatus, tvTaskDeadline, tvTaskPay, tvTaskTitle, tvTaskType);
                            }
                        }
                    }
                }
            }
        }
        // If the first five views are present and tvTaskType is absent, id is R.id.tvTaskType when
        // control falls through here, and the NullPointerException message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
