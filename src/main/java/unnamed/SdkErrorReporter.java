package unnamed;

import com.vungle.ads.internal.protos.Sdk;

/** Hands an SDK error, its reason and message, to the listener that reports it. */
public final class SdkErrorReporter {
    public static void report(Sdk.SDKError.Reason reason, String message, ErrorReportListener listener) {
        if (listener != null) {
            listener.onError(reason, message);
        }
    }
}
