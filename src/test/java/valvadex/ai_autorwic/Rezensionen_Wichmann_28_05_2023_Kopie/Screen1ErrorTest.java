package valvadex.ai_autorwic.Rezensionen_Wichmann_28_05_2023_Kopie;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1ErrorTest {

   /** A handler that records each call's arguments and then throws the given failure, if any. */
   private static final class Handler extends Procedure {
      /**
       * Each entry is the full argument array of one call, in call order. The generic handler's
       * arrays hold the component and the not-handled flag.
       */
      final List<Object[]> calls = new ArrayList<>();
      /**
       * Null means the handler returns normally; otherwise the same exception instance is thrown
       * on every call.
       */
      private final RuntimeException failure;

      Handler(RuntimeException failure) {
         this.failure = failure;
      }

      @Override
      public Object applyN(Object[] args) {
         this.calls.add(args);
         if (this.failure != null) {
            throw this.failure;
         }
         return null;
      }
   }

   /** Binds a handler as Screen1 binds its own: under component$event, registered for delegation. */
   private static Handler bind(Screen1 form, String component, String event, RuntimeException failure) {
      Handler handler = new Handler(failure);
      // The symbol is component$event, for example Taste11$Click, so the form finds the handler
      // under the name a real event handler would have.
      form.addToFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)), handler);
      // Without this registration, EventDispatcher.dispatchEvent would not offer the event to the
      // form under this component name, and the handler would never run.
      EventDispatcher.registerEventForDelegation(form, component, event);
      return handler;
   }

   private static Handler bindGeneric(Screen1 form) {
      Handler handler = new Handler(null);
      // The generic Click handler is only bound, not registered, since dispatchEvent calls
      // dispatchGenericEvent on every tap whatever is registered.
      form.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), handler);
      return handler;
   }

   @Test
   public void aTapWithNoBrowserShowsTheRuntimeErrorAlertWhoseButtonEndsTheApp() {
      // Makes Robolectric throw ActivityNotFoundException for intents that no installed activity
      // resolves, as on a device without a browser.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      Screen1 form = Screen1Launcher.start();

      form.Teenies.getView().performClick();

      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      // Robolectric's ActivityNotFoundException names the intent's action.
      assertEquals(Intent.ACTION_VIEW, shadowOf(alert).getMessage().toString());
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // Runs the main looper's queued work, so the finish triggered by the button has happened
      // before isFinishing is checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(form.isFinishing());
   }

   @Test
   public void aYailRuntimeErrorTitlesTheAlertWithItsOwnType() {
      Screen1 form = Screen1Launcher.start();
      // The second constructor argument is the error type, which becomes the alert's title; the
      // first is its message.
      bind(form, "Taste11", "Click", new YailRuntimeError("Select list item: index 4 is too large", "Bad list index"));

      form.Taste11.getView().performClick();

      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad list index", shadowOf(alert).getTitle().toString());
      assertEquals("Select list item: index 4 is too large", shadowOf(alert).getMessage().toString());
   }

   @Test
   public void stopBlocksExecutionEndsQuietlyAndCountsAsNotHandled() {
      Screen1 form = Screen1Launcher.start();
      bind(form, "Taste11", "Click", new StopBlocksExecution());
      Handler generic = bindGeneric(form);

      form.Taste11.getView().performClick();

      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      // Index 1 is the flag passed to the generic handler. It is TRUE because the only specific
      // handler threw, so nothing counted the tap as handled.
      assertEquals(Boolean.TRUE, generic.calls.get(0)[1]);
   }

   @Test
   public void aPermissionExceptionBecomesTheFormsPermissionDeniedEvent() {
      Screen1 form = Screen1Launcher.start();
      bind(form, "Taste11", "Click", new PermissionException("android.permission.CAMERA"));
      Handler denied = bind(form, "Screen1", "PermissionDenied", null);

      form.Taste11.getView().performClick();

      // The denied handler gets the component whose handler failed, that handler's event name and
      // the permission the exception carried.
      assertArrayEquals(new Object[] {form.Taste11, "Click", "android.permission.CAMERA"}, denied.calls.get(0));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void theGenericHandlerGetsEachClickAfterTheSpecificOne() {
      Screen1 form = Screen1Launcher.start();
      Handler generic = bindGeneric(form);

      form.Teenies.getView().performClick();
      form.Taste11.getView().performClick();

      // Teenies has its own Click handler in Screen1, so the flag is FALSE; Taste11 has none, so
      // it is TRUE.
      assertArrayEquals(new Object[] {form.Teenies, Boolean.FALSE}, generic.calls.get(0));
      assertArrayEquals(new Object[] {form.Taste11, Boolean.TRUE}, generic.calls.get(1));
      assertEquals(2, generic.calls.size());
   }
}
