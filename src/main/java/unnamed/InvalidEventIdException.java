package unnamed;

import com.vungle.ads.internal.protos.Sdk;

public final class InvalidEventIdException extends u05 {
    public InvalidEventIdException(String msg) {
        super(Sdk.SDKError.Reason.INVALID_EVENT_ID_ERROR, msg, null);
    }
}
