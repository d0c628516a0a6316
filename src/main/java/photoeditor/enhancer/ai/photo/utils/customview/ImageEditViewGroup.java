/*
 * Hosts a photo-editing screen: it inflates a preview area of stacked layer views and a GL
 * surface, plus a panel under the picture that slides up over it as a gallery drawer. A rebound
 * spring holds the drawer offset. Vertical drags move its value, a release or fling settles it at
 * zero or at computeDrawerOffset, and each spring update translates the panel. Touch flags
 * recorded in dispatchTouchEvent steer onInterceptTouchEvent, which decides whether the group or a
 * child list takes the gesture. renderPreview builds a GPU filter for one of two bitmap sources
 * and pushes a bitmap or a redraw to the GL view that createPreviewView made.
 */
package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.common.baseutils.widget.DragFrameLayout;
import com.facebook.rebound.Spring;
import com.facebook.rebound.SpringListener;
import com.facebook.rebound.SpringSystem;

import java.util.concurrent.atomic.AtomicBoolean;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.activity.gallery.ui.GalleryMultiSelectGroupView;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.BackgroundView;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.DoodleView;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.SwapOverlapView;

import unnamed.ActionDispatcher2;
import unnamed.AdStateHolder;
import unnamed.NotchHelper;
import unnamed.AppUtils;
import unnamed.BaseItemAdapter;
import unnamed.BitmapHistory;
import unnamed.BitmapUtils;
import unnamed.BitmapUtils2;
import unnamed.BlurProcessor;
import unnamed.CompatChecker;
import unnamed.DeviceUtils2;
import unnamed.DragFrameController;
import unnamed.EditSource;
import unnamed.EditState;
import unnamed.EditorHost;
import unnamed.ErrorState;
import unnamed.FeatureFlags2;
import unnamed.FilterChain;
import unnamed.FilterHolder;
import unnamed.FilterParams;
import unnamed.GalleryAdapter;
import unnamed.GlPreviewView;
import unnamed.GpuImageFilter;
import unnamed.GpuImageLutFilter;
import unnamed.ImageEditLayout;
import unnamed.Logger;
import unnamed.Preconditions3;
import unnamed.GlRunnable;
import unnamed.RenderState;
import unnamed.ScrollListener;
import unnamed.StringDecoder;
import unnamed.ToolbarState;
import unnamed.ViewUtils;

public class ImageEditViewGroup extends LinearLayout implements GestureDetector.OnGestureListener, SpringListener, DragFrameController {
    /**
     * Tag passed to Logger.error when copying a bitmap for the preview runs out of memory.
     */
    public static final String logTag = StringDecoder.decode("EG1YZyFFMGkWVlhlLkcAbzJw", "loMBrQLC");

    public final View bodyView;
    public final GestureDetector gestureDetector;
    public final View titleBar;
    public final FrameLayout surfaceContainer;
    public RecyclerView primaryList;
    public RecyclerView secondaryList;
    public GalleryMultiSelectGroupView multiSelectView;
    public final FrameLayout contentFrame;
    public final FrameLayout previewFrame;
    public final ItemView itemView;
    public final BackgroundView backgroundView;
    public final DoodleView doodleView;
    public final Spring spring;
    /**
     * 48dp, subtracted from this group's height in computeDrawerOffset as the space the drawer may
     * not cover.
     */
    public final int toolbarHeight;
    public final DragFrameLayout dragLayout;
    public final boolean useGpuFilter;
    /**
     * Larger of the notch height and the status bar height, in pixels; a touch whose raw Y starts
     * inside it is swallowed for the whole gesture.
     */
    public final int topInset;
    public final TextView countText;
    /**
     * Height forced onto bodyView in onMeasure when positive, and the base of the gallery list
     * limit in computeDrawerOffset; set through setBodyHeight, 0 means no forcing.
     */
    public int measuredHeight;
    public GlPreviewView glView;
    /**
     * Vertical velocity of the last fling, reset to 0 on every down; its sign chooses open or
     * closed in settleSpring.
     */
    public float flingVelocityY;
    public float imageSize; // min(width, height) of the bitmap in edit
    public float lastTouchY;
    public float touchStartY;
    /**
     * distanceY from the latest onScroll, added to the spring's current value on each move so the
     * panel follows the finger.
     */
    public float scrollDeltaY;
    /**
     * Gate for all custom touch logic; while false the intercept and touch handlers defer to
     * LinearLayout and dispatchTouchEvent records no flags.
     */
    public boolean touchEnabled;
    public boolean touchActive;
    /**
     * True when the down landed inside the multi-select bottom bar; cleared on up or cancel.
     */
    public boolean touchInChild;
    /**
     * Latched on the first move outside the bottom bar and kept until up or cancel.
     */
    public boolean scrollLocked;
    /**
     * True when the down landed inside the drag layout's hit rect.
     */
    public boolean touchOnHeader;
    /**
     * Set together with verticalScroll by onScroll: at most one of the two becomes true per
     * gesture, and onDown clears both.
     */
    public boolean horizontalScroll;
    public boolean verticalScroll;
    public boolean showCount;
    public final SwapOverlapView swapOverlapView;
    /**
     * Scratch rect reused by the hit tests so no Rect is allocated per touch event.
     */
    public Rect hitRect;
    /**
     * Keeps the scroll listener from being added to primaryList more than once.
     */
    public boolean listenerAttached;
    /**
     * Target drawer offset chosen by the last settle or tap; 0 means closed and also switches
     * updateListHeights and the intercept test to closed-state behaviour.
     */
    public float offsetY;
    /**
     * While true, a move is never intercepted for the child list path in onInterceptTouchEvent.
     */
    public boolean swipeLocked;
    public boolean inTopArea;
    /**
     * Re-entrancy flag for renderPreview: set on entry and cleared on every exit path, so a call
     * made while it is set returns at once.
     */
    public final AtomicBoolean busy;
    public ScrollListener scrollListener;

