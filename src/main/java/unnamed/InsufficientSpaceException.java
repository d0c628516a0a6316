package unnamed;

import com.vungle.ads.internal.protos.Sdk;

public final class InsufficientSpaceException extends VungleException {
   public InsufficientSpaceException() {
      this(null, 1, null);
   }

   // Kotlin default-argument constructor: bit 0 of the mask selects the default message.
   public InsufficientSpaceException(String msg, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? "No space left on device" : msg);
   }

   public InsufficientSpaceException(String msg) {
      super(Sdk.SDKError.Reason.ASSET_FAILED_INSUFFICIENT_SPACE, msg, null);
   }
}
