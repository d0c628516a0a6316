package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** The hair colours to pick from, as round swatches; the selected one is ringed. */
public class StrengthAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ArrayList values;
    public int selectedIndex;
    public ItemClickListener listener;

    public StrengthAdapter(ArrayList values) {
        this.values = values != null ? values : new ArrayList();
    }

    /** The colour at the position. */
    public int getValue(int position) {
        return ((Number) values.get(position)).intValue();
    }

    @Override
    public int getItemCount() {
        return values.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View swatch = new View(parent.getContext());
        int size = (int) (28.0f * parent.getResources().getDisplayMetrics().density + 0.5f);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
        params.setMargins(size / 4, 0, size / 4, 0);
        swatch.setLayoutParams(params);
        return new RecyclerView.ViewHolder(swatch) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(getValue(position));
        if (position == selectedIndex) {
            circle.setStroke(4, 0xFFFFFFFF);
        }
        holder.itemView.setBackground(circle);
        holder.itemView.setOnClickListener(v -> {
            int at = holder.getAdapterPosition();
            if (at != RecyclerView.NO_POSITION && listener != null) {
                listener.onItemClick((RecyclerView) holder.itemView.getParent(), holder, at, v);
            }
        });
    }
}
