// Stand-in for okhttp3.MediaType's companion holder (obfuscated A3.p_2): c = the type/subtype pattern.
package A3;

import java.util.regex.Pattern;

public final class p_2 {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private p_2() {
    }
}
