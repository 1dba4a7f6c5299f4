/*
 * One adapter class serves both levels of the FAQ; the flag passed to the constructor decides
 * which list, row layout and holder type it uses. A first-level adapter holds FaqList entries, and
 * each bound row builds its own second-level FaqAdapter filled with that entry's FaqSecondList
 * items inside a collapsible nested scroll view. Tapping a header expands or collapses its content
 * through AnimationUtil and swaps the arrow icon; collapsing a first-level row also collapses
 * every answer row its nested list has laid out. The context and inflater come from
 * onAttachedToRecyclerView, so the adapter must be attached before rows are created.
 */
package com.belvirio.prambassador.ui.setting.faq.adapter;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.FaqList;
import com.belvirio.prambassador.data.model.FaqSecondList;
import com.belvirio.prambassador.domain.util.AnimationUtil;

import java.util.ArrayList;

/*common adapter of first and second level faq list*/
public class FaqAdapter extends RecyclerView.Adapter<FaqAdapter.ViewHolder> {

    /**
     * Null until the adapter is attached to a RecyclerView.
     */
    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * Only set in the constructor, so an instance stays at one level for its whole life.
     */
    private boolean isSecondAdapter = false;

    /**
     * Only faqLists is used when isSecondAdapter is false, only secondLists when it is true.
     */
    private ArrayList<FaqList> faqLists = new ArrayList<>();
    private ArrayList<FaqSecondList> secondLists = new ArrayList<>();

