// Stand-in for the Google Mobile Ads SDK (not served): parses an ad size attribute: one size for
// each comma-separated name.
package J2;

public final class b_2 {
    public static h1.f[] K(String names) {
        String[] parts = names.split(",");
        h1.f[] sizes = new h1.f[parts.length];
        // Names are not read here: each gives a default h1.f, while the ads SDK maps each name to
        // its own size.
        for (int i = 0; i < parts.length; i++) sizes[i] = new h1.f();
        return sizes;
    }
}
