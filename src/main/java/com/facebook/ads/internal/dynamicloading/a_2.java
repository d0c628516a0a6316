/*
 * Answers every call made on a dynamic proxy with a placeholder value, and records links between
 * proxies, ads and listeners as it goes. String methods get "", and methods returning the proxy's
 * own interface get the proxy back. Methods returning another non-primitive type get a new proxy
 * backed by this same handler. Void methods may trigger DynamicLoaderFallback.reportError, and
 * other primitives get their zero value. The maps b and e and the static listener map are shared
 * by every proxy made from this handler, so data recorded through one proxy is found later through
 * another.
 */
package com.facebook.ads.internal.dynamicloading;

import com.facebook.ads.Ad;
import com.facebook.ads.AdListener;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;

public final class a_2 implements InvocationHandler {
    // void methods whose call may report an error
    public final ArrayList a;
    // maps proxies and listeners to their Ad
    public final HashMap b;
    // further void methods whose call may report an error
    public final ArrayList c;
    // methods that register an AdListener
    public final ArrayList d;
    // maps returned proxies to the proxy that returned them
    public final HashMap e;
    // methods whose returned proxy is recorded in e
    public final ArrayList f;
    // methods whose Ad arguments are recorded in b
    public final ArrayList g;
    // methods that map their second argument to the Ad given first
    public final Method h;
    /**
     * Matched the same way as h: a call maps args[1] to the Ad in args[0] within b.
     */
    public final Method i;

