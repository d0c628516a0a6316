package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.animation.DecelerateInterpolator;

import java.io.File;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class TextStickerView extends BaseLayer implements TextItem {
    public static final String TAG = StringDecoder.decode("", "");
    public static final String KEY_TEXT_COLOR = StringDecoder.decode("", "");
    public static final String KEY_ALIGNMENT = StringDecoder.decode("", "");
    public static final String KEY_FONT = StringDecoder.decode("", "");
    public int textBoundsHeight;
    public int layoutWidth;
    public float baseRadius;
    public boolean customWidth;
    public float fixedWidth;
    public boolean useFixedWidth;
    public WatermarkItem stickerData;
    public final Matrix pendingMatrix = new Matrix();
    public final ArrayList<Bundle> redoStack = new ArrayList<>();
    public String stickerId;
    public boolean showTextBounds;
    public float contentWidth;
    public float contentHeight;
    public String text;
    public String originalText;
    public int letterSpacingLevel;
    public String baseText;
    public int lineSpacingLevel;
    public int shadowBlurLevel;
    public TextPaint mainPaint;
    public int[] charColors;
    public Typeface typeface;
    public String fontName;
    public String sourceName;
    public LocalMediaItem layerData;
    public StaticLayout mainLayout;
    public int[] stripeColors;
    public RectF[] stripeRects;
    public TextPaint strokePaint;
    public String maskPath;
    public TextPaint shadowPaint;
    public Bitmap maskBitmap;
    public StaticLayout strokeLayout;
    public StaticLayout shadowLayout;
    public int bubbleExtraHeight;
    public int viewWidth;
    public int viewHeight;
    public DecelerateInterpolator curveInterpolator;
    public Drawable bubbleDrawable;
    public double curveExtraRadius;
    public Bitmap backgroundBitmap;
    public int textBoundsWidth;
    public int maxFontSize = 24;
    public int minFontSize = 12;
    public final Paint borderPaint = new Paint(3);
    public int textColor = -1;
    public boolean applyingPreset = false;
    public int fontSize = 24;
    public Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
    public int capsMode = 1; // 1=Original, 2=Upper, 3=Capital, 4=Lower
    public boolean hasLocalPreset;
    public int layoutMode;
    public int textAlpha;
    public int bubbleAlpha;
    public int textOpacity; // Text opacity (0-100)
    public int bubbleOpacity;
    public int shadowLevel;
    public boolean shadowEnabled;
    public int bubbleColor; // -20 means no bubble color
    public boolean bubbleColorFromPreset;
    public int bubbleSelection;
    public final int defaultWidth;
    public final Matrix stickerMatrix;
    public final int horizontalMargin;
    public final int bubbleCornerRadius;
    public boolean active;
    public int strokeWidthPx;
    public int strokeLevel;
    public int strokeColor;
    public boolean strokeColorFromPreset;
    public int textureId;
    public float textureAngle;
    public int strokeTextureId;
    public float strokeTextureAngle;
    public float extraSpacing;
    public float letterSpacing;
    public float lineSpacing;
    public int[] shadowColors;
    public int[] shadowOffsetsX;
    public int[] shadowOffsetsY;
    public int[] shadowAlphas;
    public boolean hasCharColors;
    public boolean knockoutStroke;
    public boolean hasStripeColors;
    public boolean useBubbleDrawable;
    public final Path curvePath;
    public boolean isCurved;
    public int curveLevel;
    public final RectF curveBounds;
    public final RectF arcRect;
    public float stickerScale;
    public final RectF textBounds;
    public boolean hasStickerTint;
    public boolean isSticker;
    public float glowRadius;
    public final float minScale;
    public final float maxScale;
    public float shadowBlurRadius;
    public final Paint dashPaint;
    public final Matrix fullWidthMatrix;
    public final Paint bubblePaint;
    public int shadowAlpha;
    public final PorterDuffXfermode srcAtopMode;
    public final PorterDuffXfermode dstOutMode;

    public TextStickerView() {
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
        hasLocalPreset = false;
        layoutMode = 2;
        textAlpha = 255;
        bubbleAlpha = 255;
        textOpacity = 100;
        bubbleOpacity = 100;
        shadowLevel = 0;
        shadowEnabled = false;
        bubbleColor = -20;
        bubbleColorFromPreset = false;
        bubbleSelection = -1;
        defaultWidth = Preconditions3.dpToPx(context, 50.0F);
        stickerMatrix = new Matrix();
        horizontalMargin = Preconditions3.dpToPx(context, 35.0F);
        bubbleCornerRadius = Preconditions3.dpToPx(context, 5.0F);
        active = true;
        strokeWidthPx = 0;
        strokeLevel = 0;
        strokeColor = 0;
        strokeColorFromPreset = false;
        textureId = 0;
        textureAngle = 0.0F;
        strokeTextureId = 0;
        strokeTextureAngle = 0.0F;
        extraSpacing = 0.0F;
        letterSpacing = 0.0F;
        lineSpacing = 1.0F;
        shadowColors = new int[]{-16777216};
        shadowOffsetsX = new int[]{5};
        shadowOffsetsY = new int[]{5};
        shadowAlphas = new int[]{255};
        hasCharColors = false;
        knockoutStroke = false;
        hasStripeColors = false;
        useBubbleDrawable = false;
        curvePath = new Path();
        isCurved = false;
        curveLevel = 0;
        curveBounds = new RectF();
        arcRect = new RectF();
        stickerScale = 0.5F;
        textBounds = new RectF();
        hasStickerTint = false;
        isSticker = false;
        glowRadius = 5.0F;
        minScale = 0.3F;
        maxScale = 8.6F;
        shadowBlurRadius = 10.0F;
        dashPaint = new Paint(1);
        fullWidthMatrix = new Matrix();
        bubblePaint = new Paint(1);
        bubblePaint.setAntiAlias(true);
        padding = Preconditions3.dpToPx(context, 10.0F);
        textAlpha = 255;
        shadowAlpha = 0;
        srcAtopMode = new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP);
        dstOutMode = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
        System.currentTimeMillis();
    }

    public static String getHintText(Context context) {
        return " " + AppContexts.getLocalizedContext(context).getResources().getString(photoeditor.enhancer.ai.photo.R.string.a0o) + " ";
    }

    public final void setCurveAngle(int level) {
        curveLevel = level;
        if (TextUtils.isEmpty(getDisplayText())) {
            level = 0;
        }
        if (level != 0 && layoutMode == 1) {
            layoutMode = 2;
            padding = Preconditions3.dpToPx(this.context, 5.0F);
        }
        Rect rect = new Rect();
        mainPaint.getTextBounds(getDisplayText(), 0, getDisplayText().length(), rect);
        textBoundsWidth = rect.width();
        textBoundsHeight = rect.height();
        baseRadius = (float) (textBoundsWidth * 0.5F / 3.141592653589793 + curveExtraRadius);
        float interpolation = curveInterpolator.getInterpolation(Math.abs(level) / 1000.0F);
        int offset = (int) (level > 0 ? interpolation * 1000.0F : interpolation * -1000.0F);
        if (Math.abs(level) <= 60) {
            isCurved = false;
            mainLayout = new StaticLayout(text, mainPaint, layoutWidth, alignment, lineSpacing, 0.0F, true);
            strokeLayout = new StaticLayout(text, strokePaint, layoutWidth, alignment, lineSpacing, 0.0F, true);
            shadowLayout = new StaticLayout(text, shadowPaint, layoutWidth, alignment, lineSpacing, 0.0F, true);
            updateMatrix(false);
            return;
        }
        RectF bounds = curveBounds;
        RectF arc = arcRect;
        Path path = curvePath;
        if (level > 0) {
            setCurved(true);
            int radius = (int) (1000 - offset + baseRadius);
            float radiusF = radius;
            float diameter = radiusF * 2.0F;
            float sweep = (float) (textBoundsWidth / (diameter * 3.141592653589793) / 2.0 * 360.0);
            float height;
            float width;
            if (sweep < 90.0F) {
                double r = radius;
                double angle = sweep;
                height = (float) ((1.0 - Math.cos(Math.toRadians(angle))) * r + textBoundsHeight * 2.0F);
                width = (float) ((Math.sin(Math.toRadians(angle)) * r + textBoundsHeight) * 2.0);
            } else {
                double d = (Math.cos(Math.toRadians(180.0F - sweep)) + 1.0) * radius;
                int boundsHeight = textBoundsHeight;
                height = (float) (d + boundsHeight * 2.0F);
                width = (boundsHeight + radius) * 2.0F;
            }
            bounds.set(0.0F, 0.0F, width, height);
            float centerX = width / 2.0F;
            arc.set(centerX - radiusF, 0.0F, centerX + radiusF, radius * 2);
            arc.offset(0.0F, height - diameter - textBoundsHeight / 2.0F);
            path.rewind();
            path.addArc(arc, -270.0F + sweep, -sweep * 2.0F);
            updateMatrix(false);
            return;
        }
        setCurved(true);
        int radius = (int) (1000 - Math.abs(offset) + baseRadius);
        double boundsWidth = textBoundsWidth;
        float radiusF = radius;
        float sweep = (float) (boundsWidth / (radiusF * 2.0F * 3.141592653589793) / 2.0 * 360.0);
        float height;
        float width;
        if (sweep < 90.0F) {
            double r = radius;
            double angle = sweep;
            height = (float) ((1.0 - Math.cos(Math.toRadians(angle))) * r + textBoundsHeight * 2.0F);
            width = (float) ((Math.sin(Math.toRadians(angle)) * r + textBoundsHeight) * 2.0);
        } else {
            double d = (Math.cos(Math.toRadians(180.0F - sweep)) + 1.0) * radius;
            int boundsHeight = textBoundsHeight;
            width = (boundsHeight + radius) * 2.0F;
            height = (float) (d + boundsHeight * 2.0F);
        }
        if (width < 0.5F) {
            width = 1.0F;
        }
        bounds.set(0.0F, 0.0F, width, height);
        float centerX = width / 2.0F;
        arc.set(centerX - radiusF, 0.0F, centerX + radiusF, radius * 2);
        arc.offset(0.0F, textBoundsHeight);
        path.rewind();
        path.addArc(arc, -90.0F - sweep, sweep * 2.0F);
        updateMatrix(false);
    }

    public final void setFontFamily(String fontName) {
        this.fontName = fontName;
        if (!isSticker) {
            PreferenceHelper.saveNonEmptyString(context, fontName);
        }
        Typeface typeface = FontUtils.getTypeface(context, fontName);
        if (this.typeface != typeface) {
            this.typeface = typeface;
            mainPaint.setTypeface(typeface);
            strokePaint.setTypeface(this.typeface);
            shadowPaint.setTypeface(this.typeface);
            if (isCurved) {
                setCurveAngle(curveLevel);
            }
        }
        updateLayout(true);
    }

    public final void setLetterSpacingLevel(int level) {
        letterSpacingLevel = level;
        float spacing = letterSpacing = level / 1000.0F * 5.0F;
        mainPaint.setLetterSpacing(spacing);
        strokePaint.setLetterSpacing(letterSpacing);
        shadowPaint.setLetterSpacing(letterSpacing);
        if (isCurved) {
            setCurveAngle(curveLevel);
        }
        updateLayout(true);
    }

    public final void applySticker(WatermarkItem item, boolean replaceText, boolean resetPosition) {
        if (item != null) {
            stickerData = item;
            resetStyle();
            setFontFamily(StringDecoder.decode("", ""));
            float ratio = 1.0F;
            try {
                stickerId = item.id;
                if (layoutMode == 1) {
                    layoutMode = 2;
                    updatePadding();
                }
                isSticker = true;
                if (item.drawableRes != 0) {
                    if (resetPosition) {
                        currentScale = 1.0F;
                        transformMatrix.reset();
                        transformMatrix.postTranslate((viewWidth - contentWidth) / 2.0F, (viewHeight - contentHeight) / 2.0F);
                    }
                    Bitmap bitmap = BitmapUtils2.decodeResourceSafe(this.context.getResources(), item.drawableRes);
                    try {
                        backgroundBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, false);
                        bitmap.recycle();
                    } catch (OutOfMemoryError e) {
                        backgroundBitmap = bitmap;
                    }
                } else if (!TextUtils.isEmpty(item.filePath)) {
                    String filePath = FileUtils.getDownloadDir(item.id) + File.separator + item.getFileName();
                    if (FileUtils2.exists(filePath)) {
                        if (resetPosition) {
                            currentScale = 1.0F;
                            transformMatrix.reset();
                            transformMatrix.postTranslate((viewWidth - contentWidth) / 2.0F, (viewHeight - contentHeight) / 2.0F);
                        }
                        backgroundBitmap = BitmapUtils2.decodeSampledBitmapFromUri(this.context, viewWidth, viewHeight, FileUtils2.toUri(filePath));
                    }
                } else if (resetPosition) {
                    postScale((float) (1.0 / currentScale), getCenterX(), getCenterY());
                }
                if (!TextUtils.isEmpty(item.colorHex)) {
                    setTextColor(Color.parseColor(item.colorHex), false);
                } else {
                    int[] colors = item.gradientColors;
                    if (colors != null && colors.length > 1) {
                        setTextColor(-20, false);
                        float[] positions = item.gradientStops;
                        if (positions == null) {
                            positions = new float[item.gradientColors.length];
                            int i = 0;
                            while (true) {
                                int[] gradientColors = item.gradientColors;
                                if (i >= gradientColors.length) {
                                    break;
                                }
                                positions[i] = 1.0F / (gradientColors.length - 1) * i;
                                i++;
                            }
                        }
                        LinearGradient gradient = new LinearGradient(0.0F, getLayoutHeight() / 2.0F, layoutWidth, getLayoutHeight() / 2.0F,
                                item.gradientColors, positions, Shader.TileMode.CLAMP);
                        mainPaint.setShader(gradient);
                    }
                }
                float scale = item.scaleFactor;
                if (scale > 0.0F) {
                    stickerScale = scale;
                }
                int minSize = item.minTextSize;
                if (minSize > 0) {
                    minFontSize = minSize;
                }
                int maxSize = item.maxTextSize;
                if (maxSize > 0) {
                    maxFontSize = maxSize;
                    setTextSize(maxSize);
                }
                if (replaceText) {
                    String defaultText = item.getFormattedText();
                    text = defaultText;
                    baseText = defaultText;
                    originalText = defaultText;
                } else {
                    if (TextUtils.equals(getHintText(this.context), originalText)) {
                        baseText = text = item.getFormattedText();
                    } else {
                        baseText = text = originalText;
                    }
                    if (item.duplicateText) {
                        text = baseText + "\n" + baseText;
                    }
                }
                Layout.Alignment textAlignment = Layout.Alignment.ALIGN_CENTER;
                int align = item.alignment;
                if (align != 0) {
                    if (align != 1) {
                        if (align == 2) {
                            textAlignment = Layout.Alignment.ALIGN_OPPOSITE;
                        }
                    } else {
                        textAlignment = Layout.Alignment.ALIGN_NORMAL;
                    }
                }
                setAlignment(textAlignment);
                int spacingLevel = item.letterSpacing;
                if (spacingLevel != 0) {
                    setLetterSpacingLevel(spacingLevel);
                }
                int lineLevel = item.lineSpacing;
                if (lineLevel != 0) {
                    setSpacing(lineLevel);
                }
                if (!TextUtils.isEmpty(item.fontName)) {
                    Typeface typeface = FontUtils.getTypeface(this.context, item.fontName);
                    if (this.typeface != typeface) {
                        this.typeface = typeface;
                        mainPaint.setTypeface(typeface);
                        strokePaint.setTypeface(this.typeface);
                        shadowPaint.setTypeface(this.typeface);
                        updateLayout(isFullWidth() || !customWidth);
                    }
                    setFontFamily(item.fontName);
                }
                if (!TextUtils.isEmpty(item.glowColor)) {
                    int radius = item.glowRadius;
                    if (radius > 0) {
                        glowRadius = radius;
                    }
                    mainPaint.setShadowLayer(glowRadius, 0.0F, 0.0F, Color.parseColor(item.glowColor));
                }
                if (!TextUtils.isEmpty(item.strokeColor)) {
                    shadowEnabled = true;
                    int parseColor = Color.parseColor(item.strokeColor);
                    strokePaint.setShader(null);
                    strokeTextureId = 0;
                    if (strokeColor != parseColor) {
                        strokeColor = parseColor;
                        strokePaint.setColor(parseColor);
                    }
                    setStrokeWidthLevel(50);
                }
                int strokeWidth = item.strokeWidth;
                if (strokeWidth > 0) {
                    setStrokeWidthLevel(strokeWidth);
                }
                List shadowGradient = item.shadowGradientColors;
                if (shadowGradient != null && shadowGradient.size() == 2) {
                    shadowEnabled = true;
                    LinearGradient gradient = new LinearGradient(0.0F, getLayoutHeight() / 2.0F, layoutWidth, getLayoutHeight() / 2.0F,
                            Color.parseColor((String) item.shadowGradientColors.get(0)), Color.parseColor((String) item.shadowGradientColors.get(1)),
                            Shader.TileMode.CLAMP);
                    shadowPaint.setShader(gradient);
                    shadowBlurRadius = 0.0F;
                    shadowAlpha = 255;
                }
                if (!TextUtils.isEmpty(item.shadowColor)) {
                    shadowEnabled = true;
                    shadowPaint.setColor(Color.parseColor(item.shadowColor));
                    shadowBlurRadius = 0.0F;
                    shadowAlpha = 255;
                }
                int opacity = item.shadowOpacity;
                if (opacity > 0) {
                    int alpha = (int) (opacity / 100.0F * textAlpha);
                    if (alpha >= 0 && alpha <= 255) {
                        shadowAlpha = alpha;
                    }
                }
                int blur = item.shadowBlur;
                if (blur > 0) {
                    shadowBlurLevel = blur;
                }
                if (!TextUtils.isEmpty(item.tintColor)) {
                    hasStickerTint = true;
                    setBubbleColor(Color.parseColor(item.tintColor), false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            updateLayout(true);
            WatermarkItem sticker = stickerData;
            if (sticker != null && isSticker && sticker.srcRect != null) {
                Rect imageRect = sticker.dstRect;
                if (imageRect != null) {
                    ratio = imageRect.width() / contentWidth;
                }
                float width = stickerData.srcRect.width() / ratio;
                float height = stickerData.srcRect.height() / ratio;
                textBounds.set(0.0F, 0.0F, width, height);
                fitTextToBounds();
            }
        }
    }

    @Override
    public final void postConcat(Matrix matrix) {
        fullWidthMatrix.postConcat(matrix);
        transformMatrix.postConcat(matrix);
        transformMatrix.mapPoints(dstPoints, srcPoints);
    }

    public final void clearSticker(boolean resetText) {
        stickerData = null;
        resetStyle();
        setFontFamily(StringDecoder.decode("", ""));
        stickerId = null;
        isSticker = false;
        if (resetText) {
            originalText = getHintText(context);
            text = getHintText(context);
        }
        updateLayout(true);
    }

    @Override
    public final void postScale(float factor, float px, float py) {
        if (Build.VERSION.SDK_INT < 28) {
            double scale = this.currentScale;
            if (scale < minScale && factor < 1.0F || scale > maxScale && factor > 1.0F) {
                return;
            }
        }
        this.currentScale *= (double) factor;
        transformMatrix.postScale(factor, factor, px, py);
        transformMatrix.mapPoints(dstPoints, srcPoints);
    }

    public final void setShadowLevel(int level) {
        this.shadowLevel = level;
        shadowEnabled = level > 0;
    }

    public final void setSpacing(int level) {
        lineSpacingLevel = level;
        float spacing = MathUtils.mapRange(level, 1000.0F, 5.0F, 1.0F);
        if (!(spacing < 0.0F) && !(spacing > 255.0F)) {
            lineSpacing = spacing;
            updateLayout(true);
        }
    }

    public final void setText(String text) {
        this.text = text;
        originalText = text;
        if (!TextUtils.isEmpty(text)) {
            int mode = this.capsMode;
            if (mode == 1) {
                this.text = originalText;
            } else if (mode == 2) {
                this.text = this.text.toUpperCase();
            } else if (mode == 3) {
                if (this.text.length() == 1) {
                    this.text = this.text.toUpperCase();
                } else if (this.text.length() > 1) {
                    this.text = this.text.substring(0, 1).toUpperCase() + this.text.substring(1);
                }
            } else if (mode == 4) {
                this.text = this.text.toLowerCase();
            }
            baseText = text;
            if (isCurved) {
                setCurveAngle(curveLevel);
            }
        }
    }

    public final void setOpacity(int opacity) {
        this.textOpacity = opacity;
        int alpha = (int) (opacity / 100.0F * 255.0F);
        if (alpha >= 0 && alpha <= 255) {
            textAlpha = alpha;
        }
    }

    public final void setCapsMode(int mode) {
        this.capsMode = mode;
        if (!TextUtils.isEmpty(text)) {
            int current = this.capsMode;
            if (current == 1) {
                text = originalText;
            } else if (current == 2) {
                text = text.toUpperCase();
            } else if (current == 3) {
                if (text.length() == 1) {
                    text = text.toUpperCase();
                } else if (text.length() > 1) {
                    text = text.substring(0, 1).toUpperCase() + text.substring(1).toLowerCase();
                }
            } else if (current == 4) {
                text = text.toLowerCase();
            }
            updateLayout(false);
            if (isCurved) {
                setCurveAngle(curveLevel);
            }
        }
    }

    public final void setTextColor(int color, boolean applying) {
        mainPaint.setShader(null);
        this.applyingPreset = applying;
        textureId = 0;
        textureAngle = 0.0F;
        if (this.textColor != color) {
            this.textColor = color;
            mainPaint.setColor(color);
        }
        Bitmap mask = this.maskBitmap;
        if (mask != null) {
            mask.recycle();
            this.maskBitmap = null;
        }
        hasCharColors = false;
        hasStripeColors = false;
    }

    public final void setTextureBitmap(float angle, int resId) {
        applyingPreset = false;
        textureId = resId;
        textureAngle = angle;
        Bitmap bitmap = BitmapUtils2.decodeSampledBitmapFromUri(this.context, layoutWidth, (int) getLayoutHeight(), AndroidUtils.getResourceUri(this.context, resId));
        if (bitmap != null) {
            BitmapShader shader;
            if (angle == 0.0F) {
                shader = new BitmapShader(bitmap, Shader.TileMode.MIRROR, Shader.TileMode.MIRROR);
            } else {
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                Matrix matrix = new Matrix();
                matrix.setRotate(angle);
                Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, false);
                bitmap.recycle();
                shader = new BitmapShader(rotated, Shader.TileMode.MIRROR, Shader.TileMode.MIRROR);
            }
            mainPaint.setShader(shader);
        }
        Bitmap mask = this.maskBitmap;
        if (mask != null) {
            mask.recycle();
            this.maskBitmap = null;
        }
    }

    @Override
    public final void restoreState(int type, Bundle bundle) {
        if (bundle.getBoolean(StringDecoder.decode("", ""), false)) {
            this.textColor = bundle.getInt(KEY_TEXT_COLOR, -1);
            this.textOpacity = bundle.getInt(StringDecoder.decode("", ""), this.textOpacity);
            int savedBubbleColor = bundle.getInt(StringDecoder.decode("", ""));
            int savedBubbleOpacity = bundle.getInt(StringDecoder.decode("", ""));
            strokeColor = bundle.getInt(StringDecoder.decode("", ""), strokeColor);
            strokeLevel = bundle.getInt(StringDecoder.decode("", ""), strokeLevel);
            int savedCapsMode = bundle.getInt(StringDecoder.decode("", ""));
            Layout.Alignment savedAlignment = Layout.Alignment.valueOf(bundle.getString(StringDecoder.decode("", ""),
                    alignment.toString()));
            int savedShadowLevel = bundle.getInt(StringDecoder.decode("", ""));
            shadowEnabled = bundle.getBoolean(StringDecoder.decode("", ""), shadowEnabled);
            int savedShadowBlur = bundle.getInt(StringDecoder.decode("", ""));
            int savedLetterSpacing = bundle.getInt(StringDecoder.decode("", ""));
            int savedLineSpacing = bundle.getInt(StringDecoder.decode("", ""));
            curveLevel = bundle.getInt(StringDecoder.decode("", ""), curveLevel);
            isSticker = bundle.getBoolean(StringDecoder.decode("", ""), isSticker);
            text = bundle.getString(StringDecoder.decode("", ""));
            layoutMode = bundle.getInt(StringDecoder.decode("", ""));
            fontSize = bundle.getInt(StringDecoder.decode("", ""));
            textureId = bundle.getInt(StringDecoder.decode("", ""));
            textureAngle = bundle.getFloat(StringDecoder.decode("", ""));
            originalText = bundle.getString(StringDecoder.decode("", ""));
            String savedFont = bundle.getString(KEY_FONT);
            strokeTextureId = bundle.getInt(StringDecoder.decode("", ""));
            strokeTextureAngle = bundle.getFloat(StringDecoder.decode("", ""));
            if (isSticker) {
                stickerData = (WatermarkItem) bundle.getParcelable(StringDecoder.decode("", ""));
            } else {
                layerData = (LocalMediaItem) bundle.getParcelable(StringDecoder.decode("", ""));
            }
            Arrays.fill(srcPoints, 0.0F);
            Arrays.fill(dstPoints, 0.0F);
            initMainPaint();
            setStrokeWidthLevel(strokeLevel);
            initStrokePaint();
            initShadowPaint();
            useFixedWidth = bundle.getBoolean(StringDecoder.decode("", ""));
            float savedWidth = bundle.getFloat(StringDecoder.decode("", ""));
            fixedWidth = savedWidth;
            if (useFixedWidth && savedWidth != 0.0F) {
                layoutWidth = (int) savedWidth;
            } else {
                layoutWidth = bundle.getInt(StringDecoder.decode("", ""));
            }
            if ((customWidth = bundle.getBoolean(StringDecoder.decode("", ""))) && layoutWidth > 0
                    && !TextUtils.isEmpty(text)) {
                mainLayout = new StaticLayout(text, mainPaint, layoutWidth, savedAlignment, lineSpacing, 0.0F, true);
                strokeLayout = new StaticLayout(text, strokePaint, layoutWidth, savedAlignment, lineSpacing, 0.0F, true);
                shadowLayout = new StaticLayout(text, shadowPaint, layoutWidth, savedAlignment, lineSpacing, 0.0F, true);
            }
            if (bundle.getString(StringDecoder.decode("", "")) != null) {
                float[] values = Preconditions3.parseFloatArray(bundle.getString(StringDecoder.decode("", "")));
                fullWidthMatrix.setValues(values);
            }
            if (isSticker) {
                applySticker((WatermarkItem) bundle.getParcelable(StringDecoder.decode("", "")), false, false);
            } else {
                LocalMediaItem preset = (LocalMediaItem) bundle.getParcelable(StringDecoder.decode("", ""));
                if (preset != null) {
                    if (textColor != -1) {
                        preset.textColor = textColor;
                    }
                    if (curveLevel != 0) {
                        preset.curveLevel = curveLevel / 20;
                    }
                    if (textOpacity != 100) {
                        preset.opacity = textOpacity;
                    }
                    if (strokeColor != -16777216) {
                        preset.strokeColor = strokeColor;
                        preset.strokeWidth = strokeLevel;
                    }
                    applyLocalMediaItem(preset);
                } else {
                    setTextColor(this.textColor, false);
                    setCurveAngle(curveLevel);
                    setOpacity(this.textOpacity);
                    if (textureId != 0) {
                        setTextureBitmap(textureAngle, textureId);
                    }
                    if (strokeTextureId != 0) {
                        setStrokeTexture(strokeTextureAngle, strokeTextureId);
                    }
                }
            }
            if (layoutMode == 1) {
                if (isCurved) {
                    isCurved = false;
                    curveLevel = 0;
                }
                setLetterSpacingLevel(0);
            }
            setCapsMode(savedCapsMode);
            setAlignment(savedAlignment);
            shadowBlurLevel = savedShadowBlur;
            setLetterSpacingLevel(savedLetterSpacing);
            setSpacing(savedLineSpacing);
            setFontFamily(savedFont);
            setShadowLevel(savedShadowLevel);
            setBubbleColor(savedBubbleColor, false);
            setBubbleOpacity(savedBubbleOpacity);
            super.restoreState(type, bundle);
            if (type == 3) {
                Matrix pending = this.pendingMatrix;
                if (pending != null && !pending.isIdentity() && transformMatrix != null) {
                    postConcat(this.pendingMatrix);
                }
            }
        }
    }

    public final void setTextSize(int size) {
        this.fontSize = size;
        mainPaint.setTextSize(Preconditions3.dpToPx(context, size));
        strokePaint.setTextSize(Preconditions3.dpToPx(context, this.fontSize));
        shadowPaint.setTextSize(Preconditions3.dpToPx(context, this.fontSize));
    }

    @Override
    public final void drawToBitmap(Bitmap bitmap) {
        Preconditions2.record(StringDecoder.decode("", ""));
        Canvas canvas = new Canvas(bitmap);
        Matrix matrix = new Matrix(isFullWidth() ? fullWidthMatrix : this.transformMatrix);
        float scale = (float) bitmap.getWidth() / canvasWidth;
        matrix.postScale(scale, scale, 0.0F, 0.0F);
        canvas.save();
        if (!ErrorState.hasError() && FeatureFlags2.isActive()) {
            EditItem background = FeatureFlags2.getBackgroundLayer();
            if (background != null) {
                OverlayRenderer2.apply(background, canvas, matrix);
            }
        }
        canvas.setMatrix(matrix);
        canvas.setDrawFilter(drawFilter);
        drawBackground(canvas, new Paint(3));
        drawContent(canvas, true);
        canvas.restore();
    }

    public final void updateMatrix(boolean keepCenter) {
        boolean curved = isCurved;
        Matrix matrix = fullWidthMatrix;
        if (curved) {
            RectF bounds = curveBounds;
            float width = bounds.width();
            float totalWidth = (padding + borderWidth) * 2.0F + width;
            float height = bounds.height();
            int inset = (int) (padding + borderWidth);
            float totalHeight = inset * 2.0F + height + bubbleExtraHeight;
            float[] points = this.srcPoints;
            float start = -inset;
            points[0] = start;
            points[1] = start;
            float right = points[2] = start + totalWidth;
            points[3] = start;
            points[4] = right;
            float bottom = points[5] = start + totalHeight;
            points[6] = start;
            points[7] = bottom;
            points[8] = totalWidth / 2.0F + start;
            points[9] = totalHeight / 2.0F + start;
            (!isFullWidth() ? transformMatrix : matrix).mapPoints(dstPoints, this.srcPoints);
            return;
        }
        if (mainLayout == null) {
            initMainPaint();
            initStrokePaint();
            initShadowPaint();
            if (mainLayout == null) {
                return;
            }
        }
        float[] points = this.srcPoints;
        float oldWidth = points[2] - points[0];
        float oldHeight = points[5] - points[1];
        int mode = this.layoutMode;
        float totalWidth;
        if (mode == 1) {
            totalWidth = viewWidth;
        } else {
            totalWidth = contentWidth + (padding + borderWidth) * 2.0F;
        }
        float height = contentHeight;
        int inset = (int) (padding + borderWidth);
        float totalHeight = inset * 2.0F + height + bubbleExtraHeight;
        float left;
        if (mode == 1) {
            left = 0.0F;
        } else {
            left = -inset;
        }
        points[0] = left;
        float top = -inset;
        points[1] = top;
        float right = points[2] = left + totalWidth;
        points[3] = top;
        points[4] = right;
        float bottom = points[5] = top + totalHeight;
        points[6] = mode == 1 ? 0.0F : top;
        points[7] = bottom;
        points[8] = totalWidth / 2.0F + left;
        points[9] = totalHeight / 2.0F + top;
        if (!isFullWidth() && keepCenter && oldWidth != 0.0F && oldHeight != 0.0F && !useFixedWidth) {
            transformMatrix.preTranslate((oldWidth - totalWidth) / 2.0F, (oldHeight - totalHeight) / 2.0F);
        }
        (!isFullWidth() ? transformMatrix : matrix).mapPoints(dstPoints, this.srcPoints);
    }

    public final void updateLayout(boolean measureWidth) {
        if (measureWidth) {
            float width;
            if (useFixedWidth && (width = fixedWidth) != 0.0F) {
                layoutWidth = (int) width;
            } else {
                layoutWidth = Math.min(Math.round(measureMaxLineWidth(mainPaint, text)), layoutMode == 1 ? viewWidth : viewWidth - horizontalMargin);
            }
        }
        if (layoutWidth < 0) {
            layoutWidth = canvasWidth;
        }
        if (BitmapUtils2.isBitmapValid(backgroundBitmap) && isSticker && stickerData != null) {
            Matrix matrix = stickerMatrix;
            matrix.reset();
            int min = Math.min(viewWidth, viewHeight);
            float scale;
            if (backgroundBitmap.getWidth() > backgroundBitmap.getHeight()) {
                scale = (contentWidth = (int) (min * stickerScale)) / backgroundBitmap.getWidth();
                contentHeight = backgroundBitmap.getHeight() * scale;
            } else {
                scale = (contentHeight = (int) (min * stickerScale)) / backgroundBitmap.getHeight();
                contentWidth = backgroundBitmap.getWidth() * scale;
            }
            matrix.postScale(scale, scale);
            float width = contentWidth;
            layoutWidth = (int) (stickerData.getWidthRatio() * width);
            mainLayout = new StaticLayout(text, mainPaint, layoutWidth, alignment, lineSpacing, 0.0F, true);
            strokeLayout = new StaticLayout(text, strokePaint, layoutWidth, alignment, lineSpacing, 0.0F, true);
            shadowLayout = new StaticLayout(text, shadowPaint, layoutWidth, alignment, lineSpacing, 0.0F, true);
        } else if (!TextUtils.isEmpty(text)) {
            mainLayout = new StaticLayout(text, mainPaint, layoutWidth, alignment, lineSpacing, 0.0F, true);
            strokeLayout = new StaticLayout(text, strokePaint, layoutWidth, alignment, lineSpacing, 0.0F, true);
            shadowLayout = new StaticLayout(text, shadowPaint, layoutWidth, alignment, lineSpacing, 0.0F, true);
            contentWidth = layoutWidth;
            contentHeight = mainLayout.getHeight();
        }
        updateMatrix(true);
    }

    // Resizes the font, or trims the text, until the layout fits the sticker's text area.
    public final void fitTextToBounds() {
        if (isSticker) {
            RectF bounds = textBounds;
            if (bounds.width() != 0.0F && mainLayout != null && !TextUtils.isEmpty(text)) {
                if (mainLayout.getHeight() > bounds.height()) {
                    int size = this.fontSize;
                    int min = minFontSize;
                    String tag = TAG;
                    if (size > min) {
                        size -= 2;
                        this.fontSize = size;
                        setTextSize(size);
                        updateLayout(true);
                        if (mainLayout.getHeight() > bounds.height()) {
                            Logger.log(tag, StringDecoder.decode("", "") + mainLayout.getHeight()
                                    + StringDecoder.decode("", "") + bounds.height());
                            fitTextToBounds();
                            return;
                        }
                    } else {
                        if ((text = baseText).length() > 20) {
                            String current = baseText;
                            baseText = current.substring(0, current.length() - 5);
                        } else if (baseText.length() > 10) {
                            String current = baseText;
                            baseText = current.substring(0, current.length() - 2);
                        } else if (baseText.length() > 1) {
                            String current = baseText;
                            baseText = current.substring(0, current.length() - 1);
                        }
                        updateLayout(true);
                        if (mainLayout.getLineCount() > 1 && mainLayout.getHeight() > bounds.height()) {
                            Logger.log(tag, StringDecoder.decode("", "") + mainLayout.getHeight()
                                    + StringDecoder.decode("", "") + bounds.height());
                            fitTextToBounds();
                            return;
                        }
                    }
                } else {
                    int size = this.fontSize;
                    if (size < maxFontSize) {
                        size += 2;
                        this.fontSize = size;
                        setTextSize(size);
                        updateLayout(true);
                        if (mainLayout.getHeight() < bounds.height()) {
                            fitTextToBounds();
                            return;
                        }
                        setTextSize(this.fontSize -= 2);
                        updateLayout(true);
                    }
                }
            }
        }
    }

    @Override
    public final void saveState(int type, Bundle bundle) {
        if (type == 2) {
            Matrix pending = this.pendingMatrix;
            if (pending != null && !pending.isIdentity() && transformMatrix != null) {
                Matrix inverse = new Matrix();
                this.pendingMatrix.invert(inverse);
                postConcat(inverse);
                this.pendingMatrix.reset();
            }
        }
        super.saveState(type, bundle);
        bundle.putBoolean(StringDecoder.decode("", ""), true);
        bundle.putInt(KEY_TEXT_COLOR, textColor);
        bundle.putInt(StringDecoder.decode("", ""), textOpacity);
        bundle.putInt(StringDecoder.decode("", ""), bubbleColor);
        bundle.putInt(StringDecoder.decode("", ""), bubbleOpacity);
        bundle.putInt(StringDecoder.decode("", ""), strokeColor);
        bundle.putInt(StringDecoder.decode("", ""), strokeLevel);
        bundle.putInt(StringDecoder.decode("", ""), capsMode);
        bundle.putString(StringDecoder.decode("", ""), alignment.toString());
        bundle.putInt(StringDecoder.decode("", ""), shadowLevel);
        bundle.putBoolean(StringDecoder.decode("", ""), shadowEnabled);
        bundle.putInt(StringDecoder.decode("", ""), shadowBlurLevel);
        bundle.putInt(StringDecoder.decode("", ""), letterSpacingLevel);
        bundle.putInt(StringDecoder.decode("", ""), lineSpacingLevel);
        bundle.putInt(StringDecoder.decode("", ""), curveLevel);
        bundle.putString(StringDecoder.decode("", ""), text);
        bundle.putInt(StringDecoder.decode("", ""), layoutMode);
        bundle.putInt(StringDecoder.decode("", ""), layoutWidth);
        bundle.putInt(StringDecoder.decode("", ""), textureId);
        bundle.putFloat(StringDecoder.decode("", ""), textureAngle);
        bundle.putString(StringDecoder.decode("", ""), originalText);
        bundle.putString(KEY_FONT, fontName);
        bundle.putInt(StringDecoder.decode("", ""), strokeTextureId);
        bundle.putFloat(StringDecoder.decode("", ""), strokeTextureAngle);
        bundle.putBoolean(StringDecoder.decode("", ""), isSticker);
        if (isSticker) {
            bundle.putParcelable(StringDecoder.decode("", ""), stickerData);
        } else {
            bundle.putParcelable(StringDecoder.decode("", ""), layerData);
        }
        String matrixKey = StringDecoder.decode("", "");
        float[] values = new float[9];
        Matrix matrix = fullWidthMatrix;
        matrix.getValues(values);
        bundle.putString(matrixKey, Arrays.toString(values));
        bundle.putInt(StringDecoder.decode("", ""), fontSize);
        bundle.putBoolean(StringDecoder.decode("", ""), customWidth);
        bundle.putBoolean(StringDecoder.decode("", ""), useFixedWidth);
        bundle.putFloat(StringDecoder.decode("", ""), fixedWidth);
        if (type == 3) {
            Matrix pending = this.pendingMatrix;
            if (pending != null && !pending.isIdentity()) {
                Matrix transform = new Matrix(transformMatrix);
                Matrix fullWidth = new Matrix(matrix);
                Matrix inverse = new Matrix();
                this.pendingMatrix.invert(inverse);
                transform.postConcat(inverse);
                fullWidth.postConcat(inverse);
                String transformKey = StringDecoder.decode("", "");
                float[] transformValues = new float[9];
                transform.getValues(transformValues);
                bundle.putString(transformKey, Arrays.toString(transformValues));
                String fullWidthKey = StringDecoder.decode("", "");
                float[] fullWidthValues = new float[9];
                fullWidth.getValues(fullWidthValues);
                bundle.putString(fullWidthKey, Arrays.toString(fullWidthValues));
            }
        }
    }

    @Override
    public final void setCanvasHeight(int height) {
        this.canvasHeight = height;
        viewHeight = height;
        if (FeatureFlags2.isActive()) {
            EditItem background = FeatureFlags2.getBackgroundLayer();
            if (background != null) {
                viewHeight = background.canvasHeight;
            }
        }
    }

    @Override
    public final void setCanvasWidth(int width) {
        super.setCanvasWidth(width);
        viewWidth = canvasWidth;
        if (FeatureFlags2.isActive()) {
            EditItem background = FeatureFlags2.getBackgroundLayer();
            if (background != null) {
                viewWidth = background.canvasWidth;
            }
        }
    }

    @Override
    public final boolean undo() {
        if (history.size() > 1) {
            Bundle bundle = history.remove(history.size() - 1);
            ArrayList redo = this.redoStack;
            if (redo != null) {
                redo.add(bundle);
            }
            restoreState(3, (Bundle) ArgUtils.getFromEnd(1, history));
            return true;
        }
        hasChanges = false;
        resetState();
        undo();
        return false;
    }

    @Override
    public final RectF getCanvasRect() {
        boundsRect.set(0.0F, 0.0F, viewWidth, viewHeight);
        if (FeatureFlags2.isActive()) {
            EditItem background = FeatureFlags2.getBackgroundLayer();
            if (background != null) {
                boundsRect.set(0.0F, 0.0F, background.canvasWidth, background.canvasHeight);
            }
        }
        return boundsRect;
    }

    @Override
    public final void release() {}

    public final void resetStyle() {
        padding = isFullWidth() ? 0 : Preconditions3.dpToPx(context, 5.0F);
        alignment = Layout.Alignment.ALIGN_NORMAL;
        capsMode = 1;
        setTextColor(-1, false);
        setOpacity(100);
        setBubbleOpacity(100);
        setStrokeWidthLevel(0);
        strokeLevel = 0;
        setShadowLevel(0);
        shadowBlurLevel = 0;
        setLetterSpacingLevel(0);
        setSpacing(0);
        bubbleColor = -20;
        bubbleDrawable = null;
        setStrokeColor(-16777216, false);
        maskPath = null;
        isCurved = false;
        curveLevel = 0;
        setLetterSpacingLevel(0);
        shadowColors = new int[]{-16777216};
        shadowAlphas = new int[]{255};
        shadowOffsetsX = new int[]{5};
        shadowOffsetsY = new int[]{5};
        mainPaint.clearShadowLayer();
        mainPaint.setStrokeWidth(0.0F);
        mainPaint.setShader(null);
        Paint paint = mainPaint;
        Paint.Style style = Paint.Style.FILL_AND_STROKE;
        paint.setStyle(style);
        mainPaint.setXfermode(null);
        strokePaint.clearShadowLayer();
        strokePaint.setShader(null);
        shadowPaint.clearShadowLayer();
        shadowPaint.setStyle(style);
        shadowPaint.setShader(null);
        hasCharColors = false;
        knockoutStroke = false;
        hasStripeColors = false;
        stripeColors = null;
        stripeRects = null;
        Bitmap mask = this.maskBitmap;
        if (mask != null) {
            mask.recycle();
            this.maskBitmap = null;
        }
        Bitmap background = this.backgroundBitmap;
        if (background != null) {
            background.recycle();
            this.backgroundBitmap = null;
        }
        useBubbleDrawable = false;
        bubbleExtraHeight = 0;
        bubbleSelection = -1;
        textureId = 0;
        strokeTextureId = 0;
        shadowPaint.setColor(-16777216);
        int alpha = (int) (0 / 100.0F * textAlpha);
        if (alpha >= 0 && alpha <= 255) {
            shadowAlpha = alpha;
        }
        hasStickerTint = false;
        maxFontSize = 24;
        minFontSize = 12;
        setTextSize(24);
        stickerScale = 0.5F;
        textBounds.set(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public final void drawBackground(Canvas canvas, Paint paint) {
        if (layoutMode == 1 && paint != null) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.argb(148, 0, 0, 0));
            float[] points = this.srcPoints;
            canvas.drawRect(new RectF(points[0], points[1], points[4], points[5]), paint);
        }
    }

    public final void drawContent(Canvas canvas, boolean forExport) {
        canvas.save();
        if (strokePaint.getColor() != -20) {
            this.shadowPaint.setStrokeWidth(strokePaint.getStrokeWidth());
        } else {
            this.shadowPaint.setStrokeWidth(0.0F);
        }
        mainPaint.setAlpha(textAlpha);
        float inset = padding + borderWidth;
        float width = getContentWidth();
        float height = getContentHeight();
        boolean sticker = isSticker;
        int cornerRadius = bubbleCornerRadius;
        PorterDuffXfermode xfermode = srcAtopMode;
        Paint paint = bubblePaint;
        if (sticker && BitmapUtils2.isBitmapValid(backgroundBitmap) && stickerData != null) {
            paint.setAlpha(bubbleAlpha);
            int saveLayer = canvas.saveLayer(null, paint, 31);
            boolean tintImage = stickerData.tintImage;
            Matrix matrix = stickerMatrix;
            if (tintImage) {
                if (hasStickerTint) {
                    if (this.bubbleColor != -20) {
                        canvas.drawBitmap(backgroundBitmap, matrix, paint);
                        paint.setXfermode(xfermode);
                        int color = this.bubbleColor;
                        Bitmap bitmap = BitmapUtils2.createSafeBitmap(viewWidth, viewHeight, Bitmap.Config.ARGB_8888);
                        new Canvas(bitmap).drawColor(color);
                        canvas.drawBitmap(bitmap, new Matrix(), paint);
                        paint.setXfermode(null);
                    } else if (this.bubbleDrawable != null) {
                        canvas.drawBitmap(backgroundBitmap, matrix, paint);
                        paint.setXfermode(xfermode);
                        Bitmap bitmap = BitmapUtils2.drawableToBitmap(this.bubbleDrawable, backgroundBitmap.getWidth(), backgroundBitmap.getHeight());
                        if (bitmap != null) {
                            canvas.drawBitmap(bitmap, matrix, paint);
                        }
                        paint.setXfermode(null);
                    } else {
                        canvas.drawBitmap(backgroundBitmap, matrix, paint);
                    }
                } else {
                    canvas.drawBitmap(backgroundBitmap, matrix, paint);
                }
            } else {
                canvas.drawBitmap(backgroundBitmap, matrix, paint);
            }
            canvas.restoreToCount(saveLayer);
            Rect imageRect = stickerData.dstRect;
            float ratio;
            if (imageRect != null) {
                ratio = imageRect.width() / contentWidth;
            } else {
                ratio = 1.0F;
            }
            Rect textRect = stickerData.srcRect;
            canvas.translate((textRect != null ? textRect.left : 0) / ratio, (textRect != null ? textRect.top : 0) / ratio);
            Rect clipRect = stickerData.srcRect;
            RectF bounds = textBounds;
            if (clipRect != null) {
                bounds.set(0.0F, 0.0F, clipRect.width() / ratio, stickerData.srcRect.height() / ratio);
                canvas.clipRect(bounds);
            }
            if (isSticker && !forExport && showTextBounds && FeatureFlags2.getSelectedItem() == this) {
                canvas.drawRect(bounds, dashPaint);
            }
            if (layoutMode != 1 && hasStickerTint && !stickerData.tintImage) {
                int color = this.bubbleColor;
                if (color != -20) {
                    paint.setColor(color);
                    paint.setAlpha(bubbleAlpha);
                    float radius = cornerRadius;
                    canvas.drawRoundRect(bounds, radius, radius, paint);
                }
                Drawable drawable = this.bubbleDrawable;
                if (drawable != null) {
                    drawable.setBounds((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
                    this.bubbleDrawable.setAlpha(bubbleAlpha);
                    this.bubbleDrawable.draw(canvas);
                }
            }
            if (isSticker) {
                canvas.translate((bounds.width() - layoutWidth) / 2.0F, (bounds.height() - mainLayout.getHeight()) / 2.0F);
            }
        } else {
            if (layoutMode != 1) {
                int color = this.bubbleColor;
                if (color != -20) {
                    paint.setColor(color);
                    paint.setAlpha(bubbleAlpha);
                    float start = -inset;
                    float radius = cornerRadius;
                    canvas.drawRoundRect(start, start, width - inset, height - inset, radius, radius, paint);
                }
                if (this.bubbleDrawable != null) {
                    paint.setAlpha(bubbleAlpha);
                    if (useBubbleDrawable) {
                        float start;
                        RectF rect = new RectF(start = -inset, start, width - inset, height - inset + bubbleExtraHeight);
                        if (BitmapUtils2.isBitmapValid(backgroundBitmap)) {
                            int saveLayer = canvas.saveLayer(rect, mainPaint, 31);
                            Rect source = new Rect(0, 0, backgroundBitmap.getWidth(), backgroundBitmap.getHeight());
                            Drawable drawable = this.bubbleDrawable;
                            double scale = this.currentScale;
                            Bitmap bitmap = BitmapUtils2.drawableToBitmap(drawable, (int) (width * scale), (int) (height * scale));
                            if (BitmapUtils2.isBitmapValid(bitmap)) {
                                canvas.drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), rect,
                                        paint);
                            }
                            paint.setXfermode(xfermode);
                            canvas.drawBitmap(backgroundBitmap, source, rect, paint);
                            paint.setXfermode(null);
                            canvas.restoreToCount(saveLayer);
                            if (BitmapUtils2.isBitmapValid(bitmap)) {
                                bitmap.recycle();
                            }
                        } else {
                            double scale = Math.min(this.currentScale, 3.0);
                            if (width > 5000.0F || height > 5000.0F) {
                                scale = Math.min(this.currentScale, 2.0);
                                if (width > 10000.0F || height > 10000.0F) {
                                    scale = Math.min(this.currentScale, 1.0);
                                }
                            }
                            Bitmap bitmap = BitmapUtils2.drawableToBitmap(this.bubbleDrawable, (int) (width * scale), (int) (height * scale));
                            if (BitmapUtils2.isBitmapValid(bitmap)) {
                                canvas.drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), rect,
                                        paint);
                                bitmap.recycle();
                            }
                        }
                    } else {
                        Drawable drawable = this.bubbleDrawable;
                        int start = (int) -inset;
                        drawable.setBounds(start, start, (int) (width - inset), (int) (height - inset));
                        this.bubbleDrawable.setAlpha(bubbleAlpha);
                        this.bubbleDrawable.draw(canvas);
                    }
                }
            }
            if (layoutMode == 1) {
                canvas.translate((viewWidth - mainLayout.getWidth()) / 2.0F, 0.0F);
            }
        }
        WatermarkItem item = stickerData;
        Path path = curvePath;
        if (item != null && item.hasAlignedLists()) {
            if (shadowBlurRadius > 0.0F) {
                this.shadowPaint.setMaskFilter(new BlurMaskFilter(shadowBlurRadius, BlurMaskFilter.Blur.NORMAL));
            } else {
                this.shadowPaint.setMaskFilter(null);
            }
            int i = 0;
            try {
                for (; i < stickerData.anchorPoints.size(); i++) {
                    this.shadowPaint.setColor(Color.parseColor((String) stickerData.anchorPoints.get(i)));
                    this.shadowPaint.setAlpha(shadowAlpha);
                    canvas.translate(((Integer) stickerData.leftOffsets.get(i)).intValue(), ((Integer) stickerData.topOffsets.get(i)).intValue());
                    shadowLayout.draw(canvas);
                }
                canvas.translate(stickerData.getOffset().x, stickerData.getOffset().y);
            } catch (Exception e) {
                String message = StringDecoder.decode("", "");
                Logger.log(TAG, message);
            }
        } else if (shadowEnabled) {
            if (shadowBlurLevel > 0) {
                this.shadowPaint.setMaskFilter(new BlurMaskFilter(shadowBlurLevel / 20.0F, BlurMaskFilter.Blur.NORMAL));
            } else {
                this.shadowPaint.setMaskFilter(null);
            }
            int length = shadowColors.length;
            for (int i = 0; i < length; i++) {
                shadowPaint.setColor(shadowColors[Math.min(i, shadowColors.length - 1)]);
                shadowPaint.setAlpha(shadowAlphas[Math.min(i, shadowAlphas.length - 1)]);
                float dx = shadowOffsetsX[Math.min(i, shadowOffsetsX.length - 1)] * shadowLevel / 100.0F;
                float dy = shadowOffsetsY[Math.min(i, shadowOffsetsY.length - 1)] * shadowLevel / 100.0F;
                if (isCurved) {
                    canvas.drawTextOnPath(getDisplayText(), path, dx, dy, this.shadowPaint);
                } else {
                    canvas.save();
                    canvas.translate(dx, dy);
                    (shadowLayout = new StaticLayout(text, this.shadowPaint, layoutWidth, alignment, lineSpacing, 0.0F, true)).draw(canvas);
                    canvas.restore();
                }
            }
        }
        if (strokeWidthPx != 0) {
            if (strokeLayout == null) {
                initStrokePaint();
            }
            strokePaint.setAlpha(textAlpha);
            WatermarkItem current = stickerData;
            if (current != null && !TextUtils.isEmpty(current.strokeTexture)) {
                (strokeLayout = new StaticLayout(text, strokePaint, layoutWidth, alignment, lineSpacing, 0.0F, true)).draw(canvas);
            } else {
                float start;
                int saveCount = this.knockoutStroke ? canvas.saveLayer(new RectF(start = -inset, start, width - inset, height - inset), strokePaint, 31) : 0;
                if (isCurved) {
                    canvas.drawTextOnPath(getDisplayText(), path, 0.0F, 0.0F, strokePaint);
                } else {
                    strokePaint.setColor(strokeColor);
                    (strokeLayout = new StaticLayout(text, strokePaint, layoutWidth, alignment, lineSpacing, 0.0F, true)).draw(canvas);
                }
                if (this.knockoutStroke) {
                    if (layoutWidth > 0 && !TextUtils.isEmpty(text)) {
                        mainLayout = new StaticLayout(text, mainPaint, layoutWidth, alignment, lineSpacing, 0.0F, true);
                    }
                    if (isCurved) {
                        canvas.drawTextOnPath(getDisplayText(), path, 0.0F, 0.0F, mainPaint);
                    } else {
                        mainLayout.draw(canvas);
                    }
                    canvas.restoreToCount(saveCount);
                    canvas.restore();
                    return;
                }
            }
        }
        if (stickerData != null) {
            mainLayout.draw(canvas);
        } else {
            if (hasCharColors) {
                String content = text;
                                ArrayList<GraphemeRange> ranges = new ArrayList<>();
                BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                characterInstance.setText(content);
                int start = characterInstance.first();
                while (true) {
                    int next = characterInstance.next();
                    int previous = start;
                    start = next;
                    if (start == -1) {
                        break;
                    }
                    ranges.add(new GraphemeRange(previous, start));
                }
                SpannableStringBuilder builder = new SpannableStringBuilder(text);
                for (int i = 0; i < ranges.size(); i++) {
                    GraphemeRange range = ranges.get(i);
                    int[] colors = this.charColors;
                    builder.setSpan(new ForegroundColorSpan(colors[i % colors.length]), range.start, range.end, 33);
                }
                if (layoutWidth > 0 && !TextUtils.isEmpty(text)) {
                    mainLayout = new StaticLayout(builder, mainPaint, layoutWidth, alignment, lineSpacing, 0.0F, true);
                }
            } else if (layoutWidth > 0 && !TextUtils.isEmpty(text)) {
                mainLayout = new StaticLayout(text, mainPaint, layoutWidth, alignment, lineSpacing, 0.0F, true);
            }
            if (hasStripeColors) {
                int layoutHeight = mainLayout.getHeight();
                Paint.FontMetricsInt fontMetricsInt = mainPaint.getFontMetricsInt();
                int ascent = fontMetricsInt.ascent;
                int top = fontMetricsInt.top;
                float left = -inset - 4.0F;
                int i = 0;
                while (true) {
                    int[] colors = this.stripeColors;
                    if (i >= colors.length) {
                        break;
                    }
                    if (i == colors.length - 1) {
                        stripeRects[i] = new RectF(left, 0.0F, width - inset,
                                (this.stripeColors.length - i) * layoutHeight / this.stripeColors.length + ascent - top);
                    } else {
                        stripeRects[i] = new RectF(left, 0.0F, width - inset, (this.stripeColors.length - i) * layoutHeight / this.stripeColors.length);
                    }
                    i++;
                }
                for (int stripe = 0; stripe < this.stripeColors.length; stripe++) {
                    canvas.clipRect(stripeRects[stripe]);
                    mainPaint.setColor(this.stripeColors[stripe]);
                    mainLayout.draw(canvas);
                }
                canvas.restore();
                return;
            }
            if (BitmapUtils2.isBitmapValid(maskBitmap) && !TextUtils.isEmpty(maskPath)) {
                Rect source = new Rect(0, 0, maskBitmap.getWidth(), maskBitmap.getHeight());
                float start;
                RectF rect = new RectF(start = -inset, start, width - inset, height - inset);
                int saveLayer = canvas.saveLayer(rect, mainPaint, 31);
                if (isCurved) {
                    canvas.drawTextOnPath(getDisplayText(), path, 0.0F, 0.0F, mainPaint);
                } else {
                    mainLayout.draw(canvas);
                }
                mainPaint.setXfermode(xfermode);
                canvas.drawBitmap(maskBitmap, source, rect, mainPaint);
                mainPaint.setXfermode(null);
                canvas.restoreToCount(saveLayer);
                canvas.restore();
                return;
            }
            if (isCurved) {
                canvas.drawTextOnPath(getDisplayText(), path, 0.0F, 0.0F, mainPaint);
            } else {
                mainLayout.draw(canvas);
            }
        }
        canvas.restore();
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.save();
        canvas.concat(isFullWidth() ? fullWidthMatrix : transformMatrix);
        canvas.setDrawFilter(drawFilter);
        double scale;
        if (isFullWidth()) {
            scale = 1.0;
        } else {
            scale = currentScale;
        }
        boolean selected = this.isSelected;
        Paint paint = borderPaint;
        if (selected && borderVisible) {
            drawBackground(canvas, paint);
            drawContent(canvas, false);
            paint.setStrokeWidth((float) (borderWidth / scale));
            paint.setColor(this.context.getResources().getColor(photoeditor.enhancer.ai.photo.R.color.ac));
            paint.setStyle(Paint.Style.STROKE);
            float[] points = this.srcPoints;
            RectF rect = new RectF(points[0], points[1], points[4], points[5]);
            float radius = (float) (borderRadius / scale);
            canvas.drawRoundRect(rect, radius, radius, paint);
        } else {
            drawBackground(canvas, paint);
            drawContent(canvas, false);
        }
        canvas.restore();
    }

    public final float getContentHeight() {
        float height;
        if (isCurved) {
            height = curveBounds.height();
        } else {
            height = mainLayout.getHeight();
        }
        return (padding + borderWidth) * 2.0F + height;
    }

    public final float getContentWidth() {
        float width;
        int inset;
        if (isCurved) {
            width = curveBounds.width();
            inset = (int) (padding + borderWidth);
        } else if (layoutMode == 1) {
            width = viewWidth;
            inset = (int) borderWidth;
        } else {
            width = mainLayout.getWidth();
            inset = (int) (padding + borderWidth);
        }
        return inset * 2.0F + width;
    }

    public final String getDisplayText() {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        if (TextUtils.equals(text, getHintText(context))) {
            return AppContexts.getLocalizedContext(context).getResources().getString(photoeditor.enhancer.ai.photo.R.string.a0o);
        }
        return text.replaceAll(System.getProperty(StringDecoder.decode("", ""), "\n"), "");
    }

    public final float getLayoutHeight() {
        return mainLayout.getHeight();
    }

    public final float measureMaxLineWidth(TextPaint paint, String value) {
        if (value == null) {
            float width = defaultWidth;
            return (padding + borderWidth) * 2.0F + width;
        }
        String[] lines = value.split(System.getProperty(StringDecoder.decode("", ""), "\n"));
        float maxLineWidth = 0.0F;
        for (String line : lines) {
            if (line != null) {
                float measureText = paint.measureText(line);
                if (measureText > maxLineWidth) {
                    maxLineWidth = measureText;
                }
            }
        }
        return maxLineWidth;
    }

    public final boolean isFullWidth() {
        return layoutMode == 1;
    }

    public final boolean initialize() {
        Paint.Style style = Paint.Style.STROKE;
        Paint paint = dashPaint;
        paint.setStyle(style);
        paint.setColor(-1);
        paint.setStrokeWidth(3.0F);
        paint.setPathEffect(new DashPathEffect(new float[]{5.0F, 5.0F, 5.0F, 5.0F}, 1.0F));
        SharedPreferences preferences = PreferenceHelper.getPreferences(this.context);
        textColor = preferences.getInt(KEY_TEXT_COLOR, -1);
        if (!useFixedWidth) {
            fontSize = (int) (Preconditions3.getScreenWidth(context) / context.getResources().getDisplayMetrics().density + 0.5F) * 20 / 320;
        }
        String defaultAlignment = Layout.Alignment.ALIGN_CENTER.toString();
        alignment = Layout.Alignment.valueOf(preferences.getString(KEY_ALIGNMENT, defaultAlignment));
        String defaultFont = StringDecoder.decode("", "");
        String fontKey = Preconditions3.normalizeFontName(fontName = preferences.getString(KEY_FONT, defaultFont));
        BillingManager manager = BillingManager.getInstance();
        ConfigItem match = null;
        if (!TextUtils.isEmpty(fontKey)) {
            try {
                Iterator iterator = manager.getListForType(fontKey).iterator();
                while (iterator.hasNext()) {
                    ConfigItem item = (ConfigItem) iterator.next();
                    if (TextUtils.equals(item.fileName, fontKey)) {
                        match = item;
                        break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (isSticker || match == null) {
            fontName = StringDecoder.decode("", "");
        }
        if ((typeface = FontUtils.getTypeface(this.context, fontName)) == null) {
            fontName = StringDecoder.decode("", "");
        }
        initMainPaint();
        initStrokePaint();
        initShadowPaint();
        transformMatrix.reset();
        Matrix matrix = fullWidthMatrix;
        matrix.reset();
        Layout layout = this.mainLayout;
        if (layout == null) {
            return false;
        }
        if (!useFixedWidth) {
            matrix.postTranslate(0.0F, (viewHeight - layout.getHeight()) / 2.0F);
            transformMatrix.postTranslate((viewWidth - contentWidth) / 2.0F, (viewHeight - this.mainLayout.getHeight()) / 2.0F);
        }
        int mode = this.layoutMode;
        if (mode == 1) {
            fontSize = (int) (Preconditions3.getScreenWidth(context) / context.getResources().getDisplayMetrics().density + 0.5F) * 20 / 320;
            padding = 0;
        } else if (mode == 2) {
            padding = Preconditions3.dpToPx(this.context, 5.0F);
        }
        updateMatrix(true);
        curveExtraRadius = TypedValue.applyDimension(1, 0.5F, this.context.getResources().getDisplayMetrics());
        curveInterpolator = new DecelerateInterpolator(1.5F);
        return true;
    }

    public final void initShadowPaint() {
        (shadowPaint = new TextPaint()).setAntiAlias(true);
        shadowPaint.setTypeface(typeface);
        shadowPaint.setTextSize(Preconditions3.dpToPxScaled(context, fontSize));
        shadowPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        shadowPaint.setColor(-16777216);
        if (layoutWidth < 0) {
            layoutWidth = canvasWidth;
        }
        if (!TextUtils.isEmpty(text)) {
            shadowLayout = new StaticLayout(text, shadowPaint, layoutWidth, alignment, lineSpacing, 0.0F, true);
        }
    }

    public final void initStrokePaint() {
        (strokePaint = new TextPaint()).setAntiAlias(true);
        strokePaint.setTypeface(typeface);
        strokePaint.setTextSize(Preconditions3.dpToPxScaled(this.context, fontSize));
        strokePaint.setStrokeWidth(strokeWidthPx);
        strokePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        float width;
        if (useFixedWidth && (width = fixedWidth) != 0.0F) {
            layoutWidth = (int) width;
            contentWidth = width;
        } else {
            contentWidth = layoutWidth = Math.min(Math.round(measureMaxLineWidth(mainPaint, text)), layoutMode == 1 ? viewWidth : viewWidth - horizontalMargin);
        }
        if (layoutWidth < 0) {
            layoutWidth = canvasWidth;
        }
        if (!TextUtils.isEmpty(text)) {
            strokeLayout = new StaticLayout(text, strokePaint, layoutWidth, alignment, lineSpacing, 0.0F, true);
        }
    }

    public final void initMainPaint() {
        (mainPaint = new TextPaint()).setAntiAlias(true);
        mainPaint.setColor(textColor);
        mainPaint.setTypeface(typeface);
        mainPaint.setTextSize(Preconditions3.dpToPxScaled(this.context, fontSize));
        mainPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mainPaint.setLetterSpacing(0.0F);
        float width;
        if (useFixedWidth && (width = fixedWidth) != 0.0F) {
            layoutWidth = (int) width;
            contentWidth = width;
        } else {
            contentWidth = layoutWidth = Math.min(Math.round(measureMaxLineWidth(mainPaint, text)), layoutMode == 1 ? viewWidth : viewWidth - horizontalMargin);
        }
        if (layoutWidth < 0) {
            layoutWidth = canvasWidth;
        }
        if (!TextUtils.isEmpty(text)) {
            contentHeight = (mainLayout = new StaticLayout(text, mainPaint, layoutWidth, alignment, lineSpacing, 0.0F, true)).getHeight();
        }
    }

    public final boolean hasSticker() {
        return isSticker && stickerData != null;
    }

    public final void updatePadding() {
        if (useBubbleDrawable) {
            padding = Preconditions3.dpToPx(this.context, 15.0F);
        } else {
            padding = isFullWidth() ? 0 : Preconditions3.dpToPx(this.context, 5.0F);
        }
        float width;
        if (useFixedWidth && (width = fixedWidth) != 0.0F) {
            layoutWidth = (int) width;
            contentWidth = width;
        } else {
            contentWidth = layoutWidth = Math.min(Math.round(measureMaxLineWidth(mainPaint, text)), layoutMode == 1 ? viewWidth : viewWidth - horizontalMargin);
        }
        if (layoutWidth < 0) {
            layoutWidth = canvasWidth;
        }
        if (!TextUtils.isEmpty(text)) {
            mainLayout = new StaticLayout(text, mainPaint, layoutWidth, alignment, lineSpacing, 0.0F, true);
            strokeLayout = new StaticLayout(text, strokePaint, layoutWidth, alignment, lineSpacing, 0.0F, true);
            shadowLayout = new StaticLayout(text, shadowPaint, layoutWidth, alignment, lineSpacing, 0.0F, true);
            contentHeight = mainLayout.getHeight();
        }
        updateMatrix(false);
    }

    public final void fitWidthToText() {
        String message = StringDecoder.decode("", "");
        Logger.log(TAG, message);
        if (layoutMode != 1 && !useFixedWidth) {
            int round = Math.round(measureMaxLineWidth(mainPaint, text));
            if (layoutWidth > round) {
                layoutWidth = round;
                if (BitmapUtils2.isBitmapValid(backgroundBitmap) && isSticker && stickerData != null) {
                    Matrix matrix = stickerMatrix;
                    matrix.reset();
                    int min = Math.min(canvasWidth, canvasHeight);
                    float scale;
                    if (backgroundBitmap.getWidth() > backgroundBitmap.getHeight()) {
                        scale = (contentWidth = (int) (min * stickerScale)) / backgroundBitmap.getWidth();
                        contentHeight = backgroundBitmap.getHeight() * scale;
                    } else {
                        scale = (contentHeight = (int) (min * stickerScale)) / backgroundBitmap.getHeight();
                        contentWidth = backgroundBitmap.getWidth() * scale;
                    }
                    matrix.postScale(scale, scale);
                    float width = contentWidth;
                    layoutWidth = (int) (stickerData.getWidthRatio() * width);
                    mainLayout = new StaticLayout(text, mainPaint, layoutWidth, alignment, lineSpacing, 0.0F, true);
                    strokeLayout = new StaticLayout(text, strokePaint, layoutWidth, alignment, lineSpacing, 0.0F, true);
                    shadowLayout = new StaticLayout(text, shadowPaint, layoutWidth, alignment, lineSpacing, 0.0F, true);
                } else {
                    if (layoutWidth < 0) {
                        layoutWidth = canvasWidth;
                    }
                    mainLayout = new StaticLayout(text, mainPaint, layoutWidth, alignment, lineSpacing, 0.0F, true);
                    strokeLayout = new StaticLayout(text, strokePaint, layoutWidth, alignment, lineSpacing, 0.0F, true);
                    shadowLayout = new StaticLayout(text, shadowPaint, layoutWidth, alignment, lineSpacing, 0.0F, true);
                    contentWidth = layoutWidth;
                    contentHeight = mainLayout.getHeight();
                }
                updateMatrix(true);
            }
        }
    }

    @Override
    public final RectF getBoundingRect() {
        float centerX = getCenterX();
        float centerY = getCenterY();
        float[] points = this.dstPoints;
        float width = Math.abs(points[2] - points[0]);
        float height = Math.abs(points[5] - points[3]);
        float halfWidth;
        float halfHeight;
        return new RectF(centerX - (halfWidth = width / 2.0F), centerY - (halfHeight = height / 2.0F), centerX + halfWidth, centerY + halfHeight);
    }

    public final void setAlignment(Layout.Alignment alignment) {
        if (this.alignment != alignment) {
            this.alignment = alignment;
            updateLayout(false);
        }
    }

    public final void applyLocalMediaItem(LocalMediaItem preset) {
        this.layerData = preset;
        resetStyle();
        boolean strokeApplied = false;
        if (preset == null) {
            hasLocalPreset = false;
            sourceName = null;
            return;
        }
        hasLocalPreset = true;
        sourceName = layerData.name;
        if (!TextUtils.isEmpty(layerData.maskUrl) && !TextUtils.isEmpty(maskPath = FileUtils.getDownloadDir(layerData.name) + File.separator + layerData.name)) {
            Uri uri = FileUtils2.toUri(maskPath);
            maskBitmap = BitmapUtils2.decodeSampledBitmapFromUri(this.context, viewWidth, viewHeight, uri);
        }
        int color = layerData.textColor;
        if (color != -20) {
            setTextColor(color, false);
        }
        setOpacity(layerData.opacity);
        if (textureId != 0) {
            setTextureBitmap(textureAngle, textureId);
        }
        if (strokeTextureId != 0) {
            setStrokeTexture(strokeTextureAngle, strokeTextureId);
        }
        if (shadowLevel != 0) {
            setShadowLevel(shadowLevel);
        } else {
            int[] colors = layerData.shadowColors;
            if (colors != null && colors.length != 0) {
                setShadowLevel(100);
                shadowColors = layerData.shadowColors;
                shadowAlphas = layerData.shadowAlphas;
                shadowOffsetsX = layerData.shadowOffsetsX;
                shadowOffsetsY = layerData.shadowOffsetsY;
            }
        }
        int[] perCharColors = layerData.charColors;
        if (perCharColors != null && perCharColors.length != 0) {
            hasCharColors = true;
            charColors = perCharColors;
        }
        int[] gradientColors = layerData.gradientColors;
        if (gradientColors != null && gradientColors.length != 0) {
            int angle = layerData.gradientAngle;
            float endX;
            float startX;
            float startY;
            float endY;
            if (angle == 0) {
                endX = layoutWidth;
                startX = 0.0F;
                startY = 0.0F;
                endY = 0.0F;
            } else if (angle == 90) {
                startY = getLayoutHeight();
                startX = 0.0F;
                endX = 0.0F;
                endY = 0.0F;
            } else if (angle == -90) {
                endY = getLayoutHeight();
                startX = 0.0F;
                startY = 0.0F;
                endX = 0.0F;
            } else {
                if (angle == 180) {
                    startX = layoutWidth;
                    startY = 0.0F;
                } else {
                    startX = 0.0F;
                    startY = 0.0F;
                }
                endX = 0.0F;
                endY = 0.0F;
            }
            LinearGradient gradient = new LinearGradient(startX, startY, endX, endY, layerData.gradientColors, layerData.gradientPositions, Shader.TileMode.CLAMP);
            mainPaint.setShader(gradient);
        }
        if (layerData.bubbleRes != -1) {
            padding = Preconditions3.dpToPx(this.context, 15.0F);
            bubbleExtraHeight = Preconditions3.dpToPx(this.context, 4.0F);
            useBubbleDrawable = true;
            try {
                bubbleDrawable = ResourceColors.getDrawable(this.context, layerData.bubbleRes);
            } catch (Resources.NotFoundException e) {
                String message = StringDecoder.decode("", "") + layerData.bubbleRes;
                Logger.log(TAG, message);
            }
            updateLayout(true);
        }
        int[] stripes = layerData.stripeColors;
        if (stripes != null && stripes.length != 0) {
            hasStripeColors = true;
            stripeColors = stripes;
            stripeRects = new RectF[stripes.length];
        }
        int presetStrokeColor = layerData.strokeColor;
        if (presetStrokeColor != -20) {
            setStrokeColor(presetStrokeColor, false);
            setStrokeWidthLevel(layerData.strokeWidth);
            if (layerData.knockout) {
                this.knockoutStroke = true;
                mainPaint.setXfermode(dstOutMode);
            }
            strokeApplied = true;
        }
        int glowColor = layerData.glowColor;
        if (glowColor != -20) {
            if (strokeApplied) {
                strokePaint.setShadowLayer(layerData.glowRadius, 0.0F, 0.0F, glowColor);
            } else {
                mainPaint.setShadowLayer(layerData.glowRadius, 0.0F, 0.0F, glowColor);
            }
        }
        if (layerData.outlineOnly) {
            Paint paint = mainPaint;
            Paint.Style style = Paint.Style.STROKE;
            paint.setStyle(style);
            mainPaint.setStrokeWidth(layerData.outlineWidth);
            shadowPaint.setStyle(style);
            shadowPaint.setStrokeWidth(layerData.outlineWidth);
        }
        boolean styleFlag = layerData.styleFlag;
        if (layerData.curveLevel != 0) {
            setCurved(true);
            setCurveAngle(layerData.curveLevel * 20);
        }
    }

    @Override
    public final int getLayerType() {
        return !FeatureFlags2.isActive() ? 1 : 0;
    }

    public final void setBubbleColor(int color, boolean fromPreset) {
        if (useBubbleDrawable) {
            bubbleDrawable = ResourceColors.getDrawable(context, photoeditor.enhancer.ai.photo.R.drawable.text_bubble);
            int fill = color == -20 ? -1 : color;
            Bitmap bitmap = BitmapUtils2.createSafeBitmap(viewWidth, viewHeight, Bitmap.Config.ARGB_8888);
            new Canvas(bitmap).drawColor(fill);
            backgroundBitmap = bitmap;
        } else {
            this.bubbleColor = color;
            bubbleDrawable = null;
        }
        this.bubbleColorFromPreset = fromPreset;
        bubbleSelection = -1;
    }

    public final void setBubbleOpacity(int opacity) {
        this.bubbleOpacity = opacity;
        int alpha = (int) (opacity / 100.0F * 255.0F);
        if (alpha >= 0 && alpha <= 255) {
            bubbleAlpha = alpha;
        }
    }

    public final void setStrokeColor(int color, boolean fromPreset) {
        strokePaint.setShader(null);
        if (strokeColor != color) {
            strokeColor = color;
            strokePaint.setColor(color);
            strokeTextureId = 0;
        }
        strokeColorFromPreset = fromPreset;
    }

    public final void setStrokeWidthLevel(int level) {
        strokeLevel = level;
        float width = level / 20.0F;
        if (!(width < 0.0F) && !(width > 5.0F)) {
            int px = strokeWidthPx = (int) TypedValue.applyDimension(2, width, this.context.getResources().getDisplayMetrics());
            strokePaint.setStrokeWidth(px);
            shadowPaint.setStrokeWidth(strokeWidthPx);
            updateLayout(true);
        }
    }

    @Override
    public final String getTag() {
        return TAG;
    }

    public final void setStrokeTexture(float angle, int resId) {
        strokeColorFromPreset = false;
        strokeTextureId = resId;
        strokeTextureAngle = angle;
        Bitmap bitmap = BitmapUtils2.decodeSampledBitmapFromUri(this.context, layoutWidth, (int) getLayoutHeight(), AndroidUtils.getResourceUri(this.context, resId));
        if (bitmap != null) {
            BitmapShader shader;
            if (angle == 0.0F) {
                shader = new BitmapShader(bitmap, Shader.TileMode.MIRROR, Shader.TileMode.MIRROR);
            } else {
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                Matrix matrix = new Matrix();
                matrix.setRotate(angle);
                Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, false);
                bitmap.recycle();
                shader = new BitmapShader(rotated, Shader.TileMode.MIRROR, Shader.TileMode.MIRROR);
            }
            strokePaint.setShader(shader);
        }
    }

    @Override
    public final boolean contains(float x, float y) {
        float[] points = srcPoints.clone();
        (isFullWidth() ? fullWidthMatrix : transformMatrix).mapPoints(points, srcPoints);
        for (int i = 0; i < points.length; i++) {
            if (Float.isNaN(points[i])) {
                return true;
            }
        }
        this.dstPoints = points;
        PointF topLeft = new PointF(dstPoints[0], dstPoints[1]);
        PointF topRight = new PointF(dstPoints[2], dstPoints[3]);
        PointF bottomRight = new PointF(dstPoints[4], dstPoints[5]);
        PointF bottomLeft = new PointF(dstPoints[6], dstPoints[7]);
        PointF touch = new PointF(x, y);
        boolean insideTop = EditItem.isInsideEdge(topLeft, topRight, touch);
        boolean insideRight = EditItem.isInsideEdge(topRight, bottomRight, touch);
        boolean insideBottom = EditItem.isInsideEdge(bottomRight, bottomLeft, touch);
        boolean insideLeft = EditItem.isInsideEdge(bottomLeft, topLeft, touch);
        return insideTop && insideRight && insideBottom && insideLeft;
    }

    public final void setCurved(boolean curved) {
        isCurved = curved;
        if (curved) {
            hasStripeColors = false;
            hasCharColors = false;
        }
    }

    public int minTextWidth;
    public ShapeMask shapeMask;
    public boolean isEditing;
    public boolean locked;
    public boolean drawn;

    public final boolean isEditing() {
        return isEditing;
    }

    // the width the user dragged the text to stays as its own
    public final void commitResize() {
        customWidth = true;
        updatePoints(true);
    }

    public boolean isPreset;

    public final void resetStyle(boolean record) {
        resetStyle();
        needsRecord = record;
    }

    public final boolean hasBackground() {
        return backgroundBitmap != null || bubbleDrawable != null;
    }

    /** Goes back to the state before the last change of the text. */
    public final void applyUndo() {
        if (history.size() > 1) {
            redoStack.add(history.remove(history.size() - 1));
            restoreState(0, history.get(history.size() - 1));
        }
    }

    public final void applyRedo() {
        if (!redoStack.isEmpty()) {
            Bundle state = redoStack.remove(redoStack.size() - 1);
            history.add(state);
            restoreState(0, state);
        }
    }

    public final boolean hasStickerAttached() {
        return stickerData != null;
    }

    public boolean hasLayerData;

    // the text screen's state of the item: its frame shows, it is being typed, laid out, on the picture
    public boolean showSelectionBorder;
    public boolean editing;
    public boolean isInitialized;
    public boolean attached;
    // the item's look kept when its edit began
    public Bundle extras = new Bundle();

    // takes the state and keeps the item's look for it in extras
    public final void setStatus(int status) {
        setState(status);
        saveState(status, extras);
    }

    public final void update() {
        updateLayout(false);
    }

    // the preset the item was styled with, and whether its look waits to be drawn again
    public String sourceId;
    public boolean refreshPending;

    /** The text may be edited: it is not locked. */
    public boolean isEditable() {
        return !locked;
    }
}
