package effects;

import app.compose.GuideViewModel;
import controller.ScreenController;

/**
 * The guide's category bar click (kind 5, EpgComposablesKt): the chosen category (its id) becomes
 * the guide's category, and focus moves on into the guide.
 */
public final class CategorySelectAction implements tc.c_2 {
    public final int kind;
    public final ScreenController controller;
    public final GuideViewModel viewModel;

    public CategorySelectAction(int kind, ScreenController controller, GuideViewModel viewModel) {
        this.kind = kind;
        this.controller = controller;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object categoryId) {
        this.viewModel.selectedCategoryId.setValue(categoryId);
        this.controller.focusContent();
        return kotlin.Unit.INSTANCE;
    }
}
