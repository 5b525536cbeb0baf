/*
 * Contract for drawing-tree nodes: methods for building and navigating the tree, plus generators
 * that turn a subtree into SVG markup text under an inherited colour, stroke width and x,y
 * translation.
 */
import java.io.IOException;

public interface Node { public void jjtOpen();

  public void jjtClose();

  public void jjtSetParent(Node n);

  public Node jjtGetParent();

  public void jjtAddChild(Node n, int i);

  public Node jjtGetChild(int i);

  public int jjtGetNumChildren();

  /**
   * These parameters flow downward; translation and line-width nodes change them only for the
   * children they render.
   */
  public String generateSVG(String colour, int currentWidth, int translate_x, int translate_y); //generate SVG values for a node

  public String genLineChangeSVG(double x1, double y1, double x2, double y2, String colour, int currentWidth, int translate_x, int translate_y);

  public String genPolyChangeSVG(int[] points, String shape, String colour, int currentWidth, int translate_x, int translate_y);

  public int[] genRecChangeSVG(String shape);

  public String poly2Line(int start, int[] points, int x_fact, int y_fact, double offset_x, double offset_y, String colour, int currentWidth, int translate_x, int translate_y);

  public String genEllipseChangeSVG(String shape, int left, int top, int right, int bottom, String colour, int currentWidth, int translate_x, int translate_y);

  public void outputSVG(String colour, int currentWidth, int translate_x, int translate_y) throws IOException; //output in SVG format
}
