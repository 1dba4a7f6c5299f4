/*
 * A screen that loads one task by the id passed in the intent, fills its form from the loaded
 * TaskType, and writes the form back into a new TaskType that is sent to CustomerViewModel as an
 * edit or as a create. The loaded task is kept in mTaskTypeExist, and saving copies the task type,
 * note names and a notification setting from it, so a save relies on that load having arrived. A
 * successful edit or create shows the server message, sets RESULT_OK and finishes; an error shows
 * a dialog. The city and country fields also take a tap on their right-hand icon, which asks for
 * location permission and fills both fields from the device's last known location through a
 * geocoder lookup.
 */
package com.belvirio.prambassador.ui.customer.task.edit;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Pair;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.textfield.TextInputLayout;
import com.hadilq.liveevent.LiveEvent;
import com.jakewharton.rxbinding3.widget.RxTextView;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.task.Settings;
import com.belvirio.prambassador.data.model.task.TaskType;
import com.belvirio.prambassador.data.model.task.UserFilter;
import com.belvirio.prambassador.domain.util.MinMaxFilter;
import com.belvirio.prambassador.domain.util.ValidationUtil;
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.ambassador.AmbassadorViewModel;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.dialog.CitiesListDialog;
import com.belvirio.prambassador.ui.customer.CustomerViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/*
редактирование задания
 */
public class EditTaskActivity extends BaseActivity {
	/**
	 * Index into getCompoundDrawables(), whose order is left, top, right, bottom, so 2 is the
	 * right-hand icon.
	 */
	private static final int DRAWABLE_RIGHT = 2;
	private static final int REQUEST_COORDINATE = 1;
	/**
	 * The object filled by saveTaskData and sent to the view model; mTaskTypeExist holds the task
	 * as loaded.
	 */
	private TaskType mTaskType = new TaskType();
	private TaskType mTaskTypeExist;
	@BindView(R.id.tilTaskDays)TextInputLayout mLayoutTaskDays;
	@BindView(R.id.tilTaskHours) TextInputLayout mLayoutTaskHours;
	@BindView(R.id.taskCurrencySpinner) Spinner mCurrencySpinner;
	@BindView(R.id.etTaskTitle) EditText mTaskTitle;
	@BindView(R.id.etTaskDescription) EditText mTaskDescription;
	@BindView(R.id.note1)EditText mNote1;
	@BindView(R.id.note2) EditText mNote2;
	@BindView(R.id.note3) EditText mNote3;
	@BindView(R.id.profileSettingsCity) AppCompatEditText mCityView;
	@BindView(R.id.profileSettingsCountry) AppCompatEditText mCountryView;
	@BindView(R.id.notehead1)TextView mNotehead1;
	@BindView(R.id.notehead2) TextView mNotehead2;
	@BindView(R.id.notehead3) TextView mNotehead3;
	@BindView(R.id.etTaskDoers) EditText mTaskDoers;
	@BindView(R.id.etTaskLink) EditText mTaskLink;
	@BindView(R.id.etTaskPay) EditText mTaskPay;
	@BindView(R.id.etTaskBonus) EditText mTaskBonus;
	@BindView(R.id.etTaskDays) EditText mTaskDays;
	@BindView(R.id.etTaskHours) EditText mTaskHours;
	@BindView(R.id.cbTaskClientContent) CheckBox mTaskClientContent;
	@BindView(R.id.cbTaskProof) CheckBox mTaskProof;
	@BindView(R.id.cbTaskDoNotShow)CheckBox mTaskDoNotShow;
	@BindView(R.id.swTaskWomenOnly) Switch mTaskWomenOnly;
	@BindView(R.id.swTaskMenOnly) Switch mTaskMenOnly;
	@BindView(R.id.swTaskGeoFilter) Switch mTaskGeoFilter;
	@BindView(R.id.swTaskOnlyNewAmbs) Switch mTaskOnlyNewAmbs;
	@BindView(R.id.tvTaskTypeDescription) TextView mTaskTypeDescription;
	@BindView(R.id.bTaskCreate)Button mBTaskCreate;
	private FusedLocationProviderClient mFusedLocationClient;
	private Geocoder mGeocoder;
	/**
	 * A single event stream reused by every location lookup; setLocationText observes it for the
	 * city and country pair.
	 */
	private LiveEvent<Pair<String, String>> mGeoLiveEvent = new LiveEvent<>();
	private CustomerViewModel mCustomerViewModel;
	private AmbassadorViewModel mAmbassadorViewModel;
	private String mTaskId;
	private String mTitle;
	private boolean mIsEdit;

