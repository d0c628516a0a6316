package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import a.bd.jniutils.AdjustMode;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.animation.AccelerateDecelerateInterpolator;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import androidx.lifecycle.LifecycleOwner;

public abstract class EditorUtils {
    public static final byte[] BASE64_ALPHABET = {
        65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80,
        81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 97, 98, 99, 100, 101,
        102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115,
        116, 117, 118, 119, 120, 121, 122, 48, 49, 50, 51, 52, 53, 54, 55,
        56, 57, 43, 47
    };
    public static final SequenceProbe EMPTY_SEQUENCE_PROBE = new SequenceProbe(0);
    public static final BoundedCache LINEAR_INTERP_CONST = new BoundedCache(3);
    public static final CutoutSupport CUBIC_INTERP_CONST = new CutoutSupport(3);
    public static final ClampConst CLAMP_CONST = new ClampConst(3);
    public static final BoundedCache MAX_SIZE_CONST = new BoundedCache(23);

    public static ArrayList getFaceAdjustGroups(Context context) {
        ArrayList groups = new ArrayList(5);
        String faceId = StringDecoder.decrypt("", "");
        String faceTitle = context.getString(R.string.w7);
        AdjustItem item = new AdjustItem(
                        context.getResources().getString(R.string.h9),
                        StringDecoder.decrypt("", ""),
                        R.drawable.tj,
                        true,
                        AdjustMode.FACE_SIZE,
                        0);

        AdjustItem item2 = new AdjustItem(
                        context.getResources().getString(R.string.wr),
                        StringDecoder.decrypt("", ""),
                        R.drawable.tm,
                        false,
                        AdjustMode.FACE_THIN);

        AdjustItem item3 = new AdjustItem(
                        context.getResources().getString(R.string.hb),
                        StringDecoder.decrypt("", ""),
                        R.drawable.tn,
                        false,
                        AdjustMode.FACE_SMALL);

        AdjustItem item4 = new AdjustItem(
                        context.getResources().getString(R.string.he),
                        StringDecoder.decrypt("", ""),
                        R.drawable.tr,
                        true,
                        AdjustMode.FACE_WIDTH);

        AdjustItem item5 = new AdjustItem(
                        context.getResources().getString(R.string.yd),
                        StringDecoder.decrypt("", ""),
                        R.drawable.tl,
                        true,
                        AdjustMode.FACE_JAW);

        AdjustItem item6 = new AdjustItem(
                        context.getResources().getString(R.string.hd),
                        StringDecoder.decrypt("", ""),
                        R.drawable.tq,
                        false,
                        AdjustMode.FACE_V,
                        0);

        AdjustItem item7 = new AdjustItem(
                        context.getResources().getString(R.string.h_),
                        StringDecoder.decrypt("", ""),
                        R.drawable.tk,
                        true,
                        AdjustMode.FACE_JAWBONE);

        AdjustItem item8 = new AdjustItem(
                        context.getResources().getString(R.string.h7),
                        StringDecoder.decrypt("", ""),
                        R.drawable.tg,
                        true,
                        AdjustMode.FACE_CHEEKBONE);

        AdjustItem item9 = new AdjustItem(
                        context.getResources().getString(R.string.hc),
                        StringDecoder.decrypt("", ""),
                        R.drawable.to,
                        false,
                        AdjustMode.FACE_TEMPLE);

        AdjustItem item10 = new AdjustItem(
                        context.getResources().getString(R.string.h8),
                        StringDecoder.decrypt("", ""),
                        R.drawable.ti,
                        true,
                        AdjustMode.FACE_FOREHEAD);

        groups.add(new AdjustGroup(faceId, faceTitle, 0, new AdjustItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10}));
        String eyeId = StringDecoder.decrypt("", "");
        String eyeTitle = context.getString(R.string.w5);
        AdjustItem item11 = new AdjustItem(
                        context.getResources().getString(R.string.gr),
                        StringDecoder.decrypt("", ""),
                        R.drawable.t3,
                        false,
                        AdjustMode.EYE_SIZE);

        AdjustItem item12 = new AdjustItem(
                        context.getResources().getString(R.string.gw),
                        StringDecoder.decrypt("", ""),
                        R.drawable.t8,
                        false,
                        AdjustMode.EYE_WIDTH);

        AdjustItem item13 = new AdjustItem(
                        context.getResources().getString(R.string.gm),
                        StringDecoder.decrypt("", ""),
                        R.drawable.sx,
                        true,
                        AdjustMode.EYE_DISTANCE);

        AdjustItem item14 = new AdjustItem(
                        context.getResources().getString(R.string.gn),
                        StringDecoder.decrypt("", ""),
                        R.drawable.sy,
                        false,
                        AdjustMode.EYE_HEIGHT);

        AdjustItem item15 = new AdjustItem(
                        context.getResources().getString(R.string.gu),
                        StringDecoder.decrypt("", ""),
                        R.drawable.t6,
                        false,
                        AdjustMode.EYE_TILT);

        AdjustItem item16 = new AdjustItem(
                        context.getResources().getString(R.string.gt),
                        StringDecoder.decrypt("", ""),
                        R.drawable.t5,
                        false,
                        AdjustMode.EYE_TAIL_UP);

        AdjustItem item17 = new AdjustItem(
                        context.getResources().getString(R.string.gs),
                        StringDecoder.decrypt("", ""),
                        R.drawable.t4,
                        false,
                        AdjustMode.EYE_DROOP);

        AdjustItem item18 = new AdjustItem(
                        context.getResources().getString(R.string.gv),
                        StringDecoder.decrypt("", ""),
                        R.drawable.t7,
                        false,
                        AdjustMode.EYELID_DOWN);

        AdjustItem item19 = new AdjustItem(
                        context.getResources().getString(R.string.gq),
                        StringDecoder.decrypt("", ""),
                        R.drawable.t2,
                        false,
                        AdjustMode.EYE_PUPIL_SIZE);

        AdjustItem item20 = new AdjustItem(
                        context.getResources().getString(R.string.go),
                        StringDecoder.decrypt("", ""),
                        R.drawable.sz,
                        false,
                        AdjustMode.EYE_INNER_CORNER);

