package unnamed;

/**
 * Posted when an effect unlock page closes after its effect was unlocked.
 */
public final class EffectUnlockedEvent {
}
