package photoeditor.enhancer.ai.photo.activity.fragment.sticker;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class CutoutStickerPanel_ViewBinding implements Unbinder {

    public CutoutStickerPanel target;

    public CutoutStickerPanel_ViewBinding(CutoutStickerPanel target, View view) {
        this.target = target;
        target.mRecyclerView = ViewFinder.findViewAsType(view, R.id.aa4, StringDecoder.decode("", ""), RecyclerView.class);
        target.mLayoutToastDelete = ViewFinder.findView(view, StringDecoder.decode("", ""), R.id.a1u);
        String description = StringDecoder.decode("", "");
        target.mToastDelete = ViewFinder.castView(ViewFinder.findView(view, description, R.id.akk), R.id.akk, description, TextView.class);
    }

    @Override
    public final void unbind() {
        CutoutStickerPanel panel = this.target;
        if (panel == null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        this.target = null;
        panel.mRecyclerView = null;
        panel.mLayoutToastDelete = null;
        panel.mToastDelete = null;
    }
}
