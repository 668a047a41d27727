package valvadex.ai_autorwic.Rezensionen_Wichmann_28_05_2023_Kopie;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts Screen1 as Android would, under Robolectric, and prints what it shows and what taps do.
 * The README's start command runs it; the default test run does not. Options:
 * -Dbrowser=none: the device has no app that can view web pages;
 * -Drepl=true: first apply Screen1 to the running form in REPL mode, as the live-development
 * companion does; -Dclick=Teenies,Ende: tap those buttons in turn.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A phone-sized screen, where all 12 rows of the table fit.
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class Screen1Launcher {

   /** Starts Screen1 with the intent that the home screen sends to the manifest's launcher activity. */
   static Screen1 start() {
      Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
      return Robolectric.buildActivity(Screen1.class, launch).setup().get();
   }

   /**
    * A plain stand-in for the live-development companion, a host these machines lack: it runs the
    * body of a new Screen1 against the running form in REPL mode, and sends a failure back through
    * the form's sendError.
    */
   static void applyInRepl(Screen1 form) {
      runtime.$Stthis$Mnform$St = form;
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         new Screen1().run();
      } catch (Throwable failure) {
         form.sendError(failure);
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }

   static Object bound(Screen1 form, String name) {
      return form.lookupInFormEnvironment(misc.string$To$Symbol(name));
   }

   @Test
   public void launch() throws Exception {
      if ("none".equals(System.getProperty("browser"))) {
         shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      }
      Screen1 form = start();
      List<String> names = new ArrayList<>();
      for (Field field : Screen1.class.getFields()) {
         if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
            names.add(field.getName());
         }
      }
      if (Boolean.getBoolean("repl")) {
         applyInRepl(form);
         List<String> created = new ArrayList<>();
         for (String name : names) {
            Object component = bound(form, name);
            if (component != Screen1.class.getField(name).get(form)) {
               created.add(name + " (" + component.getClass().getSimpleName() + ")");
            }
         }
         System.out.println("The REPL run created " + created.size() + " components: " + String.join(", ", created));
         for (ShadowLog.LogItem error : ShadowLog.getLogsForTag("RetValManager")) {
            System.out.println("Sent to the companion: " + error.msg);
         }
      }

      System.out.println("Title: " + form.getTitle());
      List<Map.Entry<String, Button>> buttons = new ArrayList<>();
      for (String name : names) {
         if (bound(form, name) instanceof Button button) {
            buttons.add(Map.entry(name, button));
         }
      }
      buttons.sort(Comparator.comparing((Map.Entry<String, Button> entry) -> entry.getValue().Row()).thenComparing(entry -> entry.getValue().Column()));
      int row = -1;
      StringBuilder line = new StringBuilder();
      for (Map.Entry<String, Button> entry : buttons) {
         Button button = entry.getValue();
         if (button.Row() != row) {
            if (row >= 0) {
               System.out.println(line);
            }
            row = button.Row();
            line = new StringBuilder("Row " + row + ":");
         }
         line.append("  [").append(button.Column()).append("] ").append(entry.getKey()).append(" \"").append(button.getView().getText()).append('"');
      }
      System.out.println(line);
      System.out.println(buttons.size() + " buttons");

      shadowOf(Looper.getMainLooper()).idle();
      View decor = form.getWindow().getDecorView();
      Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
      decor.draw(new Canvas(screen));
      try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
         screen.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("The screen is in target/screen1.png");

      for (String name : System.getProperty("click", "").split(",")) {
         if (name.isEmpty()) {
            continue;
         }
         AlertDialog alertBefore = ShadowAlertDialog.getLatestAlertDialog();
         boolean finishingBefore = form.isFinishing();
         ((Button)bound(form, name)).getView().performClick();
         shadowOf(Looper.getMainLooper()).idle();
         Intent started = shadowOf(form).getNextStartedActivity();
         AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
         String followed = "nothing started";
         if (started != null) {
            followed = "started " + started.getAction() + " " + started.getData();
         } else if (alert != alertBefore) {
            followed = "alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage();
         } else if (form.isFinishing() && !finishingBefore) {
            followed = "the app is finishing";
         }
         System.out.println("Tap " + name + ": " + followed);
      }
   }
}
