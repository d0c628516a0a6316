package unnamed;

/**
 * Terms (type 0) or privacy (type 1) link of a pro page.
 */
public final class PolicyClickSpan extends TermsLinkSpan {

    public PolicyClickSpan(Object host, int type) {
        super(host, type);
    }
}
