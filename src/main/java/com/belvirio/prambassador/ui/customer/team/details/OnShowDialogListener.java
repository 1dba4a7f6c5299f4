/*
 * A callback that lets the member list ask its host to open a dialog for a member, given the
 * member's id.
 */
package com.belvirio.prambassador.ui.customer.team.details;

public interface OnShowDialogListener {

	void showDialog(int teamMemberId);

}
