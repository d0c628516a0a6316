/*
 * InvocationHandler for dynamic proxies whose behaviour is chosen by kind. Kind 0 re-resolves each
 * called method by name and parameter types on its declaring class, loaded through
 * MultiTypeDelegate's class loader, and invokes it on the delegate, rethrowing the target's own
 * exception so the proxy's caller sees it unwrapped. Any other kind stores the called method in
 * the delegate holder's field, except for toString, and returns null.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveProxyHandler implements InvocationHandler {

    public final Object delegate;
    public final int kind;

    public ReflectiveProxyHandler(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        switch (this.kind) {
            case 0: {
                MultiTypeDelegate delegate = (MultiTypeDelegate) this.delegate;
                ClassLoader loader = MultiTypeDelegate.class.getClassLoader();
                try {
                    String declarerName = method.getDeclaringClass().getName();
                    // Loading the declaring class by name through that loader lets the lookup
                    // succeed even when the proxy's interface came from a different class loader
                    // than the delegate's.
                    Class<?> clazz = Class.forName(declarerName, true, loader);
                    Class<?>[] paramTypes = method.getParameterTypes();
                    Method callee = clazz.getDeclaredMethod(method.getName(), paramTypes);
                    return callee.invoke(delegate, args);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                } catch (ReflectiveOperationException e) {
                    // Lookup and access failures are wrapped in an unchecked exception that names
                    // the method.
                    throw new RuntimeException("Reflection failed for method " + method, e);
                }
            }
            default:
                if (!"toString".equals(method.getName())) {
                    com.facebook.ads.internal.dynamicloading.b holder =
                            (com.facebook.ads.internal.dynamicloading.b) this.delegate;
                    holder.a = method;
                }
                return null;
        }
    }
}
