/*
 * A TeamMember extended with a review text, a date, and the title and type of the reviewed task.
 * The nine-argument constructor passes the member's id, name, surname, email and phone to
 * TeamMember. The other constructors leave those fields to TeamMember's no-argument constructor.
 */
package com.belvirio.prambassador.data.model.network;

public class ReviewBodyRequest extends TeamMember{
    public ReviewBodyRequest() {
    }

    /**
     * Only the review fields are set; the TeamMember fields keep whatever its no-argument
     * constructor gives them.
     */
    public ReviewBodyRequest(String review, String date, String tasktitle, String tasktype) {
        this.review = review;
        this.date = date;
        this.tasktitle = tasktitle;
        this.tasktype = tasktype;
    }

    public ReviewBodyRequest(int id, String name, String surname, String email, String phone, String review, String date, String tasktitle, String tasktype) {
        super(id, name, surname, email, phone);
        this.review = review;
        this.date = date;
        this.tasktitle = tasktitle;
        this.tasktype = tasktype;
    }

    private  String review;
    /**
     * Held as plain text, with no date format checked here.
     */
    private  String date;
    private  String tasktitle;
    private  String tasktype;

    public String getReview() {
        return review;
    }

    public void setReview(String review) {
        this.review = review;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTasktitle() {
        return tasktitle;
    }

    public void setTasktitle(String tasktitle) {
        this.tasktitle = tasktitle;
    }

    public String getTasktype() {
        return tasktype;
    }

    public void setTasktype(String tasktype) {
        this.tasktype = tasktype;
    }
}
