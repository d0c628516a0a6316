package unnamed;

public class EffectItem2 {
}
