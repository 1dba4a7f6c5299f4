/*
 * Supplies the suggestion list of the search field. A Filter turns each typed constraint into a
 * backend query chosen by the action string, and the results become the adapter's items, each
 * shown as its toString text in a search_item row. Most actions run a repository call and block
 * until it answers, which works because the Filter runs performFiltering off the UI thread. Chat
 * message search works differently: it only asks ChatViewModel to search, and the adapter receives
 * the answer through the LiveData it has observed since it was constructed. Both paths replace
 * mItems and call notifyDataSetChanged, so whichever result arrives last is displayed.
 */
package com.belvirio.prambassador.ui.search.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.AmbassadorsDTO;
import com.belvirio.prambassador.data.model.CustomersDTO;
import com.belvirio.prambassador.data.model.network.NotoficationResult;
import com.belvirio.prambassador.data.model.network.TeamInfoModel;
import com.belvirio.prambassador.data.model.task.TaskType;
import com.belvirio.prambassador.data.storage.remote.repository.AmbassadorRepository;
import com.belvirio.prambassador.data.storage.remote.repository.CustomerRepository;
import com.belvirio.prambassador.data.storage.remote.repository.UserRepository;
import com.belvirio.prambassador.ui.chat.ChatViewModel;
import com.belvirio.prambassador.ui.search.SearchActivity;

import java.util.ArrayList;
import java.util.List;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

public class SearchAdapter extends BaseAdapter implements Filterable {

    /**
     * The element type depends on the action, so the list is left untyped; it starts empty so that
     * getCount is 0 before any result arrives.
     */
    private List<?> mItems;
    private Context mContext;
    private String mAction;
    /**
     * Extra ids from the launching intent; only some actions read them.
     */
    private Bundle mData;
    private String mJwt;
    private CustomerRepository mCustomerRepository;
    private AmbassadorRepository mAmbassadorRepository;
    private UserRepository mUserRepository;
    private ChatViewModel mChatViewModel;

    public SearchAdapter(Context context, String action, Bundle data, String jwt, CustomerRepository customerRepository,
                         AmbassadorRepository ambassadorRepository, UserRepository userRepository, ChatViewModel chatViewModel) {
        mContext = context;
        mAction = action;
        mData = data;
        mJwt = jwt;
        mCustomerRepository = customerRepository;
        mAmbassadorRepository = ambassadorRepository;
        mUserRepository = userRepository;
        mChatViewModel = chatViewModel;
        mItems = new ArrayList<>();
        // The observation is tied to the activity's lifecycle, so updates stop when the activity
        // is destroyed; the cast requires the context to be a SearchActivity.
        mChatViewModel.getSearchMessagesData().observe((SearchActivity) mContext, items -> {
                    mItems = items;
                    notifyDataSetChanged();
                }
        );
    }

    public int getCount() {
        return mItems.size();
    }

    public Object getItem(int position) {
        return mItems.get(position);
    }

    public long getItemId(int position) {
        // The position doubles as the id, so ids change whenever the list is replaced.
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when one is passed in, and inflates a new row only when there is
        // none.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(mContext);
            convertView = inflater.inflate(R.layout.search_item, parent, false);
        }

        Object item = getItem(position);
        TextView title = convertView.findViewById(R.id.title);
        title.setText(item.toString());

