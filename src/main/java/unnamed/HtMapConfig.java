package unnamed;

/** The ad-placement configuration that DeviceInfoHelper holds until the remote one comes. */
public final class HtMapConfig {
}
