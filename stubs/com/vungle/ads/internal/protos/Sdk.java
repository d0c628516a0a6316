// Stand-in for Vungle's SDK protocol messages: only the error reasons the app names.
package com.vungle.ads.internal.protos;

public final class Sdk {
    private Sdk() {
    }

    public static final class SDKError {
        private SDKError() {
        }

        public enum Reason {
            ASSET_REQUEST_ERROR,
            ASSET_FAILED_INSUFFICIENT_SPACE,
            INVALID_APP_ID,
            INVALID_CTA_URL,
            INVALID_EVENT_ID_ERROR
        }
    }
}
