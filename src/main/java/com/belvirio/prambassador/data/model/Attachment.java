package com.belvirio.prambassador.data.model;

/**
 * A chat attachment as stored in Firebase under a message's "attachment": file title (its name in
 * Storage), MIME type, size in bytes and download URL. path and progress are local only: the
 * downloaded file and the transfer percentage.
 */
public class Attachment {
    private String title;
    private String type;
    private long size;
    private String url;
    private String path;
    private int progress;

    public Attachment() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
