package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** The colours of a colour picker as round swatches, the chosen one ringed. */
public final class ColorAdapter2 extends RecyclerView.Adapter<ColorAdapter2.Holder> {
    public ArrayList items = new ArrayList();
    public int selectedPosition = -1;

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View swatch = new View(parent.getContext());
        int size = DimenUtils.dpToPx(parent.getContext(), 32.0f);
        swatch.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        return new Holder(swatch);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        GradientDrawable swatch = new GradientDrawable();
        swatch.setShape(GradientDrawable.OVAL);
        Object item = items.get(position);
        swatch.setColor(item instanceof Integer ? (Integer) item : 0);
        if (position == selectedPosition) {
            swatch.setStroke(DimenUtils.dpToPx(holder.itemView.getContext(), 2.0f), 0xFFFFFFFF);
        }
        holder.itemView.setBackground(swatch);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public Holder(View itemView) {
            super(itemView);
        }
    }
}
