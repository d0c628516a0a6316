package unnamed;

public class CropRenderer {
}
