package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;

import unnamed.AnalyticsEvent;
import unnamed.AppEventBus;
import unnamed.BasePresenter;
import unnamed.ClickCallback;
import unnamed.EventLogger;
import unnamed.FragmentNavigator;
import unnamed.StickerFragment;
import unnamed.IntTaskFactory;
import unnamed.NewMarkHelper;
import unnamed.RecyclerHelper;
import unnamed.SpacingDecoration;
import unnamed.StringDecoder;
import unnamed.SubPanelFragment;
import unnamed.TaskRunner;
import unnamed.ToolAdapter;
import unnamed.ToolClickEvent;
import unnamed.ToolItem;
import unnamed.ToolPresenter;
import unnamed.UsageCounter;

public final class ToolsSubMenuFragment extends BaseMvpFragment<Object, ToolPresenter> {

    @BindView(R.id.aa3)
    public RecyclerView mRvTools;
    public ToolAdapter toolsAdapter;
    public static final String moduleName = StringDecoder.decode("", "");

    public int type = -1;
    public String param = "";
    public int subIndex;

    public final ClickCallback rvAnimatorListener = new ClickCallback(this, 24);

    /**
     * Opens the tool at the given position.
     *
     * @param position position of the tool item
     * @param bundle   arguments for the opened tool; when not null the list scrolls to the item
     */
    public final void openToolItem(int position, Bundle bundle) {
        AnalyticsEvent event = AnalyticsEvent.EDIT_TOOLS;
        String name;
        switch (position) {
            case 0:
                name = StringDecoder.decode("", "");
                FragmentNavigator.addFragment(mActivity, EditChangeBgFragment.class, bundle, R.id.ej, true, true);
                break;
            case 1:
                name = StringDecoder.decode("", "");
                if (!toolsAdapter.hideBlue) {
                    return;
                }
                AppEventBus.INSTANCE.of(ToolClickEvent.class).post(new ToolClickEvent(10));
                if (!NewMarkHelper.isMarked(StringDecoder.decode("", ""))) {
                    NewMarkHelper.mark(StringDecoder.decode("", ""));
                    toolsAdapter.notifyDataSetChanged();
                }
                TaskRunner.run(new IntTaskFactory(25));
                break;
            case 2:
                name = StringDecoder.decode("", "");
                Bundle textBundle;
                if (bundle == null) {
                    textBundle = new Bundle();
                    textBundle.putInt(StringDecoder.decode("", ""), 1);
                    textBundle.putInt(StringDecoder.decode("", ""), 1);
                } else {
                    textBundle = bundle;
                }

                FragmentNavigator.addFragment(mActivity, EditTextFragment.class, textBundle, R.id.ej, true, true);
                break;
            case 3:
                name = StringDecoder.decode("", "");
                FragmentNavigator.addFragment(mActivity, EditFrameBorderFragment.class, bundle, R.id.ej, true, true);
                break;
            case 4:
                name = StringDecoder.decode("", "");
                FragmentNavigator.showFragment(mActivity, StickerFragment.class, bundle, true, true);
                break;
            case 5:
                name = StringDecoder.decode("", "");
                FragmentNavigator.addFragment(mActivity, EditMagicBrushFragment.class, bundle, R.id.ej, true, true);
                break;
            case 6:
                name = StringDecoder.decode("", "");
                FragmentNavigator.addFragment(mActivity, EditMosaicBrushFragment.class, bundle, R.id.ej, true, true);
                break;

            case 7:
                name = StringDecoder.decode("", "");
                FragmentNavigator.addFragment(mActivity, EditDrawShapeFragment.class, bundle, R.id.ej, true, true);
                break;
            case 8:
                name = StringDecoder.decode("", "");
                FragmentNavigator.addFragment(mActivity, EditLightFxFragment.class, bundle, R.id.ej, true, true);
                break;
            case 9:
                name = StringDecoder.decode("", "");
                FragmentNavigator.addFragment(mActivity, EditNeonFragment.class, bundle, R.id.ej, true, true);
                break;
            case 10:
                name = StringDecoder.decode("", "");
                FragmentNavigator.addFragment(mActivity, EditOverlayFragment.class, bundle, R.id.ej, true, true);
                break;
            case 11:
                name = StringDecoder.decode("", "");
                FragmentNavigator.addFragment(mActivity, EditSplashFragment.class, bundle, R.id.ej, true, true);
                break;
                case 12:
                    name = StringDecoder.decode("", "");
                    FragmentNavigator.addFragment(mActivity, EditMotionFragment.class, bundle, R.id.ej, true, true);
                    break;
            case 13:
                name = StringDecoder.decode("", "");
                FragmentNavigator.addFragment(mActivity, EditBlurFragment.class, bundle, R.id.ej, true, true);
                break;
            default:
                name = "";
                break;
        }
        if (!TextUtils.isEmpty(name)) {
            EventLogger.logEvent(mContext, event, "Click_".concat(name));
        }

        if (bundle != null) {
            List data = toolsAdapter.data;
            if (position < (data != null ? data.size() : 0) && position >= 0) {
                mRvTools.scrollToPosition(position);
            }
        }
    }

