// Stands in for a Compose text field state under a scrambled name (SwitchCallable kind 9, which nothing creates): d() its value.
package d0;

public class a1_2 {
    public Object d() {
        return null;
    }
}
