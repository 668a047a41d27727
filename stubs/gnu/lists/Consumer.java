// Stand-in for the missing Kawa library, written from its callers: where values are written.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
