/**
 * Adds its two integer offsets to the inherited translation and renders the third child with the
 * sum, so nested translations accumulate.
 */
public class ASTTranslation extends SimpleNode {
  public ASTTranslation(int id) {
    super(id);
  }

  public ASTTranslation(drawphase2 p, int id) {
    super(p, id);
  }

  public String generateSVG(String colour, int currentWidth, int translate_x, int translate_y)
  {
    String svg2 = "";
    //if it is a translation
    int x1 = 0;
    int y1 = 0;

    // With any other child count nothing is drawn and an empty string is returned.
    if (jjtGetNumChildren() == 3)
    {
      x1 = ((ASTInt)jjtGetChild(0)).val + translate_x;
      y1 = ((ASTInt)jjtGetChild(1)).val + translate_y;
      svg2 += jjtGetChild(2).generateSVG(colour, currentWidth, x1, y1);
    }

    return svg2;
}
}
