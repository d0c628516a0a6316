/*
 * Hands an Android MeasurementManager to MeasurementBase and adds nothing else.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;

public final class MeasurementApi extends MeasurementBase {
   public MeasurementApi(MeasurementManager manager) {
      super(manager);
   }
}
