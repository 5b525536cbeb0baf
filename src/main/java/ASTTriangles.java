/**
 * Copies six integer children into three x,y points and draws a closed outline: the polygon
 * generator joins consecutive points, then adds a line from the last point back to the first.
 */
public class ASTTriangles extends SimpleNode {
  public ASTTriangles(int id) {
    super(id);
  }

  public ASTTriangles(drawphase2 p, int id) {
    super(p, id);
  }

  public String generateSVG(String colour, int currentWidth, int translate_x, int translate_y)
  {
    String triangle = "Triangle";

    int[] points = new int[6];
    points[0] = ((ASTInt)jjtGetChild(0)).val;
    points[1] = ((ASTInt)jjtGetChild(1)).val;
    points[2] = ((ASTInt)jjtGetChild(2)).val;
    points[3] = ((ASTInt)jjtGetChild(3)).val;
    points[4] = ((ASTInt)jjtGetChild(4)).val;
    points[5] = ((ASTInt)jjtGetChild(5)).val;

    return genPolyChangeSVG(points, triangle, colour, currentWidth, translate_x, translate_y);
    }
}
