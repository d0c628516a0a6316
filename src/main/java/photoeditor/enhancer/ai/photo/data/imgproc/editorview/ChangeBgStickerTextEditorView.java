package photoeditor.enhancer.ai.photo.data.imgproc.editorview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

import unnamed.ImageItem2;

/**
 * The layer of stickers and texts laid over a changed background: it holds them with their undo
 * and redo steps and the fonts the texts may use, sized to the picture's canvas.
 */
public final class ChangeBgStickerTextEditorView extends View {
    public int canvasWidth;
    public int canvasHeight;
    public ArrayList fonts = new ArrayList();
    public ArrayList customFonts = new ArrayList();
    public Object editListener;
    public ImageItem2 imageItem;
    public boolean layoutPending;
    public final ArrayList undoStack = new ArrayList();
    public final ArrayList redoStack = new ArrayList();
    public final ArrayList stickers = new ArrayList();
    public int selectedIndex = -1;

    public ChangeBgStickerTextEditorView(Context context) {
        this(context, null);
    }

    public ChangeBgStickerTextEditorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No sticker or text stays selected. */
    public final void clearSelection() {
        selectedIndex = -1;
        invalidate();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        layoutPending = false;
    }

    // true while a finger is on the background view, so the stickers take no touch
    public boolean touchActive;
}
