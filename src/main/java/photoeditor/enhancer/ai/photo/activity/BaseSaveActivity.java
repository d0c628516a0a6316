package photoeditor.enhancer.ai.photo.activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.Locale;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.fragment.common.SubscribeProFragment;

import unnamed.Analytics;
import unnamed.BaseDialogFragment;
import unnamed.BusChannel;
import unnamed.BusObserver;
import unnamed.FallbackDialogFragment;
import unnamed.FragmentStateUtils;
import unnamed.FragmentUtils;
import unnamed.ImagePreviewFragment;
import unnamed.LogUtils;
import unnamed.MessageBus;
import unnamed.MoreAdapter;
import unnamed.MoreItem;
import unnamed.MoreItemClickCallback;
import unnamed.PendingActionState;
import unnamed.RateCancelCallback;
import unnamed.RateClickListener;
import unnamed.RateConfig;
import unnamed.RateDialog;
import unnamed.RateDismissCallback;
import unnamed.RateEventCallback;
import unnamed.RateHelper;
import unnamed.RefreshEvent;
import unnamed.RemoteConfig;
import unnamed.SaveView;
import unnamed.SaveViewState;
import unnamed.SpacingItemDecoration;
import unnamed.StarClickHandler;
import unnamed.StarGroup;
import unnamed.StringDecoder;
import unnamed.ToastUtils;
import unnamed.ViewState;

public abstract class BaseSaveActivity extends BaseStateActivity implements SaveView {
	public static final int DEFAULT_CODE = 0;
	@BindView(R.id.aan)
	protected RecyclerView rvMore;
	public MoreAdapter moreAdapter;
	public BusChannel busHandler;
	public boolean initialized = false;
	public BusObserver clickListener = new BusObserver(this, 2);

	static {
		StringDecoder.decode("", "");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (this.mIsLoadXmlError) {
			return;
		}
		Analytics.logEvent(this, StringDecoder.decode("", ""));
		BusChannel channel = MessageBus.INSTANCE.channel(RefreshEvent.class);
		this.busHandler = channel;
		channel.observe(this.clickListener);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		BusChannel channel = this.busHandler;
		if (channel != null) {
			channel.removeObserver(this.clickListener);
			this.clickListener = null;
		}
	}

	public final void setupMoreList() {
		if (this.rvMore == null) {
			return;
		}
		this.rvMore.setLayoutManager(new LinearLayoutManager(this, 0, false));
		ArrayList arrayList = new ArrayList();
		arrayList.add(new MoreItem(R.string.fp, R.drawable.yb, 9, 6));
		arrayList.add(new MoreItem(R.string.l2, R.drawable.yc, 9, 4));
		arrayList.add(new MoreItem(R.string.ao, R.drawable.ya, 7, 0));
		arrayList.add(new MoreItem(R.string.aj, R.drawable.y9, 25, 0));
		arrayList.add(new MoreItem(R.string.am, R.drawable.y_, 23, 0));
		StringDecoder.decode("", "");
		MoreAdapter adapter = new MoreAdapter(R.layout.je, 3, arrayList);
		this.moreAdapter = adapter;
		this.rvMore.setAdapter(adapter);
		RecyclerView recyclerView = this.rvMore;
		recyclerView.addItemDecoration(new SpacingItemDecoration((int) getResources().getDimension(2131165346), (int) getResources().getDimension(R.dimen.i2)));
		this.moreAdapter.itemClickListener = new MoreItemClickCallback(this, 1);
	}

