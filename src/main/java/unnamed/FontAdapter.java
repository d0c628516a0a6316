package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The font list of the text tool: each font's name drawn in that font, the selected one highlighted.
 */
public final class FontAdapter extends RecyclerView.Adapter<FontAdapter.Holder> {
    public Context context;
    public ArrayList fonts = new ArrayList();
    public int selectedPosition;
    public String selectedName;

    // Selects the font whose key or file is this one; none when there is no such font.
    public final void selectByKey(String key) {
        selectedPosition = -1;
        if (!TextUtils.isEmpty(key)) {
            for (int i = 0; i < fonts.size(); i++) {
                FontRecord font = (FontRecord) fonts.get(i);
                if (key.equalsIgnoreCase(font.key) || key.equals(font.path)) {
                    selectedPosition = i;
                    selectedName = font.name;
                    break;
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setPadding(24, 16, 24, 16);
        view.setTextSize(16f);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        FontRecord font = (FontRecord) fonts.get(position);
        TextView view = (TextView) holder.itemView;
        view.setText(font.name);
        if (context != null) {
            view.setTypeface(FontUtils.loadTypeface(context, font.path));
        }
        boolean selected = position == selectedPosition;
        view.setSelected(selected);
        view.setTextColor(selected ? 0xFFFFD54F : Color.WHITE);
    }

    @Override
    public int getItemCount() {
        return fonts == null ? 0 : fonts.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public Holder(TextView itemView) {
            super(itemView);
        }
    }
}
