// Stand-in for the missing component library, written from its callers: hands results to the
// REPL's other end, the live-development companion. That companion is a host these machines
// lack, so the error is logged under this class's name for a run to show.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
