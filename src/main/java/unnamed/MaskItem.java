package unnamed;

public class MaskItem {
}
