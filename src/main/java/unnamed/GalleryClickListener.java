package unnamed;

import android.view.View;

/** A click on one of a gallery screen's buttons, handed to the screen with the button's number. */
public final class GalleryClickListener implements View.OnClickListener {
    /** A gallery screen that handles its buttons by number. */
    public interface Target {
        void onGalleryClick(View view, int kind);
    }

    public final Target target;
    public final int kind;

    public GalleryClickListener(Target target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        target.onGalleryClick(view, kind);
    }
}
