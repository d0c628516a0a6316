package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

import photoeditor.enhancer.ai.photo.R;

/** A row of the enhance styles: its picture, its name, the marks of the chosen style and its badge. */
public final class StyleItemViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final RoundedImageView imageView;
    public final View selectionView;
    public final View overlayView;
    public final View badgeView;

    public StyleItemViewHolder(View itemView) {
        super(itemView);
        this.titleView = itemView.findViewById(R.id.akd);
        this.imageView = itemView.findViewById(R.id.qs);
        this.selectionView = itemView.findViewById(R.id.o2);
        this.overlayView = itemView.findViewById(R.id.z7);
        this.badgeView = itemView.findViewById(R.id.as4);
    }
}
