/*
 * Pairs invitation update kinds with the integer codes 1 and 3, read through getCode.
 */
package com.belvirio.prambassador.ui.common.other;

public enum StatusUpdateEnum {
    INVITATION_SEND(1),
    INVITATION_REVOKED(3);

    private final int code;

    StatusUpdateEnum(int i) {
        code = i;
    }

    public int getCode() {
        return code;
    }
}
