/*
 * Lists task types, each with a numeric code and a display title. getTitleByCode maps a code to
 * its title, getCodeString gives the code as text, and toString shows only the title.
 */
package com.belvirio.prambassador.ui.common.other;

import androidx.annotation.NonNull;

import java.io.Serializable;

public enum TaskTypeEnum implements Serializable {
    MENTION(10001, "Упоминание"),
    REVIEW(10002, "Отзыв"),
    COMMENT(10003, "Комментарий"),
    RECOMMENDATION(10004, "Обзор/Рекомендация"),
    LIKE_VOICE_REPOST(10005, "Лайк/голос/репост"),
    OTHER(10006, "Другое");

    private final int code;
    private final String title;

    TaskTypeEnum(int code, String title) {
        this.code = code;
        this.title = title;
    }

    /**
     * The cases repeat the codes given to the constants rather than looping over values(), so a
     * new constant also needs a case here. A code outside 10001 to 10006, such as 10007, returns
     * an empty string rather than null.
     */
    public static String getTitleByCode(int code){
        String title;
        switch (code){
            case 10001:{
                title = MENTION.title;
                break;
            }
            case 10002:{
                title = REVIEW.title;
                break;
            }
            case 10003:{
                title = COMMENT.title;
                break;
            }
            case 10004:{
                title = RECOMMENDATION.title;
                break;
            }
            case 10005:{
                title = LIKE_VOICE_REPOST.title;
                break;
            }
            case 10006:{
                title = OTHER.title;
                break;
            }
            default:{
                title = "";
                break;
            }
        }
        return title;
    }

    public String getTitle() {
        return title;
    }

    public int getCode() {
        return code;
    }

    /**
     * For example, REVIEW gives "10002".
     */
    public String getCodeString(){
        return String.valueOf(code);
    }

    /**
     * Prints "title = " followed by the title, so name() is the way to get the constant's name.
     */
    @NonNull
    @Override
    public String toString() {
        return "title = " + title;
    }
}