	@Override
	public int getLayoutResource() {
		return R.layout.activity_edit_task;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Clearing the translucent flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS are both
		// needed for setStatusBarColor below to take effect.
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
		mGeocoder = new Geocoder(this, Locale.getDefault());
		setLocationCurrent();
		getWindow().setStatusBarColor(getResources().getColor(R.color.radioButtonCheckedTextColor));
		setHintsAndFilters();
		mCustomerViewModel =  ViewModelProviders.of(this, mViewModelFactory ).get( CustomerViewModel.class);
		// Edit and create results go to the same handler, which closes the screen.
		mCustomerViewModel.getEditTaskData().observe(this, editTaskData -> observingTaskCreating(editTaskData.getMessage()));
		mCustomerViewModel.getCreateTaskData().observe(this, createTaskData -> observingTaskCreating(createTaskData.getMessage()));
		mCustomerViewModel.getErrorData().observeValueFromEvent(this, errorData -> observingTaskError(errorData.getMessage()));
		mAmbassadorViewModel =  ViewModelProviders.of(this, mViewModelFactory ).get( AmbassadorViewModel.class);
		mAmbassadorViewModel.getCitySearchEvent().observe(this, s -> mCityView.setText(s));
		getIntentData();
		setupActionBar();
		// mTitle comes from getIntentData, so the intent must be read before the title picks which
		// note fields stay visible.
		createViewInvisible(mTitle);
		// Starts the load whose result initTaskData observes through getTaskData.
		mCustomerViewModel.getTaskById(mTaskId);
		initTaskData();
		initCreateButton();
	}

