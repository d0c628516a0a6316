// Stand-in for Firebase Storage's component registrar: its factory hands out the default storage.
package com.google.firebase.storage;

public final class StorageRegistrar {

    /** The registrar's component factory; the container it is given holds nothing the stand-in needs. */
    public static Object a(StorageRegistrar registrar, Object container) {
        return FirebaseStorage.getInstance(null);
    }
}