    public ImageEditViewGroup(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        horizontalScroll = false;
        verticalScroll = false;
        hitRect = new Rect();
        listenerAttached = false;
        offsetY = 0.0f;
        swipeLocked = false;
        inTopArea = false;
        busy = new AtomicBoolean(false);
        scrollListener = new ScrollListener(this);
        lastTouchY = 0.0f;
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.image_edit_view_group, this);
        hitRect = new Rect();
        titleBar = findViewById(R.id.title_bar);
        countText = (TextView) findViewById(R.id.count_text);
        dragLayout = (DragFrameLayout) findViewById(R.id.drag_layout);
        bodyView = findViewById(R.id.body_view);
        contentFrame = (FrameLayout) findViewById(R.id.content_frame);
        itemView = (ItemView) findViewById(R.id.item_view);
        doodleView = (DoodleView) findViewById(R.id.doodle_view);
        backgroundView = (BackgroundView) findViewById(R.id.background_view);
        swapOverlapView = (SwapOverlapView) findViewById(R.id.swap_overlap_view);
        previewFrame = (FrameLayout) findViewById(R.id.preview_frame);
        gestureDetector = new GestureDetector(context, this);
        // spring system driven by the choreographer, with one registered spring for the drag panel
        SpringSystem springSystem = SpringSystem.create();
        Spring newSpring = springSystem.createSpring();
        spring = newSpring;
        // Clamping stops the spring at its end value instead of overshooting, so the panel never
        // slides past the open or closed position.
        newSpring.setOvershootClampingEnabled(true);
        this.toolbarHeight = Preconditions3.dpToPx(context, 48.0f);
        Preconditions3.dpToPx(context, 45.0f);
        Preconditions3.dpToPx(context, 50.0f);
        // Notch data can only be read from an Activity; any other context gives null, which counts
        // as a notch height of 0.
        ToolbarState state = context instanceof android.app.Activity ? NotchHelper.getNotchInfo((android.app.Activity) context) : null;
        // Example: a notch of 80px and a status bar of 63px give topInset 80.
        this.topInset = Math.max(state != null ? state.getMaxNotchHeight() : 0, ViewUtils.getStatusBarHeight(context));
        dragLayout.setDragFrameController(this);
        Rect screenRect = ViewUtils.getScreenRect(context);
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.preview_margin);
        // The preview frame is sized to a rect derived from the screen, the ratio for the current
        // ratio mode and the preview margin, and that size is written into its layout params.
        Rect previewRect = ViewUtils.computeCropRect(screenRect, FeatureFlags2.getPreviewRatio(context, FeatureFlags2.getRatioMode()), dimensionPixelSize);
        ViewGroup.LayoutParams layoutParams = previewFrame.getLayoutParams();
        layoutParams.width = previewRect.width();
        layoutParams.height = previewRect.height();
        previewFrame.setLayoutParams(layoutParams);
        // Focus in touch mode lets the doodle layer take focus when touched.
        doodleView.setFocusable(true);
        doodleView.setFocusableInTouchMode(true);
        surfaceContainer = (FrameLayout) findViewById(R.id.surface_container);
        PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
        // Copied into each GpuImageFilter built by renderPreview as its gpuEnabled flag.
        useGpuFilter = CompatChecker.isSupported(AppUtils.getAppContext());
    }

    /**
     * Builds a fresh GL preview wired to a BlurProcessor and puts it as the only child of the
     * surface container; renderPreview does nothing until this has set glView.
     */
    public final void createPreviewView() {
        GlPreviewView glPreview = new GlPreviewView(getContext());

        glPreview.scale = 0.0f;
        BlurProcessor blurProcessor = new BlurProcessor(glPreview.getContext());
        glPreview.processor = blurProcessor;
        blurProcessor.view = glPreview;
        // GLES 2 with an RGBA8888 config and 16-bit depth; render mode 0 is RENDERMODE_WHEN_DIRTY,
        // so frames draw only on setImage or requestRender.
        glPreview.setEGLContextClientVersion(2);
        glPreview.processor.view.setEGLConfigChooser(8, 8, 8, 8, 16, 0);
        glPreview.processor.view.getHolder().setFormat(1);
        GlPreviewView glPreview2 = glPreview.processor.view;
        BlurProcessor blurProcessor2 = glPreview.processor;
        RenderState renderState = blurProcessor2.renderState;
        glPreview2.setRenderer(renderState);
        glPreview.processor.view.setRenderMode(0);
        // PixelFormat -3 is TRANSLUCENT, replacing the RGBA_8888 (1) format set just above on the
        // same surface holder.
        glPreview.getHolder().setFormat(-3);
        this.glView = glPreview;
        glPreview.setBackgroundColor(-16118768);

        // removeAllViews drops any earlier preview so repeated calls leave only the new surface in
        // the container.
        FrameLayout frameLayout = this.surfaceContainer;
        if (frameLayout != null) {
            frameLayout.removeAllViews();
            this.surfaceContainer.addView(this.glView);
            ViewUtils.setVisible(this.surfaceContainer, true);
        }
    }

    /**
     * Destroys the filter chain and nulls it, releases the render state, drops the processor's
     * image, then empties and hides the container; the glView field itself keeps its reference.
     */
    public final void releasePreviewView() {
        if (this.surfaceContainer != null) {
            GlPreviewView glPreviewView = this.glView;
            if (glPreviewView != null) {
                FilterChain filterChain = glPreviewView.filterChain;
                if (filterChain != null) {
                    filterChain.destroy();
                    glPreviewView.filterChain = null;
                }
                BlurProcessor blurProcessor = glPreviewView.processor;
                blurProcessor.renderState.release();
                blurProcessor.image = null;
            }
            this.surfaceContainer.removeAllViews();
            ViewUtils.setVisible(this.surfaceContainer, false);
        }
    }

    // how far the drag panel has to move up so the gallery content fits
    public final float computeDrawerOffset() {
        float drawerVOffset;
        int galleryListHeight;
        GalleryMultiSelectGroupView groupView = (GalleryMultiSelectGroupView) findViewById(R.id.multi_select_group_view);
        if (groupView == null) {
            drawerVOffset = 0.0f;
        } else {
            int bottomSm = 0;
            // Phones with a navigation bar reserve 28dp more at the bottom; tablets never do.
            if (!DeviceUtils2.isTablet(groupView.getContext()) && DeviceUtils2.hasNavigationBar(groupView.getContext())) {
                bottomSm = Preconditions3.dpToPx(groupView.getContext(), 28.0f);
            }
            PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
            // Grid geometry for 4 columns: screen width minus 10dp on each side, 4dp spacing.
            // Example at 3x density on a 1080px screen: 1080-60=1020, spacing 12, cellWidth
            // (1020-48)/4 = 243.
            int availableWidth = Preconditions3.getScreenWidth(AppUtils.getAppContext()) - (Preconditions3.dpToPx(AppUtils.getAppContext(), 10.0f) * 2);
            int spacing = Preconditions3.dpToPx(AppUtils.getAppContext(), 4.0f);
            int cellWidth = (availableWidth - (spacing * 4)) / 4;
            // Six extra slots, seven with the bottom padding, are added to itemCount before
            // integer division by 4. Example: 10 items, no nav bar: (6+10)/4 = 4 rows, cellSide
            // 4*243+5*12 = 1032, plus 36dp (108) and 16dp (48) gives 1188.
            int bottomDelta = bottomSm > 0 ? 6 + 1 : 6;
            int rows = (bottomDelta + groupView.itemCount) / 4;
            int cellSide = (rows * cellWidth) + ((rows + 1) * spacing);
            int cellSize = Preconditions3.dpToPx(AppUtils.getAppContext(), 36.0f) + cellSide;
            int contentHeight = Preconditions3.dpToPx(AppUtils.getAppContext(), 16.0f) + cellSize;
            int tabBottomPadding = bottomSm;
            BaseItemAdapter adapter = groupView.adapter;
            if (adapter != null) {
                // The bottom padding is added at most once, when the first selected item of type 1
                // is found; every item is cast to EditSource.
                for (Object item : adapter.items) {
                    EditSource source = (EditSource) item;
                    if (source.type == 1) {
                        if (source.selected) {
                            contentHeight += tabBottomPadding;
                            break;
                        }
                    }
                }
            }
            //内容高度
            int contentHeightFinal = contentHeight;
            // The drawer content may be no taller than the body height minus 50dp.
            galleryListHeight = measuredHeight - Preconditions3.dpToPx(getContext(), 50.0f);

            drawerVOffset = Math.min(contentHeightFinal, galleryListHeight);
        }

        View v = this.dragLayout;
        // Offset is how far content plus panel height overflows the space below the toolbar,
        // clamped to [0, panel height]. Example: content 1188, panel 600, group 1600, toolbar 144:
        // 1788-1456 = 332, under 600, so 332.
        float hh = Math.max(drawerVOffset + v.getHeight() - (getHeight() - this.toolbarHeight), 0.0f);
        return Math.min(hh, v.getHeight());
    }

    /**
     * Reads the end value, not the current one, so it reports open as soon as an opening target is
     * set, even while the panel is still animating.
     */
    public final boolean isSpringOffset() {
        return Double.compare(this.spring.getEndValue(), 0.0d) != 0;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Action 0 is ACTION_DOWN, 1 ACTION_UP, 3 ACTION_CANCEL; the top-area decision made on
        // down holds until the gesture ends.
        if (motionEvent.getAction() == 0) {
            inTopArea = topInset > 0 && motionEvent.getRawY() <= topInset;
        } else if (motionEvent.getAction() == 1 || motionEvent.getAction() == 3) {
            inTopArea = false;
        }

        // touches in the top inset are swallowed
        if (inTopArea) {
            // Returning true consumes the event without dispatching it to any child.
            return true;
        }
        final View backView = findViewById(R.id.back_view);
        View bottomBar = findViewById(R.id.multi_select_group_view);
        // Flags are recorded only with gestures enabled and both the back view and the bottom bar
        // present; otherwise they keep their last values.
        if (this.touchEnabled && backView != null && bottomBar != null) {
            // bodyView's left and top are kept so the bottom bar's rect, which is relative to its
            // own parent, can be shifted into this group's coordinates.
            this.bodyView.getHitRect(this.hitRect);
            Rect rect = this.hitRect;
            final int left = rect.left;
            final int top = rect.top;
            this.dragLayout.getHitRect(rect);
            boolean inBottomArea = this.hitRect.contains((int) motionEvent.getX(), (int) motionEvent.getY());
            bottomBar.getHitRect(this.hitRect);
            hitRect.offset(left, top);
            boolean isTouchInBottomBar = this.hitRect.contains((int) motionEvent.getX(), (int) motionEvent.getY());
            switch (motionEvent.getActionMasked()) {
                case 0:
                    RecyclerView recyclerView = this.primaryList;
                    // The scroll listener is attached lazily on the first down after primaryList
                    // has been found in onMeasure.
                    if (recyclerView != null && !this.listenerAttached) {
                        recyclerView.addOnScrollListener(this.scrollListener);
                        this.listenerAttached = true;
                    }
                    this.touchInChild = isTouchInBottomBar;
                    this.touchActive = true;
                    this.touchOnHeader = inBottomArea;
                    break;
                case 1:
                case 3:
                    this.touchInChild = false;
                    this.touchActive = false;
                    this.scrollLocked = false;
                    this.touchOnHeader = false;
                    break;
                case 2:
                    // Once a move leaves the bottom bar the lock stays on, even if the finger
                    // returns, until up or cancel.
                    if (!this.scrollLocked) {
                        this.scrollLocked = !isTouchInBottomBar;
                    }
                    break;
            }
        }
        // Flags are only recorded here; normal dispatch, including onInterceptTouchEvent, still
        // runs afterwards.
        return super.dispatchTouchEvent(motionEvent);
    }

    public final void renderPreview(int renderTarget, boolean invalidateHistory, boolean useInstantPreview) {
        if (this.busy.get()) {
            return;
        }
        this.busy.set(true);

        // Target 1 renders the history's current bitmap through a GpuImageFilter with the layout's
        // flips; target 2 renders the source bitmap through a LUT filter with no flips; any other
        // value only toggles busy.
        if (renderTarget == 1) {
            ImageEditLayout imageEditLayout = FeatureFlags2.getItem(0);
            GlPreviewView glPreviewView = this.glView;
            if (glPreviewView != null && imageEditLayout != null) {
                BitmapHistory bitmapHistory = imageEditLayout.history;
                EditState editState = imageEditLayout.editInfo.state;
                Bitmap bitmap = null;
                boolean refreshSource = false;
                boolean hasImage = BitmapUtils2.isValid(glPreviewView.getImage());
                // A new bitmap is loaded only when the GL view has no valid image or an instant
                // preview is asked for; otherwise the existing image is redrawn with the new
                // filter and transform.
                if (!hasImage || useInstantPreview) {
                    BlurProcessor blurProcessor = this.glView.processor;
                    blurProcessor.renderState.release();
                    blurProcessor.image = null;
                    try {
                        if (BitmapUtils2.isValid(bitmapHistory.getCurrent())) {
                            // A mutable ARGB_8888 copy is handed to the GL view; on
                            // OutOfMemoryError the history's own bitmap is used instead of a copy.
                            bitmap = bitmapHistory.getCurrent().copy(Bitmap.Config.ARGB_8888, true);
                        }
                    } catch (OutOfMemoryError e) {
                        Logger.error(logTag, StringDecoder.decode("JWU0dSFzAkcJVRZpI3QychtlBGQrcm5jJHA3IDhpHW02cGVPC00=", "KNZimal9"));
                        bitmap = bitmapHistory.getCurrent();
                    }
                    if (!BitmapUtils2.isValid(bitmap)) {
                        // busy must be cleared before this early return, or every later
                        // renderPreview call would be skipped.
                        this.busy.set(false);
                        return;
                    }
                    this.imageSize = Math.min(bitmap.getWidth(), bitmap.getHeight());
                    refreshSource = true;
                }
                if (this.imageSize != 0.0f) {
                    editState.getClass();
                }
                float rotation = imageEditLayout.rotation;
                // Negative angles are normalised: -90 becomes 270. Only exactly 90, 180 and 270
                // map to steps 2, 3 and 4; any other angle, including 0, stays at step 1.
                if (rotation < 0.0f) {
                    rotation = (rotation + 360.0f) % 360.0f;
                }
                int rotationStep = 1;
                if (rotation != 90.0f) {
                    if (rotation == 180.0f) {
                        rotationStep = 3;
                    } else if (rotation == 270.0f) {
                        rotationStep = 4;
                    }
                } else {
                    rotationStep = 2;
                }
                GpuImageFilter filter = new GpuImageFilter();
                filter.gpuEnabled = this.useGpuFilter;
                filter.previewMode = true;
                // Flip and orientation are written into the edit state before init, since init
                // reads that state.
                editState.flipVertical = imageEditLayout.flipVertical;
                editState.orientation = rotationStep;
                filter.init(getContext(), editState);
                int editOrientation = editState.orientation;
                int filterOrientation = filter.orientation;
                // After init the filter's orientation is forced back to the edit state's value if
                // the two differ.
                if (filterOrientation != editOrientation) {
                    filter.orientation = editOrientation;
                }
                glPreviewView.setFilter(filter);
                boolean verticalFlip = imageEditLayout.flipVertical;
                boolean horizontalFlip = imageEditLayout.flipHorizontal;
                // The render state and the filter chain get the same rotation step and flips.
                RenderState renderState = glPreviewView.processor.renderState;
                renderState.flipVertical = verticalFlip;
                renderState.flipHorizontal = horizontalFlip;
                renderState.rotation = rotationStep;
                renderState.update();
                FilterChain filterChain = glPreviewView.filterChain;
                if (filterChain != null) {
                    filterChain.setTransform(rotationStep, verticalFlip, horizontalFlip);
                }

                // setImage uploads the fresh bitmap; otherwise requestRender is needed because the
                // surface only draws when dirty.
                if (refreshSource) {
                    this.glView.setImage(bitmap);
                } else {
                    this.glView.requestRender();
                }
            }
        } else if (renderTarget == 2) {
            ImageEditLayout imageEditLayout2 = FeatureFlags2.getItem(0);
            GlPreviewView glPreviewView2 = this.glView;
            if (glPreviewView2 != null && imageEditLayout2 != null) {
                boolean refreshSource = false;
                Bitmap bitmap = null;
                boolean hasImage = BitmapUtils2.isValid(glPreviewView2.getImage());
                // Same reload rule as target 1, with the layout's source bitmap in place of the
                // history bitmap.
                if (!hasImage || useInstantPreview) {
                    BlurProcessor blurProcessor2 = this.glView.processor;
                    blurProcessor2.renderState.release();
                    blurProcessor2.image = null;
                    try {
                        bitmap = BitmapUtils2.isValid(imageEditLayout2.getSourceBitmap()) ? imageEditLayout2.getSourceBitmap().copy(Bitmap.Config.ARGB_8888, true) : null;
                    } catch (OutOfMemoryError e) {
                        Logger.error(logTag, StringDecoder.decode("K2VIdSFzIEcyVXNsPG4WUiJuEWULIBpvHHlNYgB0AGEpIHZPTQ==", "6ovOlmim"));
                        bitmap = imageEditLayout2.getSourceBitmap();
                    }
                    if (!BitmapUtils2.isValid(bitmap)) {
                        this.busy.set(false);
                        return;
                    }
                    this.imageSize = Math.min(bitmap.getWidth(), bitmap.getHeight());
                    refreshSource = true;
                }
                int renderStep = 1;
                // Same angle mapping as target 1: for example 180 gives step 3, -90 gives step 4.
                float rotation2 = imageEditLayout2.rotation;
                if (rotation2 < 0.0f) {
                    rotation2 = (rotation2 + 360.0f) % 360.0f;
                }
                if (rotation2 != 90.0f) {
                    if (rotation2 == 180.0f) {
                        renderStep = 3;
                    } else if (rotation2 == 270.0f) {
                        renderStep = 4;
                    }
                } else {
                    renderStep = 2;
                }
                GpuImageLutFilter targetFilter = null;
                // With no holder or no params the current filter is left as is and only the
                // transform below is updated.
                FilterHolder filterHolder = EditorHost.getInstance().filterHolder;
                FilterParams params = filterHolder != null ? filterHolder.getParams() : null;
                if (params != null) {
                    // The LUT resource is loaded on first use, when params still have none.
                    if (params.resource == null) {
                        params.loadResource(getContext());
                    }
                    // reuse the current LUT filter unless a new one is requested
                    if (!invalidateHistory && glPreviewView2.getFilter() != null && (glPreviewView2.getFilter() instanceof GpuImageLutFilter)) {
                        GpuImageLutFilter lutFilter = (GpuImageLutFilter) glPreviewView2.getFilter();
                        lutFilter.params = params;
                        if (lutFilter.renderer != null) {
                            // Without a valid LUT bitmap a 1x1 ARGB_8888 placeholder is bound, so
                            // the renderer always has a bitmap.
                            lutFilter.bitmap = BitmapUtils.isValid(params.lutBitmap) ? params.lutBitmap : Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
                            lutFilter.renderer.setBitmap(lutFilter.bitmap);
                            if (BitmapUtils.isValid(params.overlayBitmap)) {
                                lutFilter.renderer.setMaskBitmap(params.overlayBitmap);

                            }
                            lutFilter.params.getClass();
                            lutFilter.renderer.scale = 1.0f;
                            lutFilter.renderer.blendMode = params.blendMode;
                            lutFilter.renderer.opacity = params.opacity;
                            lutFilter.renderer.aspectRatio = params.aspectRatio;
                            float[] matrix = lutFilter.buildMatrix(params);
                            FilterChain filterChain2 = lutFilter.renderer;
                            // The matrix is queued with runOnDraw, so it takes effect on the next
                            // GL draw rather than at once.
                            filterChain2.runOnDraw(new GlRunnable(filterChain2, matrix, false, 12));
                            lutFilter.renderer.applyParams(params);
                            // The output size is reapplied only once the filter knows a non-zero
                            // width and height.
                            if (lutFilter.outputWidth != 0 && lutFilter.outputHeight != 0) {
                                lutFilter.renderer.onOutputSizeChanged(lutFilter.outputWidth, lutFilter.outputHeight);
                            }
                        }
                    } else {
                        // invalidateHistory, no filter yet or a non-LUT filter leads to a new LUT
                        // filter that replaces the current one below.
                        targetFilter = new GpuImageLutFilter(0);
                        targetFilter.render(params, false);

                    }
                    if (targetFilter != null) {
                        glPreviewView2.setFilter(targetFilter);
                    }
                }
                RenderState renderer = glPreviewView2.processor.renderState;
                // Target 2 always clears both flips and applies only the rotation step.
                renderer.flipVertical = false;
                renderer.flipHorizontal = false;
                renderer.rotation = renderStep;
                renderer.update();
                FilterChain filterChain3 = glPreviewView2.filterChain;
                if (filterChain3 != null) {
                    filterChain3.setTransform(renderStep, false, false);

                }
                if (refreshSource) {
                    this.glView.setImage(bitmap);
                } else {
                    this.glView.requestRender();
                }
            }
        }
        // Reached after both targets and any other value, releasing the guard for the next call.
        this.busy.set(false);
    }

    // bit flags: 1 items, 2 background, 4 doodle, 8 swap overlay
    public final void invalidateLayers(int types) {
        // Each bit is tested on its own, so types 5 invalidates the item and doodle layers and 15
        // all four.
        if (this.itemView != null && (types & 1) == 1) {
            this.itemView.invalidate();
        }
        if (this.backgroundView != null && (types & 2) == 2) {
            this.backgroundView.invalidate();
        }
        if (this.doodleView != null && (types & 4) == 4) {
            this.doodleView.invalidate();
        }
        if (this.swapOverlapView != null && (types & 8) == 8) {
            this.swapOverlapView.invalidate();
        }
    }

    public final void setBodyHeight(int height) {
        // Stored for onMeasure and computeDrawerOffset; requestLayout makes the new height take
        // effect on the next measure pass.
        this.measuredHeight = height;
        super.requestLayout();
    }

    public final void updateCount(int count, boolean showCount2) {
        if (this.countText != null) {
            // Text is the label, a space, the count and a decoded suffix.
            this.countText.setText(getResources().getString(R.string.count_label) + " " + count + StringDecoder.decode("JQ==", "a9Z287b9"));
        }
        this.showCount = showCount2;
        if (!this.titleBar.isActivated()) {
            this.titleBar.setActivated(true);
        }
        // A count of 0 hides the count text while the title bar is still shown and activated;
        // showCount is only stored here.
        boolean hasCount = count != 0;
        ViewUtils.setVisible(this.countText, hasCount);
        ViewUtils.setVisible(this.titleBar, true);
    }

    // lets the spring settle either open or closed after a vertical drag
    public final void settleSpring(float velocityY) {
        Spring spring2 = this.spring;
        // The final scroll delta is applied before settling, so the spring starts from where the
        // finger left it.
        spring2.setCurrentValue(spring2.getCurrentValue() + velocityY);
        // Velocity is negated because a positive spring value raises the panel while a positive
        // fling velocity means the finger moved down.
        double velocity = -this.flingVelocityY;
        if (velocity != spring2.getVelocity()) {
            spring2.setVelocity(velocity);
        }
        float verticalOffset = 0.0f;
        // Without a fling the position decides: beyond one eighth of the panel height opens.
        // Example: panel 800px, threshold 100; a current value of 150 opens, 90 closes.
        if (Float.compare(this.flingVelocityY, 0.0f) == 0) {
            double position = this.spring.getCurrentValue();
            View view = this.dragLayout;
            if (Double.compare(position, view.getHeight() / 8.0f) > 0) {
                offsetY = computeDrawerOffset();
                updateListHeights();
            } else {
                offsetY = 0.0f;
                updateListHeights();
            }
            super.requestLayout();
            verticalOffset = this.offsetY;
        } else if (Float.compare(this.flingVelocityY, 0.0f) < 0) {
            offsetY = computeDrawerOffset();
            updateListHeights();
            super.requestLayout();
            verticalOffset = this.offsetY;
        } else {
            offsetY = 0.0f;
            updateListHeights();
            super.requestLayout();
        }
        // The spring animates from its current value and velocity to this end value, and
        // onSpringUpdate moves the panel along.
        this.spring.setEndValue((double) verticalOffset);
    }

    /**
     * While no finger is down and the drawer is open, the end value is retargeted to a freshly
     * computed offset when item counts or heights have changed it.
     */
    public final void syncSpringEnd() {
        boolean isTouched = this.touchActive;
        if (!isTouched && isSpringOffset()) {
            if (Double.compare(this.spring.getEndValue(), computeDrawerOffset()) != 0) {
                spring.setEndValue(computeDrawerOffset());
            }
        }
    }

    public final void updateListHeights() {
        RecyclerView recyclerView = this.primaryList;
        if (recyclerView != null && recyclerView != null) {
            View throughView = recyclerView;
            // only when the list and all its ancestors are visible
            while (throughView.getVisibility() == View.VISIBLE) {
                ViewParent throughViewParent = throughView.getParent();
                if (!(throughViewParent instanceof View)) {
                    if (secondaryList == null) {
                        return;
                    }
                    RecyclerView recyclerView2 = this.primaryList;
                    if (recyclerView2 != null && recyclerView2.getAdapter() != null && this.secondaryList.getAdapter() != null) {
                        int itemCount = this.primaryList.getAdapter().getItemCount();
                        int itemSpace = 0;
                        if (!DeviceUtils2.isTablet(getContext()) && DeviceUtils2.hasNavigationBar(getContext())) {
                            itemSpace = Preconditions3.dpToPx(getContext(), 28.0f);
                            // With a navigation bar one item fewer is counted and 28dp is added to
                            // the grid height.
                            itemCount--;
                        }
                        double itemHeight = GalleryMultiSelectGroupView.getItemSize(getContext());
                        // Example: 13 items, item size 250, no nav bar: ceil(13/4) = 4 rows, 4*250
                        // = 1000px.
                        int staticHeight = (int) (Math.ceil(itemCount / 4.0f) * itemHeight + itemSpace);
                        int minHeight = GalleryMultiSelectGroupView.getGridPanelHeight(getContext());
                        FrameLayout.LayoutParams framelayoutParams = (FrameLayout.LayoutParams) this.primaryList.getLayoutParams();
                        ViewGroup.LayoutParams lp = this.secondaryList.getLayoutParams();
                        if (!DeviceUtils2.isTablet(getContext()) && this.primaryList.getParent() != null) {
                            ViewGroup.LayoutParams lp3 = ((ViewGroup) this.primaryList.getParent()).getLayoutParams();
                            // On phones the list's parent is stretched to MATCH_PARENT (-1).
                            lp3.height = -1;
                            ((ViewGroup) this.primaryList.getParent()).setLayoutParams(lp3);
                        }
                        // A grid shorter than the panel minimum gets exactly the minimum; a taller
                        // one uses WRAP_CONTENT (-2).
                        if (staticHeight < minHeight) {
                            framelayoutParams.height = minHeight;
                        } else {
                            framelayoutParams.height = -2;
                        }
                        this.primaryList.setLayoutParams(framelayoutParams);
                        //说明垂直偏移量为0
                        if (Float.compare(this.offsetY, 0.0f) == 0) {
                            // Closed: the secondary list gets the panel minimum. Open: it copies
                            // the primary list's height from the last layout, before the params
                            // set above apply.
                            lp.height = minHeight;
                        } else {
                            lp.height = this.primaryList.getHeight();
                        }
                        this.secondaryList.setLayoutParams(lp);
                        if (this.primaryList.getParent() != null) {
                            this.primaryList.getParent().requestLayout();
                            return;
                        }
                        return;
                    }
                    return;
                }
                throughView = (View) throughViewParent;
            }
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The listener lives only while attached, so spring updates never move a detached panel.
        spring.addListener(this);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        spring.removeListener(this);
    }

    // the spring's value is how far the drawer is raised: the body follows it
    @Override
    public final void onSpringUpdate(Spring spring) {
        // Example: a spring value of 300 gives translationY -300, moving the panel 300px up.
        this.dragLayout.setTranslationY(-(float) spring.getCurrentValue());
    }

    @Override
    public final void onSpringAtRest(Spring spring) {
    }

    @Override
    public final void onSpringActivate(Spring spring) {
    }

    @Override
    public final void onSpringEndStateChange(Spring spring) {
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        // Clears per-gesture state; returning true keeps the detector tracking the rest of the
        // gesture.
        this.flingVelocityY = 0.0f;
        this.horizontalScroll = false;
        this.verticalScroll = false;
        this.touchStartY = motionEvent.getRawY();
        this.scrollDeltaY = 0.0f;
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float velocityX, float velocityY) {
        // Only the velocity is stored; settleSpring uses it when the finger lifts.
        this.flingVelocityY = velocityY;
        return false;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        if (!this.touchEnabled) {
            return super.onInterceptTouchEvent(motionEvent);
        }
        boolean intercept;
        // The detector is fed here as well, so onDown and onScroll update their state even while a
        // child is handling the gesture.
        this.gestureDetector.onTouchEvent(motionEvent);
        syncSpringEnd();
        boolean isRecyclerViewAtTop = false;
        // Candidate case: drawer open and the finger now below where it went down, so it is
        // dragging downward.
        boolean isRecyclerViewAtTop2 = isSpringOffset() && Float.compare(motionEvent.getRawY(), this.touchStartY) > 0;
        if (isRecyclerViewAtTop2) {
            ViewGroup viewGroup = this.primaryList;
            int firstItemBottomTop = 0;
            if (viewGroup != null) {
                View itemView = viewGroup.getChildAt(0);
                GridLayoutManager gridLayoutManager = (GridLayoutManager) this.primaryList.getLayoutManager();
                GalleryAdapter adapter = (GalleryAdapter) this.primaryList.getAdapter();
                if (itemView != null && gridLayoutManager != null && adapter != null) {
                    // Scroll position is minus the first child's top plus its height times the row
                    // index at 4 items per row; 0 means the list is at its very top, which makes
                    // the candidate hold.
                    int top = -itemView.getTop();
                    int firstV = gridLayoutManager.findFirstVisibleItemPosition();
                    firstItemBottomTop = top + (itemView.getHeight() * (firstV / 4));
                }
            }
            if (firstItemBottomTop == 0) {
                isRecyclerViewAtTop = true;
            }
            isRecyclerViewAtTop2 = isRecyclerViewAtTop;
        }
        boolean childScrollLocked = this.touchInChild && this.scrollLocked;
        boolean headerTouched = isSpringOffset() && this.touchOnHeader;
        // A vertical drag with the list at its top, or a locked drag that started in the bottom
        // bar, is taken unless the secondary list's container is visible.
        if (this.verticalScroll && (isRecyclerViewAtTop2 || childScrollLocked)) {
            View view = this.secondaryList;
            if (view == null || !ViewUtils.isVisible((ViewGroup) view.getParent().getParent())) {
                return true;
            }
        }
        switch (motionEvent.getAction()) {
            case 1:
            case 3:
            default:
                // By default the group takes the gesture only when the drawer is open and the
                // touch began on the drag layout.
                return headerTouched;
            case 0:
                this.lastTouchY = motionEvent.getRawY();
                return headerTouched;
            case 2:
                // Distance since the previous event, not since the down.
                float scroll = motionEvent.getRawY() - lastTouchY;
                lastTouchY = motionEvent.getRawY();
                View view2 = this.secondaryList;
                if (view2 == null || view2.getParent() == null || !this.touchInChild) {
                    intercept = false;
                } else {
                    RecyclerView recyclerView = this.primaryList;
                    // A move is taken from the list only when all hold: the touch began in the
                    // bottom bar, the list is at offset 0, the secondary container is hidden, no
                    // error is showing, swipes are not locked, the drawer is closed, and the move
                    // exceeds the touch slop (e.g. 30px against a 24px slop).
                    intercept = recyclerView != null && recyclerView.computeVerticalScrollOffset() == 0 && !ViewUtils.isVisible((ViewGroup) this.secondaryList.getParent().getParent()) && !ErrorState.isShowing() && !this.swipeLocked && this.offsetY == 0.0f && Math.abs(scroll) > ((float) ViewConfiguration.get(getContext()).getScaledTouchSlop());
                }
                if (intercept) {
                    return true;
                }
                return headerTouched;
        }
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The lists and group view are looked up on each measure until found and then kept.
        if (this.primaryList == null) {
            this.primaryList = (RecyclerView) findViewById(R.id.primary_list);
        }
        if (this.secondaryList == null) {
            this.secondaryList = (RecyclerView) findViewById(R.id.secondary_list);
        }
        if (this.multiSelectView == null) {
            GalleryMultiSelectGroupView groupView = (GalleryMultiSelectGroupView) findViewById(R.id.multi_select_group_view);
            this.multiSelectView = groupView;
            if (groupView != null) {
                groupView.imageEditHolder = new ActionDispatcher2(this, 16);
            }
        }
        int height = this.measuredHeight;
        if (height > 0) {
            // 1073741824 is MeasureSpec.EXACTLY: after the normal measure, bodyView is measured
            // again at exactly the stored height.
            this.bodyView.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(height, 1073741824));
        }
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float distanceX, float distanceY) {
        if (motionEvent != null && motionEvent2 != null) {
            int touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
            float abs = Math.abs(motionEvent.getRawX() - motionEvent2.getRawX());
            float abs2 = Math.abs(motionEvent.getRawY() - motionEvent2.getRawY());
            float distance = (float) Math.sqrt((abs2 * abs2) + (abs * abs));
            // Angle of the drag from the horizontal. Example: dx 30, dy 40, distance 50, asin(0.8)
            // ≈ 53°, so the gesture counts as vertical; 45° or less is horizontal.
            float degrees = (float) Math.toDegrees(Math.asin(abs2 / distance));
            // the first move beyond the touch slop decides the scroll direction
            if (Float.compare(distance, touchSlop) > 0 && !this.horizontalScroll && !this.verticalScroll) {
                if (Float.compare(degrees, 45.0f) <= 0) {
                    this.horizontalScroll = true;
                } else {
                    this.verticalScroll = true;
                }
            }
            // distanceY is the previous position minus the current one, so it is positive when the
            // finger moves up and raises the panel when added to the spring.
            this.scrollDeltaY = distanceY;
        }
        return false;
    }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        this.dragLayout.getHitRect(this.hitRect);
        // A tap inside the drag layout closes the drawer: target 0, list heights updated, spring
        // animated to 0.
        if (this.hitRect.contains((int) motionEvent.getX(), (int) motionEvent.getY())) {
            offsetY = 0.0f;
            updateListHeights();
            this.spring.setEndValue(0.0d);
            super.requestLayout();
        }
        return false;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        if (!this.touchEnabled) {
            return super.onTouchEvent(motionEvent);
        }
        this.gestureDetector.onTouchEvent(motionEvent);
        switch (motionEvent.getAction()) {
            case 0:
                break;
            case 1:
            case 3:
                // Only a gesture judged vertical settles the spring; horizontal or undecided
                // gestures leave it where it is.
                if (this.verticalScroll) {
                    settleSpring(scrollDeltaY);
                    break;
                }
                break;
            case 2:
                if (this.verticalScroll) {
                    float delta = this.scrollDeltaY;
                    Spring panelSpring = this.spring;
                    // While dragging, the spring value is set directly rather than animated, so
                    // the panel tracks the finger one delta at a time.
                    panelSpring.setCurrentValue(panelSpring.getCurrentValue() + delta);
                    break;
                }
                break;
            default:
                // Actions other than down, up, move and cancel go to LinearLayout; the four
                // handled ones are always consumed.
                return super.onTouchEvent(motionEvent);
        }
        return true;
    }

    @Override
    public final void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        // The child's argument is ignored: true is passed up only when the touch did not start in
        // the bottom bar and the drawer is closed or the touch began on the header; otherwise the
        // request is dropped.
        if (!this.touchInChild && (!isSpringOffset() || this.touchOnHeader)) {
            super.requestDisallowInterceptTouchEvent(true);
        }
    }

    public boolean interceptTouch;
    public boolean galleryMode;
    public boolean locked;
    public Object itemClickListener;

    // panel 0 is the drag panel under the picture
    public final void setPanelShown(int panel, boolean shown) {
        if (panel == 0) {
            // Only panel 0 is handled; any other value does nothing.
            ViewUtils.setVisible(this.dragLayout, shown);
        }
    }

    public final void resetTranslation() {
        // The spring's value is left unchanged, so the next spring update reapplies its own
        // offset.
        this.dragLayout.setTranslationY(0.0f);
    }

    public final void enableGestures() {
        // Must be called before any drag, intercept or tap handling takes effect.
        this.touchEnabled = true;
    }

    public final void resetGestures() {
        // Clears the scroll lock too, so a later enableGestures starts without a lock left from an
        // earlier gesture.
        this.touchEnabled = false;
        this.scrollLocked = false;
    }

    public final void showOverlay() {
        ViewUtils.setVisible(this.swapOverlapView, true);
    }

    public final void hideOverlay() {
        ViewUtils.setVisible(this.swapOverlapView, false);
    }

    // whether the drawer is pulled out; state 2 closes it, any other opens it
    public final boolean isShowing() {
        // Same test as isSpringOffset: reports showing from the moment an opening target is set.
        return isSpringOffset();
    }

    public final void setPanelState(int state) {
        // State 2 animates the panel to 0; any other state animates it to the offset computed at
        // call time from the current item count and heights.
        spring.setEndValue(state == 2 ? 0.0 : computeDrawerOffset());
    }

    // back to where the edit group rests
    public final void reset() {
        // Only the panel translation is cleared; the spring, drawer target and touch flags are
        // unchanged.
        resetTranslation();
    }
}
