package com.belvirio.prambassador.data.model.network;

/**
 * A bid or an invitation of the ambassador. category tells them apart ("заявка" or
 * "приглашение"); status is the numeric state within that category.
 */
public class BidsResult {
    private int id;
    private String title;
    private String category;
    private int status;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return category;
    }

    public int getStatus() {
        return status;
    }

    /** SearchActivity shows and returns this text for a suggestion. */
    @Override
    public String toString() {
        return title;
    }
}
