/*
 * Binds the fragment_customer_tasks layout, whose RelativeLayout root holds a floating action
 * button, a RecyclerView, a LinearLayout and seven TextViews. Either inflate overload builds the
 * tree without attaching it through the inflater, optionally adds it to a parent, and passes it to
 * bind. bind looks up the ten ids in a fixed order and throws on the first one absent. Only after
 * all ten succeed does it call the private constructor, which stores them in final fields. Every
 * binding is a separate object.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belvirio.prambassador.R;

/**
 * Every public field is non-null and final, because the constructor is private and bind calls it
 * only after every lookup has returned a view.
 */
public final class FragmentCustomerTasksBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final FloatingActionButton fabCreateTask;
    @NonNull
    public final LinearLayout llCustomerTasksData;
    /**
     * The layout ids behind these fields mix snake_case and camelCase. The field names alone do
     * not give the ids used in bind.
     */
    @NonNull
    public final TextView tasksNotCreated;
    @NonNull
    public final RecyclerView tasksRecyclerView;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView18;
    @NonNull
    public final TextView tvCustomerBalance;
    @NonNull
    public final TextView tvTasksTotal;
    @NonNull
    public final TextView tvTotalSpent;

    /**
     * Parameter order must match the call in bind. Swapping two TextView arguments would compile
     * but store the wrong views.
     */
    private FragmentCustomerTasksBinding(@NonNull RelativeLayout rootView,
            @NonNull FloatingActionButton fabCreateTask,
            @NonNull LinearLayout llCustomerTasksData, @NonNull TextView tasksNotCreated,
            @NonNull RecyclerView tasksRecyclerView, @NonNull TextView textView10,
            @NonNull TextView textView14, @NonNull TextView textView18,
            @NonNull TextView tvCustomerBalance, @NonNull TextView tvTasksTotal,
            @NonNull TextView tvTotalSpent) {
        this.rootView = rootView;
        this.fabCreateTask = fabCreateTask;
        this.llCustomerTasksData = llCustomerTasksData;
        this.tasksNotCreated = tasksNotCreated;
        this.tasksRecyclerView = tasksRecyclerView;
        this.textView10 = textView10;
        this.textView14 = textView14;
        this.textView18 = textView18;
        this.tvCustomerBalance = tvCustomerBalance;
        this.tvTasksTotal = tvTasksTotal;
        this.tvTotalSpent = tvTotalSpent;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCustomerTasksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCustomerTasksBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps root as the layout's own RelativeLayout instead of the
        // parent. When attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.fragment_customer_tasks, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up ids in the order shown and keeps each result in a local. For example, if
     * fab_create_task exists but llCustomerTasksData does not, the break leaves id at
     * R.id.llCustomerTasksData, the last eight ids are never searched, and the exception names
     * that entry.
     */
    @NonNull
    public static FragmentCustomerTasksBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that the first missing view can be reported below.
        int id;
missingId: {
            // The id fab_create_task differs from the field name fabCreateTask. Renaming it in the
            // layout changes this R.id constant.
            id = R.id.fab_create_task;
            FloatingActionButton fabCreateTask = ViewBindings.findChildViewById(rootView, id);
            if (fabCreateTask == null) {
                break missingId;
            }

            id = R.id.llCustomerTasksData;
            LinearLayout llCustomerTasksData = ViewBindings.findChildViewById(rootView, id);
            if (llCustomerTasksData == null) {
                break missingId;
            }

            id = R.id.tasks_not_created;
            TextView tasksNotCreated = ViewBindings.findChildViewById(rootView, id);
            if (tasksNotCreated == null) {
                break missingId;
            }

            id = R.id.tasksRecyclerView;
            // A view under this id that is not a RecyclerView fails the cast at this assignment
            // with a ClassCastException, not with the missing-view exception.
            RecyclerView tasksRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (tasksRecyclerView == null) {
                break missingId;
            }

            id = R.id.textView10;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.textView14;
            TextView textView14 = ViewBindings.findChildViewById(rootView, id);
            if (textView14 == null) {
                break missingId;
            }

            id = R.id.textView18;
            TextView textView18 = ViewBindings.findChildViewById(rootView, id);
            if (textView18 == null) {
                break missingId;
            }

            id = R.id.tvCustomerBalance;
            TextView tvCustomerBalance = ViewBindings.findChildViewById(rootView, id);
            if (tvCustomerBalance == null) {
                break missingId;
            }

            id = R.id.tvTasksTotal;
            TextView tvTasksTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvTasksTotal == null) {
                break missingId;
            }

            id = R.id.tvTotalSpent;
            TextView tvTotalSpent = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalSpent == null) {
                break missingId;
            }

            // bind requires a RelativeLayout root. Any other root type throws a ClassCastException
            // here, even after all ten lookups pass.
            return new FragmentCustomerTasksBinding((RelativeLayout) rootView, fabCreateTask,
                    llCustomerTasksData, tasksNotCreated, tasksRecyclerView, textView10, textView14,
                    textView18, tvCustomerBalance, tvTasksTotal, tvTotalSpent);
        }
        // Runs only after a break. It turns the numeric id into its full resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
