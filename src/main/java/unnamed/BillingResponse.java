package unnamed;

/** The billing client's answer to a request: 0 is OK. */
public class BillingResponse {
    public int responseCode;
    public String debugMessage;
}
