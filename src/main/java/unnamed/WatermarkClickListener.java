package unnamed;

/** Told when the watermark of a result is tapped. */
public interface WatermarkClickListener {
}
