/*
 * Drives a horizontal list in the fragment from its scroll callbacks, in one of three modes chosen
 * by fragment flags. A pending scrolling-to-end request aligns item 0 near the left edge, and a
 * scrolling-forward request shifts by a fixed 15 dp; each clears its own flag and sets pausedFlag.
 * Because the listener's own scrollBy causes another callback, pausedFlag makes that next callback
 * return without work. Otherwise the listener counts the visible items of two categories and,
 * based on scroll direction and layout direction, highlights either the man or the woman text
 * view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import photoeditor.enhancer.ai.photo.databinding.FragmentAiagingEditBinding;

public final class EditScrollListener extends RecyclerView.OnScrollListener {
  /**
   * Fragment whose flags, layout manager, adapter and binding are read and written on every
   * callback.
   */
  public final  AiAgingFragment fragment;

  public EditScrollListener( final AiAgingFragment fragment) {
    super();
    this.fragment = fragment;
  }

  @Override
  public final void onScrolled(RecyclerView recyclerView, final int dx, final int dy) {
    // Throws if recyclerView is null, before any fragment state changes.
    Preconditions3.checkNotNullParameter(recyclerView, StringDecoder.decode("K2VaeSdsMXI0aVR3", "QzZ4FDOx"));
    super.onScrolled(recyclerView, dx, dy);
    final AiAgingFragment fragment = this.fragment;
    // A one-shot request takes priority; the flag is cleared first so the request applies once
    // only.
    if (fragment.scrollingToEnd) {
      fragment.scrollingToEnd = false;
      final int selectedItemPosition = 0;

      final LinearLayoutManager layoutManager = fragment.layoutManager;
      // With target position 0, childIndex is 0 when item 0 is the first visible one and negative
      // otherwise, so nothing scrolls; with no layout manager the first position counts as 0.
      final int childIndex = selectedItemPosition - ((layoutManager != null) ? layoutManager.findFirstVisibleItemPosition() : 0);
      if (childIndex >= 0) {
        final FragmentAiagingEditBinding binding = fragment.fragmentBinding;
        ViewGroup aiAgingList;
        int childCount;
        if (binding != null && (aiAgingList = binding.recyclerViewAiAging) != null) {
          childCount = aiAgingList.getChildCount();
        }
        else {
          childCount = 0;
        }
        // Only attached children are counted, so an index at or past getChildCount means the
        // target is not laid out and the method stops.
        if (childIndex >= childCount) {
          return;
        }
        // Marks the scroll made below as self-caused, so the next callback skips the highlight
        // update.
        fragment.pausedFlag = true;
        final FragmentAiagingEditBinding binding2 = fragment.fragmentBinding;
        View child;
        int childLeft;
        if (binding2 != null && (aiAgingList = binding2.recyclerViewAiAging) != null && (child = aiAgingList.getChildAt(childIndex)) != null) {
          childLeft = child.getLeft();
        }
        else {
          childLeft = 0;
        }
        final FragmentAiagingEditBinding binding3 = fragment.fragmentBinding;
        if (binding3 == null) {
          return;
        }
        final RecyclerView aiAgingRecycler = binding3.recyclerViewAiAging;
        if (aiAgingRecycler == null) {
          return;
        }
        // Moves by childLeft minus the pixel value returned for 15 dp; e.g. childLeft 100 and a
        // returned 45 gives scrollBy(55, 0).
        aiAgingRecycler.scrollBy(childLeft - Preconditions3.dpToPx(fragment.context, 15.0f), 0);
      }
    }
    else if (fragment.scrollingForward) {
      // Forward request: shifts by the negated 15 dp pixel value, again marked as self-caused.
      fragment.scrollingForward = false;
      fragment.pausedFlag = true;
      final int offset = -Preconditions3.dpToPx(fragment.context, 15.0f);
      final FragmentAiagingEditBinding binding4 = fragment.fragmentBinding;
      if (binding4 == null) {
        return;
      }
      final RecyclerView aiAgingRecycler = binding4.recyclerViewAiAging;
      if (aiAgingRecycler == null) {
        return;
      }
      aiAgingRecycler.scrollBy(offset, 0);
    }
    else {
      // Skips exactly one callback after a self-caused scroll and clears the flag, so the next
      // user scroll is handled.
      if (fragment.pausedFlag) {
        fragment.pausedFlag = false;
        return;
      }
      final LinearLayoutManager layoutManager2 = fragment.layoutManager;
      int findFirstVisibleItemPosition;
      if (layoutManager2 != null) {
        findFirstVisibleItemPosition = layoutManager2.findFirstVisibleItemPosition();
      }
      else {
        findFirstVisibleItemPosition = -1;
      }
      final LinearLayoutManager layoutManager3 = fragment.layoutManager;
      int findLastVisibleItemPosition;
      if (layoutManager3 != null) {
        findLastVisibleItemPosition = layoutManager3.findLastVisibleItemPosition();
      }
      else {
        findLastVisibleItemPosition = -1;
      }
      // Count the visible items of each of the two categories.
      int firstCategoryCount = 0;
      int secondCategoryCount = 0;
      // When there is no layout manager both positions are -1, so no lookup is made.
      if (findFirstVisibleItemPosition >= 0 && findFirstVisibleItemPosition <= findLastVisibleItemPosition) {
        int position = findFirstVisibleItemPosition;
        while (true) {
          // The adapter and its list are read again on each step; a missing adapter, list, item or
          // category falls back to an empty category string before the comparisons.
          final BaseItemAdapter itemAdapter = fragment.itemAdapter;
          String category;
          lookup : {
            if (itemAdapter != null) {
              final List list = itemAdapter.items;
              if (list != null) {
                // List.get throws if a visible position lies outside the adapter list.
                final ListItem item = (ListItem)list.get(position);
                if (item != null) {
                  final String itemCategory = item.category;
                  if (itemCategory != null) {
                    category = itemCategory;
                    break lookup;
                  }
                }
              }
            }
            category = "";
          }
          if (StringDecoder.decode("GWFu", "7RtLbR8Z").equals(category)) {
            ++firstCategoryCount;
          }
          else if (StringDecoder.decode("Bm8eYW4=", "pnqs3z2x").equals(category)) {
            ++secondCategoryCount;
          }
          // The walk covers first through last visible position inclusive.
          if (position == findLastVisibleItemPosition) {
            break;
          }
          ++position;
        }
      }
      // Both comparisons allow ties: with 3 items of each category visible, dx -5 selects
      // flTextMan and dx 5 selects flTextWoman in left-to-right layouts; a dx of 0 changes
      // nothing.
      if (dx < 0) {
        if (firstCategoryCount >= secondCategoryCount) {
          // In right-to-left layouts the same scroll direction selects the opposite text view.
          if (Preconditions3.isRtl(fragment.context)) {
            final FragmentAiagingEditBinding binding5 = fragment.fragmentBinding;
            FrameLayout manText = null;
            if (binding5 != null) {
              manText = binding5.flTextMan;
            }
            fragment.setTextSelected(manText, false);
            final FragmentAiagingEditBinding binding6 = fragment.fragmentBinding;
            FrameLayout womanText = null;
            if (binding6 != null) {
              womanText = binding6.flTextWoman;
            }
            fragment.setTextSelected(womanText, true);
            return;
          }
          FrameLayout manText2;
          final FragmentAiagingEditBinding binding7 = fragment.fragmentBinding;
          if (binding7 != null) {
            manText2 = binding7.flTextMan;
          }
          else {
            manText2 = null;
          }
          fragment.setTextSelected(manText2, true);
          final FragmentAiagingEditBinding binding8 = fragment.fragmentBinding;
          FrameLayout womanText2 = null;
          if (binding8 != null) {
            womanText2 = binding8.flTextWoman;
          }
          fragment.setTextSelected(womanText2, false);
        }
      }
      else if (dx > 0 && firstCategoryCount <= secondCategoryCount) {
        if (Preconditions3.isRtl(fragment.context)) {
          final FragmentAiagingEditBinding binding9 = fragment.fragmentBinding;
          FrameLayout manText3;
          if (binding9 != null) {
            manText3 = binding9.flTextMan;
          }
          else {
            manText3 = null;
          }
          fragment.setTextSelected(manText3, true);
          final FragmentAiagingEditBinding binding10 = fragment.fragmentBinding;
          FrameLayout womanText3 = null;
          if (binding10 != null) {
            womanText3 = binding10.flTextWoman;
          }
          fragment.setTextSelected(womanText3, false);
        }
        else {
          final FragmentAiagingEditBinding binding11 = fragment.fragmentBinding;
          FrameLayout manText4 = null;
          if (binding11 != null) {
            manText4 = binding11.flTextMan;
          }
          fragment.setTextSelected(manText4, false);
          final FragmentAiagingEditBinding binding12 = fragment.fragmentBinding;
          FrameLayout womanText4 = null;
          if (binding12 != null) {
            womanText4 = binding12.flTextWoman;
          }
          fragment.setTextSelected(womanText4, true);
        }
      }
    }
  }
}
