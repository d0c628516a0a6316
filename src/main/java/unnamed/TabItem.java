package unnamed;

public class TabItem {
    public Object text;
    public Object title;

    public void build() {
    }

    public void select() {
    }

    public void updateView() {
    }
}
