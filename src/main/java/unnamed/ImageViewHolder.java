/*
 * RecyclerView holder that only stores the item view; imageView stays null until something assigns
 * it.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public final class ImageViewHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;
    public ImageViewHolder(View itemView) {
        super(itemView);
    }
}
