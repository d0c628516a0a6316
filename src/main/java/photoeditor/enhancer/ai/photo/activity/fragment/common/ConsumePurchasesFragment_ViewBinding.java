package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class ConsumePurchasesFragment_ViewBinding implements Unbinder {
  public ConsumePurchasesFragment target;

  public ConsumePurchasesFragment_ViewBinding(ConsumePurchasesFragment target, View source) {
    this.target = target;

    target.mRecyclerView = ViewFinder.findViewAsType(source, R.id.a_y, StringDecoder.decode("", ""), RecyclerView.class);
    String backDescription = StringDecoder.decode("", "");
    target.mBackImageView = ViewFinder.castView(ViewFinder.findView(source, backDescription, R.id.d9), R.id.d9, backDescription, AppCompatImageView.class);
    String restoreDescription = StringDecoder.decode("", "");
    target.mRestoreTextView = ViewFinder.castView(ViewFinder.findView(source, restoreDescription, R.id.aar), R.id.aar, restoreDescription, TextView.class);
    String noProductsDescription = StringDecoder.decode("", "");
    target.mNoProductsTextView = ViewFinder.castView(ViewFinder.findView(source, noProductsDescription, R.id.a83), R.id.a83, noProductsDescription, TextView.class);
  }

  @Override
  public final void unbind() {
    ConsumePurchasesFragment target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode("", ""));
    this.target = null;

    target.mRecyclerView = null;
    target.mBackImageView = null;
    target.mRestoreTextView = null;
    target.mNoProductsTextView = null;
  }
}
