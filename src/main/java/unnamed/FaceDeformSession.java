package unnamed;

/** The face-deformation handle that the open face tool holds; 0 when none is open. */
public final class FaceDeformSession {
    public static long handle;
}
