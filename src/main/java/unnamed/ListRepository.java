package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

/** Keeps named lists; a list asked for by a name it does not hold yet is made (its suspend call answers at once). */
public class ListRepository {
    public final Map<String, ListOwner> lists = new LinkedHashMap<>();

    // the list of that name (owner when given and none is kept yet), made when missing
    public static Object getOrCreateList(ListRepository repository, String name, ListOwner owner, Continuation continuation) {
        String key = name != null ? name : owner != null ? owner.name : "";
        synchronized (repository.lists) {
            ListOwner list = repository.lists.get(key);
            if (list == null) {
                list = owner != null ? owner : new ListOwner(key);
                repository.lists.put(key, list);
            }
            return list;
        }
    }
}