    /*
    initialize the adapter with level of list
    * which has been reuse in the adapter*/
    public FaqAdapter(boolean isSecondAdapter) {
        this.isSecondAdapter = isSecondAdapter;

    }


    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mContext = recyclerView.getContext();
        mInflater = LayoutInflater.from(mContext);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored; every row of one adapter uses the same layout.
        if (!isSecondAdapter) {
            View view = mInflater.inflate(R.layout.fragment_settings_faq_item_lv_1, parent, false);
            return new ViewHolderLv1(view);
        } else {
            View view = mInflater.inflate(R.layout.fragment_settings_faq_item_lv_2, parent, false);
            return new ViewHolderLv2(view);
        }

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The flag is passed on so each holder can skip binding when it does not match the
        // adapter's level.
        holder.bind(isSecondAdapter, position);
    }

    @Override
    public int getItemCount() {
        // The count comes from whichever list this adapter's level uses; the other list is never
        // read.
        if (!isSecondAdapter) return faqLists.size();
        else return secondLists.size();
    }

    /*update the list for first list adapter*/
    public synchronized void setFaqList(ArrayList<FaqList> faqList) {
        // Contents are copied into the adapter's own list, so later changes to the caller's list
        // are not seen; a null argument throws only after the old rows were cleared.
        faqLists.clear();
        this.faqLists.addAll(faqList);
        notifyDataSetChanged();
    }

    /*update the list for second list adapter*/
    public synchronized void setSecondFaqList(ArrayList<FaqSecondList> faqList) {
        // Same copy-and-refresh rule as setFaqList, applied to the answer list.
        secondLists.clear();
        this.secondLists.addAll(faqList);
        notifyDataSetChanged();
    }

    private Spanned fromHtml(String html) {
        if (html == null) {
            // return null if the html is null
            return null;
        } else {
            // FROM_HTML_MODE_COMPACT separates block-level elements
            // with single line breaks (api level >=24)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                return Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT);
            else {
                // The one-argument form is used on devices below API 24.
                return Html.fromHtml(html);
            }
        }
    }

    /**
     * Row for one FAQ section: a title header over a hidden nested list of that section's answers.
     */
    class ViewHolderLv1 extends ViewHolder {

        @BindView(R.id.tvFaqTitle1)
        TextView title;
        @BindView(R.id.rvSecondFaq)
        RecyclerView rv;
        @BindView(R.id.nsvFaq)
        NestedScrollView nestedScrollView;
        @BindView(R.id.llFaqMain)
        LinearLayout linearLayout;
        @BindView(R.id.ivFaqArrow)
        ImageView ivArrow;

        public ViewHolderLv1(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bind(boolean isSecondAdapter, int pos) {
            super.bind(isSecondAdapter, pos);


            if (!isSecondAdapter) {
                // A fresh child adapter per bind means a recycled row never shows the answers of
                // the section it last held.
                FaqAdapter adapter = new FaqAdapter(true);

                FaqList faqList = faqLists.get(pos);
                title.setText(faqList.getMainTitle());
                // Every bind starts the section collapsed with a down arrow, whatever state the
                // recycled view was left in.
                nestedScrollView.setVisibility(View.GONE);
                ivArrow.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.down));
                rv.setLayoutManager(new LinearLayoutManager(mContext));
                rv.setAdapter(adapter);
                if (faqLists.size() > pos) {
                    adapter.setSecondFaqList(faqLists.get(pos).getFaqSecondList());
                }
                // The listener captures pos from this bind and is replaced on the next one.
                linearLayout.setOnClickListener(view -> {
                    if (nestedScrollView.getVisibility() == View.VISIBLE) {
                        AnimationUtil.collapse(nestedScrollView, 2);
                        ivArrow.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.down));
                        // After the section hides, its open answers are collapsed too, so
                        // reopening the section shows them closed.
                        collapseAll(pos);

                    } else {
                        AnimationUtil.expand(nestedScrollView);
                        ivArrow.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.up));

                    }
                });
            }
        }

        /**
         * Walks every answer index of the section, but findViewHolderForAdapterPosition returns
         * null for rows the nested list has not laid out; with 3 answers and only 2 laid out,
         * index 2 is skipped.
         */
        private void collapseAll(int pos) {
            for (int i = 0; i < faqLists.get(pos).getFaqSecondList().size(); i++) {
                TextView textView = null;
                if (rv.findViewHolderForAdapterPosition(i) != null) {
                    View view = rv.findViewHolderForAdapterPosition(i).itemView;
                    if (view!= null) {
                        textView = view.findViewById(R.id.tvFaqDesc);
                        // Collapse is called on each laid-out description, whether or not it is
                        // open.
                        AnimationUtil.collapse(textView);
                        ImageView arrow = view.findViewById(R.id.ivFaqSecondArrow);
                        arrow.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.down));
                    }
                }
            }
        }
    }


    /**
     * Row for one answer: a title header and an HTML description that expands below it.
     */
    class ViewHolderLv2 extends ViewHolder {

        @BindView(R.id.tvFaqTitle2)
        TextView title;
        @BindView(R.id.tvFaqDesc)
        TextView desc;
        @BindView(R.id.llFaqSecond)
        LinearLayout linearLayout;
        @BindView(R.id.ivFaqSecondArrow)
        ImageView ivArrow;

        public ViewHolderLv2(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bind(boolean isSecondAdapter, int pos) {
            super.bind(isSecondAdapter, pos);
            if (isSecondAdapter) {
                FaqSecondList second = secondLists.get(pos);
                title.setText(second.getTitle());
                desc.setClickable(true);
                // LinkMovementMethod makes links in the rendered HTML respond to taps.
                desc.setMovementMethod(LinkMovementMethod.getInstance());
                // A null description yields a null Spanned, so the text view is left empty.
                desc.setText(fromHtml(second.getDesc()));

                linearLayout.setOnClickListener(view -> {
                    // The toggle follows the description's current visibility, so the first tap
                    // depends on its initial state in the layout.
                    if (desc.getVisibility() == View.VISIBLE) {
                        AnimationUtil.collapse(desc);
                        ivArrow.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.down));
                    } else {
                        AnimationUtil.expand(desc);
                        ivArrow.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.up));
                    }
                });
            }
        }


    }


    /**
     * Common base so one adapter type can return either row holder.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * No-op by default; each subclass overrides it and binds only when the flag matches its
         * level.
         */
        public void bind(boolean isSecondAdapter, int pos) {

        }
    }
}
