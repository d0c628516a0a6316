package unnamed;

import kotlin.coroutines.Continuation;

import android.content.Context;

import com.android.billingclient.api.Purchase;

public final class BillingPurchaseContinuation extends Continuation5 {
   public int label;
   public Object result;
   public Context context;
   public ProductInfo listener;
   public Purchase purchase;
   public String token;
   public String productId;

   public BillingPurchaseContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      try {
         return PurchaseUtils.buildPurchaseJson(null, null, null, null, this);
      } catch (Throwable t) {
         // Kotlin's step throws what failed as it is, checked or not
         throw CoroutineUtils.<RuntimeException>sneakyThrow(t);
      }
   }
}
