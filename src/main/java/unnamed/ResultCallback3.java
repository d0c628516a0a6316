package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A callback of three values (a result, its picture or data, and a flag), as the Kotlin code
 * calls it: invoke hands them to apply, which by default hands them to onResult.
 */
public interface ResultCallback3 extends Function3<Object, Object, Object, Object> {

    default Object apply(Object first, Object second, Object third) {
        return onResult(first, second, third);
    }

    default Object onResult(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return apply(first, second, third);
    }
}
