/*
 * Push titles that NotificationFragment matches against PushResult.getTitle() to decide where a
 * tapped notification leads. The match is an exact string comparison in a switch, so a title that
 * differs by any character falls to the default case and opens nothing.
 */
package com.belvirio.prambassador.ui.notification;

public interface NotificationConstants {
    String NEW_MESSAGE = "Новое сообщение";
    String SENT_INVITATION = "Амбассадор отправил заявку на задание";
    String TAKE_INVITATION = "Амбассадор принял ваше приглашение";
    String DECLINE_INVITATION = "Амбассадор отказался от приглашения";
    String WORK_REVIEW_CUSTOMER = "Отзыв о вашей работе";
    String YOU_INVITED = "Вас пригласили стать амбассадором";
    String AMB_FINISH_TASK = "Амбассадор ожидает проверки задания";
    String TASK_FINISHED = "Задача завершена";
    String YOU_APPROVED = "Вас утвердили на роль амбассадора";
    String WORK_REVIEW_AMBASSADOR = "Отзыв о работе с Вами";
}
