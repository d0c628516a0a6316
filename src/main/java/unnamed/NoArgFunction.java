package unnamed;

/** Kotlin's function of no arguments, as the app's lambdas implement it. */
public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
