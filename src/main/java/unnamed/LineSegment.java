package unnamed;

import android.graphics.PointF;

public final class LineSegment {
    public PointF start;
    public PointF end;
    public boolean vertical = false;
    public boolean horizontal = false;

    public float slope = Float.NaN;

    public LineSegment(PointF start, PointF end) {
        setPoints(start, end);
    }

    public void setPoints(PointF start, PointF end) {
        this.start = start;
        this.end = end;

        if (this.end.x - this.start.x != 0) {
            slope = (this.end.y - this.start.y) / (this.end.x - this.start.x);
        }

        vertical = this.end.x - this.start.x == 0;
        horizontal = this.end.y - this.start.y == 0;
    }

    public PointF midpoint() {
        return new PointF((start.x + end.x) / 2, (start.y + end.y) / 2);
    }

    public float angleDegrees() {
        return (float) Math.toDegrees(Math.atan2(end.y - start.y, end.x - start.x));
    }

    public void translate(float deltaX, float deltaY) {
        start.offset(deltaX, deltaY);
        end.offset(deltaX, deltaY);
    }

    public void shiftParallel(float shift, PointF relativePt) {
        final double radians = DeviceUtils.angleRadians(this);
        final float shiftX = (float) Math.abs(shift * Math.sin(radians));
        float shiftY = (float) Math.abs(shift * Math.cos(radians));

        PointF pointOfIntersect;
        if (start.x == end.x) {
            pointOfIntersect = new PointF(start.x, relativePt.y);
        } else {
            // Foot of the perpendicular from relativePt onto the line y = m * x + c
            float m = (start.y - end.y) / (start.x - end.x);
            float c = (start.y + end.y - m * (start.x + end.x)) / 2;

            float d = relativePt.x + m * relativePt.y;

            pointOfIntersect = new PointF();

            pointOfIntersect.x = (d - m * c) / ((m * m) + 1);
            pointOfIntersect.y = m * pointOfIntersect.x + c;
        }

        float shiftXR;
        if (relativePt.x < pointOfIntersect.x)
            shiftXR = -shiftX;
        else
            shiftXR = shiftX;

        float shiftYR;
        if (relativePt.y < pointOfIntersect.y)
            shiftYR = -shiftY;
        else
            shiftYR = shiftY;

        final PointF newStart = new PointF();
        final PointF newEnd = new PointF();

        newStart.x = start.x + shiftXR;
        newStart.y = start.y + shiftYR;

        newEnd.x = end.x + shiftXR;
        newEnd.y = end.y + shiftYR;

        LineSegment s = new LineSegment(newStart, newEnd);

        setPoints(s.start, s.end);
    }

    @Override
    public String toString() {
        return String.format("%s-%s", start, end);
    }
}
