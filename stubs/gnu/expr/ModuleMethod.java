// Stand-in for the missing Kawa library, written from its callers: a procedure that its module's
// body runs, chosen by selector. The arity is packed as (max << 12) | min; a max of -1 means any
// number.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int numArgs;
   private final HashMap<String, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(String key, Object value) {
      this.properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = this.numArgs & 0xFFF;
      int max = this.numArgs >> 12;
      if (args.length < min || max >= 0 && args.length > max) {
         throw new IllegalArgumentException("call to '" + this + "' with " + args.length + " arguments");
      }
      return this.module.applyN(this, args);
   }

   @Override
   public String toString() {
      return this.name == null ? "lambda" : this.name.toString();
   }
}
