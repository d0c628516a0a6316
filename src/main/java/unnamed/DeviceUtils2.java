package unnamed;

public class DeviceUtils2 {
}
