package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * The base of the app's function objects: Kotlin's lambda of a given number of arguments.
 */
public abstract class ActionHolder<R> extends Lambda<R> {

    public ActionHolder(int arity) {
        super(arity);
    }
}
