package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Stack;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.utils.customview.CenterLayoutManager;
import photoeditor.enhancer.ai.photo.utils.customview.HintFloatFlagView;
import photoeditor.enhancer.ai.photo.utils.customview.SingleImageOriginView;

import unnamed.AppConstants;
import unnamed.AppFlags;
import unnamed.AssetChecker;
import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import unnamed.BasePresenter;
import unnamed.BeautifyFeature;
import unnamed.BeautyFacePresenter;
import unnamed.BillingManager;
import unnamed.BitmapReadyEvent;
import unnamed.Charsets;
import unnamed.CheckAccessJob;
import unnamed.ConfigChecker;
import unnamed.Coroutines;
import unnamed.DelayedAction;
import unnamed.DispatcherHolder;
import unnamed.EditBeautyHomePresenter;
import unnamed.EditBeautyHomeView;
import unnamed.AiLooksEditFragment;
import unnamed.BitmapUtils2;
import unnamed.EditorUtils;
import unnamed.EventBus;
import unnamed.EventClass;
import unnamed.EventBus3;
import unnamed.EventHub;
import unnamed.EventObserver;
import unnamed.FeatureGate;
import unnamed.FragmentChecker;
import unnamed.FragmentNavigator;
import unnamed.HintClickListener;
import unnamed.HomeRunnable;
import unnamed.HomeScrollListener;
import unnamed.HomeTouchListener;
import unnamed.LipsMakeupPresenter;
import unnamed.LipsMakeupView;
import unnamed.ListUtils;
import unnamed.Logger;
import unnamed.PreferenceEditorUtils;
import unnamed.PrefsHelper;
import unnamed.Project;
import unnamed.ProjectManager;
import unnamed.RandomSource;
import unnamed.RecyclerHelper;
import unnamed.ReshapeItem;
import unnamed.ReshapeMainAdapter;
import unnamed.ResultCallback;
import unnamed.ScrollHandler;
import unnamed.BeautyRetouchPresenter;
import unnamed.IBeautyRetouchView;
import unnamed.SpacingDecoration;
import unnamed.StringDecoder;
import unnamed.TeethPresenter;
import unnamed.ViewUtils;

