package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** The eraser's ready-made colours, each a round swatch; the chosen one is ringed. */
public final class ColorPresetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public int selectedColor;
    public int selectionMode;

    public ColorPresetAdapter(Context context) {
        this.context = context;
    }

    public int getColor(int position) {
        return ColorAdapter.DEFAULT_COLORS[position];
    }

    @Override
    public int getItemCount() {
        return ColorAdapter.DEFAULT_COLORS.length;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int size = (int) (context.getResources().getDisplayMetrics().density * 32);
        View swatch = new View(context);
        swatch.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        return new RecyclerView.ViewHolder(swatch) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int color = getColor(position);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(color);
        if (selectionMode != 0 && color == selectedColor) {
            circle.setStroke((int) (context.getResources().getDisplayMetrics().density * 2), 0xFFFFFFFF);
        }
        holder.itemView.setBackground(circle);
    }
}
