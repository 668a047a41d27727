// Stand-in for the missing component library, written from its callers: a component that is not
// shown and starts another activity with its Action and DataUri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
   private final Form form;
   private String action;
   private String dataUri;

   public ActivityStarter(ComponentContainer container) {
      this.form = container.$form();
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void StartActivity() {
      this.form.startActivity(new Intent(this.action, Uri.parse(this.dataUri)));
   }
}
