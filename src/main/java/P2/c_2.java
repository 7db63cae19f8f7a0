package P2;

/**
 * The app's navigator: s pushes a screen, r goes back one.
 */
public abstract class c_2 {
   public abstract void r();

   public abstract void s(Object screen);
}
