package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.BaseMvpFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditRatioFragment;

public final class ToolbarClickListener implements View.OnClickListener {
   public final int kind;
   public final EditRatioFragment fragment;

   public final PhotoAdjustFragment adjustFragment;

   public ToolbarClickListener(EditRatioFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
      this.adjustFragment = null;
   }

   public ToolbarClickListener(PhotoAdjustFragment adjustFragment, int kind) {
      this.kind = kind;
      this.fragment = null;
      this.adjustFragment = adjustFragment;
   }

   @Override
   public final void onClick(View view) {
      if (this.adjustFragment != null) {
         if (this.kind == 2) {
            ViewUtils.setVisibleOrGone(this.adjustFragment.subPanel, false);
         } else {
            this.adjustFragment.onClick(view);
         }
         return;
      }
      switch (this.kind) {
         case 0:
            Logger.debug(EditRatioFragment.TAG, StringDecoder.decode("", ""));
            this.fragment.exitEditing();
            return;
         default:
            Logger.debug(EditRatioFragment.TAG, StringDecoder.decode("", ""));
            EditRatioFragment cropFragment = this.fragment;
            PreferenceHelper.saveStringWithMode(cropFragment.getContext(), cropFragment.savedRatio, FeatureFlags2.isFreeCrop());
            EditRatioPresenter presenter = cropFragment.presenter;
            int selectedIndex = cropFragment.mode;
            float ratio = cropFragment.ratio;
            Rect cropRect = cropFragment.baseRect;
            Context context = presenter.context;
            if (!(ratio < 0.0F)) {
               String tag = EditRatioPresenter.TAG;
               StringBuilder builder = new StringBuilder();
               StringHelper.appendIntWithDecoded(selectedIndex, "C2VKdCtyMSASb0JpLWkdbmdtGmQcPQ==", "tvy1mByo", builder);
               String ratioLabel = StringDecoder.decode("", "");
               builder.append(ratioLabel);
               builder.append(ratio);
               Logger.debug(tag, builder.toString());
               if (FeatureFlags2.isFreeCrop() && selectedIndex == 7) {
                  presenter.applyRotation(7);
                  PreferenceHelper.saveIntWithSuffix(context, 7);
               }

               FeatureFlags2.saveRatio(context, ratio, FeatureFlags2.isFreeCrop());
               Rect rect = ViewUtils.computeCropRect(cropRect, ratio, Preconditions3.getPaddingPx(context));
               presenter.cropper.updateLayout(rect, ratio);
               FeatureFlags2.saveCropRect(rect);
               ((BaseMvpFragment) presenter.view).resetEditMode();
            }

            cropFragment.exitEditing();
            return;
      }
   }
}
