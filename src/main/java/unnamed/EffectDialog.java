package unnamed;

public class EffectDialog {
}
