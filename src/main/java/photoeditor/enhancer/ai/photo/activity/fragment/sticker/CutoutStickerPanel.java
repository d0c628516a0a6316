package photoeditor.enhancer.ai.photo.activity.fragment.sticker;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.BaseMvpFragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;

import photoeditor.enhancer.ai.photo.R;

import unnamed.AppCharsets;
import unnamed.ContextValidator;
import unnamed.DensityUtils;
import unnamed.ImageFileDeleter;
import unnamed.IntCallback;
import unnamed.IntTaskFactory;
import unnamed.ItemDragCallback;
import unnamed.ObservableLoader;
import unnamed.StickerPanelCallback;
import unnamed.PanelLoader;
import unnamed.ResultSubscriber;
import unnamed.SchedulerProvider;
import unnamed.ScrollListener;
import unnamed.SecurityChecker;
import unnamed.StickerAdapter;
import unnamed.StickerItem;
import unnamed.StringDecoder;
import unnamed.Schedulers;
import unnamed.TaskSchedulers;
import unnamed.ViewUtils;

public class CutoutStickerPanel extends BaseMvpFragment {

    public static final String panelTag = StringDecoder.decode("", "");
    @BindView(R.id.akk)
    TextView mToastDelete;
    @BindView(R.id.a1u)
    View mLayoutToastDelete;
    @BindView(R.id.aa4)
    RecyclerView mRecyclerView;

    public StickerAdapter adapter;
    public ArrayList stickers; // 贴纸数据列表
    public int layoutTopY;
    public boolean deleteHighlighted;
    public int toastPadding;

    @Override
    public final String getFragmentTag() {
        return panelTag;
    }

    @Override
    public final String getItemKey() {
        return StringDecoder.decode("", "");
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dd;
    }

    @Override
    public final StickerItem getItem(int index) {
        if (index >= 0 && index < stickers.size()) {
            return (StickerItem) stickers.get(index);
        }
        return null;
    }

    public final void captureLayoutTop() {
        int[] location = new int[2];
        this.mLayoutToastDelete.getLocationOnScreen(location);
        this.layoutTopY = location[1];
    }

    public final void showNormalToast() {
        this.deleteHighlighted = false;
        this.mLayoutToastDelete.setBackgroundColor(getResources().getColor(R.color.al));
        this.mToastDelete.setText(R.string.a03);
        this.mToastDelete.setCompoundDrawablesWithIntrinsicBounds(R.drawable.a6q, 0, 0, 0);
        this.mToastDelete.setCompoundDrawablePadding(this.toastPadding);
    }

    // Removes the dragged sticker once its centre has moved below the top of the delete bar.
    public final void handleDeleteDrag(int position, int itemBottomY) {
        this.deleteHighlighted = false;
        this.mLayoutToastDelete.setBackgroundColor(getResources().getColor(R.color.ap));
        this.mToastDelete.setText(R.string.a0h);
        this.mToastDelete.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        this.mToastDelete.setCompoundDrawablePadding(0);
        if (this.adapter != null) {
            int itemWidth = this.adapter.itemSize;
            if (itemWidth == 0) {
                itemWidth = DensityUtils.getScreenWidth(this.adapter.context) / 4;
            }
            int itemY = (int) (((float) itemWidth) / 2.0f + itemBottomY);
            if (this.layoutTopY == 0) {
                captureLayoutTop();
            }
            if (itemY > this.layoutTopY) {
                if (position > -1 && position <= this.stickers.size()) {
                    this.stickers.remove(position - 1);
                }
                if (!this.mRecyclerView.isComputingLayout()) {
                    if (position > -1 && position < this.adapter.getItemCount()) {
                        StickerItem removed = (StickerItem) this.adapter.items.remove(position - 1);
                        this.adapter.notifyDataSetChanged();
                        ImageFileDeleter.deleteFile(removed.path);
                    }
                }
                updateDeleteVisibility();
            }
        }
    }

    public final void updateDeleteVisibility() {
        ViewUtils.setVisible(this.mLayoutToastDelete, this.stickers != null && !this.stickers.isEmpty());
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        if (!(bundle == null || this.stickers == null)) {
            bundle.putParcelableArrayList(StringDecoder.decode("", ""), this.stickers);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = this.context;
        ContextValidator.validate(context);
        // Integrity check: compares part of a context-derived value with the expected bytes.
        try {
            String signature = SecurityChecker.getSignature(context).substring(2644, 2675);
            Charset charset = AppCharsets.DEFAULT;
            byte[] actual = signature.getBytes(charset);
            byte[] expected = "a66902d808c82bede7fac4e0c6e3d9b".getBytes(charset);
            if (System.currentTimeMillis() % 2 == 0L) {
                int limit = SecurityChecker.random.nextInt(0, actual.length / 2);
                int i = 0;
                int result;
                while (true) {
                    if (i > limit) {
                        result = 134217728;
                        break;
                    }
                    if (actual[i] != expected[i]) {
                        result = 16;
                        break;
                    }
                    i++;
                }
                if ((result ^ 0x8000000) != 0) {
                    SecurityChecker.fail();
                    throw null;
                }
            } else if (!Arrays.equals(expected, actual)) {
                SecurityChecker.fail();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            SecurityChecker.fail();
            throw null;
        }
        this.toastPadding = DensityUtils.dpToPx(context, 12.0f);
        this.mRecyclerView.setClipToPadding(false);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 4);
        this.mRecyclerView.setLayoutManager(layoutManager);
        TaskSchedulers.register(new IntTaskFactory(10));
        RecyclerView recyclerView = this.mRecyclerView;
        new ScrollListener(this, recyclerView);
        ItemDragCallback itemDragCallback = new ItemDragCallback();
        itemDragCallback.location = new int[2];
        itemDragCallback.dragPosition = -1;
        itemDragCallback.panel = this;
        new ItemTouchHelper(itemDragCallback).attachToRecyclerView(this.mRecyclerView);
        PanelLoader panelLoader = new PanelLoader(10, this, savedInstanceState);
        new ObservableLoader(panelLoader).subscribeOn(Schedulers.io()).observeOn(SchedulerProvider.mainThread()).subscribe(new ResultSubscriber(new StickerPanelCallback(this), new IntCallback(10), new IntCallback(11)));
    }
}
