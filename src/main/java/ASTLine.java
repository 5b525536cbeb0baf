/**
 * Reads four integer children as two end points and emits one SVG line, shifted by the current
 * translation and stroked with the current colour and width.
 */
public class ASTLine extends SimpleNode {
  public ASTLine(int id) {
    super(id);
  }

  public ASTLine(drawphase2 p, int id) {
    super(p, id);
  }

  public String generateSVG(String colour, int currentWidth, int translate_x, int translate_y){
    int x1 = ((ASTInt) jjtGetChild(0)).val;
    int y1 = ((ASTInt) jjtGetChild(1)).val;
    int x2 = ((ASTInt) jjtGetChild(2)).val;
    int y2 = ((ASTInt) jjtGetChild(3)).val;

    return genLineChangeSVG(x1, y1, x2, y2, colour, currentWidth, translate_x, translate_y);
  }

}
