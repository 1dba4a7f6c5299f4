package com.belvirio.prambassador.data.model.network;

import java.util.List;

/**
 * Reply of client_team_members.php: the team title and its members.
 */
public class TeamInfoModel {
    private String title;
    private List<TeamMember> users;

    public String getTitle() {
        return title;
    }

    public List<TeamMember> getUsers() {
        return users;
    }
}
