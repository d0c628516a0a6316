package unnamed;

public class ImageReadyEvent {
}
