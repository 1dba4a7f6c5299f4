/*
 * Bundles a SocialVO with a list of string values and a profile id into one mutable holder. The
 * constructor and setters store the given references as they are, so a list passed in or read back
 * through getValues is the same list object, and changes to it show wherever it is held.
 */
package com.belvirio.prambassador.data.model;

import java.util.ArrayList;

public class SocialCompleteVO {
    SocialVO socialVO;
    ArrayList<String> values;
    String profileId;

    public SocialCompleteVO(SocialVO socialVO, ArrayList<String> values, String profileId) {
        this.socialVO = socialVO;
        this.values = values;
        this.profileId = profileId;
    }

    public SocialVO getSocialVO() {
        return socialVO;
    }

    public void setSocialVO(SocialVO socialVO) {
        this.socialVO = socialVO;
    }

    public ArrayList<String> getValues() {
        return values;
    }

    public void setValues(ArrayList<String> values) {
        this.values = values;
    }

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }
}
