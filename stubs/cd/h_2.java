// Stands in for kotlin.text.MatchGroup under a scrambled name; a is the group's value.
package cd;

public final class h_2 {
    public final String a;

    public h_2(String value) {
        this.a = value;
    }
}
