package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MixedEntryIterator implements Iterator {
	public final MixedMap map;
	public int index;
	public Iterator entryIterator;
	public boolean nextCalled;

	public MixedEntryIterator(final MixedMap map) {
		this.map = map;
		this.index = -1;
	}

	public final Iterator entryIterator() {
		if (this.entryIterator == null) this.entryIterator = this.map.map.entrySet().iterator();
		return this.entryIterator;
	}

	@Override
	public final boolean hasNext() {
		return this.index + 1 < this.map.list.size() || !this.map.map.isEmpty() && this.entryIterator().hasNext();
	}

	@Override
	public final Object next() {
		this.nextCalled = true;
		this.index++;
		if (this.index < this.map.list.size())
			return (Map.Entry) this.map.list.get(this.index);
		else return (Map.Entry) entryIterator().next();
	}

	@Override
	public final void remove() {
		if (!this.nextCalled)
			throw new IllegalStateException("remove() was called before next()");
		this.nextCalled = false;
		int version = MixedMap.version;
		this.map.prepareRemoval();
		if (this.index < this.map.list.size()) {
			this.map.removeAt(this.index--);
		} else {
			entryIterator().remove();
		}
	}
}
