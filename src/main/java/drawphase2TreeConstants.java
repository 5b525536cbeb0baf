/**
 * Integer codes for syntax tree node kinds, each paired by position with a display name in
 * jjtNodeName, so JJTCIRCLES (11) yields "Circles"; interface fields are implicitly static and
 * final.
 */
public interface drawphase2TreeConstants
{
  public int JJTPROGRAM = 0;
  public int JJTVOID = 1;
  public int JJTCOLOURING = 2;
  public int JJTLINEWIDTH = 3;
  public int JJTTRANSLATION = 4;
  public int JJTBLOCK = 5;
  public int JJTTEXT = 6;
  public int JJTLINE = 7;
  public int JJTRECTANGLES = 8;
  public int JJTSQUARES = 9;
  public int JJTELLIPSES = 10;
  public int JJTCIRCLES = 11;
  public int JJTTRIANGLES = 12;
  public int JJTPOLYGONS = 13;
  public int JJTINT = 14;
  public int JJTLITERAL = 15;


  /**
   * Entry order must track the constant values, so a new kind needs its constant and name at the
   * same index.
   */
  public String[] jjtNodeName = {
    "Program",
    "void",
    "Colouring",
    "LineWidth",
    "Translation",
    "Block",
    "Text",
    "Line",
    "Rectangles",
    "Squares",
    "Ellipses",
    "Circles",
    "Triangles",
    "Polygons",
    "Int",
    "Literal",
  };
}
