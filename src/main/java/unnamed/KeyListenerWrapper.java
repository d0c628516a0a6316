package unnamed;

import android.view.KeyEvent;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.inmobi.media.Xb;

public final class KeyListenerWrapper implements View.OnKeyListener {
    public final int type;
    public final android.view.View source;
    public final Object target;

    public KeyListenerWrapper(AppBarLayout.BaseBehavior baseBehavior, android.view.View view, AppBarLayout appBarLayout) {
        this.type = 0;
        this.source = view;
        this.target = appBarLayout;
    }

    public KeyListenerWrapper(com.inmobi.media.ec source, Xb handler) {
        this.type = 1;
        this.source = source;
        this.target = handler;
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(android.view.View view, int i, KeyEvent keyEvent) {
        switch (this.type) {
            case 0:
                AppBarLayout.BaseBehavior.y(keyEvent, this.source, (AppBarLayout) this.target);
                return false;
            default:
                return Xb.a((com.inmobi.media.ec) this.source, (Xb) this.target, view, i, keyEvent);
        }
    }
}
