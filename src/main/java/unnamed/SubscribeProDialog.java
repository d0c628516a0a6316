package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import java.util.List;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.PolicyActivity;
import photoeditor.enhancer.ai.photo.databinding.LayoutDialogSubscribePro2Binding;

/**
 * A pro page of one plan: its price from the store, buy (through the billing manager) and close,
 * and the terms and privacy links.
 */
public final class SubscribeProDialog extends BaseBindingFragment<ScopedHolder, LayoutDialogSubscribePro2Binding> implements RecordSource {
    public final String pageTag = StringDecoder.decode("", "");
    public Context pageSource;
    public ProductInfo productInfo;
    public IResultCallback resultCallback;

    public static void launchPolicyActivity(SubscribeProDialog dialog, int index) {
        Intent intent = new Intent(dialog.context, PolicyActivity.class);
        intent.putExtra(StringDecoder.decode("", ""), index);
        dialog.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.km;
    }

    @Override
    public ViewBinding inflateBinding() {
        return LayoutDialogSubscribePro2Binding.inflate(getLayoutInflater());
    }

    @Override
    public ScopedHolder createViewModel() {
        return new ViewModelProvider(this).get(ScopedHolder.class);
    }

    @Override
    public void initView() {
        pageSource = context;
        LayoutDialogSubscribePro2Binding binding = this.binding;
        if (binding != null) {
            binding.btnBuy.setOnClickListener(new SubscribeClickListener(this, 0));
            binding.btnClose.setOnClickListener(v -> close(false));
            SpannableString terms = new SpannableString(getString(R.string.y8));
            SpannableString privacy = new SpannableString(getString(R.string.ya));
            terms.setSpan(new ClickableLinkSpan(this, 0), 0, terms.length(), 33);
            privacy.setSpan(new ClickableLinkSpan(this, 1), 0, privacy.length(), 33);
            binding.tvTerms.setText(new SpannableStringBuilder().append(terms).append(" | ").append(privacy));
            binding.tvTerms.setMovementMethod(LinkMovementMethod.getInstance());
        }
        BillingManager.getInstance().purchaseCallback = this;
        BillingManager.getInstance().queryProducts(context, ProductIds.ids, new ProductQuery(this));
    }

    // The plan's price as the store gives it
    public void showProduct(ProductInfo info) {
        this.productInfo = info;
        LayoutDialogSubscribePro2Binding binding = this.binding;
        if (binding != null && info != null) {
            binding.tvPrice.setText(info.price);
        }
    }

    @Override
    public void onPurchaseResult(int responseCode, List purchases) {
        if (responseCode == 0 && purchases != null && !purchases.isEmpty()) {
            new PurchaseAcknowledger(0, context, purchases).run();
            BillingPrefs.refreshPurchases(context);
            close(true);
        }
    }

    public void close(boolean purchased) {
        if (resultCallback != null) {
            resultCallback.onResult(purchased);
        }
        FragmentNavigator.removeFragment(this.activity, SubscribeProDialog.class);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (BillingManager.getInstance().purchaseCallback == this) {
            BillingManager.getInstance().purchaseCallback = null;
        }
    }

    /** The store's answer about the plans: the first becomes the page's plan. */
    public static final class ProductQuery implements kotlin.jvm.functions.Function1<Object, Object> {
        public final SubscribeProDialog dialog;

        public ProductQuery(SubscribeProDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public Object invoke(Object products) {
            if (products instanceof List && !((List) products).isEmpty() && ((List) products).get(0) instanceof PurchaseInfo) {
                dialog.showProduct(BillingManager.findModelInfo((PurchaseInfo) ((List) products).get(0)));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
