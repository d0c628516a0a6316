package unnamed;

/** A finished line of the doodle or mosaic brush, as the undo and redo lists hold it. */
public class Stroke {
    public int id;

    public Stroke() {
    }

    public Stroke(int id) {
        this.id = id;
    }
}
