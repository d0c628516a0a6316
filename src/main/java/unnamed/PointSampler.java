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

    public static float weightedDistance(PointF pointF, PointF pointF2) {
        float f = sigmaY;
        if (f > 1.0f) {
            float f5 = pointF.x - pointF2.x;
            float f6 = pointF.y - pointF2.y;
            return (f6 * f6 * f * f) + (f5 * f5);
        }
        float f2 = pointF.x - pointF2.x;
        float f3 = aspectRatio;
        float f4 = pointF.y - pointF2.y;
        return (f4 * f4) + (f2 * f2 * f3 * f3);
    }

    public static boolean shouldKeepSample(float x, float y) {
        int index1 = (int) (x * 1000.0f);
        int index2 = (int) (y * 1000.0f);
        int idx1 = (index1 < 0) ? 0 : Math.min(index1, 1000);
        int idx2 = (index2 < 0) ? 0 : Math.min(index2, 1000);
        float threshold = maskTable[idx1][idx2];
        if (threshold == 1.0f) return false;
        if (threshold == 0.0f) return true;
        // deterministic pseudo-random bucket derived from the clamped cell
        int random = (idx1 * idx2) % 100;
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
                for (int z = 0; z < 2; z++) {

                    int[] offset = cellOffsets[z];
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

    public static float distance(PointF pointF, PointF pointF2) {
        return (float) Math.sqrt(weightedDistance(pointF, pointF2));
    }
}
