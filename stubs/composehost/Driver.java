// Part of the Jetpack Compose stand-in: the text renderer and the driver. render() prints the
// current screen one node a line (a row on one line); click, longClick, type and back act on it as a
// user would, then let the main looper run so that the recomposition shows the result.
package composehost;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class Driver {
   /** Runs what is queued on the main looper; the launcher sets it to Robolectric's idler. */
   public static Runnable idler = () -> { };

   private Driver() {
   }

   public static String render(Activity activity) {
      StringBuilder out = new StringBuilder();
      for (Node child : Composition.of(activity).root.children) {
         render(child, 0, out);
      }
      return out.toString();
   }

   private static void render(Node node, int depth, StringBuilder out) {
      String line = line(node);
      if (line.isEmpty()) {
         for (Node child : node.children) {
            render(child, depth, out);
         }
         return;
      }
      out.append("  ".repeat(depth)).append(line).append('\n');
      if (!inline(node)) {
         for (Node child : node.children) {
            render(child, depth + 1, out);
         }
      }
   }

   private static boolean rowLike(Node node) {
      return "row".equals(node.get("layout")) || "lazyrow".equals(node.get("layout"));
   }

   // Nodes whose children are shown on their own line.
   private static boolean inline(Node node) {
      return rowLike(node) || node.kind.equals("navbar") || node.kind.equals("button") || node.kind.equals("menuitem")
            || node.kind.equals("field") || node.kind.equals("chip");
   }

   private static String line(Node node) {
      String marks = (clickable(node) && !node.kind.equals("button") && !node.kind.equals("menuitem") ? "> " : "")
            + (Boolean.FALSE.equals(node.get("enabled")) ? "(disabled) " : "")
            + (Boolean.TRUE.equals(node.get("selected")) ? "(selected) " : "")
            + (Boolean.TRUE.equals(node.get("checked")) ? "(on) " : "")
            + (Boolean.FALSE.equals(node.get("checked")) ? "(off) " : "");
      switch (node.kind) {
         case "text":
            return marks + node.get("text");
         case "icon":
            if (node.get("description") != null) {
               return marks + "(" + node.get("description") + ")";
            }
            // An unlabelled tick or empty circle shows whether its row is chosen.
            return "Filled.CheckCircle".equals(node.get("vector")) ? "(✓)" : "Filled.RadioButtonUnchecked".equals(node.get("vector")) ? "( )" : "";
         case "button":
         case "menuitem":
         case "chip":
            return marks + "[" + inner(node, " | ") + "]";
         case "field":
            return marks + "{" + label(node) + ": " + node.get("value") + "}";
         case "switch":
            return marks + "<switch>";
         case "progress":
            Object progress = node.get("progress");
            return "[progress" + (progress == null ? "" : " " + Math.round(((Number) progress).floatValue() * 100) + "%") + "]";
         case "divider":
            return "----";
         case "spacer":
            return Mod.find(node.modifier, "background") == null ? "" : "•";
         case "dialog":
            return "=== dialog ===";
         case "navbar":
            return inner(node, " | ");
         case "layout":
            return rowLike(node) ? marks + inner(node, " | ") : (marks.isEmpty() ? "" : marks.trim());
         default:
            return marks.trim();
      }
   }

   // The children on one line: a column inside a row shows its parts side by side.
   private static String inner(Node node, String separator) {
      List<String> parts = new ArrayList<>();
      for (Node child : node.children) {
         String part = child.kind.equals("layout") && !rowLike(child) ? (clickable(child) ? "> " : "") + inner(child, " ") : line(child);
         if (!part.isEmpty()) {
            parts.add(part);
         }
      }
      return String.join(separator, parts);
   }

   private static String label(Node field) {
      for (Node child : field.children) {
         String text = child.text().trim();
         if (!text.isEmpty()) {
            return text;
         }
      }
      return "";
   }

   private static boolean clickable(Node node) {
      return node.get("onClick") != null || Mod.find(node.modifier, "click") != null;
   }

   // A node whose text is exactly TEXT comes before one that only holds it ("ذخیره" before "ذخیره و …").
   private static Node find(Node node, String text, boolean longClick) {
      Node exact = find(node, text, longClick, true);
      return exact != null ? exact : find(node, text, longClick, false);
   }

   private static Node find(Node node, String text, boolean longClick, boolean exact) {
      for (Node child : node.children) {
         Node found = find(child, text, longClick, exact);
         if (found != null) {
            return found;
         }
      }
      boolean acts = longClick ? Mod.find(node.modifier, "click") != null && Mod.find(node.modifier, "click").extra != null
            : clickable(node) && !Boolean.FALSE.equals(node.get("enabled"));
      return acts && (exact ? node.text().trim().equals(text) : node.text().contains(text)) ? node : null;
   }

   private static Composition composition(Activity activity) {
      return Composition.of(activity);
   }

   // What a user can touch: the last open dialog, which is modal, or else the whole screen.
   private static Node reachable(Activity activity) {
      Node root = composition(activity).root;
      Node dialog = lastDialog(root);
      return dialog == null ? root : dialog;
   }

   private static Node lastDialog(Node node) {
      Node found = node.kind.equals("dialog") ? node : null;
      for (Node child : node.children) {
         Node inner = lastDialog(child);
         if (inner != null) {
            found = inner;
         }
      }
      return found;
   }

   public static void click(Activity activity, String text) {
      Node node = find(reachable(activity), text, false);
      if (node == null) {
         throw new IllegalArgumentException("nothing to click holds \"" + text + "\"");
      }
      Object onClick = node.get("onClick");
      Lambdas.invoke(onClick != null ? onClick : Mod.find(node.modifier, "click").value);
      settle();
   }

   public static void longClick(Activity activity, String text) {
      Node node = find(reachable(activity), text, true);
      if (node == null) {
         throw new IllegalArgumentException("nothing to long-click holds \"" + text + "\"");
      }
      Lambdas.invoke(Mod.find(node.modifier, "click").extra);
      settle();
   }

   // The field is named by its label or placeholder, or by "#N" for the N-th field of the screen.
   public static void type(Activity activity, String label, String text) {
      List<Node> fields = new ArrayList<>();
      fields(reachable(activity), fields);
      Node field = null;
      if (label.matches("#\\d+")) {
         int index = Integer.parseInt(label.substring(1)) - 1;
         field = index < fields.size() ? fields.get(index) : null;
      } else {
         for (Node candidate : fields) {
            if (field == null && label(candidate).contains(label)) {
               field = candidate;
            }
         }
      }
      if (field == null) {
         throw new IllegalArgumentException("no field \"" + label + "\"");
      }
      Object value = Boolean.TRUE.equals(field.get("textFieldValue")) ? new G0.z_2(text) : text;
      Lambdas.invoke(field.get("onValueChange"), value);
      settle();
   }

   private static void fields(Node node, List<Node> out) {
      if (node.kind.equals("field")) {
         out.add(node);
      }
      for (Node child : node.children) {
         fields(child, out);
      }
   }

   public static void back(Activity activity) {
      List<Object> handlers = composition(activity).backHandlers;
      if (handlers.isEmpty()) {
         activity.finish();
      } else {
         Lambdas.invoke(handlers.get(handlers.size() - 1));
      }
      settle();
   }

   /** Lets queued work and the recomposition run. */
   public static void settle() {
      idler.run();
      Recomposer.flush();
   }
}
