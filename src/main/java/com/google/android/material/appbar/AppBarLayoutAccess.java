package com.google.android.material.appbar;

import androidx.core.view.WindowInsetsCompat;

/** The app bar's own handling of new window insets, which only its package reaches. */
public final class AppBarLayoutAccess {
    public static WindowInsetsCompat onWindowInsetChanged(AppBarLayout appBarLayout, WindowInsetsCompat insets) {
        appBarLayout.onWindowInsetChanged(insets);
        return insets;
    }
}
