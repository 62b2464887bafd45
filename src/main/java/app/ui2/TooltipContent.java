// Used only by kinds of app.ui2.ComposeSlotContent that nothing creates: compiles and does no more.
package app.ui2;

public final class TooltipContent {
    public TooltipContent(int kind, String text) {
    }
}
