package unnamed;

/** The glitch screen's filter and effect: the item applied, its params, and whether the original shows. */
public class EditGlitchPresenter extends BasePresenter<EditGlitchView> {
    public int appliedIndex;
    public AdjustParams appliedParams = new AdjustParams();
    public int previewIndex;
    public AdjustParams previewParams;
    public boolean showOriginal;
    public BitmapCache bitmapCache;

    public EditGlitchPresenter() {
    }

    public void apply(int index, AdjustParams params, boolean refresh, boolean record, boolean commit) {
        appliedIndex = index;
        appliedParams = params == null ? new AdjustParams() : params.copy();
        previewIndex = index;
        previewParams = appliedParams.copy();
    }

    public void applyFilter(int index, AdjustParams params) {
        apply(index, params, true, false, true);
    }

    public void updatePreview(boolean refresh, int index, AdjustParams params) {
        previewIndex = index;
        previewParams = params;
    }

    public void resetEffect() {
        AdjustParams params = previewParams == null ? appliedParams.copy() : previewParams;
        params.effectId = 0;
        params.effectName = null;
        params.effectKey = null;
        params.effectValue = 0f;
        params.hasEffectValue = false;
        previewParams = params;
    }

    public void setShowOriginal(boolean showOriginal) {
        this.showOriginal = showOriginal;
    }

    public void setBitmapCache(BitmapCache bitmapCache) {
        this.bitmapCache = bitmapCache;
    }
}
