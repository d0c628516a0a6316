package unnamed;

import java.util.ArrayList;

/** The retouch screen as its presenter sees it. */
public interface IBeautyRetouchView {
    /** The retouch strengths being edited (one RetouchParams). */
    ArrayList getEdits();

    /** The preview's GL texture is ready to draw. */
    void onTextureReady();
}
