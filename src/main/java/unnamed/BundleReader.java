/*
 * Static helpers that each pass a key and an expected class to the matching class-checked Bundle
 * getter and return its result unchanged.
 */
package unnamed;

import android.os.Bundle;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;

/** Reads typed values from a Bundle. */
public abstract class BundleReader {

  /**
   * The Bundle getters that take a Class argument exist only from API level 33, so callers must
   * guard these helpers on older devices.
   */
  public static <T extends Serializable> T getSerializableCompat(
      final Bundle bundle, final String key, final Class<T> clazz) {
    return bundle.getSerializable(key, clazz);
  }

  public static <T> T getParcelableCompat(
      final Bundle bundle, final String key, final Class<T> clazz) {
    return bundle.getParcelable(key, clazz);
  }

  public static <T> ArrayList<T> getParcelableArrayListCompat(
      final Bundle bundle, final String key, final Class<? extends T> clazz) {
    return bundle.getParcelableArrayList(key, clazz);
  }

  public static <T> SparseArray<T> getSparseParcelableArrayCompat(
      final Bundle bundle, final String key, final Class<? extends T> clazz) {
    return bundle.getSparseParcelableArray(key, clazz);
  }

  public static <T> T[] getParcelableArrayCompat(
      final Bundle bundle, final String key, final Class<T> clazz) {
    return bundle.getParcelableArray(key, clazz);
  }
}
