package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.BaseMvpFragment;

public class BackgroundPresenter extends EditorPresenter {
    public unnamed.EditState originalParams;
    public unnamed.EraserRenderer renderer;
    public java.lang.Object workingParams;

    public java.lang.Object finishEdit() {
        return null;
    }

    public int[] getPresetValues(unnamed.FilterItem p0) {
        return null;
    }

    public void onProgress(int p0) {
    }

    public java.lang.Object setValues(int[] p0) {
        return null;
    }

    // Whether the background (null: none chosen) is a pro one that the user has not bought
    public boolean isLocked(Object item) {
        if (!(item instanceof BackgroundItem) || AppConfig.getInstance().isProUser()) {
            return false;
        }
        BackgroundResource resource = ((BackgroundItem) item).resource;
        return resource != null && resource.isPro;
    }

    // Leaving the screen: a locked background does not stay on the picture
    public void applyChanges(boolean locked) {
        if (locked) {
            applyDefaultBackground();
        }
    }

    // Puts the picture's own background back
    public void applyDefaultBackground() {
        if (renderer == null) {
            return;
        }
        renderer.setBackgroundType(0);
        renderer.setBackgroundName("");
        renderer.backgroundConfig.setMode(0);
        if (view instanceof BaseMvpFragment) {
            ((BaseMvpFragment) view).refreshPreview();
        }
    }
}
