package unnamed;

public final class TrimPathContent implements ContentFactory {
  public final AnimatableFloat end;
  public final boolean hidden;
  public final AnimatableFloat offset;
  public final AnimatableFloat start;
  public final int type;

  public TrimPathContent(String name, int type, AnimatableFloat start, AnimatableFloat end,
      AnimatableFloat offset, boolean hidden) {
    this.type = type;
    this.start = start;
    this.end = end;
    this.offset = offset;
    this.hidden = hidden;
  }

  @Override
  public final Content createContent(Drawable2 drawable, Layer layer) {
    return new TrimPathEffect(layer, this);
  }

  @Override
  public final String toString() {
    return "Trim Path: {start: " + start + ", end: " + end + ", offset: " + offset + "}";
  }
}
