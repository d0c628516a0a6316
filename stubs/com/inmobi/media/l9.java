// Stand-in for an InMobi SDK class (internal name kept as callers use it): the ad SDK is absent, so it does nothing.
package com.inmobi.media;

import android.content.Context;
import android.view.View;

public class l9 extends View {

    public l9(Context context) {
        super(context);
    }

    public static void a(l9 arg0) {
    }

    public static void a(l9 arg0, android.net.Uri arg1) {
    }

    public static void b(l9 arg0) {
    }

    public static void c(l9 arg0) {
    }

    public static void e(l9 arg0) {
    }

    public static void c(l9 arg0, android.media.MediaPlayer arg1, int arg2, int arg3) {
    }
}
