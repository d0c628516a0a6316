package unnamed;

import android.graphics.PointF;

import java.lang.reflect.Array;

public abstract class PointSampler {

    public static float[][][] sourceGrid = (float[][][]) Array.newInstance(float.class, 126, 126, 2);
    public static final float[] triangleBuffer = new float[187500];
    public static final float[] scratchBuffer = new float[187500];

    public static float sigmaX = 1.0f;
    public static float sigmaY = 1.0f;
    public static float aspectRatio = 1.0f;

    public static int pointCount;

    public static final float[][][] gridBufferA = (float[][][]) Array.newInstance(float.class, 126, 126, 2);
    public static final float[][][] gridTarget = (float[][][]) Array.newInstance(float.class, 126, 126, 2);

    public static final int[][] cellOffsets = {
        new int[]{0, 0, 1, 0, 0, 1},
        new int[]{1, 0, 0, 1, 1, 1}
    };

    public static final float[][] maskTable = (float[][]) Array.newInstance(float.class, 1001, 1001);

    public static float weightedDistance(PointF from, PointF to) {
        float sigma = sigmaY;
        if (sigma > 1.0f) {
            float dx = from.x - to.x;
            float dy = from.y - to.y;
            return (dy * dy * sigma * sigma) + (dx * dx);
        }
        float dx = from.x - to.x;
        float ratio = aspectRatio;
        float dy = from.y - to.y;
        return (dy * dy) + (dx * dx * ratio * ratio);
    }

    public static boolean shouldKeepSample(float x, float y) {
        int rawX = (int) (x * 1000.0f);
        int rawY = (int) (y * 1000.0f);
        int column = (rawX < 0) ? 0 : Math.min(rawX, 1000);
        int row = (rawY < 0) ? 0 : Math.min(rawY, 1000);
        float threshold = maskTable[column][row];
        if (threshold == 1.0f) return false;
        if (threshold == 0.0f) return true;
        // deterministic pseudo-random bucket derived from the clamped cell
        int random = (column * row) % 100;
        return random >= threshold * 100.0f;
    }

    public static void fillTriangles() {
        int bufferIndex = 0;
        for (int i = 0; i < 126; i++) {
            for (int j = 0; j < 126; j++) {
                gridTarget[i][j][0] = (sourceGrid[i][j][0] * 2.0f) - 1.0f;
                gridTarget[i][j][1] = (sourceGrid[i][j][1] * 2.0f) - 1.0f;
            }
        }
        for (int x = 0; x < 125; x++) {
            for (int y = 0; y < 125; y++) {
                for (int triangle = 0; triangle < 2; triangle++) {

                    int[] offset = cellOffsets[triangle];
                    triangleBuffer[bufferIndex] = gridTarget[offset[0] + x][offset[1] + y][0];
                    triangleBuffer[bufferIndex + 1] = gridTarget[offset[0] + x][offset[1] + y][1];

                    triangleBuffer[bufferIndex + 2] = gridTarget[offset[2] + x][offset[3] + y][0];
                    triangleBuffer[bufferIndex + 3] = gridTarget[offset[2] + x][offset[3] + y][1];

                    triangleBuffer[bufferIndex + 4] = gridTarget[offset[4] + x][offset[5] + y][0];
                    triangleBuffer[bufferIndex + 5] = gridTarget[offset[4] + x][offset[5] + y][1];

                    bufferIndex += 6;
                    if (bufferIndex >= pointCount * 6) break;
                }
                if (bufferIndex >= pointCount * 6) break;
            }
            if (bufferIndex >= pointCount * 6) break;
        }
    }

    public static float distance(PointF from, PointF to) {
        return (float) Math.sqrt(weightedDistance(from, to));
    }
}
