package unnamed;

import android.content.Context;

import com.android.billingclient.api.Purchase;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;

public final class FeatureListAdapter extends BaseItemAdapter {
    public final int type;
    public Context context;

    public FeatureListAdapter(Context context, ArrayList items) {
        super(R.layout.hx, items);
        this.type = 1;
        Preconditions3.checkNotNullParameter(context, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        this.context = context;
    }

    public FeatureListAdapter(int layoutResId, List data) {
        super(layoutResId, data);
        this.type = 0;
    }

    @Override
    public final void convert(BaseViewHolder viewHolder, Object item) {
        int mode = this.type;
        int id;

        switch (mode) {
            case 0: {
                viewHolder.setText(R.id.a_3, (CharSequence) ((Purchase) item).getSkus().get(0));
                break;
            }
            default: {
                ResultItem feature = (ResultItem)item;
                Preconditions3.checkNotNullParameter(viewHolder, "holder");
                Preconditions3.checkNotNullParameter(feature, "item");
                id = feature.id;
                viewHolder.setImageResource(R.id.y9, feature.iconRes);
                Context realContext = this.context;
                viewHolder.setText(R.id.an3, realContext.getResources().getString(feature.titleRes));

                if (feature.type == 4) {
                    EventBus2.refresh(realContext);
                    boolean allSeen = true;
                    if (allSeen) {
                        viewHolder.setImageResource(R.id.a9r, 0);
                    } else {
                        int prefValue = PrefsStore.getIntPref(id);
                        int threshold = feature.threshold;

                        if (prefValue < threshold) {
                            viewHolder.setImageResource(R.id.a9r, R.drawable.uj);
                        } else {
                            viewHolder.setImageResource(R.id.a9r, 0);
                        }
                    }
                } else {
                    viewHolder.setImageResource(R.id.a9r, 0);
                }

                if (feature.premiumOnly && !PrefsStore.hasFlag(String.valueOf(id))) {
                    viewHolder.setGone(R.id.vu, false);
                    viewHolder.setGone(R.id.a9r, true);
                } else {
                    viewHolder.setGone(R.id.vu, true);
                    viewHolder.setGone(R.id.a9r, false);
                }

                break;
            }
        }
    }
}
