package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapeDataParser implements ValueParser {

    public static final ShapeDataParser INSTANCE = new ShapeDataParser();
    public static final CoroutineFlow NAMES = CoroutineFlow.of("c", "v", "i", "o");

    @Override
    public final Object parse(JsonStreamReader reader, float scale) {
        if (reader.peek() == 1) {
            reader.beginArray();
        }

        reader.beginObject();

        List<PointF> vertices = null;
        List<PointF> inTangents = null;
        List<PointF> outTangents = null;
        boolean closed = false;

        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    closed = reader.nextBoolean();
                    break;
                case 1:
                    vertices = JsonPointUtils.readPointList(reader, scale);
                    break;
                case 2:
                    inTangents = JsonPointUtils.readPointList(reader, scale);
                    break;
                case 3:
                    outTangents = JsonPointUtils.readPointList(reader, scale);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();

        if (reader.peek() == 2) {
            reader.endArray();
        }

        if (vertices == null || inTangents == null || outTangents == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        }

        if (vertices.isEmpty()) {
            return new ShapePath(new PointF(), false, Collections.<CurveSegment>emptyList());
        }
        int length = vertices.size();
        PointF initialPoint = vertices.get(0);
        List<CurveSegment> pointList = new ArrayList<>(length);
        for (int i = 1; i < length; i++) {
            PointF vertex = vertices.get(i);
            PointF previousVertex = vertices.get(i - 1);
            PointF cp1 = outTangents.get(i - 1);
            PointF cp2 = inTangents.get(i);
            PointF shapeCp1 = PointMath.add(previousVertex, cp1);
            PointF shapeCp2 = PointMath.add(vertex, cp2);
            pointList.add(new CurveSegment(shapeCp1, shapeCp2, vertex));
        }
        if (closed) {
            PointF vertex = vertices.get(0);
            PointF previousVertex = vertices.get(length - 1);
            PointF cp1 = outTangents.get(length - 1);
            PointF cp2 = inTangents.get(0);
            PointF shapeCp1 = PointMath.add(previousVertex, cp1);
            PointF shapeCp2 = PointMath.add(vertex, cp2);
            pointList.add(new CurveSegment(shapeCp1, shapeCp2, vertex));
        }

        return new ShapePath(initialPoint, closed, pointList);
    }
}
