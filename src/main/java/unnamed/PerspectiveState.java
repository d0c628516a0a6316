package unnamed;

/**
 * The perspective screen's settings: the straighten angle (degrees) with the zoom that keeps the
 * turned picture filling its frame, and the horizontal and vertical skews (-25..25).
 */
public final class PerspectiveState {
    public float straightenAngle;
    public float straightenScale = 1.0f;
    public float transformH;
    public float transformV;

    public final void setStraightenAngle(float angle) {
        straightenAngle = angle;
        double radians = Math.toRadians(Math.abs(angle));
        straightenScale = (float) (Math.cos(radians) + Math.sin(radians));
    }
}
