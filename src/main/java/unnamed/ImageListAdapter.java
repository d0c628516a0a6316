package unnamed;

import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/** The pictures of the collage as thumbnails, the one being edited marked. */
public final class ImageListAdapter extends RecyclerView.Adapter<ImageListAdapter.Holder> {
    public ArrayList images = new ArrayList();
    public int selectedIndex = -1;
    public Uri selectedUri;

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView thumbnail = new ImageView(parent.getContext());
        int size = DimenUtils.dpToPx(parent.getContext(), 56.0f);
        thumbnail.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new Holder(thumbnail);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ImageView thumbnail = (ImageView) holder.itemView;
        Glide.with(thumbnail).load(images.get(position)).into(thumbnail);
        thumbnail.setSelected(position == selectedIndex);
        thumbnail.setAlpha(position == selectedIndex ? 1.0f : 0.6f);
    }

    @Override
    public int getItemCount() {
        return images == null ? 0 : images.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public Holder(ImageView itemView) {
            super(itemView);
        }
    }
}
