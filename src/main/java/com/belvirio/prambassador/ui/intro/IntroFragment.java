/*
 * Displays one onboarding page with an image, title, info text, dot indicator and Skip/Next
 * buttons, and forwards button clicks to the host activity. newInstance packs an IntroDTO and the
 * page index into the arguments. onCreate unpacks them, onCreateView inflates and binds the views,
 * and onViewCreated fills them in. onAttach requires the host to implement OnButtonClick, and the
 * click handlers call it through listener.
 */
package com.belvirio.prambassador.ui.intro;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.IntroDTO;
import com.matthewtamlin.sliding_intro_screen_library.indicators.DotIndicator;

import org.parceler.Parcels;

public class IntroFragment extends Fragment {

  private static final String EXTRA_DATA  = "extra_data";
  private static final String EXTRA_INDEX = "extra_index";

  private int          currentIndex;
  private IntroDTO     intro;
  private OnButtonClick listener;

  @BindView(R.id.introImage)
  ImageView      imageView;
  @BindView(R.id.introTitle)
  TextView       titleTextView;
  @BindView(R.id.introInfo)
  TextView       infoTextView;
  @BindView(R.id.introSkip)
  TextView       skipTextView;
  @BindView(R.id.introNext)
  TextView       nextTextView;
  @BindView(R.id.dotsView)
  DotIndicator   dots;

  public static IntroFragment newInstance(IntroDTO intro, int index) {
    Bundle args = new Bundle();
    // IntroDTO is wrapped with Parceler so it can be stored in a Bundle; onCreate unwraps it with
    // Parcels.unwrap.
    args.putParcelable(EXTRA_DATA, Parcels.wrap(intro));
    args.putInt(EXTRA_INDEX, index);
    IntroFragment fragment = new IntroFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    if (context instanceof OnButtonClick) {
      listener = (OnButtonClick) context;
    }
    else {
      // A host that does not implement OnButtonClick fails as soon as it attaches, rather than
      // later on the first click.
      throw new ClassCastException("Context must implement CallbackListener");
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without arguments, intro stays null and onViewCreated cannot fill the page, so instances
    // must come from newInstance.
    if (getArguments() != null) {
      intro = Parcels.unwrap(getArguments().getParcelable(EXTRA_DATA));
      currentIndex = getArguments().getInt(EXTRA_INDEX);
    }
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_intro, container, false);
    ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    // Index 3 is the last page only while IntroActivity shows four pages. On that page Skip is
    // hidden and Next shows its end label.
    if (currentIndex == 3) {
      // INVISIBLE rather than GONE, so the layout keeps Skip's space and Next does not shift on
      // the last page.
      skipTextView.setVisibility(View.INVISIBLE);
      nextTextView.setText(R.string.intro_next_button_end);
    }
    else {
      skipTextView.setVisibility(View.VISIBLE);
      nextTextView.setText(R.string.intro_next_button);
    }

    imageView.setImageResource(intro.getDrawable());
    titleTextView.setText(intro.getTitle());
    infoTextView.setText(intro.getInfo());
    // Each page has its own indicator, so it is set to this page's index on every creation.
    dots.setSelectedItem(currentIndex, false);
  }

  @OnClick(R.id.introSkip)
  void onSkipClicked(View view) {
    listener.onSkipClicked();
  }

  @OnClick(R.id.introNext)
  void onNextClicked(View view) {
    int index = currentIndex;
    // Sends the index of the page after this one; for example, page 1 sends 2. The host treats a
    // value equal to its page count as finished.
    listener.onNextClicked(++index);
  }

  //------------------------------ НАПИСАНИЕ ИНТЕРФЕЙСА ------------------------------//

  public interface OnButtonClick {
    void onSkipClicked();

    /**
     * index is the page to move to, one past the page that was clicked.
     */
    void onNextClicked(int index);
  }

}
