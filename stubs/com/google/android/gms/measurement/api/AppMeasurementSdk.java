// Stand-in for Google's measurement SDK: it measures nothing, so no event reaches a listener.
package com.google.android.gms.measurement.api;

import android.os.Bundle;
import android.util.Log;

public class AppMeasurementSdk {

    public interface OnEventListener {
        void onEvent(String origin, String name, Bundle params, long timestamp);
    }

    public void registerOnMeasurementEventListener(OnEventListener listener) {
        Log.d("AppMeasurementSdk", "registerOnMeasurementEventListener: no events are measured");
    }
}
