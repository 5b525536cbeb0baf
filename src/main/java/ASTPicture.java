/**
 * Has only inherited behaviour, so rendering it through generateSVG throws an Error.
 */
public class ASTPicture extends SimpleNode {
  public ASTPicture(int id) {
    super(id);
  }

  public ASTPicture(drawphase2 p, int id) {
    super(p, id);
  }
}
