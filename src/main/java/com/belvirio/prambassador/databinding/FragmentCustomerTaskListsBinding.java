/*
 * Binds the fragment_customer_task_lists layout, whose root is a LinearLayout holding one required
 * RecyclerView. Control runs from inflate through bind into the private constructor. If the list
 * is absent, bind throws instead of returning a binding.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class FragmentCustomerTaskListsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * The only child reference. bind assigns it only when the lookup for R.id.rvAmbsList succeeds.
     */
    @NonNull
    public final RecyclerView rvAmbsList;

    private FragmentCustomerTaskListsBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView rvAmbsList) {
        this.rootView = rootView;
        this.rvAmbsList = rvAmbsList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCustomerTaskListsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCustomerTaskListsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, so root stays the layout's own LinearLayout. A true
        // attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_customer_task_lists, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCustomerTaskListsBinding bind(@NonNull View rootView) {
        // The lookup records its id so that a missing view can be reported below.
        int id;
missingId: {
            id = R.id.rvAmbsList;
            RecyclerView rvAmbsList = ViewBindings.findChildViewById(rootView, id);
            if (rvAmbsList == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws a ClassCastException after a
            // successful lookup.
            return new FragmentCustomerTaskListsBinding((LinearLayout) rootView, rvAmbsList);
        }
        // Reached only when rvAmbsList was not found. The message carries its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
