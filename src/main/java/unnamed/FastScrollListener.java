/*
 * Drives the fast-scroll thumb held by the given FastScrollView from a RecyclerView's scroll
 * events. When a user drag starts on a list taller than its viewport, it starts the show
 * animation. It hides the thumb three seconds after scrolling stops. Unless the thumb itself is
 * being dragged, it sets the thumb's top margin so the thumb tracks how far the list has scrolled.
 * All the state it reads and writes (animator, hide runnable, layout params, dragging flag) lives
 * on that FastScrollView.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.utils.customview.FastScrollView;

/**
 * Shows, hides and positions the fast-scroll thumb while the list scrolls.
 */
public final class FastScrollListener extends RecyclerView.OnScrollListener {

  public final FastScrollView fastScrollView;

  public FastScrollListener(FastScrollView fastScrollView) {
    this.fastScrollView = fastScrollView;
  }

  @Override
  public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    super.onScrollStateChanged(recyclerView, newState);
    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
      // The show animation runs only when the content is taller than the viewport and the thumb is
      // fully transparent, so a thumb that is already visible is not animated again.
      if (fastScrollView.recyclerView.computeVerticalScrollExtent() < fastScrollView.recyclerView
          .computeVerticalScrollRange() &&
          fastScrollView.thumb.getImageAlpha() == 0)
        fastScrollView.showAnimator.start();
      // Cancels a hide posted by an earlier idle state, so the thumb cannot vanish in the middle
      // of a new drag.
      fastScrollView.removeCallbacks(fastScrollView.hideRunnable);
    } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
      // Settling and other states do nothing here; only idle schedules the hide, 3000 ms later.
      fastScrollView.postDelayed(fastScrollView.hideRunnable, 3000);
    }
  }

  @Override
  public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    super.onScrolled(recyclerView, dx, dy);
    // While the thumb is being dragged, its position comes from the drag, so scroll-driven
    // placement is skipped to avoid overwriting it.
    if (!fastScrollView.dragging) {
      // Items are laid out in rows of four.
      int row = (fastScrollView.layoutManager
          .findFirstVisibleItemPosition() + 3) / 4;
      View v = fastScrollView.layoutManager.findViewByPosition(fastScrollView
          .layoutManager.findFirstVisibleItemPosition());
      // No view is laid out at that position (for example, the list is empty), so the thumb keeps
      // its current margin.
      if (v != null) {
        int rowCount = (fastScrollView.recyclerView.getAdapter().getItemCount() + 3) / 4;
        // This is the share of the total content height that lies beyond one screen. With 10 rows
        // 100 px tall and a 400 px view, h = (1000 - 400) / 1000 = 0.6.
        float h =
            (1.0f * rowCount * v.getHeight() - fastScrollView.getHeight()) / (rowCount * v.getHeight());
        float unit = 1.0f / rowCount;
        // The scrolled fraction (row plus the partial row offset from v.getTop()) is divided by h
        // and scaled to the thumb's travel. For row 3, top -50, unit 0.1: 0.35 / 0.6 * (400 - 40)
        // = 210 px.
        int y = (int) ((unit * row -
            unit * (v.getTop() * 1.0f / v.getHeight())) / h * (fastScrollView.getHeight() - fastScrollView.thumb.getHeight()));
        fastScrollView.thumbParams.topMargin = y;
        // The params must be set again for the new top margin to trigger a relayout.
        fastScrollView.thumb.setLayoutParams(fastScrollView.thumbParams);
      }
    }
  }
}
