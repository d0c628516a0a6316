package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;

/**
 * The presenter of the hair screen: the tab shown (0 texture, 1 style, 2 colour), the effects of
 * each tab, and the colouring of the picture.
 */
public class ImageState extends EditorPresenter {
    public static final float COLOR_STRENGTH = 0.45f;
    public int tab;
    public int id;

    /** The effects of the tab: the original first (id 0), then, for the colour tab, one per hair colour. */
    public static ArrayList getItemsFor(int tab) {
        ArrayList items = new ArrayList();
        EffectItem original = new EffectItem(StringDecoder.decode("", ""), R.drawable.xo);
        original.id = 0;
        original.mode = tab;
        items.add(original);
        if (tab == 2) {
            String[] colors = AppConstants.hairColors;
            for (int i = 0; i < colors.length; i++) {
                EffectItem item = new EffectItem(colors[i], 0);
                item.id = i + 1;
                item.mode = tab;
                item.key = colors[i];
                items.add(item);
            }
        }
        return items;
    }

    /** The download facts of the effect's model, or null when it needs none. */
    public final ItemInfo findState(EffectItem effect) {
        if (effect == null || effect.path == null) {
            return null;
        }
        ItemInfo info = new ItemInfo();
        info.key = effect.key;
        info.filePath = effect.path;
        return info;
    }

    /** The picture with the colour laid over it. */
    public static Bitmap colorize(Bitmap source, int color) {
        if (!BitmapHelper.isValid(source)) {
            return null;
        }
        Bitmap result = source.copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int alpha = Math.round(COLOR_STRENGTH * 255);
        paint.setColorFilter(new PorterDuffColorFilter(Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color)), PorterDuff.Mode.SRC_ATOP));
        new Canvas(result).drawBitmap(source, 0, 0, paint);
        return result;
    }

    /** Applies the hair screen's result to the editor and closes the screen. */
    public final void apply() {
        if (this.view instanceof HairEditFragment) {
            HairEditFragment fragment = (HairEditFragment) this.view;
            EditSession session = ProjectManager.getCurrent();
            if (session != null && BitmapHelper.isValid(fragment.editedBitmap)) {
                session.bitmap = fragment.editedBitmap;
                session.modified = true;
            }
            fragment.navigateTo(HairEditFragment.class);
        }
    }

    /** Closes the hair screen and leaves the picture as it was. */
    public final void cancel() {
        if (this.view instanceof HairEditFragment) {
            ((HairEditFragment) this.view).navigateTo(HairEditFragment.class);
        }
    }

    /** Colours the picture with the colour of the tab's entry and shows it in the hair screen. */
    public final Object applyColor(int tab, int index, int color, Object continuation, Bitmap bitmap) {
        Bitmap result = colorize(bitmap, color);
        if (result != null && this.view instanceof HairEditFragment) {
            HairEditFragment fragment = (HairEditFragment) this.view;
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> fragment.cacheResult(tab, index, result));
        }
        return kotlin.Unit.INSTANCE;
    }
}
