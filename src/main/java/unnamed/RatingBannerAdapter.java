package unnamed;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import photoeditor.enhancer.ai.photo.R;

/**
 * The pro page's banner of pro features: each feature's picture and title.
 */
public final class RatingBannerAdapter extends BaseBannerAdapter<ToolItem> {
    public final Context context;
    public final int kind;

    public RatingBannerAdapter(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.ig;
    }

    @Override
    public void bindData(BaseViewHolder<ToolItem> holder, ToolItem item, int position, int pageSize) {
        ImageView picture = holder.findViewById(R.id.y8);
        if (picture != null && item.id != 0) {
            picture.setImageResource(item.id);
        }
        TextView title = holder.findViewById(R.id.an3);
        if (title != null && item.titleRes != 0) {
            title.setText(item.titleRes);
        }
    }
}
