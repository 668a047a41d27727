/*
 * Checks what taps do. Page buttons start a VIEW intent for their address, and Taste11 starts
 * nothing. Names registered for Click that no component bears are skipped without stopping the
 * tap, and Ende finishes the form.
 */
package valvadex.ai_autorwic.Rezensionen_Wichmann_28_05_2023_Kopie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1TapTest {

   @Test
   public void pageButtonsStartTheirPagesAndOtherButtonsNothing() {
      Screen1 form = Screen1Launcher.start();

      form.Teenies.getView().performClick();
      Intent teenies = shadowOf(form).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, teenies.getAction());
      assertEquals("https://reviews.example/blog/?s=teenies", teenies.getDataString());
      form.Impressum.getView().performClick();
      Intent impressum = shadowOf(form).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, impressum.getAction());
      assertEquals("https://reviews.example/impressum.html", impressum.getDataString());
      form.Taste11.getView().performClick();
      // Taste11 has no Click handler of its own, so no activity is started.
      assertNull(shadowOf(form).getNextStartedActivity());
   }

   @Test
   public void namesThatNothingOnTheFormBearsAreDroppedWhileTheTapGoesOn() {
      Screen1 form = Screen1Launcher.start();
      // Ghost and Phantom have no component or handler. The dispatch still goes through every
      // registered name, Kinder included.
      EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
      EventDispatcher.registerEventForDelegation(form, "Phantom", "Click");

      form.Kinder.getView().performClick();

      assertEquals("https://reviews.example/blog/?s=kinder", shadowOf(form).getNextStartedActivity().getDataString());
   }

   @Test
   public void endeFinishesTheApp() {
      Screen1 form = Screen1Launcher.start();

      form.Ende.getView().performClick();

      // Ende's handler finishes the activity rather than starting another one.
      assertTrue(form.isFinishing());
   }
}
