/*
 * Retrofit interface with a single call: it POSTs the request object as the body to v2/Init, a
 * path relative to the base URL, and returns the reply as a Single.
 */
package com.belvirio.prambassador.data.storage.remote.service;

import com.belvirio.prambassador.data.model.network.TinkoffInitPaymentRequest;
import com.belvirio.prambassador.data.model.network.TinkoffInitPaymentResponse;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TinkoffService {
    @POST("v2/Init")
    Single<TinkoffInitPaymentResponse> initPayment(@Body TinkoffInitPaymentRequest request);
}
