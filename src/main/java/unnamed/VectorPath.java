package unnamed;

import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

public final class VectorPath implements Cloneable {
    public String pathData;
    public Matrix matrix;
    public float fillAlpha = 1f;
    public int fillColor = Color.TRANSPARENT;
    public Path.FillType fillType = PaintDefaults.fillType;
    public float trimStart = 0f;
    public float trimEnd = 1f;
    public float trimOffset = 0f;
    public float strokeAlpha = 1f;
    public int strokeColor = Color.TRANSPARENT;
    public Paint.Cap strokeCap = PaintDefaults.lineCap;
    public Paint.Join strokeJoin = PaintDefaults.lineJoin;
    public float strokeMiterLimit = 4f;
    public float strokeWidth = 0f;
    public float strokeScale = 1f;
    public Path fillPath;
    public Path trimmedPath;
    public Path renderPath;
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);


    public VectorPath() {
        this.updatePaint();
    }

    public final void parsePath() {
        String pathData = this.pathData;
        int length = pathData.length();
        char mode = 'x';
        PathDataReader pathDataReader = new PathDataReader(pathData);

        pathDataReader.skipSeparators();
        Path path = new Path();
        RectF bounded = new RectF();
        char previousMode = 'm';

        char cmd = 0;
        float x = 0, y = 0;
        float ctrlPointX = 0, ctrlPointY = 0;
        float currentX = 0, currentY = 0;
        float moveToX = 0, moveToY = 0;

        while (pathDataReader.pos < length) {
            cmd = pathData.charAt(pathDataReader.pos);
            // a number without a command letter repeats the previous command
            if (Character.isDigit(cmd) || cmd == '.' || cmd == '-') {
                if (mode == 'M') {
                    mode = 'L';
                    cmd = mode;
                } else if (mode == 'm') {
                    mode = 'l';
                    cmd = mode;
                } else {
                    cmd = mode;
                }

            } else {
                pathDataReader.command = pathDataReader.nextCommand();
            }

            boolean lastPath = false;

            path.computeBounds(bounded, true);

            switch (cmd) {
                case 'Z':
                case 'z':
                    path.close();
                    currentX = moveToX;
                    currentY = moveToY;
                    break;
                case 'M':
                case 'm':
                    moveToX = pathDataReader.nextFloat();
                    moveToY = pathDataReader.nextFloat();
                    if (cmd == 'm') {
                        path.rMoveTo(moveToX, moveToY);
                        currentX += moveToX;
                        currentY += moveToY;
                        moveToX = currentX;
                        moveToY = currentY;
                    } else {
                        path.moveTo(moveToX, moveToY);
                        currentX = moveToX;
                        currentY = moveToY;
                    }
                    break;
                case 'L':
                case 'l':
                    x = pathDataReader.nextFloat();
                    y = pathDataReader.nextFloat();
                    if (cmd == 'l') {
                        if (previousMode == 'M' || previousMode == 'm') {
                            if (x == 0 && y == 0) {
                                path.addCircle(x, y, 1, Path.Direction.CW);
                            } else {
                                path.rLineTo(x, y);
                            }
                        } else {
                            path.rLineTo(x, y);
                        }
                        currentY += y;
                        currentX += x;
                    } else {
                        if (previousMode == 'M' || previousMode == 'm') {
                            if (y == currentY && x == currentX) {
                                path.addCircle(x, y, 1, Path.Direction.CW);
                            } else {
                                path.lineTo(x, y);
                            }
                        } else {
                            path.lineTo(x, y);
                        }
                        currentX = x;
                        currentY = y;
                    }
                    break;
                case 'H':
                case 'h':
                    x = pathDataReader.nextFloat();
                    if (cmd == 'h') {
                        path.rLineTo(x, 0f);
                        currentX += x;
                    } else {
                        path.lineTo(x, currentY);
                        currentX = x;
                    }
                    break;
                case 'V':
                case 'v':
                    y = pathDataReader.nextFloat();
                    if (cmd == 'v') {
                        path.rLineTo(0f, y);
                        currentY += y;
                    } else {
                        path.lineTo(currentX, y);
                        currentY = y;
                    }
                    break;
                case 'C':
                case 'c':
                    lastPath = true;
                    float x1 = pathDataReader.nextFloat();
                    float y1 = pathDataReader.nextFloat();
                    float x2 = pathDataReader.nextFloat();
                    float y2 = pathDataReader.nextFloat();
                    x = pathDataReader.nextFloat();
                    y = pathDataReader.nextFloat();
                    if (cmd == 'c') {
                        x1 += currentX;
                        x2 += currentX;
                        x += currentX;
                        y1 += currentY;
                        y2 += currentY;
                        y += currentY;
                    }
                    path.cubicTo(x1, y1, x2, y2, x, y);
                    currentX = x;
                    currentY = y;
                    ctrlPointX = x2;
                    ctrlPointY = y2;
                    break;
                case 'S':
                case 's':
                    lastPath = true;
                    x1 = currentX * 2 - ctrlPointX;
                    y1 = currentY * 2 - ctrlPointY;
                    x2 = pathDataReader.nextFloat();
                    y2 = pathDataReader.nextFloat();
                    x = pathDataReader.nextFloat();
                    y = pathDataReader.nextFloat();
                    if (cmd == 's') {
                        x2 += currentX;
                        x += currentX;
                        y2 += currentY;
                        y += currentY;
                    }
                    path.cubicTo(x1, y1, x2, y2, x, y);
                    currentX = x;
                    currentY = y;
                    ctrlPointX = x2;
                    ctrlPointY = y2;
                    break;
                case 'Q':
                case 'q':
                    lastPath = true;
                    x1 = pathDataReader.nextFloat();
                    y1 = pathDataReader.nextFloat();
                    x = pathDataReader.nextFloat();
                    y = pathDataReader.nextFloat();
                    if (cmd == 'q') {
                        x1 += currentX;
                        x += currentX;
                        y1 += currentY;
                        y += currentY;
                    }
                    path.quadTo(x1, y1, x, y);
                    currentY = y;
                    currentX = x;
                    ctrlPointX = x1;
                    ctrlPointY = y1;
                    break;
                case 'T':
                case 't':
                    lastPath = true;
                    x = pathDataReader.nextFloat();
                    y = pathDataReader.nextFloat();
                    if (cmd == 't') {
                        x += currentX;
                        y += currentY;
                    }
                    x1 = currentX * 2 - ctrlPointX;
                    y1 = currentY * 2 - ctrlPointY;
                    path.quadTo(x1, y1, x, y);
                    currentX = x;
                    currentY = y;
                    ctrlPointX = x1;
                    ctrlPointY = y1;
                    break;
                case 'A':
                case 'a': {
                    float rx = pathDataReader.nextFloat();
                    float ry = pathDataReader.nextFloat();
                    float rotation = pathDataReader.nextFloat();
                    int largeArcFlag = (int) pathDataReader.nextFloat();
                    int sweepFlag = (int) pathDataReader.nextFloat();
                    x = pathDataReader.nextFloat();
                    y = pathDataReader.nextFloat();
                    if (cmd == 'a') {
                        x += currentX;
                        y += currentY;
                    }
                    boolean largeArc = largeArcFlag == 1;
                    boolean sweep = sweepFlag == 1;
                    double startX = currentX;
                    double startY = currentY;
                    double endX = x;
                    double endY = y;
                    // convert the endpoint form of the arc to center form
                    double halfDx = (startX - endX) / 2.0;
                    double halfDy = (startY - endY) / 2.0;
                    double angle = Math.toRadians(rotation % 360.0);
                    double cos = Math.cos(angle);
                    double sin = Math.sin(angle);
                    double x1p = sin * halfDy + cos * halfDx;
                    double y1p = halfDy * cos + -sin * halfDx;
                    double radiusX = Math.abs(rx);
                    double radiusY = Math.abs(ry);
                    double radiusXSq = radiusX * radiusX;
                    double radiusYSq = radiusY * radiusY;
                    double x1pSq = x1p * x1p;
                    double y1pSq = y1p * y1p;
                    double lambda = y1pSq / radiusYSq + x1pSq / radiusXSq;
                    // radii too small to reach the end point are scaled up
                    if (lambda > 1.0) {
                        radiusX *= Math.sqrt(lambda);
                        radiusY *= Math.sqrt(lambda);
                        radiusXSq = radiusX * radiusX;
                        radiusYSq = radiusY * radiusY;
                    }
                    double sign = largeArc == sweep ? -1.0 : 1.0;
                    double rxSqY1pSq = radiusXSq * y1pSq;
                    double rySqX1pSq = radiusYSq * x1pSq;
                    double radicand = (radiusXSq * radiusYSq - rxSqY1pSq - rySqX1pSq) / (rxSqY1pSq + rySqX1pSq);
                    if (radicand < 0.0) {
                        radicand = 0.0;
                    }
                    double coef = Math.sqrt(radicand) * sign;
                    double cxp = radiusX * y1p / radiusY * coef;
                    double cyp = coef * -(radiusY * x1p / radiusX);
                    double centerX = cos * cxp - sin * cyp + (startX + endX) / 2.0;
                    double centerY = cos * cyp + sin * cxp + (startY + endY) / 2.0;
                    double ux = (x1p - cxp) / radiusX;
                    double uy = (y1p - cyp) / radiusY;
                    double vx = (-x1p - cxp) / radiusX;
                    double vy = (-y1p - cyp) / radiusY;
                    double uLengthSq = uy * uy + ux * ux;
                    double uLength = Math.sqrt(uLengthSq);
                    double startSign = uy < 0.0 ? -1.0 : 1.0;
                    double startAngle = Math.toDegrees(Math.acos(ux / uLength) * startSign);
                    double lengths = Math.sqrt((vy * vy + vx * vx) * uLengthSq);
                    double dot = uy * vy + ux * vx;
                    double sweepSign = 1.0;
                    if (ux * vy - uy * vx < 0.0) {
                        sweepSign = -1.0;
                    }
                    double sweepAngle = Math.toDegrees(Math.acos(dot / lengths) * sweepSign);
                    if (!sweep && sweepAngle > 0.0) {
                        sweepAngle -= 360.0;
                    } else if (sweep && sweepAngle < 0.0) {
                        sweepAngle += 360.0;
                    }
                    path.arcTo(new RectF((float) (centerX - radiusX), (float) (centerY - radiusY),
                            (float) (centerX + radiusX), (float) (centerY + radiusY)),
                            (float) (startAngle % 360.0), (float) (sweepAngle % 360.0), false);
                    currentX = x;
                    currentY = y;
                    break;
                }
                default:
                    pathDataReader.command = pathDataReader.nextCommand();
                    break;
            }

            if (!lastPath) {
                ctrlPointX = currentX;
                ctrlPointY = currentY;
            }

            mode = cmd;
            previousMode = mode;
            pathDataReader.skipSeparators();
        }
        this.fillPath = path;
        path.setFillType(this.fillType);
        this.renderPath = new Path(path);
    }

    @Override
    public final VectorPath clone() {
        try {
            VectorPath vectorPath = (VectorPath) super.clone();
            vectorPath.fillPath = new Path(this.fillPath);
            vectorPath.renderPath = new Path(this.renderPath);
            vectorPath.paint = new Paint(this.paint);
            vectorPath.matrix = new Matrix(this.matrix);
            return vectorPath;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError();
        }
    }

    public final void applyTrim() {
        if (this.matrix == null) return;
        if (this.trimStart == 0 && this.trimEnd == 1 && this.trimOffset == 0) {
            this.renderPath = new Path(this.fillPath);
        } else {
            PathMeasure pathMeasure = new PathMeasure(this.fillPath, false);
            float f = pathMeasure.getLength();
            this.trimmedPath = new Path();
            pathMeasure.getSegment((this.trimStart + this.trimOffset) * f, (this.trimEnd + this.trimOffset) * f, this.trimmedPath, true);
            this.renderPath = new Path(this.trimmedPath);
        }
        this.renderPath.transform(this.matrix);
    }

    public final void updatePaint() {
        this.paint.setStrokeWidth(this.strokeWidth * this.strokeScale);
        if (this.fillColor != Color.TRANSPARENT && this.strokeColor != Color.TRANSPARENT) {
            // both colors set: color, alpha and style stay as they are
        } else if (this.fillColor != Color.TRANSPARENT) {
            this.paint.setColor(this.fillColor);
            this.paint.setAlpha(Math.min(255, (int) (this.fillAlpha * 255f)));
            this.paint.setStyle(Paint.Style.FILL);
        } else if (this.strokeColor != Color.TRANSPARENT) {
            this.paint.setColor(this.strokeColor);
            this.paint.setAlpha(Math.min(255, (int) (this.strokeAlpha * 255f)));
            this.paint.setStyle(Paint.Style.STROKE);
        } else {
            this.paint.setColor(Color.TRANSPARENT);
        }
        this.paint.setStrokeCap(this.strokeCap);
        this.paint.setStrokeJoin(this.strokeJoin);
        this.paint.setStrokeMiter(this.strokeMiterLimit);
    }
}
