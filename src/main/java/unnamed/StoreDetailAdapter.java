package unnamed;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import photoeditor.enhancer.ai.photo.data.shop.BaseStoreDetailFragment;

/**
 * The pictures of a store item's detail page.
 */
public final class StoreDetailAdapter extends RecyclerView.Adapter<StoreDetailAdapter.Holder> {
    public final BaseStoreDetailFragment fragment;
    public final StoreLocalization localization;

    public StoreDetailAdapter(BaseStoreDetailFragment fragment, StoreLocalization localization) {
        this.fragment = fragment;
        this.localization = localization;
    }

    @Override
    public final Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        AppCompatImageView imageView = new AppCompatImageView(parent.getContext());
        imageView.setAdjustViewBounds(true);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(imageView);
    }

    @Override
    public final void onBindViewHolder(Holder holder, int position) {
        Glide.with(fragment).load(localization.previewUrls.get(position)).into((ImageView) holder.itemView);
    }

    @Override
    public final int getItemCount() {
        return localization == null ? 0 : localization.previewUrls.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public Holder(ImageView itemView) {
            super(itemView);
        }
    }
}
