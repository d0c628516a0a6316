package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.BrushMenuClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class BrushSubMenuFragment_ViewBinding implements Unbinder {
  public BrushSubMenuFragment target;

  public View viewJ5;

  public View viewIy;

  public View viewI9;

  public BrushSubMenuFragment_ViewBinding(final BrushSubMenuFragment target, View source) {
    this.target = target;

    View view;
    target.mTvMosaic = ViewFinder.findRequiredViewAsType(source, R.id.apa,
        StringDecoder.decode("", ""), TextView.class);
    String magicDesc = StringDecoder.decode("", "");
    target.mTvMagic = ViewFinder.castView(ViewFinder.findRequiredView(source, magicDesc, R.id.ap4), R.id.ap4,
        magicDesc, TextView.class);
    String drawShapeDesc = StringDecoder.decode("", "");
    target.mTvDrawShape = ViewFinder.castView(ViewFinder.findRequiredView(source, drawShapeDesc, R.id.aoi), R.id.aoi,
        drawShapeDesc, TextView.class);
    view = ViewFinder.findRequiredView(source,
        StringDecoder.decode("", ""), R.id.j5);
    viewJ5 = view;
    view.setOnClickListener(new BrushMenuClickListener(target, 0));
    view = ViewFinder.findRequiredView(source,
        StringDecoder.decode("", ""), R.id.iy);
    viewIy = view;
    view.setOnClickListener(new BrushMenuClickListener(target, 1));
    view = ViewFinder.findRequiredView(source,
        StringDecoder.decode("", ""), R.id.i9);
    viewI9 = view;
    view.setOnClickListener(new BrushMenuClickListener(target, 2));
  }

  @Override
  public void unbind() {
    BrushSubMenuFragment target = this.target;
    if (target == null) throw new IllegalStateException(
        StringDecoder.decode("", ""));
    this.target = null;

    target.mTvMosaic = null;
    target.mTvMagic = null;
    target.mTvDrawShape = null;

    viewJ5.setOnClickListener(null);
    viewJ5 = null;
    viewIy.setOnClickListener(null);
    viewIy = null;
    viewI9.setOnClickListener(null);
    viewI9 = null;
  }
}
