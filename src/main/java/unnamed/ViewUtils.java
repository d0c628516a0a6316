package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;

/**
 * Utility class for common view operations like text manipulation and visibility management.
 */
public abstract class ViewUtils {
    public static final String TAG = StringDecoder.decode("", "");

    /**
     * Sets text on a TextView if the text is not empty and the view is not null.
     *
     * @param textView The TextView to update
     * @param text     The text to set
     */
    public static void setTextIfNotEmpty(TextView textView, CharSequence text) {
        if (textView != null && !TextUtils.isEmpty(text)) {
            textView.setText(text);
        }
    }

    /**
     * Sets text on a TextView from a string resource if the resource ID is valid and the view is not null.
     *
     * @param textView      The TextView to update
     * @param stringResId   The string resource ID
     */
    public static void setTextResIfNonZero(TextView textView, int stringResId) {
        if (textView != null && stringResId != 0) {
            textView.setText(stringResId);
        }
    }

    /**
     * Applies a font typeface based on selection state to a TextView.
     *
     * @param context    The context for font loading
     * @param textView   The TextView to style
     * @param selected   Whether the view is in selected state (uses bold) or not (uses regular)
     */
    public static void applyFontStyle(Context context, TextView textView, boolean selected) {
        if (context == null || textView == null) return;
        if (selected) {
            applyBoldFont(context, textView);
        } else {
            applyRegularFont(context, textView);
        }
    }

    /**
     * Updates the visibility of a view only if it differs from the target visibility.
     *
     * @param visibility The target visibility
     * @param view       The view to update
     */
    public static void setVisibilityIfChanged(int visibility, View view) {
        if (view != null && view.getVisibility() != visibility) {
            view.setVisibility(visibility);
        }
    }

    /**
     * Sets visibility using a boolean flag, converting to View.VISIBLE or View.GONE.
     * Only changes visibility if it differs from the current state.
     *
     * @param view    The view to update
     * @param visible true for VISIBLE, false for GONE
     */
    public static void setVisibleOrGone(View view, boolean visible) {
        if (view == null) return;
        final int target = visible ? View.VISIBLE : View.GONE;
        if (view.getVisibility() != target) {
            view.setVisibility(target);
        }
    }

    public static void loadImageWithLoading(LottieAnimationView loadingIndicator, String imageUrl, ImageView target) {
        loadImageWithLoadingAnimation(loadingIndicator, imageUrl, target, true, R.color.dk);
    }

    /**
     * Load image with animated loading indicator.
     * Shows the loading indicator, then loads the image into the target view.
     */
    public static void loadImageWithLoadingAnimation(LottieAnimationView loadingIndicator, String imageUrl, ImageView target,
            boolean enableLoadingAnim, int placeholderRes) {
        if (loadingIndicator == null || target == null) return;

        if (enableLoadingAnim) {
            if (!BillingUtils.isAvailable(AppContextProvider.getContext())) {
                setVisibleOrGone(loadingIndicator, false);
            } else {
                setVisibleOrGone(loadingIndicator, true);
                loadingIndicator.playAnimation();
            }

        } else {
            setVisibleOrGone(loadingIndicator, true);
            loadingIndicator.playAnimation();
        }
        // Load image using Glide
        Glide.with(AppContextProvider.getContext())
                .load(imageUrl)
                .placeholder(placeholderRes)
                .listener(new ResultViewUpdater(loadingIndicator, 2))
                .into(target);
    }

    public static void startRotateAnimation(View viewRotation){
        if (viewRotation == null) {
            return;
        }
        Animation animRotation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animRotation.setInterpolator(new LinearInterpolator()); // for smooth animation
        animRotation.setDuration(2000);
        animRotation.setRepeatCount(Animation.INFINITE);
        animRotation.setFillAfter(true);
        animRotation.setStartOffset(10);
        viewRotation.startAnimation(animRotation);
    }