	public final void showPickerFragment(String imagePath) {
		ArrayList arrayList = new ArrayList();
		arrayList.add(imagePath);
		if (arrayList.isEmpty()) {
			ToastUtils.show(this, getString(R.string.sb));
			return;
		}
		int height = -1;
		View findViewById = findViewById(R.id.a_l);
		int width = findViewById != null ? findViewById.getWidth() : -1;
		if (findViewById != null) {
			height = findViewById.getHeight();
		}
		try {
			int flag = FragmentStateUtils.flag;
			if (FragmentUtils.findFragment(this, ImagePreviewFragment.class) != null) {
				return;
			}
			Bundle bundle = new Bundle();
			bundle.putInt(StringDecoder.decode("", ""), width);
			bundle.putInt(StringDecoder.decode("", ""), height);
			bundle.putStringArrayList(StringDecoder.decode("", ""), arrayList);
			Fragment fragment = Fragment.instantiate(this, ImagePreviewFragment.class.getName(), bundle);
			FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
			transaction.add(R.id.t9, fragment, ImagePreviewFragment.class.getName());
			transaction.addToBackStack(null);
			transaction.commitAllowingStateLoss();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public final void showRateDialog(final boolean z) {
		LogUtils.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		if (z) {
			String rateTag = RateHelper.TAG;
			RateConfig config = new RateConfig();
			boolean isRtl = false;
			config.isRtl = false;
			config.supportsRtl = false;
			config.enabled = false;
			config.label = "";
			config.marketUrl = "";
			config.cancelOnTouchOutside = false;
			config.skipLocaleCheck = false;
			try {
				String lowerCase = getResources().getConfiguration().locale.getLanguage().toLowerCase();
				isRtl = lowerCase.equals("ar") || lowerCase.equals("iw") || lowerCase.equals("fa") || lowerCase.equals("ur");
			} catch (Throwable th) {
				th.printStackTrace();
			}
			config.isRtl = isRtl;
			config.supportsRtl = (getApplicationInfo().flags & 4194304) == 4194304;
			config.enabled = true;
			config.marketUrl = "https://play.google.com/store/apps/details?id=" + getPackageName();
			config.label = getResources().getString(R.string.mj);
			if (RemoteConfig.isEnabled(this, null, StringDecoder.decode("", ""))) {
				config.skipLocaleCheck = true;
			}
			if (RemoteConfig.isEnabled(this, null, StringDecoder.decode("", ""))) {
				config.cancelOnTouchOutside = true;
			}
			final RateEventCallback callback = new RateEventCallback(this, 24);
			final RateDialog rateDialog = new RateDialog();
			rateDialog.rating = 0;
			try {
				if (!config.skipLocaleCheck) {
					if (RateDialog.isUnsupportedLocale(Locale.getDefault())) {
						return;
					}
					Configuration configuration = getResources().getConfiguration();
					if (configuration != null && RateDialog.isUnsupportedLocale(configuration.locale)) {
						return;
					}
				}
				callback.onEvent("Show", "");
				final ArrayList stars = new ArrayList();
				StarGroup starGroup = new StarGroup();
				starGroup.clickHandler = new StarClickHandler(starGroup);
				starGroup.selectedIndex = -1;
				starGroup.selected = false;
				starGroup.stars = stars;
				rateDialog.starGroup = starGroup;
				rateDialog.dialog = rateDialog.createDialog(this, config, starGroup, callback);
				rateDialog.dialog.setCanceledOnTouchOutside(config.cancelOnTouchOutside);
				// 从右到左的语言反转星星顺序
				if (config.isRtl && !config.supportsRtl) {
					stars.add(rateDialog.starFive);
					stars.add(rateDialog.starFour);
					stars.add(rateDialog.starThree);
					stars.add(rateDialog.starTwo);
					stars.add(rateDialog.starOne);
				} else {
					stars.add(rateDialog.starOne);
					stars.add(rateDialog.starTwo);
					stars.add(rateDialog.starThree);
					stars.add(rateDialog.starFour);
					stars.add(rateDialog.starFive);
				}
				rateDialog.dialog.setOnCancelListener(new RateCancelCallback(callback, 0));
				rateDialog.rateButton.setOnClickListener(new RateClickListener(rateDialog, config, this, callback));
				rateDialog.dialog.setOnDismissListener(new RateDismissCallback(callback, 0));
				return;
			} catch (Exception e) {
				e.printStackTrace();
				return;
			}
		}
		String fragmentTag = FragmentUtils.TAG;
		((BaseDialogFragment) Fragment.instantiate(this, FallbackDialogFragment.class.getName(), null)).show(getSupportFragmentManager());
	}

	public abstract void onMoreItemSelected(MoreItem item);

	public abstract void refreshViews();

	@Override
	public void onBackPressed() {
		if (FragmentStateUtils.isShowing(this, ImagePreviewFragment.class)) {
			FragmentUtils.findFragment(this, ImagePreviewFragment.class).closePreview();
		} else if (FragmentStateUtils.isShowing(this, SubscribeProFragment.class)) {
			FragmentUtils.findFragment(this, SubscribeProFragment.class).closePage();
		} else if (FragmentUtils.getBackStackCount(this) == 0) {
			exitPage();
		} else {
			super.onBackPressed();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		PendingActionState.pendingAction = null;
		PendingActionState.isPending = false;
	}

	@Override
	public void onRestoreInstanceState(Bundle bundle) {
		super.onRestoreInstanceState(bundle);
		SaveViewState state = (SaveViewState) this.viewState;
		state.stateFlag = bundle.getBoolean(StringDecoder.decode("", ""), false);
		LogUtils.log(SaveViewState.TAG, StringDecoder.decode("", "") + state.stateFlag);
	}

	@Override
	public void onSaveInstanceState(Bundle bundle) {
		super.onSaveInstanceState(bundle);
		SaveViewState state = (SaveViewState) this.viewState;
		bundle.putBoolean(StringDecoder.decode("", ""), state.stateFlag);
		LogUtils.log(SaveViewState.TAG, StringDecoder.decode("", "") + state.stateFlag);
	}

	@Override
	public final ViewState createViewState() {
		SaveViewState state = new SaveViewState();
		state.stateFlag = false;
		return state;
	}

	// leaving the save screen closes it
	public void exitPage() {
		finish();
	}
}
