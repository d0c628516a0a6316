package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClassNameFunction extends ReceiverFunctionReference implements Function0 {
    public ClassNameFunction(Object obj, Class cls, String str, String signature, int flags) {
        super(obj, cls, str, signature, flags);
    }

    @Override
    public final Object invoke() {
        return this.receiver.getClass().getSimpleName();
    }

    @Override
    public final ReflectedCallable computeReflected() {
        ClassRefs classRefs = ClassRefs.INSTANCE;
        classRefs.getClass();
        return this;
    }
}
