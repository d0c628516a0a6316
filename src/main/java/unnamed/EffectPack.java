package unnamed;

/** The downloadable pack that an effect belongs to, known by its name. */
public class EffectPack {
    public String packName;
}
