/**
 * Turns the left, top and right children into four corners, deriving the bottom so that height
 * equals width, and draws the outline inset by half the stroke width.
 */
public class ASTSquares extends SimpleNode {
  public ASTSquares(int id) {
    super(id);
  }

  public ASTSquares(drawphase2 p, int id) {
    super(p, id);
  }

  public String generateSVG(String colour, int currentWidth, int translate_x, int translate_y)
  {
    String square = "Square";

    int[] points = genRecChangeSVG(square);

    return genPolyChangeSVG(points, square, colour, currentWidth, translate_x, translate_y);
}

}
