/*
 * Builds a request token by concatenating payment fields in a fixed order and hashing the result
 * with SHA-256 into lowercase hex.
 */
package com.belvirio.prambassador.domain.util;

import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public class TinkoffHelper {

    private static final String TAG = "TinkoffHelper";

    public static String generateToken(String terminalKey, String orderId, int amount, String customerKey, String description, String recurrent, String email, String password){
        // The field order is part of the token rule, so changing it changes every hash.
        // String.format writes a null argument as the text "null", for example amount 100 with a
        // null email contributes "100…null…".
        String tokenSrc = String.format(Locale.US, "%d%s%s%s%s%s%s%s", amount, password, orderId, email, customerKey, description, recurrent, terminalKey);
        try
        {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(tokenSrc.getBytes(StandardCharsets.UTF_8));
            StringBuilder hexString = new StringBuilder();
            for (byte bt : hash) {
                // Masking with 0xff stops negative bytes from becoming sign-extended hex: byte -1
                // gives "ff", not "ffffffff". A one-digit result such as "a" for 0x0A is padded to
                // "0a", so the output is always 64 characters.
                String s = Integer.toHexString(0xff & bt);
                if(s.length() == 1) hexString.append('0');
                hexString.append(s);
            }
            return hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, "Error generating token", e);
            return null;
        }
    }
}
