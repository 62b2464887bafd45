// Stands in for dagger.hilt.internal.GeneratedComponent under the name the generated code uses.
package ta;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
