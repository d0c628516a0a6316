package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.FragmentClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class LottieGuideFragment_ViewBinding implements Unbinder {
   public LottieGuideFragment target;
   public View viewCancel;

   public LottieGuideFragment_ViewBinding(final LottieGuideFragment target, View source) {
      this.target = target;
      target.mTitle = ViewFinder.findRequiredViewAsType(source, R.id.akd, StringDecoder.decode("", ""), TextView.class);
      String recyclerName = StringDecoder.decode("", "");
      target.mRecyclerView = ViewFinder.castView(ViewFinder.findRequiredView(source, recyclerName, R.id.v6), R.id.v6, recyclerName, RecyclerView.class);
      View view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.zu);
      this.viewCancel = view;
      view.setOnClickListener(new FragmentClickListener(target, 3));
   }

   @Override
   public final void unbind() {
      LottieGuideFragment target = this.target;
      if(target != null) {
         this.target = null;
         target.mTitle = null;
         target.mRecyclerView = null;
         this.viewCancel.setOnClickListener(null);
         this.viewCancel = null;
      } else {
         throw new IllegalStateException(StringDecoder.decode("", ""));
      }
   }
}
