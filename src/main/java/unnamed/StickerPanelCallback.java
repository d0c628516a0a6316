package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;

import photoeditor.enhancer.ai.photo.activity.fragment.sticker.CutoutStickerPanel;

/** Hands the cut-out sticker panel the list its loader read: the panel's grid shows it. */
public final class StickerPanelCallback implements kotlin.jvm.functions.Function1 {
    public final CutoutStickerPanel panel;

    public StickerPanelCallback(CutoutStickerPanel panel) {
        this.panel = panel;
    }

    @Override
    public final Object invoke(Object obj) {
        CutoutStickerPanel panel = this.panel;
        RecyclerView list = panel.getView() != null ? (RecyclerView) panel.getView().findViewById(R.id.aa4) : null;
        if (list != null) {
            panel.stickers = (ArrayList) obj;
            panel.adapter = new StickerAdapter(panel.context, new ArrayList(panel.stickers), 4);
            list.setAdapter(panel.adapter);
            panel.updateDeleteVisibility();
        }
        return kotlin.Unit.INSTANCE;
    }
}
