package unnamed;

/** Marks a media scan whose progress and result are posted back to its listener. */
public final class ScanConfig {
}
