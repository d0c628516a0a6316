package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.telvivo.gakit.GAEffectSliderConfig;
import java.util.ArrayList;
import java.util.List;

/**
 * The strip of editing tools: each {@link ToolItem} shows its icon over its title; the selected one
 * is marked, and a changed one carries a dot. A click selects the tool and tells the listener.
 */
public class ToolAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public int layoutId;
    public ArrayList items = new ArrayList();
    public List data = items;
    public int selectedPosition = -1;
    public int selectedIndex = -1;
    public int selected = -1;
    public boolean enabled = true;
    public boolean limited;
    public boolean hideBlue;
    public Object listener;
    public GAEffectSliderConfig[] configs;
    public int[] titleResIds;
    public Typeface normalTypeface;
    public Typeface selectedTypeface;
    private final ArrayList<Integer> changedPositions = new ArrayList<>();

    public ToolAdapter() {
    }

    public ToolAdapter(int layoutId, List data) {
        this.layoutId = layoutId;
        setItems(data == null ? new ArrayList() : new ArrayList(data));
    }

    public ToolAdapter(Context context, ArrayList items) {
        this.context = context;
        setItems(items);
    }

    public ToolAdapter(Context context, boolean limited) {
        this.context = context;
        this.limited = limited;
    }

    public ToolAdapter(Object listener) {
        this.listener = listener;
    }

    public void setItems(List items) {
        this.items = items instanceof ArrayList ? (ArrayList) items : new ArrayList(items);
        this.data = this.items;
        notifyDataSetChanged();
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        selectedIndex = position;
        selected = position;
        notifyDataSetChanged();
    }

    public void setSelected(int position) {
        setSelectedPosition(position);
    }

    public void setSelectedIndex(int position) {
        setSelectedPosition(position);
    }

    public void select(int position) {
        setSelectedPosition(position);
    }

    public void setValue(int position, Object item) {
        if (position >= 0 && position < items.size()) {
            items.set(position, item);
            notifyItemChanged(position);
        }
    }

    /** Marks the tool at the position as changed from its default, or not. */
    public void setItemChanged(int position, boolean changed) {
        changedPositions.remove(Integer.valueOf(position));
        if (changed) {
            changedPositions.add(position);
        }
        if (position >= 0 && position < items.size()) {
            notifyItemChanged(position);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        if (layoutId != 0) {
            view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        } else {
            LinearLayout cell = new LinearLayout(parent.getContext());
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setGravity(Gravity.CENTER);
            int pad = (int) (8 * parent.getResources().getDisplayMetrics().density);
            cell.setPadding(pad, pad, pad, pad);
            cell.addView(new ImageView(parent.getContext()));
            TextView title = new TextView(parent.getContext());
            title.setTextColor(Color.WHITE);
            title.setGravity(Gravity.CENTER);
            cell.addView(title);
            view = cell;
        }
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        View view = holder.itemView;
        ImageView icon = findFirst(view, ImageView.class);
        TextView title = findFirst(view, TextView.class);
        if (item instanceof ToolItem) {
            ToolItem tool = (ToolItem) item;
            if (icon != null && tool.iconRes != 0) {
                icon.setImageResource(tool.iconRes);
            }
            if (title != null) {
                if (tool.name != null) {
                    title.setText(tool.name);
                } else if (tool.titleRes != 0) {
                    title.setText(tool.titleRes);
                }
            }
        }
        boolean isSelected = position == selectedPosition && !hideBlue;
        view.setSelected(isSelected);
        view.setActivated(changedPositions.contains(position));
        view.setEnabled(enabled);
        view.setAlpha(enabled ? 1f : 0.4f);
        if (title != null) {
            Typeface face = isSelected ? selectedTypeface : normalTypeface;
            if (face != null) {
                title.setTypeface(face);
            }
        }
        view.setTag(position);
        view.setOnClickListener(v -> {
            if (!enabled) {
                return;
            }
            setSelectedPosition(holder.getAdapterPosition());
            if (listener instanceof View.OnClickListener) {
                ((View.OnClickListener) listener).onClick(v);
            }
        });
    }

    static <T extends View> T findFirst(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = findFirst(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
