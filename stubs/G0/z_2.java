// Stand-in for Jetpack Compose UI text (TextFieldValue): a holds the annotated text, whose a is the
// plain String.
package G0;

public class z_2 {
   public static final class Text {
      public final String a;

      Text(String a) {
         this.a = a;
      }
   }

   public final Text a;

   public z_2(int mask, long selection, String text) {
      this.a = new Text(text);
   }

   // The value a user's typing gives: the text with the cursor at its end.
   public z_2(String text) {
      this(0, ((long) text.length() << 32) | text.length(), text);
   }
}
