// Stand-in for Material's SideSheetBehavior (Material 1.8+, whose resources Debian's aapt can't
// take): the members that the app's compiled copies of its internals call, under their shrunk names.
package com.google.android.material.sidesheet;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.ref.WeakReference;

public class SideSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    /** The sheet's state. */
    public int h = 5;
    /** The sheet's view. */
    public WeakReference<V> o;

    /** Settles the sheet's view in the given state. */
    public void u(View view, int state, boolean animate) {
        this.h = state;
    }
}
