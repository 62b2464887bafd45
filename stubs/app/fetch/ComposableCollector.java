// Stands in for androidx.navigation.compose.ComposeNavigator as the navigation host's code reaches it.
package app.fetch;

import androidx.navigation.compose.ComposeNavigator;

import routes.NodeCollector;

public final class ComposableCollector implements NodeCollector {
    public final ComposeNavigator navigator;

    public ComposableCollector(ComposeNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public State getState() {
        return new State(navigator);
    }
}
