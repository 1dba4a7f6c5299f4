/*
 * Lists task update actions with their display names, read through getName.
 */
package com.belvirio.prambassador.ui.common.other;

public enum UpdateTaskEnum {
    ACCEPTED("Подтверждено"),
    REMOVED("Удалено"),
    DECLINED("Отказ");

    private final String name;

    UpdateTaskEnum(String s) {
        name = s;
    }

    public String getName() {
        return name;
    }
}
