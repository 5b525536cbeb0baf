/*
 * Base node for the drawing tree: it keeps the parent, a position-indexed child array, and an id
 * that names the node when the tree is dumped. Subclasses read their integer children and call the
 * shared generators here. genRecChangeSVG builds corner arrays, genPolyChangeSVG draws point
 * arrays edge by edge through poly2Line and genLineChangeSVG, and genEllipseChangeSVG emits
 * ellipses. These generators add the translation only at the final line and ellipse coordinates.
 * The base generateSVG and outputSVG throw Errors.
 */
import java.io.IOException;

public class SimpleNode implements Node {
  protected Node parent;
  protected Node[] children;
  protected int id;
  protected drawphase2 parser;
  /**
   * The render methods here take colour as a parameter; getColour is this field's only reader.
   */
  public String colour;

  public SimpleNode(int i) {
    id = i;
  }

  public SimpleNode(drawphase2 p, int i) {
    this(i);
    parser = p;
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) { parent = n; }
  public Node jjtGetParent() { return parent; }

  /**
   * Grows the array to exactly i + 1 slots when i is past the end; adding 0, 1, 2 in order
   * reallocates three times, and adding 2 first leaves slots 0 and 1 null.
   */
  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      children = new Node[i + 1];
    } else
    if (i >= children.length) {
      Node c[] = new Node[i + 1];
      System.arraycopy(children, 0, c, 0, children.length);
      children = c;
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i) {
    return children[i];
  }

  /**
   * Counts slots, not non-null children, so a gap left by out-of-order adds is still counted.
   */
  public int jjtGetNumChildren() {
    return (children == null) ? 0 : children.length;
  }

  /* You can override these two methods in subclasses of SimpleNode to
     customize the way the node appears when the tree is dumped.  If
     your output uses more than one line you should override
     toString(String), otherwise overriding toString() is probably all
     you need to do. */

  public String toString() { return drawphase2TreeConstants.jjtNodeName[id]; }
  public String toString(String prefix) { return prefix + toString(); }

  /* Override this method if you want to customize how the node dumps
     out its children. */

  public void dump(String prefix) {
    // Prints this node's name after the prefix, then recurses into each non-null child with one
    // more space of indent.
    System.out.println(toString(prefix));
    if (children != null) {
      for (int i = 0; i < children.length; ++i) {
        SimpleNode n = (SimpleNode)children[i];
        if (n != null) {
          n.dump(prefix + " ");
        }
      }
    }
  }

  public String generateSVG(String colour, int currentWidth, int translate_x, int translate_y) {
      throw new Error();
  }

  public void outputSVG(String colour, int currentWidth, int translate_x, int translate_y) throws IOException {
    throw new Error();
  }

  public String getColour(){
    System.out.println(colour);
    return colour;
  }

  /**
   * The centre is the box midpoint plus the translation; each radius is half the box size minus
   * half the stroke width, keeping the stroke's outer edge inside the box. Left 10, right 50 and
   * width 4 give cx 30 and rx 20 − 2 = 18 (currentWidth/2 is integer division).
   */
  public String genEllipseChangeSVG(String shape, int left, int top, int right, int bottom, String colour, int currentWidth, int translate_x, int translate_y){
        String output_line = "";

        //assume for now that each coordinate is from top-down, left-right

        double cx = (left+right)/2.0 + translate_x; //cx
        double cy = (top+bottom)/2.0 + translate_y; //cy
        double rx = (right-left)/2.0 - currentWidth/2; //rx
        double ry = (bottom-top)/2.0 - currentWidth/2; //ry

        output_line += "<ellipse cx= \""+cx+"\" cy=\""+cy+"\" rx=\""+rx+"\" ry=\""+ry+"\" fill=\"none\" stroke=\""+colour+"\" stroke-width=\""+currentWidth+"\"/>\n";

        return output_line;
  }

  /**
   * Builds four x,y corners as (c0,c1), (c0,c3), (c2,c3), (c2,c1), where cN is child N's value,
   * walking round the box one side at a time.
   */
  public int[] genRecChangeSVG(String shape){
        // child index for each corner coordinate; 3 marks the derived bottom edge of a square
        int[] corner_child = {0, 1, 0, 3, 2, 3, 2, 1};

        int[] corners = new int[8];

        // Shape is matched with ==, which holds for the identical string literals the callers
        // pass; any other shape returns all zeros.
        if (shape == "Square")
        {
            for (int i = 0; i < corners.length; i++)
            {
              if (corner_child[i] == 3)
              {
                  // A square's second y is top + (right − left): children 10, 20, 50 give 60, so
                  // both sides are 40.
                  corners[i] = ((ASTInt)jjtGetChild(1)).val + (((ASTInt)jjtGetChild(2)).val - ((ASTInt)jjtGetChild(0)).val);
              }
              else{
                  corners[i] = ((ASTInt)jjtGetChild(corner_child[i])).val;
              }
            }
        }
        if (shape == "Rectangle") //rectangle
        {
            for (int i = 0; i < corners.length; i++)
            {
                corners[i] = ((ASTInt)jjtGetChild(corner_child[i])).val;
            }
        }
        return corners;
  }

  /**
   * Draws the segment ending at index start, taking points[start−3..start] as x1, y1, x2, y2 and
   * moving both ends by x_fact·offset_x and y_fact·offset_y; start must be at least 3.
   */
  public String poly2Line(int start, int[] points, int x_fact, int y_fact, double offset_x, double offset_y, String colour, int currentWidth, int translate_x, int translate_y){
        String temp = "";
        
        double x1 = points[start-3] + (x_fact * offset_x);
        double y1 = points[start-2] + (y_fact * offset_y);
        double x2 = points [start-1] + (x_fact * offset_x);
        double y2 = points[start] + (y_fact * offset_y);

        temp += genLineChangeSVG(x1, y1, x2, y2, colour, currentWidth, translate_x, translate_y);

        return temp;
  }

  /**
   * Emits the first edge (values 0–3) at index 3, the edge ending at each later odd index, and
   * finally a closing edge from the last point back to the first. Rectangle and square edges are
   * shifted inward by half the stroke width; other shapes are drawn unshifted.
   */
  public String genPolyChangeSVG(int[] points, String shape, String colour, int currentWidth, int translate_x, int translate_y){
        String output_line = "";

        double origin_x = points[0];
        double origin_y = points[1];

        double last_x = 0;
        double last_y = 0;

        double y1 = 0;

        double offset_x = 0;
        double offset_y = currentWidth/2;

        int len = points.length;

        // Counts rectangle edges drawn so far to pick the shift: first edge +x, second −y, third
        // −x, closing edge +y; with width 4 and x 10, the first edge lies at 12.
        int mode = 0;

        int x_fact = 0;
        int y_fact = 0;

        for (int i = 0; i<len; i++)
        {
            if (i == 3){
                if (shape == "Rectangle" || shape == "Square"){
                    x_fact = 1;
                    y_fact = 0;
                    output_line += poly2Line(i, points, x_fact, y_fact, offset_y, 0, colour, currentWidth, translate_x, translate_y);
                    mode++;
                }
                else{
                    x_fact = 0;
                    y_fact = 0;
                    output_line += poly2Line(i, points, x_fact, y_fact, offset_x, offset_y, colour, currentWidth, translate_x, translate_y);
                }
                    

            }
            if (i > 3 && i % 2 == 1){
                if (mode == 2){
                    x_fact = -1;
                    y_fact = 0;
                    output_line += poly2Line(i, points, x_fact, y_fact, offset_y, 0, colour, currentWidth, translate_x, translate_y);
                    mode++;
                }
                
                else if (mode == 1){
                    x_fact = 0;
                    y_fact = -1;
                    output_line += poly2Line(i, points, x_fact, y_fact, 0, offset_y, colour, currentWidth, translate_x, translate_y);
                    mode++;
                }
                else{
                    x_fact = 0;
                    y_fact = 0;
                    output_line += poly2Line(i, points, x_fact, y_fact, offset_x, offset_y, colour, currentWidth, translate_x, translate_y);
                }
            }
        }

        //checks final 2 values
        for (int i = points.length - 1; i >= points.length - 1; i--){
            if (shape == "Rectangle" || shape == "Square"){
                last_x = points[i-1];
                last_y = points[i] + currentWidth/2;
                y1 = points[1] + currentWidth/2;
                output_line += genLineChangeSVG(last_x, last_y, origin_x, y1, colour, currentWidth, translate_x, translate_y);
            }
            else{
                last_x = points[i-1];
                last_y = points[i];
                y1 = points[1];
                output_line += genLineChangeSVG(last_x, last_y, origin_x, y1, colour, currentWidth, translate_x, translate_y);
            }
        }
        return output_line;
  }

  /**
   * Adds the translation to every coordinate; the values are doubles, so the output reads like
   * 12.0.
   */
  public String genLineChangeSVG(double x1, double y1, double x2, double y2, String colour, int currentWidth, int translate_x, int translate_y){
        String result = "";

        result += "<line x1=\""+(x1+translate_x)+"\" y1=\""+(y1+translate_y)+"\" x2=\""+(x2+translate_x)+"\" y2=\""+(y2+translate_y)+"\" stroke=\""+colour+"\" stroke-width=\""+currentWidth+"\"/>\n";

        return result;
  }

}
