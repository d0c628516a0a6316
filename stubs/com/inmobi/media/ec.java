// Stand-in for an InMobi SDK class (internal name kept as callers use it): the ad SDK is absent, so it does nothing.
package com.inmobi.media;

import android.content.Context;
import android.view.View;

public class ec extends View {

    public ec(Context context) {
        super(context);
    }

    public static void b(ec arg0, String arg1) {
    }
}
