// Stands in for dagger.hilt.internal.GeneratedComponentManager under the name the generated code uses.
package ta;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
