// Stand-in for the missing Kawa library, written from its callers: string-append, as a static
// method and as a procedure of this module.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
   private static final strings module = new strings();
   // -4096 = (-1 << 12) | 0: any number of arguments.
   public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);

   public static FString stringAppend(Object... parts) {
      StringBuilder joined = new StringBuilder();
      for (Object part : parts) {
         joined.append((CharSequence)part);
      }
      return new FString(joined.toString());
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
   }
}
