package unnamed;

import java.util.ArrayList;

/** The filter group of the face beauty surface: the faces and their adjustments. */
public class SurfaceConfig extends FilterGroup {
    public ArrayList faces;
}
