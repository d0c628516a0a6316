package unnamed;

import android.content.Context;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditChangeBgFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFrameBorderFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditMotionFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditDrawShapeFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditMosaicBrushFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditNeonFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditSplashFragment;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;

public final class ToolListFragment extends BaseFragment<Object, ToolListPresenter> {

    public RecyclerView recyclerView;
    public ToolAdapter toolAdapter;
    public final ActionDispatcher2 itemClickListener = new ActionDispatcher2(this, 28);
    public int initialTool = -1;
    public String initialSource = "";
    public int sourceIndex;

    @Override
    public final boolean hasBannerLayout() {
        return true;
    }

    @Override
    public final String getFragmentTag() {
        return TAG24;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fj;
    }

    public final void openTool(int type, Bundle bundle) {
        HostActivity hostActivity = this.hostActivity;
        String tag = "";
        AnalyticsEvent eventType = AnalyticsEvent.CLICK;
        switch (type) {
            case 0: {
                tag = StringDecoder.decode("", "");
                FragmentNavigator.show(hostActivity, EditChangeBgFragment.class, bundle, R.id.ej, true, true);
                break;
            }
            case 1: {
                tag = StringDecoder.decode("", "");
                ToolAdapter liveViewModel = this.toolAdapter;
                if (liveViewModel == null) {
                    Preconditions3.fail(StringDecoder.decode("", ""));
                    throw null;
                }
                if (liveViewModel.enabled) {
                    SaveState saveRequest = new SaveState(10);
                    EventBus eventBus = EventBus.INSTANCE;
                    eventBus.getChannel(SaveState.class).post(saveRequest);
                    if (!PrefsStore.hasFlag(StringDecoder.decode("", ""))) {
                        PrefsStore.markFlag(StringDecoder.decode("", ""));
                        ToolAdapter intArray = this.toolAdapter;
                        if (intArray != null) {
                            intArray.notifyDataSetChanged();
                        } else {
                            Preconditions3.fail(StringDecoder.decode("", ""));
                            throw null;
                        }
                    }
                    IoScheduler.schedule(new DeferredTask(24));
                    break;
                } else {
                    return;
                }
            }
            case 2: {
                tag = StringDecoder.decode("", "");
                Bundle args = bundle == null ? new Bundle() : bundle;
                if (bundle == null) {
                    args.putInt(StringDecoder.decode("", ""), 1);
                    args.putInt(StringDecoder.decode("", ""), 1);
                }
                FragmentNavigator.show(hostActivity, EditImageFragment.class, args, R.id.ej, true, true);
                break;
            }
            case 3: {
                tag = StringDecoder.decode("", "");
                FragmentNavigator.show(hostActivity, EditFrameBorderFragment.class, bundle, R.id.ej, true, true);
                break;
            }
            case 4:
                tag = StringDecoder.decode("", "");
                FragmentNavigator.showWithoutContainer(hostActivity, StickerFragment.class, bundle, true, true);
                break;
            case 5: {
                tag = StringDecoder.decode("", "");
                FragmentNavigator.show(hostActivity, EraserFragment.class, bundle, R.id.ej, true, true);
                break;
            }
            case 6: {
                tag = StringDecoder.decode("", "");
                FragmentNavigator.show(hostActivity, EditMosaicBrushFragment.class, bundle, R.id.ej, true, true);
                break;
            }
            case 7: {
                tag = StringDecoder.decode("", "");
                FragmentNavigator.show(hostActivity, EditDrawShapeFragment.class, bundle, R.id.ej, true, true);
                break;
            }
            case 8:
                tag = StringDecoder.decode("", "");
                FragmentNavigator.show(hostActivity, EffectPanelFragment.class, bundle, R.id.ej, true, true);
                break;
            case 9:
                tag = StringDecoder.decode("", "");
                FragmentNavigator.show(hostActivity, EditNeonFragment.class, bundle, R.id.ej, true, true);
                break;
            case 10: {
                tag = StringDecoder.decode("", "");
                FragmentNavigator.show(hostActivity, ImageAdjustFragment.class, bundle, R.id.ej, true, true);
                break;
            }
            case 11: {
                tag = StringDecoder.decode("", "");
                FragmentNavigator.show(hostActivity, EditSplashFragment.class, bundle, R.id.ej, true, true);
                break;
            }
            case 12: {
                tag = StringDecoder.decode("", "");
                FragmentNavigator.show(hostActivity, EditMotionFragment.class, bundle, R.id.ej, true, true);
                break;
            }
            case 13: {
                tag = StringDecoder.decode("", "");
                FragmentNavigator.show(hostActivity, EnhancerFragment2.class, bundle, R.id.ej, true, true);
                break;
            }
            default:
                break;
        }
        if (!TextUtils.isEmpty(tag)) {
            AnalyticsTracker.logEvent(this.context, eventType, "Click_" + tag);
        }
        if (bundle != null) {
            ToolAdapter adapter = this.toolAdapter;
            if (adapter == null) {
                Preconditions3.fail(StringDecoder.decode("", ""));
                throw null;
            }
            int size = adapter.items != null ? adapter.items.size() : 0;
            // only scroll when the tool index is inside the list
            if (type < size && type >= 0) {
                RecyclerView recyclerView = this.recyclerView;
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(type);
                }
            }
        }
    }

    @Override
    public final BasePresenter createPresenter() {
        return new ToolListPresenter();
    }

    @Override
    public final boolean shouldShowPreview() {
        return false;
    }

    @Override
    public final boolean isFrameContainerScreen() {
        return true;
    }

    @Override
    public final boolean isAspectRatioLocked() {
        return false;
    }

    @Override
    public final boolean isSingleTouchScreen() {
        return true;
    }

    @Override
    public final boolean isPanelScreen() {
        return true;
    }

    @Override
    public final Rect computeBaseRect(int viewWidth, int viewHeight) {
        return null;
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Preconditions3.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Preconditions3.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        if (!this.isEditorReady()) {
            HostActivity hostActivity = this.hostActivity;
            if (hostActivity != null) {
                FragmentNavigator.hide(hostActivity, ToolListFragment.class);
                return;
            }
            return;
        }
        this.recyclerView = view.findViewById(R.id.aa1);
        ArrayList arrayList = new ArrayList();
        arrayList.add(new ToolItem(0, R.string.zd, R.drawable.a19));
        arrayList.add(new ToolItem(1, R.string.aa, R.drawable.a0t));
        arrayList.add(new ToolItem(2, R.string.zg, R.drawable.a1_));
        arrayList.add(new ToolItem(3, R.string.iy, R.drawable.a0z));
        arrayList.add(new ToolItem(4, R.string.z4, R.drawable.a18));
        arrayList.add(new ToolItem(5, R.string.oa, R.drawable.a11));
        arrayList.add(new ToolItem(6, R.string.p_, R.drawable.a12));
        arrayList.add(new ToolItem(7, R.string.fn, R.drawable.a0y));
        arrayList.add(new ToolItem(8, R.string.a0u, R.drawable.a10));
        arrayList.add(new ToolItem(9, R.string.a12, R.drawable.a14));
        arrayList.add(new ToolItem(10, R.string.cb, R.drawable.a15));
        arrayList.add(new ToolItem(11, R.string.a1h, R.drawable.a17));
        arrayList.add(new ToolItem(12, R.string.a10, R.drawable.a13));
        arrayList.add(new ToolItem(13, R.string.ce, R.drawable.a0w));
        StringDecoder.decode("", "");
        ToolAdapter adapter = new ToolAdapter(R.layout.jx, arrayList);
        adapter.enabled = true;
        this.toolAdapter = adapter;
        Context context = this.context;
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(0);
        RecyclerView toolList = this.recyclerView;
        if (toolList != null) {
            toolList.setLayoutManager(layoutManager);
            int space = (int) context.getResources().getDimension(R.dimen.cb);
            int edge = (int) context.getResources().getDimension(R.dimen.fx);
            toolList.addItemDecoration(new SpacingDecoration(space, edge));
            toolList.setItemAnimator(null);
            ToolAdapter toolAdapter = this.toolAdapter;
            if (toolAdapter != null) {
                toolList.setAdapter(toolAdapter);
                RecyclerViewHelper.attach(toolList).listener = this.itemClickListener;
            } else {
                Preconditions3.fail(StringDecoder.decode("", ""));
                throw null;
            }
        }
        Bundle arguments = this.getArguments();
        int toolIndex = -1;
        if (arguments != null) {
            toolIndex = arguments.getInt(StringDecoder.decode("", ""));
        }
        this.initialTool = toolIndex;
        if (toolIndex != -1) {
            Bundle arguments2 = this.getArguments();
            String source = "";
            if (arguments2 != null) {
                source = arguments2.getString(StringDecoder.decode("", ""));
            }
            if (source == null) {
                source = "";
            }
            this.initialSource = source;
            Bundle arguments3 = this.getArguments();
            this.sourceIndex = arguments3 != null ? arguments3.getInt(StringDecoder.decode("", "")) : 0;
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), this.initialSource);
            // open the tool requested through the arguments
            switch (this.initialTool) {
                case 0:
                    this.openTool(4, bundle);
                    break;
                case 3:
                    this.openTool(8, bundle);
                    break;
                case 4: {
                    if (this.sourceIndex == 0) {
                        this.sourceIndex = 1;
                    }
                    bundle.putInt(StringDecoder.decode("", ""), this.sourceIndex);
                    this.openTool(2, bundle);
                    break;
                }
                case 8:
                    this.openTool(0, bundle);
                    break;
                case 12:
                    this.openTool(13, bundle);
                    break;
                case 16:
                    this.openTool(6, bundle);
                    break;
                case 17:
                    this.openTool(5, bundle);
                    break;
                case 18:
                    this.openTool(9, bundle);
                    break;
                case 20:
                    this.openTool(2, bundle);
                    break;
                case 21: {
                    FragmentNavigator.show(this.hostActivity, CustomStickerFragment.class, null, R.id.tr, true, false);
                    RecyclerView list = this.recyclerView;
                    if (list != null) {
                        list.scrollToPosition(1);
                    }
                    break;
                }
            }
        }
        boolean value = ItemCountTracker.getInstance().getCount() < 10;
        ToolAdapter toolAdapter = this.toolAdapter;
        if (toolAdapter != null) {
            toolAdapter.enabled = value;
            toolAdapter.notifyItemChanged(1);
        } else {
            Preconditions3.fail(StringDecoder.decode("", ""));
            throw null;
        }
    }

    public static final String TAG24 = StringDecoder.decode("", "");

    public static final String TAG = StringDecoder.decode("", "");
}
