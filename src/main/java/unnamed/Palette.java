package unnamed;

public class Palette {
    public Object obj;

    public Palette(Object obj) {
        this.obj = obj;
    }

    public Object show() {
        return null;
    }
}
