package photoeditor.enhancer.ai.photo.activity;

import cn.dreamtobe.kpswitch.util.KeyboardUtil;
import android.view.ViewTreeObserver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.dreamtobe.kpswitch.widget.KPSwitchFSPanelFrameLayout;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.imgproc.crop.CropEditorView;

import unnamed.SpacingDecoration;
import unnamed.RatioItem;
import unnamed.IndexedClickListener;
import unnamed.CropCallback;
import unnamed.Preconditions2;
import unnamed.CropImageHandler;
import unnamed.RatioAdapter;
import unnamed.CropImageView;
import unnamed.BundleUtils;
import unnamed.CharsetConstants;
import unnamed.EditorUtils;
import unnamed.EditItem;
import unnamed.GlobalLayoutTask;
import unnamed.StringDecoder;
import unnamed.BaseImageEditor;
import unnamed.AppUtil;
import unnamed.ViewUtils;
import unnamed.BitmapUtils2;
import unnamed.ConfigHolder;
import unnamed.CoroutineUtils;
import unnamed.FeatureFlags;
import unnamed.CropChangeEvent;
import unnamed.BlemishEditView;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;
import unnamed.CropRectSnapshot;
import unnamed.EventBus3;
import unnamed.CropAnimationCallback;
import unnamed.AppSignatureChecker;
import unnamed.BitmapTransform;
import unnamed.BitmapFileIo;
import unnamed.ImageEffect;
import unnamed.FeatureFlags2;
import unnamed.Logger;
import unnamed.SignatureVerifier;
import unnamed.PanelCallback;

public class CropImageActivity extends BaseActivity implements CropCallback, PanelCallback {

    public static final String TAG = StringDecoder.decode("", "");
    public CropEditorView cropEditorView;
    public View resetView;
    public AppCompatImageView iconView;
    public View overlayView;
    public AppCompatImageView confirmButton;
    public AppCompatImageView cancelButton;
    public KPSwitchFSPanelFrameLayout panelLayout;
    public Bitmap bitmap;
    public Matrix imageMatrix;
    public RatioAdapter ratioAdapter;
    public ViewTreeObserver.OnGlobalLayoutListener panelLayoutListener;
    public BitmapTransform initialCropState;
    public BitmapTransform restoreCropState;
    public boolean ready;
    public boolean freeRatio;
    public RecyclerView ratioList;
    public Uri imageUri = null;
    public boolean closed = false;
    public boolean blemishMode = false;
    public final ConfigHolder configHolder = new ConfigHolder(12);
    public CropImageHandler handler = new CropImageHandler(this, this);

    static {
        StringDecoder.decode("", "");
    }

    public CropImageActivity() {
        new Matrix();
    }

    @Override
    public final String getTAG() {
        return TAG;
    }

