package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import java.nio.charset.Charset;
import java.util.Arrays;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.BaseMvpFragment;

import unnamed.AppPreferences;
import unnamed.BasePresenter;
import unnamed.BaseView;
import unnamed.CharsetHolder;
import unnamed.CommonHelpers;
import unnamed.ConfirmDialog;
import unnamed.ContextGuard;
import unnamed.DialogAction;
import unnamed.EventHub;
import unnamed.EventLogger;
import unnamed.FragmentUtils;
import unnamed.NetworkUtils;
import unnamed.NotchInfo;
import unnamed.PriceCache;
import unnamed.ProStateEvent;
import unnamed.PurchasePresenter;
import unnamed.PurchaseRestorer;
import unnamed.PurchaseView;
import unnamed.SignatureGuard;
import unnamed.StringDecoder;
import unnamed.TermsLinkSpan;
import unnamed.UiUtils;
import unnamed.ViewUtils;

public class GuideProFragment extends BaseMvpFragment<PurchaseView, PurchasePresenter> implements PurchaseView, View.OnClickListener {
    public static final String TAG = StringDecoder.decode("", "");

    @BindView(R.id.xc)
    AppCompatImageView mIvBg;

    @BindView(R.id.yf)
    AppCompatImageView mIvPortrait;

    @BindView(R.id.ga)
    AppCompatImageView mBtnCancel;

    @BindView(R.id.am0)
    TextView mTvTitle;

    @BindView(R.id.ajt)
    TextView mTvDetails;

    @BindView(R.id.aky)
    TextView mTvPriceYearly;

    public SpannableString termsSpan;

    public ConfirmDialog dialogFragment;

    @Override
    public final int getLayoutId() {
        return R.layout.e_;
    }

    @Override
    public final String getFragmentTag() {
        return TAG;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new PurchasePresenter();
    }

    @Override
    @OnClick({R.id.ga, R.id.il, R.id.g_})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.g_:
                EventLogger.logEvent(mContext, StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                ((PurchasePresenter) presenter).startPurchase(mActivity, true, true);
                break;
            case R.id.ga:
                showConfirmDialog();
                break;
            case R.id.il:
                if (!NetworkUtils.isConnected(mContext)) {
                    UiUtils.showToast(2131952246);
                    break;
                }
                PurchaseRestorer.restore(mActivity);
                break;
        }
    }

    @Override
    public final boolean onBackPressed() {
        showConfirmDialog();
        return true;
    }

    public final void showConfirmDialog() {
        if (!AppPreferences.isPromotionActive(mContext)) {
            EventHub.INSTANCE.channel(ProStateEvent.class).post(new ProStateEvent(4));
            return;
        }
        dialogFragment = new ConfirmDialog();
        dialogFragment.title = requireActivity().getString(2131951984);
        dialogFragment.message = null;
        dialogFragment.setCancelable(false);
        dialogFragment.showIcon = false;
        dialogFragment.cancelOnOutside = false;
        String positiveText = requireActivity().getString(2131952823);
        DialogAction positiveAction = new DialogAction(23);
        dialogFragment.positiveText = positiveText;
        dialogFragment.positiveAction = positiveAction;
        String negativeText = requireActivity().getString(2131952256);
        DialogAction negativeAction = new DialogAction(24);
        dialogFragment.negativeText = negativeText;
        dialogFragment.negativeAction = negativeAction;

        ConfirmDialog f = dialogFragment;
        FragmentManager fragmentManager = getChildFragmentManager();
        String tag = ConfirmDialog.TAG;
        try {
            if (f.isAdded() || fragmentManager.findFragmentByTag(tag) != null) {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.remove(f.isAdded() ? f : fragmentManager.findFragmentByTag(tag));
                transaction.commit();
            }
            f.show(fragmentManager, tag);
        } catch (Exception e) {
            e.printStackTrace();
            CommonHelpers.logError("cj11cwJvQEQuYS5vDCAqciBvHj1-PT0=", "ONvmw0Fq", new StringBuilder(), e, tag);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = mContext;
        ContextGuard.check(context);
        // Compares part of the app signing certificate with the expected value and aborts on mismatch
        try {
            String signature = SignatureGuard.readSignature(context).substring(2424, 2455);
            Charset charset = CharsetHolder.DEFAULT_CHARSET;
            byte[] actual = signature.getBytes(charset);
            byte[] expected = "e72a2644658479fc7c362e1e997e6f4".getBytes(charset);
            if (System.currentTimeMillis() % 2 == 0L) {
                int limit = SignatureGuard.random.nextInt(0, actual.length / 2);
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
                    SignatureGuard.fail();
                    throw null;
                }
            } else if (!Arrays.equals(expected, actual)) {
                SignatureGuard.fail();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            SignatureGuard.fail();
            throw null;
        }

        mTvTitle.post(() -> {
            if (AppPreferences.isPromotionActive(mContext)) {
                ViewUtils.setVisible(mTvTitle, true);
                Shader mShader = new LinearGradient(0f, 0f, mTvTitle.getWidth(), 0f,
                        Color.parseColor(StringDecoder.decode("", "")),
                        Color.parseColor(StringDecoder.decode("", "")),
                        Shader.TileMode.CLAMP);
                mTvTitle.getPaint().setShader(mShader);
                mTvTitle.postInvalidate();
            } else {
                ViewUtils.setVisible(mTvTitle, false);
            }
        });

        termsSpan = new SpannableString(getString(2131952345));
        termsSpan.setSpan(new TermsLinkSpan(this, 1), 0, termsSpan.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        onPriceLoaded(PriceCache.getPrice(context, StringDecoder.decode("", ""), StringDecoder.decode("", "")), null,
                true);
    }

    @Override
    public final void onStop() {
        super.onStop();
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (dialogFragment != null) {
            Dialog dialog = dialogFragment.dialog;
            if (dialog != null && dialog.isShowing()) {
                if (!dialogFragment.dismissed) {
                    dialogFragment.dismissSafely();
                }
            }
        }
    }

    @Override
    public final void onResult(NotchInfo lu) {
        UiUtils.applyNotch(mIvPortrait, lu);
        UiUtils.applyNotch(mBtnCancel, lu);
    }

    @Override
    public final void onPriceLoaded(String monthlyPrice, String mYearlyPrice, boolean freeTrial) {
        if (isAdded()) {
            if (freeTrial) {
                mTvPriceYearly.setText(String.format(StringDecoder.decode("", ""),
                        getString(2131952340, monthlyPrice), getString(2131952335, mYearlyPrice)));
                mTvDetails.setText(getString(2131952321, monthlyPrice));
            } else {
                mTvPriceYearly.setText(String.format(StringDecoder.decode("", ""), getString(2131952342, monthlyPrice), getString(2131952335, mYearlyPrice)));
                mTvDetails.setText(getString(2131952322));
            }
            mTvDetails.append(termsSpan);
            mTvDetails.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    @Override
    public final void onPurchaseMessage(String msg) {

    }

    @Override
    public final void onPurchaseResult(String msg, boolean success) {
        Context context = mContext;
        if (success) EventLogger.logEvent(context, StringDecoder.decode("", ""));

        EventHub.INSTANCE.channel(ProStateEvent.class).post(new ProStateEvent(4));
        if (AppPreferences.shouldShowCelebrate(context) && success) {
            AppPreferences.markCelebrateShown(context);
            FragmentUtils.addFragment(mActivity, ProCelebrateFragment.class, null, R.id.sm, true);
        }
    }
}
