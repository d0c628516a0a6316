package unnamed;

public class CropState {
}
