// Stand-in for the missing Kawa library, written from its callers: a named symbol.
package gnu.mapping;

public class Symbol {
   final String name;

   public Symbol(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
