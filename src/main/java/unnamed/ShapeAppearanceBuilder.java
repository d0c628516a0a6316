package unnamed;

import com.google.android.material.shape.EdgeTreatment;

public final class ShapeAppearanceBuilder {
    public AdManager topLeftCorner;
    public AdManager topRightCorner;
    public AdManager bottomLeftCorner;
    public AdManager bottomRightCorner;
    public CornerDimension topLeftEdge;
    public CornerDimension topRightEdge;
    public CornerDimension bottomLeftEdge;
    public CornerDimension bottomRightEdge;
    public EdgeTreatment topLeftCornerSize;
    public EdgeTreatment topRightCornerSize;
    public EdgeTreatment bottomLeftCornerSize;
    public EdgeTreatment bottomRightCornerSize;

    public ShapeAppearanceBuilder() {
        super();
        topLeftCorner=new EdgeTreatmentImpl();
        topRightCorner=new EdgeTreatmentImpl();
        bottomLeftCorner=new EdgeTreatmentImpl();
        bottomRightCorner=new EdgeTreatmentImpl();
        topLeftEdge=new FixedCornerSize(0.0f);
        topRightEdge=new FixedCornerSize(0.0f);
        bottomLeftEdge=new FixedCornerSize(0.0f);
        bottomRightEdge=new FixedCornerSize(0.0f);
        topLeftCornerSize=new EdgeTreatment();
        topRightCornerSize=new EdgeTreatment();
        bottomLeftCornerSize=new EdgeTreatment();
        bottomRightCornerSize=new EdgeTreatment();
    }

    public static void checkEdge(AdManager edgeTreatment) {
        if (edgeTreatment instanceof EdgeTreatmentImpl) {
            ((EdgeTreatmentImpl)edgeTreatment).getClass();
            return;
        }
        if (edgeTreatment instanceof OffsetEdgeTreatment) {
            ((OffsetEdgeTreatment)edgeTreatment).getClass();
            return;
        }
    }

    public final ShapeAppearanceModel build() {
        ShapeAppearanceModel result=new ShapeAppearanceModel(0);
        result.topLeftCorner=this.topLeftCorner;
        result.topRightCorner=this.topRightCorner;
        result.bottomLeftCorner=this.bottomLeftCorner;
        result.bottomRightCorner=this.bottomRightCorner;
        result.topLeftEdge=this.topLeftEdge;
        result.topRightEdge=this.topRightEdge;
        result.bottomLeftEdge=this.bottomLeftEdge;
        result.bottomRightEdge=this.bottomRightEdge;
        result.topLeftCornerSize=this.topLeftCornerSize;
        result.topRightCornerSize=this.topRightCornerSize;
        result.bottomLeftCornerSize=this.bottomLeftCornerSize;
        result.bottomRightCornerSize=this.bottomRightCornerSize;
        return result;
    }

    public ShapeAppearanceBuilder(int i) {}
}
