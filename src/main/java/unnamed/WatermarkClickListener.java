package unnamed;

public interface WatermarkClickListener {
}
