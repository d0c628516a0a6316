package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** Draws each make-up colour as a round swatch, the selected one with a ring. */
public final class MakeUpAdapter extends RecyclerView.Adapter<MakeUpAdapter.Holder> {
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
        MakeUpItem item = (MakeUpItem) items.get(position);
        GradientDrawable swatch = new GradientDrawable();
        swatch.setShape(GradientDrawable.OVAL);
        swatch.setColor(item.color);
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
