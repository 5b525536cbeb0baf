/**
 * Draws a circle through the shared ellipse generator from three integer children, deriving the
 * bottom edge from them.
 */
public class ASTCircles extends SimpleNode {
  public ASTCircles(int id) {
    super(id);
  }

  public ASTCircles(drawphase2 p, int id) {
    super(p, id);
  }

  public String generateSVG(String colour, int currentWidth, int translate_x, int translate_y)
  {
    String type = "Circle";
    int left = ((ASTInt)jjtGetChild(0)).val;
    int top = ((ASTInt)jjtGetChild(1)).val;
    int length = ((ASTInt)jjtGetChild(2)).val;

    // Bottom = top + (third − left), so 10, 20, 50 gives a 40 by 40 box from (10,20) to (50,60).
    return genEllipseChangeSVG(type, left, top, length, top + (length - left), colour, currentWidth, translate_x, translate_y);
}

}
