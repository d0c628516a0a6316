package unnamed;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

public final class AnalyticsBridge {

    public final ConfigManager listener;

    public AnalyticsBridge(AppMeasurementSdk sdk, ConfigManager listener) {
        super();
        this.listener = listener;
        sdk.registerOnMeasurementEventListener(new MeasurementListener(this));
    }

}
