/*
 * Lets the user type a query, shows live suggestions and returns the chosen text to the calling
 * screen as an activity result. onCreate first obtains the ChatViewModel and reads the action and
 * data bundle from the launching intent, because initViews hands all of these to the SearchAdapter
 * that fetches the suggestions. A search can end in three ways: the keyboard search action, the
 * search button, or tapping a suggestion. Each of these goes through setSearchResult, which puts
 * the text under EXTRA_SEARCH_TEXT, sets RESULT_OK and finishes the activity.
 */
package com.belvirio.prambassador.ui.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.storage.remote.repository.AmbassadorRepository;
import com.belvirio.prambassador.data.storage.remote.repository.CustomerRepository;
import com.belvirio.prambassador.data.storage.remote.repository.UserRepository;
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.chat.ChatViewModel;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.view.DelayAutoCompleteTextView;
import com.belvirio.prambassador.ui.search.adapter.SearchAdapter;

import javax.inject.Inject;

public class SearchActivity extends BaseActivity implements TextView.OnEditorActionListener {

    /**
     * Key of the returned text in the result intent that setSearchResult builds.
     */
    public static final String EXTRA_SEARCH_TEXT = "extra_search";
    /**
     * Launch extras: the action string selects which backend query SearchAdapter runs, and the
     * data bundle carries the ids that some actions need.
     */
    public static final String EXTRA_ACTION = "extra_action";
    public static final String EXTRA_DATA = "extra_data";
    /**
     * Bound views and injected repositories are package-visible because the binding and injector
     * classes in this package assign them directly.
     */
    @BindView(R.id.search_text)
    DelayAutoCompleteTextView mSearchView;
    @BindView(R.id.search_btn)
    ImageView mSearchBtn;
    @BindView(R.id.search_progress)
    ProgressBar mSearchProgressView;
    public static final int SEARCH_REQUEST_CODE = 1;

    /**
     * Both stay null when the intent carries no extras.
     */
    private String mAction;
    private Bundle mData;
    @Inject
    CustomerRepository mCustomerRepository;
    @Inject
    AmbassadorRepository mAmbassadorRepository;
    @Inject
    UserRepository mUserRepository;

    ChatViewModel mChatViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before initViews, which passes the view model to the adapter;
        // mViewModelFactory is filled by the base-class injection before onCreate.
        mChatViewModel = ViewModelProviders.of(this, mViewModelFactory).get(ChatViewModel.class);
        getIntentData();
        setupActionBar();
        initViews();
    }

    private void getIntentData() {
        Bundle extra = getIntent().getExtras();
        if (extra != null) {
            mAction = extra.getString(EXTRA_ACTION);
            mData = extra.getBundle(EXTRA_DATA);
        }
    }

    @Override
    protected void setupActionBar() {
        super.setupActionBar();
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setHomeAsUpIndicator(R.drawable.back);
            setActionBarTitle(R.string.search);
        }
    }

    private void initViews() {
        mSearchView.setOnEditorActionListener(this);
        // The search button and the keyboard search action share onSearchClick, so both return the
        // trimmed typed text.
        mSearchView.setSearchButton(mSearchBtn, view -> onSearchClick());
        mSearchView.setProgressView(mSearchProgressView);
        mSearchView.setAdapter(new SearchAdapter(this, mAction, mData, getJwt(), mCustomerRepository,
                mAmbassadorRepository, mUserRepository, mChatViewModel));
        // A tapped suggestion returns its toString text, not the text that was typed.
        mSearchView.setOnItemClickListener((adapterView, view, i, l) -> {
            setSearchResult(adapterView.getItemAtPosition(i).toString());
        });

        mSearchView.requestFocus();

    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the search action is consumed; for other actions the method returns false so the
        // default editor handling still runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            onSearchClick();
            return true;
        }
        return false;
    }

    private void onSearchClick() {
        // Trimmed, so "  abc " returns "abc", and an all-blank field returns an empty string.
        String search = mSearchView.getText().toString().trim();
        setSearchResult(search);
    }

    private void setSearchResult(String search) {
        ViewUtil.hideSoftKeyboard(mSearchView);
        Intent i = new Intent();
        i.putExtra(EXTRA_SEARCH_TEXT, search);
        setResult(Activity.RESULT_OK, i);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar home arrow acts like the back button, so the screen closes with the
        // default canceled result and no text.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public int getLayoutResource() {
        return R.layout.activity_search;
    }
}
