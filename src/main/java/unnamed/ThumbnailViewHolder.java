package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

public final class ThumbnailViewHolder extends RecyclerView.ViewHolder {
    public final TextView label;
    public int actionType;
    public final AppCompatImageView thumbnail;

    public ThumbnailViewHolder(View view) {
        super(view);
        this.thumbnail = (AppCompatImageView) view.findViewById(R.id.aeh);
        this.label = (TextView) itemView.findViewById(R.id.aej);
    }
    public final android.view.View background = itemView;
    public final AppCompatImageView image = itemView.findViewById(R.id.wa);
    public final android.view.View selectedIndicator = itemView.findViewById(R.id.wn);
    public final com.airbnb.lottie.LottieAnimationView animation = itemView.findViewById(R.id.a4s);
    public final android.view.View badge = itemView.findViewById(R.id.arp);
}
