package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.CustomStickerEraserClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class CustomStickerEraserFragment_ViewBinding implements Unbinder {
  public CustomStickerEraserFragment target;

  public View closeView;

  public View eraseView;

  public View restoreView;

  public CustomStickerEraserFragment_ViewBinding(final CustomStickerEraserFragment target,
      View source) {
    this.target = target;

    View view;
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.fs);
    closeView = view;
    view.setOnClickListener(new CustomStickerEraserClickListener(target, 0));
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.h7);
    eraseView = view;
    view.setOnClickListener(new CustomStickerEraserClickListener(target, 1));
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.g6);
    restoreView = view;
    view.setOnClickListener(new CustomStickerEraserClickListener(target, 2));
  }

  @Override
  public final void unbind() {
    if (target == null) {
      throw new IllegalStateException(StringDecoder.decode("", ""));
    }

    target = null;

    closeView.setOnClickListener(null);
    closeView = null;
    eraseView.setOnClickListener(null);
    eraseView = null;
    restoreView.setOnClickListener(null);
    restoreView = null;
  }
}
