package unnamed;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;

/** The background pictures: each picture's thumbnail, its lock and the one now chosen. */
public final class PictureAdapter extends BaseItemAdapter {
    public int selectedIndex = -1;
    public int checkedIndex = -1;
    public boolean tipsVisible;

    public PictureAdapter(int layoutResId, ArrayList<PictureItem> pictures) {
        super(layoutResId, pictures);
        setOnItemClickListener((adapter, view, position) -> {
            if (itemClickListener instanceof OnAdapterItemClickListener) {
                ((OnAdapterItemClickListener) itemClickListener).onItemClick(this, view, position);
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        PictureItem picture = (PictureItem) item;
        ImageView thumbnail = holder.getView(R.id.qs);
        String path = picture.path != null ? picture.path : picture.filePath;
        Glide.with(thumbnail).load(path).into(thumbnail);
        holder.setVisible(R.id.wm, picture.locked);
        holder.itemView.setSelected(holder.getAdapterPosition() == selectedIndex);
    }

    public void setSelectedIndex(int index) {
        checkedIndex = selectedIndex;
        selectedIndex = index;
        notifyDataSetChanged();
    }

    public void setSelectedPosition(int position) {
        setSelectedIndex(position);
    }
}
