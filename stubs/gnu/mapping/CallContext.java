// Stand-in for the missing Kawa library, written from its callers: the per-thread context that
// holds where written values go.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
   private static final ThreadLocal<CallContext> instance = ThreadLocal.withInitial(CallContext::new);

   public Consumer consumer;

   public static CallContext getInstance() {
      return instance.get();
   }
}
