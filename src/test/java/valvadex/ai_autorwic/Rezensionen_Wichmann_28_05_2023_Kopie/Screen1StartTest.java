/*
 * Checks the screen right after start: the title, the three-column GridLayout of 37 views, where
 * Teenies and Ende sit, Teenies' colour and bold text, and jung's width. It also checks the
 * symbol-joining helper.
 */
package valvadex.ai_autorwic.Rezensionen_Wichmann_28_05_2023_Kopie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.widget.GridLayout;

import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1StartTest {

   /**
    * Fails unless the view sits in exactly this cell; GridLayout.spec(n) spans one cell starting
    * at n.
    */
   private static void assertCell(android.widget.Button view, int column, int row) {
      GridLayout.LayoutParams cell = (GridLayout.LayoutParams)view.getLayoutParams();
      assertEquals(GridLayout.spec(column), cell.columnSpec);
      assertEquals(GridLayout.spec(row), cell.rowSpec);
   }

   @Test
   public void startShowsTheTitleAndTheTableOfButtons() throws Exception {
      Screen1 form = Screen1Launcher.start();

      assertEquals("Screen1", form.getTitle().toString());
      GridLayout table = (GridLayout)form.Teenies.getView().getParent();
      assertEquals(37, table.getChildCount());
      assertEquals(3, table.getColumnCount());
      android.widget.Button teenies = form.Teenies.getView();
      assertEquals("für Teenies", teenies.getText().toString());
      assertCell(teenies, 0, 2);
      // A set background colour makes the button draw a GradientDrawable, whose fill is read back
      // here as an ARGB int.
      assertEquals(0xFFFFC800, ((GradientDrawable)teenies.getBackground()).getColor().getDefaultColor());
      assertTrue(teenies.getTypeface().isBold());
      assertEquals("App Beenden", form.Ende.getView().getText().toString());
      assertCell(form.Ende.getView(), 2, 11);
      // jung is a quarter of the screen width in pixels, rounded down by integer division; on a
      // screen 1080 pixels wide that is 270.
      assertEquals(form.getResources().getDisplayMetrics().widthPixels / 4, form.jung.getView().getLayoutParams().width);
   }

   @Test
   public void symbolAppendJoinsSymbolsIntoOneInternedSymbol() throws Throwable {
      // assertSame proves the result is interned: joining any and Button gives the very Symbol
      // that anyButton looks up to.
      assertSame(misc.string$To$Symbol("anyButton"), Screen1.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("any"), misc.string$To$Symbol("Button")}));
      // Every argument has to be a Symbol; the plain String Button makes the helper throw
      // WrongType.
      assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("any"), "Button"}));
   }
}
