/*
 * Plain mutable holder with no logic of its own; both fields start null, and getFaqSecondList
 * returns the stored list itself, so changes made through it change this section.
 */
package com.belvirio.prambassador.data.model;

import java.util.ArrayList;

/**
 * One FAQ section: its title and the questions under it.
 */
public class FaqList {
    private String mainTitle;
    private ArrayList<FaqSecondList> faqSecondList;

    public String getMainTitle() {
        return mainTitle;
    }

    public void setMainTitle(String mainTitle) {
        this.mainTitle = mainTitle;
    }

    public ArrayList<FaqSecondList> getFaqSecondList() {
        return faqSecondList;
    }

    public void setFaqSecondList(ArrayList<FaqSecondList> faqSecondList) {
        this.faqSecondList = faqSecondList;
    }
}