    /**
     * The lists and maps are kept by reference, so changes the caller makes later are seen here,
     * and the maps this handler fills are the caller's own.
     */
    public a_2(ArrayList voidMethods, HashMap proxyToAd, ArrayList voidMethodsAlt, ArrayList adListenerMethods, HashMap proxyToOwner, ArrayList proxyBindMethods, ArrayList adLoadMethods, Method loadAdMethod, Method registerAdMethod) {
        this.a = voidMethods;
        this.b = proxyToAd;
        this.c = voidMethodsAlt;
        this.d = adListenerMethods;
        this.e = proxyToOwner;
        this.f = proxyBindMethods;
        this.g = adLoadMethods;
        this.h = loadAdMethod;
        this.i = registerAdMethod;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        // Reflection treats void.class as primitive, so void methods skip this branch and reach
        // the Void.TYPE test below.
        if (!method.getReturnType().isPrimitive()) {
            if (method.getReturnType().equals(String.class)) {
                return "";
            } else {
                ArrayList methods;
                int count;
                int index;
                // Builder-style methods that return the proxy's first interface get the same proxy
                // back, so chained calls stay on one object.
                if (method.getReturnType().equals(proxy.getClass().getInterfaces()[0])) {
                    Object result = proxy;
                    methods = this.d;
                    count = methods.size();

                    for (index = 0; index < count; ++index) {
                        Object candidate = methods.get(index);
                        if (DynamicLoaderFallback.equalsMethods(method, (Method) candidate)) {
                            Object owner = this.e.get(proxy);
                            // Stops at the first match. The listener is stored under the proxy
                            // that created this one, found through e, and args[0] must be an
                            // AdListener or the cast throws.
                            DynamicLoaderFallback.sApiProxyToAdListenersMap.put(owner, (AdListener) args[0]);
                            break;
                        }
                    }

                    ArrayList bindMethods = this.f;
                    int bindCount = bindMethods.size();

                    int bindIndex;
                    Method candidateMethod;
                    for (bindIndex = 0; bindIndex < bindCount; ++bindIndex) {
                        Object candidate = bindMethods.get(bindIndex);
                        candidateMethod = (Method) candidate;
                        if (DynamicLoaderFallback.equalsMethods(method, candidateMethod)) {
                            // Here result is the proxy itself, so e maps the proxy to itself;
                            // there is no break, so a method listed twice just writes the same
                            // entry again.
                            this.e.put(result, proxy);
                        }
                    }

                    bindMethods = this.g;
                    bindCount = bindMethods.size();

                    for (bindIndex = 0; bindIndex < bindCount; ++bindIndex) {
                        Object candidate = bindMethods.get(bindIndex);
                        candidateMethod = (Method) candidate;
                        if (DynamicLoaderFallback.equalsMethods(method, candidateMethod)) {
                            Object[] arguments = args;
                            count = args.length;

                            for (int argIndex = 0; argIndex < count; ++argIndex) {
                                Object arg = arguments[argIndex];
                                if (arg instanceof Ad) {
                                    // Every Ad argument is put under the same key, so when several
                                    // are passed the last one wins.
                                    this.b.put(result, (Ad) arg);
                                }
                            }
                        }
                    }

                    Method pairMethod = this.h;
                    if (DynamicLoaderFallback.equalsMethods(method, pairMethod)) {
                        // args[0] must be an Ad or the cast throws, and args[1] becomes the key.
                        this.b.put(args[1], (Ad) args[0]);
                    }

                    pairMethod = this.i;
                    if (DynamicLoaderFallback.equalsMethods(method, pairMethod)) {
                        this.b.put(args[1], (Ad) args[0]);
                    }

                    return result;
                } else {
                    // Using this same handler makes the new proxy share all the maps, so its later
                    // calls can find what was recorded here.
                    Object result = Proxy.newProxyInstance(DynamicLoaderFallback.class.getClassLoader(), new Class[]{method.getReturnType()}, this);
                    methods = this.d;
                    count = methods.size();

                    for (index = 0; index < count; ++index) {
                        Object candidate = methods.get(index);
                        Method listenerMethod = (Method) candidate;
                        if (DynamicLoaderFallback.equalsMethods(method, listenerMethod)) {
                            Object owner = this.e.get(proxy);
                            DynamicLoaderFallback.sApiProxyToAdListenersMap.put(owner, (AdListener) args[0]);
                            break;
                        }
                    }

                    methods = this.f;
                    count = methods.size();

                    Method candidateMethod;
                    for (index = 0; index < count; ++index) {
                        Object candidate = methods.get(index);
                        candidateMethod = (Method) candidate;
                        if (DynamicLoaderFallback.equalsMethods(method, candidateMethod)) {
                            // Example: proxy P runs a method in f and returns new proxy Q, so e
                            // maps Q to P. A later listener call on Q then stores the listener
                            // under P.
                            this.e.put(result, proxy);
                        }
                    }

                    methods = this.g;
                    count = methods.size();

                    nextMethod:
                    for (index = 0; index < count; ++index) {
                        Object candidate = methods.get(index);
                        candidateMethod = (Method) candidate;
                        if (DynamicLoaderFallback.equalsMethods(method, candidateMethod)) {
                            Object[] arguments = args;
                            int argCount = args.length;
                            int argIndex = 0;

                            while (true) {
                                if (argIndex >= argCount) {
                                    // Once all arguments are scanned, control jumps to the next
                                    // candidate method, as the plain loop in the other branch
                                    // does.
                                    continue nextMethod;
                                }

                                Object arg = arguments[argIndex];
                                if (arg instanceof Ad) {
                                    this.b.put(result, (Ad) arg);
                                }

                                ++argIndex;
                            }
                        }
                    }

                    Method pairMethod = this.h;
                    if (DynamicLoaderFallback.equalsMethods(method, pairMethod)) {
                        this.b.put(args[1], (Ad) args[0]);
                    }

                    pairMethod = this.i;
                    if (DynamicLoaderFallback.equalsMethods(method, pairMethod)) {
                        this.b.put(args[1], (Ad) args[0]);
                    }

                    return result;
                }
            }
        } else if (method.getReturnType().equals(Void.TYPE)) {
            ArrayList methods = this.a;
            int count = methods.size();

            Method candidateMethod;
            for (int index = 0; index < count; ++index) {
                Object candidate = methods.get(index);
                candidateMethod = (Method) candidate;
                // The scan stops at the first matching method for which reportError returns true.
                // If it returns false, scanning goes on.
                if (DynamicLoaderFallback.equalsMethods(method, candidateMethod) && DynamicLoaderFallback.reportError(proxy, this.b)) {
                    break;
                }
            }

            // List c is scanned on its own, so a method found in both lists can call reportError
            // once from each.
            methods = this.c;
            count = methods.size();

            for (int index = 0; index < count; ++index) {
                Object candidate = methods.get(index);
                candidateMethod = (Method) candidate;
                if (DynamicLoaderFallback.equalsMethods(method, candidateMethod) && DynamicLoaderFallback.reportError(proxy, this.b)) {
                    break;
                }
            }

            return null;
        } else {
            // A one-element array of a primitive type holds that type's zero value, so an int
            // method gets a boxed 0 and a boolean method gets false.
            return Array.get(Array.newInstance(method.getReturnType(), 1), 0);
        }
    }
}
