package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;

/**
 * The list of crop ratios under the crop and ratio screens. A tap selects a ratio and tells
 * the listener its width, height and key.
 */
public final class RatioAdapter extends RecyclerView.Adapter<RatioAdapter.Holder> {
    public final Context context;
    public final ArrayList<RatioItem> items;
    public RatioSelectListener listener;
    public int selectedPosition;
    public String selectedLabel;

    public RatioAdapter(Context context) {
        this(context, null);
    }

    public RatioAdapter(Context context, String selectedLabel) {
        this.context = context;
        this.items = createItems(context);
        this.selectedLabel = selectedLabel;
        int index = indexOf(selectedLabel);
        this.selectedPosition = index < 0 ? 0 : index;
    }

    public static ArrayList<RatioItem> createItems(Context context) {
        ArrayList<RatioItem> items = new ArrayList<>();
        items.add(new RatioItem(R.drawable.yo, 0, 0, context.getString(R.string.v7), "Ratio"));
        items.add(new RatioItem(R.drawable.ui, -1, -1, context.getString(R.string.er), "Free"));
        items.add(new RatioItem(R.drawable.aav, 1, 1, "IG 1:1", "IG 1:1"));
        items.add(new RatioItem(R.drawable.aaz, 4, 5, "IG 4:5", "IG 4:5"));
        items.add(new RatioItem(R.drawable.ab5, 9, 16, "Ins Story", "Ins Story"));
        items.add(new RatioItem(R.drawable.ab6, 235, 100, "Movie", "Movie"));
        items.add(new RatioItem(R.drawable.ov, 5, 4, "5:4", "5:4"));
        items.add(new RatioItem(R.drawable.ot, 3, 4, "3:4", "3:4"));
        items.add(new RatioItem(R.drawable.ou, 4, 3, "4:3", "4:3"));
        items.add(new RatioItem(R.drawable.ab4, 4, 3, "Post", "Post"));
        items.add(new RatioItem(R.drawable.ab3, 2448, 926, "Cover", "Cover"));
        items.add(new RatioItem(R.drawable.ab7, 2, 3, "Post", "PinPost"));
        items.add(new RatioItem(R.drawable.aay, 3, 2, "3:2", "3:2"));
        items.add(new RatioItem(R.drawable.aax, 2, 3, "2:3", "2:3"));
        items.add(new RatioItem(R.drawable.ab0, 9, 16, "9:16", "9:16"));
        items.add(new RatioItem(R.drawable.aau, 16, 9, "16:9", "16:9"));
        Point screen = Preconditions3.getScreenSize(context);
        if (screen.x > 0 && screen.y > 0) {
            items.add(new RatioItem(R.drawable.ab8, screen.x, screen.y, context.getString(R.string.v_), "Screen"));
        }
        items.add(new RatioItem(R.drawable.aaw, 1, 2, "1:2", "1:2"));
        items.add(new RatioItem(R.drawable.aba, 16, 9, "Cover", "YoutubeCover"));
        items.add(new RatioItem(R.drawable.ab_, 2, 1, "Post", "TwitterPost"));
        items.add(new RatioItem(R.drawable.ab9, 3, 1, "Header", "Header"));
        items.add(new RatioItem(R.drawable.ab1, 1000, 1414, "A4", "A4"));
        items.add(new RatioItem(R.drawable.ab2, 1000, 1414, "A5", "A5"));
        return items;
    }

    // The position of the ratio with this key, or -1.
    public final int indexOf(String key) {
        if (TextUtils.isEmpty(key)) {
            return -1;
        }
        for (int i = 0; i < items.size(); i++) {
            if (key.equals(items.get(i).key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout layout = new LinearLayout(parent.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(parent.getContext());
        TextView title = new TextView(parent.getContext());
        title.setGravity(Gravity.CENTER);
        title.setTextSize(11f);
        layout.addView(icon, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new Holder(layout, icon, title);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        RatioItem item = items.get(position);
        boolean selected = position == selectedPosition;
        holder.icon.setImageResource(item.iconRes);
        holder.icon.setSelected(selected);
        holder.title.setText(item.title);
        holder.title.setTextColor(selected ? 0xFFFFD54F : Color.WHITE);
        holder.itemView.setOnClickListener(v -> select(holder.getAdapterPosition()));
    }

    public final void select(int position) {
        if (position < 0 || position >= items.size()) {
            return;
        }
        RatioItem item = items.get(position);
        selectedPosition = position;
        selectedLabel = item.key;
        notifyDataSetChanged();
        if (listener != null) {
            listener.onRatioSelected(item.width, item.height, item.key);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView title;

        public Holder(LinearLayout itemView, ImageView icon, TextView title) {
            super(itemView);
            this.icon = icon;
            this.title = title;
        }
    }
}
