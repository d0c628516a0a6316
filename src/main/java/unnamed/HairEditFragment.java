/*
 * Runs an image-editing screen with three horizontal item lists, one per tab, each backed by a
 * CategoryAdapter, plus a strength list that appears only for one item of the last tab. Tapping an
 * item either reuses a rendered bitmap from bitmapCache or launches a coroutine that renders one,
 * and the result is shown through showPreview, which also records it as editedBitmap. Nearly every
 * method picks its adapter or list from presenter.tab, so that field is the shared switch for the
 * whole screen; it changes only in applySelection. Per-tab selection history lives in selectionMap
 * and pendingSelectionMap, and drives whether the compare overlay and menu button are visible.
 * Lifecycle order matters: onViewCreated builds lists, listeners and the seeded maps,
 * onActivityCreated prepares the three working bitmaps from the current layer, and onDestroyView
 * undoes the listeners, dialogs and cache.
 */
package unnamed;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.activity.ComponentActivity;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.databinding.FragmentEditHairBinding;
import photoeditor.enhancer.ai.photo.databinding.LayoutHairEditedBinding;
import photoeditor.enhancer.ai.photo.utils.customview.CenterLayoutManager;
import photoeditor.enhancer.ai.photo.utils.customview.ProBannerLayout;

/**
 * Acts as its own click, touch, preference-change and list-item receiver, so every listener wired
 * in onViewCreated lands back in this class and is detached again in onDestroyView.
 */
