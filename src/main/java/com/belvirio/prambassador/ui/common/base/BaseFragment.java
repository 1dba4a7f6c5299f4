/*
 * Base fragment that every screen fragment extends: it inflates the layout the subclass names,
 * binds views with ButterKnife, logs lifecycle steps and clears the host activity and view
 * bindings on teardown. It also opens SearchActivity for a result and routes the reply to the
 * onSearchActivityResult hook, or a request code 1101 success to onTaskRepeated. Location support
 * runs in a fixed order. onCreateView creates the fused location client and the geocoder.
 * getLocationPairCityCountry then asks for the last known location. A geocoding step on the io
 * scheduler turns it into a (locality, country) pair, posted on the single shared LiveEvent. If
 * that fails, one fresh high-accuracy fix is requested and geocoded the same way.
 */
package com.belvirio.prambassador.ui.common.base;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.hadilq.liveevent.LiveEvent;
import com.belvirio.prambassador.Log;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.ui.search.SearchActivity;

import dagger.android.support.DaggerFragment;

import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public abstract class BaseFragment extends DaggerFragment {

    /**
     * Filled in by dagger-android when the fragment attaches, so getJwt can be used from onAttach
     * onward.
     */
    @Inject
    protected Settings mSettings;

    protected  BaseActivity mActivity;
    protected  Unbinder mUnbinder;

    protected static final int REQUEST_COORDINATE = 1;
    protected static final int DRAWABLE_RIGHT = 2;

    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Returns null when no token has been stored under the "jwt" key.
     */
    protected String getJwt() {
        return mSettings.getString("jwt", null);
    }

    /**
     * Subclasses return the layout resource that onCreateView inflates.
     */
    public abstract int getLayoutResource();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves adding the view to the container to the fragment manager.
        View view = inflater.inflate(getLayoutResource(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        // The location client and geocoder exist only after this runs, so
        // getLocationPairCityCountry and the geocoding paths must not be used before onCreateView.
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(getContext());
        // The geocoder uses the ru-RU locale tag for every lookup this fragment makes.
        mGeocoder = new Geocoder(getContext(), Locale.forLanguageTag("ru-RU"));
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a BaseActivity; any other host fails here with a ClassCastException.
        mActivity = (BaseActivity) context;
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.i("Ambassador_fragment", "onResume " + getClass().getName());
    }

    @Override
    public void onPause() {
        Log.i("Ambassador_fragment", "onPause " + getClass().getName());
        super.onPause();
    }

    @Override
    public void onStart() {
        Log.i("Ambassador_fragment", "onStart " + getClass().getName());
        super.onStart();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        Log.i("Ambassador_fragment", "onHiddenChanged " + hidden + " " + getClass().getName());
        super.onHiddenChanged(hidden);
    }

    /**
     * Same as the two-argument form with no extra bundle, so "extra_data" is left out of the
     * intent.
     */
    protected void startSearchActivity(String extraAction) {
        startSearchActivity(extraAction, null);
    }

    /* запуск SearchActivity с заданным действием и данными */
    protected void startSearchActivity(String extraAction, Bundle extraData) {
        Intent intent = new Intent(getContext(), SearchActivity.class);
        intent.putExtra("extra_action", extraAction);
        if (extraData != null) intent.putExtra("extra_data", extraData);
        // The reply comes back to onActivityResult under REQUEST_COORDINATE.
        startActivityForResult(intent, REQUEST_COORDINATE);
    }

    /* обработка результата SearchActivity и повтора задачи */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled result or null data is ignored; "extra_search" may still be null, and the
        // hook receives it as is.
        if (requestCode == REQUEST_COORDINATE && resultCode == Activity.RESULT_OK && data != null) {
            String cityCountry = data.getStringExtra("extra_search");
            onSearchActivityResult(cityCountry);
        }

        // Checked separately from the search branch, so each request code is handled on its own.
        if(requestCode == 1101 && resultCode == Activity.RESULT_OK) {
            onTaskRepeated();
        }
    }

    /**
     * Default does nothing; subclasses that start SearchActivity override it to use the returned
     * text.
     */
    protected void onSearchActivityResult(String cityCountry) {
        //override in fragment
    };

    /* override to repeat a task */
    protected void onTaskRepeated() {

    }


    @Override
    public void onDetach() {
        Log.i("Ambassador_fragment", "onDetach " + getClass().getName());
        super.onDetach();
        // Cleared after super.onDetach so that code running during detach can still reach the
        // activity.
        mActivity = null;
    }

    @Override
    public void onDestroyView() {
        Log.i("Ambassador_fragment", "onDestroyView " + getClass().getName());
        super.onDestroyView();
        // The null check makes a second call a no-op, and unbinding stops ButterKnife-bound fields
        // from holding views after they are destroyed.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    /**
     * The one event shared by the last-location path, the fresh-fix path and the fallback, so
     * observers of getLocationPairCityCountry see the results of all three.
     */
    private LiveEvent<Pair<String, String>> mGeoLiveEvent = new LiveEvent<>();

    /*карта и геолокация*/
    private FusedLocationProviderClient mFusedLocationClient;
    private Geocoder mGeocoder;
    /**
     * Set on the first getLocationPairCityCountry call so the last-location listener is attached
     * only once per fragment instance.
     */
    private boolean isListenerAdded;

    /**
     * Asks for at most one address on the io scheduler, as the lookup blocks, and posts the pair
     * to the main thread. An empty list (IndexOutOfBoundsException), a null list or a geocoder
     * IOException each post the fixed fallback pair instead.
     */
    private void convertCoordinates(Location location) {
        Schedulers.io().scheduleDirect(() -> {
            try {
                List<Address> list = mGeocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                Pair<String, String> pair = new Pair<>(list.get(0).getLocality(), list.get(0).getCountryName());
                mGeoLiveEvent.postValue(pair);
            } catch (IOException | NullPointerException | IndexOutOfBoundsException ex) {
                mGeoLiveEvent.postValue(new Pair<>("Не заполнено", "Не заполнено"));
                ex.printStackTrace();
            }
        });
    }

    private OnCompleteListener<Location> listener = new OnCompleteListener<Location>() {
        @Override
        public void onComplete(@NonNull Task<Location> task) {
            // When no location is cached the result is null, so location.getLatitude throws a
            // NullPointerException inside the io task. That lands in the catch below, which asks
            // for one fresh fix instead of posting the fallback pair.
            Location location = task.getResult();
            Schedulers.io().scheduleDirect(() -> {
                try {
                    List<Address> list = mGeocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                    Pair<String, String> pair = new Pair<>(list.get(0).getLocality(), list.get(0).getCountryName());
                    mGeoLiveEvent.postValue(pair);
                } catch (IOException | NullPointerException | IndexOutOfBoundsException ex) {
                    // Requests a single high-accuracy update delivered on the main looper, as this
                    // io thread has no looper; the callback geocodes on the io scheduler again.
                    LocationRequest locationRequest = LocationRequest.create();
                    locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
                    locationRequest.setNumUpdates(1);
                    mFusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
                    ex.printStackTrace();
                }
            });
        }
    };

    /**
     * Runs on the main looper, as requested in the listener, which is why it may call setValue
     * directly.
     */
    private LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            // Removed before anything else so that one delivery ends the request, even when the
            // result is null.
            mFusedLocationClient.removeLocationUpdates(this);
            if (locationResult == null) {
                mGeoLiveEvent.setValue(new Pair<>("Не заполнено", "Не заполнено"));
                return;
            }
            // Every non-null location in the batch is geocoded and posts a pair; a pair posted
            // before the main thread delivers the previous one replaces it, so a batch of several
            // locations emits one or more pairs, in no fixed order.
            for (Location location : locationResult.getLocations()) {
                if (location != null) {
                    convertCoordinates(location);
                }
            }
        }
    };

    /**
     * Returns the shared event; only the first call starts a lookup, and later calls return the
     * same event without adding another listener.
     */
    protected LiveEvent<Pair<String, String>> getLocationPairCityCountry() {
        if (!isListenerAdded) {
            isListenerAdded = true;
            mFusedLocationClient.getLastLocation().addOnCompleteListener(listener);
        }
        mFusedLocationClient.getLastLocation();
        return mGeoLiveEvent;
    }

    /* запрос разрешения GPS */
    protected void requestGpsPermission() {
        // A request is made only when both fine and coarse are denied; if either is granted,
        // setLocationText runs at once.
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED
                && ActivityCompat
                .checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {

            // The reply arrives in onRequestPermissionsResult with request code 1, which
            // subclasses must handle themselves.
            requestPermissions(new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
            }, 1);
        } else {
            // Hook that subclasses override to show the location once permission is present.
            setLocationText();
        }
    }

    /* вывести текущее местоположение */
    protected void setLocationText() {
    }

    /* показать диалог ошибки соединения */
    protected void showErrorConnectionDialog(String message) {
        ((BaseActivity) getActivity()).showDialog(R.string.error, message);
    }

    protected void showDialog() {
        // Builds a non-cancelable dialog, so the user must tap yes or no to close it.
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        AlertDialog alertDialog = builder
                .setMessage(requireContext().getString(R.string.turn_on_gps))
                .setCancelable(false)
                .setPositiveButton(requireContext().getString(android.R.string.yes), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Opens the system location settings screen through its action string so
                        // the user can turn location on.
                        requireContext().startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                    }
                })
                .setNegativeButton(requireContext().getString(android.R.string.no), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.cancel();
                    }
                })
                .show();
    }



}
