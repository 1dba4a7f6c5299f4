/*
 * Shows a two-level FAQ list inside whichever activity hosts it. When the view is created it hides
 * the host's action-bar tooltip, sets the title and back button, and attaches a first-level
 * FaqAdapter to the RecyclerView. It then observes the activity-scoped UserViewModel's FAQ stream
 * before showing progress and requesting the list. Each emitted payload is parsed by JSONUtils
 * into FaqList entries, the progress indicator is stopped, and a non-null result replaces the
 * adapter's rows. The options menu is kept but its filter and search items are hidden.
 */
package com.belvirio.prambassador.ui.setting.faq;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.FaqList;
import com.belvirio.prambassador.domain.util.JSONUtils;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.profile.UserViewModel;
import com.belvirio.prambassador.ui.setting.faq.adapter.FaqAdapter;

import java.util.ArrayList;

public class FaqFragment extends BaseFragment {

    @BindView(R.id.rvMainFaq)
    RecyclerView rvMainFaq;

    private FaqAdapter mAdapter;

    protected UserViewModel mUserViewModel;

    public static FaqFragment newInstance() {
        return new FaqFragment();
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_settings_faq;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Needed so the system calls onPrepareOptionsMenu for this fragment.
        setHasOptionsMenu(true);
        ((BaseActivity) getActivity()).setActionBarTooltipVisibility(View.GONE);
        setUI();
        // Scoping to the activity lets every fragment in the same host share one UserViewModel
        // instance and its data.
        mUserViewModel = ViewModelProviders.of(getActivity()).get(UserViewModel.class);
        rvMainFaq.setLayoutManager(new LinearLayoutManager(requireContext()));
        // false puts the adapter in first-level mode, so it shows FaqList entries and
        // ViewHolderLv1 rows.
        mAdapter = new FaqAdapter(false);
        rvMainFaq.setAdapter(mAdapter);
        // Bound to the view lifecycle so the observer is removed when the view is destroyed; it is
        // registered before getFaqList so the response is not missed.
        mUserViewModel.getFaqEventList().observe(getViewLifecycleOwner(), data -> {
            ArrayList<FaqList> faqLists = JSONUtils.parseJsonToFaqList(data);
            ((BaseActivity) getActivity()).setFinishProgress();
            // Progress has already been finished above, so a failed parse stops the spinner but
            // keeps whatever rows the adapter already holds.
            if (faqLists == null) return;
            mAdapter.setFaqList(faqLists);

        });
        ((BaseActivity) getActivity()).setInProgress();
        mUserViewModel.getFaqList();
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Assumes the host's menu contains both items; findItem returns null otherwise.
        MenuItem filter = menu.findItem(R.id.action_filter);
        filter.setVisible(false);

        MenuItem search = menu.findItem(R.id.action_search);
        search.setVisible(false);
    }


    /*set title and back button according to the host activity*/
    private void setUI() {
        // A host that is neither activity type keeps its current title and back-button state.
        if (getActivity() instanceof AmbassadorActivity) {
            ((AmbassadorActivity) getActivity()).setTitle(getString(R.string.faq));
            ((AmbassadorActivity) getActivity()).enableBackButton();
        } else if (getActivity() instanceof CustomerActivity) {
            ((CustomerActivity) getActivity()).setTitle(getString(R.string.faq));
            ((CustomerActivity) getActivity()).enableBackButton();
        }
    }

}
