/*
 * Single-method callback that receives three float values: x, y and z.
 */
package unnamed;

public interface PointCallback {
    void accept2(float x, float y, float z);
}
