package unnamed;

import android.animation.TimeInterpolator;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Path;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import dev.ai.decode.Decoder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import photoeditor.enhancer.ai.photo.R;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.graphics.PathParser;
import androidx.core.view.animation.PathInterpolatorCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.EdgeTreatment;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableCollection;
import kotlin.jvm.internal.markers.KMutableList;
import kotlin.jvm.internal.markers.KMutableMap;
import kotlinx.coroutines.CoroutineScope;

public abstract class AndroidUtils {
    public static String coreEventTag = "";
    public static int coreEventDay = -1;

    public static TypedValue resolveThemeAttr(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static boolean resolveBooleanAttr(Context context, int attr, boolean defaultValue) {
        TypedValue resolveThemeAttr = resolveThemeAttr(context, attr);
        return (resolveThemeAttr == null || resolveThemeAttr.type != 18) ? defaultValue : resolveThemeAttr.data != 0;
    }

    public static int resolveIntAttr(Context context, int attr, int defaultValue) {
        TypedValue resolveThemeAttr = resolveThemeAttr(context, attr);
        return (resolveThemeAttr == null || resolveThemeAttr.type != 16) ? defaultValue : resolveThemeAttr.data;
    }

    public static TimeInterpolator resolveMotionEasing(Context context, int attr, TimeInterpolator defaultInterpolator) {
        String str;
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, typedValue, true)) {
            return defaultInterpolator;
        }
        if (typedValue.type == 3) {
            str = String.valueOf(typedValue.string);
            if (!isParenthesized(str, "cubic-bezier") && !isParenthesized(str, "path")) {
                return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
            }
            if (isParenthesized(str, "cubic-bezier")) {
                String[] split = str.substring(13, str.length() - 1).split(",");
                if (split.length != 4) {
                    throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + split.length);
                }
                return PathInterpolatorCompat.create(parseControlPoint(0, split), parseControlPoint(1, split), parseControlPoint(2, split), parseControlPoint(3, split));
            }
            if (!isParenthesized(str, "path")) {
                throw new IllegalArgumentException("Invalid motion easing type: ".concat(str));
            }
            String substring = str.substring(5, str.length() - 1);
            Path path = new Path();
            PathParser.PathDataNode[] nodes = PathParser.createNodesFromPathData(substring);
            try {
                PathParser.PathDataNode.nodesToPath(nodes, path);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error in parsing ".concat(substring), e);
            }
            return PathInterpolatorCompat.create(path);
        }
        throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
    }
    public static boolean isParenthesized(String value, String prefix) {
        return value.startsWith(prefix.concat("(")) && value.endsWith(")");
    }

    public static TypedValue requireThemeAttr(Context context, int attr, String componentName) {
        TypedValue resolveThemeAttr = resolveThemeAttr(context, attr);
        if (resolveThemeAttr != null) {
            return resolveThemeAttr;
        }
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", componentName, context.getResources().getResourceName(attr)));
    }

    // First launch: records the install day and version and logs the first open.
    public static void initialize(Application application) {
        initCoreEventTag(application);
    }

    public static final void logCoreEvent(Context context, String eventName) {
        try {
            String currentTag = coreEventTag;
            if (currentTag != null && currentTag.length() == 0) {
                String storedTag = Preferences.getPrefs(context).getString("core_event_tag", "");
                if (storedTag != null && storedTag.length() == 0) {
                    return;
                }
                coreEventTag = storedTag;
            }
            if (coreEventDay == -1) {
                String tag = coreEventTag;
                String dayPart;
                int parsedDay;
                if (tag != null && (dayPart = StringSearch.split(tag, new String[]{"_"}).get(0)) != null) {
                    parsedDay = Integer.parseInt(dayPart);
                } else {
                    parsedDay = -1;
                }
                coreEventDay = parsedDay;
            }
            int day = coreEventDay;
            if (day != -1) {
                int today = BitmapUtils.today();
                long dayMillis = BitmapUtils.dayToMillis(day);
                // Stop logging once more than 35 days have passed since the tagged day.
                if (((int) ((BitmapUtils.dayToMillis(today) - dayMillis) / 86400000)) > 35) {
                    return;
                }
            }
            Bundle bundle = new Bundle();
            bundle.putString(eventName, coreEventTag);
            AnalyticsTracker.logEvent(context, "core_event", bundle, false);
            EventDebugLog debugLog = EventDebugLog.getInstance();
            String message = "eventName:" + eventName + " tag:" + coreEventTag;
            debugLog.getClass();
            EventDebugLog.log(message);
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    public static final void initCoreEventTag(Context context) {
        try {
            SharedPreferences preferences = Preferences.getPrefs(context);
            if (preferences.contains("core_event_tag")) {
                return;
            }
            String today = String.valueOf(BitmapUtils.today());
            int versionCode = 0;
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                if (Build.VERSION.SDK_INT >= 28) {
                    versionCode = (int) packageInfo.getLongVersionCode();
                } else {
                    versionCode = packageInfo.versionCode;
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            preferences.edit().putString("core_event_tag", today + "_" + String.valueOf(versionCode)).apply();
            logCoreEvent(context, "first_open");
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    public static float parseControlPoint(int index, String[] parts) {
        float parseFloat = Float.parseFloat(parts[index]);
        if (parseFloat >= 0.0f && parseFloat <= 1.0f) {
            return parseFloat;
        }
        throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + parseFloat);
    }

    public static String getCallerTag() {
        StackTraceElement stackTraceElement = new Throwable().getStackTrace()[1];
        return ".(" + stackTraceElement.getFileName() + ":" + stackTraceElement.getLineNumber() + ") " + stackTraceElement.getMethodName() + "()";
    }

    public static String getCallerLocation() {
        StackTraceElement stackTraceElement = new Throwable().getStackTrace()[1];
        return ".(" + stackTraceElement.getFileName() + ":" + stackTraceElement.getLineNumber() + ")";
    }

    public static String getResourceName2(Context context, int id) {
        try {
            if (id != -1) {
                return context.getResources().getResourceEntryName(id);
            }
            return "UNKNOWN";
        } catch (Exception e) {
            return String.valueOf(MathUtils.prefixed(id, "?"));
        }
    }

    public static String getViewResourceName(View view) {
        try {
            return view.getContext().getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            return "UNKNOWN";
        }
    }

    public static Uri getResourceUri(Context context, int id) {
        Resources resources = context.getResources();
        try {
            return Uri.parse("android.resource://" + resources.getResourcePackageName(id) + "/" + resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return null;
        }
    }

    public static final ClassRef asKClass(TypeRef type) {
        Object classifier = type.getClassifier();
        if (!(classifier instanceof ClassRef)) {
            throw new IllegalArgumentException("Only KClass supported as classifier, got " + classifier);
        }
        return (ClassRef) classifier;
    }

    public abstract Typeface createFromResource(Context context, FontResourcesParserCompat.FontFamilyFilesResourceEntry entry, Resources resources, int style);

    public abstract Typeface createFromFiles(Context context, FontResourcesParserCompat.FontFileResourceEntry[] entries, int style);

    public Typeface createFromCacheFile(Context context, Resources resources, int id, String path, int style) {
        File tempFile = AdManager.createTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (AdManager.copyToFile(tempFile, resources, id)) {
                return Typeface.createFromFile(tempFile.getPath());
            }
            return null;
        } catch (RuntimeException e) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    public abstract void writeFontBytes(byte[] data, int offset, int length);

    public FontResourcesParserCompat.FontFileResourceEntry findBestMatch(int style, FontResourcesParserCompat.FontFileResourceEntry[] entries) {
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        FontResourcesParserCompat.FontFileResourceEntry best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontResourcesParserCompat.FontFileResourceEntry entry : entries) {
            int score = (Math.abs(entry.getWeight() - targetWeight) * 2) + (entry.isItalic() == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = entry;
                bestScore = score;
            }
        }
        return best;
    }

    public AndroidUtils() {
        new ConcurrentHashMap<>();
    }

    public AndroidUtils(int ignored) {}

    public static boolean isMutableList(ArrayList list) {
        return list != null && (!(list instanceof KMappedMarker) || (list instanceof KMutableList));
    }

    public static Bitmap loadAssetBitmap(Context context, String assetPath, BitmapFactory.Options options) {
        InputStream inputStream = null;
        try {
            inputStream = context.getAssets().open(assetPath);
            Bitmap decodeStream = BitmapFactory.decodeStream(inputStream, null, options);
            inputStream.close();
            return decodeStream;
        } catch (FileNotFoundException e) {
            Logger.log("AssetUtils", AdManager.describe(e));
            AssetLoadStatus.errorCode.set(768);
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            AssetLoadStatus.errorCode.set(768);
            Logger.log("AssetUtils", AdManager.describe(e));
            e.printStackTrace();
            return null;
        } catch (NullPointerException e) {
            AssetLoadStatus.errorCode.set(770);
            Logger.log("AssetUtils", AdManager.describe(e));
            e.printStackTrace();
            return null;
        } catch (SecurityException e) {
            AssetLoadStatus.errorCode.set(771);
            Logger.log("AssetUtils", AdManager.describe(e));
            e.printStackTrace();
            return null;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                    Logger.log("AssetUtils", AdManager.describe(e));
                    e.printStackTrace();
                }
            }
        }
    }

    public static boolean isFunctionOfArity(int arity, Object obj) {
        return (obj instanceof kotlin.Function) && (obj instanceof FunctionBase ? ((FunctionBase) obj).getArity() : obj instanceof NoArgFunction ? 0 : obj instanceof BooleanCallback ? 1 : obj instanceof TwoArgFunction ? 2 : obj instanceof ResultCallback ? 3 : -1) == arity;
    }

    public static String outOfBoundsMessage(int index, int size, String desc) {
        if (index < 0) {
            return Preconditions2.format("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        if (size < 0) {
            throw new IllegalArgumentException(String.valueOf(MathUtils.prefixed(size, "negative size: ")));
        }
        return Preconditions2.format("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
    }

    public static void throwClassCast(Object obj, String typeName) {
        String message = ArgUtils.join(obj == null ? "null" : obj.getClass().getName(), " cannot be cast to ", typeName);
        ClassCastException classCastException = new ClassCastException(message);
        Preconditions3.sanitizeStackTrace(classCastException, AndroidUtils.class.getName());
        throw classCastException;
    }

    public static Collection asMutableCollection(AbstractCollection collection) {
        if ((collection instanceof KMappedMarker) && !(collection instanceof KMutableCollection)) {
            throwClassCast(collection, "kotlin.collections.MutableCollection");
            throw null;
        }
        return collection;
    }

    public static List asMutableList(List list) {
        if ((list instanceof KMappedMarker) && !(list instanceof KMutableList)) {
            throwClassCast(list, "kotlin.collections.MutableList");
            throw null;
        }
        return list;
    }

    public static Map asMutableMap(Object obj) {
        if ((obj instanceof KMappedMarker) && !(obj instanceof KMutableMap)) {
            throwClassCast(obj, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) obj;
        } catch (ClassCastException e) {
            Preconditions3.sanitizeStackTrace(e, AndroidUtils.class.getName());
            throw e;
        }
    }

    public static void rethrowIfFatal(Throwable throwable) {
        if (throwable instanceof VirtualMachineError) {
            throw ((VirtualMachineError) throwable);
        }
        if (throwable instanceof ThreadDeath) {
            throw ((ThreadDeath) throwable);
        }
        if (!(throwable instanceof LinkageError)) {
            return;
        }
        throw ((LinkageError) throwable);
    }

    public static void checkElementIndex(int index, int size) {
        String message;
        if (index < 0 || index >= size) {
            if (index >= 0) {
                if (size < 0) {
                    throw new IllegalArgumentException(String.valueOf(MathUtils.prefixed(size, "negative size: ")));
                }
                message = Preconditions2.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            } else {
                message = Preconditions2.format("%s (%s) must not be negative", "index", Integer.valueOf(index));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static void checkFunctionArity(int arity, Object obj) {
        if (obj != null && !isFunctionOfArity(arity, obj)) {
            throwClassCast(obj, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    public static final Set toHashSet(ElementDescriptor descriptor) {
        Preconditions3.checkNotNull(descriptor, "<this>");
        if (descriptor instanceof NameCache) {
            return ((NameCache) descriptor).getNames();
        }
        HashSet hashSet = new HashSet(descriptor.getElementCount());
        int count = descriptor.getElementCount();
        for (int i = 0; i < count; i++) {
            hashSet.add(descriptor.getElementName(i));
        }
        return hashSet;
    }

    public static final ElementDescriptor[] toTypedArray(List list) {
        ElementDescriptor[] descriptors;
        if (!(list == null || list.isEmpty())) {
            ElementDescriptor[] empty = emptyArray;
            if (list != null) {
                descriptors = (ElementDescriptor[]) list.toArray(empty);
            } else {
                descriptors = null;
            }
            if (descriptors == null) {
                return empty;
            }
            return descriptors;
        }
        return emptyArray;
    }

    public static void closeFragment(FragmentActivity activity, Class fragmentClass) {
        androidx.fragment.app.FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        if (supportFragmentManager.findFragmentByTag(fragmentClass.getName()) == null) {
            return;
        }
        try {
            supportFragmentManager.popBackStack();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public static ShapeSpec createShapeSpec(EdgeTreatment firstEdge, EdgeTreatment secondEdge, CornerTreatment firstCorner, CornerTreatment secondCorner) {
        return new ShapeSpec(firstEdge, secondEdge, firstCorner, secondCorner);
    }

    public static int growCapacity(int currentCapacity, int requiredCapacity) {
        if (requiredCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
        }
        if (requiredCapacity <= currentCapacity) {
            return currentCapacity;
        }
        // Grow by half, or to the next power of two when that is not enough.
        int newCapacity = currentCapacity + (currentCapacity >> 1) + 1;
        if (newCapacity < requiredCapacity) {
            newCapacity = Integer.highestOneBit(requiredCapacity - 1) << 1;
        }
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }

    // Returns null when the native decoder is not loaded or fails.
    public static String readAllJson(AssetManager manager, String path) {
        try {
            if (Decoder.loaded) {
                return Decoder.getAllJsonNative(manager, path);
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return null;
    }

    public static final CoroutineScope getViewModelScope(ViewModel viewModel) {
        Preconditions3.checkNotNull(viewModel, "<this>");
        return ViewModelKt.getViewModelScope(viewModel);
    }

    static {
        suppressLayoutSupported = true;
        removedTask = new DialogCallbackTwo("REMOVED_TASK", 24);
        closedEmpty = new DialogCallbackTwo("CLOSED_EMPTY", 24);
        emptyArray = new ElementDescriptor[0];
        lock = new Object();
    }

    public static final void throwSerializerNotFound(ClassRef classRef) {
        String className;
        Preconditions3.checkNotNull(classRef, "<this>");
        className = classRef.getClassName();
        if (className == null) {
            className = "<local class name not available>";
        }
        throw new SerializerException(ArgUtils.concat("Serializer for class '", className,
                "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"));
    }

    public static void suppressLayout(ViewGroup viewGroup, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            viewGroup.suppressLayout(suppress);
        } else if (suppressLayoutSupported) {
            try {
                viewGroup.suppressLayout(suppress);
            } catch (NoSuchMethodError e) {
                suppressLayoutSupported = false;
            }
        }
    }

    public static final long getLongProperty(long defaultValue, long minValue, long maxValue, String propertyName) {
                String property = null;
        try {
            property = System.getProperty(propertyName);
        } catch (SecurityException e) {
        }
        if (property == null) {
            return defaultValue;
        }
        Long parsed = StringUtils.toLongOrNull(property);
        if (parsed == null) {
            throw new IllegalStateException(("System property '" + propertyName + "' has unrecognized value '" + property + "'").toString());
        }
        long longValue = parsed;
        if (minValue > longValue || longValue > maxValue) {
            throw new IllegalStateException(("System property '" + propertyName + "' should be in range " + minValue + ".." + maxValue + ", but is '" + longValue + "'").toString());
        }
        return longValue;
    }

    public static int getIntProperty(int defaultValue, int flags, String propertyName) {
        return (int) getLongProperty(defaultValue, 1, (flags & 8) != 0 ? Integer.MAX_VALUE : 2097150, propertyName);
    }

    public static long lastTimestamp = -1L;

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index, size, "index"));
        }
    }

    public static void checkRangeIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException((start >= 0 && start <= size) ? (end >= 0 && end <= size) ? Preconditions2.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)) : outOfBoundsMessage(end, size, "end index") : outOfBoundsMessage(start, size, "start index"));
        }
    }

    public static final ElementDescriptor[] emptyArray;
    public static final Object lock;
    public static final DialogCallbackTwo closedEmpty;
    public static final DialogCallbackTwo removedTask;
    public static Boolean adConfigOk;

    public static boolean suppressLayoutSupported;

    // Fails when the package name does not match the configured one.
    public static final void checkPackageConfig(Context context) {
        Preconditions3.checkNotNull(context, "<this>");
        Boolean current = adConfigOk;
        Boolean verified = Boolean.TRUE;
        if (Preconditions3.areEqual(current, verified)) {
            return;
        }
        String expectedPackage = context.getString(R.string.t2);
        Preconditions3.checkValueNotNull(expectedPackage, "getString(...)");
        if (!Preconditions3.areEqual(context.getPackageName(), expectedPackage)) {
            throw new RuntimeException("ad config error");
        }
        adConfigOk = verified;
    }
}
