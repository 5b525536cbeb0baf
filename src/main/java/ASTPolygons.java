/**
 * Copies every child's integer value, in order, into a flat x,y array and draws it as an outline
 * of connected lines closed back to the first point.
 */
public class ASTPolygons extends SimpleNode {
  public ASTPolygons(int id) {
    super(id);
  }

  public ASTPolygons(drawphase2 p, int id) {
    super(p, id);
  }

  public String generateSVG(String colour, int currentWidth, int translate_x, int translate_y)
{
    String poly = "Polygon";

    int[] points = new int[jjtGetNumChildren()];

    for (int i = 0; i < points.length; i++){
        points[i] = ((ASTInt) jjtGetChild(i)).val;
    }

    return genPolyChangeSVG(points, poly, colour, currentWidth, translate_x, translate_y);
}

}
