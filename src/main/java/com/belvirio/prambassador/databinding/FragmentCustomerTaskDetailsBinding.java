/*
 * Gives typed, direct access to the views of the fragment_customer_task_details layout, so callers
 * get each child once instead of repeating id lookups. Control runs from either inflate overload
 * into bind and then into the private constructor. inflate builds the view tree, bind finds 42
 * child views by id in a fixed order, and the constructor stores them in final fields. If any one
 * id is not found, no instance is created and an exception names the first absent id. Each call to
 * inflate or bind returns a new, independent binding that shares no state with others.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.common.view.NonScrollableTextView;

/**
 * Implements ViewBinding, so getRoot returns the top of the tree. Every public field is final, set
 * once in the constructor, and is non-null because bind only calls the constructor after all
 * lookups succeed.
 */
public final class FragmentCustomerTaskDetailsBinding implements ViewBinding {
    /**
     * The top-level view handed to bind, kept as a NestedScrollView and exposed only through
     * getRoot. The other fields are all views found beneath it.
     */
    @NonNull
    private final NestedScrollView rootView;
    @NonNull
    public final TextView add;
    @NonNull
    public final TextView addInfoText;
    /**
     * The three action buttons are typed as AppCompatButton. Each view under these ids must be
     * that class or a subclass, because the generic lookup result is cast when it is assigned.
     */
    @NonNull
    public final AppCompatButton bTaskFinish;
    @NonNull
    public final AppCompatButton bTaskInvite;
    @NonNull
    public final AppCompatButton bTaskRepeate;
    @NonNull
    public final LinearLayout containerCustomerTask;
    @NonNull
    public final ImageView imIconSite;
    /**
     * The three LinearLayout fields that share the "Button" suffix are typed as LinearLayout, not
     * as buttons. Any click handling therefore has to be attached to these containers.
     */
    @NonNull
    public final LinearLayout llBidsButton;
    @NonNull
    public final LinearLayout llExecsButton;
    @NonNull
    public final LinearLayout llInvitesButton;
    @NonNull
    public final LinearLayout llListButtons;
    @NonNull
    public final LinearLayout llTaskInfo;
    @NonNull
    public final LinearLayout locationContainer;
    /**
     * The four separators are typed as plain View. Their lookups only need the id to exist and
     * place no demand on the widget class.
     */
    @NonNull
    public final View separator;
    @NonNull
    public final View separator2;
    @NonNull
    public final View separator3;
    @NonNull
    public final View separator4;
    @NonNull
    public final RelativeLayout showHideButton;
    @NonNull
    public final TextView showHideText;
    @NonNull
    public final TextView termText;
    @NonNull
    public final TextView tvBidsBadge;
    @NonNull
    public final TextView tvBidsCount;
    @NonNull
    public final TextView tvExecsBadge;
    @NonNull
    public final TextView tvExecsCount;
    @NonNull
    public final TextView tvInvitesBadge;
    @NonNull
    public final TextView tvInvitesCount;
    /**
     * The only field whose type is a project class. The view under R.id.tvLinkSite must be a
     * NonScrollableTextView, or the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final NonScrollableTextView tvLinkSite;
    @NonNull
    public final TextView tvTaskBonus;
    @NonNull
    public final TextView tvTaskBonusTitle;
    @NonNull
    public final TextView tvTaskDeadline;
    @NonNull
    public final TextView tvTaskDescription;
    @NonNull
    public final TextView tvTaskInfo1;
    @NonNull
    public final TextView tvTaskInfo2;
    @NonNull
    public final TextView tvTaskInfo3;
    @NonNull
    public final TextView tvTaskInfoTitle1;
    @NonNull
    public final TextView tvTaskInfoTitle2;
    @NonNull
    public final TextView tvTaskInfoTitle3;
    @NonNull
    public final TextView tvTaskLocation;
    @NonNull
    public final TextView tvTaskPrice;
    @NonNull
    public final TextView tvTaskStatus;
    @NonNull
    public final TextView tvTaskTitle;
    @NonNull
    public final TextView tvTaskType;

    /**
     * Private, so an instance can only come from bind, which supplies every argument after
     * checking it for null. Parameter order must match the argument order at the call in bind.
     * Most parameters are TextView, so swapping two of them would still compile but would store
     * the wrong views in the fields.
     */
    private FragmentCustomerTaskDetailsBinding(@NonNull NestedScrollView rootView, @NonNull TextView add, @NonNull TextView addInfoText, @NonNull AppCompatButton bTaskFinish, @NonNull AppCompatButton bTaskInvite, @NonNull AppCompatButton bTaskRepeate, @NonNull LinearLayout containerCustomerTask, @NonNull ImageView imIconSite, @NonNull LinearLayout llBidsButton, @NonNull LinearLayout llExecsButton, @NonNull LinearLayout llInvitesButton, @NonNull LinearLayout llListButtons, @NonNull LinearLayout llTaskInfo, @NonNull LinearLayout locationContainer, @NonNull View separator, @NonNull View separator2, @NonNull View separator3, @NonNull View separator4, @NonNull RelativeLayout showHideButton, @NonNull TextView showHideText, @NonNull TextView termText, @NonNull TextView tvBidsBadge, @NonNull TextView tvBidsCount, @NonNull TextView tvExecsBadge, @NonNull TextView tvExecsCount, @NonNull TextView tvInvitesBadge, @NonNull TextView tvInvitesCount, @NonNull NonScrollableTextView tvLinkSite, @NonNull TextView tvTaskBonus, @NonNull TextView tvTaskBonusTitle, @NonNull TextView tvTaskDeadline, @NonNull TextView tvTaskDescription, @NonNull TextView tvTaskInfo1, @NonNull TextView tvTaskInfo2, @NonNull TextView tvTaskInfo3, @NonNull TextView tvTaskInfoTitle1, @NonNull TextView tvTaskInfoTitle2, @NonNull TextView tvTaskInfoTitle3, @NonNull TextView tvTaskLocation, @NonNull TextView tvTaskPrice, @NonNull TextView tvTaskStatus, @NonNull TextView tvTaskTitle, @NonNull TextView tvTaskType) {
        this.rootView = rootView;
        this.add = add;
        this.addInfoText = addInfoText;
        this.bTaskFinish = bTaskFinish;
        this.bTaskInvite = bTaskInvite;
        this.bTaskRepeate = bTaskRepeate;
        this.containerCustomerTask = containerCustomerTask;
        this.imIconSite = imIconSite;
        this.llBidsButton = llBidsButton;
        this.llExecsButton = llExecsButton;
        this.llInvitesButton = llInvitesButton;
        this.llListButtons = llListButtons;
        this.llTaskInfo = llTaskInfo;
        this.locationContainer = locationContainer;
        this.separator = separator;
        this.separator2 = separator2;
        this.separator3 = separator3;
        this.separator4 = separator4;
        this.showHideButton = showHideButton;
        this.showHideText = showHideText;
        this.termText = termText;
        this.tvBidsBadge = tvBidsBadge;
        this.tvBidsCount = tvBidsCount;
        this.tvExecsBadge = tvExecsBadge;
        this.tvExecsCount = tvExecsCount;
        this.tvInvitesBadge = tvInvitesBadge;
        this.tvInvitesCount = tvInvitesCount;
        this.tvLinkSite = tvLinkSite;
        this.tvTaskBonus = tvTaskBonus;
        this.tvTaskBonusTitle = tvTaskBonusTitle;
        this.tvTaskDeadline = tvTaskDeadline;
        this.tvTaskDescription = tvTaskDescription;
        this.tvTaskInfo1 = tvTaskInfo1;
        this.tvTaskInfo2 = tvTaskInfo2;
        this.tvTaskInfo3 = tvTaskInfo3;
        this.tvTaskInfoTitle1 = tvTaskInfoTitle1;
        this.tvTaskInfoTitle2 = tvTaskInfoTitle2;
        this.tvTaskInfoTitle3 = tvTaskInfoTitle3;
        this.tvTaskLocation = tvTaskLocation;
        this.tvTaskPrice = tvTaskPrice;
        this.tvTaskStatus = tvTaskStatus;
        this.tvTaskTitle = tvTaskTitle;
        this.tvTaskType = tvTaskType;
    }

