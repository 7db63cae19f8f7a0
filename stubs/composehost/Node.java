// Part of the Jetpack Compose stand-in: one node of the composed tree (a layout node or a leaf that a
// material function adds), with its kind, properties, modifier chain and children.
package composehost;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
   public final String kind;
   public final Map<String, Object> props = new LinkedHashMap<>();
   public final List<Node> children = new ArrayList<>();
   public Object modifier;
   public Node parent;

   public Node(String kind) {
      this.kind = kind;
   }

   public Node put(String key, Object value) {
      props.put(key, value);
      return this;
   }

   public Object get(String key) {
      return props.get(key);
   }

   // All text held by this node and its children, in order.
   public String text() {
      StringBuilder out = new StringBuilder();
      collect(this, out);
      return out.toString();
   }

   private static void collect(Node node, StringBuilder out) {
      for (String key : new String[]{"text", "label", "value", "placeholder", "description"}) {
         Object value = node.props.get(key);
         if (value != null) {
            out.append(value).append(' ');
         }
      }
      for (Node child : node.children) {
         collect(child, out);
      }
   }
}
