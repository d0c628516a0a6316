package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import photoeditor.enhancer.ai.photo.R;

/** The home banner's pages: each tool's picture and title, in the tool item layout. */
public final class RatingBannerAdapter extends BaseBannerAdapter<Object> {
    public final Context context;
    public final int kind;

    public RatingBannerAdapter(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.jq;
    }

    @Override
    public void bindData(BaseViewHolder<Object> holder, Object item, int position, int pageSize) {
        if (!(item instanceof ToolItem)) {
            return;
        }
        ToolItem tool = (ToolItem) item;
        ImageView icon = firstOf(holder.itemView, ImageView.class);
        if (icon != null && tool.iconRes != 0) {
            icon.setImageResource(tool.iconRes);
        }
        TextView title = firstOf(holder.itemView, TextView.class);
        if (title != null && tool.titleRes != 0) {
            title.setText(tool.titleRes);
        }
    }

    // the first view of that type in the page, itself included
    private static <V extends View> V firstOf(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = firstOf(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
