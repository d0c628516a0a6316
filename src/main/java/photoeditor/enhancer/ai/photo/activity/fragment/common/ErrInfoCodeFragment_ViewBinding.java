package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.InfoClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class ErrInfoCodeFragment_ViewBinding implements Unbinder {
   public ErrInfoCodeFragment target;
   public View viewNo;
   public View viewReport;

   public ErrInfoCodeFragment_ViewBinding(final ErrInfoCodeFragment target, View source) {
      this.target = target;
      target.mErrDescriptionTv = ViewFinder.findRequiredViewAsType(source, R.id.rg, StringDecoder.decode("", ""), TextView.class);
      String infoCodeName = StringDecoder.decode("", "");
      target.mInfoCodeTv = ViewFinder.castView(ViewFinder.findRequiredView(source, infoCodeName, R.id.wv), R.id.wv, infoCodeName, TextView.class);
      View view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.j8);
      target.mBtnNo = ViewFinder.castView(view, R.id.j8, StringDecoder.decode("", ""), Button.class);
      this.viewNo = view;
      view.setOnClickListener(new InfoClickListener(target, 0));
      view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.jn);
      target.mBtnReport = ViewFinder.castView(view, R.id.jn, StringDecoder.decode("", ""), Button.class);
      this.viewReport = view;
      view.setOnClickListener(new InfoClickListener(target, 1));
      String layoutName = StringDecoder.decode("", "");
      target.mShowDeleteTextLayout = ViewFinder.castView(ViewFinder.findRequiredView(source, layoutName, R.id.aeu), R.id.aeu, layoutName, LinearLayout.class);
   }

   @Override
   public final void unbind() {
      ErrInfoCodeFragment target = this.target;
      if(target != null) {
         this.target = null;
         target.mErrDescriptionTv = null;
         target.mInfoCodeTv = null;
         target.mBtnNo = null;
         target.mBtnReport = null;
         target.mShowDeleteTextLayout = null;
         this.viewNo.setOnClickListener(null);
         this.viewNo = null;
         this.viewReport.setOnClickListener(null);
         this.viewReport = null;
      } else {
         throw new IllegalStateException(StringDecoder.decode("", ""));
      }
   }
}
