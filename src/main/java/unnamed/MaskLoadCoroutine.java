/*
 * Suspend lambda that loads a mask bitmap for the fragment's current image and then applies it on
 * the main thread. It is a state machine keyed by label. Step 0 calls processor.loadMask with the
 * previous item's mask and the current bitmap. Step 1 resumes from that call. Step 2 resumes after
 * BitmapWork has run on Dispatchers.Main through withContext.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.graphics.Bitmap;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MaskLoadCoroutine extends SuspendLambda implements Function2 {
   public MaskBitmap mask;
   public int label;
   public final BeautifyRetouchFragment fragment;

   public MaskLoadCoroutine(BeautifyRetouchFragment fragment, Continuation continuation) {
      super(2, continuation);
      this.fragment = fragment;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new MaskLoadCoroutine(this.fragment, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((MaskLoadCoroutine) this.create((HolderDataProvider) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      MaskBitmap mask;
      switch (this.label) {
      case 0:
         CoroutineUtils.throwOnFailure(result);
         // With no previous item, loadMask gets a null mask.
         FrameMetadata previous = this.fragment.previousItem;
         if (previous != null) {
            mask = previous.mask;
         } else {
            mask = null;
         }

         ImageProcessor processor = (ImageProcessor) this.fragment.presenter;
         Bitmap source = this.fragment.currentBitmap;
         // Kept in the field because the local is lost if loadMask suspends; case 1 restores it.
         this.mask = mask;
         this.label = 1;
         result = processor.loadMask(mask, source, this);
         // A suspended marker means the bitmap arrives later through case 1; otherwise it falls
         // straight through to the main-thread step.
         if (result == suspended) {
            return suspended;
         }
         break;
      case 1:
         mask = this.mask;
         CoroutineUtils.throwOnFailure(result);
         break;
      case 2:
         CoroutineUtils.throwOnFailure(result);
         return Unit.INSTANCE;
      // Any other label is a resume the state machine does not expect, and it throws.
      default:
         throw new IllegalStateException(StringDecoder.decode("GWEGbGx0GCAScg9zRm0fJ1piK2ZYciMgF2kHdgFrCCdadwN0JCAUb0dvH3RabmU=", "LkzjLw9A"));
      }

      // Both paths reach here with the loaded bitmap as the result.
      Bitmap bitmap = (Bitmap) result;
      kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
      BitmapWork work = new BitmapWork(this.fragment, bitmap, mask, null);
      // Cleared before the second suspension, since case 2 returns without reading it.
      this.mask = null;
      this.label = 2;
      if (CoroutineBuilders.withContext(dispatcher, work, this) == suspended) {
         return suspended;
      }
      return Unit.INSTANCE;
   }
}
