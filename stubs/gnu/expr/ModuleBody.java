// Stand-in for the missing Kawa library, written from its callers: the body of a module, which
// runs the method that a ModuleMethod's selector chooses.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw noBody(method);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw noBody(method);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw noBody(method);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw noBody(method);
   }

   /** Passes the arguments to the apply method of that count. */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (args.length) {
         case 0: return this.apply0(method);
         case 1: return this.apply1(method, args[0]);
         case 2: return this.apply2(method, args[0], args[1]);
         case 4: return this.apply4(method, args[0], args[1], args[2], args[3]);
         default: throw noBody(method);
      }
   }

   private static UnsupportedOperationException noBody(ModuleMethod method) {
      return new UnsupportedOperationException("no body for selector " + method.selector + " (" + method + ")");
   }

   /** Puts the saved consumer back, then rethrows the failure of the run, if there was one. */
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
      ctx.consumer = saved;
      if (failure != null) {
         ModuleBody.<RuntimeException>rethrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable failure) throws T {
      throw (T)failure;
   }
}
