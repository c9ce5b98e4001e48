// Stand-in for the obfuscated outside class f0_2.a_2.a_3, the receiver that the string handlers
// are applied to; no registry serves it. It only keeps, in order, the strings handed to it.
package f0_2.a_2;

import java.util.ArrayList;
import java.util.List;

public final class a_3 {

    private final List<String> strings = new ArrayList<>();

    public final void add(String s) {
        this.strings.add(s);
    }

    public final List<String> getStrings() {
        return this.strings;
    }
}
