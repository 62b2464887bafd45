/*
 * Supplies the body of a navigation destination. s casts its first three arguments, keeps one
 * NavigationAction(controller, 10) for navController in the composer as onBack, and passes it with
 * the four captured values to HomeRoute.RouteScreen.
 */
package app.ui2;

import app.task.wrappers.BlockLambda;

public final class RouteScreenLambda implements tc.g_2 {
   public final NavigationAction content;
   public final BlockLambda block;
   public final NavigationAction2 firstAction;
   public final NavigationAction2 secondAction;
   public final e7.a0_2 navController;

   public RouteScreenLambda(NavigationAction content, BlockLambda block, NavigationAction2 firstAction, NavigationAction2 secondAction, e7.a0_2 navController) {
      this.content = content;
      this.block = block;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.navController = navController;
   }

   @Override
   public final Object s(Object arg0, Object arg1, Object arg2, Object arg3) {
      androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) arg0;
      e7.j_2 entry = (e7.j_2) arg1;
      w0.p_2 composer = (w0.p_2) arg2;
      uc.j_2.f(scope, "$this$composable");
      uc.j_2.f(entry, "it");
      e7.a0_2 controller = this.navController;
      // onBack is rebuilt only when composer.h reports a change for navController or the value
      // read back equals w0.l_2.a; otherwise the stored instance is reused.
      boolean changed = composer.h(controller);
      Object onBack = composer.L();
      if (changed || onBack == w0.l_2.a) {
         onBack = new NavigationAction(controller, 10);
         composer.i0(onBack);
      }

      HomeRoute.RouteScreen(this.content, this.block, this.firstAction, this.secondAction, (kotlin.jvm.functions.Function0) onBack, null, composer, 0);
      return fc.b0_2.a;
   }
}
