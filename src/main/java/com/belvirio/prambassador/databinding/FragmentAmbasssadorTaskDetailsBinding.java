/*
 * Holds typed references to the views of the task details layout so a screen can reach them
 * without repeated id lookups. inflate builds the view tree from
 * R.layout.fragment_ambasssador_task_details and hands its root to bind. bind finds each required
 * child by id, wraps the five included sub-layouts in their own binding classes, and passes
 * everything to the private constructor. Every field is final and set once. getRoot returns the
 * ScrollView that must be the layout's top element.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.common.view.NonScrollableTextView;

/**
 * Built only through inflate or bind, since the constructor is private; all 34 public fields are
 * non-null once construction finishes, because bind throws rather than pass on a missing view.
 */
public final class FragmentAmbasssadorTaskDetailsBinding implements ViewBinding {
  /**
   * Top of the inflated layout, kept private and exposed through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton bDecline;

  @NonNull
  public final AppCompatButton bOfferCandidate;

  @NonNull
  public final AvatarImageView clientImage;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final TextView clientStatus;

  @NonNull
  public final ConstraintLayout customerLayout;

  @NonNull
  public final ImageView imIconSite;

  @NonNull
  public final ImageView imageView8;

  /**
   * This and the next four inc fields are not views but bindings of included sub-layouts, so the
   * views inside each include are reached through those bindings.
   */
  @NonNull
  public final FragmentAmbasssadorTaskBottomApprovedBinding incApproveLayout;

  @NonNull
  public final FragmentAmbasssadorTaskBottomDoneBinding incDoneLayout;

  @NonNull
  public final FragmentAmbasssadorTaskBottomInprocessBinding incInprocessLayout;

  @NonNull
  public final FragmentAmbasssadorTaskBottomRateBinding incRateLayout;

  @NonNull
  public final FragmentAmbasssadorTaskBottomWaitBinding incWaitLayout;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout llTaskInfo;

  @NonNull
  public final LinearLayout notesLayout;

  @NonNull
  public final TextView profileRating;

  @NonNull
  public final RatingBar profileRatingBar;

  @NonNull
  public final LinearLayout taskContainer;

  /**
   * Declared with the project's own NonScrollableTextView type, so the view with this id in the
   * layout must be that class or a subclass; a plain TextView there would throw ClassCastException
   * in bind.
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
  public final TextView tvTaskInfo3;

  @NonNull
  public final TextView tvTaskInfoTitle3;

  @NonNull
  public final TextView tvTaskLocation;

  @NonNull
  public final TextView tvTaskPrice;

  @NonNull
  public final TextView tvTaskStatusFinish;

  @NonNull
  public final TextView tvTaskTitle;

  @NonNull
  public final TextView tvTaskType;

  /**
   * Kept as plain View, so any View subclass under this id and view9 satisfies the binding.
   */
  @NonNull
  public final View view10;

  @NonNull
  public final View view9;

  @NonNull
  public final TextView workPeriod;