public final class HairEditFragment extends BaseEditFragment<HairEditContract, ImageState>
        implements HairEditContract, View.OnClickListener, View.OnTouchListener,
        SharedPreferences.OnSharedPreferenceChangeListener, ItemClickListener.Receiver {

    /**
     * Returned as the screen name and used as the log tag for this screen.
     */
    public static final String TAG = StringDecoder.decode("", "");
    /**
     * Host frame from getFrameContainer into which the edited-image layout is inflated; kept
     * hidden until onAnimationSkipped reveals it.
     */
    public FrameLayout container;

    /**
     * Rendered bitmaps keyed by strings: "<tab>_<index>" for item previews, "2_1_<strength>" for
     * strength variants, "2_<n>" from cacheResult, and the bare "<tab>" for each tab's base image.
     */
    public EditorState bitmapCache;

    public CategoryAdapter textureAdapter;
    public CategoryAdapter styleAdapter;
    public CategoryAdapter colorAdapter;
    /**
     * The incoming adapter's currentIndex recorded at the end of applySelection; the next switch
     * compares the outgoing index against it to tell whether the user changed that tab's choice.
     */
    public int selectedPosition;
    /**
     * Colour ints parsed once in the constructor from AppConstants.hairColors; Color.parseColor
     * throws IllegalArgumentException on a malformed entry, which would fail construction.
     */
    public final ArrayList colorList;

    /**
     * Unedited working image, downscaled in onActivityCreated; shown while the compare overlay is
     * pressed.
     */
    public Bitmap originalBitmap;
    /**
     * Base image for the current tab: the "none" item (id 0) shows it, and applySelection replaces
     * it with the edited result when a tab's choice is committed.
     */
    public Bitmap previewBitmap;
    /**
     * Whatever showPreview last displayed; restored after a compare press and written into
     * bitmapCache when tabs change.
     */
    public Bitmap editedBitmap;

    /**
     * Each of these lazies runs its supplier on first access; the getters below cast the value and
     * null-check it, so a null result throws at that point.
     */
    public final kotlin.Lazy viewBindingHolder = kotlin.LazyKt.lazy(new BindingSupplier(this, 0));
    public final kotlin.Lazy menuButton = kotlin.LazyKt.lazy(new BindingSupplier(this, 3));
    public final kotlin.Lazy touchOverlay = kotlin.LazyKt.lazy(new BindingSupplier(this, 5));
    public final kotlin.Lazy dimOverlay = kotlin.LazyKt.lazy(new BindingSupplier(this, 6));
    public FileUtils2 helper;
    public final kotlin.Lazy strengthList = kotlin.LazyKt.lazy(new BindingSupplier(this, 7));
    /**
     * Assigned in the constructor instead of in the declaration; resolved on first
     * getStrengthAdapter call.
     */
    public final kotlin.Lazy strengthAdapter;

    /**
     * Menu popup built on the first menu-button tap and reused afterwards; onDestroyView dismisses
     * and nulls it so the next view gets a fresh one.
     */
    public PopupWindow popupWindow;
    /**
     * Kept so onDestroyView and a preference change can dismiss the prompt if it is still
     * attached.
     */
    public OptionsDialog promptDialog;
    /**
     * Kept so a preference change can dismiss the unlock dialog while it is attached.
     */
    public UnlockExpressionDialog applyDialog;

    public LayoutHairEditedBinding binding;
    /**
     * Per tab, the item indexes committed by applySelection; entries for other tabs are cleared on
     * each commit, and the unlockType 1 checks look up the current tab's list here.
     */
    public final HashMap pendingSelectionMap;

    /**
     * Cleared whenever a prompt is shown or the watched preference changes, together with
     * pendingPrompt.
     */
    public boolean promptShowing;
    public EffectItem pendingPrompt;

    /**
     * Cleared together with pendingApply when the unlock dialog is shown or the watched preference
     * changes.
     */
    public boolean applyShowing;
    public EffectItem pendingApply;

    /**
     * True between markLoading and clearLoading; while set, onClick and onItemClick ignore input
     * so a second render cannot start.
     */
    public boolean loading;
    /**
     * Per tab, a list whose last element is the index currently chosen on that tab and whose
     * earlier elements hold past choices; updateIndicators scans every element of every tab.
     */
    public final HashMap selectionMap;
    public boolean adjusting;
    public boolean scrolling;
    public boolean ready;

    /**
     * Builds the colour list and the maps here; the maps are seeded later in onViewCreated, so
     * they are empty until the view exists.
     */
    public HairEditFragment() {
        String baseName = AppConstants.baseName;
        ArrayList list = new ArrayList();
        String[] colors = AppConstants.hairColors;
        int n = colors.length;
        for (int i = 0; i < n; i++) {
            // Malformed colour strings throw here, aborting fragment construction.
            list.add(Color.parseColor(colors[i]));
        }
        colorList = list;
        strengthAdapter = kotlin.LazyKt.lazy(new BindingSupplier(this, 8));
        bitmapCache = new EditorState();
        selectionMap = new HashMap();
        pendingSelectionMap = new HashMap();
    }

    @Override
    public final String getScreenName() {
        return TAG;
    }

    @Override
    public final boolean hasPreviewAnimation() {
        return true;
    }

    @Override
    public final boolean isBannerScreen() {
        return true;
    }

    @Override
    public final int getPanelType() {
        return -1;
    }

    /**
     * Supplies the ImageState whose tab field selects the active list and whose apply, cancel and
     * findState calls are used throughout.
     */
    @Override
    public final BasePresenter createPresenter() {
        return new ImageState();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Preconditions3.checkNotNullParameter(inflater, "inflater");
        // The base call runs first; the returned view is the root of the lazily created
        // FragmentEditHairBinding, which throws via checkNotNull if absent.
        super.onCreateView(inflater, group, bundle);
        ConstraintLayout root = getViewBinding().getRoot();
        Preconditions3.checkNotNull(root, StringDecoder.decode("", ""));
        return root;
    }

    /**
     * Press-and-hold compare: ACTION_DOWN (0) swaps in originalBitmap, ACTION_UP (1) or
     * ACTION_CANCEL (3) restores editedBitmap, any other action returns false so it is not
     * consumed.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        Integer action;
        // While the edit group is visible the overlay does not react, so the comparison cannot
        // override that state.
        if (isEditGroupVisible()) {
            return false;
        }
        if (event != null) {
            action = event.getAction();
        } else {
            action = null;
        }
        // A null event yields a null action and falls through to the final return false without
        // touching the image.
        if (action == null || action != 0) {
            if ((action == null || action != 1) && (action == null || action != 3)) {
                return false;
            }
            LayoutHairEditedBinding binding = this.binding;
            if (binding != null) {
                AppCompatImageView expressionView = binding.expressionView;
                if (expressionView != null) {
                    // Restores the last result shown by showPreview, so the compare press never
                    // changes editedBitmap itself.
                    expressionView.setImageBitmap(editedBitmap);
                }
            }
            return true;
        }
        LayoutHairEditedBinding binding = this.binding;
        if (binding != null) {
            AppCompatImageView expressionView = binding.expressionView;
            if (expressionView != null) {
                expressionView.setImageBitmap(originalBitmap);
            }
        }
        return true;
    }

    /**
     * Tears down in roughly reverse order of onViewCreated: layout, cache, preference listener,
     * overlays, listeners, then popup and prompt.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        ViewGroup group = this.container;
        if (group != null) {
            group.removeAllViews();
        }
        ViewUtils.setVisibleOrGone(this.container, false);
        // Clears the cache entries before releasing it, so no rendered bitmap survives into a
        // later view.
        bitmapCache.clear();
        bitmapCache.release();
        ComponentActivity activity = this.activity;
        if (activity instanceof EditImageActivity) {
            EditImageActivity editActivity;
            if (activity != null) {
                editActivity = (EditImageActivity) activity;
            } else {
                editActivity = null;
            }
            if (editActivity != null) {
                // 8 is View.GONE, hiding the host activity's panel while this screen is gone.
                ViewUtils.setVisibilityIfChanged(8, editActivity.panelView);
            }
        }
        // Pairs with BillingPrefs.register in onViewCreated; without it the destroyed view would
        // still receive preference callbacks.
        BillingPrefs.unregister(this);
        getDimOverlay().setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        ViewUtils.setVisibleOrGone(getTouchOverlay(), false);
        ViewUtils.setVisibleOrGone(getMenuButton(), false);
        ViewUtils.setVisibleOrGone(getDimOverlay(), false);
        ViewUtils.setVisibleOrGone(getStrengthList(), false);
        // Detaching the adapter stops the strength list from holding onto this fragment's adapter
        // after the view is gone.
        getStrengthList().setAdapter(null);
        getTouchOverlay().setOnTouchListener(null);
        getMenuButton().setOnClickListener(null);
        getDimOverlay().setOnClickListener(null);
        this.bannerLayout.setOnClickListener(null);
        PopupWindow window = this.popupWindow;
        if (window != null) {
            window.dismiss();
        }
        // Nulling the reference makes the next menu tap build a new popup for the new view.
        this.popupWindow = null;
        getDimOverlay().setClickable(false);
        DialogFragment dialog = this.promptDialog;
        if (dialog != null) {
            // dismissAllowingStateLoss lets this run even after the state has been saved, where a
            // plain dismiss would throw.
            dialog.dismissAllowingStateLoss();
        }
        this.promptDialog = null;
    }

    /**
     * Reacts to one specific key only: refreshes all three lists, resets the banner and
     * secure-window state, and drops any open dialogs and pending flags.
     */
    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if (TextUtils.equals(key, StringDecoder.decode("", ""))) {
            CategoryAdapter style = styleAdapter;
            if (style != null) {
                style.notifyDataSetChanged();
            }
            CategoryAdapter texture = textureAdapter;
            if (texture != null) {
                texture.notifyDataSetChanged();
            }
            CategoryAdapter color = colorAdapter;
            if (color != null) {
                color.notifyDataSetChanged();
            }
            applyBannerAnimation(false);
            setSecureWindow(false);
            // Dialogs are dismissed only while this fragment is attached; the pending flags below
            // are cleared either way.
            if (isAdded()) {
                Fragment prompt = this.promptDialog;
                if (prompt != null && prompt.isAdded()) {
                    DialogFragment promptFragment = this.promptDialog;
                    if (promptFragment != null) {
                        promptFragment.dismissAllowingStateLoss();
                    }
                    this.promptDialog = null;
                }
                Fragment apply = this.applyDialog;
                if (apply != null && apply.isAdded()) {
                    DialogFragment applyFragment = this.applyDialog;
                    if (applyFragment != null) {
                        applyFragment.dismissAllowingStateLoss();
                    }
                    this.applyDialog = null;
                }
            }
            promptShowing = false;
            pendingPrompt = null;
            applyShowing = false;
            pendingApply = null;
        }
    }

    /**
     * Builds the whole screen: inflates the edit layout, seeds the selection maps, wires every
     * listener, creates the three lists plus the strength list, then applies the start tab and
     * item passed in the arguments.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Integer n;
        CategoryAdapter targetAdapter;
        Preconditions3.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        FrameLayout layout = getFrameContainer();
        this.container = layout;
        Context context = this.context;
        if (layout != null) {
            layout.setVisibility(0);
            // Clears leftovers from an earlier inflation so a re-created view does not stack two
            // edit layouts in the same frame.
            if (layout.getChildCount() > 0) {
                layout.removeAllViews();
            }
            this.binding = LayoutHairEditedBinding.inflate(LayoutInflater.from(context), layout, true);
        }
        // The frame stays hidden until onAnimationSkipped makes it visible.
        ViewUtils.setVisibleOrGone(this.container, false);
        getViewBinding().llTop.postDelayed(new PostRunnable(this, 3), 200L);
        // Every tab starts with selection [0], meaning the "none" item, so updateIndicators
        // initially hides the compare overlay.
        ArrayList s = new ArrayList();
        s.add(0);
        ArrayList list = new ArrayList();
        list.add(0);
        ArrayList list1 = new ArrayList();
        list1.add(0);
        this.selectionMap.put(0, s);
        this.selectionMap.put(1, list);
        this.selectionMap.put(2, list1);
        // The pending map gets separate copies, so appending to one map's list never changes the
        // other map's list.
        ArrayList list2 = new ArrayList(s);
        HashMap pending = this.pendingSelectionMap;
        pending.put(0, list2);
        pending.put(1, new ArrayList(list));
        pending.put(2, new ArrayList(list1));
        Analytics3.logEvent(EventType.HAIR_EDIT, StringDecoder.decode("", ""));
        // Highlights and shows the middle list before the arguments pick a tab.
        this.updateTabs(1);
        getViewBinding().applyBar.btnCancel.setOnClickListener(this);
        getViewBinding().applyBar.btnApply.setOnClickListener(this);
        getViewBinding().btnTexture.setOnClickListener(this);
        getViewBinding().btnStyle.setOnClickListener(this);
        getViewBinding().btnColor.setOnClickListener(this);
        this.bannerLayout.setOnClickListener(this);
        // The compare overlay drives onTouch; its visibility is managed by updateIndicators.
        getTouchOverlay().setOnTouchListener(this);
        getMenuButton().setOnClickListener(this);
        getDimOverlay().setOnClickListener(this);
        getViewBinding().tvWoman.setOnClickListener(this);
        getViewBinding().tvMan.setOnClickListener(this);
        // Makes the dim overlay consume taps; it sits behind the menu popup when shown.
        getDimOverlay().setClickable(true);
        getViewBinding().rvTexture.setLayoutManager(new CenterLayoutManager(context, 0, false));
        ArrayList itemsFor = ImageState.getItemsFor(0);
        textureAdapter = new CategoryAdapter(itemsFor);
        getViewBinding().rvTexture.setAdapter(textureAdapter);
        RecyclerView rvTexture = getViewBinding().rvTexture;
        int textureSpace = (int) context.getResources().getDimension(R.dimen.cz);
        int textureEdge = (int) context.getResources().getDimension(R.dimen.i2);
        rvTexture.addItemDecoration(new SpacingDecoration(textureSpace, textureEdge));
        CategoryAdapter texture = textureAdapter;
        if (texture != null) {
            // Each list gets a listener with its own type value; onItemClicked gives type 2, used
            // by the strength list, its own path.
            texture.listener = new ItemClickListener(this, 3);
        }
        CenterLayoutManager manager = new CenterLayoutManager(context, 0, false);
        getViewBinding().rvStyle.setLayoutManager(manager);
        ArrayList styleItems = ImageState.getItemsFor(1);
        this.styleAdapter = new CategoryAdapter(styleItems);
        getViewBinding().rvStyle.setAdapter(this.styleAdapter);
        RecyclerView rvStyle = getViewBinding().rvStyle;
        int styleSpace = (int) context.getResources().getDimension(R.dimen.cz);
        int styleEdge = (int) context.getResources().getDimension(R.dimen.i2);
        rvStyle.addItemDecoration(new SpacingDecoration(styleSpace, styleEdge));
        // Only the style list gets this scroll listener, built with its layout manager.
        getViewBinding().rvStyle.addOnScrollListener(new StyleScrollListener(manager, this));
        CategoryAdapter style = styleAdapter;
        if (style != null) {
            style.listener = new ItemClickListener(this, 0);
        }
        getViewBinding().rvColor.setLayoutManager(new CenterLayoutManager(context, 0, false));
        ArrayList colorItems = ImageState.getItemsFor(2);
        this.colorAdapter = new CategoryAdapter(colorItems);
        getViewBinding().rvColor.setAdapter(this.colorAdapter);
        RecyclerView rvColor = getViewBinding().rvColor;
        int colorSpace = (int) context.getResources().getDimension(R.dimen.cz);
        int colorEdge = (int) context.getResources().getDimension(R.dimen.i2);
        rvColor.addItemDecoration(new SpacingDecoration(colorSpace, colorEdge));
        CategoryAdapter color = this.colorAdapter;
        if (color != null) {
            color.listener = new ItemClickListener(this, 1);
        }
        // Orientation 0 is LinearLayoutManager.HORIZONTAL; the strength list scrolls sideways like
        // the others.
        getStrengthList().setLayoutManager(new LinearLayoutManager(context, 0, false));
        getStrengthList().setAdapter(getStrengthAdapter());
        getStrengthAdapter().listener = new ItemClickListener(this, 2);
        getViewBinding().tvMan.setSelected(false);
        // Registers for preference changes; undone by BillingPrefs.unregister in onDestroyView.
        BillingPrefs.register(this);
        BaseBundle arguments = this.getArguments();
        if (arguments != null) {
            // A missing argument bundle leaves n null, which later selects no adapter, tab -1 and
            // no list.
            n = arguments.getInt(StringDecoder.decode("", ""));
        } else {
            n = null;
        }
        BaseBundle args = this.getArguments();
        String itemKey;
        if (args != null) {
            itemKey = args.getString(StringDecoder.decode("", ""));
        } else {
            itemKey = null;
        }
        int tab;
        // Codes 1001, 1002 and 1003 map to the texture, style and colour adapters; any other value
        // or no value maps to null.
        if (n != null && n == 1001) {
            targetAdapter = textureAdapter;
        } else if (n != null && n == 1002) {
            targetAdapter = styleAdapter;
        } else if (n != null && n == 1003) {
            targetAdapter = colorAdapter;
        } else {
            targetAdapter = null;
        }
        // Same codes mapped to tab numbers 0, 1 and 2; for example n = 1002 gives tab 1 and,
        // below, rvStyle.
        if (n != null && n == 1001) {
            tab = 0;
        } else if (n != null && n == 1002) {
            tab = 1;
        } else if (n != null && n == 1003) {
            tab = 2;
        } else {
            tab = -1;
        }
        // With tab -1 switchTab returns without changes, and it also changes nothing if the
        // current tab already equals the requested one.
        this.switchTab(tab);
        RecyclerView recyclerView;
        if (n != null && n == 1001) {
            recyclerView = getViewBinding().rvTexture;
        } else if (n != null && n == 1002) {
            recyclerView = getViewBinding().rvStyle;
        } else if (n != null && n == 1003) {
            recyclerView = getViewBinding().rvColor;
        } else {
            recyclerView = null;
        }
        // index of the item whose key matches the argument, -1 if none; stays 0 without a target adapter
        int scrollIndex = 0;
        // The labelled block lets the loop leave early with the matching index; for example a key
        // matching item 4 leaves 4, while an empty key, empty list or no match falls through to
        // -1.
        findIndex:
        {
            if (targetAdapter != null) {
                ArrayList dataList = (ArrayList) targetAdapter.dataList;
                if (!TextUtils.isEmpty(itemKey) && dataList != null && !dataList.isEmpty()) {
                    int size = dataList.size();
                    for (; scrollIndex < size; scrollIndex++) {
                        if (Preconditions3.areEqual(itemKey, ((EffectItem) dataList.get(scrollIndex)).key)) {
                            break findIndex;
                        }
                    }
                }
                scrollIndex = -1;
            }
        }
        // Posted after 200 ms so the lists have been laid out; the runnable receives the chosen
        // list, which is null when no code was passed.
        getViewBinding().rvTexture.postDelayed(new ScrollRunnable(this, scrollIndex, 4, recyclerView), 200L);

        EventChannel channel = EventBus.instance.get(AnalyticsEvent.class);
        HairCallback callback = new HairCallback(this, 1);
        // Observed with this fragment as owner, so the observer follows the fragment's lifecycle
        // rather than living forever.
        channel.observe(this, new LiveDataObserver(callback));
    }

    /**
     * Prepares the working bitmaps; if the editor is not ready or the current layer has no valid
     * bitmap, the fragment removes itself and stops.
     */
    @Override
    public final void onActivityCreated(Bundle bundle) {
        Bitmap bitmap;
        super.onActivityCreated(bundle);
        if (!isEditorReady()) {
            ComponentActivity activity = this.activity;
            if (activity != null) {
                FragmentNavigator.removeFragment(activity, HairEditFragment.class);
            }
            return;
        }
        CropImageView layer = AppSettings2.getCurrentLayer();
        if (!BitmapHelper.isValid(layer != null ? layer.getBitmap() : null)) {
            Logger.print(TAG, StringDecoder.decode("", ""));
            FragmentNavigator.removeFragment(this.activity, HairEditFragment.class);
            return;
        }
        // Resets the layer's rotation, flips and position before its bitmap is read, so the edit
        // starts from an untransformed layer.
        if (layer != null) {
            layer.setRotation(0f);
        }
        if (layer != null) {
            layer.flipY = false;
        }
        if (layer != null) {
            layer.flipX = false;
        }
        if (layer != null) {
            layer.resetPosition();
        }
        if (layer != null) {
            layer.updatePoints();
        }
        // Downscale factor is the smaller of min(w,1800)/w and min(h,1800)/h; for 3600x2400 that
        // is min(0.5, 0.75) = 0.5, giving 1800x1200, while 1000x800 gives 1.0 and is not scaled.
        if (layer != null && BitmapUtils2.isBitmapValid(layer.getBitmap())) {
            Bitmap bmp = layer.getBitmap();
            Preconditions3.checkNotNull(bmp);
            float width = bmp.getWidth();
            float clampedWidth;
            if (width > 1800.0F) {
                clampedWidth = 1800.0F;
            } else {
                clampedWidth = width;
            }
            float scaleX = clampedWidth / layer.getBitmap().getWidth();
            float height = layer.getBitmap().getHeight();
            float clampedHeight;
            if (height > 1800.0F) {
                clampedHeight = 1800.0F;
            } else {
                clampedHeight = height;
            }
            float scaleY = clampedHeight / layer.getBitmap().getHeight();
            float scale;
            if (scaleX > scaleY) {
                scale = scaleY;
            } else {
                scale = scaleX;
            }
            bitmap = BitmapHelper.copy(layer.getBitmap());
            // Only shrinks; scale never exceeds 1 because each side is clamped to at most its own
            // size.
            if (scale < 1.0F) {
                Logger.log(3, TAG, StringDecoder.decode("", ""));
                bitmap = BitmapUtils2.scaleBitmap(bitmap, scale, scale, false);
            }
            originalBitmap = bitmap;
            // previewBitmap and editedBitmap start equal to the original, so the "none" item and
            // the compare press both show the unedited image at first.
            previewBitmap = BitmapHelper.copy(originalBitmap);
            editedBitmap = BitmapHelper.copy(originalBitmap);
        }
        // If the layer was null, originalBitmap stays null and showPreview returns without
        // changing anything.
        showPreview(originalBitmap);
    }

    /**
     * Handles every button; nothing reacts while the feature flag is off, the edit group is
     * showing, or a render is in progress.
     */
    @Override
    public final void onClick(View view) {
        if (FeatureFlags.isEnabled(StringDecoder.decode("", "")) && !isEditGroupVisible() && !loading) {
            boolean c = Preconditions3.areEqual(view, getViewBinding().applyBar.btnApply);
            Context context = this.context;
            if (c) {
                Analytics3.logEvent(EventType.HAIR_EDIT, StringDecoder.decode("", ""));
                // The overlay is visible only when some tab holds a non-zero selection, so with
                // nothing chosen Apply behaves like Cancel.
                if (!ViewUtils.isViewVisible(getTouchOverlay())) {
                    this.presenter.cancel();
                    return;
                }
                ImageState state = this.presenter;
                int tab = state.tab;
                CategoryAdapter adapter;
                // Tab 0 picks texture, 1 style, anything else colour; the same mapping recurs in
                // every tab-dependent method.
                if (tab != 0) {
                    if (tab != 1) {
                        adapter = colorAdapter;
                    } else {
                        adapter = styleAdapter;
                    }
                } else {
                    adapter = textureAdapter;
                }
                if (adapter != null) {
                    int index = adapter.currentIndex;
                    // An out-of-range currentIndex, such as -1, takes the cancel path below
                    // instead of reading the item.
                    if (index >= 0 && index < adapter.getItemCount()) {
                        int current = adapter.currentIndex;
                        EffectItem effect = (EffectItem) adapter.items.get(current);
                        BillingPrefs.isPremium(context);
                        // the premium result is discarded, so this branch never runs
                        if (1 == 0) {
                            int d = effect.unlockType;
                            if (d != 1) {
                                if (d != 3) {
                                    this.presenter.apply();
                                    return;
                                }
                                String tabName;
                                int tab1 = this.presenter.tab;
                                if (tab1 != 0) {
                                    if (tab1 != 1) {
                                        tabName = StringDecoder.decode("", "");
                                    } else {
                                        tabName = StringDecoder.decode("", "");
                                    }
                                } else {
                                    tabName = StringDecoder.decode("", "");
                                }
                                this.trackEvent("Beautify_Hair_" + tabName + "_Apply");
                                return;
                            }
                            this.showApplyDialog(effect);
                            return;
                        }
                        this.presenter.apply();
                        return;
                    }

                    this.presenter.cancel();
                    return;
                }

                // Same presenter as this.presenter, reached through the local taken above; a
                // missing adapter also cancels.
                state.cancel();
                return;
            }

            if (Preconditions3.areEqual(view, getViewBinding().applyBar.btnCancel)) {
                Analytics3.logEvent(EventType.HAIR_EDIT, StringDecoder.decode("", ""));
                this.presenter.cancel();
                return;
            }

            // The three tab buttons only request a switch; switchTab decides whether the tab
            // actually changes.
            boolean textureTab = Preconditions3.areEqual(view, getViewBinding().btnTexture);
            if (textureTab) {
                Analytics3.logEvent(EventType.HAIR_EDIT, StringDecoder.decode("", ""));
                this.switchTab(0);
                return;
            }

            boolean styleTab = Preconditions3.areEqual(view, getViewBinding().btnStyle);
            if (styleTab) {
                Analytics3.logEvent(EventType.HAIR_EDIT, StringDecoder.decode("", ""));
                this.switchTab(1);
                return;
            }

            boolean colorTab = Preconditions3.areEqual(view, getViewBinding().btnColor);
            if (colorTab) {
                Analytics3.logEvent(EventType.HAIR_EDIT, StringDecoder.decode("", ""));
                this.switchTab(2);
                return;
            }

            // Banner tap acts on the current tab's selected item: unlockType 1 opens the unlock
            // dialog, 3 navigates with a "Beautify_Hair_<tab>_Banner" event, any other type does
            // nothing.
            if (Preconditions3.areEqual(view, this.bannerLayout)) {
                int tab = this.presenter.tab;
                CategoryAdapter adapter;
                if (tab != 0) {
                    if (tab != 1) {
                        adapter = colorAdapter;
                    } else {
                        adapter = styleAdapter;
                    }
                } else {
                    adapter = textureAdapter;
                }

                if (adapter == null) {
                    return;
                }

                // Expects currentIndex to be a valid position in items; it is read here without a
                // range check.
                int current = adapter.currentIndex;
                EffectItem effect = (EffectItem) adapter.items.get(current);
                int d = effect.unlockType;
                if (d != 1) {
                    if (d != 3) {
                        return;
                    }

                    String tabName;
                    int tab1 = this.presenter.tab;
                    if (tab1 != 0) {
                        if (tab1 != 1) {
                            tabName = StringDecoder.decode("", "");
                        } else {
                            tabName = StringDecoder.decode("", "");
                        }
                    } else {
                        tabName = StringDecoder.decode("", "");
                    }

                    trackEvent("Beautify_Hair_" + tabName + "_Banner");
                    return;
                }

                showApplyDialog(effect);
                return;
            } else {
                if (Preconditions3.areEqual(view, this.getMenuButton())) {
                    // Built once and reused; the transparent background plus outside-touchable and
                    // focusable settings let a tap outside dismiss it, which fires the dismiss
                    // listener.
                    if (popupWindow == null) {
                        View inflate = LayoutInflater.from(context).inflate(R.layout.o9, null);
                        PopupWindow popup = new PopupWindow(
                                inflate,
                                (int) context.getResources().getDimension(R.dimen.cc),
                                (int) context.getResources().getDimension(R.dimen.i7)
                        );
                        popup.setBackgroundDrawable(new ColorDrawable(0));
                        popup.setOutsideTouchable(true);
                        popup.setFocusable(true);
                        popup.setElevation(8.0f);
                        popup.setOnDismissListener(new DialogDismissListener(this, 1));
                        this.popupWindow = popup;
                        TextView view1 = inflate.findViewById(R.id.gk);
                        TextView view2 = inflate.findViewById(R.id.gl);
                        view1.setText(activity.getResources().getString(R.string.w0));
                        view2.setText(activity.getResources().getString(R.string.db));
                        // Posted so the two text views are measured before the runnable works with
                        // them.
                        view1.post(new ViewPairRunnable(this, view1, view2, 13));
                        view1.setOnClickListener(new HairEditClickListener(this, 0));
                        view2.setOnClickListener(new HairEditClickListener(this, 1));
                        inflate.setSystemUiVisibility(4354);
                    }
                    // Shows the dim overlay behind the popup before it opens.
                    getDimOverlay().setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                    ViewUtils.setVisibleOrGone(getDimOverlay(), true);
                    PopupWindow window = this.popupWindow;
                    if (window != null) {
                        View menuButton = getMenuButton();

                        // showAsDropDown places the popup below the anchor by default; shifting up
                        // by button height, popup height and a gap puts it above, e.g. 48 + 120 +
                        // 8 gives an offset of -176 px.
                        int offset = -getMenuButton().getHeight();
                        PopupWindow current = this.popupWindow;
                        // getHeight returns the height passed to the constructor, so this works
                        // before the popup has ever been shown.
                        Preconditions3.checkNotNull(current);

                        window.showAsDropDown(menuButton, 0,
                                offset - current.getHeight() - (int) context.getResources().getDimension(R.dimen.cb));
                    }
                    return;
                }

                // Selects the first toggle and jumps the style list back to its first item.
                if (Preconditions3.areEqual(view, getViewBinding().tvWoman)) {
                    getViewBinding().tvWoman.setSelected(true);
                    getViewBinding().tvMan.setSelected(false);
                    getViewBinding().rvStyle.scrollToPosition(0);
                    getViewBinding().rvStyle.smoothScrollToPosition(0);
                    return;
                }

                // Scrolls to the first style item whose gender field is 0 and whose id is
                // non-zero; if none matches, the list is not scrolled.
                if (Preconditions3.areEqual(view, getViewBinding().tvMan)) {
                    getViewBinding().tvWoman.setSelected(false);
                    getViewBinding().tvMan.setSelected(true);
                    CategoryAdapter adapter = styleAdapter;
                    if (adapter != null) {
                        int itemCount = adapter.getItemCount();
                        for (int i = 0; i < itemCount; i++) {
                            if (((EffectItem) adapter.items.get(i)).gender == 0 && ((EffectItem) adapter.items.get(i)).id != 0) {
                                getViewBinding().rvStyle.scrollToPosition(i);
                                getViewBinding().rvStyle.smoothScrollToPosition(i);
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Renders or reuses the preview for an item of the current tab; ignored while the edit group
     * is visible or a render is running.
     */
    public final void onItemClick(final int itemIndex) {
        if (isEditGroupVisible() || loading) {
            return;
        }

        int currentTab = this.presenter.tab;
        EffectItem effect;
        // Reads the item from whichever adapter presenter.tab selects; a null adapter leaves
        // effect null and the method returns.
        if (currentTab != 0) {
            if (currentTab != 1) {
                CategoryAdapter color = colorAdapter;
                if (color != null) {
                    effect = (EffectItem) color.items.get(itemIndex);
                } else {
                    effect = null;
                }
            } else {
                CategoryAdapter style = styleAdapter;
                if (style != null) {
                    effect = (EffectItem) style.items.get(itemIndex);
                } else {
                    effect = null;
                }
            }
        } else {
            CategoryAdapter texture = textureAdapter;
            if (texture != null) {
                effect = (EffectItem) texture.items.get(itemIndex);
            } else {
                effect = null;
            }
        }

        if (effect == null) {
            return;
        }

        int eventTab = this.presenter.tab;
        EventType eventType;
        if (eventTab != 0) {
            if (eventTab != 1) {
                eventType = EventType.HAIR_COLOR;
            } else {
                eventType = EventType.HAIR_STYLE;
            }
        } else {
            eventType = EventType.HAIR_TEXTURE;
        }

        int effectId = effect.id;
        Context context = this.context;
        // Id 0 is the "none" item: it shows the tab's base image, previewBitmap, and selects the
        // position without rendering anything.
        if (effectId == 0) {
            Analytics3.logContextEvent(context, eventType, StringDecoder.decode("", ""));
            this.showPreview(previewBitmap);
            this.scrollToItem(itemIndex);
            return;
        }

        String typeName;
        int d = effect.unlockType;
        if (d != 0) {
            if (d != 1) {
                typeName = StringDecoder.decode("", "");
            } else {
                typeName = StringDecoder.decode("", "");
            }
        } else {
            typeName = StringDecoder.decode("", "");
        }

        // The event name is "Click_Single_" + a type label chosen by unlockType + "_" + the item
        // name.
        String eventName = StringBuilderUtils.concat("Click_Single_", typeName, "_", effect.name);
        Analytics3.logContextEvent(context, eventType, eventName);
        ItemInfo stateOf = this.presenter.findState(effect);
        if (stateOf != null) {
            String modelPath = stateOf.filePath;
            String tag = BillingManager.logTag;
            // When the item's file is missing and its model is not cached, a single-file download
            // is queued before the preview is attempted.
            if (!FileUtils2.exists(modelPath)) {
                BillingManager manager = BillingManager.getInstance();
                String modelName = stateOf.key;
                manager.getClass();

                if (!manager.isModelCached(modelName)) {
                    BillingManager downloader = BillingManager.getInstance();
                    DownloadEntry modelFile = stateOf.downloadEntry;
                    downloader.getClass();
                    downloader.enqueueSingleFile(modelFile, false);
                }
            }
        }

        // One specific key in mode 1 is rendered through the strength path, using the strength
        // list's current index instead of the item index.
        if (Preconditions3.areEqual(effect.key, StringDecoder.decode("", "")) && effect.mode == 1) {
            int strengthPos = this.getStrengthAdapter().selectedIndex;
            loadTexture(strengthPos);
        } else {
            int tab = this.presenter.tab;
            String suffix = "_" + itemIndex;

            // Key for this item's cached preview, e.g. tab 2 and index 5 give "2_5".
            String key = tab + suffix;
            if (bitmapCache.cache.contains(key)) {
                tab = this.presenter.tab;
                key = tab + suffix;
                Bitmap cached = bitmapCache.get(key);
                // A present but invalid entry falls through to a fresh render rather than showing
                // an unusable bitmap.
                if (BitmapHelper.isValid(cached)) {
                    this.showPreview(cached);
                    this.scrollToItem(itemIndex);
                    return;
                }
            }

            LifecycleCoroutineScope scope = StatFsUtils.getLifecycleScope(this);
            PreviewCoroutine filterCoroutine = new PreviewCoroutine(itemIndex, null, this, effect);
            // No cached result: PreviewCoroutine renders it in this fragment's lifecycle scope, so
            // it stops with the lifecycle.
            CoroutineLauncher.launch(scope, null, filterCoroutine, 3);
        }
    }

    /**
     * Marks an item as chosen on the current tab: selects and scrolls its list, records the index
     * as the tab's latest selection, and refreshes indicator and strength-list visibility.
     */
    public final void scrollToItem(final int itemIndex) {
        int q = this.presenter.tab;
        CategoryAdapter currentAdapter;
        if (q != 0) {
            if (q != 1) {
                currentAdapter = colorAdapter;
            } else {
                currentAdapter = styleAdapter;
            }
        } else {
            currentAdapter = textureAdapter;
        }

        int q2 = this.presenter.tab;
        RecyclerView rvColor;
        if (q2 != 0) {
            if (q2 != 1) {
                rvColor = getViewBinding().rvColor;
            } else {
                rvColor = getViewBinding().rvStyle;
            }
        } else {
            rvColor = getViewBinding().rvTexture;
        }

        // The list always comes from the binding, so this check only guards against a missing
        // view.
        Preconditions3.checkNotNull(rvColor);
        if (currentAdapter != null) {
            currentAdapter.setSelectedPosition(itemIndex);
        }

        // Jumps to the position first, then smooth-scrolls to it.
        rvColor.scrollToPosition(itemIndex);
        rvColor.smoothScrollToPosition(itemIndex);
        BillingPrefs.isPremium(this.context);
        // the premium result is discarded, so the banner update never runs
        if (1 == 0 && currentAdapter != null && itemIndex >= 0 && itemIndex < currentAdapter.getItemCount()) {
            int d = ((EffectItem) currentAdapter.items.get(itemIndex)).unlockType;
            boolean shouldAnimateBanner = false;
            if (d != 3) {
                if (d == 1) {
                    int tab = this.presenter.tab;
                    ArrayList list = (ArrayList) pendingSelectionMap.get(tab);
                    if (list != null && !list.contains(itemIndex)) {
                        shouldAnimateBanner = true;
                    }
                }
            } else {
                shouldAnimateBanner = true;
            }

            applyBannerAnimation(shouldAnimateBanner);
            if (d != 1) {
                if (d == 3) {
                    this.bannerLayout.showDefaultText();
                }
            } else {
                ProBannerLayout layout = this.bannerLayout;
                String string = activity.getResources().getString(R.string.a3f);
                Preconditions3.checkNotNull(string, StringDecoder.decode("", ""));
                String string1 = activity.getResources().getString(R.string.a31);
                Preconditions3.checkNotNull(string1, StringDecoder.decode("", ""));
                layout.showTexts(string, string1);
            }

            this.setSecureWindow(((EffectItem) currentAdapter.items.get(itemIndex)).unlockType == 3);
        }

        Integer tab = this.presenter.tab;
        ArrayList tabSelection = (ArrayList) selectionMap.get(tab);
        if (tabSelection != null) {
            // Overwrites only the last element, so earlier choices stay in the list; for example
            // [0] becomes [3] after choosing item 3, and after applySelection appends 0 it becomes
            // [3,0], then [3,2]. The list must not be empty, which the seeding in onViewCreated
            // ensures.
            tabSelection.set(tabSelection.size() - 1, itemIndex);
        }

        this.updateIndicators();
        // The strength list appears only for item 1 of tab 2, matching the "2_1_<strength>" cache
        // keys.
        ViewUtils.setVisibleOrGone(this.getStrengthList(), this.presenter.tab == 2 && itemIndex == 1);
    }

    /**
     * Builds and shows the unlock dialog for an item and keeps it in applyDialog so it can be
     * dismissed later; the join-pro callback is left unset.
     */
    public final void showApplyDialog(EffectItem effectItem) {
        ItemInfo state = this.presenter.findState(effectItem);
        HairCallback callback = new HairCallback(this, 0);
        CancelCallback cancelCallback = new CancelCallback(this, effectItem, 0);

        UnlockExpressionDialog dialog = new UnlockExpressionDialog();
        dialog.item = state;
        dialog.titleRes = R.string.xe;
        dialog.onWatchCallback = callback;
        dialog.onJoinProCallback = null;
        dialog.onCancelCallback = cancelCallback;
        applyDialog = dialog;
        FragmentManager childFragmentManager = getChildFragmentManager();
        Preconditions3.checkNotNull(childFragmentManager, StringDecoder.decode("", ""));
        // Shown through the child fragment manager, so the dialog lives and dies with this
        // fragment.
        dialog.showDialog(childFragmentManager);

        applyShowing = false;
        pendingApply = null;
    }

    /**
     * Shows the options prompt for an item, reusing the existing dialog while it is still attached
     * and otherwise configuring a new one.
     */
    public final void showPrompt(EffectItem effectItem, boolean premiumOnly, PromptCallback callback, Action onDismiss) {
        createDialog:
        {
            // The labelled block skips building a new dialog when a previous prompt exists and is
            // still attached; that one is simply shown again below.
            if (!isAdded() || promptDialog != null) {
                Fragment current = promptDialog;
                Preconditions3.checkNotNull(current);
                if (current.isAdded()) {
                    break createDialog;
                }
            }

            EventType eventType = EventType.HAIR_PROMPT;
            int unlockType;
            // A null item yields unlockType 0; findState still receives the null item.
            if (effectItem != null) {
                unlockType = effectItem.unlockType;
            } else {
                unlockType = 0;
            }

            ItemInfo state = this.presenter.findState(effectItem);
            ResultCallback resultCallback = new ResultCallback(callback, 15);
            CancelCallback cancelCallback = new CancelCallback(this, effectItem, 1);
            ActionWrapper dismissAction = new ActionWrapper(onDismiss, 0);

            OptionsDialog dialog = new OptionsDialog();
            dialog.eventType = eventType;
            dialog.unlockType = unlockType;
            dialog.effectInfo = state;
            dialog.premiumOnly = premiumOnly;
            dialog.onResult = resultCallback;
            dialog.onCancel = cancelCallback;
            dialog.onDismiss = dismissAction;
            promptDialog = dialog;
        }

        OptionsDialog dialog = promptDialog;
        if (dialog != null) {
            FragmentManager childFragmentManager = getChildFragmentManager();
            Preconditions3.checkNotNull(childFragmentManager, StringDecoder.decode("", ""));
            // Whichever dialog survived the block is shown through the child fragment manager.
            dialog.showDialog(childFragmentManager);
        }

        promptShowing = false;
        pendingPrompt = null;
    }

    /**
     * Stores a rendered bitmap and displays it; an invalid bitmap is ignored entirely.
     */
    public final void cacheResult(final int tab, final int number, Bitmap bitmap) {
        if (!BitmapHelper.isValid(bitmap)) {
            return;
        }

        String keyPrefix;
        // With tab 1 the result is a strength variant: (1, 3) stores "2_1_3", selects list item 1
        // and strength index 3; otherwise (0, 4) stores "2_4" and selects item 4.
        if (tab == 1) {
            keyPrefix = "2_1_" + number;
            // Keys always carry prefix 2, so onItemClick's "<tab>_<index>" lookup matches them
            // only while presenter.tab is 2.
            bitmapCache.put(keyPrefix, bitmap, false);
            scrollToItem(1);
            StrengthAdapter adapter = this.getStrengthAdapter();
            adapter.selectedIndex = number;
            adapter.notifyDataSetChanged();
        } else {
            keyPrefix = "2_" + number;
            bitmapCache.put(keyPrefix, bitmap, false);
            scrollToItem(number);
        }

        this.showPreview(bitmap);
    }

    /**
     * Shows the strength variant for an index, from bitmapCache under "2_1_<strength>" if a valid
     * entry exists, otherwise by rendering it on the IO dispatcher.
     */
    public final void loadTexture(final int strength) {
        Bitmap texture;
        String key = "2_1_" + strength;
        // A hit also selects item 1 and the strength index, the same state cacheResult sets after
        // a render.
        if (bitmapCache.cache.contains(key)) {
            texture = bitmapCache.get(key);
            if (BitmapHelper.isValid(texture)) {
                this.showPreview(texture);
                this.scrollToItem(1);
                StrengthAdapter adapter = this.getStrengthAdapter();
                adapter.selectedIndex = strength;
                adapter.notifyDataSetChanged();
                return;
            }
        }

        LifecycleCoroutineScope scope = StatFsUtils.getLifecycleScope(this);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        TextureCoroutine filterCoroutine = new TextureCoroutine(this, strength, null);
        // TextureCoroutine runs in the lifecycle scope, so a pending render stops with this
        // fragment's lifecycle.
        CoroutineLauncher.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), filterCoroutine, 2);
    }

    /**
     * Displays a bitmap and records it as editedBitmap; an invalid one is dropped, leaving both
     * the view and editedBitmap unchanged.
     */
    public final void showPreview(Bitmap bitmap) {
        if (!BitmapUtils2.isBitmapValid(bitmap)) {
            return;
        }

        LayoutHairEditedBinding binding = this.binding;
        if (binding != null) {
            AppCompatImageView expressionView = binding.expressionView;
            if (expressionView != null) {
                expressionView.setImageBitmap(bitmap);
            }
        }

        // editedBitmap is what onTouch restores and what applySelection caches, so it must track
        // the displayed image.
        editedBitmap = bitmap;
    }

    /**
     * Reveals the edit layout and hides the placeholder when the preview animation is skipped.
     */
    @Override
    public final void onAnimationSkipped() {
        ViewUtils.setVisibleOrGone(this.container, true);
        ViewUtils.setVisibleOrGone(this.placeholderView, false);
    }

    /**
     * Resets all three indicators, lists and labels, then highlights one tab; any other value,
     * such as -1, leaves all three hidden with regular fonts.
     */
    public final void updateTabs(final int tab) {
        ViewUtils.setVisibleOrGone(getViewBinding().vIndicator1, false);
        ViewUtils.setVisibleOrGone(getViewBinding().vIndicator2, false);
        ViewUtils.setVisibleOrGone(getViewBinding().vIndicator3, false);
        ViewUtils.setVisibleOrGone(getViewBinding().rvTexture, false);
        ViewUtils.setVisibleOrGone(getViewBinding().rvStyle, false);
        ViewUtils.setVisibleOrGone(getViewBinding().rvColor, false);
        getViewBinding().tvTexture.setSelected(false);
        getViewBinding().tvStyle.setSelected(false);
        getViewBinding().tvColor.setSelected(false);
        TextView tvTexture = getViewBinding().tvTexture;
        Context context = this.context;
        ViewUtils.applyRegularFont(context, tvTexture);
        ViewUtils.applyRegularFont(context, getViewBinding().tvStyle);
        ViewUtils.applyRegularFont(context, getViewBinding().tvColor);
        if (tab != 0) {
            if (tab != 1) {
                if (tab != 2) {
                    return;
                }
                ViewUtils.setVisibleOrGone(getViewBinding().vIndicator3, true);
                ViewUtils.setVisibleOrGone(getViewBinding().rvColor, true);
                getViewBinding().tvColor.setSelected(true);
                ViewUtils.applyBoldFont(this.context, getViewBinding().tvColor);
                return;
            }
            ViewUtils.setVisibleOrGone(getViewBinding().vIndicator2, true);
            ViewUtils.setVisibleOrGone(getViewBinding().rvStyle, true);
            getViewBinding().tvStyle.setSelected(true);
            ViewUtils.applyBoldFont(this.context, getViewBinding().tvStyle);
            return;
        }
        ViewUtils.setVisibleOrGone(getViewBinding().vIndicator1, true);
        ViewUtils.setVisibleOrGone(getViewBinding().rvTexture, true);
        getViewBinding().tvTexture.setSelected(true);
        ViewUtils.applyBoldFont(this.context, getViewBinding().tvTexture);
    }

    /**
     * Shows the compare overlay and menu button when any selection on any tab is non-zero, else
     * hides both.
     */
    public final void updateIndicators() {
        HashMap selections = selectionMap;
        Iterator iterator = selections.keySet().iterator();
        // any non-zero selection on any tab shows the compare and menu buttons
        while (iterator.hasNext()) {
            Object key = iterator.next();
            Preconditions3.checkNotNull(key, StringDecoder.decode("", ""));
            ArrayList list = (ArrayList) selections.get(((Number) key).intValue());
            if (list != null) {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // For example {0:[0], 1:[0,4], 2:[0]} finds 4 and shows both views, while all
                    // zeros hides them.
                    if (((Number) list.get(i)).intValue() != 0) {
                        ViewUtils.setVisibleOrGone(getTouchOverlay(), true);
                        ViewUtils.setVisibleOrGone(getMenuButton(), true);
                        return;
                    }
                }
            }
        }

        ViewUtils.setVisibleOrGone(getTouchOverlay(), false);
        ViewUtils.setVisibleOrGone(getMenuButton(), false);
    }

    /**
     * Height is the available height minus a bottom dimension and the top offset; for example 2000
     * - 300 - 80 gives a 1620 px tall rect.
     */
    @Override
    public final Rect computeBaseRect(int maxWidth, int maxHeight) {
        Context context;
        return new Rect(0, 0, maxWidth,
                (int) ((float) maxHeight - (context = this.context).getResources().getDimension(R.dimen.dd) - (float) ViewUtils.getTopOffset(context)));
    }

    @Override
    public final float getPreviewScale() {
        // An empty base rect returns 1.0 so the scale is never derived from zero dimensions.
        if (baseRect.isEmpty()) {
            return 1.0f;
        }

        Context context = this.context;
        float density = Preconditions3.getDensity(context);
        float width = baseRect.width();
        return StringBuilderUtils.computeScale(density, 2.0f, baseRect.height(), width);
    }

    /**
     * Returns null before the edit layout is inflated or without its image view.
     */
    @Override
    public final Matrix getPreviewMatrix() {
        LayoutHairEditedBinding binding = this.binding;
        if (binding != null) {
            photoeditor.enhancer.ai.photo.utils.customview.ExpressionView expressionView = binding.expressionView;
            if (expressionView != null) {
                return expressionView.matrix;
            }
        }
        return null;
    }

    public final StrengthAdapter getStrengthAdapter() {
        return (StrengthAdapter) strengthAdapter.getValue();
    }

    /**
     * Each getter resolves its lazy and throws through checkNotNull if the supplier produced null.
     */
    public final RecyclerView getStrengthList() {
        Object value = strengthList.getValue();
        Preconditions3.checkNotNull(value, StringDecoder.decode("", ""));
        return (RecyclerView) value;
    }

    public final View getDimOverlay() {
        Object value = dimOverlay.getValue();
        Preconditions3.checkNotNull(value, StringDecoder.decode("", ""));
        return (View) value;
    }

    public final View getTouchOverlay() {
        Object value = touchOverlay.getValue();
        Preconditions3.checkNotNull(value, StringDecoder.decode("", ""));
        return (View) value;
    }

    public final View getMenuButton() {
        Object value = menuButton.getValue();
        Preconditions3.checkNotNull(value, StringDecoder.decode("", ""));
        return (View) value;
    }

    public final FragmentEditHairBinding getViewBinding() {
        return (FragmentEditHairBinding) viewBindingHolder.getValue();
    }

    /**
     * Moves to another tab through applySelection; nothing happens when the tab is unchanged, the
     * target is -1, the outgoing adapter is null or its current index is out of range.
     */
    public final void switchTab(int newTab) {
        int oldTab = presenter.tab;
        if (oldTab != newTab) {
            if (newTab != -1) {
                CategoryAdapter oldAdapter;
                if (oldTab != 0) {
                    if (oldTab != 1) {
                        oldAdapter = colorAdapter;
                    } else {
                        oldAdapter = styleAdapter;
                    }
                } else {
                    oldAdapter = textureAdapter;
                }

                if (oldAdapter != null) {
                    int n = oldAdapter.currentIndex;
                    EffectItem effect;
                    // An out-of-range index, such as -1, leaves effect null, so in that case the
                    // tab does not change at all.
                    if (n >= 0 && n < oldAdapter.getItemCount()) {
                        effect = (EffectItem) oldAdapter.items.get(n);
                    } else {
                        effect = null;
                    }

                    if (effect != null) {
                        BillingPrefs.isPremium(context);
                        // the premium result is discarded, so no prompt is ever shown here
                        if (1 == 0) {
                            int d = effect.unlockType;
                            if (d == 1) {
                                Integer tabKey = presenter.tab;
                                ArrayList list = (ArrayList) this.pendingSelectionMap.get(tabKey);
                                if (list == null || !list.contains(n)) {
                                    showPrompt(
                                            effect,
                                            false,
                                            new PromptCallback(this, n, oldAdapter, newTab),
                                            new BindingSupplier(this, 2)
                                    );
                                    return;
                                }
                            } else if (d == 3) {
                                showPrompt(effect, true, null, new BindingSupplier(this, 4));
                                return;
                            }
                        }

                        // Passes the outgoing index and adapter along with the requested tab.
                        applySelection(n, oldAdapter, newTab);
                    }
                }
            }
        }
    }

    /**
     * itemIndex and category belong to the outgoing tab while tab is the incoming one;
     * presenter.tab still holds the outgoing tab until near the end.
     */
    public final void applySelection(final int itemIndex, CategoryAdapter category, int tab) {
        CategoryAdapter adapter;
        if (tab != 0) {
            if (tab != 1) {
                // The incoming tab's adapter, read at the end for selectedPosition.
                adapter = this.colorAdapter;
            } else {
                adapter = this.styleAdapter;
            }
        } else {
            adapter = this.textureAdapter;
        }

        // A differing index means the outgoing tab's choice changed since it was entered, so the
        // result is committed and becomes the base for the next tab.
        if (selectedPosition != itemIndex) {
            Iterator iterator = bitmapCache.cache.iterator();
            ArrayList removedKeys = new ArrayList();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                Preconditions3.checkNotNull(key);
                // Keeps only the outgoing tab's item previews; with outgoing tab 2, "2_5" and
                // "2_1_3" stay, while "0_1", "1" and even the bare "2" are removed.
                if (!kotlin.text.StringsKt.startsWith(key, this.presenter.tab + "_", false)) {
                    bitmapCache.remove(key);
                    removedKeys.add(key);
                }
            }
            if (!removedKeys.isEmpty()) {
                bitmapCache.cache.removeAll(removedKeys);
            }
            // The outgoing tab's base image is stored under its bare tab key.
            bitmapCache.put(String.valueOf(this.presenter.tab), previewBitmap, false);

            int tabA = this.presenter.tab;
            int tabB = 1;
            // tabB defaults to 1, becomes 2 when moving from tab 0 to tab 1, and 0 when moving
            // from tab 1 to tab 2; editedBitmap is stored under that key.
            if (tabA == 0 && tab == 1) {
                tabB = 2;
            } else if (tabA == 1 && tab == 2) {
                tabB = 0;
            }
            bitmapCache.put(String.valueOf(tabB), editedBitmap, false);

            // Every list, including the strength list, resets to item 0 before the outgoing choice
            // is re-selected below.
            if (textureAdapter != null) {
                textureAdapter.setSelectedPosition(0);
            }
            if (styleAdapter != null) {
                styleAdapter.setSelectedPosition(0);
            }
            if (colorAdapter != null) {
                colorAdapter.setSelectedPosition(0);
            }
            StrengthAdapter strengthAdapter = this.getStrengthAdapter();
            strengthAdapter.selectedIndex = 0;
            strengthAdapter.notifyDataSetChanged();

            category.setSelectedPosition(itemIndex);
            // The edited result becomes the base image for the incoming tab.
            previewBitmap = BitmapHelper.copy(editedBitmap);
            HashMap pendingMap = pendingSelectionMap;
            for (Object key : pendingMap.keySet()) {
                Preconditions3.checkNotNull(key, StringDecoder.decode("", ""));
                int keyTab = ((Number) key).intValue();
                // Other tabs' pending lists are emptied, then the outgoing tab records its
                // committed index.
                if (keyTab != presenter.tab) {
                    ArrayList list = (ArrayList) pendingMap.get(keyTab);
                    if (list != null) {
                        list.clear();
                    }
                }
            }

            ArrayList current = (ArrayList) pendingMap.get(presenter.tab);
            if (current != null) {
                current.add(itemIndex);
            }
            ArrayList selectionList = (ArrayList) selectionMap.get(tab);
            if (selectionList != null) {
                // Appends 0 to the incoming tab's list so scrollToItem's last-element writes leave
                // earlier choices in place.
                selectionList.add(0);
            }
            updateIndicators();
        } else {
            // No change on the outgoing tab: the incoming tab's base is restored from its bare key
            // if cached.
            if (bitmapCache.cache.contains(String.valueOf(tab))) {
                previewBitmap = bitmapCache.get(String.valueOf(tab));
            }

            // If the restored or current base is invalid, it is rebuilt from editedBitmap or,
            // failing that, originalBitmap.
            if (!BitmapHelper.isValid(previewBitmap)) {
                Bitmap src;
                if (BitmapHelper.isValid(editedBitmap)) {
                    src = editedBitmap;
                } else {
                    src = originalBitmap;
                }
                previewBitmap = BitmapHelper.copy(src);
            }
        }

        // The only place in this class that changes the active tab; all tab-dependent methods read
        // this field.
        presenter.tab = tab;
        updateTabs(tab);
        // Stores editedBitmap under the incoming tab's bare key, overwriting anything put there
        // above.
        bitmapCache.put(String.valueOf(tab), editedBitmap, false);
        selectedPosition = adapter != null ? adapter.currentIndex : 0;
        // Strength list shown only when the incoming tab is 2 and its selection is item 1, as in
        // scrollToItem.
        ViewUtils.setVisibleOrGone(getStrengthList(), tab == 2 && selectedPosition == 1);
        // The two gender toggles are shown only on tab 1, the style list they scroll.
        if (tab == 1) {
            ViewUtils.setVisibleOrGone(getViewBinding().tvWoman, true);
            ViewUtils.setVisibleOrGone(getViewBinding().tvMan, true);
        } else {
            ViewUtils.setVisibleOrGone(getViewBinding().tvWoman, false);
            ViewUtils.setVisibleOrGone(getViewBinding().tvMan, false);
        }
    }

    /**
     * Packs two fixed entries and the event name into a bundle and hands it to FragmentNavigator
     * with the activity.
     */
    public final void trackEvent(String eventName) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        bundle.putString(StringDecoder.decode("", ""), eventName);
        FragmentNavigator.navigate(this.activity, bundle);
    }

    /**
     * Ends a render started with markLoading: re-enables input and clears the current adapter's
     * pending marker with -1.
     */
    public final void clearLoading() {
        loading = false;
        int q = this.presenter.tab;
        CategoryAdapter currentAdapter;
        if (q != 0) {
            if (q != 1) {
                currentAdapter = colorAdapter;
            } else {
                currentAdapter = styleAdapter;
            }
        } else {
            currentAdapter = textureAdapter;
        }

        if (currentAdapter != null) {
            // Only the current tab's adapter is cleared, so the tab must not change between
            // markLoading and this call.
            currentAdapter.pendingIndex = -1;
            currentAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Starts a render: blocks onClick and onItemClick and marks the position as pending on the
     * current tab's adapter.
     */
    public final void markLoading(int position) {
        loading = true;
        int q = this.presenter.tab;
        CategoryAdapter currentAdapter;
        if (q != 0) {
            if (q != 1) {
                currentAdapter = colorAdapter;
            } else {
                currentAdapter = styleAdapter;
            }
        } else {
            currentAdapter = textureAdapter;
        }

        if (currentAdapter != null) {
            currentAdapter.pendingIndex = position;
            currentAdapter.notifyDataSetChanged();
        }
    }

    public androidx.fragment.app.DialogFragment loadingDialog;

    /** Taps on the screen's lists: 2 the colour list (a colour for the hair), else an effect of the tab. */
    @Override
    public final void onItemClicked(int type, int position) {
        // Type 2 is the value given to the strength list's listener in onViewCreated; its position
        // becomes the strength index for loadTexture, while every other type goes through
        // onItemClick, which reads presenter.tab to pick the list.
        if (type == 2) {
            loadTexture(position);
        } else {
            onItemClick(position);
        }
    }
}
