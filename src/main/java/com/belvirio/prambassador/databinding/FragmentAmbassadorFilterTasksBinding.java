/*
 * Binds the tasks filter layout, whose root is a LinearLayout, to fifteen final fields: six check
 * boxes, two buttons, six switches and one text view. inflate inflates that layout and hands the
 * root to bind; bind can also be called on a root inflated elsewhere. bind looks up each child in
 * the order written and stops at the first one that is absent, throwing an error with that id's
 * resource name. Otherwise it passes every view to the private constructor, so a built instance
 * holds no null field.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

/**
 * Shares the ids cleanResButton, showResButton and text_clean with the bids filter binding; each
 * binding searches only under its own root, so the same ids resolve to different views in each.
 */
public final class FragmentAmbassadorFilterTasksBinding implements ViewBinding {
    @NonNull
    public final AppCompatCheckBox checkboxComment;

    @NonNull
    public final AppCompatCheckBox checkboxLikeRepost;

    @NonNull
    public final AppCompatCheckBox checkboxMention;

    @NonNull
    public final AppCompatCheckBox checkboxOther;

    @NonNull
    public final AppCompatCheckBox checkboxRecomends;

    @NonNull
    public final AppCompatCheckBox checkboxReview;

    @NonNull
    public final AppCompatButton cleanResButton;

    @NonNull
    public final AppCompatButton showResButton;

    @NonNull
    public final Switch swGeo;

    @NonNull
    public final Switch swPruf;

    @NonNull
    public final Switch swTasContentCustomer;

    @NonNull
    public final Switch swTaskOnlyNew;

    @NonNull
    public final Switch swTaskRewards;

    @NonNull
    public final Switch swTaskSelectedCustomers;

    @NonNull
    public final TextView textClean;

