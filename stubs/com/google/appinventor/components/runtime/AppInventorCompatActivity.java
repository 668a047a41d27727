// Stand-in for the missing component library, written from its callers: the activity that screens
// are built on. In classic mode a screen takes Android's classic light theme, with a title bar.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      if (classicMode) {
         this.setTheme(android.R.style.Theme_Light);
      }
      super.onCreate(savedInstanceState);
   }
}
