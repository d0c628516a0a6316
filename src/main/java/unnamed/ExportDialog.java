package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditReshapeFragment;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.reshape.ReshapeTextureView;

/**
 * Saves the reshape (of either reshape screen): warps the screen's picture by the reshape grid (PointSampler), puts it
 * in the editor's current picture and closes the screen.
 */
public class ExportDialog extends SaveTask {
    public static final int GRID_CELLS = 125;
    public static ExportDialog instance;
    public long startTime;
    public ReshapeTextureView targetView;
    public boolean animate;
    public Bitmap result;

    public ExportDialog(Context context) {
        super(context);
    }

    public void show(Object listener, Object callback) {
        this.result = warp(BundleUtils2.sharedBitmap);
        CropImageView picture = AppSettings2.currentEditor();
        if (this.result != null && picture != null) {
            picture.setResultBitmap(this.result);
            FeatureFlags2.setEdited(true);
            picture.refresh();
        }
        if (callback instanceof EditReshapePresenter) {
            Object view = ((EditReshapePresenter) callback).view;
            if (view instanceof EditReshapeFragment) {
                ((EditReshapeFragment) view).navigateTo(EditReshapeFragment.class);
            }
        } else if (callback instanceof ReshapePresenter && ((ReshapePresenter) callback).view instanceof ReshapeFragment) {
            ((ReshapeFragment) ((ReshapePresenter) callback).view).navigateTo(ReshapeFragment.class);
        }
    }

    /** The picture drawn through the reshape grid: each grid point moves its part of the picture. */
    public static Bitmap warp(Bitmap source) {
        if (!BitmapHelper.isValid(source)) {
            return null;
        }
        int width = source.getWidth();
        int height = source.getHeight();
        float[] verts = new float[(GRID_CELLS + 1) * (GRID_CELLS + 1) * 2];
        int index = 0;
        for (int row = 0; row <= GRID_CELLS; row++) {
            for (int column = 0; column <= GRID_CELLS; column++) {
                float[] point = PointSampler.sourceGrid[column][row];
                verts[index++] = point[0] * width;
                verts[index++] = point[1] * height;
            }
        }
        Bitmap output = Bitmap.createBitmap(width, height, BitmapHelper.getConfig(source));
        new Canvas(output).drawBitmapMesh(source, GRID_CELLS, GRID_CELLS, verts, 0, null, 0,
                new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
        return output;
    }
}