    /**
     * Kept as LinearLayout; bind casts the given view to that type only when constructing.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Parameter order must match the argument order at the call in bind; several parameters share
     * a type, such as the six Switch ones, so swapping two would still compile but store the wrong
     * view in each field.
     */
    private FragmentAmbassadorFilterTasksBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatCheckBox checkboxComment,
            @NonNull AppCompatCheckBox checkboxLikeRepost,
            @NonNull AppCompatCheckBox checkboxMention,
            @NonNull AppCompatCheckBox checkboxOther,
            @NonNull AppCompatCheckBox checkboxRecomends,
            @NonNull AppCompatCheckBox checkboxReview,
            @NonNull AppCompatButton cleanResButton,
            @NonNull AppCompatButton showResButton, @NonNull Switch swGeo,
            @NonNull Switch swPruf, @NonNull Switch swTasContentCustomer,
            @NonNull Switch swTaskOnlyNew, @NonNull Switch swTaskRewards,
            @NonNull Switch swTaskSelectedCustomers, @NonNull TextView textClean) {
        this.rootView = rootView;
        this.checkboxComment = checkboxComment;
        this.checkboxLikeRepost = checkboxLikeRepost;
        this.checkboxMention = checkboxMention;
        this.checkboxOther = checkboxOther;
        this.checkboxRecomends = checkboxRecomends;
        this.checkboxReview = checkboxReview;
        this.cleanResButton = cleanResButton;
        this.showResButton = showResButton;
        this.swGeo = swGeo;
        this.swPruf = swPruf;
        this.swTasContentCustomer = swTasContentCustomer;
        this.swTaskOnlyNew = swTaskOnlyNew;
        this.swTaskRewards = swTaskRewards;
        this.swTaskSelectedCustomers = swTaskSelectedCustomers;
        this.textClean = textClean;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAmbassadorFilterTasksBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a container; the caller sets
        // them when it adds the root to a view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAmbassadorFilterTasksBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed with attach false so that layout parameters come from it while the
        // returned view stays the layout root; attaching then happens through addView, which needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.fragment_ambassador_filter_tasks, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAmbassadorFilterTasksBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // Trace: if swGeo and swPruf were both absent, id is set to swGeo's id, its null check
        // breaks out, and the swPruf lookup never runs, so only swGeo is named.
        missingId: {
            id = R.id.checkboxComment;
            // The generic result is cast unchecked to AppCompatCheckBox, so a view of another
            // class under this id would throw ClassCastException here instead of the missing-view
            // error.
            AppCompatCheckBox checkboxComment = ViewBindings.findChildViewById(rootView, id);
            if (checkboxComment == null) {
                break missingId;
            }

            id = R.id.checkboxLikeRepost;
            AppCompatCheckBox checkboxLikeRepost = ViewBindings.findChildViewById(rootView, id);
            if (checkboxLikeRepost == null) {
                break missingId;
            }

            id = R.id.checkboxMention;
            AppCompatCheckBox checkboxMention = ViewBindings.findChildViewById(rootView, id);
            if (checkboxMention == null) {
                break missingId;
            }

            id = R.id.checkboxOther;
            AppCompatCheckBox checkboxOther = ViewBindings.findChildViewById(rootView, id);
            if (checkboxOther == null) {
                break missingId;
            }

            id = R.id.checkboxRecomends;
            AppCompatCheckBox checkboxRecomends = ViewBindings.findChildViewById(rootView, id);
            if (checkboxRecomends == null) {
                break missingId;
            }

            id = R.id.checkboxReview;
            AppCompatCheckBox checkboxReview = ViewBindings.findChildViewById(rootView, id);
            if (checkboxReview == null) {
                break missingId;
            }

            id = R.id.cleanResButton;
            AppCompatButton cleanResButton = ViewBindings.findChildViewById(rootView, id);
            if (cleanResButton == null) {
                break missingId;
            }

            id = R.id.showResButton;
            AppCompatButton showResButton = ViewBindings.findChildViewById(rootView, id);
            if (showResButton == null) {
                break missingId;
            }

            id = R.id.swGeo;
            Switch swGeo = ViewBindings.findChildViewById(rootView, id);
            if (swGeo == null) {
                break missingId;
            }

            id = R.id.swPruf;
            Switch swPruf = ViewBindings.findChildViewById(rootView, id);
            if (swPruf == null) {
                break missingId;
            }

            id = R.id.swTasContentCustomer;
            Switch swTasContentCustomer = ViewBindings.findChildViewById(rootView, id);
            if (swTasContentCustomer == null) {
                break missingId;
            }

            id = R.id.swTaskOnlyNew;
            Switch swTaskOnlyNew = ViewBindings.findChildViewById(rootView, id);
            if (swTaskOnlyNew == null) {
                break missingId;
            }

            id = R.id.swTaskRewards;
            Switch swTaskRewards = ViewBindings.findChildViewById(rootView, id);
            if (swTaskRewards == null) {
                break missingId;
            }

            id = R.id.swTaskSelectedCustomers;
            Switch swTaskSelectedCustomers = ViewBindings.findChildViewById(rootView, id);
            if (swTaskSelectedCustomers == null) {
                break missingId;
            }

            // The id is text_clean; the field drops the underscore.
            id = R.id.text_clean;
            TextView textClean = ViewBindings.findChildViewById(rootView, id);
            if (textClean == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups found a view; the cast to LinearLayout happens
            // here, after the lookups, so a root of another type is caught only when every child
            // exists.
            return new FragmentAmbassadorFilterTasksBinding((LinearLayout) rootView, checkboxComment,
                    checkboxLikeRepost, checkboxMention, checkboxOther, checkboxRecomends,
                    checkboxReview, cleanResButton, showResButton, swGeo, swPruf,
                    swTasContentCustomer, swTaskOnlyNew, swTaskRewards, swTaskSelectedCustomers,
                    textClean);
        }
        // getResourceName yields package:id/entry, e.g.
        // com.belvirio.prambassador:id/checkboxOther; an id unknown to the resources would raise
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing required view is reported at bind time, before any caller reads a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
