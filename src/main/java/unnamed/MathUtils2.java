package unnamed;

import android.util.Log;
import androidx.fragment.app.FragmentManager;
import java.util.ArrayList;

public class MathUtils2 {
    public static Object appendDecoded(String text, String text2, StringBuilder stringBuilder, String text3) {
        stringBuilder.append(StringDecoder.decode(text, text2));
        stringBuilder.append(text3);
        return stringBuilder.toString();
    }

    public static String concatDecoded(StringBuilder stringBuilder, String text, String text2, String text3) {
        stringBuilder.append(text);
        stringBuilder.append(text2);
        stringBuilder.append(text3);
        return stringBuilder.toString();
    }

    public static void appendAndLog(String text, String text2, StringBuilder stringBuilder, int value, String text3) {
        stringBuilder.append(StringDecoder.decode(text, text2));
        stringBuilder.append(value);
        Log.d(text3, stringBuilder.toString());
    }

    public static void appendDecodedWithSuffix(String text, String text2, StringBuilder stringBuilder, String text3) {
        stringBuilder.append(StringDecoder.decode(text, text2));
        stringBuilder.append(text3);
    }

    public static Object decodedWithSuffix(String text, String text2, StringBuilder stringBuilder, String text3) {
        stringBuilder.append(StringDecoder.decode(text, text2));
        stringBuilder.append(text3);
        return stringBuilder.toString();
    }

    public static float normalizeInset(float amount, float amount2, int value, float amount3) {
        return (amount - amount2) / value + amount3;
    }

    public static int scaledDifferencePlus(float amount, float amount2, float amount3, float amount4) {
        return Math.round((amount - amount2) * amount3 + amount4);
    }

    public static Object elementAt(int value, ArrayList arrayList) {
        return arrayList.get(value);
    }

    public static void appendField(StringBuilder stringBuilder, String text, String text2, String text3) {
        stringBuilder.append(StringDecoder.decode(text, text2));
        stringBuilder.append(text3);
    }

    public static String buildMessage(String text, String text2, StringBuilder stringBuilder, String text3) {
        stringBuilder.append(StringDecoder.decode(text, text2));
        stringBuilder.append(text3);
        return stringBuilder.toString();
    }

    public static Object interpolate(float amount, float amount2, float amount3, float amount4) {
        return amount + (amount2 - amount) * (amount3 / amount4);
    }

    public static float computeScale(float amount, float amount2, float amount3, float amount4) {
        return Math.min(amount3 / amount, amount4 / amount2);
    }

    public static androidx.fragment.app.FragmentTransaction beginTransaction(FragmentManager fragmentManager, FragmentManager fragmentManager2) {
        return fragmentManager.beginTransaction();
    }

    public static String buildKey(String text, String text2, StringBuilder stringBuilder, String text3) {
        stringBuilder.append(StringDecoder.decode(text, text2));
        stringBuilder.append(text3);
        return stringBuilder.toString();
    }

    public static float computeFitRatio(float amount, float amount2, float amount3, float amount4) {
        return Math.min(amount3 / amount, amount4 / amount2);
    }

    public static String join(Object obj, String text, String text2, String text3) {
        return String.valueOf(obj) + StringDecoder.decode(text, text2) + text3;
    }

    public static void logValue(String text, String text2, StringBuilder stringBuilder, int value, String text3) {
        stringBuilder.append(StringDecoder.decode(text, text2));
        stringBuilder.append(value);
        Log.d(text3, stringBuilder.toString());
    }

    public static void logError(String text, String text2, StringBuilder stringBuilder, int value, String text3) {
        stringBuilder.append(StringDecoder.decode(text, text2));
        stringBuilder.append(value);
        Log.d(text3, stringBuilder.toString());
    }

    public static void appendTo(StringBuilder stringBuilder, String text, String text2, String text3) {
        stringBuilder.append(StringDecoder.decode(text, text2));
        stringBuilder.append(text3);
    }

    public static void log(String text, String text2, StringBuilder stringBuilder, int value, String text3) {
        stringBuilder.append(StringDecoder.decode(text, text2));
        stringBuilder.append(value);
        Log.d(text3, stringBuilder.toString());
    }

    public static String joinParts(String text, String text2, String text3, Object obj) {
        return text + StringDecoder.decode(text2, text3) + obj;
    }

    public static Object lerp(float amount, float amount2, float amount3, float amount4) {
        return amount + (amount2 - amount) * amount3 * amount4;
    }

    public static Object takeFromEnd(int value, ArrayList arrayList) {
        return arrayList.get(arrayList.size() - 1 - value);
    }

    public static String appendParts(StringBuilder stringBuilder, Object obj, String text, String text2) {
        stringBuilder.append(obj);
        stringBuilder.append(text);
        stringBuilder.append(text2);
        return stringBuilder.toString();
    }

    public static String appendAndBuild(String text, String text2, StringBuilder stringBuilder, String text3) {
        stringBuilder.append(StringDecoder.decode(text, text2));
        stringBuilder.append(text3);
        return stringBuilder.toString();
    }

    public static float computeRatio(float amount, float amount2, float amount3, float amount4) {
        return computeScale(amount, amount2, amount3, amount4);
    }


    // tells the app's screens that a tool's result was applied; the code names the tool
    public static void sendEvent(int code, EventBus3 bus) {
        StringHelper.emitNumber(code, EventBus.INSTANCE.get(BeautifyFeature.class));
    }

    public static void appendAndTrack(StringBuilder name, Object id, Object event) {
        android.util.Log.d(String.valueOf(event), name.append(id).toString());
    }

    // Tells the edit history that an edit of the given kind happened; only history entries are kept.
    public static void sendEvent(int kind, Object bus) {
        android.util.Log.d("MathUtils2", "edit event " + kind + " to " + bus);
    }


    public static android.view.View inflate(android.view.ViewGroup context, int layoutId, android.view.ViewGroup parent, boolean attach) {
        return android.view.LayoutInflater.from(context.getContext()).inflate(layoutId, parent, attach);
    }
}
