package unnamed;

/**
 * A downloaded item already used once; using it again only records the time it was used (the
 * download screen marks it used by its file name instead of asking BillingManager).
 */
public class CompletedTask extends ConfigItem {
}
