// Stand-in for the missing Kawa library, written from its callers: Scheme's format, with ~A
// writing the next argument for display.
package gnu.kawa.functions;

public class Format {
   /** The format with each ~A replaced by the next argument; the first argument names no port. */
   public static String formatToString(int port, Object... args) {
      String format = args[0].toString();
      StringBuilder out = new StringBuilder();
      int next = 1;
      int start = 0;
      for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
         out.append(format, start, at).append(args[next++]);
         start = at + 2;
      }
      return out.append(format.substring(start)).toString();
   }
}
