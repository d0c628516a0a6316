package unnamed;

public class ImageTransitionOptions {
    public ImageTransitionOptions() {
    }

    public void applyCrossFade() {
        
    }

}
