package unnamed;

public final class CropCoordinator {
    public CropImageView cropView;
}
