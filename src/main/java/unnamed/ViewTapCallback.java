package unnamed;

import android.view.View;

import com.github.chrisbanes.photoview.OnViewTapListener;

/** Told that the photo was tapped, wherever the tap fell. */
public interface ViewTapCallback extends OnViewTapListener {
    void onViewTapped();

    @Override
    default void onViewTap(View view, float x, float y) {
        onViewTapped();
    }
}
