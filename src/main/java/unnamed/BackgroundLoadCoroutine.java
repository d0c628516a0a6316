/*
 * Kotlin suspend lambda that picks a preview action for an item and passes both to the fragment's
 * editor view. invoke builds a fresh copy that holds the same mode, fragment and item, then runs
 * invokeSuspend with Unit. That body has no suspension point of its own. It returns whatever
 * applyItem returns, or null when the fragment has no editor view.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import photoeditor.enhancer.ai.photo.data.imgproc.editorview.BackgroundRBEditorView;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BackgroundLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Zero skips loading actions, so applyItem gets a null action; any other value loads one from
    * the item's category.
    */
   public final int mode;
   public final BackgroundOutlineFragment fragment;
   public final ItemState item;

   public BackgroundLoadCoroutine(int mode, BackgroundOutlineFragment fragment, ItemState item, Continuation continuation) {
      super(2, continuation);
      this.mode = mode;
      this.fragment = fragment;
      this.item = item;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new BackgroundLoadCoroutine(this.mode, this.fragment, this.item, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((BackgroundLoadCoroutine) this.create((HolderDataProvider) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      CoroutineUtils.throwOnFailure(result);
      PreviewAction action;
      if (this.mode != 0) {
         Context context = this.fragment.context;
         Preconditions3.checkNotNull(this.item);
         List list = PreviewActions.load(context, this.item.category);
         // Copied into a new ArrayList, so the insertion below leaves the list from
         // PreviewActions.load untouched.
         ArrayList actions = new ArrayList<>(list);
         // When the first loaded action has type 0, a blank PreviewAction goes in at index 2 and
         // later entries shift right. For example, [A, B, C] becomes [A, B, blank, C], so item
         // position 2 selects the blank and position 3 selects C.
         if (!actions.isEmpty() && ((PreviewAction) actions.get(0)).type == 0) {
            actions.add(2, new PreviewAction());
         }
         action = (PreviewAction) actions.get(this.item.getPosition());
      } else {
         action = null;
      }
      BackgroundRBEditorView view = this.fragment.editorView;
      if (view != null) {
         return view.applyItem(this.item, action);
      }
      return null;
   }
}