        return convertView;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                // A null constraint gives results with count 0, which publishResults treats as no
                // match.
                if (constraint != null) {
                    List items = searchItems(constraint.toString());
                    // Assign the data to the FilterResults
                    filterResults.values = items;
                    filterResults.count = items.size();
                }
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint,
                                          FilterResults results) {
                // When there are no results, mItems keeps its previous list and the view is only
                // told that the data is invalid. This also happens for chat search and unknown
                // actions, which return an empty list here.
                if (results != null && results.count > 0) {
                    mItems = (List<?>) results.values;
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }
        };

    }

    private List<?> searchItems(String search) {
        // Matches the action string from the launching intent, and some actions share one query:
        // both customer task actions and ACTION_CUSTOMER_TASK_JOB_OFFER ask for the customer's
        // "my" tasks. For example, "action_ambassador_all_tasks" with the text "logo" requests
        // AmbassadorsDTO(jwt, "all", null, "logo", 0).
        switch (mAction) {
            case "action_customer_tasks":
            case "action_customer_chat_tasks": {
                List<?> result = (List<?>) mCustomerRepository.getTasks(new CustomersDTO(mJwt, "my", null, search, 0)).blockingGet();
                return result;
            }

            case "action_ambassador_all_tasks": {
                List<?> result = (List<?>) mAmbassadorRepository.getAmbassadorTasks(new AmbassadorsDTO(mJwt, "all", null, search, 0)).blockingGet();
                return result;
            }

            case "action_ambassador_my_tasks": {
                List<?> result = (List<?>) mAmbassadorRepository.getAmbassadorTasks(new AmbassadorsDTO(mJwt, "my", null, search, 0)).blockingGet();
                return result;
            }

            case "action_customer_ambassadors":
            case "action_customer_ambassadors_by_site": {
                List<?> result = (List<?>) mCustomerRepository.getAmbassadors(null,"", 0, search).blockingGet();
                return result;
            }

            case "action_ambassador_bids": {
                List<?> result = (List<?>) mAmbassadorRepository.getBids(null, search).blockingGet();
                return result;
            }

            case "action_ambassador_invates": {
                List<?> result = (List<?>) mAmbassadorRepository.getInvites(null, search).blockingGet();
                return result;
            }

            case "action_customer_sites": {
                List<?> result = (List<?>) mCustomerRepository.getSites(0, search).blockingGet();
                return result;
            }

            case "action_ambassador_favorite_customer": {
                List<?> result = (List<?>) mUserRepository.getFavorites(search, null).blockingGet();
                return result;
            }
            case "action_customer_teams": {
                List<?> result = (List<?>) mCustomerRepository.getTeams(search).blockingGet();
                return result;
            }
            case "action_customer_chat_ambassadors": {
                // A missing task id falls back to 0. The task is loaded and its executors are
                // filtered locally by full name, so the text "An" keeps an executor named "Anna"
                // and drops "Boris".
                Integer taskId = mData.getInt("extra_task_id", 0);
                TaskType taskType = (TaskType) mCustomerRepository.getTaskById(String.valueOf(taskId)).blockingGet();
                return StreamSupport.stream(taskType.getExecs())
                        .filter(a -> a.getFullname().contains(search))
                        .collect(Collectors.toList());
            }
            case "SEARCH_EXTRA_NOTIFICATION": {
                // The role comes from the data bundle, and the response wrapper is unpacked to its
                // list of pushes.
                List<?> result = ((NotoficationResult) mUserRepository.getPushlist(mData.getString("SEARCH_EXTRA_ROLE"), search, 0).blockingGet()).getPushes();
                return result;
            }
            case "ACTION_CUSTOMER_TASK_JOB_OFFER": {
                List<?> result = (List<?>) mCustomerRepository.getTasks(new CustomersDTO(mJwt, "my", null, search, 0)).blockingGet();
                return result;
            }
            case "action_team_detail": {
                // The team id comes from the data bundle, and only the team's user list is
                // returned as suggestions.
                List<?> result = ((TeamInfoModel) mCustomerRepository.getMembersTeamSingle(mData.getInt("EXTRA_ID"), search).blockingGet()).getUsers();
                return result;
            }
            case "action_chat_messages": {
                // Starts the search in the view model and returns an empty list; the real results
                // arrive through the LiveData observed in the constructor.
                mChatViewModel.searchMessages(search,
                        mData.getInt("extra_logged_user_id"),
                        mData.getInt("extra_task_id"),
                        mData.getInt("extra_user_id")
                        );
                return new ArrayList<>();
            }
            default: {
                // Unknown actions give no suggestions.
                return new ArrayList<>();
            }
        }
    }
}
