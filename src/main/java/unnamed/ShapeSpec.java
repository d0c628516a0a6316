package unnamed;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.EdgeTreatment;

/**
 * Two edges and two corners of a shape.
 */
public final class ShapeSpec {
    public final EdgeTreatment firstEdge;
    public final EdgeTreatment secondEdge;
    public final CornerTreatment firstCorner;
    public final CornerTreatment secondCorner;

    public ShapeSpec(EdgeTreatment firstEdge, EdgeTreatment secondEdge, CornerTreatment firstCorner, CornerTreatment secondCorner) {
        this.firstEdge = firstEdge;
        this.secondEdge = secondEdge;
        this.firstCorner = firstCorner;
        this.secondCorner = secondCorner;
    }
}
