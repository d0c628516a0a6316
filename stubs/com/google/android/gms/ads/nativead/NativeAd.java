// Stand-in for Google Mobile Ads' NativeAd; the stand-in loads none, so only a test makes one.
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.OnPaidEventListener;

public class NativeAd {
    private OnPaidEventListener paidEventListener;

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        paidEventListener = listener;
    }

    public void destroy() {
        paidEventListener = null;
    }
}
