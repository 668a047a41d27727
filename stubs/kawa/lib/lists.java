// Stand-in for the missing Kawa library, written from its callers: Scheme's list operations, the
// accessors as procedures of this module.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
   private static final lists module = new lists();
   public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 4097);
   public static final ModuleMethod cdr = new ModuleMethod(module, 2, "cdr", 4097);
   public static final ModuleMethod cadr = new ModuleMethod(module, 3, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod(module, 4, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod(module, 5, "cadddr", 4097);

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         reversed = Pair.make(((Pair)rest).getCar(), reversed);
      }
      return reversed;
   }

   /** cdr for selector 2; otherwise the car after selector - 2 cdrs: one, two, three for cadr, caddr, cadddr. */
   @Override
   public Object apply1(ModuleMethod method, Object list) throws Throwable {
      if (method.selector == 2) {
         return ((Pair)list).getCdr();
      }
      Pair pair = (Pair)list;
      for (int i = method.selector; i > 2; i--) {
         pair = (Pair)pair.getCdr();
      }
      return pair.getCar();
   }
}
