package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The gallery grid: one square cell a picture, with the number of times it is picked. Entries of
 * type 1 and 2 are the footer rows that span the grid; an entry without a picture (the
 * cells shown until the app may read the pictures) is an empty cell.
 */
public final class GalleryAdapter extends BaseItemAdapter {
    public final Context context;
    public final ArrayList selectedItems = new ArrayList();
    public final HashSet selectedSet = new HashSet();
    public ArrayList items = new ArrayList();
    public String folderName;
    public Object chooseListener;
    public int emptyLayoutId;
    public int mode;
    public int spanCount = 4;

    public GalleryAdapter(Context context) {
        super(null);
        this.context = context;
    }

    public final void setEmptyLayout(int id) {
        emptyLayoutId = id;
    }

    public final void replaceItems(List list) {
        setItems(list);
    }

    @Override
    protected final int getDefItemViewType(int position) {
        EditSource source = (EditSource) getData().get(position);
        return source.type == 1 || source.type == 2 ? 1 : 0;
    }

    @Override
    protected final BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            TextView footer = new TextView(context);
            footer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new BaseViewHolder(footer);
        }
        int size = parent.getWidth() > 0 ? parent.getWidth() / spanCount : ViewGroup.LayoutParams.MATCH_PARENT;
        FrameLayout cell = new FrameLayout(context);
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView count = new TextView(context);
        count.setTextColor(Color.WHITE);
        count.setBackgroundColor(Color.rgb(196, 241, 32));
        cell.addView(count, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
        return new BaseViewHolder(cell);
    }

    @Override
    protected final void convert(BaseViewHolder holder, Object item) {
        final EditSource source = (EditSource) item;
        final int position = holder.getLayoutPosition();
        if (source.type == 1 || source.type == 2) {
            return;
        }
        FrameLayout cell = (FrameLayout) holder.itemView;
        ImageView image = (ImageView) cell.getChildAt(0);
        TextView count = (TextView) cell.getChildAt(1);
        int picked = 0;
        for (Object selected : selectedItems) {
            if (source.equals(selected)) {
                picked = Math.max(((EditSource) selected).count, 1);
            }
        }
        count.setText(String.valueOf(picked));
        count.setVisibility(picked > 0 ? View.VISIBLE : View.GONE);
        if (source.uri == null) {
            image.setImageDrawable(null);
            cell.setOnClickListener(null);
            return;
        }
        int size = Math.max(holder.itemView.getLayoutParams().height, 1);
        ImageLoaderHolder.load(source.uri, image, size, size);
        cell.setOnClickListener(v -> {
            if (clickListener != null) {
                ((FolderSelectListener) clickListener).onItemClick(source, position);
            }
        });
        count.setOnClickListener(v -> {
            if (chooseListener != null) {
                ((FolderSelectListener) chooseListener).onItemRemove(source, position);
            }
        });
    }
}
