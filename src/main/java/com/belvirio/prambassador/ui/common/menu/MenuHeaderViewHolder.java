/*
 * Looks up the navigation menu header's photo, email, rating, balance and active-task views once
 * by id. It keeps them as public fields for callers to fill in. findViewById returns null for an
 * id missing from the header layout, so a field can be null.
 */
package com.belvirio.prambassador.ui.common.menu;

import android.view.View;
import android.widget.TextView;

import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.R;

public class MenuHeaderViewHolder {

    public AvatarImageView photoView;
    public TextView ratingView;
    public TextView emailView;
    public TextView balanceView;
    public TextView tasksView;

    public MenuHeaderViewHolder(View headerView) {
        photoView = headerView.findViewById(R.id.menuPhoto);
        emailView = headerView.findViewById(R.id.menuEmail);
        ratingView = headerView.findViewById(R.id.tvMenuRating);
        balanceView = headerView.findViewById(R.id.tvMenuBalance);
        tasksView = headerView.findViewById(R.id.tvMenuActiveTasks);
    }

}
