/*
 * Binds the bids filter layout, whose root is a LinearLayout, to final fields for its two buttons,
 * two switches and one text view. inflate inflates the layout and passes the root to bind. bind
 * finds each child in order and either builds the instance or throws an error naming the first id
 * not found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class FragmentAmbassadorFilterBidsBinding implements ViewBinding {
    @NonNull
    public final AppCompatButton cleanResButton;

    @NonNull
    public final AppCompatButton showResButton;

    @NonNull
    public final Switch swTaskRejected;

    @NonNull
    public final Switch swTaskReview;

    @NonNull
    public final TextView textClean;

    /**
     * Not looked up like the other views; bind casts the view it was given.
     */
    @NonNull
    private final LinearLayout rootView;

    private FragmentAmbassadorFilterBidsBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton cleanResButton, @NonNull AppCompatButton showResButton,
            @NonNull Switch swTaskRejected, @NonNull Switch swTaskReview,
            @NonNull TextView textClean) {
        this.rootView = rootView;
        this.cleanResButton = cleanResButton;
        this.showResButton = showResButton;
        this.swTaskRejected = swTaskRejected;
        this.swTaskReview = swTaskReview;
        this.textClean = textClean;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAmbassadorFilterBidsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAmbassadorFilterBidsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only supplies layout parameters here; attaching happens below through addView, so
        // bind receives the inflated root, and parent must be non-null whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.fragment_ambassador_filter_bids_, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAmbassadorFilterBidsBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // The cast of rootView to LinearLayout comes only after all five lookups succeed, so a
        // missing child is reported before a root of the wrong type would be.
        missingId: {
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

            id = R.id.swTaskRejected;
            Switch swTaskRejected = ViewBindings.findChildViewById(rootView, id);
            if (swTaskRejected == null) {
                break missingId;
            }

            id = R.id.swTaskReview;
            Switch swTaskReview = ViewBindings.findChildViewById(rootView, id);
            if (swTaskReview == null) {
                break missingId;
            }

            // The id is text_clean while the field is textClean.
            id = R.id.text_clean;
            TextView textClean = ViewBindings.findChildViewById(rootView, id);
            if (textClean == null) {
                break missingId;
            }

            return new FragmentAmbassadorFilterBidsBinding((LinearLayout) rootView, cleanResButton,
                    showResButton, swTaskRejected, swTaskReview, textClean);
        }
        // For example, if swTaskReview is the first view missing, the message ends with
        // com.belvirio.prambassador:id/swTaskReview.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
