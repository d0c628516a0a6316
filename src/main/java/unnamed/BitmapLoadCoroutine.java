package unnamed;

import kotlin.coroutines.Continuation;

import android.graphics.Bitmap;

import java.util.ArrayList;
import kotlin.Unit;

public final class BitmapLoadCoroutine extends jh4 implements cv1 {
    public int label;
    public final int index;
    public final HairEditFragment owner;

    public BitmapLoadCoroutine(HairEditFragment owner, int index, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BitmapLoadCoroutine(this.owner, this.index, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((BitmapLoadCoroutine) create((HolderDataProvider) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qd0 suspended = qd0.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                CoroutineUtils.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(StringDecoder.decode("", ""));
            }
        } else {
            CoroutineUtils.throwOnFailure(obj);
            String str = HairEditFragment.TAG;
            HairEditFragment hairEditFragment = this.owner;
            ImageState imageState = (ImageState) hairEditFragment.presenter;
            Bitmap bitmap = hairEditFragment.previewBitmap;
            ArrayList arrayList = hairEditFragment.colorList;
            int i2 = this.index;
            Object obj2 = arrayList.get(i2);
            Preconditions3.checkNotNullValue(obj2, StringDecoder.decode("", ""));
            int intValue = ((Number) obj2).intValue();
            this.label = 1;
            if (imageState.applyColor(1, i2, intValue, this, bitmap) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
