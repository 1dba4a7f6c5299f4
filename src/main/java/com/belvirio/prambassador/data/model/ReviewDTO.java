/*
 * Review payload: a token plus rate and review text, a subtask (JSON "subtask") and a user id
 * (JSON "userid"), with rate kept as a string.
 */
package com.belvirio.prambassador.data.model;

import com.google.gson.annotations.SerializedName;

public class ReviewDTO extends BaseDTO {
    String rate;
    String review;
    @SerializedName("subtask")
    String subTask;
    @SerializedName("userid")
    int userId;

    /**
     * The token-only form leaves the strings null and userId at 0. Setters exist for rate, review
     * and userId, but subTask can be set only through the five-argument constructor.
     */
    public ReviewDTO(String token) {
        super(token);
    }

    public ReviewDTO(String token, int userId, String rate, String review, String subTask) {
        super(token);
        this.userId = userId;
        this.rate = rate;
        this.review = review;
        this.subTask = subTask;
    }

    public String getRate() {
        return this.rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getReview() {
        return this.review;
    }

    public void setReview(String review) {
        this.review = review;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getUserId() {
        return this.userId;
    }
}
