package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The list of colour swatches of the colour pickers: each item is a colour, the selected one is
 * ringed.
 */
public class ColorAdapter extends BaseAdapter {
    public static final String TAG = "ColorAdapter";
    /** The colours offered when the screen gives none. */
    public static final int[] DEFAULT_COLORS = {
        Color.WHITE, Color.BLACK, 0xFF9E9E9E, 0xFFF44336, 0xFFE91E63, 0xFFFF9800, 0xFFFFEB3B, 0xFF8BC34A,
        0xFF4CAF50, 0xFF00BCD4, 0xFF2196F3, 0xFF3F51B5, 0xFF9C27B0, 0xFF795548
    };
    public static final List<Integer> colorItems = new ArrayList<>();

    public Context context;
    public final java.util.ArrayList colors;
    public final Map<Integer, Integer> layouts = new HashMap<>();
    public int selectedPosition = -1;
    public int mSelectedPosition = -1;
    public int selectedIndex = -1;
    public int primaryIndex = -1;
    public int secondaryIndex = -1;
    public int selectedColor;
    public int mSelectedColor;
    public int customColor;
    public int paletteColor;
    public int presetColor;
    public int alpha = 255;
    public boolean alphaEnabled = true;
    public boolean hasHeader;
    public boolean showHint = true;
    public String label;
    public String toolKey;
    public Object onItemClickListener;

    public ColorAdapter() {
        this(new ArrayList());
        loadColors();
    }

    public ColorAdapter(List items) {
        super(items);
        this.colors = this.items instanceof java.util.ArrayList ? (java.util.ArrayList) this.items : new java.util.ArrayList(this.items);
    }

    public ColorAdapter(Context context) {
        this();
        this.context = context;
    }

    public ColorAdapter(Context context, boolean hasHeader) {
        this(context);
        this.hasHeader = hasHeader;
    }

    /** Fills the list with the default colours. */
    public void loadColors() {
        items.clear();
        for (int color : DEFAULT_COLORS) {
            items.add(color);
        }
        synchronized (colorItems) {
            colorItems.clear();
            for (int color : DEFAULT_COLORS) {
                colorItems.add(color);
            }
        }
        notifyDataSetChanged();
    }

    public void registerLayout(int viewType, int layoutId) {
        layouts.put(viewType, layoutId);
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        Integer layoutId = layouts.get(viewType);
        if (layoutId != null) {
            return createBaseViewHolder(parent, layoutId);
        }
        View swatch = new View(parent.getContext());
        int size = DensityUtils.dpToPx(parent.getContext(), 32f);
        swatch.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        return createBaseViewHolder(swatch);
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        int position = holder.getLayoutPosition();
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(colorOf(item));
        if (position == selectedPosition) {
            circle.setStroke(DensityUtils.dpToPx(holder.itemView.getContext(), 2f), Color.WHITE);
        }
        holder.itemView.setBackground(circle);
        holder.itemView.setSelected(position == selectedPosition);
    }

    private int colorOf(Object item) {
        int color = item instanceof Number ? ((Number) item).intValue() : Color.TRANSPARENT;
        return alphaEnabled ? (color & 0x00FFFFFF) | (alpha << 24) : color;
    }

    public void setSelectedPosition(int position) {
        int previous = selectedPosition;
        selectedPosition = position;
        mSelectedPosition = position;
        selectedIndex = position;
        if (position >= 0 && position < items.size()) {
            selectedColor = colorOf(items.get(position));
            mSelectedColor = selectedColor;
        }
        if (previous >= 0) {
            notifyItemChanged(previous);
        }
        if (position >= 0) {
            notifyItemChanged(position);
        }
    }

    public void selectPosition(int position) {
        setSelectedPosition(position);
    }

    public void selectIndex(int index) {
        setSelectedPosition(index);
    }

    /** Selects the colour at a row and column of a grid of {@code columns} colours a row. */
    public void selectRowColumn(int row, int column) {
        setSelectedPosition(row < 0 || column < 0 ? -1 : row * DEFAULT_COLORS.length + column);
    }

    public void setSelected(int position) {
        setSelectedPosition(position);
    }

    public int indexOfKey(String key) {
        for (int i = 0; i < items.size(); i++) {
            if (String.valueOf(items.get(i)).equals(key)) {
                return i;
            }
        }
        return -1;
    }

    public void refreshItem(String key) {
        int index = indexOfKey(key);
        if (index >= 0) {
            notifyItemChanged(index);
        }
    }

    public void setAlphaEnabled(boolean enabled) {
        this.alphaEnabled = enabled;
        notifyDataSetChanged();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSelectedLabel(String label) {
        this.label = label;
    }

    public void setToolKey(String toolKey) {
        this.toolKey = toolKey;
    }
}