    @Override
    public final boolean isRetainInstance() {
        return true;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new ToolPresenter();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fm;
    }

    @Override
    public final String getFragmentTag() {
        return moduleName;
    }

    @Override
    public final Rect getRectAt(int id, int parentViewHeight) {
        return null;
    }

    @Override
    public final boolean isSwipeEnabled() {
        return false;
    }

    @Override
    public final boolean isPagingEnabled() {
        return false;
    }

    @Override
    public final boolean isToolbarVisible() {
        return true;
    }

    @Override
    public final boolean isHeaderEnabled() {
        return true;
    }

    @Override
    public final boolean isFooterEnabled() {
        return true;
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!isReady()) {
            if (mActivity != null)
                FragmentNavigator.removeFragment(mActivity, ToolsSubMenuFragment.class);
            return;
        }

        final List<ToolItem> datas = new ArrayList<>();

        datas.add(new ToolItem(0, R.string.z5, R.drawable.a14));
        datas.add(new ToolItem(1, R.string.aa, R.drawable.a0o));
        datas.add(new ToolItem(2, R.string.z8, R.drawable.a15));
        datas.add(new ToolItem(3, R.string.it, R.drawable.a0u));
        datas.add(new ToolItem(4, R.string.yv, R.drawable.a13));
        datas.add(new ToolItem(5, R.string.o5, R.drawable.a0w));
        datas.add(new ToolItem(6, R.string.p4, R.drawable.a0x));
        datas.add(new ToolItem(7, R.string.fi, R.drawable.a0t));
        datas.add(new ToolItem(8, R.string.a0l, R.drawable.a0v));
        datas.add(new ToolItem(9, R.string.a0t, R.drawable.a0z));
        datas.add(new ToolItem(10, R.string.c8, R.drawable.a10));
        datas.add(new ToolItem(11, R.string.a19, R.drawable.a12));
        datas.add(new ToolItem(12, R.string.a0r, R.drawable.a0y));
        datas.add(new ToolItem(13, R.string.ca, R.drawable.a0r));

        StringDecoder.decode("", "");

        toolsAdapter = new ToolAdapter(R.layout.jz, datas);
        toolsAdapter.hideBlue = true;
        Context        ctx = mContext;
        LinearLayoutManager layPager = new LinearLayoutManager(ctx);
        layPager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRvTools.setLayoutManager(layPager);
        int size = (int) ctx.getResources().getDimension(R.dimen.cb);
        int spaceSize = (int) ctx.getResources().getDimension(R.dimen.fx);
        mRvTools.addItemDecoration(new SpacingDecoration(size, spaceSize));
        mRvTools.setItemAnimator(null);
        mRvTools.setAdapter(toolsAdapter);
        RecyclerHelper.addTo(mRvTools).itemClickListener = rvAnimatorListener;

        Bundle bundle = getArguments();
        int openType = getArguments() != null ? getArguments().getInt(StringDecoder.decode("", "")) : -1;
        this.type = openType;
        boolean isHideBlue = true;
        if (openType != -1) {
            param = getArguments() != null ? getArguments().getString(StringDecoder.decode("", ""), "") : "";
            subIndex = getArguments() != null ? getArguments().getInt(StringDecoder.decode("", "")) : 0;

            bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), param);
            switch (type) {
                case 8:
                    openToolItem(0, bundle);
                    break;
                case 0:
                    openToolItem(4, bundle);
                    break;
                case 16:
                    openToolItem(6, bundle);
                    break;
                case 17:
                    openToolItem(5, bundle);
                    break;
                case 18:
                    openToolItem(9, bundle);
                    break;
                case 20:
                    openToolItem(2, bundle);
                    break;
                case 4:
                    subIndex = subIndex == 0 ? 1 : subIndex;
                    bundle.putInt(StringDecoder.decode("", ""), subIndex);
                    openToolItem(2, bundle);
                    break;
                case 21:
                    FragmentNavigator.addFragment(mActivity, SubPanelFragment.class, null, R.id.ts, true, false);
                    mRvTools.scrollToPosition(1);
                    break;
                case 3:
                    openToolItem(8, bundle);
                    break;
                case 12:
                    openToolItem(13, bundle);
                    break;
            }
        }

        if (UsageCounter.getInstance().getCount() >= 10) {
            isHideBlue = false;
        }
        toolsAdapter.hideBlue = isHideBlue;
        toolsAdapter.notifyItemChanged(1);
    }
}
