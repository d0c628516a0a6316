// Stand-in for an InMobi SDK class (internal name kept as callers use it): the ad SDK is absent, so it does nothing.
package com.inmobi.media;

import android.content.Context;
import android.view.View;

public class v7 extends View {

    public v7(Context context) {
        super(context);
    }

    public static void a(v7 arg0, android.media.MediaPlayer arg1, int arg2, int arg3) {
    }
}