        AdjustItem item21 = new AdjustItem(
                        context.getResources().getString(R.string.gp),
                        StringDecoder.decrypt("", ""),
                        R.drawable.t0,
                        false,
                        AdjustMode.EYE_TAIL_CORNER);

        AdjustItem item22 = new AdjustItem(
                        context.getResources().getString(R.string.ye),
                        StringDecoder.decrypt("", ""),
                        R.drawable.t1,
                        false,
                        AdjustMode.EYE_LIFT);

        groups.add(new AdjustGroup(eyeId, eyeTitle, 1, new AdjustItem[]{item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22}));
        String lipsId = StringDecoder.decrypt("", "");
        String lipsTitle = context.getString(R.string.w_);
        AdjustItem item23 = new AdjustItem(
                        context.getResources().getString(R.string.pd),
                        StringDecoder.decrypt("", ""),
                        R.drawable.tu,
                        true,
                        AdjustMode.LIPS_SIZE);

        AdjustItem item24 = new AdjustItem(
                        context.getResources().getString(R.string.pj),
                        StringDecoder.decrypt("", ""),
                        R.drawable.u2,
                        false,
                        AdjustMode.LIPS_WIDTH);

        AdjustItem item25 = new AdjustItem(
                        context.getResources().getString(R.string.pb),
                        StringDecoder.decrypt("", ""),
                        R.drawable.ts,
                        false,
                        AdjustMode.LIPS_HEIGHT);

        AdjustItem item26 = new AdjustItem(
                        context.getResources().getString(R.string.pg),
                        StringDecoder.decrypt("", ""),
                        R.drawable.tx,
                        false,
                        AdjustMode.LIPS_THICKNESS);

        AdjustItem item27 = new AdjustItem(
                        context.getResources().getString(R.string.pi),
                        StringDecoder.decrypt("", ""),
                        R.drawable.u1,
                        false,
                        AdjustMode.LIPS_THICKNESS_TOP);

        AdjustItem item28 = new AdjustItem(
                        context.getResources().getString(R.string.ph),
                        StringDecoder.decrypt("", ""),
                        R.drawable.tz,
                        false,
                        AdjustMode.LIPS_THICKNESS_BOTTOM);

        AdjustItem item29 = new AdjustItem(
                        context.getResources().getString(R.string.pf),
                        StringDecoder.decrypt("", ""),
                        R.drawable.tw,
                        false,
                        AdjustMode.LIPS_SMILE);

        AdjustItem item30 = new AdjustItem(
                        context.getResources().getString(R.string.pc),
                        StringDecoder.decrypt("", ""),
                        R.drawable.tt,
                        false,
                        AdjustMode.LIPS_M);

        AdjustItem item31 = new AdjustItem(
                        context.getResources().getString(R.string.pe),
                        StringDecoder.decrypt("", ""),
                        R.drawable.tv,
                        false,
                        AdjustMode.LIPS_TILT);

        groups.add(new AdjustGroup(lipsId, lipsTitle, 2, new AdjustItem[]{item23, item24, item25, item26, item27, item28, item29, item30, item31}));
        String noseId = StringDecoder.decrypt("", "");
        String noseTitle = context.getString(R.string.wa);
        AdjustItem item32 = new AdjustItem(
                        context.getResources().getString(R.string.s4),
                        StringDecoder.decrypt("", ""),
                        R.drawable.u7,
                        true,
                        AdjustMode.NOSE_SIZE);

        AdjustItem item33 = new AdjustItem(
                        context.getResources().getString(R.string.s6),
                        StringDecoder.decrypt("", ""),
                        R.drawable.u9,
                        true,
                        AdjustMode.NOSE_WING);

        AdjustItem item34 = new AdjustItem(
                        context.getResources().getString(R.string.s5),
                        StringDecoder.decrypt("", ""),
                        R.drawable.u8,
                        true,
                        AdjustMode.NOSETIP_SIZE);

        AdjustItem item35 = new AdjustItem(
                        context.getResources().getString(R.string.s1),
                        StringDecoder.decrypt("", ""),
                        R.drawable.u4,
                        false,
                        AdjustMode.NOSE_LIFT);

        AdjustItem item36 = new AdjustItem(
                        context.getResources().getString(R.string.s0),
                        StringDecoder.decrypt("", ""),
                        R.drawable.u3,
                        true,
                        AdjustMode.NOSE_BRIDGE);

        AdjustItem item37 = new AdjustItem(
                        context.getResources().getString(R.string.s3),
                        StringDecoder.decrypt("", ""),
                        R.drawable.u6,
                        true,
                        AdjustMode.NOSE_ROOT);

        AdjustItem item38 = new AdjustItem(
                        context.getResources().getString(R.string.s2),
                        StringDecoder.decrypt("", ""),
                        R.drawable.u5,
                        false,
                        AdjustMode.PHILTRUM);

        groups.add(new AdjustGroup(noseId, noseTitle, 3, new AdjustItem[]{item32, item33, item34, item35, item36, item37, item38}));
        String browId = StringDecoder.decrypt("", "");
        String browTitle = context.getString(R.string.w6);
        AdjustItem item39 = new AdjustItem(
                        context.getResources().getString(R.string.gz),
                        StringDecoder.decrypt("", ""),
                        R.drawable.td,
                        false,
                        AdjustMode.EYEBROW_WIDTH);

        AdjustItem item40 = new AdjustItem(
                        context.getResources().getString(R.string.gx),
                        StringDecoder.decrypt("", ""),
                        R.drawable.t9,
                        true,
                        AdjustMode.EYEBROW_DISTANCE);

        AdjustItem item41 = new AdjustItem(
                        context.getResources().getString(R.string.ye),
                        StringDecoder.decrypt("", ""),
                        R.drawable.tb,
                        true,
                        AdjustMode.EYEBROW_LIFT);

