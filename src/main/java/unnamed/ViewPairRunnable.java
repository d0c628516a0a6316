package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Gives two views of a menu the width of the wider one, once they are laid out. */
public final class ViewPairRunnable implements Runnable {
    public final Object owner;
    public final View first;
    public final View second;
    public final int kind;

    public ViewPairRunnable(Object owner, View first, View second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void run() {
        int width = Math.max(this.first.getWidth(), this.second.getWidth());
        setWidth(this.first, width);
        setWidth(this.second, width);
    }

    private static void setWidth(View view, int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null && params.width != width) {
            params.width = width;
            view.setLayoutParams(params);
        }
    }
}
