package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

import photoeditor.enhancer.ai.photo.R;

import unnamed.BaseFragment;

/**
 * Lists the one-time purchases this account owns; a tap consumes one so it can be bought again.
 */
public class ConsumePurchasesFragment extends BaseFragment {
    public static final String TAG = "ConsumePurchasesFragment";

    @BindView(R.id.a_y)
    RecyclerView mRecyclerView;
    @BindView(R.id.d9)
    AppCompatImageView mBackImageView;
    @BindView(R.id.aar)
    TextView mRestoreTextView;
    @BindView(R.id.a83)
    TextView mNoProductsTextView;

    public final List<Purchase> purchases = new ArrayList<>();
    public BillingClient billingClient;

    @Override
    public final int getLayoutId() {
        return R.layout.d2;
    }

    @Override
    public final String getFragmentTag() {
        return TAG;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mRecyclerView.setAdapter(new PurchaseAdapter());
        mBackImageView.setOnClickListener(v -> getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss());
        mRestoreTextView.setOnClickListener(v -> queryPurchases());
        billingClient = BillingClient.newBuilder(requireContext()).setListener((result, list) -> {
        }).enablePendingPurchases().build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                queryPurchases();
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    public final void queryPurchases() {
        if (billingClient == null || !billingClient.isReady()) {
            showPurchases(new ArrayList<>());
            return;
        }
        billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP, (result, list) ->
                mRecyclerView.post(() -> showPurchases(list)));
    }

    public final void showPurchases(List<Purchase> list) {
        if (!isAdded()) {
            return;
        }
        purchases.clear();
        if (list != null) {
            purchases.addAll(list);
        }
        mRecyclerView.getAdapter().notifyDataSetChanged();
        mNoProductsTextView.setVisibility(purchases.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public final void consume(Purchase purchase) {
        ConsumeParams params = ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
        billingClient.consumeAsync(params, (result, token) -> mRecyclerView.post(this::queryPurchases));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        if (billingClient != null) {
            billingClient.endConnection();
        }
    }

    public final class PurchaseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView textView = new TextView(parent.getContext());
            textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(textView) {
            };
        }

        @Override
        public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Purchase purchase = purchases.get(position);
            ((TextView) holder.itemView).setText(String.valueOf(purchase.getSkus()));
            holder.itemView.setOnClickListener(v -> consume(purchase));
        }

        @Override
        public final int getItemCount() {
            return purchases.size();
        }
    }
}
