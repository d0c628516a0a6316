package photoeditor.enhancer.ai.photo.activity.fragment.scan;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.BaseBundle;
import android.util.Log;

import java.io.IOException;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.databinding.FragmentScanCropImageBinding;
import photoeditor.enhancer.ai.photo.utils.Seg2Processor;
import photoeditor.enhancer.ai.photo.utils.customview.CropImageView;

import unnamed.Analytics;
import unnamed.BaseBindingFragment;
import unnamed.BitmapUtils;
import unnamed.EventBus;
import unnamed.EventName;
import unnamed.FragmentObserver;
import unnamed.InsetsResult;
import unnamed.NullChecks;
import unnamed.ScanCropClickListener;
import unnamed.ScanCropViewModel;
import unnamed.ScanResultEvent;
import unnamed.StringDecoder;
import androidx.viewbinding.ViewBinding;
import unnamed.ViewExtensions;

public final class ScanCropImageFragment extends BaseBindingFragment<ScanCropViewModel, FragmentScanCropImageBinding> {
    public final String pageName = StringDecoder.decode("", "");
    public String imagePath;
    public Uri imageUri;

    @Override
    public final String getPageName() {
        return this.pageName;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.f6;
    }

    @Override
    public final void initView() {
        BaseBundle bundle = getArguments();
        Bitmap bitmap = null;
        Uri uri = Uri.parse(bundle != null ? bundle.getString(StringDecoder.decode("", "")) : null);
        this.imageUri = uri;
        Context context = mContext;
        // Resolve the file path behind the uri
        String path;
        if (uri == null) {
            path = null;
        } else {
            String scheme = uri.getScheme();
            if (scheme == null) {
                path = uri.getPath();
            } else if ("file".equals(scheme)) {
                path = uri.getPath();
            } else if ("content".equals(scheme)) {
                Cursor cursor = context.getContentResolver().query(uri, new String[]{"_data"}, null, null, null);
                if (cursor != null) {
                    int columnIndex;
                    if (cursor.moveToFirst() && (columnIndex = cursor.getColumnIndex("_data")) > -1) {
                        path = cursor.getString(columnIndex);
                    } else {
                        path = null;
                    }
                    cursor.close();
                } else {
                    path = null;
                }
            } else {
                path = null;
            }
        }
        int orientation;
        try {
            orientation = path == null ? 0 : new ExifInterface(path).getAttributeInt(StringDecoder.decode("", ""), 0);
        } catch (IOException e) {
            e.printStackTrace();
            orientation = 0;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int outWidth = options.outWidth;
        int outHeight = options.outHeight;
        // Downsample large images by powers of two
        int sampleSize = 1;
        while (Math.max(outWidth, outHeight) / 2 > 2000) {
            outWidth /= 2;
            outHeight /= 2;
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap decoded = BitmapFactory.decodeFile(path, options);
        // Apply the EXIF orientation to the decoded bitmap
        rotation: {
            if (decoded != null) {
                Matrix matrix = new Matrix();
                switch (orientation) {
                    case 2:
                        matrix.setScale(-1.0F, 1.0F);
                        break;
                    case 3:
                        matrix.setRotate(180.0F);
                        break;
                    case 4:
                        matrix.setRotate(180.0F);
                        matrix.postScale(-1.0F, 1.0F);
                        break;
                    case 5:
                        matrix.setRotate(90.0F);
                        matrix.postScale(-1.0F, 1.0F);
                        break;
                    case 6:
                        matrix.setRotate(90.0F);
                        break;
                    case 7:
                        matrix.setRotate(-90.0F);
                        matrix.postScale(-1.0F, 1.0F);
                        break;
                    case 8:
                        matrix.setRotate(-90.0F);
                        break;
                    default:
                        bitmap = decoded;
                        break rotation;
                }
                bitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                if (bitmap != decoded) {
                    decoded.recycle();
                }
            }
        }
        ViewBinding binding = this.binding;
        NullChecks.checkNotNull(binding);
        CropImageView ivCropView = ((FragmentScanCropImageBinding) binding).ivCropView;
        setupPoints: {
            if (BitmapUtils.isValid(bitmap)) {
                long handle = ivCropView.nativeHandle;
                if (handle != 0L) {
                    ivCropView.setImageBitmap(bitmap);
                    if (ivCropView.autoDetect) {
                        Seg2Processor.process2(handle, bitmap, ivCropView.cropPoints);
                    }
                    Point[] points = ivCropView.cropPoints;
                    Drawable drawable = ivCropView.getDrawable();
                    String tag = CropImageView.TAG;
                    if (drawable == null) {
                        Log.w(tag, StringDecoder.decode("", ""));
                    } else {
                        if (CropImageView.isValidPoints(points) && points != null && points.length == 4) {
                            for (int index = 0; index < points.length; index++) {
                                Point point = points[index];
                                if (point != null && (point.x != 0 || point.y != 0)) {
                                    ivCropView.cropPoints = points;
                                    ivCropView.invalidate();
                                    break setupPoints;
                                }
                            }
                        }
                        if (ivCropView.getDrawable() == null) {
                            Log.w(tag, StringDecoder.decode("", ""));
                        } else {
                            // Fall back to a rectangle inset from the image edges
                            Point[] corners = new Point[4];
                            Drawable image = ivCropView.getDrawable();
                            if (image != null) {
                                int intrinsicWidth = image.getIntrinsicWidth();
                                int intrinsicHeight = image.getIntrinsicHeight();
                                int margin = (int) (24.0F * ivCropView.density);
                                int right = intrinsicWidth - margin;
                                int bottom = intrinsicHeight - margin;
                                corners[0] = new Point(margin, margin);
                                corners[1] = new Point(right, margin);
                                corners[2] = new Point(right, bottom);
                                corners[3] = new Point(margin, bottom);
                            }
                            ivCropView.cropPoints = corners;
                            ivCropView.invalidate();
                        }
                    }
                }
            }
        }
        Analytics.logEvent(context, EventName.SCAN, StringDecoder.decode("", ""));
        EventBus.INSTANCE.get(ScanResultEvent.class).observe(this, new FragmentObserver(this, 25));
    }

    @Override
    public final void observeData() {
    }

    @Override
    public final void bindListeners() {
        ViewBinding binding = this.binding;
        NullChecks.checkNotNull(binding);
        ((FragmentScanCropImageBinding) binding).btnGoEnhance.setOnClickListener(new ScanCropClickListener(this, 0));
        ViewBinding binding2 = this.binding;
        NullChecks.checkNotNull(binding2);
        ((FragmentScanCropImageBinding) binding2).ivBack.setOnClickListener(new ScanCropClickListener(this, 1));
    }

    public final void onResult(InsetsResult insets) {
        ViewBinding binding = this.binding;
        NullChecks.checkNotNull(binding);
        ViewExtensions.applyInsets(((FragmentScanCropImageBinding) binding).ivBack, insets);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ViewBinding binding = this.binding;
        NullChecks.checkNotNull(binding);
        Seg2Processor.close(((FragmentScanCropImageBinding) binding).ivCropView.nativeHandle);
    }
}
