/**
 * Renders each child in turn and joins their SVG text, passing colour, width and translation
 * through unchanged; with no children the result is an empty string.
 */
public class ASTBlock extends SimpleNode {
  public ASTBlock(int id) {
    super(id);
  }

  public ASTBlock(drawphase2 p, int id) {
    super(p, id);
  }

  public String generateSVG(String colour, int currentWidth, int translate_x, int translate_y)
  {
    String svg2 = "";
    
    for (int i = 0; i < jjtGetNumChildren(); i++) {
      svg2 += jjtGetChild(i).generateSVG(colour, currentWidth, translate_x, translate_y);
    }
    return svg2;
}

}
