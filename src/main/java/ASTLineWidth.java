/**
 * Scopes a stroke width to one subtree: the first integer child becomes the width passed to the
 * second child, with colour and translation unchanged.
 */
public class ASTLineWidth extends SimpleNode {
  public ASTLineWidth(int id) {
    super(id);
  }

  public ASTLineWidth(drawphase2 p, int id) {
    super(p, id);
  }

  public String generateSVG(String colour, int currentWidth, int translate_x, int translate_y)
  {
    String svg2 = "";

    int newWidth = ((ASTInt)jjtGetChild(0)).val;
    svg2 += jjtGetChild(1).generateSVG(colour, newWidth, translate_x, translate_y);

    return svg2;
  }

}
