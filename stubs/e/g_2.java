// Stand-in for androidx.activity.result.PickVisualMediaRequest (obfuscated e.g_2): a = media type.
package e;

public final class g_2 {
    public Object a;
}
