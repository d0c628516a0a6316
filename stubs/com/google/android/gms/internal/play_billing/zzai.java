// Stand-in for Play Billing's internal list type, which the app only casts to.
package com.google.android.gms.internal.play_billing;

public class zzai {
}
