/*
 * Binds a thumbnail RecyclerView in which position 0 is a fixed icon entry and every later
 * position shows items[position - 1], loaded by Glide. highlightedPosition and checkedPosition are
 * adapter positions, so both count the fixed entry. context and items must be set before binding.
 * When items is null the list is empty rather than showing only the fixed entry.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;

public final class ThumbnailAdapter2 extends RecyclerView.Adapter {
    public int checkedPosition;
    public int itemPadding;
    public Context context;
    public ArrayList items;
    public int highlightedPosition;

    @Override
    public final int getItemCount() {
        // One extra row for the fixed entry, so 5 items give 6 rows.
        return this.items != null ? this.items.size() + 1 : 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ThumbnailViewHolder viewHolder = (ThumbnailViewHolder) holder;
        ArrayList copiedItems = this.items;
        Context context = this.context;
        if (position == this.highlightedPosition) {
            viewHolder.background.setBackground(ResourceColors.getDrawable(context, R.drawable.ack));
        } else {
            // Cleared explicitly because recycled holders may still carry the highlight drawable.
            viewHolder.background.setBackground(null);
        }
        // Position 0 is the fixed first entry; media items start at 1
        if (position == 0) {
            viewHolder.image.setPadding(this.itemPadding, this.itemPadding, this.itemPadding, this.itemPadding);
            viewHolder.image.setImageResource(R.drawable.xo);
            ViewUtils.setVisibleOrGone(viewHolder.selectedIndicator, false);
        } else {
            viewHolder.image.setPadding(0, 0, 0, 0);
            String imagePath = ((LocalMediaItem) copiedItems.get(position - 1)).path;
            // The animation view is shown and played only when BillingUtils.isReady is true for
            // this context.
            if (!BillingUtils.isReady(context)) {
                ViewUtils.setVisibleOrGone(viewHolder.animation, false);
            } else {
                ViewUtils.setVisibleOrGone(viewHolder.animation, true);
                viewHolder.animation.playAnimation();
            }
            // The memory cache stays enabled and decoded resources are cached on disk.
            // ThumbnailLoadListener, built with index 2, receives this load's callbacks.
            Glide.with(context).load(imagePath).skipMemoryCache(false).diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.RESOURCE).listener(new ThumbnailLoadListener(viewHolder, 2)).into(viewHolder.image);
            ViewUtils.setVisibleOrGone(viewHolder.badge, ((LocalMediaItem) copiedItems.get(position - 1)).mediaType == 1);
            // The indicator shows when position equals checkedPosition, so items index i matches
            // checkedPosition i + 1.
            ViewUtils.setVisibleOrGone(viewHolder.selectedIndicator, position == this.checkedPosition);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ThumbnailViewHolder(LayoutInflater.from(this.context).inflate(R.layout.jf, parent, false));
    }

    static {
        StringDecoder.decode("", "");
    }
}