	@Override
	protected void setupActionBar() {
		super.setupActionBar();
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayShowTitleEnabled(false);
			actionBar.setDisplayHomeAsUpEnabled(true);
			actionBar.setDisplayShowHomeEnabled(true);
			actionBar.setHomeAsUpIndicator(R.drawable.back);
		}
		setActionBarTitle(mTitle);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Respond to the action bar's Up/Home button
		pressToHome();
		return super.onOptionsItemSelected(item);
	}

	@OnCheckedChanged({R.id.swTaskWomenOnly, R.id.swTaskMenOnly})
	void checkWoomen(CompoundButton compoundButton, boolean checked) {
		if(checked) {
			switch (compoundButton.getId()) {
				case R.id.swTaskWomenOnly:
					mTaskMenOnly.setChecked(false);
					break;
				case R.id.swTaskMenOnly:
					mTaskWomenOnly.setChecked(false);
					break;
			}
		}
	}

	/**
	 * The Up button first pops a fragment off the back stack if there is one, and only closes the
	 * activity when the stack is empty.
	 */
	private void pressToHome() {
		FragmentManager fragmentTransaction = getSupportFragmentManager();
		if ( fragmentTransaction.getBackStackEntryCount() > 0) {
			fragmentTransaction.popBackStackImmediate();
		} else {
			finish();
		}
	}

	/**
	 * Missing extras leave the id and title null and mIsEdit false, which puts the screen in
	 * create mode.
	 */
	private void getIntentData() {
		Intent intent = getIntent();
		if (intent!=null) {
			mTaskId = intent.getStringExtra("extra_task_id");
			mTitle = intent.getStringExtra("extra_task_title");
			mIsEdit = intent.getBooleanExtra("EXTRA_IS_EDIT", false);
		}
	}

	private void initCreateButton() {
		mBTaskCreate.setText(mIsEdit ? R.string.redact_task : R.string.create_task);
	}

	/**
	 * Called for both edit and create success: stops the progress indicator, shows the message and
	 * returns RESULT_OK to the caller.
	 */
	private void observingTaskCreating(String message) {
		setFinishProgress();
		ViewUtil.toast(this, message);
		setResult(RESULT_OK);
		finish();
	}

	private void observingTaskError(String message) {
		setFinishProgress();
		showDialog(R.string.error, message);
	}

	/**
	 * Chooses the form layout from the task-type title: the first three listed types hide the
	 * third note and set their own description, the review and recommendation types keep all three
	 * notes, the last type hides all three notes, and any other title leaves the form unchanged.
	 */
	private void createViewInvisible(String p) {
		switch(p) {
			case "Упоминание": {
				setNote3Gone();
				mTaskTypeDescription.setText(getResources().getString(R.string.new_task_type_mention));
			}

			break;
			case "Комментарий": {
				setNote3Gone();
				mTaskTypeDescription.setText(getResources().getString(R.string.new_task_type_comment));
			}

			break;
			case "Лайк/голос/репост": {
				setNote3Gone();
				mTaskTypeDescription.setText(getResources().getString(R.string.new_task_type_like));
			}

			break;
			case "Отзыв": {
				mTaskTypeDescription.setText(getResources().getString(R.string.new_task_type_review));
			}

			break;
			case "Обзор/Рекомендация": {
				mTaskTypeDescription.setText(getResources().getString(R.string.new_task_type_recommend));
			}

			break;
			case "Другое": {
				setNote3Gone();
				mNote1.setVisibility(View.GONE);
				mNotehead1.setVisibility(View.GONE);
				mNote2.setVisibility(View.GONE);
				mNotehead2.setVisibility(View.GONE);
				setNote3Gone();
			}

			break;
		}
	}

	/**
	 * Besides hiding the third note, this blanks its name and value on mTaskType.
	 */
	private void setNote3Gone() {
		mNote3.setVisibility(View.GONE);
		mNotehead3.setVisibility(View.GONE);
		mTaskType.setNoteName3("");
		mTaskType.setNote3("");
	}

	/**
	 * Decodes the server's flag strings: only "1" is true, so "0" or any other value leaves the
	 * control unchecked; getIfChecked is the reverse.
	 */
	private Boolean getChecked(String prop) {
		return prop.equals("1");
	}

	@OnClick(R.id.imBackHome)
	void OnClickCancel() {
		finish();
	}

	@OnClick(R.id.bTaskCreate)
	void OnClickCreate() {
		saveTaskData();
	}

	/**
	 * Shows progress until the task arrives, then keeps it in mTaskTypeExist for saveTaskData and
	 * copies each value into its field, switch or checkbox.
	 */
	private void initTaskData() {
		setInProgress();
		mCustomerViewModel.getTaskData().observe(this, taskType -> {
			setFinishProgress();
			mTaskTypeExist = taskType;
			mTaskTitle.setText(taskType.getTitle());
			mTaskDescription.setText(taskType.getDescription());
			mNote1.setText(taskType.getNote1());
			mNote2.setText(taskType.getNote2());
			mCityView.setText(taskType.getSettings().getGeoCity());
			mCountryView.setText(taskType.getSettings().getGeoCountry());
			mNotehead1.setText(taskType.getNoteName1());
			mNotehead2.setText(taskType.getNoteName2());
			mNotehead3.setText(taskType.getNoteName3());
			mNote3.setText(taskType.getNote3());
			mTaskDoers.setText(taskType.getCount());
			mTaskLink.setText(taskType.getUrl());
			mTaskPay.setText(taskType.getPrice());
			String[] currency_array = getResources().getStringArray(R.array.task_currency);
			int currencyPosition = 0;
			// The stored currency is matched against the spinner's array; the last match wins and
			// no match leaves position 0, so with an array of three codes and an unknown currency
			// the first code is selected.
			for(int i = 0; i < currency_array.length; i++) {
				if(currency_array[i].equals(taskType.getCurrency())) {
					currencyPosition = i;
				}
			}
			mCurrencySpinner.setSelection(currencyPosition);
			mTaskPay.setText(taskType.getPrice());
			mTaskBonus.setText(taskType.getAlternatePrice());
			mTaskDays.setText(taskType.getDeadlineDays());
			mTaskHours.setText(taskType.getDeadlineHours());
			String[] country_array = getResources().getStringArray(R.array.task_country);
			for(int i = 0; i < country_array.length; i++) {
				if(country_array[i].equals(taskType.getSettings().getGeoCountry())) {
				}
			}
			mTaskClientContent.setChecked(getChecked(taskType.getSettings().getClientContent()));
			mTaskProof.setChecked(getChecked(taskType.getSettings().getNeedProof()));
			mTaskDoNotShow.setChecked(getChecked(taskType.getSettings().getShowManual()));
			mTaskWomenOnly.setChecked(getChecked(taskType.getUserFilter().getOnlyWomen()));
			mTaskMenOnly.setChecked(getChecked(taskType.getUserFilter().getOnlyMen()));
			mTaskGeoFilter.setChecked(getChecked(taskType.getUserFilter().getOnlyCurrentGeo()));
			mTaskOnlyNewAmbs.setChecked(getChecked(taskType.getUserFilter().getOnlyNew()));
		});
	}

	/**
	 * Validation runs in order and stops at the first failure: price, title and description must
	 * be filled, the link must pass ValidationUtil.isValidUrl, and the geo fields must pass the
	 * check below; only then is the deadline checked.
	 */
	private void saveTaskData() {
		if(TextUtils.isEmpty(mTaskPay.getText().toString().trim())||
			TextUtils.isEmpty(mTaskTitle.getText().toString())||
			TextUtils.isEmpty(mTaskDescription.getText().toString())) {
			ViewUtil.toast(this, R.string.pls_input_all_fields);
			return;
		} else if (!ValidationUtil.isValidUrl(mTaskLink.getText().toString())) {
			ViewUtil.toast(this, getString(R.string.url_not_valid));
			return;
		} else if(!TextUtils.isEmpty(mCountryView.getText().toString())||TextUtils.isEmpty(mCityView.getText().toString())) {
			;
		} else {
			Toast.makeText(this, R.string.info_about_geo_task, Toast.LENGTH_LONG).show();
			return;
		}
		String daysValue = mTaskDays.getText().toString();
		String hoursValue = mTaskHours.getText().toString();
		// Empty hour or day fields count as 0 and the two numbers are added, so days "" with hours
		// "5" gives 5 and passes, while both empty gives 0 and shows the invalid-data toast.
		int checkedValue = (hoursValue.equals("") ? 0 :  Integer.valueOf(hoursValue))+
			(!daysValue.equals("") ? Integer.valueOf(daysValue) : 0);
		if(checkedValue > 0) {
			mTaskType.setUndefinedPrice("0");
			mTaskType.setTitle(mTaskTitle.getText().toString());
			mTaskType.setDescription(mTaskDescription.getText().toString());
			// The task type and note names are not editable here, so they come from the loaded
			// task rather than from the form.
			mTaskType.setTaskType(mTaskTypeExist.getTaskType());
			mTaskType.setNoteName1(mTaskTypeExist.getNoteName1());
			mTaskType.setNoteName2(mTaskTypeExist.getNoteName2());
			mTaskType.setNoteName3(mTaskTypeExist.getNoteName3());
			mTaskType.setNote1(mNote1.getText().toString());
			mTaskType.setNote2(mNote2.getText().toString());
			mTaskType.setNote3(mNote3.getText().toString());
			mTaskType.setCount(mTaskDoers.getText().toString());
			mTaskType.setUrl(mTaskLink.getText().toString());
			mTaskType.setPrice(mTaskPay.getText().toString());
			// Stores the spinner's text itself, which is what initTaskData matches against the
			// currency array when the task is reopened.
			mTaskType.setCurrency(mCurrencySpinner.getSelectedItem().toString());
			mTaskType.setAlternatePrice(mTaskBonus.getText().toString());
			mTaskType.setDeadlineDays(mTaskDays.getText().toString());
			mTaskType.setDeadlineHours(mTaskHours.getText().toString());
			// Settings and UserFilter are rebuilt from the controls, and newBidNotify is carried
			// over from the loaded task because this screen has no control for it.
			Settings set = new Settings();
			set.setGeoCountry(mCountryView.getText().toString());
			set.setGeoCity(mCityView.getText().toString());
			set.setNewBidNotify(mTaskTypeExist.getSettings().getNewBidNotify());
			set.setClientContent(getIfChecked(mTaskClientContent.isChecked()));
			set.setNeedProof(getIfChecked(mTaskProof.isChecked()));
			set.setShowManual(getIfChecked(mTaskDoNotShow.isChecked()));
			mTaskType.setSettings(set);
			UserFilter userFilter = new UserFilter();
			userFilter.setOnlyWomen(getIfChecked(mTaskWomenOnly.isChecked()));
			userFilter.setOnlyMen(getIfChecked(mTaskMenOnly.isChecked()));
			userFilter.setOnlyCurrentGeo(getIfChecked(mTaskGeoFilter.isChecked()));
			userFilter.setOnlyNew(getIfChecked(mTaskOnlyNewAmbs.isChecked()));
				mTaskType.setUserFilter(userFilter);
			setInProgress();
			// An edit is addressed by the task id from the intent, while a new task carries the
			// user's JWT in its body.
			if(mIsEdit) {
				mCustomerViewModel.editTask(mTaskId, mTaskType);
			} else {
				mTaskType.setJwt(getJwt());
				mCustomerViewModel.createTask(mTaskType);
			}
		} else {
			ViewUtil.toast(this, getString(R.string.input_correct_data));
		}
	}

	private void setHintsAndFilters() {
		// The hours, days and price inputs are limited by MinMaxFilter with the given bounds
		// (hours 0 to 23, days 0 to 10000, price 1 to 1000).
		mTaskHours.setFilters( new InputFilter[]{ new MinMaxFilter(0, 23)});
		mTaskDays.setFilters( new InputFilter[]{ new MinMaxFilter(0, 10000)});
		mTaskPay.setFilters( new InputFilter[]{ new MinMaxFilter(1, 1000)});
	}

	@SuppressLint("ClickableViewAccessibility")
	private void setLocationCurrent() {
		// On finger-up, a touch at or right of the icon's left edge counts as an icon tap: with a
		// 600 px wide field and a 48 px icon, x of 552 or more starts the location request, and
		// any other tap opens the city list for the entered country or asks for a country first.
		mCityView.setOnTouchListener( (v, event) -> {
				if (event.getAction() == MotionEvent.ACTION_UP) {
					if (event.getX() >= (mCityView.getWidth() -
						mCityView.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width())) {
						requestGpsPermission();
						return true;
					} else if(!mCountryView.getText().toString().trim().isEmpty()) {
						CitiesListDialog.newInstance(mCityView.getText().toString(), mCountryView.getText().toString() )
							.show(getSupportFragmentManager(), "CitiesListDialog");
					} else {
						ViewUtil.toast(this, R.string.input_country);
					}
					// Every finger-up is consumed, so the field does not also handle that touch
					// itself.
					return true;
				} return false;
			}
		);
		// The country field only reacts to taps on its right-hand icon and passes all other
		// touches on.
		mCountryView.setOnTouchListener( (v, event) -> {
			if (event.getAction() == MotionEvent.ACTION_UP) {
				if (event.getX() >= (mCountryView.getWidth() -
					mCountryView.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width())) {
					requestGpsPermission();
					return true;
				}
			} return false;
		} );
		// Clearing the country also clears the city, since a city is only picked within a country.
		RxTextView.textChanges(mCountryView)
			.subscribeOn(AndroidSchedulers.mainThread())
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe(countryName -> {
				if(TextUtils.isEmpty(countryName)) {
					mCityView.setText("");
				} });
	}

	protected void requestGpsPermission() {
		// The lookup runs at once only if fine or coarse location is already granted; otherwise
		// both permissions are requested with REQUEST_COORDINATE, and both branches make the same
		// request.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
			!= PackageManager.PERMISSION_GRANTED && ActivityCompat
			.checkSelfPermission(this,
				Manifest.permission.ACCESS_COARSE_LOCATION)
			!= PackageManager.PERMISSION_GRANTED) {
			// Should we show an explanation?
			if (!ActivityCompat.shouldShowRequestPermissionRationale(this,
				Manifest.permission.ACCESS_FINE_LOCATION) &&
				!ActivityCompat.shouldShowRequestPermissionRationale(this,
					Manifest.permission.ACCESS_COARSE_LOCATION)) {
				ActivityCompat.requestPermissions(this,
					new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
						Manifest.permission.ACCESS_COARSE_LOCATION},
					REQUEST_COORDINATE);
			} else {
				ActivityCompat.requestPermissions(this,
					new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
						Manifest.permission.ACCESS_COARSE_LOCATION},
					REQUEST_COORDINATE);
			}
		} else {
			setLocationText();
		}
	}

	void setLocationText() {
		// Fills the city with the first value of the pair and the country with the second.
		getLocationPairCityCountry().observe(this, cityCountry -> {
			mCityView.setText(cityCountry.first);
			mCountryView.setText(cityCountry.second);
		});
	}

	/**
	 * Returns the shared event at once; the city and country pair is posted to it later, after the
	 * last known location and the geocoder lookup have finished.
	 */
	private LiveEvent<Pair<String, String>> getLocationPairCityCountry() {
		mFusedLocationClient.getLastLocation()
			.addOnCompleteListener(task -> {
				Location value = task.getResult();
				// The lookup blocks, so it runs on the io scheduler and posts its pair to the main
				// thread.
				Schedulers.io().scheduleDirect(() -> {
					try {
						// Asks for at most one address; a missing location, an empty result or a
						// geocoder I/O error is caught below, so no pair is posted and the fields
						// stay as they are.
						List<Address> list = mGeocoder.getFromLocation(value.getLatitude(), value.getLongitude(), 1);
						Pair<String, String> cityAndCountry =
							new Pair<>(list.get(0).getLocality(), list.get(0).getCountryName());
						// postValue is used because this runs on an io thread, not on the main
						// thread.
						mGeoLiveEvent.postValue(cityAndCountry);
					} catch (IOException | NullPointerException | IndexOutOfBoundsException e) {
						e.printStackTrace();
					}
				});
			});
		return mGeoLiveEvent;
	}

	private String getIfChecked(boolean val) {
		return val ? "1" : "0";
	}

}
