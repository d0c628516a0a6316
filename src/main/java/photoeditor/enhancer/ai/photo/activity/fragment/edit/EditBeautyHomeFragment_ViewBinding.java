package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class EditBeautyHomeFragment_ViewBinding implements Unbinder {
   public EditBeautyHomeFragment target;

   public EditBeautyHomeFragment_ViewBinding(EditBeautyHomeFragment target, View source) {
      this.target = target;
      target.mRvReshape = ViewFinder.findRequiredViewAsType(source, R.id.ac3, StringDecoder.decrypt("", ""), RecyclerView.class);
   }

   @Override
   public final void unbind() {
      EditBeautyHomeFragment target = this.target;
      if (target != null) {
         this.target = null;
         target.mRvReshape = null;
      } else {
         throw new IllegalStateException(StringDecoder.decrypt("", ""));
      }
   }
}
