/*
 * Base fragment for navigation-graph screens: it resolves the NavController from its own view once
 * the view exists.
 */
package com.belvirio.prambassador.ui.common.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

public abstract class BaseNavFragment extends BaseFragment {

    protected NavController mNavController;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set in onViewCreated, so mNavController is null in onCreate and earlier callbacks.
        mNavController = Navigation.findNavController(view);
    }


}
