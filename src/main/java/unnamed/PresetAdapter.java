package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The grid of text presets of a tab: each preset's sample text, the selected one highlighted.
 */
public final class PresetAdapter extends RecyclerView.Adapter<PresetAdapter.Holder> {
    public Context context;
    public List<TextPreset> presets;
    public int selectedPosition = -1;

    // The position of the preset with this key, or -1.
    public final int findPosition(String key) {
        if (presets != null) {
            for (int i = 0; i < presets.size(); i++) {
                if (TextUtils.equals(presets.get(i).key, key)) {
                    return i;
                }
            }
        }
        return -1;
    }

    public final void select(String key) {
        selectedPosition = findPosition(key);
        notifyDataSetChanged();
    }

    public final TextPreset getPreset(int position) {
        if (presets == null || position < 0 || position >= presets.size()) {
            return null;
        }
        return presets.get(position);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setGravity(Gravity.CENTER);
        view.setMaxLines(2);
        int size = (int) (56 * parent.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        TextPreset preset = presets.get(position);
        TextView view = (TextView) holder.itemView;
        view.setText(preset.text);
        boolean selected = position == selectedPosition;
        view.setSelected(selected);
        view.setTextColor(selected ? 0xFFFFD54F : Color.WHITE);
    }

    @Override
    public int getItemCount() {
        return presets == null ? 0 : presets.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public Holder(TextView itemView) {
            super(itemView);
        }
    }
}
