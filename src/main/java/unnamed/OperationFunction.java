package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class OperationFunction implements cv1 {
    public final int opcode;

    public OperationFunction(int i) {
        this.opcode = i;
    }

    @Override
    public final Object invoke(Object acc, Object element) {

        switch (this.opcode) {
            case 0:
                ConfigEntry entry = (ConfigEntry) acc;
                ConfigEntry entry2 = (ConfigEntry) element;
                String str = PortraitFragment.TAG;
                Preconditions3.checkNotNullParameter(entry, StringDecoder.decode("", ""));
                Preconditions3.checkNotNullParameter(entry2, StringDecoder.decode("", ""));
                return Preconditions3.compare(entry.priority, entry2.priority);
            case 1:
                ComparableBean2 config = (ComparableBean2) acc;
                ComparableBean2 config2 = (ComparableBean2) element;
                String str2 = PortraitFragment.TAG;
                Preconditions3.checkNotNullParameter(config, StringDecoder.decode("", ""));
                Preconditions3.checkNotNullParameter(config2, StringDecoder.decode("", ""));
                return Preconditions3.compare(config.sortIndex, config2.sortIndex);
            case 2:
                String result = (String) acc;
                KeyedItem item = (KeyedItem) element;
                Preconditions3.checkNotNullParameter(result, "acc");
                Preconditions3.checkNotNullParameter(item, "element");
                return result.length() == 0 ? item.toString() : result + ", " + item;
            case 3:
                HolderData holderData = (HolderData) acc;
                KeyedItem decorator = (KeyedItem) element;
                HolderData combined = decorator;
                Preconditions3.checkNotNullParameter(holderData, "acc");
                Preconditions3.checkNotNullParameter(combined, "element");
                HolderData holderData2 = holderData.minusKey(decorator.getKey());
                EmptyHolderData empty = EmptyHolderData.INSTANCE;
                if (holderData2 != empty) {
                    // Keep the interceptor as the outermost element
                    DownloadManager downloadManager = DownloadManager.KEY;
                    InterceptorItem interceptor = (InterceptorItem) holderData2.get(downloadManager);
                    if (interceptor == null) {
                        combined = new CombinedHolderData(decorator, holderData2);
                    } else {
                        HolderData rest = holderData2.minusKey(downloadManager);
                        if (rest == empty) {
                            combined = new CombinedHolderData(interceptor, combined);
                        } else {
                            combined = new CombinedHolderData(interceptor, new CombinedHolderData(decorator, rest));
                        }
                    }
                }
                return combined;
            case 4:
                Boolean bool = (Boolean) acc;
                bool.booleanValue();
                KeyedItem item2 = (KeyedItem) element;
                return bool;

            case 5:
                return ((HolderData) acc).plus((KeyedItem) element);

            case 6:
                return ((HolderData) acc).plus((KeyedItem) element);

            case 7:
                Boolean bool2 = (Boolean) acc;
                bool2.getClass();
                Integer num = (Integer) element;
                num.getClass();
                String str3 = BeautifyRetouchFragment.TAG;
                return Unit.INSTANCE;

            case 8:
                ConfigEntry entry3 = (ConfigEntry) acc;
                ConfigEntry entry4 = (ConfigEntry) element;
                Preconditions3.checkNotNullParameter(entry3, "lhs");
                Preconditions3.checkNotNullParameter(entry4, "rhs");
                return Preconditions3.compare(entry3.order, entry4.order);

            case 9:
                ComparableBean2 comparable = (ComparableBean2) acc;
                ComparableBean2 comparable2 = (ComparableBean2) element;
                Preconditions3.checkNotNullParameter(comparable, "lhs");
                Preconditions3.checkNotNullParameter(comparable2, "rhs");
                return Preconditions3.compare(comparable.position, comparable2.position);

            case 10:
                int count = (Integer) acc;
                KeyedItem item5 = (KeyedItem) element;
                return count + 1;
            case 11:
                KClass clazz = (KClass) acc;
                List types = (List) element;
                Preconditions3.checkNotNullParameter(clazz, "clazz");
                Preconditions3.checkNotNullParameter(types, "types");
                List list = SerializersKt.serializersForParameters(SerializersModuleKt.getEmptySerializersModule(), types, true);
                Preconditions3.checkNotNull(list);
                return SerializersKt.parametrizedSerializerOrNull(clazz, list, new TypesSupplier(types, 2));
            case 12:
                KClass clazz2 = (KClass) acc;
                List types2 = (List) element;
                Preconditions3.checkNotNullParameter(clazz2, "clazz");
                Preconditions3.checkNotNullParameter(types2, "types");
                List list2 = SerializersKt.serializersForParameters(SerializersModuleKt.getEmptySerializersModule(), types2, true);
                Preconditions3.checkNotNull(list2);
                KSerializer c = SerializersKt.parametrizedSerializerOrNull(clazz2, list2, new TypesSupplier(types2, 3));
                return c != null ? BuiltinSerializersKt.getNullable(c) : null;
            case 13:
                ComparableBean2 groupItem = (ConfigGroupItem) acc;
                ComparableBean2 groupItem2 = (ConfigGroupItem) element;
                Preconditions3.checkNotNullParameter(groupItem, "lhs");
                Preconditions3.checkNotNullParameter(groupItem2, "rhs");
                return Preconditions3.compare(groupItem.sortIndex, groupItem2.sortIndex);
            case 14:
                Object obj = acc;
                KeyedItem keyedItem = (KeyedItem) element;
                if (keyedItem instanceof MarkerItem) {
                    Integer counter = obj instanceof Integer ? (Integer) obj : null;
                    int i7 = counter != null ? counter : 1;
                    if (i7 == 0) {
                        obj = keyedItem;
                    } else {
                        obj = i7 + 1;
                    }
                }
                return obj;
            case 15:
                MarkerItem markerItem = (MarkerItem) acc;
                KeyedItem keyedItem2 = (KeyedItem) element;
                return markerItem != null ? markerItem : keyedItem2 instanceof MarkerItem ? (MarkerItem) keyedItem2 : null;
            default:
                StateItem stateItem = (StateItem) acc;
                KeyedItem keyedItem3 = (KeyedItem) element;
                return stateItem;
        }
    }
}
