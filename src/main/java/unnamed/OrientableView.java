/*
 * Lets a caller pass an orientation value to a view as an int.
 */
package unnamed;

public interface OrientableView {
    void setOrientation(int orientation);
}
