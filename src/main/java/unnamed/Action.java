package unnamed;

import kotlin.jvm.functions.Function0;

/** Something to run, with no value: Kotlin's function of no arguments. */
public interface Action extends Function0<Object> {
}
