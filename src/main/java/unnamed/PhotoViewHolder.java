package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

/**
 * Holds the title view of a list item.
 */
public final class PhotoViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;

    public PhotoViewHolder(View itemView) {
        super(itemView);
        this.titleView = itemView.findViewById(R.id.aj1);
    }
}
