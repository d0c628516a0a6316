package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

/**
 * The share targets under a saved picture, one per action of EditorActionHandler; they answer
 * taps only once the picture is saved.
 */
public final class ShareAdapter extends RecyclerView.Adapter<ThumbnailViewHolder> {
    public static final int ACTION_COUNT = 8;
    public final Activity activity;
    public boolean enabled;

    public ShareAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public ThumbnailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ThumbnailViewHolder(LayoutInflater.from(activity).inflate(R.layout.jf, parent, false));
    }

    @Override
    public void onBindViewHolder(ThumbnailViewHolder holder, int position) {
        holder.actionType = position;
        holder.itemView.setEnabled(enabled);
        holder.itemView.setAlpha(enabled ? 1.0f : 0.4f);
    }

    @Override
    public int getItemCount() {
        return ACTION_COUNT;
    }
}
