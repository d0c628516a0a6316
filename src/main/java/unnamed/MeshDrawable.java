package unnamed;

import java.nio.FloatBuffer;

/** A full-quad texture filter of the reshape view: kind 1 draws the warp pass, 0 the screen pass. */
public final class MeshDrawable extends TextureFilter {
    public final int kind;
    public FloatBuffer scratchA;
    public FloatBuffer scratchB;

    public MeshDrawable(int kind) {
        this.kind = kind;
    }
}
