// Stand-in for the missing Kawa library, written from its callers: symbols and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
   public static String symbol$To$String(Symbol symbol) {
      return symbol.toString();
   }

   /** The interned symbol of this name. */
   public static SimpleSymbol string$To$Symbol(CharSequence name) {
      return (SimpleSymbol)new SimpleSymbol(name.toString()).readResolve();
   }

   /** A promise's value, forcing it if it has not run; any other value as it is. */
   public static Object force(Object value) throws Throwable {
      return value instanceof Promise ? ((Promise)value).force() : value;
   }
}
