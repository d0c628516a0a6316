package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Objects;

import photoeditor.enhancer.ai.photo.R;

/** The items of a guide page: each shows its name and whether what it waits for is loading, failed or ready. */
public final class GuideAdapter extends RecyclerView.Adapter<GuideAdapter.Holder> {
    public final int layoutRes;
    public final int type;
    public final List data;

    public GuideAdapter(int layoutRes, int type, List data) {
        this.layoutRes = layoutRes;
        this.type = type;
        this.data = data;
    }

    public GuideAdapter(int count, List data) {
        this(R.layout.it, count, data);
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView title;

        public Holder(View view) {
            super(view);
            title = view.findViewById(R.id.aqe);
        }
    }

    /** Redraws the items with this key. */
    public final void updateItem(String key) {
        for (int i = 0; i < data.size(); i++) {
            if (Objects.equals(key, ((GuideItem) data.get(i)).key)) {
                notifyItemChanged(i);
            }
        }
    }

    @Override
    public final int getItemCount() {
        return data.size();
    }

    @Override
    public final Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false));
    }

    @Override
    public final void onBindViewHolder(Holder holder, int position) {
        GuideItem item = (GuideItem) data.get(position);
        if (holder.title != null) {
            holder.title.setText(String.valueOf(item.key));
        }
        // 1: loading, 2: failed, 3: ready; an item shows dimmed until what it waits for is ready
        holder.itemView.setAlpha(item.status == 1 || item.status == 2 ? 0.5f : 1f);
    }
}
