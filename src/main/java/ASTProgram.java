/*
 * Writes the drawing to test.svg in the working directory and echoes the same markup to standard
 * output. The first two integer children set the svg width and height. The third child's
 * generateSVG result is rendered with the caller's colour, width and translation and placed
 * between the opening and closing tags. The drawing is rendered twice, once for each output.
 */
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public class ASTProgram extends SimpleNode {
  public ASTProgram(int id) {
    super(id);
  }

  public ASTProgram(drawphase2 p, int id) {
    super(p, id);
  }

  public String generateSVG(String colour, int currentWidth, int translate_x, int translate_y)
  {
    return "";
  }

  public void outputSVG(String colour, int currentWidth, int translate_x, int translate_y) throws IOException {
    FileWriter fileWriter = new FileWriter("test.svg");
            
    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);

    PrintWriter printWriter = new PrintWriter(bufferedWriter);

    try {
      int width = ((ASTInt)jjtGetChild(0)).val; //the first child is the width
      int height = ((ASTInt)jjtGetChild(1)).val;

      printWriter.println("<svg width=\"" +width+ "\" height=\"" +height+ "\">");
      System.out.println("<svg width=\"" +width+ "\" height=\"" +height+ "\">");

      printWriter.println(jjtGetChild(2).generateSVG(colour, currentWidth, translate_x, translate_y)); //the third child holds the drawing

      System.out.println(jjtGetChild(2).generateSVG(colour, currentWidth, translate_x, translate_y));

      printWriter.print("</svg>");
      System.out.println("</svg>");
    } finally {
      // Closing the PrintWriter flushes and closes the chained writers, even when a child cast
      // throws.
      printWriter.close();
    }
  }
}
