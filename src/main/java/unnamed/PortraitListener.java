package unnamed;

public interface PortraitListener extends BaseCallback {
}
