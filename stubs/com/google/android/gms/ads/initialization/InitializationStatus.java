// Stand-in for Google Mobile Ads' InitializationStatus: no adapter reports a state.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