        AdjustItem item42 = new AdjustItem(
                        context.getResources().getString(R.string.h0),
                        StringDecoder.decrypt("", ""),
                        R.drawable.tf,
                        true,
                        AdjustMode.EYEBROW_TILT);

        AdjustItem item43 = new AdjustItem(
                        context.getResources().getString(R.string.gy),
                        StringDecoder.decrypt("", ""),
                        R.drawable.t_,
                        false,
                        AdjustMode.EYEBROW_LENGTH);

        groups.add(new AdjustGroup(browId, browTitle, 4, new AdjustItem[]{item39, item40, item41, item42, item43}));
        return groups;
    }

    public static ArrayList getSampleTemplates() {
        ArrayList items = new ArrayList();
        PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
        Context appContext = AppUtils.getAppContext();
        WatermarkItem photoEditorCenter = new WatermarkItem(R.drawable.a63, StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), 1, StringDecoder.decrypt("", ""));
        photoEditorCenter.width = 0;
        photoEditorCenter.hint = StringDecoder.decrypt("", "");
        photoEditorCenter.locale = StringDecoder.decrypt("", "");
        photoEditorCenter.selected = DeviceUtils.getLocalizedLabel(appContext, photoEditorCenter.displayText);
        photoEditorCenter.stampLabel = StringDecoder.decrypt("", "");
        items.add(photoEditorCenter);
        WatermarkItem style = new WatermarkItem(R.drawable.a65, StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), 1, StringDecoder.decrypt("", ""));
        style.width = 0;
        style.hint = StringDecoder.decrypt("", "");
        style.selected = DeviceUtils.getLocalizedLabel(appContext, style.displayText);
        style.stampLabel = StringDecoder.decrypt("", "");
        items.add(style);
        WatermarkItem photoEditorCenter2 = new WatermarkItem(R.drawable.a66, StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), 1, StringDecoder.decrypt("", ""));
        photoEditorCenter2.width = 0;
        photoEditorCenter2.shadowColor = StringDecoder.decrypt("", "");
        photoEditorCenter2.selected = DeviceUtils.getLocalizedLabel(appContext, photoEditorCenter2.displayText);
        photoEditorCenter2.stampLabel = StringDecoder.decrypt("", "");
        items.add(photoEditorCenter2);
        WatermarkItem photoEditorCenter3 = new WatermarkItem(R.drawable.a69, StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), 1, StringDecoder.decrypt("", ""));
        photoEditorCenter3.width = 0;
        photoEditorCenter3.category = StringDecoder.decrypt("", "");
        photoEditorCenter3.selected = DeviceUtils.getLocalizedLabel(appContext, photoEditorCenter3.displayText);
        photoEditorCenter3.stampLabel = StringDecoder.decrypt("", "");
        items.add(photoEditorCenter3);
        WatermarkItem photoEditorCenter4 = new WatermarkItem(R.drawable.a6_, StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), 1, StringDecoder.decrypt("", ""));
        photoEditorCenter4.width = 0;
        photoEditorCenter4.style = StringDecoder.decrypt("", "");
        photoEditorCenter4.category = StringDecoder.decrypt("", "");
        photoEditorCenter4.visible = true;
        photoEditorCenter4.selected = DeviceUtils.getLocalizedLabel(appContext, photoEditorCenter4.displayText);
        photoEditorCenter4.stampLabel = StringDecoder.decrypt("", "");
        items.add(photoEditorCenter4);
        WatermarkItem watermarkItem = new WatermarkItem(R.drawable.a6a, StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), 1, StringDecoder.decrypt("", ""));
        watermarkItem.width = 0;
        watermarkItem.srcRect = new Rect(0, 0, 500, 500);
        watermarkItem.dstRect = new Rect(89, 98, 412, 402);
        watermarkItem.category = StringDecoder.decrypt("", "");
        watermarkItem.order = R.drawable.aah;
        watermarkItem.offsetX = 50;
        watermarkItem.locked = true;
        watermarkItem.selected = DeviceUtils.getLocalizedLabel(appContext, watermarkItem.displayText);
        watermarkItem.stampLabel = StringDecoder.decrypt("", "");
        items.add(watermarkItem);
        WatermarkItem photoEditorCenter5 = new WatermarkItem(R.drawable.a6b, StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), 1, StringDecoder.decrypt("", ""));
        photoEditorCenter5.width = 0;
        photoEditorCenter5.style = StringDecoder.decrypt("", "");
        photoEditorCenter5.hint = StringDecoder.decrypt("", "");
        photoEditorCenter5.selected = DeviceUtils.getLocalizedLabel(appContext, photoEditorCenter5.displayText);
        photoEditorCenter5.stampLabel = StringDecoder.decrypt("", "");
        items.add(photoEditorCenter5);
        WatermarkItem photoEditorCenter6 = new WatermarkItem(R.drawable.a64, StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), 1, StringDecoder.decrypt("", ""));
        photoEditorCenter6.width = 0;
        photoEditorCenter6.mode = 2;
        photoEditorCenter6.srcRect = new Rect(0, 0, 500, 277);
        photoEditorCenter6.dstRect = new Rect(74, 58, 427, 218);
        photoEditorCenter6.order = R.drawable.aal;
        photoEditorCenter6.locked = true;
        photoEditorCenter6.offsetX = 46;
        photoEditorCenter6.selected = DeviceUtils.getLocalizedLabel(appContext, photoEditorCenter6.displayText);
        photoEditorCenter6.stampLabel = StringDecoder.decrypt("", "");
        items.add(photoEditorCenter6);
        return items;
    }

    public abstract String decode(byte[] bytes, int offset, int length) throws DecodeException;

    public abstract int encode(String text, byte[] out, int offset, int length);

    public static float angleBetweenVectors(PointF v1Start, PointF v1End, PointF v2Start, PointF v2End) {
        float x12 = v1End.x - v1Start.x;
        float y12 = v1End.y - v1Start.y;
        float x1 = v2End.x - v2Start.x;
        float y1 = v2End.y - v2Start.y;
        return (float) Math.toDegrees(Math.acos(((x1 * x12) + (y1 * y12)) / (new PointF(x1, y1).length() * new PointF(x12, y12).length())));
    }

    public static boolean hasEnoughSpace(long fileSizeMB, String saveFolderPath) {
        long availableSpaceBytes = getAvailableSpace(saveFolderPath);
        boolean isEnough = availableSpaceBytes / 1048576 >= fileSizeMB;
        if (!isEnough) {
            Logger.warn("SDUtils", "AvailableSpace NOT Enough, availableSpaceBytes: " + availableSpaceBytes);
        }
        return isEnough;
    }

    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals("mounted");
    }

    public static final boolean isWhitespaceChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static double pointToTriangleDistance(float px, float py, float x1, float y1, float x2, float y2) {
        float dxToFirst = px - x1;
        float dyToFirst = py - y1;
        double distance = (double) ((dyToFirst * dyToFirst) + (dxToFirst * dxToFirst));

        double distToFirst = Math.sqrt(distance);
        float dxToSecond = px - x2;
        float dyToSecond = py - y2;
        double distance2 = (double) ((dyToSecond * dyToSecond) + (dxToSecond * dxToSecond));

        double distToSecond = Math.sqrt(distance2);
        float dxEdge = x1 - x2;
        float dyEdge = y1 - y2;
        double distance3 = (double) ((dyEdge * dyEdge) + (dxEdge * dxEdge));

        double edgeLength = Math.sqrt(distance3);
        if (edgeLength <= 1.0e-6 || distToSecond <= 1.0e-6) {
            return 0.0;
        }
        if (distToFirst <= 1.0e-6) {
            return distToSecond;
        }
        double edgeSq = edgeLength * edgeLength;
        double firstSq = distToFirst * distToFirst;
        double secondSq = distToSecond * distToSecond;
        if (edgeSq >= firstSq + secondSq) {
            return distToSecond;
        }
        if (secondSq >= firstSq + edgeSq) {
            return edgeLength;
        }
        // Heron's formula: twice the triangle area divided by the base.
        double semiperimeter = (distToFirst + distToSecond + edgeLength) / 2.0;
        return Math.sqrt((semiperimeter - edgeLength) * ((semiperimeter - distToSecond) * ((semiperimeter - distToFirst) * semiperimeter))) * 2.0 / distToFirst;
    }

    public static final int binarySearchIndex(IndexTable table, int target) {
        int[] keys = table.keys;
        int key = target + 1;
        int entriesSize = table.entries.length;

        Preconditions3.checkNotNullParameter(keys, "<this>");
        int left = 0;
        int right = entriesSize - 1;

        while (left <= right) {
            int mid = (left + right) >>> 1;
            int currentKey = keys[mid];

            if (currentKey < key) {
                left = mid + 1;
            } else if (currentKey > key) {
                right = mid - 1;
            } else {
                return mid;
            }
        }
        // Not found: the insertion point.
        return left;
    }

    public static void setLightStatusBar(Window window, boolean enabled) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            WindowApi30.setLightStatus(window, enabled);
        } else {
            // Clears or sets the layout stable/fullscreen/hide-navigation flags (0x700).
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(enabled ? systemUiVisibility & -1793 : systemUiVisibility | 1792);
        }
    }

    public static void setAdjustValue(CropParams param, MaskBitmap modeToSet, float value) {
        switch (modeToSet.ordinal()) {
            case 1:
                param.offsetB = value;
                return;
            case 2:
                param.offsetC = value;
                return;
            case 3:
                param.offsetD = value;
                return;
            case 7:
            case 8:
            case 9:
                param.paramA10 = value;
                return;
            default:
                return;
        }
    }

    public static void setDrawableTint(Drawable drawable, int tint) {
        DrawableTintHelper.setTint(drawable, tint);
    }

    public static void setDrawableTintList(Drawable drawable, ColorStateList tintList) {
        DrawableTintHelper.setTintList(drawable, tintList);
    }

    public static void setDrawableTintMode(Drawable drawable, PorterDuff.Mode tintMode) {
        DrawableTintHelper.setTintMode(drawable, tintMode);
    }

    public static AnimatorSet animateMatrixTransition(Matrix startMatrix, Matrix endMatrix, PointCallback callback) {
        float[] values = new float[9];
        startMatrix.getValues(values);
        float startScale = values[0];
        float startTransX = values[2];
        float startTransY = values[5];

        endMatrix.getValues(values);
        float endScale = values[0];
        float endTransX = values[2];
        float endTransY = values[5];

        ValueAnimator scaleAnimator = ValueAnimator.ofFloat(startScale, endScale);
        ValueAnimator transXAnimator = ValueAnimator.ofFloat(startTransX, endTransX);

        ValueAnimator transYAnimator = ValueAnimator.ofFloat(startTransY, endTransY);
        transYAnimator.addUpdateListener(new MatrixUpdateListener(startMatrix, scaleAnimator, transXAnimator, transYAnimator, callback));

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(scaleAnimator, transXAnimator, transYAnimator);

        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSet.setDuration(300L);
        animatorSet.start();
        return animatorSet;
    }

    public static boolean hasFixedOrWrapDimension(DimensionMode modeX, DimensionMode modeY, DimensionMode testX, DimensionMode testY) {
        boolean fixedX = testX == DimensionMode.FIXED || testX == DimensionMode.WRAP_CONTENT || (testX == DimensionMode.MATCH_PARENT && modeX != DimensionMode.WRAP_CONTENT);
        boolean fixedY = testY == DimensionMode.FIXED || testY == DimensionMode.WRAP_CONTENT || (testY == DimensionMode.MATCH_PARENT && modeY != DimensionMode.WRAP_CONTENT);
        return fixedX || fixedY;
    }

    public static Object toJsonValue(Object obj) {

        if (obj == null) {
            return JSONObject.NULL;
        }
        if ((obj instanceof JSONArray) || (obj instanceof JSONObject) || obj.equals(JSONObject.NULL)) {
            return obj;
        }
        try {
            if (obj instanceof Collection) {
                JSONArray jsonArray = new JSONArray();
                Iterator<?> it = ((Collection) obj).iterator();
                while (it.hasNext()) {
                    jsonArray.put(toJsonValue(it.next()));
                }
                return jsonArray;
            }

            if (obj.getClass().isArray()) {
                JSONArray jsonArray2 = new JSONArray();
                int length = Array.getLength(obj);
                for (int i = 0; i < length; i++) {
                    jsonArray2.put(toJsonValue(Array.get(obj, i)));
                }
                return jsonArray2;
            }

            if (obj instanceof Map) {

                JSONObject jsonObject = new JSONObject();
                Iterator it2 = ((Map) obj).entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry entry = (Map.Entry) it2.next();
                    jsonObject.put((String) entry.getKey(), toJsonValue(entry.getValue()));
                }

                return jsonObject;
            }

            if (obj instanceof Boolean
                    || obj instanceof Byte
                    || obj instanceof Character
                    || obj instanceof Double
                    || obj instanceof Float
                    || obj instanceof Integer
                    || obj instanceof Long
                    || obj instanceof Short) {
                return obj;
            }
            if (obj instanceof String) {
                return obj;
            }

            if (obj.getClass().getPackage().getName().startsWith("java.")) {
                obj = obj.toString();
                return obj;
            }

        } catch (Exception e) {
        }

        return null;
    }

    public static final kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext data) {
        if (data.get(kotlinx.coroutines.Job.Key) == null) {
            data = data.plus(kotlinx.coroutines.JobKt.Job(null));
        }
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(data);
    }

    public static void checkRadix(int i) {
        if (2 > i || i >= 37) {
            NumberRange range = new NumberRange(2, 36, 1);
            throw new IllegalArgumentException(MathUtils.concat(i, "radix ", " was not in valid range ").append(range).toString());
        }
    }

    public static int checkOpPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(permission, myPid, myUid) == -1) {
            return -1;
        }
        String opName = OpMapper.toOpName(permission);
        if (opName != null) {
            if (packageName == null) {
                String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                if (packagesForUid == null || packagesForUid.length <= 0) {
                    return -1;
                }
                packageName = packagesForUid[0];
            }
            int callingOrSelfUid = android.os.Process.myUid();
            String callingOrSelfPkg = context.getPackageName();
            int startOrThrow;
            if (callingOrSelfUid != myUid || !Objects.equals(callingOrSelfPkg, packageName)) {
                startOrThrow = OpMapper.checkOp(OpMapper.getSystemService(context, AppOpsManager.class), opName, packageName);
            }
            else {
                if (Build.VERSION.SDK_INT >= 29) {
                    AppOpsManager appOpsManager = OpsCompat.getAppOpsManager(context);
                    int callingUid = Binder.getCallingUid();
                    startOrThrow = OpsCompat.checkOpNoThrow(appOpsManager, opName, callingUid, packageName);
                    if (startOrThrow == 0) {
                        startOrThrow = OpsCompat.checkOpNoThrow(appOpsManager, opName, myUid, OpsCompat.getOpPackageName(context));
                    }
                }
                else {
                    startOrThrow = OpMapper.checkOp(OpMapper.getSystemService(context, AppOpsManager.class), opName, packageName);
                }
            }
            if (startOrThrow != 0) {
                return -2;
            }
        }
        return 0;
    }

    public static float angleOfVector(PointF pA, PointF pB) {
        float dx = pA.x - pB.x;
        float dy = pA.y - pB.y;

        double hyp = Math.sqrt(dx * dx + dy * dy);
        double cos = dx / hyp;
        if (cos > 1.0) {
            cos = 1.0;
        } else if (cos < -1.0) {
            cos = -1.0;
        }
        double rad = Math.asin(cos);
        float angle = (float) (180 * rad / Math.PI);

        if (dx >= 0 && dy <= 0) {
            angle = -angle + 360.0f;
        } else if (dx <= 0 && dy <= 0) {
            angle = -angle;
        } else if (dx <= 0 && dy >= 0) {
            angle = angle + 180.0f;
        } else if (dx >= 0 && dy >= 0) {
            angle = angle + 180.0f;
        } else {
            angle = 0.0f;
        }

        return angle;
    }

    public static float clampToNonNegative(float v, float limit) {
        return Math.max(0.0f, Math.min(v, limit));
    }

    public static final Object runSuspending(SuspendBlock block, SuspendContinuation continuation) {
        Object res = kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) (Object) block, continuation);
        return res;
    }

    public static final boolean equalsCharIgnoreCase(char a, char b, boolean ignoreCase) {
        if (a == b) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperA = Character.toUpperCase(a);
        char upperB = Character.toUpperCase(b);
        return upperA == upperB || Character.toLowerCase(upperA) == Character.toLowerCase(upperB);
    }

    public static LayoutAnchor resolveConstraintAnchor(LayoutWidget widget, int orientation, ArrayList list, LayoutAnchor anchor) {
        int dimsIndex = orientation == 0 ? widget.xGroupId : widget.yGroupId;
        if (dimsIndex != -1 && (anchor == null || dimsIndex != anchor.id)) {
            for (int i = 0; i < list.size(); i++) {
                LayoutAnchor it = (LayoutAnchor) list.get(i);
                if (it.id == dimsIndex) {
                    if (anchor != null) {
                        anchor.merge(orientation, it);
                        list.remove(anchor);
                    }
                    anchor = it;
                    break;
                }
            }
        } else if (dimsIndex != -1) {
            return anchor;
        }
        if (anchor == null) {
            if (widget instanceof LayoutContainer) {
                LayoutContainer container = (LayoutContainer) widget;
                int limit = container.count;
                int found = -1;
                for (int j = 0; j < limit; j++) {
                    LayoutWidget child = container.children[j];
                    if (orientation == 0 && child.xGroupId != -1) {
                        found = child.xGroupId;
                        break;
                    }
                    if (orientation == 1 && child.yGroupId != -1) {
                        found = child.yGroupId;
                        break;
                    }
                }
                if (found != -1) {
                    for (int k = 0; k < list.size(); k++) {
                        LayoutAnchor cand = (LayoutAnchor) list.get(k);
                        if (cand.id == found) {
                            anchor = cand;
                            break;
                        }
                    }
                }
            }
            if (anchor == null) {
                anchor = new LayoutAnchor();
                anchor.targets = new ArrayList();
                anchor.owner = null;
                anchor.offset = -1;
                anchor.id = LayoutAnchor.nextId++;
                anchor.type = orientation;
            }
            list.add(anchor);
        }
        int targetId = anchor.id;
        ArrayList listLocal = anchor.targets;
        if (!listLocal.contains(widget)) {
            listLocal.add(widget);
            if (widget instanceof LayoutGuide) {
                LayoutGuide guide = (LayoutGuide) widget;
                LayoutResolver target = guide.helper;
                // A guide resolves along the axis opposite to its own orientation.
                target.resolveAnchor(guide.orientation == 0 ? 1 : 0, anchor, list);
            }
            if (orientation == 0) {
                widget.xGroupId = targetId;
                widget.leftAnchor.resolveAnchor(orientation, anchor, list);
                widget.rightAnchor.resolveAnchor(orientation, anchor, list);
            } else {
                widget.yGroupId = targetId;
                widget.topAnchor.resolveAnchor(orientation, anchor, list);
                widget.bottomAnchor.resolveAnchor(orientation, anchor, list);
                widget.baselineAnchor.resolveAnchor(orientation, anchor, list);
            }
            widget.centerAnchor.resolveAnchor(orientation, anchor, list);
            return anchor;
        }
        return anchor;
    }

    public static ArrayList getFilterList() {
        List filters = BillingManager.getInstance().selectedItems;
        ArrayList result = new ArrayList(filters);
        if (result.isEmpty()) {
            BillingManager.getInstance().startDownload(false);
        }
        DetailItem noneItem = new DetailItem();
        noneItem.selected = false;
        PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
        noneItem.title = ContextHelper.wrap(AppUtils.getAppContext()).getString(R.string.p7);
        result.add(0, noneItem);
        return result;
    }

    public static float angleFromVector(PointF point) {
        double ySquared = Math.pow(point.y, 2.0);
        double xSquared = Math.pow(point.x, 2.0);
        double lengthSquared = Math.pow(point.y, 2.0) + Math.pow(point.x, 2.0);

        float computed;
        if (point.x != 0.0f && point.y != 0.0f) {
            double denom = Math.sqrt(lengthSquared) * 2.0;
            double denom2 = Math.sqrt(xSquared) * denom;
            double numerator = lengthSquared + xSquared - ySquared;
            double angle = Math.acos(numerator / denom2) * 180.0 / Math.PI;
            if (point.x > 0.0f && point.y > 0.0f) {
                computed = 360.0f - (float) angle;
            } else if (point.x < 0.0f && point.y > 0.0f) {
                computed = (float) (angle + 180.0);
            } else if (point.x < 0.0f && point.y < 0.0f) {
                computed = (float) (180.0 - angle);
            } else if (point.x > 0.0f && point.y < 0.0f) {
                computed = (float) angle;
            } else {
                computed = 0.0f;
            }
        } else if (point.x > 0.0f && point.y == 0.0f) {
            computed = 0.0f;
        } else if (point.x < 0.0f && point.y == 0.0f) {
            computed = 180.0f;
        } else if (point.y > 0.0f && point.x == 0.0f) {
            computed = 270.0f;
        } else if (point.y < 0.0f && point.x == 0.0f) {
            computed = 90.0f;
        } else {
            computed = 0.0f;
        }

        if ((int) computed >= 360) {
            return 0.0f;
        }
        return computed;
    }

    public static float getAvailableStorageMb() {
        float avail = 100.0f;
        long blockSize;
        long avBlocks;
        try {
            StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
            blockSize = getBlockSizeBytes(stat);
            try {
                avBlocks = stat.getAvailableBlocksLong();
            } catch (Throwable t2) {
                t2.printStackTrace();
                avBlocks = (long) stat.getAvailableBlocks();
            }
        } catch (VerifyError e3) {
            e3.printStackTrace();
            return avail;
        } catch (Exception e4) {
            e4.printStackTrace();
            return avail;
        } catch (Error err2) {
            err2.printStackTrace();
            return avail;
        }
        float availableMb = avBlocks * blockSize / 1024.0f / 1024.0f;
        if (availableMb > 0.0f) {
            return availableMb;
        }
        return avail;
    }

    public static long getAvailableSpace(String path) {
        long avBlocks;
        if (!FileUtils2.exists(path)) {
            Preconditions2.logEvent("SaveFolderDoesNotExist:" + path);
            return 0;
        }
        try {
            long blockSize;
            StatFs statFs = new StatFs(path);
            blockSize = getBlockSizeBytes(statFs);
            try {
                avBlocks = statFs.getAvailableBlocksLong();
            } catch (Throwable t2) {
                t2.printStackTrace();
                avBlocks = (long) statFs.getAvailableBlocks();
            }

            return blockSize * avBlocks;
        } catch (IllegalArgumentException ie) {
            ie.printStackTrace();
            Preconditions2.logEvent("FailedToGetAvailableSpaceExist:" + path);
            return 100;
        }
    }

    public static long getBlockSizeBytes(StatFs statFs) {
        try {
            return statFs.getBlockSizeLong();
        } catch (Throwable th) {
            th.printStackTrace();
            return statFs.getBlockSize();
        }
    }

    public static ArrayList getBeautyTemplates() {
        ArrayList array = new ArrayList();
        WatermarkItem watermark;
        PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
        Context context = AppUtils.getAppContext();
        WatermarkItem resBeautiful = new WatermarkItem(R.drawable.a5v, StringDecoder.decrypt("", ""),
                StringDecoder.decrypt("", ""), 2, StringDecoder.decrypt("", ""));
        resBeautiful.width = 0;
        resBeautiful.srcRect = new Rect(0, 0, 460, 147);
        resBeautiful.dstRect = new Rect(46, 41, 378, 138);
        resBeautiful.order = R.drawable.aad;
        resBeautiful.locked = true;
        resBeautiful.selected = DeviceUtils.getLocalizedLabel(context, resBeautiful.displayText);
        resBeautiful.stampLabel = StringDecoder.decrypt("", "");
        array.add(resBeautiful);
        WatermarkItem stamp2 = new WatermarkItem(R.drawable.a5w, StringDecoder.decrypt("", ""),
                StringDecoder.decrypt("", ""), 2, StringDecoder.decrypt("", ""));
        stamp2.width = 0;
        stamp2.srcRect = new Rect(0, 0, 380, 266);
        stamp2.dstRect = new Rect(13, 12, 369, 201);
        stamp2.order = R.drawable.aaf;
        stamp2.offsetX = 56;
        stamp2.locked = true;
        stamp2.selected = DeviceUtils.getLocalizedLabel(context, stamp2.displayText);
        stamp2.stampLabel = StringDecoder.decrypt("", "");
        array.add(stamp2);
        WatermarkItem stamp3 = new WatermarkItem(
                R.drawable.a5x,
                StringDecoder.decrypt("", ""),
                StringDecoder.decrypt("", ""),
                2,
                StringDecoder.decrypt("", "")
        );
        stamp3.width = 0;
        stamp3.srcRect = new Rect(0, 0, 346, 435);
        stamp3.dstRect = new Rect(30, 36, 316, 360);
        stamp3.order = R.drawable.aae;
        stamp3.offsetX = 30;
        stamp3.locked = true;
        stamp3.selected = DeviceUtils.getLocalizedLabel(context, stamp3.displayText);
        stamp3.stampLabel = StringDecoder.decrypt("", "");
        array.add(stamp3);
        WatermarkItem stamp4 = new WatermarkItem(
                R.drawable.a5y,
                StringDecoder.decrypt("", ""),
                StringDecoder.decrypt("", ""),
                2,
                StringDecoder.decrypt("", "")
        );
        stamp4.width = 0;
        stamp4.srcRect = new Rect(0, 0, 485, 281);
        stamp4.dstRect = new Rect(62, 31, 338, 165);
        stamp4.order = R.drawable.aam;
        stamp4.locked = true;
        stamp4.selected = DeviceUtils.getLocalizedLabel(context, stamp4.displayText);
        stamp4.stampLabel = StringDecoder.decrypt("", "");
        array.add(stamp4);
        WatermarkItem stamp5 = new WatermarkItem(
                R.drawable.a5z,
                StringDecoder.decrypt("", ""),
                StringDecoder.decrypt("", ""),
                2,
                StringDecoder.decrypt("", "")
        );
        stamp5.width = 0;
        stamp5.srcRect = new Rect(0, 0, 470, 353);
        stamp5.dstRect = new Rect(74, 62, 386, 238);
        stamp5.order = R.drawable.aag;
        stamp5.locked = true;
        stamp5.offsetX = 60;
        stamp5.selected = DeviceUtils.getLocalizedLabel(context, stamp5.displayText);
        stamp5.stampLabel = StringDecoder.decrypt("", "");
        array.add(stamp5);
        WatermarkItem stamp6 = new WatermarkItem(R.drawable.a60, StringDecoder.decrypt("", ""),
                StringDecoder.decrypt("", ""), 2, StringDecoder.decrypt("", ""));
        stamp6.width = 0;
        stamp6.srcRect = new Rect(0, 0, 486, 108);
        stamp6.dstRect = new Rect(37, 13, 432, 98);
        stamp6.order = R.drawable.aaj;
        stamp6.locked = true;
        stamp6.selected = DeviceUtils.getLocalizedLabel(context, stamp6.displayText);
        stamp6.stampLabel = StringDecoder.decrypt("", "");
        array.add(stamp6);
        watermark = new WatermarkItem(R.drawable.a61, StringDecoder.decrypt("", ""),
                StringDecoder.decrypt("", ""), 2, StringDecoder.decrypt("", ""));
        watermark.width = 0;
        watermark.srcRect = new Rect(0, 0, 484, 340);
        watermark.dstRect = new Rect(51, 84, 422, 238);
        watermark.order = R.drawable.aai;
        watermark.locked = true;
        watermark.offsetX = 60;
        watermark.selected = DeviceUtils.getLocalizedLabel(context, watermark.displayText);
        watermark.stampLabel = StringDecoder.decrypt("", "");
        array.add(watermark);
        WatermarkItem watermark2 = new WatermarkItem(
                R.drawable.a62,
                StringDecoder.decrypt("", ""),
                StringDecoder.decrypt("", ""),
                2,
                StringDecoder.decrypt("", "")
        );
        watermark2.width = 0;
        watermark2.srcRect = new Rect(0, 0, 472, 137);
        watermark2.dstRect = new Rect(57, 36, 361, 98);
        watermark2.order = R.drawable.aak;
        watermark2.locked = true;
        watermark2.labelTop = 8;
        watermark2.selected = DeviceUtils.getLocalizedLabel(context, watermark2.displayText);
        watermark2.stampLabel = StringDecoder.decrypt("", "");
        array.add(watermark2);

        return array;
    }

    public static ArrayList getMenuItems(Context context) {
        ArrayList array = new ArrayList();
        array.add(new MenuItemData(String.format(context.getString(R.string.ln), new Object[0]), R.string.lm, 0));
        array.add(new MenuItemData(String.format(context.getString(R.string.lv), new Object[0]), R.string.lo, R.drawable.ol, R.string.lp, R.drawable.om, R.string.lq));
        array.add(new MenuItemData(String.format(context.getString(R.string.lj), new Object[0]), R.string.li, R.drawable.on));
        array.add(new MenuItemData(String.format(context.getString(R.string.ll), new Object[0]), R.string.lk, 0));
        return array;
    }

    public static float distanceBetweenPoints(float x1, float y1, float x2, float y2) {
        float deltaX = x1 - x2;
        float deltaY = y1 - y2;
        return (float) Math.sqrt((deltaY * deltaY) + (deltaX * deltaX));
    }

    public static ArrayList getEffectList() {
        List hotItems = BillingManager.getInstance().hotList;
        ArrayList result = new ArrayList(hotItems);
        if (result.isEmpty()) {
            BillingManager.getInstance().startDownload(false);
        }
        Iterator it = result.iterator();
        while (it.hasNext()) {
            PlaceholderItem item = (PlaceholderItem) it.next();
            if (ErrorState.isEnabled && item.status >= 2) {
                item.status = 1;
            }
        }
        String tag = AppUtil.logTag;
        PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
        String title = AppUtils.getAppContext().getResources().getString(R.string.p7);
        String name = StringDecoder.decrypt("", "");
        PlaceholderItem item2 = new PlaceholderItem();
        item2.title = title;
        item2.id = name;
        result.add(0, item2);
        return result;
    }

    public static float getAdjustValue(CropParams param, int index, int modeType) {
        if (modeType != 0) {
            if (modeType != 1) {
                if (modeType != 2) {
                    if (modeType != 3) {
                        if (modeType != 4) {
                            return 0.0f;
                        }
                        switch (index) {
                            case 0:
                                return param.valueT;
                            case 1:
                                return param.valueU;
                            case 2:
                                return param.valueV;
                            case 3:
                                return param.valueW;
                            case 4:
                                return param.valueX;
                            default:
                                return 0.0f;
                        }
                    } else {
                        switch (index) {
                            case 0:
                                return param.valueK;
                            case 1:
                                return param.valueL;
                            case 2:
                                return param.valueM;
                            case 3:
                                return param.valueN;
                            case 4:
                                return param.valueO;
                            case 5:
                                return param.valueP;
                            case 6:
                                return param.valueQ;
                            default:
                                return 0.0f;
                        }
                    }
                } else {
                    switch (index) {
                        case 0:
                            return param.valueB;
                        case 1:
                            return param.valueC;
                        case 2:
                            return param.valueD;
                        case 3:
                            return param.valueE;
                        case 4:
                            return param.valueF;
                        case 5:
                            return param.valueG;
                        case 6:
                            return param.valueH;
                        case 7:
                            return param.valueI;
                        case 8:
                            return param.valueJ;
                        default:
                            return 0.0f;
                    }
                }
            } else {
                switch (index) {
                    case 0:
                        return param.value17;
                    case 1:
                        return param.value18;
                    case 2:
                        return param.value19;
                    case 3:
                        return param.value20;
                    case 4:
                        return param.value23;
                    case 5:
                        return param.value24;
                    case 6:
                        return param.value25;
                    case 7:
                        return param.value26;
                    case 8:
                        return param.value27;
                    case 9:
                        return param.valueR;
                    case 10:
                        return param.valueS;
                    case 11:
                        return param.valueA;
                    default:
                        return 0.0f;
                }
            }
        } else {
            switch (index) {
                case 0:
                    return param.value7;

                case 1:
                    return param.value8;

                case 2:
                    return param.value9;
                case 3:
                    return param.value10;
                case 4:
                    return param.value11;
                case 5:
                    return param.value12;
                case 6:
                    return param.value13;

                case 7:
                    return param.value14;
                case 8:
                    return param.value15;
                case 9:
                    return param.value16;
                default:
                    return 0.0f;
            }
        }
    }

    public static final androidx.lifecycle.LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        Preconditions3.checkNotNullParameter(owner, "<this>");
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static Intent getParentActivityIntent(HostActivity hostActivity) {
        Intent maybeNew = hostActivity.getParentActivityIntent();
        if (maybeNew != null) {
            return maybeNew;
        }
        String thisName;
        try {
            thisName = getParentActivityName(hostActivity, hostActivity.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        if (thisName == null) {
            return null;
        }
        ComponentName thisComponent = new ComponentName(hostActivity, thisName);
        try {
            String grandParentName = getParentActivityName(hostActivity, thisComponent);
            if (grandParentName == null) {
                return Intent.makeMainActivity(thisComponent);
            }
            return new Intent().setComponent(thisComponent);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" + thisName + "' in manifest");
            return null;
        }
    }

    public static Intent getNavigateUpIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentName = getParentActivityName(context, componentName);
        if (parentName == null) {
            return null;
        }
        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentName);
        String grandParentName = getParentActivityName(context, parentComponent);
        if (grandParentName == null) {
            return Intent.makeMainActivity(parentComponent);
        }
        return new Intent().setComponent(parentComponent);
    }

    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        ActivityInfo info = context.getPackageManager().getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String parentName = info.parentActivityName;
        if (parentName != null) {
            return parentName;
        }
        BaseBundle meta = info.metaData;
        if (meta == null) {
            return null;
        }
        String result = meta.getString("android.support.PARENT_ACTIVITY");
        if (result == null) {
            return null;
        }
        if (result.charAt(0) == '.') {
            return context.getPackageName() + result;
        }
        return result;
    }

    public static final int roundToStep(int current, int fallback, int step) {
        if (step > 0) {
            if (current < fallback) {
                int leftMod = fallback % step;
                int leftNonNeg = leftMod < 0 ? leftMod + step : leftMod;
                int rightMod = current % step;
                int rightNonNeg = rightMod < 0 ? rightMod + step : rightMod;
                int diff = (leftNonNeg - rightNonNeg) % step;
                return fallback - (diff < 0 ? diff + step : diff);
            }
            return fallback;
        }
        if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        }
        if (current <= fallback) {
            return fallback;
        }
        int negStep = -step;
        int leftMod2 = current % negStep;
        int leftNonNeg2 = leftMod2 < 0 ? leftMod2 + negStep : leftMod2;
        int rightMod2 = fallback % negStep;
        int rightNonNeg2 = rightMod2 < 0 ? rightMod2 + negStep : rightMod2;
        int diff2 = (leftNonNeg2 - rightNonNeg2) % negStep;
        return fallback + (diff2 < 0 ? diff2 + negStep : diff2);
    }

    public static int randomInRange(int min, int max) {
        return new Random().nextInt(max - min) + min;
    }

    public static final CompletionAction DEFAULT_COMPLETION = () -> {
    };
}
