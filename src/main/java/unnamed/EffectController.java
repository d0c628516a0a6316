package unnamed;

public class EffectController {
}
