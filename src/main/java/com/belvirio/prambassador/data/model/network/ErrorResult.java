/*
 * A BaseResult built from a message string alone, adding no fields.
 */
package com.belvirio.prambassador.data.model.network;

public class ErrorResult extends BaseResult{
    public ErrorResult(String message) {
        super(message);
    }
}
