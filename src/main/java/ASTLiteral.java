/**
 * Holds a text value in name, which the text node writes out as the element's content.
 */
public class ASTLiteral extends SimpleNode {

  String name;

  public ASTLiteral(int id) {
    super(id);
  }

  public ASTLiteral(drawphase2 p, int id) {
    super(p, id);
  }

}
