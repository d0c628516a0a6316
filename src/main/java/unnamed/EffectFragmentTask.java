package unnamed;

public class EffectFragmentTask {
}
