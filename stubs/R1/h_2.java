// Stand-in for a list factory inside the Play Billing library (not served here): a list of one.
package R1;

import java.util.Collections;
import java.util.List;

public final class h_2 {
    public static List z(Object element) {
        return Collections.singletonList(element);
    }
}