  /**
   * Only stores the references; bind has already null-checked each one, so nothing is checked
   * again here.
   */
  private FragmentAmbasssadorTaskDetailsBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton bDecline, @NonNull AppCompatButton bOfferCandidate,
      @NonNull AvatarImageView clientImage, @NonNull TextView clientName,
      @NonNull TextView clientStatus, @NonNull ConstraintLayout customerLayout,
      @NonNull ImageView imIconSite, @NonNull ImageView imageView8,
      @NonNull FragmentAmbasssadorTaskBottomApprovedBinding incApproveLayout,
      @NonNull FragmentAmbasssadorTaskBottomDoneBinding incDoneLayout,
      @NonNull FragmentAmbasssadorTaskBottomInprocessBinding incInprocessLayout,
      @NonNull FragmentAmbasssadorTaskBottomRateBinding incRateLayout,
      @NonNull FragmentAmbasssadorTaskBottomWaitBinding incWaitLayout,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout llTaskInfo,
      @NonNull LinearLayout notesLayout, @NonNull TextView profileRating,
      @NonNull RatingBar profileRatingBar, @NonNull LinearLayout taskContainer,
      @NonNull NonScrollableTextView tvLinkSite, @NonNull TextView tvTaskBonus,
      @NonNull TextView tvTaskBonusTitle, @NonNull TextView tvTaskDeadline,
      @NonNull TextView tvTaskDescription, @NonNull TextView tvTaskInfo3,
      @NonNull TextView tvTaskInfoTitle3, @NonNull TextView tvTaskLocation,
      @NonNull TextView tvTaskPrice, @NonNull TextView tvTaskStatusFinish,
      @NonNull TextView tvTaskTitle, @NonNull TextView tvTaskType, @NonNull View view10,
      @NonNull View view9, @NonNull TextView workPeriod) {
    this.rootView = rootView;
    this.bDecline = bDecline;
    this.bOfferCandidate = bOfferCandidate;
    this.clientImage = clientImage;
    this.clientName = clientName;
    this.clientStatus = clientStatus;
    this.customerLayout = customerLayout;
    this.imIconSite = imIconSite;
    this.imageView8 = imageView8;
    this.incApproveLayout = incApproveLayout;
    this.incDoneLayout = incDoneLayout;
    this.incInprocessLayout = incInprocessLayout;
    this.incRateLayout = incRateLayout;
    this.incWaitLayout = incWaitLayout;
    this.linearLayout5 = linearLayout5;
    this.llTaskInfo = llTaskInfo;
    this.notesLayout = notesLayout;
    this.profileRating = profileRating;
    this.profileRatingBar = profileRatingBar;
    this.taskContainer = taskContainer;
    this.tvLinkSite = tvLinkSite;
    this.tvTaskBonus = tvTaskBonus;
    this.tvTaskBonusTitle = tvTaskBonusTitle;
    this.tvTaskDeadline = tvTaskDeadline;
    this.tvTaskDescription = tvTaskDescription;
    this.tvTaskInfo3 = tvTaskInfo3;
    this.tvTaskInfoTitle3 = tvTaskInfoTitle3;
    this.tvTaskLocation = tvTaskLocation;
    this.tvTaskPrice = tvTaskPrice;
    this.tvTaskStatusFinish = tvTaskStatusFinish;
    this.tvTaskTitle = tvTaskTitle;
    this.tvTaskType = tvTaskType;
    this.view10 = view10;
    this.view9 = view9;
    this.workPeriod = workPeriod;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not generated from any container
   * and it is attached nowhere; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentAmbasssadorTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAmbasssadorTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false for attach, so the parent only shapes the root's layout
    // parameters; attaching, when asked for, is done by the explicit addView below after inflation
    // finishes.
    View root = inflater.inflate(R.layout.fragment_ambasssador_task_details, parent, false);
    // attachToParent set to true with a null parent reaches parent.addView and throws
    // NullPointerException, so callers that attach must pass a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after addView, so a missing view throws only once the root is already inside
    // the parent.
    return bind(root);
  }

  /**
   * Looks up the 34 required children in a fixed order and returns a binding only if every one is
   * found; any failed lookup jumps past the return to the error path below the labeled block.
   */
  @NonNull
  public static FragmentAmbasssadorTaskDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup, not after, so at any break it names the view just
      // searched for. ViewBindings.findChildViewById returns null instead of throwing when nothing
      // under rootView carries the id.
      id = R.id.bDecline;
      AppCompatButton bDecline = ViewBindings.findChildViewById(rootView, id);
      if (bDecline == null) {
        break missingId;
      }

      id = R.id.bOfferCandidate;
      AppCompatButton bOfferCandidate = ViewBindings.findChildViewById(rootView, id);
      if (bOfferCandidate == null) {
        break missingId;
      }

      // Snake_case resource ids map to camelCase names here: client_image becomes clientImage, and
      // notes_layout and task_container below follow the same rule.
      id = R.id.client_image;
      AvatarImageView clientImage = ViewBindings.findChildViewById(rootView, id);
      if (clientImage == null) {
        break missingId;
      }

      id = R.id.clientName;
      TextView clientName = ViewBindings.findChildViewById(rootView, id);
      if (clientName == null) {
        break missingId;
      }

      id = R.id.clientStatus;
      TextView clientStatus = ViewBindings.findChildViewById(rootView, id);
      if (clientStatus == null) {
        break missingId;
      }

      id = R.id.customerLayout;
      ConstraintLayout customerLayout = ViewBindings.findChildViewById(rootView, id);
      if (customerLayout == null) {
        break missingId;
      }

      id = R.id.imIconSite;
      ImageView imIconSite = ViewBindings.findChildViewById(rootView, id);
      if (imIconSite == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.incApproveLayout;
      // An include is first found as a plain View under the include's id, then handed to the
      // sub-layout's binding class; only that binding is stored, not this View.
      View incApproveLayout = ViewBindings.findChildViewById(rootView, id);
      if (incApproveLayout == null) {
        break missingId;
      }
      FragmentAmbasssadorTaskBottomApprovedBinding binding_incApproveLayout = FragmentAmbasssadorTaskBottomApprovedBinding.bind(incApproveLayout);

      id = R.id.incDoneLayout;
      View incDoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (incDoneLayout == null) {
        break missingId;
      }
      FragmentAmbasssadorTaskBottomDoneBinding binding_incDoneLayout = FragmentAmbasssadorTaskBottomDoneBinding.bind(incDoneLayout);

      id = R.id.incInprocessLayout;
      View incInprocessLayout = ViewBindings.findChildViewById(rootView, id);
      if (incInprocessLayout == null) {
        break missingId;
      }
      FragmentAmbasssadorTaskBottomInprocessBinding binding_incInprocessLayout = FragmentAmbasssadorTaskBottomInprocessBinding.bind(incInprocessLayout);

      id = R.id.incRateLayout;
      View incRateLayout = ViewBindings.findChildViewById(rootView, id);
      if (incRateLayout == null) {
        break missingId;
      }
      FragmentAmbasssadorTaskBottomRateBinding binding_incRateLayout = FragmentAmbasssadorTaskBottomRateBinding.bind(incRateLayout);

      id = R.id.incWaitLayout;
      View incWaitLayout = ViewBindings.findChildViewById(rootView, id);
      if (incWaitLayout == null) {
        break missingId;
      }
      FragmentAmbasssadorTaskBottomWaitBinding binding_incWaitLayout = FragmentAmbasssadorTaskBottomWaitBinding.bind(incWaitLayout);

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.llTaskInfo;
      LinearLayout llTaskInfo = ViewBindings.findChildViewById(rootView, id);
      if (llTaskInfo == null) {
        break missingId;
      }

      id = R.id.notes_layout;
      LinearLayout notesLayout = ViewBindings.findChildViewById(rootView, id);
      if (notesLayout == null) {
        break missingId;
      }

      id = R.id.profileRating;
      TextView profileRating = ViewBindings.findChildViewById(rootView, id);
      if (profileRating == null) {
        break missingId;
      }

      id = R.id.profileRatingBar;
      RatingBar profileRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (profileRatingBar == null) {
        break missingId;
      }

      id = R.id.task_container;
      LinearLayout taskContainer = ViewBindings.findChildViewById(rootView, id);
      if (taskContainer == null) {
        break missingId;
      }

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

      id = R.id.tvTaskInfo3;
      TextView tvTaskInfo3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskInfo3 == null) {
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

      // Example: if the layout lacks tvTaskPrice, the 27 lookups before this one succeed, id is
      // set to R.id.tvTaskPrice, the null check breaks out, and bind throws with a message ending
      // in that id's resource name.
      id = R.id.tvTaskPrice;
      TextView tvTaskPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskPrice == null) {
        break missingId;
      }

      id = R.id.tvTaskStatusFinish;
      TextView tvTaskStatusFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskStatusFinish == null) {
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

      id = R.id.view10;
      View view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // Last of the 34 lookups; reaching the return below means every required view was found.
      id = R.id.workPeriod;
      TextView workPeriod = ViewBindings.findChildViewById(rootView, id);
      if (workPeriod == null) {
        break missingId;
      }

      // The root is cast to ScrollView only here, after all lookups pass, so a root of another
      // class gets ClassCastException rather than the missing-view message.
      return new FragmentAmbasssadorTaskDetailsBinding((ScrollView) rootView, bDecline,
          bOfferCandidate, clientImage, clientName, clientStatus, customerLayout, imIconSite,
          imageView8, binding_incApproveLayout, binding_incDoneLayout, binding_incInprocessLayout,
          binding_incRateLayout, binding_incWaitLayout, linearLayout5, llTaskInfo, notesLayout,
          profileRating, profileRatingBar, taskContainer, tvLinkSite, tvTaskBonus, tvTaskBonusTitle,
          tvTaskDeadline, tvTaskDescription, tvTaskInfo3, tvTaskInfoTitle3, tvTaskLocation,
          tvTaskPrice, tvTaskStatusFinish, tvTaskTitle, tvTaskType, view10, view9, workPeriod);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, so a
    // missing view surfaces as this NullPointerException, never as a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