    public void onClick(View view) {
        if (!FeatureFlags.isEnabled(StringDecoder.decode("", ""))) {
            return;
        }
        int id = view.getId();
        if (id == R.id.h8) {
            // "ok" button
            final CropEditorView cropEditorView = this.cropEditorView;
            final RectF rectF = cropEditorView.imageRect;
            cropEditorView.displayMatrix.invert(cropEditorView.inverseMatrix);
            cropEditorView.inverseMatrix.mapRect(cropEditorView.imageCropRect, cropEditorView.cropRect);

            BitmapTransform bitmapTransform;
            if (cropEditorView.imageCropRect.isEmpty()) {
                bitmapTransform = null;
            } else {
                Rect rect = new Rect();
                cropEditorView.imageCropRect.round(rect);
                float aspectRatio = (float) rect.width() / rect.height();
                float width2 = rectF.width();
                float height2 = rectF.height();
                float nonNegativeTrans = EditorUtils.clampToNonNegative(1.0F, rect.left / width2);
                float nonNegativeTrans2 = EditorUtils.clampToNonNegative(1.0F, rect.top / height2);
                float nonNegativeTrans3 = EditorUtils.clampToNonNegative(1.0F, rect.width() / width2);
                float nonNegativeTrans4 = EditorUtils.clampToNonNegative(1.0F, rect.height() / height2);
                if (nonNegativeTrans + nonNegativeTrans3 > 1.0f) {
                    nonNegativeTrans = 1.0f - nonNegativeTrans3;
                }

                if (nonNegativeTrans2 + nonNegativeTrans4 > 1.0f) {
                    nonNegativeTrans2 = 1.0f - nonNegativeTrans4;
                }
                String label = cropEditorView.label;

                bitmapTransform = new BitmapTransform(0);
                bitmapTransform.translateX = 0;
                bitmapTransform.translateY = 0;
                bitmapTransform.scaleX = 1;
                bitmapTransform.scaleY = 1;
                bitmapTransform.scale = 1;
                bitmapTransform.label = StringDecoder.decode("", "");
                Matrix matrix = new Matrix();
                bitmapTransform.matrix = matrix;
                bitmapTransform.flipHorizontal = false;
                bitmapTransform.flipVertical = false;
                bitmapTransform.rotation = 0;
                bitmapTransform.translateX = nonNegativeTrans;
                bitmapTransform.skewX = nonNegativeTrans;
                bitmapTransform.translateY = nonNegativeTrans2;
                bitmapTransform.skewY = nonNegativeTrans2;
                bitmapTransform.scaleX = nonNegativeTrans3;
                bitmapTransform.zoomX = nonNegativeTrans3;
                bitmapTransform.scaleY = nonNegativeTrans4;
                bitmapTransform.zoomY = nonNegativeTrans4;
                bitmapTransform.scale = aspectRatio;
                bitmapTransform.label = label;
            }

            if (this.imageMatrix != null && bitmapTransform != null) {
                bitmapTransform.matrix = this.imageMatrix;
            }
            finishWithCropState(bitmapTransform);

            Logger.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            return;
        }

        if (id == R.id.hk) {
            // 'Cancel' button
            cancelCrop();

            Logger.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            return;
        }

        if (id == R.id.mo && this.restoreCropState != null) {
            // Reset to the crop state the screen was opened with
            this.cropEditorView.applyTransform(this.restoreCropState, this.freeRatio, this.restoreCropState.label);
            RatioAdapter adapter = this.ratioAdapter;
            int position = adapter.selectedPosition = adapter.indexOf(adapter.selectedLabel = this.restoreCropState.label);
            RatioItem item = adapter.items.get(position);
            String label = this.restoreCropState.label;
            onCropSizeChanged(item.width, item.height, label);
            this.cropEditorView.buttonPending = true;
            RatioAdapter adapter2 = this.ratioAdapter;
            adapter2.selectedPosition = adapter2.indexOf(adapter2.selectedLabel = this.restoreCropState.label);
            adapter2.notifyDataSetChanged();
            this.ratioList.scrollToPosition(this.ratioAdapter.selectedPosition);
            Logger.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }
    }

