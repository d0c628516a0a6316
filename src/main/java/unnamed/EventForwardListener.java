package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.android.gms.measurement.internal.zzjl;

public final class EventForwardListener implements AppMeasurementSdk.OnEventListener {
   public final MeasurementListener forwarder;

   @Override
   public final void onEvent(String origin, String name, Bundle params, long timestamp) {
      MeasurementListener forwarder = this.forwarder;
      if (forwarder.registeredEvents.contains(name)) {
         params = new Bundle();
         EventNameSet names = EventNameUtils.NAMES;
         String eventName;
         if ((eventName = zzjl.zza(name)) == null) {
            eventName = name;
         }

         params.putString("events", eventName);
         forwarder.eventSink.dispatch(2, params);
      }
   }

   public EventForwardListener(MeasurementListener forwarder) {
      this.forwarder = forwarder;
   }
}
