/*
 * Request body carrying the jwt from BaseDTO plus either a team title or a team id.
 */
package com.belvirio.prambassador.data.model;

public class TeamTitleDTO extends BaseDTO {
    private String teamtitle;

    /**
     * Only teamtitle is set here, so teamid stays 0 until setTeamid is called.
     */
    public TeamTitleDTO(String jwt, String teamtitle) {
        super(jwt);
        this.teamtitle = teamtitle;
    }

    private int teamid;

    /**
     * Only teamid is set here, so teamtitle stays null.
     */
    public TeamTitleDTO(String jwt, int teamid) {
        super(jwt);
        this.teamid = teamid;
    }

    public void setTeamtitle(String teamtitle) {
        this.teamtitle = teamtitle;
    }

    public String getTeamtitle() {
        return teamtitle;
    }

    public int getTeamid() {
        return teamid;
    }

    public void setTeamid(int teamid) {
        this.teamid = teamid;
    }
}
