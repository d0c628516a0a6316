package unnamed;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import com.inmobi.media.Jb;

public final class ViewRunnable implements Runnable {
  public final int kind;
  public final com.inmobi.media.o0 target;
  public final KeyEvent.Callback view;
  public final long timestamp;
  public final boolean flag;
  public final Jb listener;

  public ViewRunnable(com.inmobi.media.o0 controller, KeyEvent.Callback callback, long time, boolean enabled, Jb jb, int type) {
    this.kind = type;
    this.target = controller;
    this.view = callback;
    this.timestamp = time;
    this.flag = enabled;
    this.listener = jb;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0 -> {
        View view = (View) this.view;
        boolean z = this.flag;
        Jb listener = this.listener;
        com.inmobi.media.o0.a(target, view, timestamp, z, listener);
        return;
      }
      default -> {
        Activity view = (Activity) this.view;
        boolean z = this.flag;
        Jb listener = this.listener;
        com.inmobi.media.o0.a(target, view, timestamp, z, listener);
        return;
      }
    }
  }
}
