package com.belvirio.prambassador.data.model.network;

/**
 * One notification from pushlist.php. unread is 1 until the push is marked read; subtaskid is
 * null for pushes that concern a whole task.
 */
public class PushResult {
    private int id;
    private String title;
    private String body;
    private int unread;
    private int taskid;
    private Integer subtaskid;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public int getUnread() {
        return unread;
    }

    public int getTaskid() {
        return taskid;
    }

    public Integer getSubtaskid() {
        return subtaskid;
    }

    /** The search screen shows a suggestion, and returns a picked one, by this text. */
    @Override
    public String toString() {
        return title;
    }
}
