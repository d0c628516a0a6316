package unnamed;

import android.content.Context;

public final class ChannelProvider extends ConfigProvider {
    public static final ChannelProvider instance = new ChannelProvider();
    public static final ConfigEntry analyticsConfig = new ConfigEntry(instance.getKey());

    static {
        instance.config = analyticsConfig;
    }

    @Override
    public final String getKey() {
        return StringCipher.decode("", "");
    }

    @Override
    public final String resolveValue(Context context) {
        if (DeviceUtils.isSupported(context)) {
            String value = Preferences.getStoredValue();
            StringCipher.decode("", "");
            return value;
        }
        return AdSettings.defaults.value;
    }
}
