// Stand-in for the missing Kawa library, written from its callers: a programming language whose
// rules the runtime follows.
package gnu.expr;

public class Language {
   private static Language defaultLanguage;

   /** Makes this language the default one that code is read and run under. */
   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
