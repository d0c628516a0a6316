/*
 * Abstract function reference whose constructors forward arity, type, name, descriptor and an int
 * flag to FunctionReference; the shorter constructor supplies ReferenceBase.NO_RECEIVER as the
 * owner.
 */
package unnamed;

public abstract class CallableReference extends FunctionReference {
    public CallableReference(int arity, Class<?> type, String name, String desc, int ctrl) {
        super(arity, ReferenceBase.NO_RECEIVER, type, name, desc, ctrl);
    }

    public CallableReference(int arity, Object owner, Class<?> type, String name, String desc, int ctrl) {
        super(arity, owner, type, name, desc, ctrl);
    }
}
