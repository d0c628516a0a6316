/*
 * Registers an EventForwardListener built around this object with the AppMeasurementSdk on
 * construction, and holds the given ConfigManager and a HashSet that starts empty.
 */
package unnamed;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

import java.util.HashSet;

public final class MeasurementListener {

    public final HashSet registeredEvents;
    public final ConfigManager eventSink;

    public MeasurementListener(AppMeasurementSdk sdk, ConfigManager eventSink) {
        this.eventSink = eventSink;
        EventForwardListener eventForwardListener = new EventForwardListener(this);
        sdk.registerOnMeasurementEventListener(eventForwardListener);
        this.registeredEvents = new HashSet();
    }
}
