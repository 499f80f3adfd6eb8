/*
 * Walks the arguments as type-name pairs, reads each static int reflectively, and prints it as
 * eight hex digits. An unpaired last argument is skipped.
 */
import com.valvaro.com.R;

// Reads the id of each given type and name from R, as the app's code does.
public class ReadIds {
  public static void main(String[] args) throws Exception {
    for (int i = 0; i + 1 < args.length; i += 2) {
      int id = Class.forName(R.class.getName() + "$" + args[i]).getField(args[i + 1]).getInt(null);
      System.out.printf("%s/%s=0x%08x%n", args[i], args[i + 1], id);
    }
  }
}
