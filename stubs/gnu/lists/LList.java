// Stand-in for the missing Kawa library, written from its callers: a Scheme list, either Empty or
// a chain of Pairs.
package gnu.lists;

public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static Pair list2(Object first, Object second) {
      return new Pair(first, new Pair(second, Empty));
   }

   public static Pair list4(Object first, Object second, Object third, Object fourth) {
      return new Pair(first, new Pair(second, new Pair(third, new Pair(fourth, Empty))));
   }

   /** The list of args from index start on. */
   public static LList makeList(Object[] args, int start) {
      LList list = Empty;
      for (int i = args.length - 1; i >= start; i--) {
         list = new Pair(args[i], list);
      }
      return list;
   }

   /** Reverses a list by turning its links around. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }
}
