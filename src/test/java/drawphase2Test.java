/*
 * Tests the drawing language end to end: each case parses a program with drawphase2, renders it to
 * test.svg and compares what was written against expected SVG. The draw helper runs the whole
 * pipeline, and body strips the document wrapper so that most tests check only the shapes.
 * Expected coordinates are worked out by hand from the program's numbers, with stroke width and
 * translation applied.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

/**
 * Compiles short drawing programs as main does and reads the test.svg that they write.
 */
public class drawphase2Test {

  private static String draw(String program) throws Exception {
    // Renders with black, width 1 and no offset, then reads back the test.svg that this call has
    // just overwritten.
    new drawphase2(new ByteArrayInputStream(program.getBytes())).Program().outputSVG("black", 1, 0, 0);
    return new String(Files.readAllBytes(Paths.get("test.svg")));
  }

  /**
   * Always writes black; the colour tests swap it with replace.
   */
  private static String line(String x1, String y1, String x2, String y2, int width) {
    return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2 + "\" stroke=\"black\" stroke-width=\"" + width + "\"/>\n";
  }

  @Test
  public void documentWrapsItsLine() throws Exception {
    // The first two numbers become the width and height, and the document ends with a blank line
    // before the closing tag.
    assertEquals("<svg width=\"300\" height=\"200\">\n" + line("1.0", "2.0", "3.0", "4.0", 1) + "\n</svg>",
        draw("300 200\nline 1 2 3 4"));
  }

  @Test
  public void rectangleEdgesStayInsideByHalfTheStroke() throws Exception {
    // With width 4, each edge moves inward by 2: the left edge sits at x 10+2=12 and the bottom at
    // y 40-2=38.
    assertEquals(line("12.0", "10.0", "12.0", "40.0", 4) + line("10.0", "38.0", "60.0", "38.0", 4)
        + line("58.0", "40.0", "58.0", "10.0", 4) + line("60.0", "12.0", "10.0", "12.0", 4),
        body(draw("100 100 linewidth 4 rectangle 10 10 60 40")));
  }

  @Test
  public void squareBottomComesFromTheTopSide() throws Exception {
    // The bottom is at y 10+30=40.
    assertEquals(line("0.0", "10.0", "0.0", "40.0", 1) + line("0.0", "40.0", "30.0", "40.0", 1)
        + line("30.0", "40.0", "30.0", "10.0", 1) + line("30.0", "10.0", "0.0", "10.0", 1),
        body(draw("100 100 square 0 10 30")));
  }

  @Test
  public void ellipseRadiiLoseHalfTheStroke() throws Exception {
    // Centre (20,10); the radii 20 and 10 each lose half the stroke, giving 18 and 8.
    assertEquals("<ellipse cx= \"20.0\" cy=\"10.0\" rx=\"18.0\" ry=\"8.0\" fill=\"none\" stroke=\"black\" stroke-width=\"4\"/>\n",
        body(draw("100 100 linewidth 4 ellipse 0 0 40 20")));
  }

  @Test
  public void circleBottomComesFromItsWidth() throws Exception {
    // From x 10 to 50 the diameter is 40, so r=20, cx=30 and cy=20+20=40.
    assertEquals("<ellipse cx= \"30.0\" cy=\"40.0\" rx=\"20.0\" ry=\"20.0\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>\n",
        body(draw("100 100 circle 10 20 50")));
  }

  @Test
  public void triangleJoinsItsThreeCorners() throws Exception {
    assertEquals(line("0.0", "0.0", "10.0", "0.0", 1) + line("10.0", "0.0", "5.0", "8.0", 1) + line("5.0", "8.0", "0.0", "0.0", 1),
        body(draw("100 100 triangle 0 0 10 0 5 8")));
  }

  @Test
  public void polygonClosesBackToItsFirstPoint() throws Exception {
    assertEquals(line("1.0", "2.0", "9.0", "2.0", 1) + line("9.0", "2.0", "5.0", "7.0", 1)
        + line("5.0", "7.0", "3.0", "6.0", 1) + line("3.0", "6.0", "1.0", "2.0", 1),
        body(draw("100 100 polygon 1 2 9 2 5 7 3 6")));
  }

  @Test
  public void textMovesWithItsTranslation() throws Exception {
    // The point (5,5) shifted by (10,20) becomes (15,25), and the quotes are dropped from the
    // text.
    assertEquals("<text x=\"15\" y=\"25\" font-size=\"12\" stroke=\"none\" fill=\"black\" stroke-width=\"1\">hello there</text>\n",
        body(draw("100 100 translate 10 20 text 5 5 12 \"hello there\"")));
  }

  @Test
  public void lineWidthReachesOnlyItsDrawing() throws Exception {
    assertEquals(line("0.0", "0.0", "1.0", "1.0", 3) + line("2.0", "2.0", "3.0", "3.0", 1),
        body(draw("100 100 { linewidth 3 line 0 0 1 1 line 2 2 3 3 }")));
  }

  @Test
  public void colourReachesOnlyItsDrawingAndTheInnerOneWins() throws Exception {
    // Inside the outer block red applies, then green for the following line; the last line is back
    // to black.
    assertEquals(line("0.0", "0.0", "1.0", "1.0", 1).replace("black", "red") + line("2.0", "2.0", "3.0", "3.0", 1).replace("black", "#00ff00")
        + line("4.0", "4.0", "5.0", "5.0", 1),
        body(draw("100 100 { colour \"red\" { line 0 0 1 1 colour \"#00ff00\" line 2 2 3 3 } line 4 4 5 5 }")));
  }

  @Test
  public void nestedTranslationsAddUp() throws Exception {
    // The offsets add: (5+3, 5-3) = (8,2).
    assertEquals(line("8.0", "2.0", "9.0", "3.0", 1), body(draw("100 100 translate 5 5 translate 3 -3 line 0 0 1 1")));
  }

  @Test
  public void blockDrawsItsChildrenInOrder() throws Exception {
    assertEquals(line("3.0", "3.0", "4.0", "4.0", 1) + line("1.0", "1.0", "2.0", "2.0", 1) + line("0.0", "0.0", "5.0", "5.0", 1),
        body(draw("100 100 { line 3 3 4 4 { line 1 1 2 2 } { } line 0 0 5 5 }")));
  }

  @Test(expected = ParseException.class)
  public void polygonWithAnOddCountIsRefused() throws Exception {
    draw("100 100 polygon 1 2 3");
  }

  @Test(expected = TokenMgrError.class)
  public void strayCharacterIsRefused() throws Exception {
    draw("100 100 @");
  }

  // the drawing between the header line and the blank line before </svg>
  private static String body(String svg) {
    // The final drawing's newline is kept, because only the "\n</svg>" that follows it is cut.
    return svg.substring(svg.indexOf('\n') + 1, svg.lastIndexOf("\n</svg>"));
  }
}
