/*
 * Callbacks for editing a site entry, adding one for a profile, and reporting a finished save.
 */
package com.belvirio.prambassador.ui.ambassador.site;

import com.belvirio.prambassador.data.model.network.UserProfileResult;

public interface RecyclerItemClicked {

    void onSocNetEdit(String siteName, String url);

    void onSocNetAdd(int siteId, UserProfileResult profile);

    void dataSaved();
}
