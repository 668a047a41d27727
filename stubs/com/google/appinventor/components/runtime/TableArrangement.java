// Stand-in for the missing component library, written from its callers: a grid of Columns by Rows
// cells, each child shown in the cell that its Column and Row name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement implements Component, ComponentContainer {
   private final ComponentContainer container;
   private final GridLayout grid;

   public TableArrangement(ComponentContainer container) {
      this.container = container;
      this.grid = new GridLayout(container.$form());
      container.$add(this.grid, -1, -1);
   }

   public void Columns(int columns) {
      this.grid.setColumnCount(columns);
   }

   public void Rows(int rows) {
      this.grid.setRowCount(rows);
   }

   public void Width(int width) {
      this.container.$form().setSize(this.grid, width, true);
   }

   public void Height(int height) {
      this.container.$form().setSize(this.grid, height, false);
   }

   @Override
   public Form $form() {
      return this.container.$form();
   }

   /** Moves the view to the cell at column and row; while either lies outside the table, it is not shown. */
   @Override
   public void $add(View view, int column, int row) {
      this.grid.removeView(view);
      if (column >= 0 && column < this.grid.getColumnCount() && row >= 0 && row < this.grid.getRowCount()) {
         GridLayout.LayoutParams cell = view.getLayoutParams() == null ? new GridLayout.LayoutParams() : new GridLayout.LayoutParams(view.getLayoutParams());
         cell.columnSpec = GridLayout.spec(column);
         cell.rowSpec = GridLayout.spec(row);
         this.grid.addView(view, cell);
      }
   }
}
