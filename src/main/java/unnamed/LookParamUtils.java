package unnamed;

import org.json.JSONObject;

/** Reads a look's part strengths from its parameters and tells the app of the looks screen's events. */
public final class LookParamUtils {
    // The parameter under the key, scaled by the strength: both ways (-1..1) or one way (0..1).
    public static float readParam(String encoded, String key, JSONObject params, int strength, boolean bothWays) {
        int value = params.optInt(StringDecoder.decode(encoded, key), 0);
        return bothWays ? AiLooksPresenter.calcStrength(value, strength, false) : AiLooksPresenter.calcRatio(value, strength);
    }

    public static void post(int code, EventBus2 bus) {
        StringHelper.emitNumber(code, EventBus.INSTANCE.get(BeautifyFeature.class));
    }


    // a look's settings as an edit's settings of their own
    public static EditState toEditState(EffectConfig config) {
        EditState copy = new EditState();
        copy.copyFrom(config);
        return copy;
    }
}
