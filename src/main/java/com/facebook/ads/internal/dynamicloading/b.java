package com.facebook.ads.internal.dynamicloading;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import unnamed.ReflectiveProxyHandler;

/**
 * Makes proxies of any interface, all backed by one handler.
 */
public final class b {
    public final ReflectiveProxyHandler b = new ReflectiveProxyHandler(this, 1);
    public Method a;

    public b() {
    }

    // creates a proxy of the given interface backed by the handler
    public final Object a(Class clazz) {
        // Passing a non-interface class makes proxy creation throw.
        return clazz.cast(Proxy.newProxyInstance(DynamicLoaderFallback.class.getClassLoader(), new Class[]{clazz}, this.b));
    }
}
