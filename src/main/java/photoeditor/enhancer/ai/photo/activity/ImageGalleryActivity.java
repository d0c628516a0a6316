package photoeditor.enhancer.ai.photo.activity;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.gallery.ui.GalleryMultiSelectGroupView;
import photoeditor.enhancer.ai.photo.databinding.ActivityGalleryBinding;
import photoeditor.enhancer.ai.photo.utils.customview.GalleryFoldView;
import unnamed.AppUtil;
import unnamed.DeviceUtils2;
import unnamed.EditSource;
import unnamed.FragmentNavigator;
import unnamed.FileUtils2;
import unnamed.GalleryActionListener;
import unnamed.GalleryClickListener;
import unnamed.GalleryLayoutTask;
import unnamed.GalleryPresenter;
import unnamed.Logger;
import unnamed.PreferenceHelper;
import unnamed.StringDecoder;
import unnamed.ViewUtils;

/**
 * The gallery: the device's pictures by folder. A single pick opens the editor with the picture
 * (or goes back to the screen that asked for one); in multiple mode the picks add up to
 * {@link GalleryPresenter#MAX_PICKS} and the next button opens them.
 */
public class ImageGalleryActivity extends BasePresenterActivity<GalleryPresenter>
        implements GalleryActionListener, GalleryClickListener.Target {
    public static final String TAG = StringDecoder.decode("", "");
    public ActivityGalleryBinding binding;
    public ObjectAnimator foldAnimator;
    public boolean multipleMode;

    public View rootLayout;
    public View mLayoutTop;
    public TextView mBtnSelectedFolder2;
    public TextView mBtnSelectedFolder;
    public View clGuideTip;
    public View llGuideFolder;
    public AppCompatImageView mBtnNext;
    public AppCompatImageView mBtnBack;
    public AppCompatImageView mSignMoreLessView2;
    public AppCompatImageView mSignMoreLessView;
    public View mBtnChooseFolder2;
    public View mBtnChooseFolder;
    public RecyclerView mGridView;
    public GalleryMultiSelectGroupView mGalleryView;
    public TextView mBtnSelectedHint;
    public TextView mTvSelectedCount;
    public AppCompatImageView mBtnClear;
    public RecyclerView mSelectedRecyclerView;
    public View mMultipleView;
    public View mLottieContainer;
    public LottieAnimationView mLottieView;
    public ShapeableImageView ivShared;
    public View mLottieViewCard;
    public GalleryFoldView mGalleryFoldView;
    public View mPbLoading;
    public View mImageReload;
    public TextView tvTitle;
    public View llPermissionContainer;
    public View llPermissionTip;
    public TextView tvPermissionTipMessage;
    public TextView tvPermissionTipTitle;
    public View llPermissionContainerTop;
    public View llPermissionTipTop;
    public TextView tvPermissionTipMessageTop;
    public TextView tvPermissionTipTitleTop;
    public View vBaseLine;
    public AppCompatImageView mBtnPro;
    public LottieAnimationView lottiePro;
    public View cvProFree;
    public TextView tvProFree;
    public LottieAnimationView lottieProFree;
    public View aiPortraitProgressbar;

    @Override
    public GalleryPresenter createPresenter() {
        return new GalleryPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.a9;
    }

    @Override
    public String getTAG() {
        return TAG;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mIsLoadXmlError) {
            return;
        }
        View root = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        // the layout's ids follow the view binding; the ButterKnife binding names one id (a3q)
        // as two kinds of view, so the screen is bound through the view binding
        binding = ActivityGalleryBinding.bind(root);
        mGalleryView = binding.galleryView;
        mGalleryFoldView = binding.galleryFoldView;
        mBtnNext = binding.btnNext;
        mBtnBack = binding.selectorTopBar.btnBack;
        mBtnClear = binding.btnClear;
        mTvSelectedCount = binding.tvSelectedCount;
        mMultipleView = binding.layoutMultiple;
        mBtnSelectedFolder = binding.selectorTopBar.photoFolder;
        mBtnSelectedFolder2 = binding.photoFolder2;
        mSignMoreLessView = binding.selectorTopBar.signMoreLessView;
        mSignMoreLessView2 = binding.signMoreLessView2;
        llPermissionContainer = binding.llPermissionContainer;
        clGuideTip = binding.clGuideTip;
        binding.clGuideTip.setOnClickListener(new GalleryClickListener(this, 2));
        binding.llGuideFolder.setOnClickListener(new GalleryClickListener(this, 3));
        binding.btnChooseFolder2.setOnClickListener(new GalleryClickListener(this, 4));
        binding.selectorTopBar.btnChooseFolder.setOnClickListener(new GalleryClickListener(this, 4));
        binding.imageReload.setOnClickListener(new GalleryClickListener(this, 5));
        binding.llPermissionAccess.setOnClickListener(new GalleryClickListener(this, 9));
        binding.llPermissionAccessTop.setOnClickListener(new GalleryClickListener(this, 10));
        multipleMode = getIntent() != null && getIntent().getIntExtra(StringDecoder.decode("", ""), 1) > 1;
        ViewUtils.setVisibleOrGone(mMultipleView, multipleMode);
        mGalleryView.callback = this;
        mBtnBack.setOnClickListener(new GalleryClickListener(this, 0));
        mBtnNext.setOnClickListener(new GalleryClickListener(this, 1));
        mBtnClear.setOnClickListener(v -> {
            mGalleryView.clearSelection();
            updateSelectedCount();
        });
        updateSelectedCount();
    }

    @Override
    public void onResume() {
        super.onResume();
        showGallery();
    }

    /** Lists the pictures once the app may read them; until then shows the permission tip. */
    public final void showGallery() {
        if (mGalleryView == null) {
            return;
        }
        boolean granted = DeviceUtils2.hasFullAccess(this) || DeviceUtils2.hasPartialAccess(this);
        ViewUtils.setVisibleOrGone(llPermissionContainer, !granted);
        if (granted && mGalleryView.sortedItems == null) {
            mGalleryView.reloadGallery();
        }
    }

    @Override
    public void onDestroy() {
        if (mGalleryView != null) {
            mGalleryView.releaseResources();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (mGalleryView != null && ViewUtils.isViewShown(mGalleryView.foldersView)) {
            mGalleryView.hideFolders();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public final void onGalleryClick(View view, int kind) {
        switch (kind) {
            case 2:
                ViewUtils.setVisibleOrGone(clGuideTip, false);
                return;
            case 3:
                ViewUtils.setVisibleOrGone(clGuideTip, false);
                mGalleryView.toggleFolderView();
                return;
            case 4:
                mGalleryView.toggleFolderView();
                return;
            case 5:
                mGalleryView.reloadGallery();
                return;
            case 6:
            case 7:
            case 8: {
                // the pro button, its animation and its free-trial label: the pro page, as the home's pro button opens it
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                FragmentNavigator.navigate(this, bundle);
                return;
            }
            case 9:
            case 10:
                String permission = Build.VERSION.SDK_INT >= 33
                        ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
                requestPermissions(new String[]{permission}, 1);
                return;
            case 0:
                finish();
                return;
            case 1:
                presenter.openEditor(mGalleryView.getSelectedItems());
                return;
            default:
                Logger.log(TAG, StringDecoder.decode("", "") + kind);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        showGallery();
    }

    public final void updateSelectedCount() {
        int count = mGalleryView.getSelectedCount();
        mTvSelectedCount.setText(String.valueOf(count));
        mBtnNext.setEnabled(count > 0);
    }

    @Override
    public final void setFolderMode(boolean shown) {
        mSignMoreLessView.setRotation(shown ? 180.0f : 0.0f);
        mSignMoreLessView2.setRotation(shown ? 180.0f : 0.0f);
    }

    @Override
    public final void onSourceSelectedInGroup(ArrayList selected, EditSource source) {
        if (!multipleMode) {
            ArrayList<EditSource> picked = new ArrayList<>();
            picked.add(source);
            mGalleryView.clearSelection();
            presenter.openEditor(picked);
            return;
        }
        if (selected.size() > GalleryPresenter.MAX_PICKS) {
            mGalleryView.onItemSelected(source, selected.size() - 1);
            AppUtil.showToast(getResources().getString(R.string.dr, String.valueOf(GalleryPresenter.MAX_PICKS)));
        }
        updateSelectedCount();
    }

    @Override
    public final int getSelectedIndex() {
        return -1;
    }

    @Override
    public final void onItemSelected(EditSource source) {
        updateSelectedCount();
    }

    @Override
    public final void onTextChanged(String folder) {
        String name = FileUtils2.displayName(folder);
        mBtnSelectedFolder.setText(name);
        mBtnSelectedFolder2.setText(name);
        // the folder guide shows once: GalleryLayoutTask marks it shown
        if (binding != null && !PreferenceHelper.getBooleanByName(StringDecoder.decode("HnVQZCFOMXc3c1RyHmEebCJyDEQQchxjM28-eQ==", "iCw3GLIe"))) {
            binding.getRoot().post(new GalleryLayoutTask(this, 0));
        }
    }
}
