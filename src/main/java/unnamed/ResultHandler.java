package unnamed;

import java.util.ArrayList;

public final class ResultHandler implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final StickerFragment host;

    public ResultHandler(StickerFragment host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.looks != null) {
            return onLooksResult(obj);
        }
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        StickerFragment stickerFragment = this.host;
        switch (mode) {
            case 0: {
                ParcelableState parcelableState = (ParcelableState) obj;
                String str = StickerFragment.TAG;
                if (parcelableState != null && parcelableState.kind == 1) {
                    stickerFragment.refreshProBanner();
                } else if (parcelableState != null) {
                    int i = parcelableState.index;
                    String logTag = AppSettings2.logTag;
                    if (AppSettings.get().items != null && i >= 0 && i < AppSettings.get().items.size()) {
                        ArrayList arrayList = stickerFragment.selectedStickers;
                        Object obj2 = AppSettings.get().items.get(i);
                        DimenUtils.checkExpressionNotNull(obj2, StringDecoder.decode("", ""));
                        arrayList.add(obj2);
                        if (AppSettings2.isFeatureEnabled()) {
                            stickerFragment.addedPositions.add(Integer.valueOf(i));
                        }
                    }
                    stickerFragment.refreshProBanner();
                }
                return unit;
            }
            default: {
                EventPayload payload = (EventPayload) obj;
                String str2 = StickerFragment.TAG;
                DimenUtils.checkParameterIsNotNull(payload, StringDecoder.decode("", ""));
                if (payload.kind == 13 && stickerFragment.isDialogPending) {
                    BillingPrefs.markShown(stickerFragment.editorHost);
                    if (1 == 0) {
                        stickerFragment.showEditDialog();
                    }
                }
                return unit;
            }
        }
    }


    public AiLooksPresenter looks;

    public ResultHandler(AiLooksPresenter looks, int mode) {
        this.mode = mode;
        this.host = null;
        this.looks = looks;
    }

    // mode 0: the looks screen's picture is ready; mode 1: it could not be prepared
    private Object onLooksResult(Object result) {
        AiLooksEditFragment fragment = (AiLooksEditFragment) looks.view;
        if (fragment != null) {
            fragment.isApplying = false;
        }
        if (mode == 0 && result instanceof android.graphics.Bitmap) {
            looks.sourceBitmap = (android.graphics.Bitmap) result;
            looks.refreshSection();
        } else if (mode != 0 && fragment != null && fragment.getContext() != null) {
            ErrorReporter.showToast(fragment.getContext().getString(photoeditor.enhancer.ai.photo.R.string.xg));
        }
        return kotlin.Unit.INSTANCE;
    }
}
