package unnamed;

/** The mesh of the reshape view, whose vertices follow the warped grid. */
public abstract class WarpMesh extends MeshBase {
}
