package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.WeakHashMap;

import photoeditor.enhancer.ai.photo.R;

public final class StartIconLayout extends LinearLayout {

    public final TextInputLayout inputLayout;
    public final CheckableImageButton iconView;
    public final AppCompatTextView prefixText;
    public CharSequence prefix;
    public View.OnLongClickListener longClickListener;
    public ColorStateList iconTint;
    public PorterDuff.Mode iconTintMode;
    public int iconSize;
    public ImageView.ScaleType scaleType;
    public boolean hidden;

    public StartIconLayout(TextInputLayout textInputLayout, TaggedHolder taggedHolder) {
        super(textInputLayout.getContext());
        this.inputLayout = textInputLayout;
        setVisibility(8);
        setOrientation(0);
        setLayoutParams(new FrameLayout.LayoutParams(-2, -1, 8388611));
        CheckableImageButton checkableImageButton = (CheckableImageButton) LayoutInflater.from(getContext()).inflate(R.layout.bi, (ViewGroup) this, false);
        this.iconView = checkableImageButton;
        AppCompatTextView appCompatTextView = new AppCompatTextView(getContext(), null);
        this.prefixText = appCompatTextView;
        if (CoroutineUtils2.isLayoutRtl(getContext())) {
            ((ViewGroup.MarginLayoutParams) checkableImageButton.getLayoutParams()).setMarginEnd(0);
        }
        View.OnLongClickListener onLongClickListener = this.longClickListener;
        checkableImageButton.setOnClickListener(null);
        CoroutineLauncher.setLongClickListener(checkableImageButton, onLongClickListener);
        this.longClickListener = null;
        checkableImageButton.setOnLongClickListener(null);
        CoroutineLauncher.setLongClickListener(checkableImageButton, null);
        TypedArray typedArray = (TypedArray) taggedHolder.secondary;
        if (typedArray.hasValue(67)) {
            this.iconTint = CoroutineUtils2.getColorStateList(getContext(), taggedHolder, 67);
        }
        if (typedArray.hasValue(68)) {
            this.iconTintMode = CoroutineUtils2.toPorterDuffMode(typedArray.getInt(68, -1), null);
        }
        if (typedArray.hasValue(64)) {
            setIconDrawable(taggedHolder.resolveDrawable(64));
            if (typedArray.hasValue(63)) {
                CharSequence text = typedArray.getText(63);
                if (checkableImageButton.getContentDescription() != text) {
                    checkableImageButton.setContentDescription(text);
                }
            }
            checkableImageButton.setCheckable(typedArray.getBoolean(62, true));
        }
        int dimensionPixelSize = typedArray.getDimensionPixelSize(65, getResources().getDimensionPixelSize(R.dimen.a5f));
        if (dimensionPixelSize < 0) {
            throw new IllegalArgumentException("startIconSize cannot be less than 0");
        }
        if (dimensionPixelSize != this.iconSize) {
            this.iconSize = dimensionPixelSize;
            checkableImageButton.setMinimumWidth(dimensionPixelSize);
            checkableImageButton.setMinimumHeight(dimensionPixelSize);
        }
        if (typedArray.hasValue(66)) {
            ImageView.ScaleType scaleType = CoroutineLauncher.toScaleType(typedArray.getInt(66, -1));
            this.scaleType = scaleType;
            checkableImageButton.setScaleType(scaleType);
        }
        appCompatTextView.setVisibility(8);
        appCompatTextView.setId(R.id.ajz);
        appCompatTextView.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        WeakHashMap weakHashMap = ViewTagStore.tagMap;
        appCompatTextView.setAccessibilityLiveRegion(1);
        appCompatTextView.setTextAppearance(typedArray.getResourceId(58, 0));
        if (typedArray.hasValue(59)) {
            appCompatTextView.setTextColor(taggedHolder.resolveColorStateList(59));
        }
        CharSequence text2 = typedArray.getText(57);
        this.prefix = TextUtils.isEmpty(text2) ? null : text2;
        appCompatTextView.setText(text2);
        updateVisibility();
        addView(checkableImageButton);
        addView(appCompatTextView);
    }

    @Override
    public final void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        updatePadding();
    }

    public final void setIconDrawable(Drawable drawable) {
        CheckableImageButton checkableImageButton = this.iconView;
        checkableImageButton.setImageDrawable(drawable);
        if (drawable != null) {
            ColorStateList colorStateList = this.iconTint;
            PorterDuff.Mode mode = this.iconTintMode;
            TextInputLayout textInputLayout = this.inputLayout;
            CoroutineLauncher.applyIconTint(textInputLayout, checkableImageButton, colorStateList, mode);
            setIconVisible(true);
            CoroutineLauncher.refreshIconState(textInputLayout, checkableImageButton, this.iconTint);
            return;
        }
        setIconVisible(false);
        View.OnLongClickListener onLongClickListener = this.longClickListener;
        checkableImageButton.setOnClickListener(null);
        CoroutineLauncher.setLongClickListener(checkableImageButton, onLongClickListener);
        this.longClickListener = null;
        checkableImageButton.setOnLongClickListener(null);
        CoroutineLauncher.setLongClickListener(checkableImageButton, null);
        if (checkableImageButton.getContentDescription() != null) {
            checkableImageButton.setContentDescription(null);
        }
    }

    public final void setIconVisible(boolean z) {
        CheckableImageButton checkableImageButton = this.iconView;
        boolean z2 = checkableImageButton.getVisibility() == 0;
        if (z2 != z) {
            checkableImageButton.setVisibility(z ? 0 : 8);
            updatePadding();
            updateVisibility();
        }
    }

    public final void updatePadding() {
        EditText editText = this.inputLayout.editText;
        if (editText == null) {
            return;
        }
        int paddingStart;
        if (this.iconView.getVisibility() == 0) {
            paddingStart = 0;
        } else {
            WeakHashMap tagMap = ViewTagStore.tagMap;
            paddingStart = editText.getPaddingStart();
        }
        int compoundPaddingTop = editText.getCompoundPaddingTop();
        int dimensionPixelSize = getContext().getResources().getDimensionPixelSize(R.dimen.a1t);
        int compoundPaddingBottom = editText.getCompoundPaddingBottom();
        WeakHashMap weakHashMap = ViewTagStore.tagMap;
        this.prefixText.setPaddingRelative(paddingStart, compoundPaddingTop, dimensionPixelSize, compoundPaddingBottom);
    }

    public final void updateVisibility() {
        boolean z = this.prefix == null || this.hidden;
        int i = 8;
        int i2 = z ? 8 : 0;
        CheckableImageButton checkableImageButton = this.iconView;
        if (checkableImageButton.getVisibility() == 0 || i2 == 0) {
            i = 0;
        }
        setVisibility(i);
        this.prefixText.setVisibility(i2);
        this.inputLayout.p();
    }
}
