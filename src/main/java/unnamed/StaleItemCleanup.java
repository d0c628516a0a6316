package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import android.net.Uri;
import android.text.TextUtils;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StaleItemCleanup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SaveImageTask sessionHolder;
    public int state;

    public StaleItemCleanup(SaveImageTask sessionHolder, Continuation continuation) {
        super(2, continuation);
        this.sessionHolder = sessionHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StaleItemCleanup(this.sessionHolder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StaleItemCleanup) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        if (i != 0) {
            if (i == 1) {
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        kotlin.ResultKt.throwOnFailure(result);
        String str = AppSettings2.TAG;
        for (int size = AppSettings.getInstance().photos.size() - 1; -1 < size; size--) {
            PhotoItem photoItem = (PhotoItem) AppSettings.getInstance().photos.get(size);
            if (photoItem.enabled) {
                if (photoItem.pendingDelete) {
                    Uri uri = photoItem.imageUri;
                    if (uri != null) {
                        String uriString = uri.toString();
                        if (StringUtils.matches(uriString, EncodedText.join("I28WdDZpGGdxLn4uKQ==", "VL0ngiwm", uriString, "X2NRcA==", "2Qq3ePw4"), false)) {
                            StringDecoder.decode("", "");
                            FileUtils.deleteFile(FileUtils.getPathFromUri(photoItem.imageUri));
                        }
                    }
                    AppSettings instance = AppSettings.getInstance();
                    ArrayList photoOrder = instance.photoOrder;
                    Logger.log(AppSettings.TAG, StringDecoder.decode("", "") + photoItem);
                    AppSettings2.setChanged(true);
                    ArrayList items = instance.items;
                    if (photoItem == instance.getCurrentItem()) {
                        instance.selectedIndex = -1;
                    }
                    if (AppSettings2.isPersistent(photoItem)) {
                        instance.pendingItem = null;
                    } else {
                        instance.photos.remove(photoItem);
                        photoOrder.remove(photoItem);
                    }
                    items.remove(photoItem);
                    continue;
                } else {
                    photoItem.setStage(1);
                    if (!TextUtils.isEmpty(photoItem.sourceUriString)) {
                        photoItem.loadFromUri(Uri.parse(photoItem.sourceUriString), true, false);
                        float[] offset = photoItem.offset;
                        offset[0] = 0.0f;
                        offset[1] = 0.0f;
                    }
                    photoItem.applyCurrentEffect();
                    if (!photoItem.isReady()) {
                        photoItem.release();
                    }
                    photoItem.reloadPending = false;
                    photoItem.enabled = false;
                    photoItem.pendingDelete = false;
                    photoItem.dirty = false;
                }
            }
            photoItem.clearCache(false);
        }
        SharedFlow eventBus = this.sessionHolder.executor;
        BusEvent event = new BusEvent(265);
        this.state = 1;
        if (eventBus.emit(event, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }
}
