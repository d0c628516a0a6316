package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** A grid or row of stickers, each shown by its picture; the chosen one is marked. */
public final class StickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public int itemSize;
    public ArrayList items;
    public int selectedPosition = -1;
    public int spanCount;
    public String packName;
    public OnItemClickListener itemClickListener;

    public StickerAdapter(Context context, ArrayList items, int spanCount) {
        this.context = context;
        this.items = items != null ? items : new ArrayList();
        this.spanCount = spanCount;
    }

    public StickerAdapter(int spanCount, String packName, ArrayList items) {
        this.spanCount = spanCount;
        this.packName = packName;
        this.items = items != null ? items : new ArrayList();
    }

    public void selectItem(int position) {
        int old = selectedPosition;
        selectedPosition = position;
        if (old >= 0) {
            notifyItemChanged(old);
        }
        if (position >= 0) {
            notifyItemChanged(position);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (context == null) {
            context = parent.getContext();
        }
        int size = itemSize > 0 ? itemSize : parent.getResources().getDisplayMetrics().widthPixels / Math.max(4, spanCount);
        ImageView icon = new ImageView(context);
        icon.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        return new RecyclerView.ViewHolder(icon) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        ImageView icon = (ImageView) holder.itemView;
        if (item instanceof StickerItem && ((StickerItem) item).path != null) {
            icon.setImageBitmap(BitmapFactory.decodeFile(((StickerItem) item).path));
        }
        icon.setSelected(position == selectedPosition);
        icon.setOnClickListener(view -> {
            int index = holder.getAdapterPosition();
            if (itemClickListener != null && index != RecyclerView.NO_POSITION) {
                itemClickListener.onItemClick(this, view, index);
            }
        });
    }

    /** Told which sticker of the list was tapped. */
    public interface OnItemClickListener {
        void onItemClick(StickerAdapter adapter, android.view.View view, int position);
    }
}
