/*
 * Every site value travels as text, counts included, and SerializedName maps the camel-case fields
 * to the lowercase server keys. Getters and setters pair up for most fields so a screen can fill
 * the DTO from its inputs or show a reply, but profileId and screenshot have setters only, so they
 * can be sent yet not read back through this class.
 */
package com.belvirio.prambassador.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * An ambassador's profile on one site: sent to amb_update_site.php and read back from
 * amb_get_site.php. Each site screen fills only the fields it shows; the others stay null and are
 * left out of the JSON.
 */
public class SiteDTO extends BaseDTO {
    /**
     * Only the keys marked with SerializedName differ from the field names; url, friends, price
     * and the other plain fields go out under their own names.
     */
    @SerializedName("profileid")
    String profileId;
    @SerializedName("sitename")
    String siteName;
    /**
     * Counts such as friends or subscribers are kept as strings, so nothing here parses or checks
     * them; an empty string is still sent, while null is left out.
     */
    String url;
    String friends;
    String subscribers;
    String posts;
    String reviews;
    String level;
    @SerializedName("lifetime")
    String lifeTime;
    String points;
    String price;
    String desc;
    @SerializedName("yandexbuyerlevel")
    String yandexBuyerLevel;
    @SerializedName("yandexznatoklevel")
    String yandexZnatokLevel;
    String screenshot;

    /**
     * The token is the only constructor value: a fresh SiteDTO serialises to just the jwt key
     * until its setters are called.
     */
    public SiteDTO(String jwt) {
        super(jwt);
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public String getSiteName() {
        return this.siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFriends() {
        return this.friends;
    }

    public void setFriends(String friends) {
        this.friends = friends;
    }

    public String getSubscribers() {
        return this.subscribers;
    }

    public void setSubscribers(String subscribers) {
        this.subscribers = subscribers;
    }

    public String getPosts() {
        return this.posts;
    }

    public void setPosts(String posts) {
        this.posts = posts;
    }

    public String getReviews() {
        return this.reviews;
    }

    public void setReviews(String reviews) {
        this.reviews = reviews;
    }

    public String getLevel() {
        return this.level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLifeTime() {
        return this.lifeTime;
    }

    public void setLifeTime(String lifeTime) {
        this.lifeTime = lifeTime;
    }

    public String getPoints() {
        return this.points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public String getPrice() {
        return this.price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getYandexBuyerLevel() {
        return this.yandexBuyerLevel;
    }

    public void setYandexBuyerLevel(String yandexBuyerLevel) {
        this.yandexBuyerLevel = yandexBuyerLevel;
    }

    public String getYandexZnatokLevel() {
        return this.yandexZnatokLevel;
    }

    public void setYandexZnatokLevel(String yandexZnatokLevel) {
        this.yandexZnatokLevel = yandexZnatokLevel;
    }

    public void setScreenshot(String screenshot) {
        this.screenshot = screenshot;
    }
}
