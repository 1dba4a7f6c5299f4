package com.belvirio.prambassador.data.model.network;

/**
 * One row of pay_history.php, paged by FeedDataSource: date, operation type, amount with its
 * currency code, and status, all as the strings received.
 */
public class PaymentHistoryResult {
    private int id;
    private String date;
    private String type;
    private String amount;
    private String currency;
    private String status;

    public int getId() {
        return id;
    }

    public String getDate() {
        return date;
    }

    public String getType() {
        return type;
    }

    public String getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }

    public String getStatus() {
        return status;
    }
}
