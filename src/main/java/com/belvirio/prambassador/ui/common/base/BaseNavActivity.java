/*
 * Base activity for screens hosted in a navigation graph: it finds the NavController in the
 * nav_host_fragment view, reports every destination change to updateActionBar, and sends both the
 * toolbar Up button and the back button through navigateUp.
 */
package com.belvirio.prambassador.ui.common.base;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.belvirio.prambassador.R;

public abstract class BaseNavActivity extends BaseActivity {


    protected NavController mNavController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Looked up after super.onCreate, so the view with nav_host_fragment must exist once the
        // parent has finished.
        mNavController = Navigation.findNavController(this, R.id.nav_host_fragment);
        mNavController.addOnDestinationChangedListener((controller, destination, arguments) -> {
            updateActionBar(destination);
        });


    }


    @Override
    public boolean onSupportNavigateUp() {
        // Up follows the same path as back, and returning true marks the event handled.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // navigateUp returns false at the start destination, and only then is observeExit called.
        if(!mNavController.navigateUp()) {
            observeExit();
        }

    }

}
