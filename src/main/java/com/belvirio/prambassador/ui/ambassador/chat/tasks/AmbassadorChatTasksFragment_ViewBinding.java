package com.belvirio.prambassador.ui.ambassador.chat.tasks;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class AmbassadorChatTasksFragment_ViewBinding implements Unbinder {
  private AmbassadorChatTasksFragment target;

  public AmbassadorChatTasksFragment_ViewBinding(AmbassadorChatTasksFragment target, View source) {
    this.target = target;

    // A missing id or a wrong view type throws, and the message names the field.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.chat_tasks, "field 'mRecyclerView'", RecyclerView.class);
    target.mLoadingView = Utils.findRequiredView(source, R.id.loading, "field 'mLoadingView'");
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.empty, "field 'mEmptyView'", TextView.class);
  }

  @Override
  public void unbind() {
    AmbassadorChatTasksFragment target = this.target;
    // unbind works only once. A second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mLoadingView = null;
    target.mEmptyView = null;
  }
}
