/*
 * Request body that adds a team id and an optional search string to the jwt kept by BaseDTO.
 */
package com.belvirio.prambassador.data.model;

public class TeamIdDTO extends BaseDTO {
    private int teamid;

    public TeamIdDTO(String jwt, int teamid, String search) {
        super(jwt);
        this.teamid = teamid;
        this.search = search;
    }

    /**
     * Leaves search null; use the three-argument form or setSearch when a search term is needed.
     */
    public TeamIdDTO(String jwt, int teamid) {
        super(jwt);
        this.teamid = teamid;
    }

    private String search;

    public int getTeamid() {
        return teamid;
    }

    public void setTeamid(int teamid) {
        this.teamid = teamid;
    }

    public void setSearch(String search) {
        this.search = search;
    }


    public String getSearch() {
        return search;
    }
}
