/*
 * Callback the team adapter uses to report the id of a tapped team.
 */
package com.belvirio.prambassador.ui.customer.team.list;

public interface OnClickListTeamListener {
    void onClickToTeam(int id);
}
