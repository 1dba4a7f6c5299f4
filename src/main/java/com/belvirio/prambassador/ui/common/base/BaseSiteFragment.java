/*
 * Base for fragments that edit one site profile. It reads the profile id from its arguments and
 * uses activity-scoped ambassador and user view models. A one-shot observer delivers the loaded
 * site to setResult. The update-result observer tells the host that data was saved or shows an
 * error. It also lets the user pick a JPEG or PNG, asking for storage permission first if needed,
 * and passes the image to onEncodedImage as Base64.
 */
package com.belvirio.prambassador.ui.common.base;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Menu;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.belvirio.prambassador.Log;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.SiteDTO;
import com.belvirio.prambassador.data.model.network.JwtResult;
import com.belvirio.prambassador.domain.util.UrlUtil;
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.ambassador.AmbassadorViewModel;
import com.belvirio.prambassador.ui.ambassador.site.RecyclerItemClicked;
import com.belvirio.prambassador.ui.profile.UserViewModel;

import java.io.File;
import java.io.FileInputStream;

public abstract class BaseSiteFragment extends BaseFragment {

    protected static final String COM = ".com";
    protected static final String RU = ".ru";
    protected static final String FACEBOOK = "Facebook";
    protected static final String INSTAGRAM = "Instagram";
    protected static final String TWITTER = "Twitter";
    protected static final String VK = "Vk";
    protected static final String OTZOVIK = "Otzovik";
    protected static final String IRECOMMEND = "Irecommend";
    protected static final String TRIPADVISOR = "Tripadvisor";
    protected static final String BOOKING = "Booking";
    protected static final String GOOGLE = "Google";
    protected static final String YANDEX = "Yandex";
    /**
     * Compared by exact equality with the message of an update result; any other message counts as
     * an error.
     */
    protected static final String RESULT_SITE_PROFILE_UPDATED = "Site profile was updated.";

    /**
     * Argument keys read by getIntentData; newInstance fills only EXTRA_PROFILE_ID, so mUrl stays
     * "" unless a caller adds EXTRA_URL.
     */
    public static final String EXTRA_URL = "extra_url";
    public static final String EXTRA_PROFILE_ID = "extra_profileid";

    /**
     * Request code for the image picker, matched in onActivityResult.
     */
    private static final int REQUEST_CODE_GET_PHOTO = 5;

    protected AmbassadorViewModel mAmbassadorViewModel;
    protected RecyclerItemClicked mListener;
    protected UserViewModel mUserViewModel;

    protected Observer<SiteDTO> mSiteObserver;