    @Override
    public final void onCropSizeChanged(int width, int height, String tag) {
        adjustCropToRatio(width, height);
        CropEditorView cropEditorView = this.cropEditorView;
        cropEditorView.buttonPending = false;
        cropEditorView.label = tag;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Compare part of the app signature with the expected value;
        // on even milliseconds only a random-length prefix is compared
        try {
            String signature = AppSignatureChecker.getSignature(this).substring(2627, 2658);
            Charset charset = CharsetConstants.DEFAULT_CHARSET;
            byte[] actual = signature.getBytes(charset);
            byte[] expected = "a30d87e351a4cc11ea66902d808c82b".getBytes(charset);
            if (System.currentTimeMillis() % 2 == 0L) {
                int last = AppSignatureChecker.random.nextInt(0, actual.length / 2);
                for (int i = 0; i <= last; i++) {
                    if (actual[i] != expected[i]) {
                        AppSignatureChecker.onMismatch();
                        throw null;
                    }
                }
            } else if (!Arrays.equals(expected, actual)) {
                AppSignatureChecker.onMismatch();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppSignatureChecker.onMismatch();
            throw null;
        }

        try {
            String signature = SignatureVerifier.getSignature(this).substring(1784, 1815);
            Charset charset = CharsetConstants.DEFAULT_CHARSET;
            byte[] actual = signature.getBytes(charset);
            byte[] expected = "2a864886f70d01010b0500038202010".getBytes(charset);
            if (System.currentTimeMillis() % 2 == 0L) {
                int last = SignatureVerifier.random.nextInt(0, actual.length / 2);
                for (int i = 0; i <= last; i++) {
                    if (actual[i] != expected[i]) {
                        SignatureVerifier.onMismatch();
                        throw null;
                    }
                }
            } else if (!Arrays.equals(expected, actual)) {
                SignatureVerifier.onMismatch();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            SignatureVerifier.onMismatch();
            throw null;
        }

        setContentView(R.layout.d3);
        this.cropEditorView = (CropEditorView) findViewById(R.id.wf);
        this.resetView = findViewById(R.id.mo);
        this.iconView = (AppCompatImageView) findViewById(R.id.z2);
        this.overlayView = findViewById(R.id.a_0);
        this.confirmButton = (AppCompatImageView) findViewById(R.id.h8);
        this.cancelButton = (AppCompatImageView) findViewById(R.id.hk);
        TextView title = findViewById(R.id.ao8);
        this.panelLayout = (KPSwitchFSPanelFrameLayout) findViewById(R.id.eh);
        findViewById(R.id.h8)
                .setOnClickListener(new IndexedClickListener(this, 0));
        findViewById(R.id.hk)
                .setOnClickListener(new IndexedClickListener(this, 1));
        findViewById(R.id.mo)
                .setOnClickListener(new IndexedClickListener(this, 2));

        this.ratioList = findViewById(R.id.of);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        this.ratioList.setLayoutManager(layoutManager);
        SpacingDecoration decoration = new SpacingDecoration(
                (int) getResources().getDimension(R.dimen.cb),
                (int) getResources().getDimension(R.dimen.fx));
        this.ratioList.addItemDecoration(decoration);
        this.ratioAdapter = new RatioAdapter(this);
        this.ratioList.setAdapter(this.ratioAdapter);
        this.ratioAdapter.listener = this;

        this.cropEditorView.setDrawingCacheEnabled(true);
        this.cropEditorView.cropListener = this;

        String pathKey = StringDecoder.decode("", "");
        String modeKey = StringDecoder.decode("", "");
        String path = getIntent().getStringExtra(pathKey);
        this.blemishMode = getIntent().getBooleanExtra(modeKey, false);
        if (path != null) {
            this.imageUri = Uri.parse(path);
        }
        String sb = StringDecoder.decode("", "")
                + this.imageUri;
        String tag = TAG;
        Logger.println(4, tag, sb);
        if (blemishMode) {
            // Retrieve blemish crop state
            final BlemishEditView blemishEditor = FeatureFlags2.getBlemishEditor();
            if (blemishEditor != null && blemishEditor.cropState != null) {
                try {
                    // clone() declares no checked exception
                    if (false) {
                        throw new CloneNotSupportedException();
                    }
                    this.initialCropState = (BitmapTransform) blemishEditor.cropState.clone();
                    this.restoreCropState = (BitmapTransform) blemishEditor.cropState.clone();
                } catch (CloneNotSupportedException e) {
                    Logger.log(tag, StringDecoder.decode("", "")
                            + e);
                    e.printStackTrace();
                }
            }
        } else {
            // Retrieve crop state
            final BaseImageEditor cropEditor = FeatureFlags2.getCropEditor();
            if (cropEditor != null && cropEditor.imageTransform != null) {
                if (FeatureFlags2.isEditing()) {
                    CropImageView cropImageView = FeatureFlags2.getCropEditor();
                    if (cropImageView != null) {
                        if (cropImageView.mode == 7) {
                            Bundle bundle = new Bundle();
                            bundle.putInt(StringDecoder.decode("", ""),
                                    (int) (cropImageView.rotation / 90.0F % 4.0F));
                            bundle.putBoolean(StringDecoder.decode("", ""),
                                    cropImageView.flipHorizontal);
                            bundle.putBoolean(StringDecoder.decode("", ""),
                                    cropImageView.flipVertical);
                            cropImageView.historyBundles.add(bundle);
                        } else {
                            cropImageView.touchStartX = cropImageView.getCenterX() - cropImageView.getDisplayWidth() / 2.0F;
                            cropImageView.touchStartY = cropImageView.getCenterY() - cropImageView.getDisplayHeight() / 2.0F;
                            float max = Math.max(
                                    EditItem.distance(cropImageView.points[0], cropImageView.points[1], cropImageView.points[2], cropImageView.points[3]),
                                    EditItem.distance(cropImageView.points[2], cropImageView.points[3], cropImageView.points[4],
                                            cropImageView.points[5]));
                            cropImageView.touchDeltaX = max;
                        }
                    }
                }
                try {
                    // clone() declares no checked exception
                    if (false) {
                        throw new CloneNotSupportedException();
                    }
                    this.initialCropState = (BitmapTransform) cropEditor.imageTransform.clone();
                    this.restoreCropState = (BitmapTransform) cropEditor.imageTransform.clone();
                } catch (CloneNotSupportedException e) {
                    Logger.log(tag, StringDecoder.decode("", "")
                            + e);
                    e.printStackTrace();
                }
            }
        }

        this.cropEditorView.getViewTreeObserver()
                .addOnGlobalLayoutListener(new GlobalLayoutTask(this, 3));
        this.configHolder.observeKeyboard(this, this);

        this.panelLayoutListener = KeyboardUtil.attach(this, this.panelLayout);

        this.iconView.setColorFilter(getResources().getColor(R.color.ac));
    }

    @Override
    public final void onDestroy() {
        this.closed = true;

        CropEditorView cropEditorView = this.cropEditorView;

        cropEditorView.bitmap = null;

        cropEditorView.layoutRect.setEmpty();

        cropEditorView.displayArea.setEmpty();

        cropEditorView.displayMatrix.reset();

        cropEditorView.imageRect.setEmpty();

        cropEditorView.bitmapRect.setEmpty();

        if (cropEditorView.animatorSet != null && cropEditorView.animatorSet.isStarted()) {
            cropEditorView.animatorSet.cancel();
        }

        if (cropEditorView.rectAnimator != null && cropEditorView.rectAnimator.isStarted()) {
            cropEditorView.rectAnimator.cancel();
        }

        if (cropEditorView.matrixAnimator != null && cropEditorView.matrixAnimator.isStarted()) {
            cropEditorView.matrixAnimator.cancel();
        }
        if (this.bitmap != null) {
            if (!this.bitmap.isRecycled()) {
                this.bitmap.recycle();
            }
            this.bitmap = null;
            this.cropEditorView.setBitmap(null);
            this.cropEditorView = null;
        }

        if (this.overlayView != null && this.overlayView.getVisibility() == View.VISIBLE) {
            this.overlayView.setVisibility(View.GONE);
        }

        this.configHolder.removeKeyboardListener(this);

        ((ViewGroup) findViewById(android.R.id.content)).getViewTreeObserver()
                .removeOnGlobalLayoutListener(this.panelLayoutListener);

        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
            this.handler = null;
        }
        System.gc();

        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Logger.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            cancelCrop();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        BundleUtils.restoreSource(savedInstanceState);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        BundleUtils.saveSource(outState);
    }

    @Override
    public final void onKeyboardVisibilityChanged(int type, boolean isExpended) {
        if (isExpended) {
            ViewUtils.setVisibleOrGone(confirmButton, false);
            ViewUtils.setVisibleOrGone(cancelButton, false);
            ViewUtils.setVisibleOrGone(panelLayout, true);
        } else {
            ViewUtils.setVisibleOrGone(confirmButton, true);
            ViewUtils.setVisibleOrGone(cancelButton, true);
            ViewUtils.setVisibleOrGone(panelLayout, false);
        }
    }

    public final void adjustCropToRatio(int ratioWidth, int ratioHeight) {
        if (this.ready) {
            CropEditorView cropEditorView = this.cropEditorView;
            PointF offset = cropEditorView.scratchPoint;
            RectF scaledRect = cropEditorView.scratchRect;
            RectF imageRect = cropEditorView.imageRect;
            Matrix inverseMatrix = cropEditorView.inverseMatrix;
            Matrix displayMatrix = cropEditorView.displayMatrix;
            RectF maxCropRect = cropEditorView.displayArea;
            RectF cropRect = cropEditorView.cropRect;
            Matrix tempMatrix = cropEditorView.scaleMatrix;
            if (ratioWidth == 0 || ratioHeight == -1
                    || ratioWidth * 1.0 / ratioHeight != cropEditorView.cropWidth * 1.0 / cropEditorView.cropHeight) {
                if (cropEditorView.matrixAnimator != null && cropEditorView.matrixAnimator.isStarted()) {
                    cropEditorView.matrixAnimator.end();
                }
                if (cropEditorView.rectAnimator != null && cropEditorView.rectAnimator.isStarted()) {
                    cropEditorView.rectAnimator.end();
                }
                if (cropEditorView.animatorSet != null && cropEditorView.animatorSet.isStarted()) {
                    cropEditorView.animatorSet.end();
                }
                cropEditorView.cropWidth = ratioWidth;
                cropEditorView.cropHeight = ratioHeight;
                if (ratioWidth != 0 && ratioHeight != 0) {
                    float currentRatio = cropRect.width() / cropRect.height();
                    float targetRatio = (float) ratioWidth / ratioHeight;
                    if (Math.abs(currentRatio - targetRatio) > 1.1754944e-38F) {
                        // Grow the crop rect around its center to the target ratio
                        RectF targetRect = new RectF(cropRect);
                        if (currentRatio > targetRatio) {
                            float delta = (targetRect.width() / targetRatio - targetRect.height()) / 2.0F;
                            targetRect.top -= delta;
                            targetRect.bottom += delta;
                        } else {
                            float delta = (targetRect.height() * targetRatio - targetRect.width()) / 2.0F;
                            targetRect.left -= delta;
                            targetRect.right += delta;
                        }
                        if (!maxCropRect.contains(targetRect)) {
                            float fitScale = CropEditorView.computeFitScale(maxCropRect, targetRect);
                            Matrix matrix = new Matrix();
                            float inverseScale = 1.0F / fitScale;
                            matrix.postScale(inverseScale, inverseScale, targetRect.centerX(), targetRect.centerY());
                            matrix.mapRect(targetRect);
                        }
                        Matrix startMatrix = new Matrix(displayMatrix);
                        Matrix endMatrix = new Matrix(displayMatrix);
                        displayMatrix.invert(inverseMatrix);
                        inverseMatrix.mapRect(cropEditorView.imageCropRect, targetRect);
                        float scale = CropEditorView.computeFitScale(imageRect, cropEditorView.imageCropRect);
                        endMatrix.preScale(scale, scale,
                                cropEditorView.imageCropRect.centerX(), cropEditorView.imageCropRect.centerY());
                        tempMatrix.setScale(scale, scale,
                                cropEditorView.imageCropRect.centerX(), cropEditorView.imageCropRect.centerY());
                        tempMatrix.mapRect(scaledRect, imageRect);
                        CropEditorView.computeOffset(scaledRect, cropEditorView.imageCropRect, offset);
                        endMatrix.preTranslate(offset.x, offset.y);
                        tempMatrix.setRectToRect(targetRect, maxCropRect, Matrix.ScaleToFit.CENTER);
                        endMatrix.postConcat(tempMatrix);
                        tempMatrix.mapRect(targetRect);
                        cropEditorView.hasPendingUpdate = true;
                        cropEditorView.animateRect(new RectF(cropRect), targetRect);
                        cropEditorView.startMatrixAnimation(startMatrix, endMatrix, false);
                        cropEditorView.prepareAnimatorSet(cropEditorView.rectAnimator, cropEditorView.matrixAnimator,
                                new CropAnimationCallback(cropEditorView, 0));
                        cropEditorView.animatorSet.start();
                    }
                }
            }
            this.freeRatio = ratioWidth == 0 && ratioHeight == 0;
        }
    }

    public final Bitmap decodeCropBitmap(int maxSize) {
        Bitmap bitmap;

        try {
            String encodedPath = imageUri.getEncodedPath();
            if (encodedPath != null && encodedPath.endsWith(StringDecoder.decode("", ""))) {
                Bitmap source = BitmapFileIo.loadBitmap(encodedPath);
                int maxDimension = BitmapUtils2.getMaxDimension(maxSize, maxSize);
                bitmap = BitmapUtils2
                        .createPreviewBitmap(maxDimension, source, false);
            } else {
                bitmap = BitmapUtils2.decodeScaledBitmap(
                        this, maxSize, maxSize, imageUri);
            }

            if (bitmap == null) {
                return null;
            }
            String tag = TAG;

            Logger.log(tag, StringDecoder.decode("", "")
                    + maxSize + StringDecoder.decode("", "")
                    + bitmap.getWidth() + StringDecoder.decode("", "") + bitmap.getHeight());
            float[] floatArrayExtra = getIntent().getFloatArrayExtra(StringDecoder.decode("", ""));
            if (floatArrayExtra != null && floatArrayExtra.length == 9) {
                this.imageMatrix = new Matrix();
                this.imageMatrix.setValues(floatArrayExtra);

                bitmap = BitmapUtils2.transformBitmapToSize(
                        bitmap, this.imageMatrix, maxSize, maxSize);
            }
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            return null;
        }

        if (BitmapUtils2.isBitmapValid(bitmap)) {
            String key = StringDecoder.decode("", "");
            ImageEffect filter = (ImageEffect) getIntent().getParcelableExtra(key);
            if (filter != null) {
                return filter.apply(bitmap);
            }
        }
        return bitmap;
    }

    public final void finishWithCropState(BitmapTransform cropState) {
        Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setClass(this, EditImageActivity.class);
        intent.putExtra(StringDecoder.decode("", ""), true);
        intent.putExtra(StringDecoder.decode("", ""), blemishMode);
        if (blemishMode) {
            BlemishEditView blemish = FeatureFlags2.getBlemishEditor();
            if (blemish != null && cropState != null) {
                blemish.cropState = cropState;
                Bitmap strokeBitmap = blemish.strokeBitmap;
                if (strokeBitmap != null) {
                    strokeBitmap.recycle();
                }
                blemish.updateCenter();
                blemish.loadImage(true);
                blemish.setPreviewMode(false);
                blemish.fitImageToView(true, false);
                blemish.changed = true;
                blemish.reloadImage();
            }
        } else {
            CropImageView cropImageView = FeatureFlags2.getCropEditor();
            if (cropImageView != null && cropState != null) {
                cropImageView.imageTransform = cropState;
                if (!cropState.equals(initialCropState)) {
                    cropImageView.loadFailed = true;
                    FeatureFlags2.setEdited(true);
                    cropImageView.refresh();
                    EventBus3.getDefault().post(new CropChangeEvent(new CropRectSnapshot(initialCropState), new CropRectSnapshot(cropState)));
                    intent.putExtra(StringDecoder.decode("", ""), cropState);
                }
            }
        }
        if (BitmapUtils2.isBitmapValid(bitmap)) {
            bitmap.recycle();
            bitmap = null;
        }
        if (getIntent() != null) {
            Intent intent2 = getIntent();
            ArrayList itemList = intent2
                    .getParcelableArrayListExtra(StringDecoder.decode("", ""));
            AppUtil.filterItems(itemList);
            intent.putParcelableArrayListExtra(StringDecoder.decode("", ""),
                    itemList);
            intent.putExtra(StringDecoder.decode("", ""),
                    intent2.getStringExtra(StringDecoder.decode("", "")));
        }

        startActivity(intent);
        finish();
    }

    public final void cancelCrop() {
        Preconditions2.track(StringDecoder.decode("", ""));
        this.closed = true;
        finishWithCropState(null);
        finish();
    }
}
