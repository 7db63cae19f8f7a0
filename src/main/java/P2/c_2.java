package P2;

/**
 * The app's navigator: push shows a screen, back goes back one.
 */
public abstract class c_2 {
   public abstract void back();

   public abstract void push(Object screen);
}
