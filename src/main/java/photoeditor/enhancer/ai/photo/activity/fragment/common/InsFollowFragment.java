package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import java.nio.charset.Charset;
import java.util.Arrays;

import photoeditor.enhancer.ai.photo.R;

import unnamed.AppConstants;
import unnamed.AppPreferences;
import unnamed.BaseOverlayFragment;
import unnamed.CertificateGuard;
import unnamed.CharsetHolder;
import unnamed.FragmentUtils;
import unnamed.IssuerGuard;
import unnamed.MessageToast;
import unnamed.PrefHelpers;
import unnamed.RandomSource;
import unnamed.StringDecoder;

public class InsFollowFragment extends BaseOverlayFragment {

  @BindView(R.id.j_)
  TextView mBtnSubmit;

  @BindView(R.id.lo)
  View close;

  @Override
  public final String getScreenName() {
    return StringDecoder.decode("", "");
  }

  @Override
  public final int getContentLayoutId() {
    return R.layout.cf;
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    RandomSource random = CertificateGuard.random;
    Context context = mContext;
    long divisor;
    // Compares two parts of the app signing certificate with the expected values and aborts on mismatch
    try {
      String signature = CertificateGuard.readSignature(context).substring(14, 45);
      Charset charset = CharsetHolder.DEFAULT_CHARSET;
      byte[] actual = signature.getBytes(charset);
      byte[] expected = "70a0030201020214710572c34aa0dd8".getBytes(charset);
      long currentTimeMillis = System.currentTimeMillis();
      divisor = 2;
      if (currentTimeMillis % divisor == 0L) {
        int limit = CertificateGuard.random.nextInt(0, actual.length / 2);
        int i = 0;
        int result;
        while (true) {
          if (i > limit) {
            result = 134217728;
            break;
          }
          if (actual[i] != expected[i]) {
            result = 16;
            break;
          }
          i++;
        }
        if ((result ^ 0x8000000) != 0) {
          CertificateGuard.fail();
          throw null;
        }
      } else if (!Arrays.equals(expected, actual)) {
        CertificateGuard.fail();
        throw null;
      }
    } catch (Exception e) {
      e.printStackTrace();
      CertificateGuard.fail();
      throw null;
    }
    try {
      String signature = IssuerGuard.readSignature(context).substring(453, 484);
      Charset charset = CharsetHolder.DEFAULT_CHARSET;
      byte[] actual = signature.getBytes(charset);
      byte[] expected = "30a43616c69666f726e696131163014".getBytes(charset);
      if (System.currentTimeMillis() % divisor == 0L) {
        int limit = IssuerGuard.random.nextInt(0, actual.length / 2);
        int i = 0;
        int result;
        while (true) {
          if (i > limit) {
            result = 134217728;
            break;
          }
          if (actual[i] != expected[i]) {
            result = 16;
            break;
          }
          i++;
        }
        if ((result ^ 0x8000000) != 0) {
          IssuerGuard.fail();
          throw null;
        }
      } else if (!Arrays.equals(expected, actual)) {
        IssuerGuard.fail();
        throw null;
      }
    } catch (Exception e) {
      e.printStackTrace();
      IssuerGuard.fail();
      throw null;
    }
    view.setClickable(true);
  }

  @OnClick({R.id.lo, R.id.j_, R.id.a99})
  public void onClick(View view) {
    int id = view.getId();
    if (id != R.id.j_) {
      if (id == R.id.lo || id == R.id.a99) {
        FragmentUtils.closeFragment(mActivity, InsFollowFragment.class);
      }
    } else {
      ComponentActivity activity = mActivity;
      String packageName = AppConstants.PACKAGE_NAME;
      Uri uri =
          Uri.parse(StringDecoder.decode("", ""));
      Intent intent = new Intent(StringDecoder.decode("", ""), uri);
      intent.setPackage(StringDecoder.decode("", ""));
      try {
        activity.startActivityForResult(intent, 13);
      } catch (Exception e) {
        try {
          activity.startActivityForResult(new Intent(StringDecoder.decode("", ""),
              Uri.parse(StringDecoder.decode("",
                  ""))), 13);
        } catch (Exception e2) {
          MessageToast.show(StringDecoder.decode("", ""));
        }
      }
      PrefHelpers.putDecodedBoolean("c285bB53JW4pdDVnKGFt", "yUOEnUUF", AppPreferences.getPrefs(mContext).edit(), true);
      FragmentUtils.closeFragment(mActivity, InsFollowFragment.class);
    }
  }
}
