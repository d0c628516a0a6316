package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.StringDecoder;
import unnamed.ViewFinder;
import unnamed.EditAiStyleSubMenuClickListener;

public final class EditAiStyleSubMenuFragment_ViewBinding implements Unbinder {
   public EditAiStyleSubMenuFragment target;
   public View view7f0900e5;
   public View view7f090132;
   public View view7f090133;
   public View view7f09013d;
   public View view7f090141;

   public EditAiStyleSubMenuFragment_ViewBinding(EditAiStyleSubMenuFragment target, View source) {
      this.target = target;
      target.mIvNew = ViewFinder.findRequiredViewAsType(source, R.id.yk, StringDecoder.decrypt("", ""), AppCompatImageView.class);
      View view = ViewFinder.findRequiredView(source, StringDecoder.decrypt("", ""), R.id.jf);
      target.mBtnPortrait = view;
      this.view7f090133 = view;
      view.setOnClickListener(new EditAiStyleSubMenuClickListener(target, 0));
      view = ViewFinder.findRequiredView(source, StringDecoder.decrypt("", ""), R.id.hl);
      target.mBtnCartoon = view;
      this.view7f0900e5 = view;
      view.setOnClickListener(new EditAiStyleSubMenuClickListener(target, 1));
      view = ViewFinder.findRequiredView(source, StringDecoder.decrypt("", ""), R.id.ip);
      target.mBtnGene = view;
      this.view7f090132 = view;
      view.setOnClickListener(new EditAiStyleSubMenuClickListener(target, 2));
      View expandView = ViewFinder.findRequiredView(source, StringDecoder.decrypt("", ""), R.id.ie);
      target.mBtnExpand = expandView;
      this.view7f09013d = expandView;
      expandView.setOnClickListener(new EditAiStyleSubMenuClickListener(target, 3));
      source = ViewFinder.findRequiredView(source, StringDecoder.decrypt("", ""), R.id.gy);
      this.view7f090141 = source;
      source.setOnClickListener(new EditAiStyleSubMenuClickListener(target, 4));
   }

   @Override
   public final void unbind() {
      EditAiStyleSubMenuFragment target = this.target;
      if (target != null) {
         this.target = null;
         target.mIvNew = null;
         target.mBtnPortrait = null;
         target.mBtnCartoon = null;
         target.mBtnGene = null;
         target.mBtnExpand = null;
         this.view7f090133.setOnClickListener(null);
         this.view7f090133 = null;
         this.view7f0900e5.setOnClickListener(null);
         this.view7f0900e5 = null;
         this.view7f090132.setOnClickListener(null);
         this.view7f090132 = null;
         this.view7f09013d.setOnClickListener(null);
         this.view7f09013d = null;
         this.view7f090141.setOnClickListener(null);
         this.view7f090141 = null;
      } else {
         throw new IllegalStateException(StringDecoder.decrypt("", ""));
      }
   }
}
