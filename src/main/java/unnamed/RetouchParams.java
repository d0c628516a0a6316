package unnamed;

/** Strengths of the retouch tools (0..1) and the model level that the native retoucher starts with. */
public final class RetouchParams {
    public int level = 1;
    public float firstToolStrength;
    public float secondToolStrength;
    public float thirdToolStrength;
    public float extraStrength;

    public final RetouchParams copy() {
        RetouchParams params = new RetouchParams();
        params.level = level;
        params.firstToolStrength = firstToolStrength;
        params.secondToolStrength = secondToolStrength;
        params.thirdToolStrength = thirdToolStrength;
        params.extraStrength = extraStrength;
        return params;
    }
}