    /**
     * Returns the same root object on every call. For bindings made through inflate, this is the
     * freshly inflated layout root, not the parent it may have been added to.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false. The new tree therefore has no parent,
     * and LayoutInflater does not build layout params for its root from a container.
     */
    @NonNull
    public static FragmentCustomerTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, or addView throws a
     * NullPointerException. Passing a parent with false still lets the inflater build layout
     * params suited to that parent without adding the view.
     */
    @NonNull
    public static FragmentCustomerTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always asked not to attach, because LayoutInflater.inflate with attach
        // set to true returns the parent instead of the layout root. Adding the view by hand keeps
        // root pointing at the layout's own top view, which bind needs. For example,
        // inflate(inflater, container, true) gives root container-style params, adds it as the
        // last child of container, and then binds root.
        View root = inflater.inflate(R.layout.fragment_customer_task_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each id beneath rootView and keeps the result in a local. After the last lookup it
     * builds the binding. The first null result jumps out of the labelled block, so no later id is
     * looked up. For example, if tvTaskInfo2 is absent but every earlier id is present, id still
     * holds R.id.tvTaskInfo2 when the jump happens, and the exception names that entry.
     */
    @NonNull
    public static FragmentCustomerTaskDetailsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that the first missing view can be reported below.
        int id;
// The labelled block can only be left by the return at its end or by break. Code after the block
// therefore runs only when some view is missing, with id holding that view's resource id.
missingId: {
            id = R.id.add;
            // ViewBindings.findChildViewById searches the views beneath rootView and returns null
            // when none has the id. The generic result is cast to the declared local type at this
            // assignment.
            TextView add = ViewBindings.findChildViewById(rootView, id);
            if (add == null) {
                break missingId;
            }

            id = R.id.addInfoText;
            TextView addInfoText = ViewBindings.findChildViewById(rootView, id);
            if (addInfoText == null) {
                break missingId;
            }

            id = R.id.bTaskFinish;
            AppCompatButton bTaskFinish = ViewBindings.findChildViewById(rootView, id);
            if (bTaskFinish == null) {
                break missingId;
            }

            id = R.id.bTaskInvite;
            AppCompatButton bTaskInvite = ViewBindings.findChildViewById(rootView, id);
            if (bTaskInvite == null) {
                break missingId;
            }

            id = R.id.bTaskRepeate;
            AppCompatButton bTaskRepeate = ViewBindings.findChildViewById(rootView, id);
            if (bTaskRepeate == null) {
                break missingId;
            }

            // The layout id uses underscores while the field is camelCase. Renaming the id in the
            // layout changes the R.id constant this line depends on.
            id = R.id.container_customer_task;
            LinearLayout containerCustomerTask = ViewBindings.findChildViewById(rootView, id);
            if (containerCustomerTask == null) {
                break missingId;
            }

            id = R.id.imIconSite;
            ImageView imIconSite = ViewBindings.findChildViewById(rootView, id);
            if (imIconSite == null) {
                break missingId;
            }

            id = R.id.llBidsButton;
            LinearLayout llBidsButton = ViewBindings.findChildViewById(rootView, id);
            if (llBidsButton == null) {
                break missingId;
            }

            id = R.id.llExecsButton;
            LinearLayout llExecsButton = ViewBindings.findChildViewById(rootView, id);
            if (llExecsButton == null) {
                break missingId;
            }

            id = R.id.llInvitesButton;
            LinearLayout llInvitesButton = ViewBindings.findChildViewById(rootView, id);
            if (llInvitesButton == null) {
                break missingId;
            }

            id = R.id.llListButtons;
            LinearLayout llListButtons = ViewBindings.findChildViewById(rootView, id);
            if (llListButtons == null) {
                break missingId;
            }

            id = R.id.llTaskInfo;
            LinearLayout llTaskInfo = ViewBindings.findChildViewById(rootView, id);
            if (llTaskInfo == null) {
                break missingId;
            }

            id = R.id.locationContainer;
            LinearLayout locationContainer = ViewBindings.findChildViewById(rootView, id);
            if (locationContainer == null) {
                break missingId;
            }

            // Only existence is checked here. Any View subclass under this id satisfies the
            // lookup.
            id = R.id.separator;
            View separator = ViewBindings.findChildViewById(rootView, id);
            if (separator == null) {
                break missingId;
            }

            id = R.id.separator2;
            View separator2 = ViewBindings.findChildViewById(rootView, id);
            if (separator2 == null) {
                break missingId;
            }

            id = R.id.separator3;
            View separator3 = ViewBindings.findChildViewById(rootView, id);
            if (separator3 == null) {
                break missingId;
            }

            id = R.id.separator4;
            View separator4 = ViewBindings.findChildViewById(rootView, id);
            if (separator4 == null) {
                break missingId;
            }

            id = R.id.showHideButton;
            RelativeLayout showHideButton = ViewBindings.findChildViewById(rootView, id);
            if (showHideButton == null) {
                break missingId;
            }

            // Like container_customer_task, this id is snake_case while the field is showHideText.
            // The field name alone does not give the id to search for in the layout.
            id = R.id.show_hide_text;
            TextView showHideText = ViewBindings.findChildViewById(rootView, id);
            if (showHideText == null) {
                break missingId;
            }

            id = R.id.termText;
            TextView termText = ViewBindings.findChildViewById(rootView, id);
            if (termText == null) {
                break missingId;
            }

            id = R.id.tvBidsBadge;
            TextView tvBidsBadge = ViewBindings.findChildViewById(rootView, id);
            if (tvBidsBadge == null) {
                break missingId;
            }

            id = R.id.tvBidsCount;
            TextView tvBidsCount = ViewBindings.findChildViewById(rootView, id);
            if (tvBidsCount == null) {
                break missingId;
            }

            id = R.id.tvExecsBadge;
            TextView tvExecsBadge = ViewBindings.findChildViewById(rootView, id);
            if (tvExecsBadge == null) {
                break missingId;
            }

            id = R.id.tvExecsCount;
            TextView tvExecsCount = ViewBindings.findChildViewById(rootView, id);
            if (tvExecsCount == null) {
                break missingId;
            }

            id = R.id.tvInvitesBadge;
            TextView tvInvitesBadge = ViewBindings.findChildViewById(rootView, id);
            if (tvInvitesBadge == null) {
                break missingId;
            }

            id = R.id.tvInvitesCount;
            TextView tvInvitesCount = ViewBindings.findChildViewById(rootView, id);
            if (tvInvitesCount == null) {
                break missingId;
            }

            // This is where a view of the wrong class under tvLinkSite would fail. The failure is
            // a ClassCastException from the assignment, not the missing-view exception below.
            id = R.id.tvLinkSite;
            NonScrollableTextView tvLinkSite = ViewBindings.findChildViewById(rootView, id);
            if (tvLinkSite == null) {
                break missingId;
            }

            id = R.id.tvTaskBonus;
            TextView tvTaskBonus = ViewBindings.findChildViewById(rootView, id);
            if (tvTaskBonus == null) {
                break missingId;
            }

            id = R.id.tvTaskBonusTitle;
            TextView tvTaskBonusTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTaskBonusTitle == null) {
                break missingId;
            }

            id = R.id.tvTaskDeadline;
            TextView tvTaskDeadline = ViewBindings.findChildViewById(rootView, id);
            if (tvTaskDeadline == null) {
                break missingId;
            }

            id = R.id.tvTaskDescription;
            TextView tvTaskDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvTaskDescription == null) {
                break missingId;
            }

