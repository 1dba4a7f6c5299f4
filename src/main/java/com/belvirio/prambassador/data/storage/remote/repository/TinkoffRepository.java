/*
 * Builds a payment initialisation request and sends it through the injected service. initPayment
 * first scales the amount. It then signs the fields with a token from TinkoffHelper and attaches a
 * recipient block only when a recipient value is given. Finally it returns the service's Single
 * without transforming it.
 */
package com.belvirio.prambassador.data.storage.remote.repository;

import com.belvirio.prambassador.data.model.network.TinkoffInitPaymentRequest;
import com.belvirio.prambassador.data.model.network.TinkoffInitPaymentResponse;
import com.belvirio.prambassador.data.storage.remote.service.TinkoffService;
import com.belvirio.prambassador.domain.util.TinkoffHelper;

import io.reactivex.Single;

import javax.inject.Inject;

public class TinkoffRepository {

    private TinkoffService mService;

    @Inject
    public TinkoffRepository(TinkoffService service){
        mService = service;
    }

    public Single<TinkoffInitPaymentResponse> initPayment(String terminalKey, int amount, String orderId,
                                                          String description, String route, String recipientKey, String recipientAccount,
                                                          String successURL, String failURL, String password){
        // Scaling happens before the token is made, so the signed amount matches the string sent;
        // for example, 15 becomes 1500 in both. Inputs above 21474836 overflow int and wrap.
        amount =amount*100;

        // The password feeds only this token and is never placed in the request object.
        String token = TinkoffHelper.generateToken(terminalKey, orderId, amount, route, description, successURL, failURL, password);

        // The nested data stays null unless at least one recipient value is non-null; if only one
        // is given, the other goes in as null.
        TinkoffInitPaymentRequest.Data data = null;
        if (recipientKey!=null || recipientAccount!=null)
            data = new TinkoffInitPaymentRequest.Data(recipientKey,recipientAccount);

        return mService.initPayment(new TinkoffInitPaymentRequest(
                terminalKey,String.valueOf(amount),orderId,description, route, successURL, failURL, token,data
                ));
    }
}
