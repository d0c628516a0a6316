/*
 * SVG container node that reports the type name marker and holds an optional rotation and four
 * point values.
 */
package unnamed;

public final class MarkerShape extends SvgContainer implements SvgDefinition {
  public Float rotation;

  public boolean visible;

  public SvgValue labelPoint;

  public SvgValue startPoint;

  public SvgValue endPoint;

  public SvgValue controlPoint;


  @Override
  public final String getType() {
    return "marker";
  }

}
