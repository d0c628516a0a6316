package unnamed;

public interface PanelCallback {
}
