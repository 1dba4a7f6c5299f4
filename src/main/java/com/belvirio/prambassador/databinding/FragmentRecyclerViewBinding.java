/*
 * Binds fragment_recycler_view, a ConstraintLayout holding a TextView, an AppCompatButton and a
 * RecyclerView. inflate creates the tree and bind locates the three children by id, failing on the
 * first one absent. Callers get a binding whose fields are all non-null, and getRoot returns the
 * ConstraintLayout itself.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class FragmentRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aboveText;

  @NonNull
  public final AppCompatButton getTaskButton;

  @NonNull
  public final RecyclerView list;

  /**
   * Private; reached only from bind once above_text, getTaskButton and list have all been found.
   */
  private FragmentRecyclerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aboveText, @NonNull AppCompatButton getTaskButton,
      @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.aboveText = aboveText;
    this.getTaskButton = getTaskButton;
    this.list = list;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the layout root, not parent, comes back for bind.
    View root = inflater.inflate(R.layout.fragment_recycler_view, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecyclerViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the error below.
    int id;
    missingId: {
      // Field aboveText maps to id above_text; because field and id names differ, search the
      // layout for above_text.
      id = R.id.above_text;
      TextView aboveText = ViewBindings.findChildViewById(rootView, id);
      if (aboveText == null) {
        break missingId;
      }

      id = R.id.getTaskButton;
      AppCompatButton getTaskButton = ViewBindings.findChildViewById(rootView, id);
      if (getTaskButton == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // A root other than ConstraintLayout throws ClassCastException at this cast.
      return new FragmentRecyclerViewBinding((ConstraintLayout) rootView, aboveText, getTaskButton,
          list);
    }
    // If only list is missing, the error names id/list even though the text view and button were
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
