/*
 * Callbacks that AmbassadorFavoriteCustomersFragment implements for deleting a favorite customer
 * or opening one by position.
 */
package com.belvirio.prambassador.ui.ambassador.favorite;

import com.belvirio.prambassador.data.model.network.TeamMember;

public interface OnFavCustomerClickListener {
    void onDeleteClicked(TeamMember member);
    void onFavClicked(int id);
}
