package unnamed;

import com.vungle.ads.internal.protos.Sdk;

public final class InvalidCtaUrlException extends VungleException {
    public InvalidCtaUrlException(String str) {
        super(Sdk.SDKError.Reason.INVALID_CTA_URL, str, null);
    }
}
