package com.belvirio.prambassador.data.model.network;

/**
 * Reply of sms_status.php; callers only use its arrival as the sign that the code was confirmed.
 */
public class SmsStatusResult extends BaseResult {
}
