package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.StringDecoder;
import unnamed.ViewFinder;
import unnamed.EditAiCartoonClickListener;

public class EditAiCartoonFragment_ViewBinding implements Unbinder {
   public EditAiCartoonFragment target;
   public View view7f090062;
   public View view7f09007f;
   public View view7f090083;

   public EditAiCartoonFragment_ViewBinding(EditAiCartoonFragment target, View source) {
      this.target = target;
      target.mRvStyle = ViewFinder.findRequiredViewAsType(source, R.id.aa1, StringDecoder.decrypt("", ""), RecyclerView.class);
      View view = ViewFinder.findRequiredView(source, StringDecoder.decrypt("", ""), R.id.hv);
      target.mBtnCrop = view;
      this.view7f09007f = view;
      view.setOnClickListener(new EditAiCartoonClickListener(target, 0));
      target.mLayoutStyle = ViewFinder.findRequiredView(source, StringDecoder.decrypt("", ""), R.id.a1l);
      view = ViewFinder.findRequiredView(source, StringDecoder.decrypt("", ""), R.id.hi);
      target.mBtnCancel = view;
      this.view7f090062 = view;
      view.setOnClickListener(new EditAiCartoonClickListener(target, 1));
      source = ViewFinder.findRequiredView(source, StringDecoder.decrypt("", ""), R.id.h6);
      target.mBtnApply = source;
      this.view7f090083 = source;
      source.setOnClickListener(new EditAiCartoonClickListener(target, 2));
   }

   @Override
   public final void unbind() {
      EditAiCartoonFragment target = this.target;
      if (target != null) {
         this.target = null;
         target.mRvStyle = null;
         target.mBtnCrop = null;
         target.mLayoutStyle = null;
         target.mBtnCancel = null;
         target.mBtnApply = null;
         this.view7f09007f.setOnClickListener(null);
         this.view7f09007f = null;
         this.view7f090062.setOnClickListener(null);
         this.view7f090062 = null;
         this.view7f090083.setOnClickListener(null);
         this.view7f090083 = null;
      } else {
         throw new IllegalStateException(StringDecoder.decrypt("", ""));
      }
   }
}
