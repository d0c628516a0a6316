package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.text.TextUtils;

import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.connection.ConnectPlan;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.MainActivity;
import photoeditor.enhancer.ai.photo.databinding.FragmentMainAiPortraitBinding;
import kotlin.jvm.functions.Function0;

public final class MainActivityTask implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public MainActivityTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public MainActivityTask(String str, MainActivity mainActivity, OperationsInfo operationsInfo) {
        this.kind = 3;
        this.third = str;
        this.first = mainActivity;
        this.second = operationsInfo;
    }

    @Override
    public final Object invoke() {
        Integer type;
        int i = this.kind;
        Object second = this.second;
        Object target = this.first;
        Object param = this.third;
        switch (i) {
            case 0:
                return ConnectPlan.pinnedChain((CertificatePinner) target, (List) second, (String) param);
            case 1:
                ((BillingManager) target).startPurchase((Activity) second, (ProductInfo) param);
                return null;
            case 2:
                return ConnectPlan.a((CertificatePinner) target, (Handshake) second, (Address) param);
            default: {
                String source = (String) param;
                MainActivity mActivity = (MainActivity) target;
                OperationsInfo data = (OperationsInfo) second;
                String logTag = MainActivity.logTag;
                if (!TextUtils.isEmpty(source)) {
                    mActivity.getIntent().putExtra(StringDecoder.decode("", ""), true);
                    mActivity.getIntent().putExtra(StringDecoder.decode("", ""), source + "_" + (data != null ? data.label : null));
                    AnalyticsTracker.logEvent(AnalyticsEvent.popUpClickTry, "PopUp_ClickTry_" + source + "_" + (data != null ? data.label : null));
                }
                type = data != null ? data.type : null;
                if ((type == null || type.intValue() != 2) && (type == null || type.intValue() != 7)
                        && (type == null || type.intValue() != 9)) {
                    if (type != null && type.intValue() == 23) {
                        Logger.println(3, logTag, StringDecoder.decode("", ""));

                        ((MainActivity) target).showAiPortraitTab();
                        MainPagerAdapter adapter = ((MainActivity) target).pagerAdapter;
                        if (adapter != null) {
                            AiPortraitFragment fragment = adapter.aiPortraitFragment;
                            if (fragment != null) {
                                String name = data.name;
                                Preconditions3.checkNotNull(name, "name");
                                int size = fragment.getViewModel().entries.size();
                                for (int index = 0; index < size; index++) {
                                    if (Preconditions3.areEqual(((ConfigEntry) fragment.getViewModel().entries.get(index)).subtitle, name)) {
                                        Logger.println(3, fragment.getLogTag(), "\u81ea\u52a8\u8df3\u8f6c\u5230" + name + "\u76ee\u5f55");
                                        FragmentMainAiPortraitBinding binding = (FragmentMainAiPortraitBinding) fragment.binding;
                                        if (binding != null) {
                                            ViewPager2 viewPager = binding.viewPager;
                                            if (viewPager != null) {
                                                viewPager.setCurrentItem(index, false);
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    int subType = data.subType;
                    String title = subType / 100 != 7 && subType != 7
                            ? subType == 8 ? mActivity.getResources().getText(R.string.an).toString() : ""
                            : mActivity.getResources().getText(R.string.od).toString();
                    mActivity.getIntent().putExtra(StringDecoder.decode("", ""), title);
                    mActivity.getIntent().putExtra(StringDecoder.decode("", ""), data.name);
                    mActivity.getIntent().putExtra(StringDecoder.decode("", ""), data.type);
                    mActivity.getIntent().putExtra(StringDecoder.decode("", ""), data.subType);
                    mActivity.getIntent().removeExtra(StringDecoder.decode("", ""));
                    mActivity.showTab(1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
