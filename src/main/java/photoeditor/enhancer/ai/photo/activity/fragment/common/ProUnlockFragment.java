package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.nio.charset.Charset;
import java.util.Arrays;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.BaseMvpFragment;

import unnamed.Analytics;
import unnamed.AnalyticsEvents;
import unnamed.AppCharsets;
import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import unnamed.BasePresenter;
import unnamed.BaseView;
import unnamed.BillingPrefs;
import unnamed.EventBus;
import unnamed.FragmentNavigator;
import unnamed.IProUnlockView;
import unnamed.PrimaryIntegrityCheck;
import unnamed.ProCloseEvent;
import unnamed.ProUnlockPresenter;
import unnamed.PurchaseConfig;
import unnamed.SecondaryIntegrityCheck;
import unnamed.StringCipher;
import unnamed.ViewUtils;

public class ProUnlockFragment extends BaseMvpFragment<IProUnlockView, ProUnlockPresenter> implements IProUnlockView, View.OnClickListener, SharedPreferences.OnSharedPreferenceChangeListener {

  @BindView(R.id.ajb) TextView mTvBuy;
  @BindView(R.id.ajc) TextView mTvPrice;
  @BindView(R.id.ajo) TextView mTvDesc;

  public static final String SCREEN_NAME = StringCipher.decode("", "");

  public boolean unlocked = false;

  @Override
  public final int getLayoutId() {
    return R.layout.ew;
  }

  @Override
  public final BasePresenter createPresenter() {
    return new ProUnlockPresenter();
  }

  @Override
  public final String getTitle() {
    return SCREEN_NAME;
  }

  @Override
  public final void onStart() {
    super.onStart();

  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    Context appContext = mContext;
    long modulus;
    // integrity check: part of the read data must match the expected value
    try {
      String actualPart = PrimaryIntegrityCheck.readSignature(appContext).substring(1098, 1129);
      Charset charset = AppCharsets.DEFAULT;
      byte[] actual = actualPart.getBytes(charset);
      byte[] expected = "e9f1e9b144f4202c21ac12ea72c65cd".getBytes(charset);
      long currentTimeMillis = System.currentTimeMillis();
      modulus = 2;
      if (currentTimeMillis % modulus == 0L) {
        // on some runs only a prefix of random length is compared
        int last = PrimaryIntegrityCheck.RANDOM.nextInt(0, actual.length / 2);
        int i = 0;
        int result;
        while (true) {
          if (i > last) {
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
          PrimaryIntegrityCheck.fail();
          throw null;
        }
      } else if (!Arrays.equals(expected, actual)) {
        PrimaryIntegrityCheck.fail();
        throw null;
      }
    } catch (Exception e) {
      e.printStackTrace();
      PrimaryIntegrityCheck.fail();
      throw null;
    }
    try {
      String actualPart = SecondaryIntegrityCheck.readSignature(appContext).substring(1564, 1595);
      Charset charset = AppCharsets.DEFAULT;
      byte[] actual = actualPart.getBytes(charset);
      byte[] expected = "d82c1f015596555de4781ee3bf35833".getBytes(charset);
      if (System.currentTimeMillis() % modulus == 0L) {
        int last = SecondaryIntegrityCheck.RANDOM.nextInt(0, actual.length / 2);
        int i = 0;
        int result;
        while (true) {
          if (i > last) {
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
          SecondaryIntegrityCheck.fail();
          throw null;
        }
      } else if (!Arrays.equals(expected, actual)) {
        SecondaryIntegrityCheck.fail();
        throw null;
      }
    } catch (Exception e) {
      e.printStackTrace();
      SecondaryIntegrityCheck.fail();
      throw null;
    }

    if (PurchaseConfig.isTrialEnabled(appContext)) {
      mTvBuy.setText(2131952325);
    } else {
      mTvBuy.setText(2131952330);
    }
    ViewUtils.applyButtonStyle(appContext, mTvBuy);
    String pricePpp = BillingPrefs.getPrice(appContext, StringCipher.decode("", ""),
        StringCipher.decode("", ""));
    showPrice(pricePpp, null, true);
    BillingPrefs.registerListener(this);
    Object[] strObj = new Object[]{getString(TextUtils.equals(StringCipher.decode("", ""), getSource())
        ? 2131952820 : 2131951803)};
    ViewUtils.setText(mTvDesc, getString(2131952349, strObj));

    Analytics.logEvent(getContext(), AnalyticsEvents.PRO_UNLOCK_PAGE, StringCipher.decode("", "") + getSource());
  }

  @OnClick({R.id.g8, R.id.ga, R.id.gx})
  @Override
  public void onClick(View v) {
    int id = v.getId();
    if (id == R.id.ga) {
      if (!unlocked)
        EventBus.instance.with(ProCloseEvent.class).post(new ProCloseEvent(4));
      FragmentNavigator.removeFragment((BaseActivity) getActivity(), this.getClass());
    } else if (id == R.id.g8) {
      Analytics.logEvent(getContext(), AnalyticsEvents.PRO_UNLOCK_PAGE, StringCipher.decode("", "") + getSource());
      StringCipher.decode("", "");
      presenter.startPurchase(mActivity, true, true);
    } else if (id == R.id.gx) {
      Bundle bundle = new Bundle();
      bundle.putString(StringCipher.decode("", ""), getSource() + StringCipher.decode("", ""));
      FragmentNavigator.openWithArguments((BaseActivity) getActivity(), bundle);
    }
  }

  @Override
  public final void onPurchaseResult(String type, boolean purchased) {
    if (purchased) {
      Analytics.logEvent(getContext(), AnalyticsEvents.PRO_UNLOCK_PAGE, StringCipher.decode("", "") + getSource());
    }
    unlocked = true;
  }

  @Override
  public final void onError(String error) {
  }

  @Override
  public final void showPrice(String formatPrice, String originPrice, boolean usePppPrice) {
    if (isAdded()) {
      if (usePppPrice) {
        mTvPrice.setText(getString(2131952340, formatPrice));
      } else {
        ViewUtils.setVisible(mTvPrice, false);
      }
    }
  }

  public final String getSource() {
    BaseBundle arguments = getArguments();
    String source;
    if (arguments != null) {
      source = arguments.getString(StringCipher.decode("", ""), StringCipher.decode("", ""));
    } else {
      source = StringCipher.decode("", "");
    }

    return source;
  }


  @Override
  public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    if (TextUtils.equals(key, StringCipher.decode("", ""))) {
      if (BillingPrefs.isPro(mContext)) {
        unlocked = true;
        FragmentNavigator.removeFragment((BaseActivity) getActivity(), ProUnlockFragment.class);
      }
    }
  }

  @Override
  public final void onStop() {
    super.onStop();
    BillingPrefs.unregisterListener(this);
  }

}
