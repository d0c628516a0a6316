package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

public abstract class PaintDefaults {

    public static final Paint.Cap defaultCap;
    public static final Paint.Join defaultJoin;
    public static final Path.FillType defaultFillType;

    static {
        Paint.Cap cap = Paint.Cap.BUTT;
        StringDecoder.decode("", "");
        defaultCap = cap;
        Paint.Join join = Paint.Join.MITER;
        StringDecoder.decode("", "");
        defaultJoin = join;
        Path.FillType fillType = Path.FillType.WINDING;
        StringDecoder.decode("", "");
        defaultFillType = fillType;
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
    }
}
