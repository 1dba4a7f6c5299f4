package com.belvirio.prambassador.data.model;

/**
 * A token plus an optional search text, sent under "search". A null search is left out of the
 * JSON.
 */
public class SearchDTO extends BaseDTO {
    String search;

    public SearchDTO(String jwt) {
        super(jwt);
    }

    public SearchDTO(String jwt, String search) {
        super(jwt);
        this.search = search;
    }

    public void setSearch(String search) {
        this.search = search;
    }
}
