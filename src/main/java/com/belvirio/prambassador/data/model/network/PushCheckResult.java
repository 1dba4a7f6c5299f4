package com.belvirio.prambassador.data.model.network;

/**
 * Reply of pushchecked.php; callers only pass it on as the signal that pushes were marked read.
 */
public class PushCheckResult extends BaseResult {
}
