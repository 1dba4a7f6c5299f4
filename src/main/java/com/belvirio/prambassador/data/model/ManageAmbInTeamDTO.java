/*
 * TeamIdDTO request that adds an int ambid alongside the token and id passed to the parent
 * constructor.
 */
package com.belvirio.prambassador.data.model;

public class ManageAmbInTeamDTO extends TeamIdDTO {
    private int ambid;

    public ManageAmbInTeamDTO(String token, int id, int ambid) {
        super(token, id);
        this.ambid = ambid;
    }

    public void setAmbid(int ambid) {
        this.ambid = ambid;
    }

    public int getAmbid() {
        return this.ambid;
    }
}