            id = R.id.tvTaskInfo1;
            TextView tvTaskInfo1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTaskInfo1 == null) {
                break missingId;
            }

            id = R.id.tvTaskInfo2;
            TextView tvTaskInfo2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTaskInfo2 == null) {
                break missingId;
            }

            id = R.id.tvTaskInfo3;
            TextView tvTaskInfo3 = ViewBindings.findChildViewById(rootView, id);
            if (tvTaskInfo3 == null) {
                break missingId;
            }

            id = R.id.tvTaskInfoTitle1;
            TextView tvTaskInfoTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTaskInfoTitle1 == null) {
                break missingId;
            }

            id = R.id.tvTaskInfoTitle2;
            TextView tvTaskInfoTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTaskInfoTitle2 == null) {
                break missingId;
            }

            id = R.id.tvTaskInfoTitle3;
            TextView tvTaskInfoTitle3 = ViewBindings.findChildViewById(rootView, id);
            if (tvTaskInfoTitle3 == null) {
                break missingId;
            }

            id = R.id.tvTaskLocation;
            TextView tvTaskLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvTaskLocation == null) {
                break missingId;
            }

            id = R.id.tvTaskPrice;
            TextView tvTaskPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvTaskPrice == null) {
                break missingId;
            }

            id = R.id.tvTaskStatus;
            TextView tvTaskStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvTaskStatus == null) {
                break missingId;
            }

            id = R.id.tvTaskTitle;
            TextView tvTaskTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTaskTitle == null) {
                break missingId;
            }

            id = R.id.tvTaskType;
            TextView tvTaskType = ViewBindings.findChildViewById(rootView, id);
            if (tvTaskType == null) {
                break missingId;
            }

            // The unchecked cast means bind only accepts a root that is a NestedScrollView. Any
            // other root type fails here with a ClassCastException, even though all child lookups
            // succeeded.
            return new FragmentCustomerTaskDetailsBinding((NestedScrollView) rootView, add,
                    addInfoText, bTaskFinish, bTaskInvite, bTaskRepeate, containerCustomerTask,
                    imIconSite, llBidsButton, llExecsButton, llInvitesButton, llListButtons,
                    llTaskInfo, locationContainer, separator, separator2, separator3, separator4,
                    showHideButton, showHideText, termText, tvBidsBadge, tvBidsCount, tvExecsBadge,
                    tvExecsCount, tvInvitesBadge, tvInvitesCount, tvLinkSite, tvTaskBonus,
                    tvTaskBonusTitle, tvTaskDeadline, tvTaskDescription, tvTaskInfo1, tvTaskInfo2,
                    tvTaskInfo3, tvTaskInfoTitle1, tvTaskInfoTitle2, tvTaskInfoTitle3, tvTaskLocation,
                    tvTaskPrice, tvTaskStatus, tvTaskTitle, tvTaskType);
        }
        // getResourceName turns the numeric id into its full "package:type/entry" name for the
        // message. It throws Resources.NotFoundException if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the absence as a NullPointerException. For a missing tvTaskType, the message is
        // "Missing required view with ID: com.belvirio.prambassador:id/tvTaskType".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
