package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.activity.fragment.sticker.CutoutStickerPanel;
import photoeditor.enhancer.ai.photo.databinding.FragmentStickerLayoutBinding;

/**
 * The sticker tool: a pager of the sticker pages (emoji, then the user's cut-out stickers) under
 * its tab row, with the store button and the pro banner that slides in while a chosen sticker
 * needs pro.
 */
public final class StickerFragment extends BaseEditFragment<Object, StickerPresenter> {
    public static final String TAG = StringDecoder.decode("", "");
    public static final String TAG25 = StringDecoder.decode("", "");

    public FragmentStickerLayoutBinding binding;
    public final ArrayList addedPositions = new ArrayList();
    public final ArrayList selectedStickers = new ArrayList();
    public boolean isSelectingTab;
    public boolean isDialogPending;
    public FragmentActivity editorHost;
    public DialogFragment dialogFragment;
    public boolean bannerShown;

    @Override
    public final String getFragmentTag() {
        return TAG;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new StickerPresenter();
    }

    @Override
    public final Rect computeBaseRect(int width, int height) {
        return new Rect(0, 0, width, height);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Preconditions3.checkNotNullParameter(inflater, "inflater");
        super.onCreateView(inflater, container, savedInstanceState);
        FragmentStickerLayoutBinding bind = FragmentStickerLayoutBinding.inflate(inflater, container, false);
        this.binding = bind;
        return bind.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Preconditions3.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        this.editorHost = getActivity();
        final ArrayList<Fragment> pages = new ArrayList<>();
        pages.add(new EmojiStickerFragment());
        pages.add(new CutoutStickerPanel());
        ViewPager viewPager = this.binding.viewPager;
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }
        });
        // A tab is being chosen while the pager moves; the pages take no taps on details meanwhile.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                isSelectingTab = state != ViewPager.SCROLL_STATE_IDLE;
            }
        });
        refreshProBanner();
    }

    /** Slides the pro banner in while a chosen sticker needs pro, and out once none does. */
    public final void refreshProBanner() {
        FragmentStickerLayoutBinding bind = this.binding;
        if (bind == null) {
            return;
        }
        boolean show = !this.selectedStickers.isEmpty() && !BillingPrefs.isPro(this.context);
        if (show == this.bannerShown) {
            ViewUtils.setVisibleOrGone(bind.proBannerLayout, show);
            return;
        }
        this.bannerShown = show;
        ViewUtils.setVisibleOrGone(bind.proBannerLayout, true);
        float distance = bind.proBannerLayout.getHeight();
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.addUpdateListener(new PanelAnimatorUpdater(this, distance, show));
        animator.start();
    }

    /** Shows the edit dialog kept in dialogFragment, if it is not shown yet. */
    public final void showEditDialog() {
        this.isDialogPending = false;
        DialogFragment dialog = this.dialogFragment;
        if (dialog != null && !dialog.isAdded()) {
            dialog.show(getChildFragmentManager(), TAG);
        }
    }

    @Override
    public final void onDestroyView() {
        new DispatchRunnable2(this, 14).run();
        super.onDestroyView();
        this.binding = null;
    }
}
