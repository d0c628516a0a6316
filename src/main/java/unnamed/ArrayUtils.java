package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/** Kotlin's array functions, as the compiled Kotlin code calls them. */
public final class ArrayUtils {
    public static int indexOf(Object[] array, Object value) {
        for (int i = 0; i < array.length; i++) {
            if (Objects.equals(array[i], value)) {
                return i;
            }
        }
        return -1;
    }

    public static int indexOfValue(Object[] array, Object value) {
        return indexOf(array, value);
    }

    public static boolean containsValue(int[] array, int value) {
        for (int item : array) {
            if (item == value) {
                return true;
            }
        }
        return false;
    }

    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }

    public static <T> List<T> filterNotNullValues(T[] array) {
        ArrayList<T> list = new ArrayList<>();
        for (T item : array) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }
}
