/*
 * Holds typed references to the views of the fragment_bottom_voice_record layout so callers need
 * no findViewById calls of their own. Both inflate overloads build the layout and pass its root to
 * bind. bind looks up each of the seven required children in turn. It then either returns a
 * binding holding all of them or throws, naming the first absent id. Every view field is final and
 * set once in the private constructor, so one binding always refers to a single view tree.
 */
package com.belvatix.audiorecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvatix.audiorecorder.R;

public final class FragmentBottomVoiceRecordBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot, which returns it
   * typed as FrameLayout rather than plain View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView audioActionInfo;

  @NonNull
  public final ImageView audioDelete;

  @NonNull
  public final ImageView audioSend;

  @NonNull
  public final ImageView btnRecord;

  @NonNull
  public final Chronometer chrRecordDuration;

  @NonNull
  public final TextView closeRecordPanel;

  @NonNull
  public final TextView txtRecordInfo;

  /**
   * Private, so a binding can only come from bind, and only after every lookup there has returned
   * a non-null view.
   */
  private FragmentBottomVoiceRecordBinding(@NonNull FrameLayout rootView,
      @NonNull TextView audioActionInfo, @NonNull ImageView audioDelete,
      @NonNull ImageView audioSend, @NonNull ImageView btnRecord,
      @NonNull Chronometer chrRecordDuration, @NonNull TextView closeRecordPanel,
      @NonNull TextView txtRecordInfo) {
    this.rootView = rootView;
    this.audioActionInfo = audioActionInfo;
    this.audioDelete = audioDelete;
    this.audioSend = audioSend;
    this.btnRecord = btnRecord;
    this.chrRecordDuration = chrRecordDuration;
    this.closeRecordPanel = closeRecordPanel;
    this.txtRecordInfo = txtRecordInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomVoiceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomVoiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a given parent only supplies layout params and
    // attaching is done below by hand. attachToParent true with a null parent fails at addView
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_bottom_voice_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomVoiceRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.audio_action_info;
      // Lookups run in field order, so when several children are absent the message names the
      // earliest one in this order.
      TextView audioActionInfo = ViewBindings.findChildViewById(rootView, id);
      if (audioActionInfo == null) {
        break missingId;
      }

      id = R.id.audio_delete;
      ImageView audioDelete = ViewBindings.findChildViewById(rootView, id);
      if (audioDelete == null) {
        break missingId;
      }

      id = R.id.audio_send;
      ImageView audioSend = ViewBindings.findChildViewById(rootView, id);
      if (audioSend == null) {
        break missingId;
      }

      id = R.id.btn_record;
      ImageView btnRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnRecord == null) {
        break missingId;
      }

      id = R.id.chr_record_duration;
      Chronometer chrRecordDuration = ViewBindings.findChildViewById(rootView, id);
      if (chrRecordDuration == null) {
        break missingId;
      }

      id = R.id.close_record_panel;
      TextView closeRecordPanel = ViewBindings.findChildViewById(rootView, id);
      if (closeRecordPanel == null) {
        break missingId;
      }

      id = R.id.txt_record_info;
      TextView txtRecordInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtRecordInfo == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, so a layout with another root type throws
      // ClassCastException after all seven lookups have succeeded.
      return new FragmentBottomVoiceRecordBinding((FrameLayout) rootView, audioActionInfo,
          audioDelete, audioSend, btnRecord, chrRecordDuration, closeRecordPanel, txtRecordInfo);
    }
    // The id left by the break becomes its full resource name. For example, a missing audio_delete
    // child yields that entry's name, and the lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
