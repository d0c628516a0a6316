package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import photoeditor.enhancer.ai.photo.R;

import unnamed.AttrStyleable;
import unnamed.FontLoader;
import unnamed.FontUtils;
import unnamed.StringDecoder;
import unnamed.ViewUtils;

public class FontTextView extends AppCompatTextView {

    public String ffName = "";
    public boolean isUnderLine = false;
    public boolean isStrikeThrough = false;
    public int rotation = 0;
    public final int translateX;
    public final int translateY;

    public FontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ffName = "";
        isUnderLine = false;
        isStrikeThrough = false;
        rotation = 0;
        // Indices refer to the attributes of AttrStyleable.FontTextView
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, AttrStyleable.FontTextView);
        ffName = typedArray.getString(6);

        isUnderLine = typedArray.getBoolean(7, false);
        isStrikeThrough = typedArray.getBoolean(2, false);
        rotation = typedArray.getInteger(0, 0);
        translateX = typedArray.getDimensionPixelSize(4, 0);
        translateY = typedArray.getDimensionPixelSize(5, 0);
        int paintFlag = typedArray.getInt(1, 0);
        if (paintFlag != 0) {
            getPaint().setFlags(paintFlag);
            getPaint().setAntiAlias(true);
        }
        switch (typedArray.getInt(3, 0)) {
            case 1:
                ffName = StringDecoder.decode("", "");
                break;
            case 2:
                ffName = StringDecoder.decode("", "");
                break;
            case 3:
                ffName = StringDecoder.decode("", "");
                break;
            case 4:
                ffName = StringDecoder.decode("", "");
                break;
            default:
                break;
        }
        typedArray.recycle();
        if (!TextUtils.isEmpty(ffName)) {
            Typeface tf = FontUtils.loadTypeface(context, ffName);
            if (tf == null) {
                // Fall back to the bundled font resources
                if (ffName.equals(StringDecoder.decode("", ""))) {
                    String tag = ViewUtils.TAG;
                    tf = FontLoader.loadFont(context, R.font.d);
                } else if (ffName.equals(StringDecoder.decode("", ""))) {
                    String tag = ViewUtils.TAG;
                    tf = FontLoader.loadFont(context, R.font.c);
                } else if (ffName.equals(StringDecoder.decode("", ""))) {
                    String tag = ViewUtils.TAG;
                    tf = FontLoader.loadFont(context, R.font.a);
                } else if (ffName.equals(StringDecoder.decode("", ""))) {
                    String tag = ViewUtils.TAG;
                    tf = FontLoader.loadFont(context, R.font.b);
                }
            }
            setTypeface(tf);
        }
        if (isUnderLine) {
            getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            getPaint().setAntiAlias(true);
        }
        if (isStrikeThrough) {
            getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        canvas.save();
        canvas.rotate(rotation, getMeasuredWidth() / 2, getMeasuredHeight() / 2);
        canvas.translate(translateX, translateY);
        super.onDraw(canvas);
        canvas.restore();
    }
}