    /**
     * Tint all TextView and ImageView children in a container based on enabled state.
     *
     * @param v Container view
     * @param enableColor Color to use when enabled
     * @param disableColor Color to use when disabled
     * @param enabled True to use enable color, false for disable color
     */
    public static void tintChildrenByState(View v, int enableColor, int disableColor, boolean enabled) {
        if (v instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) v;
            for (int i = 0; i < vg.getChildCount(); i++) {
                tintChildrenByState(vg.getChildAt(i), enableColor, disableColor, enabled);
            }
        } else if (v instanceof TextView) {
            ((TextView) v).setTextColor(enabled ? enableColor : disableColor);
        } else if (v instanceof ImageView) {
            if (enabled) {
                ((ImageView) v).setColorFilter(enableColor);
            } else {
                ((ImageView) v).setColorFilter(disableColor);
            }
        }
    }

    /**
     * Capitalize words separated by spaces.
     */
    public static String capitalizeWords(String string) {

        if (TextUtils.isEmpty(string)) return string;
        try {
            if(!string.contains(" ")) {
                return string.substring(0, 1).toUpperCase() + string.substring(1, string.length()).toLowerCase();
            }

            String[] tokens = string.split(" ");
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i <tokens.length; i++) {
                String word = tokens[i];
                sb.append(word.substring(0, 1).toUpperCase());
                sb.append(word.substring(1, word.length()).toLowerCase());
                if (i != tokens.length - 1) {
                    sb.append(" ");
                }
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return string;
    }

    /**
     *    Capitalize words of text.
     */
    public static void capitalizeTextWords(Context context, TextView mTextView){
        if (mTextView == null || context == null || mTextView.getText() == null) {
            return;
        }
        String string = mTextView.getText().toString();
        if (TextUtils.isEmpty(string)) return;
        try {

            if(!string.contains(" ")) {
                string = string.substring(0, 1).toUpperCase() + string.substring(1, string.length()).toLowerCase();

            }else {
                String[] tokens = string.split(" ");
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < tokens.length; i++) {
                    String word = tokens[i];
                    sb.append(word.substring(0, 1).toUpperCase());
                    sb.append(word.substring(1, word.length()).toLowerCase());
                    if (i != tokens.length - 1) {
                        sb.append(" ");
                    }
                }
                string = sb.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        mTextView.setText(string);
    }

    /**
     * Upper-cases the first character of the text view's text and lower-cases the rest.
     *
     * @param context  Context
     * @param textView The text view to update
     */
    public static void capitalizeFirstLetter(Context context, TextView textView) {
        if (textView == null || context == null || textView.getText() == null) {
            return;
        }
        String string = textView.getText().toString();
        if (TextUtils.isEmpty(string)) return;
        try {
            string = string.substring(0, 1).toUpperCase() + string.substring(1).toLowerCase();
        } catch (Exception e) {
            e.printStackTrace();
        }
        textView.setText(string);
    }

    public static void setUpperCaseText(Context context, TextView mTextView){
        if (mTextView == null || context == null) {
            return;
        }
        mTextView.setText(mTextView.getText()
                .toString()
                .toUpperCase(context.getResources().getConfiguration()
                        .locale));
    }

    public static void distributeViewWidths(Context context, ArrayList<? extends View> toolViews, int count){
        int screenWidth = Preconditions3.getScreenWidth(context);
        int cnt = 0;
        for (View view : toolViews) {
            if (view != null && view.getVisibility() == View.VISIBLE) {
                cnt++;
            }
        }
        float maxItems = ((screenWidth / count) + 0.5F);
        if (cnt != 0) {
            int itemWidth;
            if (cnt >= maxItems) {
                itemWidth = (int) (screenWidth / ((screenWidth / count) + 0.5F));
            } else {
                itemWidth = screenWidth / cnt;
            }

            for (View view : toolViews) {
                if (view != null) {
                    ViewGroup.LayoutParams lp = view.getLayoutParams();
                    lp.width = itemWidth;
                    view.setLayoutParams(lp);
                }
            }
        }
    }

    public static void highlightAlignmentTab(ViewGroup tabContainer, Layout.Alignment alignment){
        int selectedTextColor = Color.parseColor(StringDecoder.decode("", ""));
        int unselectedTextColor = Color.parseColor(StringDecoder.decode("", ""));

        for (int i = 0; i < tabContainer.getChildCount(); i++) {
            tabContainer.getChildAt(i).setBackgroundResource(0);
            if (!(tabContainer.getChildAt(i) instanceof ViewGroup)) {
                return;
            }
            if (((ViewGroup) tabContainer.getChildAt(i)).getChildCount() == 0) {
                return;
            }
            ImageView iconView = (ImageView) ((ViewGroup) tabContainer.getChildAt(i)).getChildAt(0);
            if (iconView != null) {
                iconView.setColorFilter(unselectedTextColor);
            }
        }
        switch (alignment) {
            case ALIGN_NORMAL:
                tabContainer.findViewById(R.id.h2).setBackgroundResource(R.drawable.dz);
                ImageView leftIconA = (ImageView) ((ViewGroup) tabContainer.findViewById(R.id.h2)).getChildAt(0);
                if (leftIconA != null) {
                    leftIconA.setColorFilter(selectedTextColor);
                }
                return;
            case ALIGN_CENTER:
                tabContainer.findViewById(R.id.h3).setBackgroundResource(R.drawable.dz);
                ImageView centerIconA = (ImageView) ((ViewGroup) tabContainer.findViewById(R.id.h3)).getChildAt(0);
                if (centerIconA != null) {
                    centerIconA.setColorFilter(selectedTextColor);
                    return;
                }
                return;
            case ALIGN_OPPOSITE:
                tabContainer.findViewById(R.id.h4).setBackgroundResource(R.drawable.dz);
                ImageView rightIcon = (ImageView) ((ViewGroup) tabContainer.findViewById(R.id.h4)).getChildAt(0);
                if (rightIcon != null) {
                    rightIcon.setColorFilter(selectedTextColor);
                    return;
                }
                return;
            default:
        }
    }

    public static void highlightSelectedTab(ViewGroup tabContainer, int index){

        for (int i = 0; i < tabContainer.getChildCount(); i++) {
            tabContainer.getChildAt(i).setBackgroundResource(0);
            ImageView iconView = (ImageView) ((ViewGroup) tabContainer.getChildAt(i)).getChildAt(0);
            setViewAlpha(iconView, .5f);
        }
        switch (index) {
            case 1:
                tabContainer.findViewById(R.id.ajj).setBackgroundResource(R.drawable.dz);
                ImageView ivAppFilter = (ImageView) ((ViewGroup) tabContainer.findViewById(R.id.ajj)).getChildAt(0);
                setViewAlpha(ivAppFilter, 1f);
                return;
            case 2:
                tabContainer.findViewById(R.id.ajk).setBackgroundResource(R.drawable.dz);
                ImageView ivCameraFilter = (ImageView) ((ViewGroup) tabContainer.findViewById(R.id.ajk)).getChildAt(0);
                setViewAlpha(ivCameraFilter, 1f);
                return;
            case 3:
                tabContainer.findViewById(R.id.ajg).setBackgroundResource(R.drawable.dz);
                ImageView ivDefaultFilter = (ImageView) ((ViewGroup) tabContainer.findViewById(R.id.ajg)).getChildAt(0);
                setViewAlpha(ivDefaultFilter, 1f);
                return;
            case 4:
                tabContainer.findViewById(R.id.aji).setBackgroundResource(R.drawable.dz);
                ImageView ivLookupFilter = (ImageView) ((ViewGroup) tabContainer.findViewById(R.id.aji)).getChildAt(0);
                setViewAlpha(ivLookupFilter, 1f);
                return;
            default:
        }
    }

    /**
     * Scales the bitmap by the larger of the two ratios to the given size,
     * keeping its aspect ratio.
     */
    public static Bitmap scaleBitmapToFit(int maxW, int maxH, Bitmap b, boolean recycle) {
        int w, h;
        float fx = (float) maxW / b.getWidth();
        float fy = (float) maxH / b.getHeight();
        if (fx > fy) {
            w = maxW;
            h = Math.round((float) maxW * b.getHeight() / b.getWidth());
        } else {
            h = maxH;
            w = Math.round((float) maxH * b.getWidth() / b.getHeight());
        }
        Bitmap scaledBmp = Bitmap.createScaledBitmap(b, w, h, true);
        return scaledBmp;
    }

    public static Rect getScreenRect(Context context) {
        int screenWidth = Preconditions3.getScreenWidth(context);
        int screenHeight = Preconditions3.getScreenSize(context).y;
        StringBuilder sb = new StringBuilder();
        StringBuilderUtils.appendLabeledValue(screenWidth, "DGQsczRsF3kOaTR0Jyx3ZCBzGmwveQZlUWcJdCQ9Ww==", "8ayX8GzA", sb);
        StringBuilderUtils.appendLabeledValue(screenHeight, "dSA=", "E2jN3TzF", sb);
        Logger.log(TAG, sb.append(StringDecoder.decode("", "")).toString());
        int w = Math.min(screenWidth, screenHeight);
        int h = Math.max(screenWidth, screenHeight);
        if (Preconditions3.isLandscape(context)) {
            w = screenWidth;
            h = screenHeight;
        }
        StringBuilder sb2 = new StringBuilder();
        StringBuilderUtils.appendLabeledValue(w, "DGE2cCFjAlcwZCRoYyA2czllCXQGZSdnWHQePVs=", "0CkP5Zsj", sb2);
        StringBuilderUtils.appendLabeledValue(h, "dSA=", "A4sWbmCe", sb2);
        Logger.log(TAG, sb2.append(StringDecoder.decode("", "")).toString());
        return new Rect(0, 0, w, h);
    }

    public static int getTopOffset(Context context) {
        if (ErrorState.skipTopOffset) {
            return 0;
        }
        EditImageActivity editActivity = (EditImageActivity) ErrorState.editActivity;
        if (editActivity != null) {
            return editActivity.getTopOffset();
        }
        return context instanceof EditImageActivity
                ? ((EditImageActivity) context).getTopOffset()
                : (int) context.getResources().getDimension(R.dimen.bg);
    }

    public static Rect getEditContentRect(Context context) {
        Rect screenRect = getScreenRect(context);
        return new Rect(
                0,
                0,
                screenRect.width(),
                (int) (screenRect.height() - context.getResources().getDimension(R.dimen.co) - getTopOffset(context)));
    }

    public static Rect getPreviewRect(Context context) {
        Rect screenRect = getScreenRect(context);
        return new Rect(
                0,
                0,
                screenRect.width(),
                (int) (screenRect.height() - context.getResources().getDimension(R.dimen.ex) - getTopOffset(context)));
    }

    public static Rect getRectMinusBottomPanel(Context context) {
        Rect screenRect = getScreenRect(context);
        return new Rect(
                0,
                0,
                screenRect.width(),
                ((screenRect.height() - Preconditions3.dpToPx(context, 115.0f)) - getTopOffset(context))
                        - ((int) context.getResources().getDimension(R.dimen.aa_)));
    }

    public static Rect getCanvasRect(Context context) {
        Rect screenRect = getScreenRect(context);
        int h = screenRect.height() - Math.round(getTopOffset(context));
        int controlsHeight = Math.round(ErrorState.useAltControls ? context.getResources().getDimension(R.dimen.qh)
                : context.getResources().getDimension(R.dimen.qg));
        int sliderHeight = Math.round(context.getResources().getDimension(R.dimen.qi));
        h -= controlsHeight;
        h -= sliderHeight;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        sb.append(screenRect.width());
        StringBuilderUtils.appendLabeledValue(h, "eyA=", "juc0l7Th", sb);
        Logger.log(TAG, sb.append(StringDecoder.decode("", "")).toString());
        return new Rect(0, 0, screenRect.width(), h);
    }

    public static Rect computeCropRect(Rect outerRect, float aspectRatio, int yInset) {
        Rect inner = new Rect(outerRect);
        inner.top+=yInset;
        inner.bottom-=yInset;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", "")).append(inner)
                .append(StringDecoder.decode("", "")).append(aspectRatio);
        Logger.log(TAG, sb.toString());

        Rect result = new Rect();

        float innerRatio = inner.width() / (float) inner.height();
        int w2 = inner.width();
        int h2 = inner.height();
        if (aspectRatio > innerRatio) {
            h2 = Math.round(inner.width() / aspectRatio);
        } else {
            w2 = Math.round(inner.height() * aspectRatio);
        }
        result.set(0, 0, w2, h2);
        Logger.log(TAG, StringDecoder.decode("", "") + result.width()
                + StringDecoder.decode("", "") + result.height()
                + StringDecoder.decode("", "") + w2/(float)h2);
        return result;
    }

    public static GradientDrawable createGradientDrawable(GradientDrawable.Orientation orientation, float[] corners, String... colorHex) {
        if (colorHex.length == 0) {
            return null;
        }
        int[] firstArray = new int[colorHex.length];
        for (int i = 0; i < colorHex.length; i++) {
            firstArray[i] = Color.parseColor(colorHex[i]);
        }
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setColors(firstArray);
        gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setCornerRadii(corners);
        return gradientDrawable;
    }

    public static Rect getRectMinusHeight(Context context, int height) {
        Rect screenRect = getCanvasRect(context);
        return new Rect(
                0,
                0,
                screenRect.width(),
                screenRect.height() - height);
    }

    public static int getStatusBarHeight(Context context) {
        Resources res = context.getResources();

        try {
            int resourceId = res.getIdentifier(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            if (resourceId > 0) {
                return res.getDimensionPixelSize(resourceId);
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        return Preconditions3.dpToPx(context, 24.0f);
    }


    public static String getTitleText(Context context){
        Context context2 = context;

        if (!(context2 instanceof Activity)) {
            context2 = AppContexts.wrap(context2);
        }
        return context2.getResources().getString(R.string.t0);
    }

    public static boolean isViewShown(View view) {
        return view != null && view.isShown();
    }
    
    public static boolean isViewVisible(View view) {
        return view != null && view.getVisibility() == View.VISIBLE;
    }
    
    public static void setViewAlpha(View view, float alpha) {
        if (view != null) {
            view.setAlpha(alpha);
        }
    }
    
    public static void setViewEnabledIfChanged(View view, boolean enabled) {
        if (view != null && view.isEnabled() != enabled) {
            view.setEnabled(enabled);
        }
    }
    
    public static void setImageResourceSafe(ImageView imageView, int resourceId) {
        if (imageView != null) {
            imageView.setImageResource(resourceId);
        }
    }
    
    public static void setClickListenerSafe(View view, View.OnClickListener listener) {
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    public static void applyBoldFont(Context context, TextView textView) {
        if (context == null || textView == null) return;
        Typeface tf = FontLoader.getFont(context, R.font.d);
        if (tf != null) {
            textView.setTypeface(tf);
        }
    }

    public static void applyRegularFont(Context context, TextView textView) {
        if (context == null || textView == null) return;
        Typeface tf = FontLoader.getFont(context, R.font.c);
        if (tf != null) {
            textView.setTypeface(tf);
        }
    }

    public static void selectChildTab(ViewGroup tabContainer, View targetView) {
        if (tabContainer == null) return;

        int targetIndex = tabContainer.indexOfChild(targetView);
        int count = tabContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = tabContainer.getChildAt(i);
            boolean isSelected = i == targetIndex;
            child.setSelected(isSelected);
            if (child instanceof android.widget.TextView) {
                ViewUtils.applyFontStyle(
                    AppContextProvider.getContext(),
                    (android.widget.TextView) child,
                    isSelected
                );
            }
        }
    }

    public static void applyGradientText(TextView textView, int endX, int endY, int[] colors, float[] positions) {
        LinearGradient linearGradient = new LinearGradient(
                0,
                0,
                endX,
                endY,
                colors,
                positions,
                Shader.TileMode.CLAMP
        );

        TextPaint paint = textView.getPaint();
        paint.setShader(linearGradient);

        textView.invalidate();
    }

    public static void applyTypefaceRecursive(EditImageActivity mUiContext, ViewGroup viewGroup, Typeface typeface, boolean applyCapitalize) {
        if (viewGroup == null || typeface == null) return;

        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = viewGroup.getChildAt(i);
            if (childView instanceof ViewGroup) {
                applyTypefaceRecursive(mUiContext, (ViewGroup) childView, typeface, applyCapitalize);
            }

            if (childView instanceof TextView) {
                TextView textView = (TextView) childView;
                textView.setTypeface(typeface);
                if (applyCapitalize) {
                    ViewUtils.capitalizeFirstLetter(mUiContext, textView);
                }
                if (Preconditions3.getScreenWidth(mUiContext) <= 480) {
                    textView.setTextSize(11);
                }
            }
        }
    }

    // The same helpers under the names other screens call them by.

    public static void setVisible(View view, boolean visible) {
        setVisibleOrGone(view, visible);
    }

    public static void setVisibility(View view, boolean visible) {
        setVisibleOrGone(view, visible);
    }

    public static void setVisibility(int visibility, View view) {
        setVisibilityIfChanged(visibility, view);
    }

    public static void setVisibilityOf(int visibility, View view) {
        setVisibilityIfChanged(visibility, view);
    }

    // visible, or invisible keeping its place
    public static void setShown(View view, boolean shown) {
        setVisibilityIfChanged(shown ? View.VISIBLE : View.INVISIBLE, view);
    }

    public static boolean isVisible(View view) {
        return isViewVisible(view);
    }

    public static boolean isDisplayed(View view) {
        return isViewVisible(view);
    }

    public static boolean isShowing(View view) {
        return isViewVisible(view);
    }

    public static boolean isShown(View view) {
        return isViewShown(view);
    }

    public static void setEnabled(View view, boolean enabled) {
        setViewEnabledIfChanged(view, enabled);
    }

    public static void setEnabledState(View view, boolean enabled) {
        setViewEnabledIfChanged(view, enabled);
    }

    public static void setItemEnabled(View view, boolean enabled) {
        setViewEnabledIfChanged(view, enabled);
    }

    public static void setAlpha(View view, float alpha) {
        setViewAlpha(view, alpha);
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        setClickListenerSafe(view, listener);
    }

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        setClickListenerSafe(view, listener);
    }

    public static void setOnClick(View view, View.OnClickListener listener) {
        setClickListenerSafe(view, listener);
    }

    public static void setClick(View view, View.OnClickListener listener) {
        setClickListenerSafe(view, listener);
    }

    public static void setImageResource(ImageView imageView, int resourceId) {
        setImageResourceSafe(imageView, resourceId);
    }

    public static void setText(TextView textView, CharSequence text) {
        if (textView != null) {
            textView.setText(text);
        }
    }

    public static void setTextRes(TextView textView, int stringResId) {
        setTextResIfNonZero(textView, stringResId);
    }

    public static void selectTab(ViewGroup tabContainer, View targetView) {
        selectChildTab(tabContainer, targetView);
    }

    public static void selectTextCase(ViewGroup tabContainer, int index) {
        highlightSelectedTab(tabContainer, index);
    }

    public static void selectAlignment(ViewGroup tabContainer, Layout.Alignment alignment) {
        highlightAlignmentTab(tabContainer, alignment);
    }

    public static void setBold(Context context, TextView textView, boolean bold) {
        applyFontStyle(context, textView, bold);
    }

    public static void setSelectedStyle(Context context, TextView textView, boolean selected) {
        applyFontStyle(context, textView, selected);
    }

    public static void applyFont(Context context, TextView textView) {
        applyBoldFont(context, textView);
    }

    public static void applyTitleStyle(Context context, TextView textView) {
        applyBoldFont(context, textView);
    }

    public static void applyButtonStyle(Context context, TextView textView) {
        applyBoldFont(context, textView);
    }

    public static void styleButton(Context context, TextView textView) {
        applyBoldFont(context, textView);
    }

    public static void styleLabel(Context context, TextView textView) {
        applyBoldFont(context, textView);
    }

    public static void styleNewLabel(Context context, TextView textView) {
        applyBoldFont(context, textView);
    }

    public static void applyTypeface(Context context, TextView textView) {
        applyRegularFont(context, textView);
    }

    public static void applyGradient(TextView textView, int endX, int endY, int[] colors, float[] positions) {
        applyGradientText(textView, endX, endY, colors, positions);
    }

    public static void setGradient(TextView textView, int endX, int endY, int[] colors, float[] positions) {
        applyGradientText(textView, endX, endY, colors, positions);
    }

    public static void setTextGradient(TextView textView, int endX, int endY, int[] colors, float[] positions) {
        applyGradientText(textView, endX, endY, colors, positions);
    }

    public static int getTopInset(Context context) {
        return getStatusBarHeight(context);
    }

    // the height of the system navigation bar, 0 when the device has none
    public static int getNavigationBarHeight(Context context) {
        Resources res = context.getResources();
        int resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android");
        return resourceId > 0 ? res.getDimensionPixelSize(resourceId) : 0;
    }

    public static int getBottomInset(Context context) {
        return getNavigationBarHeight(context);
    }

    /** A tab's title: bold and full white when chosen, dimmed otherwise. */
    public static void setTabTextStyle(android.content.Context context, android.widget.TextView title, boolean selected) {
        if (title == null) {
            return;
        }
        title.setTypeface(null, selected ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        title.setTextColor(selected ? 0xFFFFFFFF : 0x99FFFFFF);
    }

    /** The part of the screen that the editor's content shows in. */
    public static Rect getVisibleRect(Context context) {
        return getEditContentRect(context);
    }

    public static boolean isViewPresent(View view) {
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    // The name of the list item that leaves the picture as it is.
    public static String getDefaultName(Context context) {
        return context == null ? "" : context.getString(photoeditor.enhancer.ai.photo.R.string.p3);
    }

    public static String getOriginalLabel(Context context) {
        return getDefaultName(context);
    }

    public static String getOriginalFilterName(Context context) {
        return getDefaultName(context);
    }

    // The height of the banner ad under the editor, none elsewhere.
    public static int getBannerHeight(Context context) {
        return context instanceof photoeditor.enhancer.ai.photo.activity.EditImageActivity
                ? ((photoeditor.enhancer.ai.photo.activity.EditImageActivity) context).getBannerHeight() : 0;
    }

    public static void setTextColorState(Context context, android.widget.TextView textView, boolean selected) {
        if (textView != null) {
            textView.setSelected(selected);
            textView.setTextColor(selected ? 0xFFFFFFFF : 0xFF8A8A8A);
        }
    }

    public static void refresh(View view) {
        if (view != null) {
            view.requestLayout();
            view.invalidate();
        }
    }

    public static boolean isValid(View view) {
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    // the label in the app's bold font
    public static void setFont(android.content.Context context, android.widget.TextView view) {
        applyFontStyle(context, view, true);
    }

    public static void styleTextView(android.content.Context context, TextView textView) {
        setUpperCaseText(context, textView);
    }

    // The title with its first letter in capitals
    public static String formatTitle(String title) {
        if (title == null || title.isEmpty()) {
            return title;
        }
        return title.substring(0, 1).toUpperCase(java.util.Locale.getDefault()) + title.substring(1);
    }

    public static void applyTextStyle(android.content.Context context, TextView textView) {
        setUpperCaseText(context, textView);
    }

    public static void applyStyle(android.content.Context context, TextView textView) {
        setUpperCaseText(context, textView);
    }
}
