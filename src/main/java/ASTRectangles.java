/**
 * Turns the left, top, right and bottom children into four corners and draws them as an outline
 * inset by half the stroke width.
 */
public class ASTRectangles extends SimpleNode {
  public ASTRectangles(int id) {
    super(id);
  }

  public ASTRectangles(drawphase2 p, int id) {
    super(p, id);
  }

  public String generateSVG(String colour, int currentWidth, int translate_x, int translate_y)
  {
    String rectangle = "Rectangle";

    int[] points = genRecChangeSVG(rectangle);

    return genPolyChangeSVG(points, rectangle, colour, currentWidth, translate_x, translate_y);
    }
}
