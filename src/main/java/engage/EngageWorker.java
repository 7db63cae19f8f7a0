package engage;

public final class EngageWorker {
   private EngageWorker() {
   }

   // placeholder until issue 6
   public static void schedule() {
   }
}