public class EditBeautyHomeFragment extends BaseMvpFragment<EditBeautyHomeView, EditBeautyHomePresenter> implements EditBeautyHomeView
, View.OnClickListener {

    public static final String TAG = StringDecoder.decrypt("", "");
    public HintFloatFlagView hintFlagView;
    public View maskView;
    public boolean destroyed;
    public SingleImageOriginView mImageOriginView;
    public String mImagePath;
    public ReshapeMainAdapter mAdapter;
    public String mPendingArg;
    public int mEntryType;

    @BindView(R.id.ac3)
    RecyclerView mRvReshape;

    public int mSelectedIndex = -1;
    public final ScrollHandler mScrollHandler = new ScrollHandler(this);


    @Override
    public final String getTagName() {
        return TAG;
    }


    @Override
    public final int getLayoutId() {
        return R.layout.cr;
    }

    @Override
    public final boolean isAddToBackStack() {
        return true;
    }

    @Override
    public final boolean isToolbarVisible() {
        return true;
    }

    @Override
    public final boolean isStatusBarVisible() {
        return true;
    }


    @Override
    public final boolean isSwipeEnabled() {
        return false;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new EditBeautyHomePresenter();
    }

    @Override
    public final boolean isLazyLoad() {
        return false;
    }


    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RandomSource random = AssetChecker.random;
        Context context = this.context;
        long divisor;
        // Compare a slice of the check value with the expected one
        try {
            String slice = AssetChecker.getSignature(context).substring(1020, 1051);
            Charset charset = Charsets.DEFAULT;
            byte[] actual = slice.getBytes(charset);
            byte[] expected = "b469b2f9a16e6a957a35f3b631533ed".getBytes(charset);
            long currentTimeMillis = System.currentTimeMillis();
            divisor = 2;
            if (currentTimeMillis % divisor == 0L) {
                int limit = AssetChecker.random.nextInt(0, actual.length / 2);
                int index = 0;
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
                    AssetChecker.fail();
                    throw null;
                }
            } else if (!Arrays.equals(expected, actual)) {
                AssetChecker.fail();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AssetChecker.fail();
            throw null;
        }
        // Same comparison against a second check value
        try {
            String slice = ConfigChecker.getSignature(context).substring(2505, 2536);
            Charset charset = Charsets.DEFAULT;
            byte[] actual = slice.getBytes(charset);
            byte[] expected = "ed8736b02f2c29460760251b005532d".getBytes(charset);
            if (System.currentTimeMillis() % divisor == 0L) {
                int limit = ConfigChecker.random.nextInt(0, actual.length / 2);
                int index = 0;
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
                    ConfigChecker.fail();
                    throw null;
                }
            } else if (!Arrays.equals(expected, actual)) {
                ConfigChecker.fail();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            ConfigChecker.fail();
            throw null;
        }

        if (!this.isEditorReady()) {
            BaseActivity activity = this.activity;
            if (activity != null) {
                FragmentNavigator.popTo(activity, EditBeautyHomeFragment.class);
                return;
            }
        } else {
            Context activityContext = this.activity;
            ArrayList<ReshapeItem> categories = new ArrayList<>(11);
            categories.add(new ReshapeItem(false, R.drawable.pt, activityContext.getString(R.string.ao), true));
            categories.add(new ReshapeItem(true, R.drawable.q4, activityContext.getString(R.string.a16), false));
            categories.add(new ReshapeItem(false, R.drawable.q0, activityContext.getString(R.string.w0), false));
            categories.add(new ReshapeItem(false, R.drawable.q2, activityContext.getString(R.string.o8), false));
            categories.add(new ReshapeItem(false, R.drawable.ps, activityContext.getString(R.string.al), false));
            categories.add(new ReshapeItem(false, R.drawable.q1, activityContext.getString(R.string.a0d), false));
            categories.add(new ReshapeItem(false, R.drawable.q3, activityContext.getString(R.string.wj), false));
            categories.add(new ReshapeItem(false, R.drawable.pz, activityContext.getString(R.string.gc), false));

            this.mAdapter = new ReshapeMainAdapter(context, categories);
            final LinearLayoutManager layoutManager = new CenterLayoutManager(context, 0, false);
            layoutManager.setOrientation(RecyclerView.HORIZONTAL);
            mRvReshape.setLayoutManager(layoutManager);
            int spacing = (int) context.getResources().getDimension(R.dimen.cb);
            int padding = (int) context.getResources().getDimension(R.dimen.fx);
            final SpacingDecoration itemDecoration = new SpacingDecoration(spacing, padding);
            mRvReshape.addItemDecoration(itemDecoration);
            mRvReshape.setClipToPadding(false);
            mRvReshape.setItemAnimator(null);
            mRvReshape.setAdapter(mAdapter);
            mRvReshape.setOnScrollChangeListener(new HomeScrollListener(this, 0));
            RecyclerHelper.attach(mRvReshape).handler = mScrollHandler;

            (maskView = activity.findViewById(R.id.hs)).setOnTouchListener(new HomeTouchListener(this, 6));
            destroyed = true;
            maskView.setEnabled(true);
            EventBus3.getInstance();
            EventBus3 manager = EventBus3.getInstance();
            Stack history = (Stack) manager.undoStack;
            ViewUtils.setShown(maskView, history != null && history.size() > 0);

            final EventHub bus = EventBus.instance;
            bus.event(BitmapReadyEvent.class).observe(this, new EventObserver(this, 0));
            bus.event(BeautifyFeature.class).observe(this, new EventObserver(this, 1));
            bus.event(EventClass.class).observe(this, new EventObserver(this, 2));

            int prefsMode = PrefsHelper.mode;
            String prefix = AppConstants.prefix;
            if (PrefsHelper.getPrefs(PhotoEnhancerApplication.getInstance()).getBoolean(StringDecoder.decrypt("", "")
                    , false)
                    && !PrefsHelper.hasShownHint(context
                    , StringDecoder.decrypt("", ""))) {
                PreferenceEditorUtils.putBoolean("HmUcZB9oNnc6ZVB1FmkOeTllGm8NYwJUDnA="
                        , "gM9s0FZN", PrefsHelper.getPrefs(PhotoEnhancerApplication.getInstance()).edit(), false);

                hintFlagView = activity.findViewById(R.id.ase);
                hintFlagView.listener = new HintClickListener(this, 24);
                hintFlagView.post(new HomeRunnable(this, 1));
                mAdapter.highlightEnabled = true;
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    public final void hideHintFlag() {
        if (ViewUtils.isShown(hintFlagView)) {
            hintFlagView.hide();
            if (mAdapter != null) {
                mAdapter.highlightEnabled = false;
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    public final void checkAccessAndCall(final int entryType) {
        EditBeautyHomePresenter homePresenter = this.presenter;
        ResultCallback callback = new ResultCallback(this, entryType);
        Integer unlockResult = 4;
        Context context = homePresenter.context;
        Integer offlineResult = 5;
        if (entryType == 5) {
            BillingManager.getInstance();
            if (!BillingManager.isModelPairReadyAlt()) {
                if (!StringDecoder.isNetworkAvailable(context)) {
                    callback.invoke(offlineResult);
                    return;
                }
                BillingManager.getInstance().requestDownload(2);
                callback.invoke(unlockResult);
                return;
            }
        }
        BillingManager.getInstance();
        if (BillingManager.isModelPairReady()) {
            kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
            homePresenter.accessJob = Coroutines.launch(EditorUtils.createScope(dispatcher), null,
                    new CheckAccessJob(homePresenter, callback, null), 3);
            return;
        }
        if (!StringDecoder.isNetworkAvailable(context)) {
            callback.invoke(offlineResult);
            return;
        }
        BillingManager.getInstance().requestDownload(1);
        callback.invoke(unlockResult);
    }

    public final boolean onBackPressed() {
        if (ViewUtils.isShown(hintFlagView)) {
            hideHintFlag();
            return false;
        }
        if (AppFlags.pendingRelease) {
            releaseResources();
            AppFlags.pendingRelease = false;
        }
        if (FragmentChecker.isShowing(activity, EditBeautyFaceFragment.class)) {
            FragmentNavigator.find(activity, EditBeautyFaceFragment.class).presenter.onBackPressed();
            return false;
        }
        if (FragmentChecker.isShowing(activity, EditBeautyRetouchFragment.class)) {
            BeautyRetouchPresenter smoothPresenter = FragmentNavigator.find(activity, EditBeautyRetouchFragment.class).presenter;
            IBeautyRetouchView smoothView = (IBeautyRetouchView) smoothPresenter.view;
            Class ownerClass = smoothPresenter.owner.getClass();
            ((BaseMvpFragment) smoothView).popFragmentTo(ownerClass);
            return false;
        }
        if (FragmentChecker.isShowing(activity, EditReshapeFragment.class)) {
            FragmentNavigator.find(activity, EditReshapeFragment.class).onBackPressed();
            return false;
        }
        if (FragmentChecker.isShowing(activity, EditLipsMakeupFragment.class)) {
            EditLipsMakeupFragment fragment = FragmentNavigator.find(activity, EditLipsMakeupFragment.class);
            View mBtnCancel = fragment.mBtnCancel;
            if (mBtnCancel != null) {
                mBtnCancel.performClick();
                return false;
            }
            ((BaseMvpFragment) (LipsMakeupView) fragment.presenter.view).popFragmentTo(EditLipsMakeupFragment.class);
            return false;
        }
        if (FragmentChecker.isShowing(activity, EditTeethFragment.class)) {
            EditTeethFragment teethFragment = FragmentNavigator.find(activity, EditTeethFragment.class);
            if (ViewUtils.isShown(teethFragment.getOverlayView())) {
                ViewUtils.setShown(teethFragment.getOverlayView(), false);
                return false;
            }
            teethFragment.presenter.onBackPressed();
            return false;
        }
        return true;
    }

    @Override
    public final void onClick(View view) {
        if (FeatureGate.isEnabled(StringDecoder.decrypt("", "")) && !this.isEditGroupIdle()
                && isAdded()) {
            view.getId();
        }
    }


    @Override
    public final Rect getClipRect(int containerWidth, int containerHeight) {
        return null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Project project = ProjectManager.getCurrent();
        Bitmap bitmap = null;
        if (project != null) {
            bitmap = project.getBitmap();
        }
        if (bitmap == null) {
            Logger.info(TAG, StringDecoder.decrypt("", ""));
            popFragmentTo(EditBeautyHomeFragment.class);
            return;
        }
        mImageOriginView = activity.findViewById(R.id.dk);
        if (mImageOriginView != null) {
            mImageOriginView.setBitmap(bitmap);
        }

        mImagePath = project.imagePath;
    }


    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        final Project p = ProjectManager.getCurrent();
        Bitmap bitmap = null;
        if (p != null) {
            bitmap = p.getBitmap();
        }
        if (bitmap == null) {
            Logger.info(TAG, StringDecoder.decrypt("", ""));
            popFragmentTo(EditBeautyHomeFragment.class);
            return;
        }
        if (mImagePath != null && mImageOriginView != null && !ListUtils.isValid(mImageOriginView.bitmap)) {
            final Bitmap newBitmap = BitmapUtils2.loadScaledBitmapFromPath(PhotoEnhancerApplication.getInstance(),
                    mImageOriginView.getWidth(), mImageOriginView.getHeight(), mImagePath);
            mImageOriginView.setBitmap(newBitmap);
        }

        mPendingArg = getArguments() != null ? getArguments().getString(StringDecoder.decrypt("", ""), "") : "";
        mEntryType = getArguments() != null ? getArguments().getInt(StringDecoder.decrypt("", "")
                , 0) : 0;
        if (mEntryType != 0) {
            if (mEntryType == 6) {
                FragmentNavigator.add(activity, EditReshapeFragment.class, null, R.id.el
                        , true, true);
            } else if (mEntryType == 1) {
                FragmentNavigator.add(activity, EditBeautyRetouchFragment.class, null, R.id.el
                        , true, true);
            } else if (mEntryType == 2) {
                FragmentNavigator.add(activity, EditBeautyFaceFragment.class, null, R.id.el
                        , true, true);
            } else if (mEntryType == 7 || mEntryType / 100 == 7) {
                Bundle bundle = new Bundle();

                bundle.putString(StringDecoder.decrypt("", "")
                        ,
                        mPendingArg);
                bundle.putInt(StringDecoder.decrypt("", "")
                        ,
                        mEntryType);

                FragmentNavigator.add(activity, EditLipsMakeupFragment.class, bundle, R.id.el
                        , true, true);
                mPendingArg = "";

            } else if (mEntryType == 8) {
                Bundle bundle = new Bundle();

                bundle.putString(StringDecoder.decrypt("", "")
                        , mPendingArg);

                FragmentNavigator.add(activity, AiLooksEditFragment.class, bundle, R.id.el
                        , true, true);
                mPendingArg = "";
            } else if (mEntryType == 10) {
                mRvReshape.postDelayed(new DelayedAction(this, 0),
                        200L);
            } else if (mEntryType == 1001 || mEntryType == 1002 || mEntryType == 1003) {
                mRvReshape.postDelayed(new DelayedAction(this, 1),
                        200L);
                checkAccessAndCall(5);
            }

            if (getArguments() != null) {
                getArguments().remove(StringDecoder.decrypt("", ""));
            }

        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        destroyed = true;
        if (maskView != null) {
            maskView.setEnabled(true);
        }
        clearBindings();
        releaseResources();
        hideHintFlag();
        ViewUtils.setShown(mImageOriginView, false);
        if (maskView != null) {
            maskView.setEnabled(true);
            maskView.setOnTouchListener(null);
            maskView.setVisibility(View.GONE);
        }
    }

    @Override
    public final boolean isNavigationEnabled() {
        return true;
    }
}
