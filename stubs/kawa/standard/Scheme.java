// Stand-in for the missing Kawa library, written from its callers: the Scheme language, with its
// apply (a procedure and a list of arguments) and its call of a procedure on arguments.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         ArrayList<Object> listed = new ArrayList<>();
         for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            listed.add(((Pair)rest).getCar());
         }
         return ((Procedure)args[0]).applyN(listed.toArray());
      }
   };

   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
