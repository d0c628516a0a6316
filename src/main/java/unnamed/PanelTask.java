package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

public final class PanelTask implements Runnable {
    public final int mode;
    public final EnhanceResultFragment owner;

    public PanelTask(EnhanceResultFragment enhanceResultFragment, int mode) {
        this.mode = mode;
        this.owner = enhanceResultFragment;
    }

    @Override
    public final void run() {
        if (this.panel != null) {
            // the effect panel's items show how far they scroll, as the enhance result's do
            RecyclerView itemRecycler = this.panel.itemRecycler;
            if (itemRecycler != null) {
                itemRecycler.scrollToPosition(5);
                itemRecycler.smoothScrollToPosition(5);
            }
            return;
        }
        switch (this.mode) {
            case 0:
                RecyclerView recyclerView = this.owner.recyclerView;
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(5);
                    this.owner.recyclerView.smoothScrollToPosition(5);
                    break;
                }
                break;
            case 1:
                RecyclerView recyclerView2 = this.owner.recyclerView;
                if (recyclerView2 != null) {
                    recyclerView2.scrollToPosition(5);
                    this.owner.recyclerView.smoothScrollToPosition(5);
                    break;
                }
                break;
            default:
                String tag = EnhanceResultFragment.TAG;
                float dimension = this.owner.context.getResources().getDimension(R.dimen.gn);
                float baseOffset = this.owner.context.getResources().getDimension(R.dimen.ia) + dimension;
                float flagOffset = this.owner.context.getResources().getDimension(R.dimen.h4) + baseOffset + this.owner.getExtraOffset();
                this.owner.hintFlagView.showFlag(R.layout.fp, 1, (int) flagOffset, StringDecoder.decode("", ""),
                        this.owner.context.getResources().getString(R.string.bo));
                this.owner.hintFlagView.restoreFlag();
                break;
        }
    }

    public EffectPanelFragment panel;

    public PanelTask(EffectPanelFragment effectPanelFragment, int mode) {
        this.mode = mode;
        this.owner = null;
        this.panel = effectPanelFragment;
    }
}
