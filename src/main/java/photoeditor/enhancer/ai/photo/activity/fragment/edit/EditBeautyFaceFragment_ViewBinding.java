package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.face.EyeBrowsView;
import photoeditor.enhancer.ai.photo.utils.customview.face.EyeView;
import photoeditor.enhancer.ai.photo.utils.customview.face.FaceView;
import photoeditor.enhancer.ai.photo.utils.customview.face.LipsView;
import photoeditor.enhancer.ai.photo.utils.customview.face.NoseView;

import unnamed.FragmentClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class EditBeautyFaceFragment_ViewBinding implements Unbinder {
   public EditBeautyFaceFragment target;
   public View viewHi;
   public View viewH6;

   public EditBeautyFaceFragment_ViewBinding(EditBeautyFaceFragment target, View source) {
      this.target = target;
      target.mRvReshapeMain = ViewFinder.findRequiredViewAsType(source, R.id.aao, StringDecoder.decrypt("", ""), RecyclerView.class);
      String faceWho = StringDecoder.decrypt("", "");
      target.mFaceView = ViewFinder.castView(ViewFinder.findRequiredView(source, faceWho, R.id.s4), R.id.s4, faceWho, FaceView.class);
      String eyeWho = StringDecoder.decrypt("", "");
      target.mEyeView = ViewFinder.castView(ViewFinder.findRequiredView(source, eyeWho, R.id.s1), R.id.s1, eyeWho, EyeView.class);
      String lipsWho = StringDecoder.decrypt("", "");
      target.mLipsView = ViewFinder.castView(ViewFinder.findRequiredView(source, lipsWho, R.id.a35), R.id.a35, lipsWho, LipsView.class);
      String noseWho = StringDecoder.decrypt("", "");
      target.mNoseView = ViewFinder.castView(ViewFinder.findRequiredView(source, noseWho, R.id.a8a), R.id.a8a, noseWho, NoseView.class);
      String eyeBrowsWho = StringDecoder.decrypt("", "");
      target.mEyeBrowsView = ViewFinder.castView(ViewFinder.findRequiredView(source, eyeBrowsWho, R.id.ry), R.id.ry, eyeBrowsWho, EyeBrowsView.class);
      (this.viewHi = ViewFinder.findRequiredView(source, StringDecoder.decrypt("", ""), R.id.hi)).setOnClickListener(new FragmentClickListener(target, 0));
      (this.viewH6 = ViewFinder.findRequiredView(source, StringDecoder.decrypt("", ""), R.id.h6)).setOnClickListener(new FragmentClickListener(target, 1));
   }

   @Override
   public final void unbind() {
      EditBeautyFaceFragment target = this.target;
      if (target != null) {
         this.target = null;
         target.mRvReshapeMain = null;
         target.mFaceView = null;
         target.mEyeView = null;
         target.mLipsView = null;
         target.mNoseView = null;
         target.mEyeBrowsView = null;
         this.viewHi.setOnClickListener(null);
         this.viewHi = null;
         this.viewH6.setOnClickListener(null);
         this.viewH6 = null;
      } else {
         throw new IllegalStateException(StringDecoder.decrypt("", ""));
      }
   }
}
