/**
 * Sets the colour for a single subtree: the node's own colour field is what its one child is drawn
 * with.
 */
public class ASTColouring extends SimpleNode {
  public ASTColouring(int id) {
    super(id);
  }

  public ASTColouring(drawphase2 p, int id) {
    super(p, id);
  }

  /**
   * The colour argument is ignored and this node's own field replaces it; at least one child is
   * assumed.
   */
  public String generateSVG(String colour, int currentWidth, int translate_x, int translate_y)
  {
    // Only this subtree sees the new colour; siblings keep the colour that the caller passed in.
    return jjtGetChild(0).generateSVG(this.colour, currentWidth, translate_x, translate_y);
  }

}
