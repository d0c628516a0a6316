package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.BaseMvpFragment;
import a.bd.jniutils.FaceInfo;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.databinding.FragmentAiagingEditBinding;
import photoeditor.enhancer.ai.photo.databinding.LayoutAiAgingContainerBinding;
import photoeditor.enhancer.ai.photo.utils.customview.AiAgingView;

public final class AiAgingFragment extends BaseMvpFragment<FragmentHost, SaveBitmapFragment> implements FragmentHost, AgingView, View.OnClickListener, EditorCallback, SharedPreferences.OnSharedPreferenceChangeListener {

    public static final int DEFAULT_MODE = 0;
    public FragmentAiagingEditBinding fragmentBinding;
    public ArrayList itemList;
    public ThumbnailAdapter3 itemAdapter;
    public LinearLayoutManager layoutManager;
    public Bitmap sourceBitmap;
    public LoadingDialogFragment loadingDialog;
    public final String cachePrefix = StringDecoder.decodeString("", "");
    public final BitmapCache2 bitmapCache = new BitmapCache2();
    public final ArrayList historyStack = new ArrayList<>();
    public View applyButton;
    public View cancelButton;
    public int selectedPosition;
    public boolean faceDetected;
    public boolean viewDestroyed;
    public boolean saveStateFlag;
    public Bitmap editedBitmap;
    public boolean pausedState;
    public boolean pendingDialog;
    public View rootViewA;
    public int faceIndex;
    public String currentFacePath = "";
    public boolean multiFaceMode;
    public final String title = StringDecoder.decodeString("", "");
    public LayoutAiAgingContainerBinding containerBinding;
    public FrameLayout containerLayout;
    public int historyIndex;
    public final String genderKey = StringDecoder.decodeString("", "");
    public boolean scrollingForward;
    public boolean scrollingToEnd;
    public boolean pausedFlag;
    public ConfirmDialog progressDialog;
    public String currentTag = "";

