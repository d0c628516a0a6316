// Stand-in for the measurement SDK's event-name table: it knows no short names, so it maps none.
package com.google.android.gms.measurement.internal;

public final class zzjl {
    private zzjl() {
    }

    /** The public name of an internal event name, or null when it has none. */
    public static String zza(String name) {
        return null;
    }
}
