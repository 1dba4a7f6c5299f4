/*
 * Shows a user profile (photo or initials, name and rating) and, when created with the ambassador
 * flag, lists social networks and the accounts already linked. The host activity supplies the
 * item-click callback, the progress indicator and the title. The shared UserViewModel supplies the
 * profile. onViewCreated subscribes to the view model's loading, error and need-to-update signals,
 * and a false need-to-update value triggers setProfileData to fill the views. A picked photo is
 * shown at once in onActivityResult, then decoded into a 512-pixel square JPEG, Base64-encoded and
 * handed to the view model's updateUserPhoto.
 */
package com.belvirio.prambassador.ui.profile.details;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.exifinterface.media.ExifInterface;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.Log;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.SocialCompleteVO;
import com.belvirio.prambassador.data.model.SocialVO;
import com.belvirio.prambassador.data.model.network.UserProfileResult;
import com.belvirio.prambassador.domain.util.ColorUtil;
import com.belvirio.prambassador.domain.util.ParseSocialUtil;
import com.belvirio.prambassador.domain.util.TextUtil;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.ambassador.site.RecyclerItemClicked;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.common.dialog.HintDialog;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.profile.UserViewModel;
import com.belvirio.prambassador.ui.profile.details.adapter.ProfileSocialAdapter;
import com.belvirio.prambassador.ui.profile.details.adapter.ProfileSocialCompleteAdapter;
import com.belvirio.prambassador.ui.profile.password.PasswordChangeFragment;
import com.belvirio.prambassador.ui.profile.review.ReviewFragment;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class ProfileDetailsFragment extends BaseFragment {

    /**
     * Argument key under which newInstance stores the ambassador flag that setProfileData reads
     * back.
     */
    private final static String EXTRA_PROFILE = "extra_profile";

    /**
     * Latest profile, taken from the view model in setProfileData; it is also what the
     * edit-profile click passes to the host, so it is null until setProfileData has run once.
     */
    private UserProfileResult profileData;

    private boolean isAmbassadorProfile;

    private UserViewModel mUserViewModel;

    /**
     * Accounts parsed from the profile against networks; their contents are copied into
     * networksDone rather than handed to an adapter directly.
     */
    private ArrayList<SocialCompleteVO> parsedData;
    /**
     * Both adapters exist only in ambassador mode and are rebuilt on every setProfileData call
     * there.
     */
    private ProfileSocialAdapter adapter;
    private ProfileSocialCompleteAdapter doneAdapter;

    @BindView(R.id.profile_image) AvatarImageView imageView;
    @BindView(R.id.profile_name) TextView nameView;
    @BindView(R.id.profileRatingBar) RatingBar ratingBarView;
    @BindView(R.id.profileRating) TextView ratingView;
    @BindView(R.id.socialRecycler) RecyclerView socialRecyclerView;
    @BindView(R.id.socialDoneRecycler) RecyclerView socialRecyclerDoneView;
    @BindView(R.id.llEditProfileData) LinearLayout editProfile;
    @BindView(R.id.ambassadorHint)
    ImageView hintText;
    @BindView(R.id.textView4)
    TextView capabilityText;
    @BindView(R.id.imageView9)
    ImageView lineView;

    /**
     * The host activity, cast in onAttach; both social adapters and the edit-profile click report
     * through it.
     */
    private RecyclerItemClicked listener;

    /**
     * One entry per index of the networks and network_icons resource arrays, built only for
     * ambassador profiles.
     */
    private List<SocialVO> networks;
    /**
     * The same list instance stays bound to doneAdapter; setProfileData clears and refills it, so
     * the adapter has to be notified after each refill.
     */
    private List<SocialCompleteVO> networksDone = new ArrayList<>();

    /**
     * Ties the photo-picker result in onActivityResult to the request made in
     * onChangePhotoClicked.
     */
    private final static int REQUEST_CODE_GET_PHOTO = 2;

    /**
     * The flag goes into the arguments rather than a field, so setProfileData can still read it
     * after the fragment is re-created.
     */
    public static ProfileDetailsFragment newInstance(boolean isAmbassador) {
        Bundle args = new Bundle();
        args.putBoolean(EXTRA_PROFILE, isAmbassador);
        ProfileDetailsFragment fragment = new ProfileDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Fails fast when the host does not implement RecyclerItemClicked, replacing the bare cast
     * error with a message that names the required interface.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            listener = (RecyclerItemClicked) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Must implement RecyclerItemClicked interface");
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Needed for onPrepareOptionsMenu to be called for this fragment.
        setHasOptionsMenu(true);

        ((BaseActivity)getActivity()).setActionBarTooltipVisibility(View.GONE);

        // Scoped to the activity, so every fragment of the same host that asks this way shares one
        // UserViewModel and its profile data.
        mUserViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(UserViewModel.class);

        mUserViewModel.getLoadingData().observe(getViewLifecycleOwner(), this::setLoad);

        mUserViewModel.getErrorData().observeValueFromEvent(getViewLifecycleOwner(), result -> showErrorConnectionDialog(result.getMessage()));

        // When an update is needed, the old profile observer is dropped, a reload is requested,
        // and a fresh observer resets the flag once profile data arrives. That reset to false
        // reaches this observer again and fills the views. Removing the observer first keeps
        // repeated reloads from stacking observers.
        mUserViewModel.getNeedToUpdate().observe(getViewLifecycleOwner(), aBoolean -> {
            Log.i("wtf_wtf", "get need - " + aBoolean);
            if (aBoolean) {
                mUserViewModel.getProfileData().removeObservers(getViewLifecycleOwner());
                mUserViewModel.getUserProfile();
                mUserViewModel.getProfileData().observe(getViewLifecycleOwner(), result -> mUserViewModel.setNeedToUpdate(false));
            } else setProfileData();
        });

    }

    /**
     * Hides the host's filter and search actions while the profile is shown; both ids are expected
     * to be present in the host menu.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        MenuItem filter = menu.findItem(R.id.action_filter);
        filter.setVisible(false);
        MenuItem search = menu.findItem(R.id.action_search);
        search.setVisible(false);
    }

    /**
     * Sets the host's main icon and title on every resume; hosts of other types are left
     * unchanged.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() instanceof AmbassadorActivity) {
            ((AmbassadorActivity)getActivity()).setMainIcon();
            ((AmbassadorActivity)getActivity()).setTitle(getString(R.string.tab6_text));
        } else if (getActivity() instanceof CustomerActivity) {
            ((CustomerActivity)getActivity()).setMainIcon();
            ((CustomerActivity)getActivity()).setTitle(getString(R.string.tab6_text));
        }
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_profile_details;
    }

    /**
     * The edit request goes to the host with the current profile; before setProfileData has run,
     * the profile passed is null.
     */
    @OnClick(R.id.llEditProfileData)
    void onEditProfileClicked() {
        listener.onSocNetAdd(12, profileData);
    }

    /**
     * Any host that is not an AmbassadorActivity is treated as a CustomerActivity here.
     */
    @OnClick(R.id.llChangePassword)
    void onPasswordChange() {
        if (getActivity() instanceof AmbassadorActivity) {
            ((AmbassadorActivity)getActivity()).changeFragment(new PasswordChangeFragment());
        } else ((CustomerActivity)getActivity()).changeFragment(new PasswordChangeFragment());
    }

    /**
     * Tapping the rating area opens the reviews screen in whichever of the two host types is
     * present.
     */
    @OnClick(R.id.conainer_raiting_bar)
    void ratingBarClicked() {
        if (getActivity() instanceof AmbassadorActivity) {
            ((AmbassadorActivity)getActivity()).changeFragment(new ReviewFragment());
        } else if (getActivity() instanceof CustomerActivity) {
            ((CustomerActivity)getActivity()).changeFragment(new ReviewFragment());
        }

    }

    /**
     * Asks for an image, limited to JPEG and PNG, through a chooser; the result arrives in
     * onActivityResult under REQUEST_CODE_GET_PHOTO.
     */
    @OnClick(R.id.addPhotoButton)
    void onChangePhotoClicked() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");

        String[] mimeTypes = {"image/jpeg", "image/png"};
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);

        startActivityForResult(Intent.createChooser(intent, "Выберите фото"), REQUEST_CODE_GET_PHOTO);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes are ignored.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_GET_PHOTO:
                    Uri imageUri = data.getData();
                    // The picked image is shown right away, independent of whether the re-encoding
                    // below succeeds.
                    imageView.setState(2); // show image
                    imageView.setImageURI(imageUri);

                    InputStream inputStream;
                    try {
                        // If the stream cannot be opened, handling ends quietly; the image already
                        // shown stays, but nothing is sent.
                        inputStream = new BufferedInputStream(getActivity().getContentResolver().openInputStream(imageUri));
                        // mark must come before any read, so that createResizedBitmap can reset to
                        // the start twice. Reading past the mark limit before a reset makes reset
                        // fail, and the photo is then dropped.
                        inputStream.mark(100 * 1024 * 1024); // allowing buffer be reset with cap size of 100 MB
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }

                    // The stream is closed whether or not decoding succeeded.
                    final Bitmap resizedBitmap = createResizedBitmap(inputStream);
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (resizedBitmap == null) { // if can't open or know existing input stream, abort
                        return;
                    }

                    final ByteArrayOutputStream baos = new ByteArrayOutputStream(); //Stream to write in
                    // The square is encoded as JPEG at quality 90, then Base64 without line
                    // breaks, so updateUserPhoto receives a single-line string.
                    resizedBitmap.compress(Bitmap.CompressFormat.JPEG, 90, baos); //compress to write in the stream
                    final byte[] bytes = baos.toByteArray(); //Write in the byte array
                    final String base64Image = Base64.encodeToString(bytes, Base64.NO_WRAP); //Base64 without line breaks
                    // The bitmap is released once its bytes have been copied out, before the view
                    // model call.
                    resizedBitmap.recycle();
                    mUserViewModel.updateUserPhoto(base64Image);
                    break;
            }
        }
    }

    /**
     * Reads the EXIF rotation, measures the image, decodes it subsampled, scales the short side to
     * 512, centre-crops to 512×512 and finally rotates. It returns null if the stream cannot be
     * reset or decoded. Example: a 2000×1500 photo gets subsample 2, decodes at 1000×750, scales
     * to 682×512, and is cropped from x 85 into a 512×512 square.
     */
    private Bitmap createResizedBitmap(InputStream inputStream) {
        // Get recommended rotation degree from input stream
        int rotationDegree = 0;
        try {
            final ExifInterface exifInterface = new ExifInterface(inputStream);
            // Only the three pure rotations are mapped; flipped or transposed orientations and a
            // missing tag leave the angle at 0.
            int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotationDegree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotationDegree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotationDegree = 270;
                    break;
            }
        } catch (IOException e) {
            // A failed EXIF read only skips rotation; decoding still goes ahead.
            e.printStackTrace();
        }

        // Set options to decode only bounds information
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass fills only outWidth and outHeight, without allocating pixels.
        options.inJustDecodeBounds = true;
        try {
            // Rewinds to the mark, because the EXIF reader has already consumed part of the
            // stream.
            inputStream.reset();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        BitmapFactory.decodeStream(inputStream, null, options);

        // Calculate subsample size
        final int MAX_SIZE = 512; // edge size of the square photo
        // Integer division, so an image under 512 on either side gives 0, which BitmapFactory
        // treats as 1; other values are rounded down to a power of two. Example: 1800×1200 gives
        // min(3, 2) = 2.
        final int subSampleSize = Math.min(options.outWidth / MAX_SIZE, options.outHeight / MAX_SIZE);

        // The second pass decodes real pixels at the chosen sample size, again from the start of
        // the stream.
        options.inJustDecodeBounds = false; //the process has been split into two steps. First set flag to true, then restore to false
        options.inSampleSize = subSampleSize;
        options.inPurgeable = true;
        try {
            inputStream.reset();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }

        final Bitmap resizedBitmap = BitmapFactory.decodeStream(inputStream, null, options); // bitmap is the resized image, below is to process this resized bitmap, make it square
        if (resizedBitmap == null) { // stream could not be decoded as an image
            return null;
        }
        // Landscape and square images take this branch. The height becomes 512 and the width keeps
        // the aspect ratio, so it is at least 512, and the crop keeps the horizontal middle. A
        // square image is cropped at offset 0.
        if (resizedBitmap.getWidth() >= resizedBitmap.getHeight()) {
            final double scale = ((double) resizedBitmap.getWidth()) / resizedBitmap.getHeight();  // aspect ratio, large side to small side
            final Bitmap scaledBitmap = Bitmap.createScaledBitmap(resizedBitmap, (int) (MAX_SIZE * scale), MAX_SIZE, true);

            final Bitmap croppedBitmap = Bitmap.createBitmap(scaledBitmap, (scaledBitmap.getWidth() - MAX_SIZE) / 2, 0, MAX_SIZE, MAX_SIZE);
            // createBitmap can return its source unchanged, so the decoded bitmap is recycled only
            // when it is not the object being returned.
            if (croppedBitmap != resizedBitmap) resizedBitmap.recycle();
            // Rotation is applied after cropping; on a square, 90 or 270 degrees keeps it 512×512.
            return rotationDegree > 0 ? rotateImage(croppedBitmap, rotationDegree) : croppedBitmap;
        } else {
            // Portrait branch, mirroring the one above: the width becomes 512 and the vertical
            // middle is kept. Example: 600×900 scales to 512×768 and is cropped from y 128.
            final double scale = ((double) resizedBitmap.getHeight()) / resizedBitmap.getWidth();  // aspect ratio, large side to small side
            final Bitmap scaledBitmap = Bitmap.createScaledBitmap(resizedBitmap, MAX_SIZE, (int) (MAX_SIZE * scale), true);

            final Bitmap croppedBitmap = Bitmap.createBitmap(scaledBitmap, 0, (scaledBitmap.getHeight() - MAX_SIZE) / 2, MAX_SIZE, MAX_SIZE);
            if (croppedBitmap != resizedBitmap) resizedBitmap.recycle();
            return rotationDegree > 0 ? rotateImage(croppedBitmap, rotationDegree) : croppedBitmap;
        }
    }

    /**
     * Returns a new, filtered bitmap rotated by the given angle; the input bitmap is not recycled
     * here.
     */
    private static Bitmap rotateImage(Bitmap bitmap, float angle) {
        final Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Forwards the view model's loading flag to the host's progress indicator; hosts of other
     * types get nothing.
     */
    private void setLoad(boolean isLoading) {
        if (getActivity() instanceof AmbassadorActivity) {
            if (isLoading) ((AmbassadorActivity)getActivity()).setInProgress();
            else ((AmbassadorActivity)getActivity()).setFinishProgress();
        } else if (getActivity() instanceof CustomerActivity) {
            if (isLoading) ((CustomerActivity)getActivity()).setInProgress();
            else ((CustomerActivity)getActivity()).setFinishProgress();
        }
    }

    /**
     * Runs every time need-to-update turns false, so the view setup here has to tolerate repeated
     * runs.
     */
    private void setProfileData() {
        profileData = mUserViewModel.getProfileData().getValue();

        // Ambassador mode builds the network list and both recyclers; otherwise the ambassador
        // hint, the capability text and the separator line are hidden.
        isAmbassadorProfile = getArguments().getBoolean(EXTRA_PROFILE);
        if (isAmbassadorProfile) {
            // The two arrays are read by the same index, so they must list networks in the same
            // order, and the icon array must be at least as long.
            TypedArray networksTypedArray = getResources().obtainTypedArray(R.array.networks);
            TypedArray networkIconsTypedArray = getResources().obtainTypedArray(R.array.network_icons);
            networks = new ArrayList<>();
            for (int i = 0; i < networksTypedArray.length(); i++) {
                SocialVO data = new SocialVO(i, networksTypedArray.getString(i), networkIconsTypedArray.getDrawable(i));
                networks.add(data);
            }
            // The TypedArrays are recycled once their values have been copied, as the resources
            // API requires.
            networksTypedArray.recycle();
            networkIconsTypedArray.recycle();

            socialRecyclerView.setHasFixedSize(true);
            // Decorations are added only on the first run; repeated runs would otherwise stack
            // dividers.
            if (socialRecyclerView.getItemDecorationCount() == 0) socialRecyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
            socialRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            adapter = new ProfileSocialAdapter(networks, listener);
            socialRecyclerView.setAdapter(adapter);

            if (socialRecyclerDoneView.getItemDecorationCount() == 0) socialRecyclerDoneView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
            socialRecyclerDoneView.setLayoutManager(new LinearLayoutManager(getActivity()));
            doneAdapter = new ProfileSocialCompleteAdapter(getActivity(), networksDone, listener);
            socialRecyclerDoneView.setAdapter(doneAdapter);

            // Tapping the hint shows a dialog with the ambassador-profile text.
            hintText.setOnClickListener(v -> HintDialog.newInstance(null, getString(R.string.amb_profile)).show(mActivity.getSupportFragmentManager(), HintDialog.class.getSimpleName()));

        } else {
            hintText.setVisibility(View.GONE);
            capabilityText.setVisibility(View.GONE);
            lineView.setVisibility(View.GONE);
        }

        // Without a role, none of the header is filled and the linked-account list is left as it
        // was.
        if (profileData.getRole() != null) {
            if (!TextUtils.isEmpty(profileData.getPhotoUrl())) {
                imageView.setState(2); // show image
                Glide
                        .with(this)
                        .load(profileData.getPhotoUrl())
                        .into(imageView);
            } else {
                String initials = TextUtil.getAcronym(profileData.getFirstname(), profileData.getLastname());
                imageView.setState(1); // show initials
                imageView.setText(initials);
                imageView.setAvatarBackgroundColor(ColorUtil.getUserAvatarColor(profileData.getId()));
            }
            nameView.setText(profileData.getFullname());

            // The rating arrives as text; it is shown as-is and also parsed for the stars, so it
            // must be a string that Float.parseFloat accepts.
            if (profileData.getRating() != null) {
                ratingView.setText(profileData.getRating());
                ratingBarView.setRating(Float.parseFloat(profileData.getRating()));
            }

            if (isAmbassadorProfile) {
                // Linked accounts are matched against the network list, and both adapters are
                // notified after networksDone has been refilled.
                parsedData = ParseSocialUtil.parseAccounts(getActivity(), profileData.getAccounts(), networks);
                networksDone.clear();
                networksDone.addAll(parsedData);
                adapter.notifyDataSetChanged();
                doneAdapter.notifyDataSetChanged();
            }
        }
    }
}
