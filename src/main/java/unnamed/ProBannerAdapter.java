package unnamed;

import android.content.Context;
import android.widget.TextView;

import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.CenterFaceView;

/**
 * The subscribe dialog's banner: the user's own face on the first page, then the extra banners'
 * pictures.
 */
public final class ProBannerAdapter extends BaseBannerAdapter<BannerItem> {
    public final Context context;
    public final int style;

    public ProBannerAdapter(Context context, int style) {
        this.context = context;
        this.style = style;
    }

    @Override
    public final int getLayoutId(int viewType) {
        return R.layout.ht;
    }

    @Override
    public final void bindData(BaseViewHolder<BannerItem> holder, BannerItem item, int position, int pageSize) {
        CenterFaceView icon = holder.findViewById(R.id.y8);
        TextView tips = holder.findViewById(R.id.an2);
        if (icon != null && item.bitmap != null) {
            icon.setFaceData(item.bitmap, item.faceInfo);
        } else if (icon != null && item.source != null) {
            com.bumptech.glide.Glide.with(context).load(item.source).into(icon);
        }
        if (tips != null && item.desc != null) {
            tips.setText(item.desc);
        }
    }
}
