// Stand-in for the missing component library, written from its callers: a button that its
// container shows at its Row and Column; a tap fires its Click event. A background colour of
// 0x00FFFFFF means none: the default look.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;

public class Button implements Component {
   private static final int NONE = 0x00FFFFFF;
   // The fill of a shaped button that has no colour of its own: light grey, under black text.
   private static final int DEFAULT_FILL = 0xFFD6D6D6;
   private static final float ROUNDED_CORNER_DP = 10;

   private final ComponentContainer container;
   private final android.widget.Button view;
   private final Drawable defaultBackground;
   private int backgroundColor = NONE;
   private int shape;
   private int row = -1;
   private int column = -1;

   public Button(ComponentContainer container) {
      this.container = container;
      this.view = new android.widget.Button(container.$form());
      this.defaultBackground = this.view.getBackground();
      this.view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(container.$form(), this, "Click"));
   }

   /** The Android button that shows this one. */
   public android.widget.Button getView() {
      return this.view;
   }

   public void Text(String text) {
      this.view.setText(text);
   }

   public void TextColor(int color) {
      this.view.setTextColor(color);
   }

   public void BackgroundColor(int color) {
      this.backgroundColor = color;
      this.paint();
   }

   /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
   public void Shape(int shape) {
      this.shape = shape;
      this.paint();
   }

   public void FontSize(float size) {
      this.view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
   }

   public void FontBold(boolean bold) {
      this.view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void Width(int width) {
      this.container.$form().setSize(this.view, width, true);
   }

   public int Row() {
      return this.row;
   }

   public void Row(int row) {
      this.row = row;
      this.container.$add(this.view, this.column, this.row);
   }

   public int Column() {
      return this.column;
   }

   public void Column(int column) {
      this.column = column;
      this.container.$add(this.view, this.column, this.row);
   }

   private void paint() {
      if (this.shape == 0 && this.backgroundColor == NONE) {
         this.view.setBackground(this.defaultBackground);
         return;
      }
      GradientDrawable fill = new GradientDrawable();
      fill.setShape(this.shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      if (this.shape == 1) {
         fill.setCornerRadius(ROUNDED_CORNER_DP * this.view.getResources().getDisplayMetrics().density);
      }
      fill.setColor(this.backgroundColor == NONE ? DEFAULT_FILL : this.backgroundColor);
      this.view.setBackground(fill);
   }
}
