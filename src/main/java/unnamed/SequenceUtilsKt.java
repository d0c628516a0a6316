package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class SequenceUtilsKt extends AndroidUtils {
    public static <T> Sequence<T> iteratorToSequence(Iterator<? extends T> it) {
        Preconditions3.checkNotNullParameter(it, "<this>");
        return new SequenceImpl(new IteratorFactory(it, 2));
    }

    public static <T, R> Sequence<R> mapSequence(Sequence<? extends T> sequence, Function1<? super T, ? extends R> function1) {
        Preconditions3.checkNotNullParameter(sequence, "<this>");
        return new TransformingSequence(sequence, function1, 1);
    }

    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        Iterator<? extends T> it = sequence.iterator();
        if (!it.hasNext()) {
            return EmptyList.INSTANCE;
        }
        T next = it.next();
        if (!it.hasNext()) {
            return StringDecoder.singletonList(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }

    public static <T> Sequence<T> generateFromSeed(Function1<? super T, ? extends T> function1, T t) {
        if (t == null) {
            return EmptySequence.INSTANCE;
        }
        return new GeneratorSequence(new SeedSupplier(t, 1), function1, 2);
    }
}
