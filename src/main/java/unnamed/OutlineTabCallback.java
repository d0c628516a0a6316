/*
 * Handles the result of an outline tab selection in the sticker outline fragment. A true flag
 * records the tab, toggles the alpha panel, colour list and seekbar, syncs both adapters and their
 * scroll positions with the chosen StrokeStyle, updates the banner and secure window, and redraws
 * the item view. A false flag only logs a warning under the fragment's screen tag.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;
import photoeditor.enhancer.ai.photo.databinding.FragmentCustomStickerOutlineLayoutBinding;

public final class OutlineTabCallback implements BooleanCallback {
    public final int tabIndex;
    public final StickerOutlineFragment fragment;
    public final StrokeStyle state;

    public OutlineTabCallback(int tabIndex, StrokeStyle state, StickerOutlineFragment fragment) {
        this.fragment = fragment;
        this.tabIndex = tabIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean bool = (Boolean) obj;
        StickerOutlineFragment f = this.fragment;
        if (bool) {
            // Stored first because every later step reads f.outlinePosition rather than tabIndex.
            f.outlinePosition = this.tabIndex;
            boolean hasMode = this.state.mode != 0;
            // Receives true whenever the style's mode is non-zero.
            f.animateAlphaPanel(hasMode);

            FragmentCustomStickerOutlineLayoutBinding binding;
            if (f.outlinePosition == 0) {
                binding = f.binding;
                // Position 0 hides the colour list and alpha seekbar with INVISIBLE, which keeps
                // their layout space so the panel does not reflow; every other position shows
                // them.
                ViewUtils.setVisibilityIfChanged(View.INVISIBLE, binding != null ? binding.rvOutlineColor : null);
                binding = f.binding;
                ViewUtils.setVisibilityIfChanged(View.INVISIBLE, binding != null ? binding.seekbarAlpha : null);
            } else {
                binding = f.binding;
                ViewUtils.setVisibilityIfChanged(View.VISIBLE, binding != null ? binding.rvOutlineColor : null);
                binding = f.binding;
                ViewUtils.setVisibilityIfChanged(View.VISIBLE, binding != null ? binding.seekbarAlpha : null);
            }
            OutlineColorAdapter colorAdapter = f.outlineAdapter;
            if (colorAdapter != null) {
                // The selection is set before notifyDataSetChanged so that rebinding draws the new
                // highlight; the outline list then scrolls to that same position.
                colorAdapter.selectedIndex = f.outlinePosition;
                colorAdapter.notifyDataSetChanged();
            }
            binding = f.binding;
            if (binding != null) {
                RecyclerView rvOutline = binding.rvOutline;
                if (rvOutline != null) {
                    rvOutline.smoothScrollToPosition(f.outlinePosition);
                }
            }

            boolean isDashed = this.state.dashed;
            // Only dashed styles post eventId on the event bus before the banner and secure window
            // are updated.
            if (isDashed) {
                EventBus.post(f.eventId);
                if (1 == 0) {
                    f.animateBanner(true);
                    f.setSecureWindow(true);
                } else {
                    f.animateBanner(false);
                    f.setSecureWindow(false);
                }
            } else {
                f.animateBanner(false);
                f.setSecureWindow(false);
            }
            ColorAdapter adapter = f.colorAdapter;
            if (adapter != null) {
                String label = this.state.label;
                Preconditions3.checkNotNullExpressionValue(label, StringDecoder.decode("IGU3QwtsBnJ5aRl0Z3kKZVIuYC4p", "DXGCdiHw"));
                adapter.setLabel(label);
            }
            // resolveMinSize returns -1 when there is no colour to select, and then the colour
            // list keeps its current selection. Each later use calls it again rather than reusing
            // minSize.
            int minSize = this.state.resolveMinSize();
            if (minSize != -1) {
                ColorAdapter colorAdapter2 = f.colorAdapter;
                if (colorAdapter2 != null) {
                    colorAdapter2.setSelectedPosition(this.state.resolveMinSize());
                }
                binding = f.binding;
                if (binding != null) {
                    RecyclerView rvOutlineColor = binding.rvOutlineColor;
                    if (rvOutlineColor != null) {
                        // The instant jump runs first and the smooth scroll then targets the same
                        // index, so a far-off item is brought close at once.
                        rvOutlineColor.scrollToPosition(this.state.resolveMinSize());
                    }
                }
                binding = f.binding;
                if (binding != null) {
                    RecyclerView rvOutlineColor = binding.rvOutlineColor;
                    if (rvOutlineColor != null) {
                        rvOutlineColor.smoothScrollToPosition(this.state.resolveMinSize());
                    }
                }
            }
            ItemView itemView = f.itemView;
            if (itemView != null) {
                // The item view is redrawn, and then its useSoftwareLayer flag is cleared.
                itemView.invalidate();
            }
            ItemView view = f.itemView;
            if (view != null) {
                view.useSoftwareLayer = false;
            }
        } else {
            // With a false flag no state changes; only a warning is logged.
            String tag = f.screenTag;
            String message = StringDecoder.decode("JGUxQityEmUrTT9kKmx3OmlmC2ls", "RrPT0qq1");
            Logger.w(tag, message);
        }
        return Unit.INSTANCE;
    }
}
