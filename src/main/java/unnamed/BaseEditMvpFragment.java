package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;

/**
 * The base of the editor's full-screen tools that draw the picture in their own editor view
 * (change background): the area the picture is edited in, the pro badge and the editor's bars.
 */
public abstract class BaseEditMvpFragment<V, P extends EditorPresenter> extends BaseEditFragment<V, P> {
    // the whole area the tool's view may take, and the part of it that shows the picture
    public Rect contentRect = new Rect();
    public Rect editAreaRect = new Rect();
    public View proBadge;

    @Override
    public Rect computeBaseRect(int width, int height) {
        return getPreviewRect(width, height);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        proBadge = view.findViewById(R.id.a1g);
        if (baseRect != null) {
            contentRect.set(baseRect);
        }
        editAreaRect.set(displayRect != null ? displayRect : contentRect);
    }

    /** True when the editor holds a picture to work on. */
    public boolean isImageReady() {
        return isEditorReady();
    }

    public boolean allowsBack() {
        return false;
    }

    public boolean canSwipeBack() {
        return false;
    }

    /** The user left the tool without applying it. */
    public void onCancel() {
    }

    public void prepareEditLayout() {
        setEditGroupMode(0);
    }

    public void hideMainControls() {
        setMainMenuVisible(false);
        setSubMenuVisible(false);
    }

    public void resetZoom() {
        updatePreviewMatrix();
    }

    public void showApplyBar() {
        setFooterVisible(true);
    }

    public void setBottomBarVisible(boolean visible) {
        if (isEditActivity()) {
            ((EditImageActivity) host).setBottomBarVisible(visible);
        }
    }

    public void setTopBarVisible(boolean visible) {
        if (isEditActivity()) {
            ((EditImageActivity) host).setToolbarVisible(visible);
        }
    }

    public void setProBadgeVisible(boolean visible) {
        ViewHelper.setVisible(proBadge, visible);
    }

    public void setWatermarkVisible(boolean visible) {
        if (isEditActivity()) {
            ViewHelper.setVisible(host.findViewById(R.id.qf), visible);
        }
    }

    public void unregisterObservers() {
        unregisterEvents();
    }
}
