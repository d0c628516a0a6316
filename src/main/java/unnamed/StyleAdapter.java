package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of tools, categories or styles: each item shows its icon in the first image of its layout
 * and its title in the first text, and the selected one is marked selected.
 */
public class StyleAdapter extends BaseItemAdapter {
    public List categories;
    public int layoutId;
    public int spanCount;
    public Context context;
    public final ArrayList<int[]> typeLayouts = new ArrayList<>();
    public ItemClickListener onItemClickListener;
    public int selectedPosition = -1;
    public int selectedIndex = -1;
    public int currentIndex;
    public boolean hasPendingSelection;

    public StyleAdapter(List items) {
        super(0, items);
        this.categories = this.items;
    }

    public StyleAdapter(int layoutId, int spanCount, List items) {
        super(layoutId, items);
        this.layoutId = layoutId;
        this.spanCount = spanCount;
        this.categories = this.items;
    }

    public StyleAdapter(Context context, List items) {
        super(0, items);
        this.context = context;
        this.categories = this.items;
    }

    // items whose "type" field has this value are laid out with this layout
    public void registerLayout(int type, int layoutId) {
        typeLayouts.add(new int[]{type, layoutId});
    }

    @Override
    protected int getDefItemViewType(int position) {
        Object type = readField(getData().get(position), "type");
        return type instanceof Integer ? (Integer) type : 0;
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        int layout = layoutId;
        for (int[] typeLayout : typeLayouts) {
            if (typeLayout[0] == viewType) {
                layout = typeLayout[1];
            }
        }
        View view;
        if (layout != 0) {
            view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        } else {
            view = new TextView(parent.getContext());
        }
        return createBaseViewHolder(view);
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        View itemView = holder.itemView;
        ImageView icon = findFirst(itemView, ImageView.class);
        TextView text = findFirst(itemView, TextView.class);
        Object iconRes = readField(item, "iconRes");
        if (icon != null && iconRes instanceof Integer && (Integer) iconRes != 0) {
            icon.setImageResource((Integer) iconRes);
        }
        if (text != null && item instanceof CharSequence) {
            text.setText((CharSequence) item);
        } else if (text != null) {
            Object titleRes = readField(item, "titleRes");
            if (titleRes instanceof Integer && (Integer) titleRes != 0) {
                text.setText((Integer) titleRes);
            } else {
                Object title = readField(item, "title");
                if (title == null) {
                    title = readField(item, "name");
                }
                text.setText(title == null ? "" : String.valueOf(title));
            }
        }
        int position = holder.getLayoutPosition();
        itemView.setSelected(position == selectedPosition || position == selectedIndex);
        itemView.setOnClickListener(v -> {
            int adapterPosition = holder.getBindingAdapterPosition();
            if (adapterPosition == RecyclerView.NO_POSITION) {
                return;
            }
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick((RecyclerView) v.getParent(), holder, adapterPosition, v);
            }
            if (itemClickListener instanceof ItemSelectListener) {
                ((ItemSelectListener) itemClickListener).onItemSelected((RecyclerView) v.getParent(), holder, adapterPosition, v);
            }
        });
    }

    public static <T extends View> T findFirst(View view, Class<T> type) {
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

    public static Object readField(Object item, String name) {
        if (item == null) {
            return null;
        }
        for (Class<?> type = item.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(item);
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }
}
