/*
 * Holds typed references to the twelve child views of the client task list item layout, plus its
 * FrameLayout root. Callers either inflate the layout with one of the two inflate methods or pass
 * an already inflated view to bind. Both paths end in bind, which finds every required child by id
 * and only then calls the private constructor. A missing child stops the search with a
 * NullPointerException that names that id, so a finished instance never holds a null view.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class FragmentClientTaskListItemBinding implements ViewBinding {

    public final CardView cardInner;
    public final CardView container;
    public final TextView cusItemEstimateTime;
    public final ImageView cusItemLogo;
    public final TextView cusItemPrice;
    public final TextView cusItemText;
    public final TextView cusItemTitle;
    public final TextView cusItemType;

    public final ImageView cusOpen;

    public final TextView tvBonus;
    public final TextView tvJobStatus;
    /**
     * Typed as plain View, so bind accepts a view of any class under R.id.view8; a caller that
     * needs a subtype must cast it.
     */
    public final View view8;
    /**
     * Private and exposed only through getRoot, which returns it as a FrameLayout instead of the
     * View type declared by ViewBinding.
     */
    private final FrameLayout rootView;

    /**
     * Private, so an instance exists only after bind has checked that every argument is non-null;
     * the constructor only stores them.
     */
    private FragmentClientTaskListItemBinding(FrameLayout rootView, CardView cardInner, CardView container,
                                              TextView cusItemEstimateTime, ImageView cusItemLogo,
                                              TextView cusItemPrice, TextView cusItemText, TextView cusItemTitle,
                                              TextView cusItemType, ImageView cusOpen, TextView tvBonus,
                                              TextView tvJobStatus, View view8) {
        this.rootView = rootView;
        this.cardInner = cardInner;
        this.container = container;
        this.cusItemEstimateTime = cusItemEstimateTime;
        this.cusItemLogo = cusItemLogo;
        this.cusItemPrice = cusItemPrice;
        this.cusItemText = cusItemText;
        this.cusItemTitle = cusItemTitle;
        this.cusItemType = cusItemType;
        this.cusOpen = cusOpen;
        this.tvBonus = tvBonus;
        this.tvJobStatus = tvJobStatus;
        this.view8 = view8;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root gets no LayoutParams from a parent and stays detached until
     * the caller adds it somewhere.
     */
    public static FragmentClientTaskListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentClientTaskListItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                            boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the item view itself instead of parent.
        // The parent is still passed so the root's layout attributes become LayoutParams that suit
        // it.
        View root = inflater.inflate(R.layout.fragment_client_task_list_item, parent, false);
        if (attachToParent) {
            // Attaching is done by hand after inflation. When attachToParent is true, parent must
            // be non-null or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentClientTaskListItemBinding bind(View rootView) {
        // id is overwritten before each lookup. When a lookup fails, it still holds the id that
        // was being searched for, so the error below can name it.
        int id;
        id = R.id.card_inner;
        CardView cardInner = ViewBindings.findChildViewById(rootView, id);
        if (cardInner != null) {
            id = R.id.container;
            CardView container = ViewBindings.findChildViewById(rootView, id);
            if (container != null) {
                id = R.id.cusItemEstimateTime;
                TextView cusItemEstimateTime = ViewBindings.findChildViewById(rootView, id);
                if (cusItemEstimateTime != null) {
                    id = R.id.cusItemLogo;
                    ImageView cusItemLogo = ViewBindings.findChildViewById(rootView, id);
                    if (cusItemLogo != null) {
                        id = R.id.cusItemPrice;
                        TextView cusItemPrice = ViewBindings.findChildViewById(rootView, id);
                        if (cusItemPrice != null) {
                            id = R.id.cusItemText;
                            TextView cusItemText = ViewBindings.findChildViewById(rootView, id);
                            if (cusItemText != null) {
                                id = R.id.cusItemTitle;
                                TextView cusItemTitle = ViewBindings.findChildViewById(rootView, id);
                                if (cusItemTitle != null) {
                                    id = R.id.cusItemType;
                                    TextView cusItemType = ViewBindings.findChildViewById(rootView, id);
                                    if (cusItemType != null) {
                                        id = R.id.cusOpen;
                                        ImageView cusOpen = ViewBindings.findChildViewById(rootView, id);
                                        if (cusOpen != null) {
                                            id = R.id.tvBonus;
                                            TextView tvBonus = ViewBindings.findChildViewById(rootView, id);
                                            if (tvBonus != null) {
                                                id = R.id.tvJobStatus;
                                                TextView tvJobStatus = ViewBindings.findChildViewById(rootView, id);
                                                if (tvJobStatus != null) {
                                                    id = R.id.view8;
                                                    View view8 = ViewBindings.findChildViewById(rootView, id);
                                                    if (view8 != null) {
                                                        // The cast requires the layout root to be a
                                                        // FrameLayout. A view of another class throws
                                                        // ClassCastException here even when every child was
                                                        // found.
                                                        return new FragmentClientTaskListItemBinding((FrameLayout) rootView,
                                                                cardInner, container, cusItemEstimateTime, cusItemLogo,
                                                                cusItemPrice, cusItemText, cusItemTitle, cusItemType, cusOpen,
                                                                tvBonus, tvJobStatus, view8);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. The checks run in field order and stop at the
        // first miss. If card_inner is found but container is not, id equals R.id.container and
        // the message carries its full resource name in package:id/container form; later views are
        // never checked.
        String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
