package unnamed;

import android.graphics.Path;

public final class ShapeFill implements ContentFactory {
   public final Path.FillType fillType;
   public final String name;
   public final boolean hidden;
   public final SpecFactory color;
   public final SpecFactory alpha;
   public final boolean fillEnabled;

   public ShapeFill(String name, boolean fillEnabled, Path.FillType fillType, SpecFactory color, SpecFactory alpha, boolean hidden) {
      this.name = name;
      this.fillEnabled = fillEnabled;
      this.fillType = fillType;
      this.color = color;
      this.alpha = alpha;
      this.hidden = hidden;
   }

   @Override
   public final RenderContent createContent(Drawable2 drawable, RenderLayer layer) {
      return new ShapeContent(drawable, layer, this);
   }

   @Override
   public final String toString() {
      return "ShapeFill{color=, fillEnabled=" + this.fillEnabled + '}';
   }
}
