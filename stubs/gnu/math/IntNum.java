// Stand-in for the missing Kawa library, written from its callers: an exact integer. Values of up
// to two 32-bit words are held, as Screen1's literals need.
package gnu.math;

public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   /** The two's-complement integer of these words, low word first. */
   public static IntNum make(int[] words) {
      long value = words[words.length - 1];
      for (int i = words.length - 2; i >= 0; i--) {
         value = value << 32 | words[i] & 0xFFFFFFFFL;
      }
      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return (int)this.value;
   }

   @Override
   public long longValue() {
      return this.value;
   }

   @Override
   public float floatValue() {
      return this.value;
   }

   @Override
   public double doubleValue() {
      return this.value;
   }
}
