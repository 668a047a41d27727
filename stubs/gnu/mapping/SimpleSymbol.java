// Stand-in for the missing Kawa library, written from its callers: a symbol that readResolve
// interns, so that one name gives one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The interned symbol of this name: this one, if it is the first of its name. */
   public Object readResolve() {
      return interned.computeIfAbsent(this.name, name -> this);
   }
}
