// Stand-in for the missing component library, written from its callers: a screen. On creation it
// shows an empty vertical layout, becomes the active form and lets $define build its components.
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout content;
   // Settings of the app as a whole, kept as the screen gives them.
   private String appName;
   private String icon;
   private boolean showListsAsJson;
   private String sizing;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.content = new LinearLayout(this);
      this.content.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.content);
      activeForm = this;
      this.$define();
   }

   /** Builds the screen's components and binds its handlers. */
   public abstract void $define();

   public abstract void addToFormEnvironment(Symbol name, Object value);

   public abstract Object lookupInFormEnvironment(Symbol name);

   /** The form that was created last. */
   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View view, int column, int row) {
      this.content.addView(view);
   }

   /** Sizes a view as the designer does: -1 automatic, -2 fill parent, -1000 - p for p percent of the screen, else pixels. */
   void setSize(View view, int size, boolean width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      if (params == null) {
         params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      }
      DisplayMetrics screen = this.getResources().getDisplayMetrics();
      int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
            : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
            : size <= -1000 ? (-1000 - size) * (width ? screen.widthPixels : screen.heightPixels) / 100
            : size;
      if (width) {
         params.width = pixels;
      } else {
         params.height = pixels;
      }
      view.setLayoutParams(params);
   }

   /** Calls the component's Initialize(), where it has one; what that throws is thrown as it is. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException none) {
         // Nothing to initialize.
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   /** The screen's PermissionDenied event: a handler was refused the permission that it needed. */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName);
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void Icon(String icon) {
      this.icon = icon;
   }

   public void ShowListsAsJson(boolean showListsAsJson) {
      this.showListsAsJson = showListsAsJson;
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void Title(String title) {
      this.setTitle(title);
   }
}