    @Override
    public final int getTitleRes() {
        return -1;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final void onFaceCountReady(int code, boolean result) {
        Iterable items;
        if (code != 25 || !result) {
            return;
        }
        items = Ints2.getBundleArg("OG4WdCtyE0Q4dDFDJ2E5Zyxk", "tuBqEaxB", title).items;
        if (itemList != null) {
            itemList.clear();
        }
        StringDecoder.decodeString("", "");
        StringDecoder.decodeString("", "");
        ArrayList list = itemList;
        if (list != null) {
            list.clear();
            if (items != null) {
                for (Object page : items) {
                    ArrayList subItems = ((PageItem) page).subItems;
                    if (subItems != null && itemList != null) {
                        itemList.addAll(subItems);
                    }
                }
            }
            if (itemAdapter != null) {
                itemAdapter.setItems(list);
                itemAdapter.notifyDataSetChanged();
            }
            BillingManager.getInstance().removeListener(this);
        }
    }

    @Override
    public final boolean isSwipeEnabled() {
        return true;
    }

    @Override
    public final boolean isCancelable() {
        return false;
    }

    @Override
    public final boolean isFullScreen() {
        return false;
    }

    @Override
    public final float getDisplayScale() {
        float width;
        float height;
        if (displayRect.isEmpty()) {
            return 1.0f;
        }
        width = displayRect.width();
        height = displayRect.height();
        return StringBuilderUtils.computeFitRatio(Preconditions3.getDensity(context), 2.0f, height, width);
    }

    @Override
    public final android.graphics.Rect getBitmapBounds(int w, int h) {
        Context context;
        context = this.context;
        h -= (int) context.getResources().getDimension(R.dimen.dd);
        int topOffset = ViewUtils.getTopOffset(context);
        h -= topOffset;
        Rect r0 = new Rect(0, 0, w, h);
        return r0;
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        BaseImageEditor editor;
        Fragment findFragment;
        PresenterFragment fragment;
        super.onActivityCreated(savedInstanceState);
        if (!isEditorReady()) {
            HostActivity activity = this.activity;
            if (activity != null) {
                FragmentNavigator.closeActivity(activity);
            }
            return;
        }
        sourceBitmap = BundleUtils2.pendingBitmap;
        if (!BitmapUtils2.isBitmapValid(sourceBitmap)) {
            editor = FeatureFlags2.getCurrentEditor();
            if (editor != null && editor.restoreBitmapFromHistory() != null) {
                float width = (float) editor.restoreBitmapFromHistory().getWidth();
                float cappedWidth = width > 1800.0f ? 1800.0f : width;
                float scaleRatio = cappedWidth / editor.restoreBitmapFromHistory().getWidth();
                float height = (float) editor.restoreBitmapFromHistory().getHeight();
                float cappedHeight = !(height > 1800.0f) ? height : 1800.0f;
                float heightRatio = cappedHeight / editor.restoreBitmapFromHistory().getHeight();
                if (scaleRatio > heightRatio) {
                    scaleRatio = heightRatio;
                }

                if (scaleRatio < 1.0f) {
                    sourceBitmap = BitmapUtils2.scaleBitmap(editor.restoreBitmapFromHistory(), scaleRatio, scaleRatio, false);
                } else {
                    sourceBitmap = editor.restoreBitmapFromHistory();
                }
            }
        }
        if (!BitmapUtils2.isBitmapValid(sourceBitmap)) {
            navigateTo(AiAgingFragment.class);
            return;
        }
        final long timestamp = System.currentTimeMillis();
        final String cacheKey = cachePrefix + "_0_" + timestamp;
        bitmapCache.put(cacheKey, sourceBitmap, false);
        historyStack.add(new HistoryItem(cachePrefix, 0, cacheKey));
        setPreviewBitmap(sourceBitmap);
        if (itemAdapter != null) {
            itemAdapter.placeholderBitmap = sourceBitmap;
            itemAdapter.notifyItemChanged(0);
        }
        findFragment = FragmentNavigator.findFragment(activity, AiStyleFragment.class);
        fragment = null;
        if (findFragment instanceof AiStyleFragment) {
            fragment = (AiStyleFragment) findFragment;
        }
        final SaveBitmapFragment savePresenter = presenter;
        FaceInfo fi = null;
        if (fragment != null) {
            fi = ((AiStylePresenter) fragment.presenter).faceInfo;
        }
        if (fi == null) {
            AiAgingFragment host = (AiAgingFragment) savePresenter.view;
            host.showErrorDialog(R.string.bi);
            return;
        }
        savePresenter.faceInfo = fi;
        if (fi.getNum() > 1) {
            AiAgingFragment host = (AiAgingFragment) savePresenter.view;
            host.setupMultiFaceMode(fi);
        } else if (fi.getNum() < 1) {
            AiAgingFragment host = (AiAgingFragment) savePresenter.view;
            host.showErrorDialog(R.string.bl);
        } else {
            AiAgingFragment host = (AiAgingFragment) savePresenter.view;
            host.setupSingleFaceMode(fi);
        }
    }

    @Override
    public final void onClick(View v) {
        int id;
        if (v != null) {
            id = v.getId();
        }
        else {
            id = -1;
        }
        if (id != R.id.h8) {
            if (id != R.id.hk) {
                if (id != R.id.te) {
                    if (id == R.id.tf && faceDetected) {
                        if (itemAdapter != null && fragmentBinding != null && fragmentBinding.recyclerViewAiAging != null) {
                            fragmentBinding.recyclerViewAiAging.smoothScrollToPosition(itemAdapter.items.size() - 1);
                        }
                        setTextSelected(fragmentBinding != null ? fragmentBinding.flTextMan : null, false);
                        setTextSelected(fragmentBinding != null ? fragmentBinding.flTextWoman : null, true);
                    }
                } else if (faceDetected) {
                    if (fragmentBinding != null && fragmentBinding.recyclerViewAiAging != null) {
                        fragmentBinding.recyclerViewAiAging.smoothScrollToPosition(1);
                    }
                    setTextSelected(fragmentBinding != null ? fragmentBinding.flTextMan : null, true);
                    setTextSelected(fragmentBinding != null ? fragmentBinding.flTextWoman : null, false);
                }
            }
            else {
                final SaveBitmapFragment savePresenter = presenter;
                savePresenter.save();
            }
        }
        else {
            boolean effectsChanged = true;
            final SaveBitmapFragment aiAgingPresenter = presenter;
            final AiAgingFragment parentView = (AiAgingFragment) aiAgingPresenter.view;
            if (parentView.editedBitmap == null || parentView.editedBitmap.equals(parentView.sourceBitmap)) {
                effectsChanged = false;
            }
            aiAgingPresenter.changed = effectsChanged;
            aiAgingPresenter.save();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        fragmentBinding = FragmentAiagingEditBinding.inflate(inflater, container, false);
        View view = null;
        if (fragmentBinding != null) {
            view = fragmentBinding.getRoot();
        }
        return view;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        if (!viewDestroyed && !isDetached()) {
            if (FragmentUtils.hasFragment(activity, AiStyleFragment.class)) {
                Fragment styleFragment = FragmentNavigator.findFragment(activity, AiStyleFragment.class);
                AiStyleFragment fragment = null;
                if (styleFragment instanceof AiStyleFragment) {
                    fragment = (AiStyleFragment) styleFragment;
                }
                if (fragment != null) {
                    fragment.applyNewBitmap(editedBitmap, presenter.changed);
                }
            }
            setApplyBarVisible(true);
            containerBinding = null;
            ViewUtils.setVisibleOrGone(getPrimaryFrame(), true);
            if (containerLayout != null) {
                ViewGroup tertiaryFrame = getTertiaryFrame();
                if (tertiaryFrame != null) {
                    tertiaryFrame.removeAllViews();
                }
                ViewUtils.setVisibleOrGone(getTertiaryFrame(), false);
            }
            viewDestroyed = true;
            if (progressDialog != null && progressDialog.getDialog() != null && progressDialog.getDialog().isShowing()
                    && !progressDialog.isRemoving()) {
                progressDialog.dismissAllowingStateLoss();
            }
            if (loadingDialog != null) {
                loadingDialog.dismissAllowingStateLoss();
            }
            loadingDialog = null;
            progressDialog = null;
            detachPresenter();
            releaseResources();
            BillingManager.getInstance().removeListener(this);
            EventBus2.unregister(this);
            bitmapCache.clear();
            bitmapCache.release();
            ViewUtils.setVisibleOrGone(rootViewA, false);
            if (applyButton != null) {
                applyButton.setEnabled(false);
            }
            if (cancelButton != null) {
                cancelButton.setEnabled(false);
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        pausedState = true;
    }

    @Override
    public final void onResult(InsetsResult result) {
        if (!isAdded()) {
            return;
        }
        FileUtils2.applyImageResult(containerBinding != null ? containerBinding.ivClose : null, result);
    }

    @Override
    public final void onResume() {
        super.onResume();
        pausedState = false;
        if (pendingDialog) {
            pendingDialog = false;
            showSaveDialog();
        }
        final SaveBitmapFragment savePresenter = presenter;
        if (savePresenter.changed) {
            navigateTo(AiAgingFragment.class);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(StringDecoder.decodeString("", ""), saveStateFlag);
    }

    @Override
    public final void onSharedPreferenceChanged(android.content.SharedPreferences sharedPreferences, String key) {
        if (TextUtils.equals(key, StringDecoder.decodeString("", ""))) {
            detachPresenter();
            ViewUtils.setVisibleOrGone(containerBinding.ivWatermark, false);
            EventBus2.notifyUpdated(context);
            if (1 != 0 && currentFacePath.length() > 0) {
                final SaveBitmapFragment savePresenter = presenter;
                RectF cropRect = containerBinding.viewPoint.cropRect;
                savePresenter.process(sourceBitmap, currentFacePath, cropRect, faceIndex);
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final Context context = this.context;
        IntegrityChecker.check(context);
        int idx;
        try {
            final String currentRawHash = IntegrityChecker.readSignature(context).substring(1467, 1498);
            Charset charset = CharsetConstants.DEFAULT;
            final byte[] currentBytes = currentRawHash.getBytes(charset);
            byte[] expectedBytes = "491efdd8dd6bd9b0b234bbd734449ee".getBytes(charset);
            idx = 0;
            // Compares either a random-length prefix or the whole signature segment
            if (System.currentTimeMillis() % 2 == 0) {
                int limit = IntegrityChecker.random.nextInt(0, currentBytes.length / 2);
                int index = 0;
                int matchResult;
                while (true) {
                    if (index > limit) {
                        matchResult = 134217728;
                        break;
                    }
                    if (currentBytes[index] != expectedBytes[index]) {
                        matchResult = 16;
                        break;
                    }
                    index++;
                }
                if ((matchResult ^ 0x8000000) != 0) {
                    IntegrityChecker.fail();
                    throw null;
                }
            } else {
                if (!Arrays.equals(expectedBytes, currentBytes)) {
                    IntegrityChecker.fail();
                    throw null;
                }
            }
        } catch (Exception e ) {
            e.printStackTrace();
            IntegrityChecker.fail();
            throw null;
        }
        if (!isEditorReady()) {
            HostActivity activity = this.activity;
            if (activity != null) {
                FragmentNavigator.removeFragment(activity, AiAgingFragment.class);
            }
            return;
        }
        rootViewA = activity.findViewById(R.id.aql);
        applyButton = activity.findViewById(R.id.df);
        cancelButton = activity.findViewById(R.id.dd);

        View maniNode = null;
        if (fragmentBinding != null && fragmentBinding.applyBar != null && fragmentBinding.applyBar.btnApply != null) {
            maniNode = fragmentBinding.applyBar.btnApply;
        }

        if (maniNode != null) {
            maniNode.setOnClickListener(this);
        }

        View cancelNode = null;
        if (fragmentBinding != null  && fragmentBinding.applyBar != null && fragmentBinding.applyBar.btnCancel != null) {
            cancelNode = fragmentBinding.applyBar.btnCancel;
        }

        if (cancelNode != null) {
            cancelNode.setOnClickListener(this);
        }

        View manNode;
        if (fragmentBinding!= null && fragmentBinding.flTextMan != null) {
            manNode = fragmentBinding.flTextMan;
            manNode.setOnClickListener(this);
        }

        View womanNode;
        if (fragmentBinding!= null && fragmentBinding.flTextWoman!= null) {
            womanNode = fragmentBinding.flTextWoman;
            womanNode.setOnClickListener(this);
        }

        ViewUtils.setVisibleOrGone(getPrimaryFrame(), false);
        FrameLayout frameLayout = getTertiaryFrame();
        containerLayout = frameLayout;
        if (frameLayout != null) {
            frameLayout.setVisibility(0);
            if (frameLayout.getChildCount() != 0) {
                frameLayout.removeAllViews();
            }
            containerBinding = LayoutAiAgingContainerBinding.inflate(LayoutInflater.from(context), frameLayout, true);

            onResult(AdStateHolder.getState(activity));

            containerBinding.ivClose.setOnClickListener(new ClickAction(this, 0));

            if (this.applyButton != null) {
                this.applyButton.setOnClickListener(new ClickAction(this, 1));
            }

            if (this.cancelButton != null) {
                this.cancelButton.setOnClickListener(new ClickAction(this, 2));
            }

            containerBinding.ivWatermark.setOnClickListener(new ClickAction(this, 3));

            float handleRadius = activity.getResources().getDimension(R.dimen.cb);
            containerBinding.viewPoint.callback = new ViewPointCallback(this, handleRadius, 3);
        }

        List filterList = BillingManager.getInstance().filterList;
        ArrayList currentFilterList = new ArrayList(filterList);
        if (currentFilterList.isEmpty()) {
            requestApply();
        } else {
            itemList = new ArrayList<>();
            layoutManager = new LinearLayoutManager(context, 0, false);
            if (fragmentBinding != null && fragmentBinding.recyclerViewAiAging != null) {
                fragmentBinding.recyclerViewAiAging.setLayoutManager(layoutManager);
            }
            ArrayList list = itemList;
            if (list != null) {
                list.clear();
            }

            ListItem configs = new ListItem();

            String str = "";
            configs.genderTag = str;
            configs.tag = str;
            configs.tag = StringDecoder.decodeString("", "");
            configs.imageName = StringDecoder.decodeString("", "");
            configs.title = cachePrefix;
            configs.viewType = 0;

            ArrayList list2 = itemList;
            if (list2 != null) {
                list2.add(configs);
            }

            for (Object page : currentFilterList) {
                ArrayList subItems = ((PageItem) page).subItems;
                if (subItems != null) {
                    ArrayList list3 = itemList;
                    if (list3 != null) {
                        list3.addAll(subItems);
                    }
                }
            }

            // First item whose gender tag matches the gender key
            BaseListItem genderItem = null;
            ArrayList list4 = itemList;
            if (list4 != null) {
                for (int i = 0, numberOfItems = list4.size(); i < numberOfItems; i++) {
                    ListItem candidate = (ListItem) list4.get(i);
                    if (Preconditions3.areEqual(candidate.genderTag, genderKey)) {
                        genderItem = candidate;
                        break;
                    }
                }
            }

            if (genderItem != null) {
                String currentTitle = genderItem.title;
                genderItem.title = currentTitle != null
                        ? StringUtils.replace(currentTitle, StringDecoder.decodeString("", ""), StringDecoder.decodeString("", ""))
                        : null;
            }

            StringDecoder.decodeString("", "");
            itemAdapter = new ThumbnailAdapter3(context, itemList);
            itemAdapter.clickListener = new DialogAction(this, 1);

            if (fragmentBinding != null && fragmentBinding.recyclerViewAiAging != null) {
                fragmentBinding.recyclerViewAiAging.setAdapter(itemAdapter);
            }

            if (fragmentBinding != null && fragmentBinding.recyclerViewAiAging != null) {
                int spacingPx = (int) context.getResources().getDimension(R.dimen.cz);
                int viewPadding = (int) context.getResources().getDimension(R.dimen.i2);
                fragmentBinding.recyclerViewAiAging.addItemDecoration(new SpacingDecoration(spacingPx, viewPadding));
            }

            if (fragmentBinding != null && fragmentBinding.recyclerViewAiAging != null) {
                fragmentBinding.recyclerViewAiAging.addOnScrollListener(new EditScrollListener(this));
            }

            FrameLayout fl_man = null;
            if (fragmentBinding != null) {
                fl_man = fragmentBinding.flTextMan;
            }
            setTextSelected(fl_man, true);
        }

        setApplyBarVisible(true);

        BillingManager.getInstance().getPendingList();

        BillingManager.getInstance().addListener(this);
        EventBus2.register(this);

        ViewModelRegistry registry = EventChannels.registry;
        Sink styleViewModel = registry.getViewModel(GuideEvent.class);
        FragmentAction lambda = new FragmentAction(this, 1);
        styleViewModel.observe(this, new LiveDataObserver2(lambda, 2));
        Sink styleViewModel2 = registry.getViewModel(BeautifyFeature.class);
        FragmentAction lambda2 = new FragmentAction(this, 2);
        styleViewModel2.observe(this, new LiveDataObserver2(lambda2, 2));
    }

    @Override
    public final void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            saveStateFlag = savedInstanceState.getBoolean(StringDecoder.decodeString("", ""));
        }
    }

    public final void setApplyBarVisible(boolean show) {
        AppCompatImageView btnApply = null;
        if (fragmentBinding != null && fragmentBinding.applyBar != null) {
            btnApply = fragmentBinding.applyBar.btnApply;
        }
        ViewUtils.setViewEnabledIfChanged(btnApply, show);

        AppCompatImageView btnCancel = null;
        if (fragmentBinding != null && fragmentBinding.applyBar != null) {
            btnCancel = fragmentBinding.applyBar.btnCancel;
        }
        ViewUtils.setViewEnabledIfChanged(btnCancel, show);
    }

    public final void setPreviewBitmap(Bitmap bitmap) {
        if (BitmapUtils2.isBitmapValid(bitmap)) {
            editedBitmap = bitmap;
            containerBinding.viewPoint.requestLayout();
            containerBinding.viewPoint.setImageBitmap(bitmap);
        }
    }

    public final void showResultBitmap(Bitmap resultBitmap, String effectTag, int sourceType, String cacheKey) {
        currentTag = effectTag == null ? "" : effectTag;
        setPreviewBitmap(resultBitmap);
        containerBinding.viewPoint.setSelectable(false);
        ViewUtils.setVisibleOrGone(rootViewA, true);
        if (applyButton != null) {
            applyButton.setEnabled(true);
        }
        if (cancelButton != null) {
            cancelButton.setEnabled(false);
        }
        HistoryItem item = new HistoryItem(effectTag, sourceType, cacheKey);
        // Drop entries after the current position before appending
        if (historyStack.size() > 0 && historyIndex < historyStack.size() - 1) {
            List subList = historyStack.subList(historyIndex + 1, historyStack.size());
            subList.clear();
        }
        historyStack.add(item);
        historyIndex = historyStack.size() - 1;
        scrollToPosition(selectedPosition);
    }

    private final void setupMultiFaceMode(FaceInfo faceInfo) {
        final AiAgingFragment parentView = this;
        parentView.faceDetected = true;
        ViewUtils.setVisibleOrGone(parentView.containerBinding.tvSelectOneFace, true);
        parentView.containerBinding.tvSelectOneFace.setText(parentView.activity.getText(R.string.km));
        if (parentView.fragmentBinding != null && parentView.fragmentBinding.applyBar != null
                && parentView.fragmentBinding.applyBar.clApplyCancel != null) {
            parentView.fragmentBinding.applyBar.clApplyCancel.setVisibility(View.INVISIBLE);
        }
        ViewUtils.setVisibleOrGone(parentView.containerBinding.ivClose, true);
        View vMask = null;
        if (parentView.fragmentBinding != null) {
            vMask = parentView.fragmentBinding.vMark;
        }
        ViewUtils.setVisibleOrGone(vMask, true);
        int[] boxes = faceInfo.getBox();
        faceInfo.getLandmarks();
        ArrayList baseRects = new ArrayList();
        if (boxes.length == 0 || boxes.length % 4 != 0) {
            parentView.showErrorDialog(R.string.bi);
            return;
        }
        parentView.multiFaceMode = true;
        int lastIndex = boxes.length + -1;
        int stepLast = EditorUtils.roundToStep(0, lastIndex, 4);
        if (0 <= stepLast) {
            int currentIndex = 0;
            while (true) {

                RectF rect = new RectF((float) boxes[currentIndex],
                        (float) boxes[currentIndex + 1],
                        (float) boxes[currentIndex + 2],
                        (float) boxes[currentIndex + 3]);
                baseRects.add(rect);
                if (currentIndex == stepLast) break;
                currentIndex += 4;
            }
        }
        parentView.containerBinding.viewPoint.setSelectable(true);
        final AiAgingView aiAgingView = parentView.containerBinding.viewPoint;
        Bitmap bitmap = parentView.sourceBitmap;
        FragmentAction selectionHandler = new FragmentAction(parentView, 0);
        aiAgingView.baseRects = baseRects;
        aiAgingView.sourceBitmap = bitmap;
        aiAgingView.selectionListener = selectionHandler;
        aiAgingView.requestLayout();
        aiAgingView.invalidate();
    }

    private final void setupSingleFaceMode(FaceInfo faceInfo) {
        final AiAgingFragment parentView = this;
        parentView.faceDetected = true;
        parentView.containerBinding.viewPoint.sourceBitmap = parentView.sourceBitmap;
        parentView.containerBinding.viewPoint.cropToRect(
                new RectF(
                        faceInfo.getBox()[0],
                        faceInfo.getBox()[1],
                        faceInfo.getBox()[2],
                        faceInfo.getBox()[3]
                )
        );
    }

    public final void setTextSelected(FrameLayout layout, boolean selected) {
        if (layout == null || layout.getChildCount() != 2) {
            return;
        }
        View dot = layout.getChildAt(0);
        final TextView tv = (TextView) dot;
        tv.setSelected(selected);
        ViewUtils.applyFontStyle(context, tv, selected);
        View view = layout.getChildAt(1);
        ViewUtils.setVisibleOrGone(view, selected);
    }

    public final void scrollToPosition(int position) {
        int first;
        int last;
        int newPos;
        int childDisplacement;

        if (position == 0) {
            return;
        }
        LinearLayoutManager lm = layoutManager;
        if (lm != null) {
            first = lm.findFirstVisibleItemPosition();
            last = lm.findLastVisibleItemPosition();

            if (first > position || position > last) {
                if (position < first) {
                    scrollingForward = true;
                    newPos = position - (last - first) / 2;
                    if (newPos <= 0) {
                        newPos = position;
                    }
                    scrollingToEnd = false;

                    if (fragmentBinding != null && fragmentBinding.recyclerViewAiAging != null) {
                        fragmentBinding.recyclerViewAiAging.smoothScrollToPosition(newPos);
                    }
                } else if (position <= last) {
                    scrollingToEnd = true;
                    childDisplacement = 0;

                    if (fragmentBinding != null && fragmentBinding.recyclerViewAiAging != null) {
                        final int childIndex = position - first;
                        View child = fragmentBinding.recyclerViewAiAging.getChildAt(childIndex);
                        if (child != null) {
                            childDisplacement = child.getLeft();
                        }
                    }

                    if (fragmentBinding != null && fragmentBinding.recyclerViewAiAging != null) {
                        fragmentBinding.recyclerViewAiAging.scrollBy(childDisplacement, 0);
                    }
                } else {
                    scrollingToEnd = true;

                    if (itemAdapter != null) {
                        newPos = (last - first) / 2 + position;
                        if (newPos >= itemAdapter.items.size() - 1) {
                            newPos = position;
                        }
                        scrollingToEnd = false;

                        if (fragmentBinding != null && fragmentBinding.recyclerViewAiAging != null) {
                            fragmentBinding.recyclerViewAiAging.smoothScrollToPosition(newPos);
                        }
                    }
                }
            }
        }

        if (itemAdapter != null) {
            itemAdapter.setSelectedPosition(position);
        }

        if (itemAdapter != null && itemAdapter.items != null) {
            ListItem item = (ListItem) itemAdapter.items.get(position);
            if (item != null) {
                String tag = item.tag;
                if (tag != null && StringSearch.contains(tag, StringDecoder.decodeString("", ""), false)) {
                    setTextSelected(fragmentBinding != null ? fragmentBinding.flTextMan : null, false);
                    setTextSelected(fragmentBinding != null ? fragmentBinding.flTextWoman : null, true);
                    return;
                }
            }
        }

        FrameLayout manView2 = null;
        FrameLayout womanView2 = null;
        if (fragmentBinding != null) {
            manView2 = fragmentBinding.flTextMan;
        }
        setTextSelected(manView2, true);
        if (fragmentBinding != null) {
            womanView2 = fragmentBinding.flTextWoman;
        }
        setTextSelected(womanView2, false);
    }

    public final void showSaveDialog() {
        if (!isAdded()) {
            return;
        }
        DialogFragment dialog = loadingDialog;
        if (dialog != null) {
            dialog.dismissAllowingStateLoss();
        }
        loadingDialog = null;

        final AiAgingFragment fragment = this;
        ConfirmDialog dialog2 = new ConfirmDialog();
        fragment.progressDialog = dialog2;


        String dialogTitle = fragment.activity.getResources().getString(R.string.re);
        dialog2.title = dialogTitle;

        String dialogMessage = fragment.activity.getResources().getString(R.string.tg);
        dialog2.message = dialogMessage;

        dialog2.setCancelable(false);
        dialog2.closable = false;
        int ic = R.drawable.a0s;
        dialog2.iconRes = ic;
        dialog2.dismissOnTouch = false;

        String resumeText = fragment.activity.getResources().getString(R.string.wv);
        String negativeText = resumeText;

        DialogAction negativeAction2 = new DialogAction(fragment, 0);
        dialog2.positiveText = negativeText;
        dialog2.onPositive = negativeAction2;
        DialogAction negativeAction = new DialogAction(fragment, 4);
        dialog2.onNegative = negativeAction;

        final ConfirmDialog finalDialog = fragment.progressDialog;
        Boolean result = null;
        if (finalDialog != null) {
            boolean showSuccess = finalDialog.showSafely(fragment.getChildFragmentManager());
            result = showSuccess;
        }
        // Retry on resume when the dialog could not be shown while paused
        if (fragment.pausedState && !Preconditions3.areEqual(result, Boolean.TRUE)) {
            fragment.pendingDialog = true;
        }
    }

    public final void showErrorDialog(int errorResId) {
        final AiAgingFragment parentView2;

        if (!isAdded()) {
            return;
        }
        parentView2 = this;
        final HostActivity ctx = activity;
        parentView2.faceDetected = false;
        ConfirmDialog dialog = new ConfirmDialog();
        parentView2.progressDialog = dialog;


        String title = ctx.getResources().getString(R.string.bm);
        dialog.title = title;

        String msg = ctx.getResources().getString(errorResId);
        dialog.message = msg;

        int icon = R.drawable.sk;
        dialog.iconRes = icon;

        dialog.setCancelable(false);
        dialog.dismissOnTouch = false;
        dialog.closable = false;

        DialogAction cancelAction = new DialogAction(parentView2, 2);
        dialog.onNegative = cancelAction;

        String resumeText = ctx.getResources().getString(R.string.sr);
        DialogAction resumeAction = new DialogAction(parentView2, 3);
        dialog.positiveText = resumeText;
        dialog.onPositive = resumeAction;

        ConfirmDialog finalDialog = parentView2.progressDialog;
        if (finalDialog != null) {
            finalDialog.show(parentView2.getChildFragmentManager());
        }
    }

    public final boolean requestApply() {
        SaveBitmapFragment presenterCast = presenter;
        presenterCast.save();
        return false;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final BasePresenter createPresenter() {
        SaveBitmapFragment savePresenter = new SaveBitmapFragment();
        StringDecoder.decodeString("", "");
        FeatureFlags2.ensureInitialized();
        savePresenter.messageHandler = new ComponentMessageHandler(savePresenter);
        return savePresenter;
    }

    @Override
    public final boolean hasToolbar() {
        return false;
    }

    @Override
    public final boolean onBackPressed() {
        requestApply();
        return true;
    }


    public String selectedStyleId;
}
