// Used only by kinds of app.ui2.PlayerEventHandler that nothing creates: compiles and does no more.
package app.catalog;

public final class CatalogViewModel {
    public id.StateFlowImpl selectedCategory;
}
