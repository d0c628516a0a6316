package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.nio.charset.Charset;
import java.util.Arrays;

import photoeditor.enhancer.ai.photo.R;

import unnamed.Charsets;
import unnamed.CertVerifier;
import unnamed.ViewUtils;
import unnamed.ToolPresenter;
import unnamed.StringDecoder;
import unnamed.BasePresenter;
import unnamed.RandomSource;
import unnamed.HostActivity;
import unnamed.FragmentNavigator;
import unnamed.CertValidator;
import unnamed.EraserFragment;

public class BrushSubMenuFragment extends BaseMvpFragment<Object, ToolPresenter>  {

  public static final String TAG = StringDecoder.decode("", "");

  @BindView(R.id.iy) TextView mTvMagic;
  @BindView(R.id.j5) TextView mTvMosaic;
  @BindView(R.id.i9) TextView mTvDrawShape;

  @Override public final BasePresenter createPresenter() {
    return new ToolPresenter();
  }

  @Override public final String getFragmentTag() {
    return TAG;
  }

  @Override
  public final boolean resizesPreview() {
    return false;
  }

  @Override
  public final boolean animatesPreview() {
    return false;
  }

  @Override
  public final Rect getPreviewRect(int width, int height) {
    return null;
  }



  @Override public final int getLayoutRes() {
    return R.layout.cw;
  }

  @Override public final void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    RandomSource defaultRandom = CertVerifier.random;
    Context context = this.context;
    long divisor;
    int index;
    // compares the signing certificate, either fully or from the start up to a random position
    verified: {
      byte[] actual;
      byte[] expected;
      Throwable error;
      partialCompare: {
        RandomSource random;
        try {
          String s = CertVerifier.getSignature(context).substring(2395, 2426);
          Charset charset = Charsets.UTF_8;
          actual = s.getBytes(charset);
          expected = "564c0790037b92d223d10548c492ce7".getBytes(charset);
          long currentTimeMillis = System.currentTimeMillis();
          divisor = 2;
          long remainder = currentTimeMillis % divisor;
          index = 0;
          if (remainder != 0L) {
            break partialCompare;
          }
          random = CertVerifier.random;
        } catch (Exception ex) {
          error = ex;
          error.printStackTrace();
          CertVerifier.fail();
          throw null;
        }
        try {
          int limit = random.nextInt(0, actual.length / 2);
          int pos = 0;
          int result;
          while (true) {
            if (pos > limit) {
              result = 134217728;
              break;
            }
            if (actual[pos] != expected[pos]) {
              result = 16;
              break;
            }
            pos++;
          }
          if ((result ^ 0x8000000) != 0) {
            CertVerifier.fail();
            throw null;
          }
          break verified;
        } catch (Exception ex) {
          error = ex;
          error.printStackTrace();
          CertVerifier.fail();
          throw null;
        }
      }
      try {
        if (!Arrays.equals(expected, actual)) {
          CertVerifier.fail();
          throw null;
        }
        break verified;
      } catch (Exception ex) {
        error = ex;
      }
      error.printStackTrace();
      CertVerifier.fail();
      throw null;
    }
    try {
      String s = CertValidator.getSignature(context).substring(1795, 1826);
      Charset charset = Charsets.UTF_8;
      byte[] actual = s.getBytes(charset);
      byte[] expected = "d01010b050003820201001cd0e4b4a7".getBytes(charset);
      if (System.currentTimeMillis() % divisor == 0L) {
        int limit = CertValidator.random.nextInt(0, actual.length / 2);
        int result;
        while (true) {
          if (index > limit) {
            result = 134217728;
            break;
          }
          if (actual[index] != expected[index]) {
            result = 16;
            break;
          }
          index++;
        }
        if ((result ^ 0x8000000) != 0) {
          CertValidator.fail();
          throw null;
        }
      } else if (!Arrays.equals(expected, actual)) {
        CertValidator.fail();
        throw null;
      }
    } catch (Exception e) {
      e.printStackTrace();
      CertValidator.fail();
      throw null;
    }
    if (!isEditorReady()) {
      HostActivity host = this.host;
      if (host != null) {
        FragmentNavigator.removeFragment(host, BrushSubMenuFragment.class);
      }
      return;
    }

    ViewUtils.styleLabel(context, mTvMosaic);
    ViewUtils.styleLabel(context, mTvMagic);
    ViewUtils.styleNewLabel(context, mTvDrawShape);
  }

  @Override public final void onStart() {
    super.onStart();
    highlightTool(R.id.i8);
  }

  @Override
  public final void onDestroyView() {
    highlightTool(-1);
    super.onDestroyView();
  }

  @OnClick({ R.id.i9, R.id.iy, R.id.j5 }) public void onClickBrushSubType(View view) {
    switch (view.getId()) {
      case R.id.i9:
        FragmentNavigator.addFragment(host, EditDrawShapeFragment.class, null,
            R.id.ej, true, true);
        break;

      case R.id.iy:
        FragmentNavigator.addFragment(host, EraserFragment.class, null,
            R.id.ej, true, true);
        break;

      case R.id.j5:
        FragmentNavigator.addFragment(host, EditMosaicBrushFragment.class, null,
            R.id.ej, true, true);
        break;
    }
  }
}
