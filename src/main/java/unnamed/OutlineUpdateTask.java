package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.databinding.FragmentCustomStickerOutlineLayoutBinding;

public final class OutlineUpdateTask implements Runnable {
    // Selects which task run() performs.
    public final int mode;
    public final Object target;
    public final Object argument;

    public OutlineUpdateTask(int mode, Object target, Object argument) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Object payload = this.argument;
        Object target = this.target;
        switch (mode) {
            case 0:
                com.inmobi.media.z6.a((com.inmobi.media.z6) target, (com.inmobi.media.c9) payload);
                return;

            default:
                StickerOutlineFragment stickerOutlineFragment = (StickerOutlineFragment) target;
                BlemishEditView blemishEditView = (BlemishEditView) payload;
                int defaultState = StickerOutlineFragment.DEFAULT_STATE;
                if (stickerOutlineFragment.isAdded() && !stickerOutlineFragment.isDetached()) {
                    int alpha = blemishEditView.strength;
                    stickerOutlineFragment.outlineSize = alpha;
                    FragmentCustomStickerOutlineLayoutBinding fragmentCustomStickerOutlineLayoutBinding = stickerOutlineFragment.binding;
                    if (!(fragmentCustomStickerOutlineLayoutBinding == null || fragmentCustomStickerOutlineLayoutBinding.seekbarAlpha == null)) {
                        stickerOutlineFragment.binding.seekbarAlpha.setProgress(alpha);
                    }
                    StrokeStyle strokeStyle = blemishEditView.outlineState;
                    int index = (strokeStyle != null ? strokeStyle.mode : 0) - 1;
                    stickerOutlineFragment.outlinePosition = index;
                    if (index <= 0) {
                        stickerOutlineFragment.outlinePosition = 0;
                        View view = null;
                        ViewUtils.setVisibilityIfChanged(4, stickerOutlineFragment.binding != null ? stickerOutlineFragment.binding.rvOutlineColor : null);
                        FragmentCustomStickerOutlineLayoutBinding fragmentCustomStickerOutlineLayoutBinding2 = stickerOutlineFragment.binding;
                        if (fragmentCustomStickerOutlineLayoutBinding2 != null) {
                            view = fragmentCustomStickerOutlineLayoutBinding2.seekbarAlpha;
                        }
                        ViewUtils.setVisibilityIfChanged(4, view);
                        if (!(stickerOutlineFragment.binding == null || stickerOutlineFragment.binding.rvOutline == null)) {
                            stickerOutlineFragment.binding.rvOutline.setTranslationY((-stickerOutlineFragment.tipHeight));
                        }
                    } else {
                        View alphaSeekbar = null;
                        ViewUtils.setVisibilityIfChanged(0, stickerOutlineFragment.binding != null ? stickerOutlineFragment.binding.rvOutlineColor : null);
                        FragmentCustomStickerOutlineLayoutBinding fragmentCustomStickerOutlineLayoutBinding3 = stickerOutlineFragment.binding;
                        if (fragmentCustomStickerOutlineLayoutBinding3 != null) {
                            alphaSeekbar = fragmentCustomStickerOutlineLayoutBinding3.seekbarAlpha;
                        }
                        ViewUtils.setVisibilityIfChanged(0, alphaSeekbar);
                        if (stickerOutlineFragment.colorAdapter != null) {
                            String label = strokeStyle != null ? strokeStyle.label : null;
                            stickerOutlineFragment.colorAdapter.setSelectedLabel(label != null ? label : "");
                        }
                        if (stickerOutlineFragment.colorAdapter != null) {
                            stickerOutlineFragment.colorAdapter.setSelectedPosition(strokeStyle.resolveMinSize());
                        }
                        if (!(stickerOutlineFragment.binding == null || stickerOutlineFragment.binding.rvOutlineColor == null)) {
                            stickerOutlineFragment.binding.rvOutlineColor.scrollToPosition(strokeStyle.resolveMinSize());
                        }
                        if (!(stickerOutlineFragment.binding == null || stickerOutlineFragment.binding.rvOutlineColor == null)) {
                            stickerOutlineFragment.binding.rvOutlineColor.postDelayed(new MultiTaskRunnable(28, stickerOutlineFragment, strokeStyle), 100);
                        }
                    }
                    if (stickerOutlineFragment.outlineAdapter != null) {
                        OutlineColorAdapter outlineColorAdapter = stickerOutlineFragment.outlineAdapter;
                        outlineColorAdapter.selectedIndex = stickerOutlineFragment.outlinePosition;
                        outlineColorAdapter.notifyDataSetChanged();
                    }
                    if (!(stickerOutlineFragment.binding == null || stickerOutlineFragment.binding.rvOutline == null)) {
                        stickerOutlineFragment.binding.rvOutline.smoothScrollToPosition(stickerOutlineFragment.outlinePosition);
                    }
                }
                return;
        }
    }
}
