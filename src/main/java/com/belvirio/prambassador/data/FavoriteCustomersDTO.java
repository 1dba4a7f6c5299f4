/*
 * Search request for favorite customers: the token goes to SearchDTO, and the
 * FilterForFavoriteCustomers stays null until setFilter is called.
 */
package com.belvirio.prambassador.data;

import com.belvirio.prambassador.data.model.FilterForFavoriteCustomers;
import com.belvirio.prambassador.data.model.SearchDTO;

public class FavoriteCustomersDTO extends SearchDTO {
    private FilterForFavoriteCustomers filter;

    public FavoriteCustomersDTO(String token) {
        super(token);
    }

    public void setFilter(FilterForFavoriteCustomers filter) {
        this.filter = filter;
    }

    public FilterForFavoriteCustomers getFilter() {
        return this.filter;
    }
}
