package unnamed;

import com.vungle.ads.internal.protos.Sdk;

/** Takes an SDK error to report. */
public interface ErrorReportListener {
    void onError(Sdk.SDKError.Reason reason, String message);
}
