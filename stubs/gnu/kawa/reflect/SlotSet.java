// Stand-in for the missing Kawa library, written from its callers: set-field!, which sets an
// object's public field of the given name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
   public static final Procedure set$Mnfield$Ex = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
         return null;
      }
   };
}
