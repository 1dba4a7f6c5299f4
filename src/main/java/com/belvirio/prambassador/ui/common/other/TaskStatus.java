/*
 * Lists task statuses, each with its display text. getStatusByText maps a text back to its
 * constant by exact, case-sensitive match.
 */
package com.belvirio.prambassador.ui.common.other;

public enum TaskStatus {

    NEW("Новое"),
    IN_PROCESS("Выполняется"),
    DONE("Завершено"),
    HAVE_REVIEW("Вы оставили отзыв"),
    CONFIRMED("Подтверждено"),
    EXPIRED("Просрочено"),
    WAIT("Ожидает проверки"),
    DECLINED("Отказ"),
    UNDONE("На доработку"),
    DELETED("Удалено");

    public String getText() {
        return text;
    }

    private String text;

    TaskStatus(String s) {
        text = s;
    }

    /**
     * Calls equals on the argument, so a null text throws NullPointerException. A text matching no
     * constant returns null, which callers must handle. A new constant is found here only if a
     * branch is added for it.
     */
    public static TaskStatus getStatusByText(String text){
        if(text.equals(NEW.getText()))
            return NEW;
        else if(text.equals(IN_PROCESS.getText()))
            return IN_PROCESS;
        else if(text.equals(DONE.getText()))
            return DONE;
        else if(text.equals(HAVE_REVIEW.getText()))
            return HAVE_REVIEW;
        else if(text.equals(EXPIRED.getText()))
            return EXPIRED;
        else if(text.equals(CONFIRMED.getText()))
            return CONFIRMED;
        else if(text.equals(WAIT.getText()))
            return WAIT;
        else if(text.equals(DECLINED.getText()))
            return DECLINED;
        else if(text.equals(UNDONE.getText()))
            return UNDONE;
        else if(text.equals(DELETED.getText()))
            return DELETED;
        else
            return null;
    }
}
