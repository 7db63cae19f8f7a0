// Stand-in for Jetpack Compose runtime (ComposerImpl), under its obfuscated name; runtime.Composer is
// the same object under its readable name. It keeps a tree of groups whose remembered slots survive
// from one pass to the next (matched by the path of group keys), and builds a fresh tree of nodes on
// every pass. It never skips: the whole content is composed again whenever a state changes.
package H;

import composehost.Node;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class p_2 {
   private static final class Group {
      final String path;
      final ArrayList<Object> slots;
      final Map<String, Integer> children = new HashMap<>();
      final boolean isNode;
      final boolean fresh;
      int cursor;
      boolean read;

      Group(String path, ArrayList<Object> slots, boolean isNode, boolean fresh) {
         this.path = path;
         this.slots = slots;
         this.isNode = isNode;
         this.fresh = fresh;
      }
   }

   /** True while the current group is composed for the first time (inserting). */
   public boolean O;
   /** The same as O, under the readable name. */
   public boolean inserting;
   /** The compound key hash of the current group (the hash of its path). */
   public int P_3;
   /** The same as P_3, under the readable name. */
   public int getHash;

   private final Map<String, ArrayList<Object>> previous;
   private final Map<String, ArrayList<Object>> table = new HashMap<>();
   private final ArrayDeque<Group> groups = new ArrayDeque<>();
   private final ArrayDeque<Node> nodes = new ArrayDeque<>();
   public final Node root = new Node("root");
   public final ArrayList<Object> backHandlers = new ArrayList<>();
   /** The activity the composition is shown in (LocalContext). */
   public android.content.Context context;

   public p_2(Map<String, ArrayList<Object>> previous) {
      this.previous = previous;
      groups.push(new Group("", previous.getOrDefault("", new ArrayList<>()), false, false));
      nodes.push(root);
   }

   /** The slots of every group visited in this pass, to hand to the next pass. */
   public Map<String, ArrayList<Object>> slotTable() {
      table.put("", groups.getLast().slots);
      return table;
   }

   private void start(int key, boolean isNode) {
      Group parent = groups.peek();
      String id = key + "";
      int index = parent.children.merge(id, 1, Integer::sum) - 1;
      String path = parent.path + "/" + id + (index == 0 ? "" : "#" + index);
      ArrayList<Object> slots = previous.get(path);
      boolean fresh = slots == null;
      if (fresh) {
         slots = new ArrayList<>();
      }
      table.put(path, slots);
      groups.push(new Group(path, slots, isNode, fresh));
      setInserting(fresh);
      P_3 = getHash = path.hashCode();
   }

   private void end(boolean isNode) {
      if (groups.size() > 1 && groups.pop().isNode && nodes.size() > 1) {
         nodes.pop();
      }
      Group current = groups.peek();
      setInserting(current.fresh);
      P_3 = getHash = current.path.hashCode();
   }

   private void setInserting(boolean value) {
      O = value;
      inserting = value;
   }

   /** The node that leaves are added to now. */
   public Node current() {
      return nodes.peek();
   }

   /** Adds a leaf node of this kind under the current node. */
   public Node leaf(String kind) {
      Node node = new Node(kind);
      node.parent = nodes.peek();
      nodes.peek().children.add(node);
      return node;
   }

   /** Opens a group holding a new node of this kind; children go into it until close(). */
   public Node open(String kind, int key) {
      start(key, true);
      Node node = leaf(kind);
      nodes.push(node);
      return node;
   }

   public void close() {
      end(true);
   }

   // startRestartGroup / startReplaceGroup
   public p_2 T(int key) {
      start(key, false);
      return this;
   }

   public void R(int key) {
      start(key, false);
   }

   public void startReplaceGroup(int key) {
      R(key);
   }

   // endRestartGroup: closes the group and returns its scope
   public s0_2 s() {
      end(false);
      return new s0_2();
   }

   // end(isNode): false closes a replace group, true closes a node
   public void q(boolean isNode) {
      end(isNode);
   }

   public void endReplaceGroup(boolean isNode) {
      q(isNode);
   }

   // rememberedValue: the next slot of the current group, Empty when there is none yet
   public Object H() {
      Group group = groups.peek();
      Object value;
      if (group.cursor < group.slots.size()) {
         value = group.slots.get(group.cursor);
      } else {
         value = l_2.a;
         group.slots.add(value);
      }
      group.cursor++;
      group.read = true;
      return value;
   }

   public Object rememberedValue() {
      return H();
   }

   // updateRememberedValue: writes the slot just read, or the next one when none was read
   public void b0(Object value) {
      Group group = groups.peek();
      if (group.read) {
         group.slots.set(group.cursor - 1, value);
      } else if (group.cursor < group.slots.size()) {
         group.slots.set(group.cursor++, value);
      } else {
         group.slots.add(value);
         group.cursor++;
      }
      group.read = false;
   }

   public void updateRememberedValue(Object value) {
      b0(value);
   }

   private boolean differs(Object value, boolean identity) {
      Object old = H();
      boolean changed = identity ? old != value : !Objects.equals(old, value);
      if (changed) {
         b0(value);
      } else {
         groups.peek().read = false;
      }
      return changed;
   }

   public boolean g(Object value) {
      return differs(value, false);
   }

   public boolean i(Object value) {
      return differs(value, true);
   }

   public boolean h(boolean value) {
      return differs(value, false);
   }

   public boolean e(int value) {
      return differs(value, false);
   }

   public boolean f(long value) {
      return differs(value, false);
   }

   public boolean d(float value) {
      return differs(value, false);
   }

   public boolean c(double value) {
      return differs(value, false);
   }

   public boolean changed(Object value) {
      return g(value);
   }

   public boolean changed(int value) {
      return e(value);
   }

   public boolean changed(long value) {
      return f(value);
   }

   public boolean changedInstance(Object value) {
      return i(value);
   }

   // getSkipping: never, the stand-in composes everything on every pass
   public boolean y() {
      return false;
   }

   public boolean isSkipping() {
      return y();
   }

   public void M() {
   }

   public void skipToGroupEnd() {
      M();
   }

   // startReusableNode: opens the group of a layout node and the node itself
   public void V() {
      open("layout", -1);
   }

   public void startReusableNode() {
      V();
   }

   public void m(Object factory) {
   }

   public void createNode(Object factory) {
      m(factory);
   }

   public void e0() {
   }

   public void useNode() {
      e0();
   }

   // CompositionLocal.current: the stand-in knows LocalContext only.
   public Object consume(Object local) {
      return local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext() ? context : null;
   }

   public n0_2 n() {
      return runtime.CompositionContext.INSTANCE;
   }

   public runtime.CompositionContext getCompositionLocalContext() {
      return runtime.CompositionContext.INSTANCE;
   }
}
