import com.sas.ds.DSInterface;
import dalnorel.user.Score.DS;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * Scores the records of a CSV file with one DS. The header row names DS input fields, each further
 * row that is not blank is one record, and an empty cell leaves that input missing. Run after the
 * build as {@code java -cp target/classes example/ScoreCsv.java FILE}.
 */
public class ScoreCsv
{
  private static final String[] OUTPUTS = {"P_FLAG1", "P_FLAG0", "I_FLAG", "U_FLAG",
      "EM_EVENTPROBABILITY", "EM_PROBABILITY", "EM_CLASSIFICATION", "_WARN_"};

  /**
   * Prints a header line, then one CSV line of outputs for each record in the file args[0].
   */
  public static void main(String[] args) throws Exception {
    List<String> lines = Files.readAllLines(Path.of(args[0]));
    // An empty file has no header row, so this throws before anything is printed.
    String[] header = lines.get(0).split(",", -1);
    DSInterface step = new DS();
    Field[] inputs = new Field[header.length];
    for (int i = 0; i < header.length; i++) {
      // Each header name, once trimmed, must name a public double field of DS. Any other name
      // throws here, before the output header is printed.
      inputs[i] = step.getClass().getField(header[i].trim());
    }
    System.out.println(String.join(",", OUTPUTS));
    for (String line : lines.subList(1, lines.size())) {
      if (line.isBlank()) {
        continue;
      }
      // The -1 limit keeps trailing empty cells, so "1,," still gives one cell per header column.
      String[] cells = line.split(",", -1);
      // Inputs go back to missing for each record, so a blank cell does not keep the previous
      // row's value.
      step.initialize();
      for (int i = 0; i < inputs.length; i++) {
        if (!cells[i].isBlank()) {
          inputs[i].setDouble(step, Double.parseDouble(cells[i]));
        }
      }
      step.run();
      String[] values = new String[OUTPUTS.length];
      for (int i = 0; i < OUTPUTS.length; i++) {
        // U_FLAG is rendered by the step itself, which the tests expect as "1" or "0". The other
        // fields print as String.valueOf gives them, and trim drops the blank padding of text such
        // as _WARN_.
        values[i] = OUTPUTS[i].equals("U_FLAG") ? step.getFormattedValue("U_FLAG")
            : String.valueOf(step.getClass().getField(OUTPUTS[i]).get(step)).trim();
      }
      System.out.println(String.join(",", values));
    }
  }
}
