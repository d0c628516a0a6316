// Stand-in switch for Google Mobile Ads: ads load nothing (no fill) unless a test sets fill.
package com.google.android.gms.ads;

public final class TestAds {
    private static boolean fill;

    private TestAds() {
    }

    /** For tests only: makes later loads succeed (true) or report no fill (false). */
    public static void setTestFill(boolean testFill) {
        fill = testFill;
    }

    public static boolean hasFill() {
        return fill;
    }

    public static LoadAdError noFill() {
        return LoadAdError.noFill();
    }
}
