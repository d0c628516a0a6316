package unnamed;

/** One step of the reshape history: a copy of the warp grid (126 x 126 points) after a stroke. */
public final class GridSnapshot {
    public final float[][][] points;

    public GridSnapshot(float[][][] points) {
        this.points = points;
    }
}
