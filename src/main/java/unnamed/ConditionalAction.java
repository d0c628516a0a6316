package unnamed;

import android.os.Bundle;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class ConditionalAction implements BooleanCallback {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ConditionalAction(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                CounterStore counterStore = (CounterStore) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                StateKey stateKey = (StateKey) this.fourth;
                StateMap stateMap = (StateMap) obj;
                Long valueOrDefault = 0L;
                String str3 = (String) AppUtils.getValueOrDefault(stateMap, CounterStore.LAST_KEY, "");
                if (str3.equals(str)) {
                    StateKey entryKey = counterStore.findEntry(stateMap, str);
                    if (entryKey != null && !entryKey.name.equals(str2)) {
                        synchronized (counterStore) {
                            counterStore.remember(stateMap, str);
                            HashSet hashSet = new HashSet((Collection) AppUtils.getValueOrDefault(stateMap, stateKey, new HashSet()));
                            hashSet.add(str);
                            stateMap.put(stateKey, hashSet);
                        }
                    }
                } else {
                    StateKey stateKey2 = CounterStore.COUNT_KEY;
                    long longValue = ((Long) AppUtils.getValueOrDefault(stateMap, stateKey2, valueOrDefault)).longValue();
                    // When the count reaches 30, the smallest stored value is dropped first.
                    if (longValue + 1 == 30) {
                        synchronized (counterStore) {
                            long longValue2 = ((Long) AppUtils.getValueOrDefault(stateMap, stateKey2, valueOrDefault)).longValue();
                            String str4 = "";
                            Set set = new HashSet();
                            String smallest = null;
                            for (Map.Entry entry2 : (Set<Map.Entry>) stateMap.getMap().entrySet()) {
                                if (entry2.getValue() instanceof Set) {
                                    Set set2 = (Set) entry2.getValue();
                                    for (String str5 : (Set<String>) set2) {
                                        if (smallest != null && smallest.compareTo(str5) <= 0) {
                                            continue;
                                        }
                                        str4 = ((StateKey) entry2.getKey()).name;
                                        smallest = str5;
                                        set = set2;
                                    }
                                }
                            }
                            HashSet hashSet2 = new HashSet(set);
                            hashSet2.remove(smallest);
                            stateMap.put(AnalyticsTracker.toStateKey(str4), hashSet2);
                            longValue = longValue2 - 1;
                            stateMap.putValue(CounterStore.COUNT_KEY, longValue);
                        }
                    }
                    HashSet hashSet3 = new HashSet((Collection) AppUtils.getValueOrDefault(stateMap, stateKey, new HashSet()));
                    hashSet3.add(str);
                    stateMap.put(stateKey, hashSet3);
                    stateMap.putValue(CounterStore.COUNT_KEY, longValue + 1);
                    stateMap.putValue(CounterStore.LAST_KEY, str);
                }
                return null;
            default:
                bo3 flag = (bo3) this.first;
                MonetizationEventListener monetizationEventListener = (MonetizationEventListener) this.second;
                g63 destination = (g63) this.third;
                Bundle bundle = (Bundle) this.fourth;
                LibraryAnalytics libraryAnalytics = (LibraryAnalytics) obj;
                Preconditions3.checkNotNull(libraryAnalytics, "it");
                flag.a = true;
                monetizationEventListener.dispatchEvent(destination, bundle, libraryAnalytics, pb1.a);
                return Unit.INSTANCE;
        }
    }
}
