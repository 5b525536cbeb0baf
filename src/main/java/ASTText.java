/**
 * Emits one SVG text element at the child x,y plus the current translation, using the third child
 * as the font size and the fourth child's literal text as the content.
 */
public class ASTText extends SimpleNode {
  public ASTText(int id) {
    super(id);
  }

  public ASTText(drawphase2 p, int id) {
    super(p, id);
  }

  public String generateSVG(String colour, int currentWidth, int translate_x, int translate_y)
  {
    String svg2 = "";
    int x = ((ASTInt)jjtGetChild(0)).val + translate_x;
    int y = ((ASTInt)jjtGetChild(1)).val + translate_y;
    int fontsize = ((ASTInt)jjtGetChild(2)).val;
    String name = ((ASTLiteral)jjtGetChild(3)).name;

    svg2 += "<text x=\""+x+"\" y=\""+y+"\" font-size=\""+fontsize+"\" stroke=\"none\" fill=\""+colour+"\" stroke-width=\""+currentWidth+"\">"+name+"</text>\n";
    return svg2;
  }
}
