/*
 * Abstract base that joins BaseRecord with the FiniteSeq contract and declares nothing else.
 */
package unnamed;

public abstract class AbstractTagFilter extends BaseRecord implements FiniteSeq {
}
