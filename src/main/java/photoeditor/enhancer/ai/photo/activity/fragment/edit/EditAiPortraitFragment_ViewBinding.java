package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.StringDecoder;
import unnamed.ViewFinder;
import unnamed.EditAiPortraitClickListener;

public final class EditAiPortraitFragment_ViewBinding implements Unbinder {
   public EditAiPortraitFragment target;
   public View view7f090062;
   public View view7f090083;
   public View view7f090141;

   public EditAiPortraitFragment_ViewBinding(EditAiPortraitFragment target, View source) {
      this.target = target;
      target.mTab = ViewFinder.findRequiredViewAsType(source, R.id.aah, StringDecoder.decrypt("", ""), RecyclerView.class);
      target.mRecyclerView = ViewFinder.castView(ViewFinder.findRequiredView(source, StringDecoder.decrypt("", ""), R.id.aa6), R.id.aa6, StringDecoder.decrypt("", ""), RecyclerView.class);
      View view = ViewFinder.findRequiredView(source, StringDecoder.decrypt("", ""), R.id.hi);
      target.mBtnCancel = view;
      this.view7f090062 = view;
      view.setOnClickListener(new EditAiPortraitClickListener(target, 0));
      view = ViewFinder.findRequiredView(source, StringDecoder.decrypt("", ""), R.id.h6);
      target.mBtnApply = view;
      this.view7f090083 = view;
      view.setOnClickListener(new EditAiPortraitClickListener(target, 1));
      view = ViewFinder.findRequiredView(source, StringDecoder.decrypt("", ""), R.id.z6);
      target.ivRestore = view;
      this.view7f090141 = view;
      view.setOnClickListener(new EditAiPortraitClickListener(target, 2));
      target.vMark = ViewFinder.findRequiredView(source, StringDecoder.decrypt("", ""), R.id.ark);
      target.mClApplyCancel = ViewFinder.findRequiredView(source, StringDecoder.decrypt("", ""), R.id.m2);
   }

   @Override
   public final void unbind() {
      EditAiPortraitFragment target = this.target;
      if (target != null) {
         this.target = null;
         target.mTab = null;
         target.mRecyclerView = null;
         target.mBtnCancel = null;
         target.mBtnApply = null;
         target.ivRestore = null;
         target.vMark = null;
         target.mClApplyCancel = null;
         this.view7f090062.setOnClickListener(null);
         this.view7f090062 = null;
         this.view7f090083.setOnClickListener(null);
         this.view7f090083 = null;
         this.view7f090141.setOnClickListener(null);
         this.view7f090141 = null;
      } else {
         throw new IllegalStateException(StringDecoder.decrypt("", ""));
      }
   }
}
