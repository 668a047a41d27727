// Stand-in for the missing component library, written from its callers: what holds visible
// components, the screen or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
   Form $form();

   /** Shows a child's view; an arrangement with cells shows it in the one at column and row. */
   void $add(View view, int column, int row);
}
