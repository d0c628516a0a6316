package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

import photoeditor.enhancer.ai.photo.R;

public final class ImageItemAdapter extends BaseItemAdapter {

    public Context context;
    public int imageSize;
    public ImageLoaderHolder loader;

    static {
        StringDecoder.decode("", "");
    }

    public ImageItemAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder holder, Object o) {
        ImageInfo item = (ImageInfo) o;
        String name = item.name;
        String index = String.valueOf(item.index);
        boolean isAddImage = name.equalsIgnoreCase(StringDecoder.decode("", ""));

        if (isAddImage) {
            holder.setText(R.id.a9d, FileUtils2.displayName(name));
            holder.setImageResource(R.id.ur, R.drawable.a43);
            holder.setVisible(R.id.a9e, false);
            holder.getView(R.id.ab7).setSelected(false);
            holder.setVisible(R.id.ae0, false);
            holder.setGone(R.id.a9c, true);

            ((RoundedImageView) holder.getView(R.id.a9c)).setBorderColor(Color.TRANSPARENT);
            holder.setGone(R.id.ur, false);
        } else {
            holder.setGone(R.id.a9c, false);
            holder.setGone(R.id.ur, true);

            if (name.equalsIgnoreCase(StringDecoder.decode("", ""))) {
                holder.setText(R.id.a9d, R.string.vb);
            } else {
                holder.setText(R.id.a9d, FileUtils2.displayName(name));
            }
            holder.setVisible(R.id.a9e, true);
            holder.setText(R.id.a9e, index);
            holder.getView(R.id.ab7).setSelected(item.isHidden);

            ((RoundedImageView) holder.getView(R.id.a9c)).setBorderColor(item.isHidden ? Color.rgb(196, 241, 32) : Color.TRANSPARENT);

            holder.setVisible(R.id.ae0, item.isHidden || item.isLocked);
            loader.getClass();
            ImageLoaderHolder.load(item.uri, (ImageView) holder.getView(R.id.a9c), imageSize, imageSize);
        }
    }
}
