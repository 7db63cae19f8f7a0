// Stand-in for Jetpack Compose material3 (androidx.compose.material3.OutlinedTextFieldKt, OutlinedTextField), under its obfuscated name.
package E;

import composehost.Lambdas;
import composehost.Node;

import kotlin.jvm.functions.Function1;

import typography.TextStyle;

/**
 * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
 * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * interactionSource, shape, colors, composer, changed, changed1, changed2), in material3's order.
 * Both overloads add a "field" node (value, onValueChange, enabled, textFieldValue) and compose the
 * slots that are given into children of their own, label, placeholder and supporting text first,
 * so that the driver takes the first one's text as the field's label. R8 dropped the defaults
 * mask, which both callers passed alike with enabled left at its default: the false they pass is
 * the placeholder of that default, so the field is always enabled.
 */
public final class B0_2 {
   private static final int FIELD = "field".hashCode();
   private static final String[] SLOTS = {"label", "placeholder", "supportingText", "prefix", "suffix", "leadingIcon",
         "trailingIcon"};

   private B0_2() {
   }

   /** The TextFieldValue overload; onValueChange gets a G0.z_2. */
   public static void a(G0.z_2 value, Function1 onValueChange, T.q_2 modifier, boolean enabled, boolean readOnly,
         TextStyle textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
         Object suffix, Object supportingText, boolean isError, Object visualTransformation, w.V_2 keyboardOptions,
         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
         Object shape, Object colors, H.p_2 composer, int changed, int changed1, int changed2) {
      field(value == null ? "" : value.a.a, onValueChange, true, modifier, composer, label, placeholder, supportingText,
            prefix, suffix, leadingIcon, trailingIcon);
   }

   /** The String overload; onValueChange (an h3.c_2) gets the String. */
   public static void b(String value, Object onValueChange, T.q_2 modifier, boolean enabled, boolean readOnly,
         TextStyle textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
         Object suffix, Object supportingText, boolean isError, Object visualTransformation, w.V_2 keyboardOptions,
         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
         Object shape, Object colors, H.p_2 composer, int changed, int changed1, int changed2) {
      field(value, onValueChange, false, modifier, composer, label, placeholder, supportingText, prefix, suffix,
            leadingIcon, trailingIcon);
   }

   private static void field(String value, Object onValueChange, boolean textFieldValue, Object modifier,
         H.p_2 composer, Object... slots) {
      Node node = composer.open("field", FIELD);
      node.put("value", value).put("onValueChange", onValueChange).put("enabled", true)
            .put("textFieldValue", textFieldValue);
      node.modifier = modifier;
      for (int i = 0; i < slots.length; i++) {
         if (slots[i] != null) {
            composer.open(SLOTS[i], SLOTS[i].hashCode());
            Lambdas.content(slots[i], null, composer);
            composer.close();
         }
      }
      composer.close();
   }
}
