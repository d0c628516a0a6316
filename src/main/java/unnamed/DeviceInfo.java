package unnamed;

public final class DeviceInfo {
}
