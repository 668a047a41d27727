// Stand-in for the missing Kawa library, written from its callers: finds a required module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /** The single instance of the named module class. */
   public static Object find(String className) {
      return ModuleInfo.find(className);
   }
}
