package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.BindingUtils;
import unnamed.ProUnlockClickListener;
import unnamed.StringCipher;

public class ProUnlockFragment_ViewBinding implements Unbinder {

  public ProUnlockFragment target;
  public View viewBuy;
  public View viewUnlock;
  public View viewRestore;

  public ProUnlockFragment_ViewBinding(ProUnlockFragment target, View source) {
    this.target = target;

    View view;
    target.mTvBuy = BindingUtils.findRequiredViewAsType(source, R.id.ajb, StringCipher.decode("", ""), TextView.class);
    target.mTvPrice = BindingUtils.castView(BindingUtils.findRequiredView(source, StringCipher.decode("", ""), R.id.ajc), R.id.ajc, StringCipher.decode("", ""), TextView.class);
    target.mTvDesc = BindingUtils.castView(BindingUtils.findRequiredView(source, StringCipher.decode("", ""), R.id.ajo), R.id.ajo, StringCipher.decode("", ""), TextView.class);
    view = BindingUtils.findRequiredView(source, StringCipher.decode("", ""), R.id.g8);
    viewBuy = view;
    view.setOnClickListener(new ProUnlockClickListener(target, 0));
    view = BindingUtils.findRequiredView(source, StringCipher.decode("", ""), R.id.ga);
    viewUnlock = view;
    view.setOnClickListener(new ProUnlockClickListener(target, 1));
    view = BindingUtils.findRequiredView(source, StringCipher.decode("", ""), R.id.gx);
    viewRestore = view;
    view.setOnClickListener(new ProUnlockClickListener(target, 2));
  }

  @Override
  public final void unbind() {
    ProUnlockFragment target = this.target;
    if (target == null) throw new IllegalStateException(StringCipher.decode("", ""));
    this.target = null;
    target.mTvBuy = null;
    target.mTvPrice = null;
    target.mTvDesc = null;

    viewBuy.setOnClickListener(null);
    viewBuy = null;
    viewUnlock.setOnClickListener(null);
    viewUnlock = null;
    viewRestore.setOnClickListener(null);
    viewRestore = null;
  }
}
