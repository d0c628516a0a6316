package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.FragmentClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class ErrGeneralFragment_ViewBinding implements Unbinder {
   public ErrGeneralFragment target;
   public View viewYes;

   public ErrGeneralFragment_ViewBinding(final ErrGeneralFragment target, View source) {
      this.target = target;
      target.mErrDescriptionTv = ViewFinder.findRequiredViewAsType(source, R.id.rg, StringDecoder.decode("", ""), TextView.class);
      String infoCodeName = StringDecoder.decode("", "");
      target.mInfoCodeTv = ViewFinder.castView(ViewFinder.findRequiredView(source, infoCodeName, R.id.wv), R.id.wv, infoCodeName, TextView.class);
      View view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.kv);
      target.mBtnYes = ViewFinder.castView(view, R.id.kv, StringDecoder.decode("", ""), Button.class);
      this.viewYes = view;
      view.setOnClickListener(new FragmentClickListener(target, 2));
      String layoutName = StringDecoder.decode("", "");
      target.mShowDeleteTextLayout = ViewFinder.castView(ViewFinder.findRequiredView(source, layoutName, R.id.aeu), R.id.aeu, layoutName, LinearLayout.class);
   }

   @Override
   public final void unbind() {
      ErrGeneralFragment target = this.target;
      if(target != null) {
         this.target = null;
         target.mErrDescriptionTv = null;
         target.mInfoCodeTv = null;
         target.mBtnYes = null;
         target.mShowDeleteTextLayout = null;
         this.viewYes.setOnClickListener(null);
         this.viewYes = null;
      } else {
         throw new IllegalStateException(StringDecoder.decode("", ""));
      }
   }
}
