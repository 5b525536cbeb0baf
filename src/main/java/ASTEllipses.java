/**
 * Reads four integer children as a bounding box (left, top, right, bottom) and renders it through
 * the shared ellipse generator under the inherited colour, width and translation.
 */
public class ASTEllipses extends SimpleNode {
  public ASTEllipses(int id) {
    super(id);
  }

  public ASTEllipses(drawphase2 p, int id) {
    super(p, id);
  }

  public String generateSVG(String colour, int currentWidth, int translate_x, int translate_y)
  {
    String type = "Ellipse";

    int left = ((ASTInt)jjtGetChild(0)).val;
    int top = ((ASTInt)jjtGetChild(1)).val;
    int right = ((ASTInt)jjtGetChild(2)).val;
    int bottom = ((ASTInt)jjtGetChild(3)).val;

    return genEllipseChangeSVG(type, left, top, right, bottom, colour, currentWidth, translate_x, translate_y);
}

}
