/*
 * Supplies data directly or through a fetch that takes a two-argument transform and a
 * continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract interface DataSource
{
  public abstract Object fetch(Function2 transform, ContinuationBase continuation);

  public abstract DataHolder getData();
}
