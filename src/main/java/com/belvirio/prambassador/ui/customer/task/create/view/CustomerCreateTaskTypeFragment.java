/*
 * Shows the customer a fixed list of six task types and opens the task-creation screen for the one
 * they pick. onViewCreated builds the list, hands it to CustomerTaskTypeAdapter with this fragment
 * as its click listener, and sets the host activity's action-bar tooltip and title. When a row is
 * tapped, the adapter calls onCreateTaskTypeClicked. That method packs the type's title and code
 * into an Intent and starts CreateTaskActivity through the host activity. The host must be
 * castable to both BaseActivity and CustomerActivity, or onViewCreated throws ClassCastException.
 */
package com.belvirio.prambassador.ui.customer.task.create.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.TaskTypeVO;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.common.other.TaskTypeEnum;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.task.create.CreateTaskActivity;
import com.belvirio.prambassador.ui.customer.task.create.adapter.CustomerTaskTypeAdapter;

import java.util.ArrayList;

public class CustomerCreateTaskTypeFragment extends BaseFragment implements
        CustomerTaskTypeAdapter.OnCreateTaskTypeClickListener {

    /**
     * Bound to the R.id.list view inside fragment_recycler_view, the layout returned by
     * getLayoutResource, and null until views are bound.
     */
    @BindView(R.id.list)
    RecyclerView recyclerView;


    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Hides the filter and search actions on this screen; findItem needs both ids to be in the
        // menu the host inflated, or these calls fail on a null item.
        menu.findItem(R.id.action_filter).setVisible(false);
        menu.findItem(R.id.action_search).setVisible(false);
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_recycler_view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        // Without this call the framework does not invoke onPrepareOptionsMenu for this fragment,
        // and the two actions stay visible.
        setHasOptionsMenu(true);

        ((BaseActivity) getActivity()).setActionBarTooltipVisibility(View.VISIBLE);
        ((BaseActivity) getActivity()).setTooltipDialog(null,  getString(R.string.create_task_title));


        // The anonymous ArrayList's instance initializer adds the types in display order, and its
        // getString calls run right away, so the fragment must be attached. LIKE_VOICE_REPOST
        // passes an empty string as its length hint, and OTHER passes empty strings for both
        // description and hint, not null.
        ArrayList<TaskTypeVO> taskTypeList = new ArrayList<TaskTypeVO>(){{

            add(new TaskTypeVO(TaskTypeEnum.MENTION,
                    "Упоминание",
                    "Упомянуть заданный предмет/бренд/услугу в заданной тональности.",
                    "Объем сообщения – 100 - 150 симв.",
                    getString(R.string.new_task_type_mention)));

            add(new TaskTypeVO(TaskTypeEnum.REVIEW,
                    "Отзыв",
                    "Оставить отзыв о месте, товаре, услуге, компании.",
                    "Объем отзыва – 150 - 350 симв.",
                    getString(R.string.new_task_type_review)));

            add(new TaskTypeVO(TaskTypeEnum.COMMENT,
                    "Комментарий",
                    "Оставить комментарий к контенту по ссылке для поддержания дискуссии.",
                    "Объем комментария – 100 - 200 симв.",
                    getString(R.string.new_task_type_comment)));

            add(new TaskTypeVO(TaskTypeEnum.RECOMMENDATION,
                    "Обзор/Рекомендация",
                    "Оставить развернутый структурированный обзор, опирающийся на личный опыт автора, с указанием преимуществ и сильных сторон бренда/услуги/товара/места.",
                    "Объем обзора – 1000 - 2500 симв.",
                    getString(R.string.new_task_type_recommend)));

            add(new TaskTypeVO(TaskTypeEnum.LIKE_VOICE_REPOST,
                    "Лайк/голос/репост",
                    "Выполнить однократное действие, проявить социальную активность в виде проставления лайка, голосования, репоста и т.п.",
                    "",
                    getString(R.string.new_task_type_like)));

            add(new TaskTypeVO(TaskTypeEnum.OTHER,
                    "Другое",
                    "",
                    "",
                    getString(R.string.other_hint)));

        }};

        // The list is never changed after this, so a fixed size means adapter updates do not make
        // RecyclerView re-measure itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Passing this as the listener is what routes row taps to onCreateTaskTypeClicked below.
        CustomerTaskTypeAdapter adapter = new CustomerTaskTypeAdapter(getActivity(), taskTypeList, this);
        recyclerView.setAdapter(adapter);

        ((CustomerActivity)getActivity()).setTitle("Создать задание");
    }

    @Override
    public void onCreateTaskTypeClicked(TaskTypeEnum TaskType) {
        // mActivity, inherited from BaseFragment, is the Intent's context.
        Intent intent = new Intent(mActivity, CreateTaskActivity.class);
        intent.putExtra("extra_task_title", TaskType.getTitle());
        // The code is sent as a String, so the receiver must read extra_task_id with
        // getStringExtra; a code of 3 would arrive as "3".
        intent.putExtra("extra_task_id", String.valueOf(TaskType.getCode()));

        // Because the activity starts it rather than the fragment, the result for request code 1
        // goes to the host activity's onActivityResult, not to this fragment.
        getActivity().startActivityForResult(intent, 1);
    }


}
