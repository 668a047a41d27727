/*
 * Checks the live-development path. A REPL run of Screen1 over the running form binds fresh
 * components under the old names, and sendError reports its text to the companion through the
 * RetValManager log tag.
 */
package valvadex.ai_autorwic.Rezensionen_Wichmann_28_05_2023_Kopie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1ReplTest {

   @Test
   public void aReplRunMakesNewButtonsInTheRunningFormWhoseTapsWork() {
      Screen1 form = Screen1Launcher.start();

      Screen1Launcher.applyInRepl(form);

      Object kinder = Screen1Launcher.bound(form, "Kinder");
      assertTrue(kinder instanceof Button);
      // The name now resolves to a new Button, not the one in the Kinder field that the first
      // start made.
      assertNotSame(form.Kinder, kinder);
      ((Button)kinder).getView().performClick();
      // The new button's tap opens Kinder's page.
      assertEquals("https://reviews.example/blog/?s=kinder", shadowOf(form).getNextStartedActivity().getDataString());
      // Kinder's Click was registered by $define and again by the REPL run: it still starts once.
      assertNull(shadowOf(form).getNextStartedActivity());
      // The button that $define made no longer bears the name, so its tap is ignored.
      form.Kinder.getView().performClick();
      assertNull(shadowOf(form).getNextStartedActivity());
   }

   @Test
   public void sendErrorHandsTheErrorsTextToTheCompanion() {
      Screen1 form = Screen1Launcher.start();

      form.sendError("The operation + cannot accept the arguments: [\"a\"]");

      // The message reaches the log unchanged, quotes included.
      assertEquals("The operation + cannot accept the arguments: [\"a\"]", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
   }
}
