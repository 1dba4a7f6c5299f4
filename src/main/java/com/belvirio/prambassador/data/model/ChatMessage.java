package com.belvirio.prambassador.data.model;

import android.os.Bundle;
import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * A chat message as stored in Firebase under chats/{user}/{role}/{task}/{other}/{id}. Firebase
 * fills it through the no-argument constructor and the setters. time is the ISO UTC text and
 * time_long the same moment in milliseconds. temp marks a message shown before the server has it;
 * it is local only.
 */
public class ChatMessage {
    private static final String TIME_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    private String id;
    private int taskId;
    private String subtaskId;
    private int senderId;
    private int receiverId;
    private String text;
    private Attachment attachment;
    private boolean read;
    private String time;
    private long time_long;
    private boolean temp;

    public ChatMessage() {
    }

    public ChatMessage(String id, int taskId, String subtaskId, int senderId, int receiverId, String text,
                       Attachment attachment, boolean read, String time, boolean temp) {
        this.id = id;
        this.taskId = taskId;
        this.subtaskId = subtaskId;
        this.senderId = senderId;
        this.receiverId = receiverId;
        this.text = text;
        this.attachment = attachment;
        this.read = read;
        this.time = time;
        this.temp = temp;
    }

    /**
     * Fills the message from the extras of a new-message push. The push sends every value as a
     * string under the keys the chat requests use; a missing or non-numeric id reads as 0.
     */
    public void update(Bundle extras) {
        id = extras.getString("messageid");
        taskId = parseInt(extras.getString("taskid"));
        subtaskId = extras.getString("subtaskid");
        senderId = parseInt(extras.getString("senderid"));
        receiverId = parseInt(extras.getString("receiverid"));
        text = extras.getString("text");
        time = extras.getString("time");
    }

    private static int parseInt(String value) {
        if (TextUtils.isEmpty(value)) return 0;
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public boolean hasAttachment() {
        return attachment != null;
    }

    /**
     * The time text parsed as UTC, or 0 when it is missing or unreadable.
     */
    public long getTimeMillis() {
        if (TextUtils.isEmpty(time)) return 0;
        SimpleDateFormat format = new SimpleDateFormat(TIME_PATTERN, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return format.parse(time).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public String getSubtaskId() {
        return subtaskId;
    }

    public int getSenderId() {
        return senderId;
    }

    public void setSenderId(int senderId) {
        this.senderId = senderId;
    }

    public int getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(int receiverId) {
        this.receiverId = receiverId;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Attachment getAttachment() {
        return attachment;
    }

    public void setAttachment(Attachment attachment) {
        this.attachment = attachment;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public long getTime_long() {
        return time_long;
    }

    public void setTime_long(long time_long) {
        this.time_long = time_long;
    }

    public boolean isTemp() {
        return temp;
    }
}