    /**
     * Both default to "" so a missing argument leaves an empty string rather than null.
     */
    protected String mUrl = "", mProfileId = "";

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host must implement RecyclerItemClicked; if not, a new ClassCastException with a
            // fixed message replaces the original.
            mListener = (RecyclerItemClicked) context;
        } catch (ClassCastException castException) {
            /** The activity does not implement the listener. */
            throw new ClassCastException("Must implement RecyclerItemClicked interface");
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends BaseSiteFragment> T newInstance(String idSite, Class<T> clazz) {
        T fragment = null;
        try {
            fragment = clazz.newInstance();
        } catch (IllegalAccessException | java.lang.InstantiationException e) {
            e.printStackTrace();
        }

        Bundle args = new Bundle();
        args.putString(EXTRA_PROFILE_ID, idSite);
        fragment.setArguments(args);
        return fragment;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed so that onPrepareOptionsMenu is called for this fragment.
        setHasOptionsMenu(true);
        getIntentData();

        // Scoped to the activity, so every site fragment in the same host shares these view model
        // instances and their LiveData.
        mAmbassadorViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(AmbassadorViewModel.class);
        mUserViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(UserViewModel.class);

    }


    private void getIntentData() {

        Bundle bundle = getArguments();
        if (bundle != null) {
            mUrl = bundle.getString(EXTRA_URL, "");
            mProfileId = bundle.getString(EXTRA_PROFILE_ID, "");

        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // One-shot: it removes itself on its first value, stops the host's progress indicator and
        // hands the site to setResult.
        mSiteObserver = dto -> {
            ((AmbassadorActivity) getActivity()).setFinishProgress();
            mAmbassadorViewModel.getSiteData().removeObserver(mSiteObserver);
            setResult(dto);
        };

        mAmbassadorViewModel.getUpdateSiteData().observe(getViewLifecycleOwner(), new Observer<JwtResult>() {
            @Override
            public void onChanged(JwtResult jwtResult) {
                // On success this observer removes itself, marks user data as needing a refresh
                // and notifies the host. On any other message it stays registered and shows the
                // message in an error dialog.
                if (RESULT_SITE_PROFILE_UPDATED.equals(jwtResult.getMessage())) {
                    ((BaseActivity) getActivity()).setFinishProgress();
                    mAmbassadorViewModel.getUpdateSiteData().removeObserver(this);
                    mUserViewModel.setNeedToUpdate(true);
                    mListener.dataSaved();
                } else {
                    ((BaseActivity) getActivity()).setFinishProgress();
                    ((BaseActivity) getActivity()).showDialog(R.string.error, jwtResult.getMessage());
                }
            }
        });

        // The shared message data may already have an active observer from another fragment; if so
        // none is added here, so a message is toasted only once.
        if(!mAmbassadorViewModel.getMessageData().hasActiveObservers()) {
            mAmbassadorViewModel.getMessageData().observe(getViewLifecycleOwner(), result -> ViewUtil.toast(getActivity(), result.getMessage()));
        }

        // With no profile id nothing is loaded; otherwise the observer is registered before
        // getSite so the reply is not missed.
        if (!TextUtils.isEmpty(mProfileId)) {
            mAmbassadorViewModel.getSiteData().observe(getViewLifecycleOwner(), mSiteObserver);
            mAmbassadorViewModel.getSite(mProfileId);
        }

    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        // Both items must be in the menu, because findItem returns null for a missing id.
        menu.findItem(R.id.action_filter).setVisible(false);
        menu.findItem(R.id.action_search).setVisible(false);

    }


    /**
     * With read permission it opens a chooser limited to JPEG and PNG. Without it, it asks with
     * request code 100, and onRequestPermissionsResult calls this again once permission is
     * granted.
     */
    protected void pickScreenShot() {
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/jpeg", "image/png"});
            startActivityForResult(Intent.createChooser(intent, "Выберите фото"), REQUEST_CODE_GET_PHOTO);
        } else {
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 100);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only a grant of the first permission for request code 100 reopens the picker; a denial
        // does nothing.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && requestCode == 100) {
            pickScreenShot();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Calling super first keeps BaseFragment's search and request code 1101 handling working
        // in subclasses.
        super.onActivityResult(requestCode, resultCode, data);

        if(resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_GET_PHOTO && data != null && data.getData() != null) {
            Uri uri = data.getData();
            // Resolves the content URI to a file path; any failure from here on, such as a null
            // path, is caught below and no image is passed on.
            String path = UrlUtil.getFileFromUri(getActivity(), uri);
            try {
                File file = new File(path);
                FileInputStream inputStream = new FileInputStream(file);
                // The buffer is sized to the whole file so that the single read fills it.
                int size = (int) file.length();
                byte[] bytes = new byte[size];
                try {
                    inputStream.read(bytes, 0, bytes.length);
                } finally {
                    inputStream.close();
                }
                // NO_WRAP keeps the text on one line; a 3000-byte file becomes 4000 Base64
                // characters, as every 3 bytes encode to 4.
                String b64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
                onEncodedImage(b64, file.getName());
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

    }

    /**
     * Default only logs the name and encoded length; subclasses override it to use the image.
     */
    public void onEncodedImage(String b64, String imageName) {
        Log.d("onEncodedImage", imageName + ", size: " + b64.length());
    }

    /**
     * Hook that receives the loaded site; the default does nothing.
     */
    protected void setResult(SiteDTO dto) {
    }
}
