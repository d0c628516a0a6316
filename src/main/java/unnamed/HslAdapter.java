package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** The colour bands of the HSL editor as round swatches; the band being edited is ringed. */
public class HslAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<HslItem> items;
    public int selectedIndex;
    public int selectedPosition;

    public HslAdapter(ArrayList<HslItem> items) {
        this.items = items;
    }

    public HslItem getItem(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View swatch = new View(parent.getContext());
        int size = (int) (32 * parent.getContext().getResources().getDisplayMetrics().density);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
        params.setMargins(size / 4, size / 4, size / 4, size / 4);
        swatch.setLayoutParams(params);
        return new RecyclerView.ViewHolder(swatch) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        HslItem item = items.get(position);
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(item.saturationColor);
        boolean selected = item.index == selectedIndex;
        dot.setStroke(selected ? (int) (3 * holder.itemView.getResources().getDisplayMetrics().density) : 0, 0xFFFFFFFF);
        holder.itemView.setBackground(dot);
        holder.itemView.setSelected(selected);
    }
}
