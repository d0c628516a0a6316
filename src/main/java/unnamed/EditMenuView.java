package unnamed;

public class EditMenuView {

    public Object dismissProgress() {
        return null;
    }

    public Object setSingleMode(boolean flag) {
        return null;
    }

    public Object selectTab(int value) {
        return null;
    }

    public Object refreshLayers() {
        return null;
    }

    public Object commitPending() {
        return null;
    }

    public Object showCompare() {
        return null;
    }

    public Object hideCompare() {
        return null;
    }

    public Object setLoading(boolean flag) {
        return null;
    }

    public Object setPanelMode(int value) {
        return null;
    }
}
