package quabeRa.processProceduralCr.billing;

/** The billing step a PurchaseResponseListener answer belongs to. */
public enum BillingResponse {
    SETUP, QUERY, PURCHASE, COMSUME
}
