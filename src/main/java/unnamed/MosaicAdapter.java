package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** The mosaic brushes: pixelate and blur at two strengths and a plain brush; the selected one is marked. */
public class MosaicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static ArrayList<MosaicItem> items = new ArrayList<>();
    public Context context;
    public int selectedIndex;

    static {
        reset();
    }

    public MosaicAdapter() {
    }

    /** Puts the built-in brushes back in the list. */
    public static void reset() {
        items = new ArrayList<>();
        items.add(new MosaicItem(1, ToolMode.PIXELATE, 20f));
        items.add(new MosaicItem(2, ToolMode.PIXELATE, 40f));
        items.add(new MosaicItem(3, ToolMode.BLUR, 10f));
        items.add(new MosaicItem(4, ToolMode.BLUR, 25f));
        items.add(new MosaicItem(5, ToolMode.BRUSH, 1f));
    }

    public MosaicItem itemAt(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    /** Redraws the brush whose texture id the key names. */
    public void refreshItem(String key) {
        for (int i = 0; i < items.size(); i++) {
            if (String.valueOf(items.get(i).id).equals(key)) {
                notifyItemChanged(i);
                return;
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        TextView cell = new TextView(context);
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
        cell.setPadding(padding, padding, padding, padding);
        cell.setGravity(Gravity.CENTER);
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(cell) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MosaicItem item = items.get(position);
        TextView cell = (TextView) holder.itemView;
        cell.setText(item.mode.name().charAt(0) + String.valueOf(Math.round(item.strength)));
        cell.setSelected(position == selectedIndex);
        cell.setTextColor(position == selectedIndex ? Color.WHITE : Color.GRAY);
    }
}
