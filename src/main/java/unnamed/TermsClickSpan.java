package unnamed;

/**
 * Terms (type 0) or privacy (type 1) link of a pro page.
 */
public final class TermsClickSpan extends TermsLinkSpan {

    public TermsClickSpan(Object host, int type) {
        super(host, type);
    }
}
