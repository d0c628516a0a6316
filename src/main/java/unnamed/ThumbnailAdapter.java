package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import photoeditor.enhancer.ai.photo.R;

public final class ThumbnailAdapter extends BaseThumbnailAdapter {

    public ThumbnailAdapter(List data) {
        super(data);
    }

    static {
        StringDecoder.decode("", "");
    }

    public int selectedPosition;

    public Context context;

    @Override
    public final void convert(BaseViewHolder holder, Object o) {
        ImageItem2 item = (ImageItem2) o;
        Context context = this.context;
        ViewUtils.setVisibleOrGone(holder.getView(R.id.wm), false);
        ViewUtils.setVisibleOrGone(holder.getView(R.id.wl), false);
        ImageView tryHd = holder.getView(R.id.a06);
        tryHd.setBackgroundColor(Color.TRANSPARENT);
        ViewUtils.setVisibleOrGone(holder.getView(R.id.a9r), false);
        View progress = holder.getView(R.id.a1v);
        ViewUtils.setVisibleOrGone(progress, false);
        if (item != null) {
            if (item.isAnimated) {
                LottieAnimationView thumbAnim = holder.getView(R.id.a4s);
                if (BillingUtils.isOnline(context)) {
                    ViewUtils.setVisibleOrGone(thumbAnim, true);
                    thumbAnim.g();
                } else {
                    ViewUtils.setVisibleOrGone(thumbAnim, false);
                }
                Glide.with(context).load(item.animationUrl).placeholder(R.color.dk).listener(new LottieTransform(thumbAnim, 0)).into((ImageView) holder.getView(R.id.a0_));
                ViewUtils.setVisibleOrGone(holder.getView(R.id.a06), false);

                ViewUtils.setVisibleOrGone(holder.getView(R.id.a9r), item.showBadge);
                if (item.badgeType == 1) {
                    holder.setImageResource(R.id.a9r, R.drawable.ox);
                } else if (item.badgeType != 0) {
                    EventBus2.check(context);
                    holder.setImageResource(R.id.a9r, 1 != 0 ? R.drawable.a6e : R.drawable.a6d);
                }

                Integer state = BillingManager.getInstance().getCachedValue(item.itemKey);
                if (state == null && !TextUtils.isEmpty(item.altKey)) {
                    state = BillingManager.getInstance().getCachedValue(item.altKey);
                }
                if (state == null && item.keyList != null) {
                    state = BillingManager.getInstance().getCachedValue(((KeyHolder) item.keyList.get(0)).key);
                }

                if (BillingManager.isTaskComplete(item.config) && state == null) {
                    ViewUtils.setVisibleOrGone(progress, false);
                } else {
                    ViewUtils.setVisibleOrGone(progress, true);
                    if (state != null) {
                        if (state.intValue() == -1) {
                            ViewUtils.setVisibleOrGone(holder.getView(R.id.wm), true);
                            holder.setImageResource(R.id.wm, R.drawable.qc);
                        } else {
                            ViewUtils.setVisibleOrGone(holder.getView(R.id.wl), true);
                        }
                    } else {
                        ViewUtils.setVisibleOrGone(holder.getView(R.id.wm), true);
                        holder.setImageResource(R.id.wm, R.drawable.s1);
                    }
                }
                holder.setGone(R.id.z7, false);
            }else{
                if(item.imageUrl != null) {
                    ImageRequestOptions request = Glide.with(context).load(item.imageUrl);
                    ((ImageRequest) request.transform(ScaleOption.CENTER_CROP, new CropTransform())).into((ImageView) holder.getView(R.id.a0_));
                    Glide.with(context).load(R.drawable.rd).into((ImageView) holder.getView(R.id.a06));
                    ((FrameLayout.LayoutParams) holder.getView(R.id.a06).getLayoutParams()).gravity = Gravity.CENTER;
                } else {
                    ((FrameLayout.LayoutParams) holder.getView(R.id.a06).getLayoutParams()).gravity = Gravity.CENTER;
                    Glide.with(context).clear((ImageView) holder.getView(R.id.a0_));
                    Glide.with(context).load(item.url).into((ImageView) holder.getView(R.id.a06));
                }
                ViewUtils.setVisibleOrGone(holder.getView(R.id.a06), true);
                holder.setGone(R.id.z7, true);
            }
            holder.itemView.setSelected(selectedPosition != -1  && (selectedPosition == holder.getAdapterPosition()));
            holder.setGone(R.id.t_, selectedPosition == -1 || selectedPosition != holder.getAdapterPosition());
            holder.itemView.setTag(item);

        }

    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public ImageItem2 getItem(int position) {
        if (position < 0 || items.isEmpty() || items.size() <= position) return null;
        return (ImageItem2) this.items.get(position);
    }

    public int indexOfId(String id) {
        for (int i = 0; i < this.items.size(); i++) {
            ImageItem2 item = (ImageItem2) this.items.get(i);
            if (TextUtils.equals(item.itemKey, id)) return i;
        }
        return -1;
    }

    public void setSelectedPosition(int selectedPosition) {
        int previous = this.selectedPosition;
        this.selectedPosition = selectedPosition;
        if (previous != this.selectedPosition) {
            if (previous != -1) {
                notifyItemChanged(previous);
            }
        }
        if (this.selectedPosition != -1) {
            notifyItemChanged(this.selectedPosition);
        }
    }

}
