/*
 * Holds one team as a plain mutable bean: an id, a title, its member results and a separate count,
 * with getters and setters and a toString that yields only the title.
 */
package com.belvirio.prambassador.data.model.network;

import java.util.List;

@SuppressWarnings({"WeakerAccess", "unused"})
public class TeamsResult {
    
    private int id;
    private String teamtitle;
    private List<MemberResult> members;
    // Set on its own, apart from members, so nothing here keeps it equal to the size of that list.
    private int count;
    
    public int getId() {
        return id;
    }
    
    public void setId(int id) {
        this.id = id;
    }
    
    public String getTeamtitle() {
        return teamtitle;
    }
    
    public void setTeamtitle(String teamtitle) {
        this.teamtitle = teamtitle;
    }
    
    public void setMembers(List<MemberResult> members) {
        this.members = members;
    }
    
    public List<MemberResult> getMembers() {
        return members;
    }
    
    public int getCount() {
        return count;
    }
    
    public void setCount(int count) {
        this.count = count;
    }
    
    @Override
    public String toString() {
        return teamtitle;
    }
}
