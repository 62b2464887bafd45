// Stands in for Hilt's ViewModelComponent, implemented by the view-model component.
package qa;

public interface d_2 extends dagger.hilt.android.components.ViewModelComponent {
}
